package com.dalmedor.dictionarycommon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

/**
 * Runs the real SearchWebView in an Activity, as a caller would, and reads each request off the
 * recording shadow of the web engine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRecordingWebView.class)
public class SearchWebViewTest {

  /**
   * The Activity that holds the views.
   */
  private Activity _activity;
  /**
   * The view under test, created with the target language "en".
   */
  private SearchWebView _view;

  /**
   * A view whose horizontal scroll figures are set by the test, since Robolectric has no web engine
   * to compute them.
   */
  private static class ScrolledView extends SearchWebView {

    /**
     * Content width, visible width and scroll offset.
     */
    private final int _range, _extent, _offset;

    /**
     * Creates the view with fixed scroll figures.
     */
    ScrolledView(Context context, int range, int extent, int offset) {
      super(context);
      _range = range;
      _extent = extent;
      _offset = offset;
    }

    /**
     * Returns the content width given at construction.
     */
    @Override
    protected int computeHorizontalScrollRange() {
      return _range;
    }

    /**
     * Returns the visible width given at construction.
     */
    @Override
    protected int computeHorizontalScrollExtent() {
      return _extent;
    }

    /**
     * Returns the scroll offset given at construction.
     */
    @Override
    protected int computeHorizontalScrollOffset() {
      return _offset;
    }
  }

  /**
   * Starts an Activity and creates the view in it, as a calling program does.
   */
  @Before
  public void setUp() {
    _activity = Robolectric.buildActivity(Activity.class).setup().get();
    _view = new SearchWebView(_activity, "en");
  }

  /**
   * Searches with the engine code and returns the last address given to loadUrl.
   */
  private String search(int code, String key) {
    _view.setSearchEngine(new SearchEngine(code));
    _view.search(key);
    return shadowOf(_view).getLastLoadedUrl();
  }

  /**
   * Returns every request the view made so far.
   */
  private List<String> requests() {
    return ((ShadowRecordingWebView) Shadow.extract(_view)).getRequests();
  }

  @Test
  public void getSearchLoadsTheSiteAddressWithTheWord() {
    assertEquals("http://www.urbandictionary.com/define.php?term=yolo", search(111111, "yolo"));
  }

  @Test
  public void postSearchPostsTheFormAndLoadsNoGet() {
    assertNull(search(323216, "hus"));
    assertEquals(Arrays.asList("POST http://sok.saol.se/Saol13_Sidor2.pl",
        "BODY ord=hus&grad=M&grad=M&ord="), requests());
  }

  @Test
  public void targetLanguageFillsTheCommonEngines() {
    _view = new SearchWebView(_activity, "fr");
    assertEquals("http://fr.m.wiktionary.org/wiki/chat", search(101011, "chat"));
    _view.setTargetLanguageString("de");
    assertEquals("http://www.google.com/search?num=50&hl=de&safe=active&q=Hund", search(101013, "Hund"));
    _view.setTargetLanguageString("zh-CN");
    assertEquals("http://zh.m.wiktionary.org/wiki/狗", search(101011, "狗"));
  }

  @Test
  public void tabletModeSwitchesDictionaryComAddress() {
    assertEquals("http://m.dictionary.com/definition/run/?linkId=ibc5yn", search(111113, "run"));
    _view.setTabletMode(true);
    assertEquals("http://m.dictionary.com/?q=run&submit-result-SEARCHD=Search", search(111113, "run"));
  }

  @Test
  public void userAgentIsSetPerEngineAndResetOnTheNextSearch() {
    String defaultAgent = _view.getSettings().getUserAgentString();
    search(111111, "yolo");
    assertEquals("silly", _view.getSettings().getUserAgentString());
    search(111112, "yolo");
    assertEquals(defaultAgent, _view.getSettings().getUserAgentString());
  }

  @Test
  public void nothingHappensWithoutKeyOrEngine() {
    _view.setSearchEngine(new SearchEngine(111112));
    _view.search(null);
    _view.search("");
    _view.setSearchEngine(null);
    _view.search("ice");
    assertFalse(shadowOf(_view).wasClearViewCalled());
    assertTrue(requests().isEmpty());

    String earlier = search(111112, "ice");
    _view.search("");
    assertEquals(earlier, shadowOf(_view).getLastLoadedUrl());
    assertEquals(1, requests().size());
  }

  @Test
  public void canScrollHorFollowsOffsetAndRange() {
    SearchWebView narrow = new ScrolledView(_activity, 400, 400, 0);
    assertFalse(narrow.canScrollHor(1));
    assertFalse(narrow.canScrollHor(-1));
    SearchWebView atStart = new ScrolledView(_activity, 1000, 400, 0);
    assertTrue(atStart.canScrollHor(1));
    assertFalse(atStart.canScrollHor(-1));
    SearchWebView atEnd = new ScrolledView(_activity, 1000, 400, 599);
    assertFalse(atEnd.canScrollHor(1));
    assertTrue(atEnd.canScrollHor(-1));
  }

  @Test
  public void spacesAreShapedPerSite() {
    assertEquals("http://oxforddictionaries.com/search/english/?direct=1&multi=1&q=ice+cream",
        search(111112, "ice cream"));
    assertEquals("http://www.collinsdictionary.com/dictionary/english-italian/ice-cream",
        search(112513, "ice cream"));
    assertEquals("http://dictionary.imtranslator.net/english-italian/ice_cream/",
        search(112523, "ice cream"));
  }

  @Test
  public void keysAreEncodedInTheSiteCharset() {
    assertEquals("http://www.linguee.com/english-spanish/search?source=english&query=%F1",
        search(111216, "ñ"));
    assertEquals("http://alldic.nate.com/search/krdic.html?thr=vndk&nq=1&cm=c&q=%B0%A1",
        search(131313, "가"));
    assertEquals("http://so.pwn.pl/lista.php?co=%B3", search(333313, "ł"));
    assertEquals("http://guru.sanook.com/search/knowledge_search.php?qID=&wi=&hnl=&ob=&asc=&q=%A1&select=1",
        search(272712, "ก"));
    assertEquals("http://www.palungjit.com/dict/search.php?search_sid=&kword=ice%2Bcream",
        search(112717, "ice cream"));
  }

  @Test
  public void babLaPathFollowsTheCzechTarget() {
    assertEquals("http://cs.bab.la/slovnik/anglicky-cesky/ice-cream", search(112615, "ice cream"));
    _view.setTargetLanguageString("cs");
    assertEquals("http://en.bab.la/dictionary/english-czech/ice-cream", search(112615, "ice cream"));
  }

  @Test
  public void eduuSplitsOneCharacterFromWords() {
    assertEquals("http://zidian.eduu.com/search?name=字", search(151514, "字"));
    assertEquals("http://cidian.eduu.com/search?name=字典", search(151514, "字典"));
  }

  @Test
  @Config(qualifiers = "tr")
  public void dpuemFolderTakesTheUpperCasedFirstLetter() {
    assertEquals("http://hhh.gavilan.edu/fmayrhofer/spanish/RAEdpd/dpdI/lemas/lemas_A/abuela.htm",
        search(121232, "abuela"));
    // A Turkish device upper-cases 'i' to a dotted capital, which names no folder.
    assertEquals("http://hhh.gavilan.edu/fmayrhofer/spanish/RAEdpd/dpdI/lemas/lemas_I/isla.htm",
        search(121232, "isla"));
  }

  @Test
  public void citcatMalayLoadsThenPosts() {
    search(301113, "ice cream");
    assertEquals(Arrays.asList("GET http://www.citcat.mobi/dictionary.jsp?l=2",
        "POST http://www.citcat.mobi/dictionary.jsp?l=2",
        "BODY dict_input=ice+cream&lp_select=2"), requests());
  }
}
