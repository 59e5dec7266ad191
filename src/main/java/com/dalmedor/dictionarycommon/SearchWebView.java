/*
 * Extends the platform WebView so that a single call turns a word into a loaded lookup page.
 * search(key) reads the engine code from the stored SearchEngine, chooses a URL pattern for that
 * code, and inserts the word into it. Most codes load the page with a GET through the final
 * loadUrl; the rest send a form body through postUrl and set a flag so the GET is skipped. The
 * engine, the language string and the tablet flag are plain fields that are read only inside
 * search, so callers set them before searching. canScrollHor exposes the horizontal scroll
 * position, and the index is simply stored and handed back.
 */
package com.dalmedor.dictionarycommon;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

public class SearchWebView extends WebView {

  /**
   * Supplies the code that search switches on. While it is null, search returns without touching
   * the view, so setSearchEngine has to be called before any lookup has an effect.
   */
  private SearchEngine _searchEngine;
  /**
   * Language tag read by the shared multi-code cases, either as the first host label or as the hl
   * and gl query values. A few bilingual cases also compare it with "cs" or "nl" to choose a page
   * variant. Only "zh-CN" is rewritten, to "zh", and only where the tag becomes a host label.
   */
  private String _targetLanguageString;
  /**
   * Read by exactly two dictionary cases. When true they build a query-string page; when false
   * they build a path page. It starts false, so a caller that never calls setTabletMode gets the
   * path form.
   */
  private boolean _isTablet = false;
  /**
   * An integer the view keeps for whoever owns it. Nothing in this class reads it except getIndex.
   */
  private int _index;
  
  /**
   * The three framework-style constructors leave the language string unset. Any case that inserts
   * the language string therefore needs setTargetLanguageString to have run first.
   */
  public SearchWebView(Context context) {
    super(context);
  }

  public SearchWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SearchWebView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
  
  /**
   * Programmatic constructor that records the language string at creation, so no separate
   * setTargetLanguageString call is needed before searching.
   */
  public SearchWebView(Context context, String targetLanguageString) {
    super(context);
    _targetLanguageString = targetLanguageString;
  }
  
  /**
   * Only the next search picks up the new value. A page that is already loaded keeps the language
   * it was built with, because nothing here reloads it.
   */
  public void setTargetLanguageString(String targetLanguageString) {
    _targetLanguageString = targetLanguageString;
  }
  
  /**
   * The change affects only later search calls, and only the two cases that read the tablet flag.
   * Setting it does not rebuild or reload the current page.
   */
  public void setTabletMode(boolean isTablet) {
    _isTablet = isTablet;
  }
  
  /**
   * Swapping the engine does not reload anything. The next search call reads the new engine's code
   * and dispatches on it.
   */
  public void setSearchEngine(SearchEngine searchEngine) {
    _searchEngine = searchEngine;
  }
  
  public SearchEngine getSearchEngine() {
    return _searchEngine;
  }
  
  /**
   * The value is stored as given, with no range check, and replaces any earlier value.
   */
  public void setIndex(int index) {
      _index = index;
  }
    
  public int getIndex() {
  return _index;
  }
  
  /**
   * Tells whether the page can move further horizontally. A negative direction asks about moving
   * toward the left edge; zero or any positive value asks about moving toward the right edge. It
   * wraps the protected View scroll metrics, so code outside the view can ask without subclassing.
   */
  public boolean canScrollHor(int direction) {
    final int offset = computeHorizontalScrollOffset();
    // The range is how far the visible window can travel. For a content width of 1000 and a
    // visible extent of 400 it is 600, and the offset then runs from 0 to 600.
    final int range = computeHorizontalScrollRange() - computeHorizontalScrollExtent();
    // Content no wider than the view gives a range of 0, so both directions report false.
    if (range == 0) return false;
    if (direction < 0) {
      // Any offset greater than zero means there is content to the left, so scrolling back is
      // possible.
      return offset > 0;
    } else {
      // The last pixel already counts as the right edge. With a range of 600, an offset of 599
      // returns false, and only offsets of 598 or less report that more content lies to the right.
      return offset < range - 1;
    }
  }
  
  /**
   * Builds the lookup address for the current engine code and key, then loads it. Cases that need
   * a form submission call postUrl themselves and set postUrlLoaded; every other case only assigns
   * url and relies on the single loadUrl after the switch.
   */
  public void search(String key) {
    // A null or empty key returns before clearView or the user-agent reset runs, so the page
    // already on screen is left as it was.
    if (key == null || key.length() == 0) return;
    // Without an engine there is no code to dispatch on, so the view is also left unchanged here.
    if (_searchEngine == null) return;
    
    // clear previous data
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
      // The old content is cleared only on API level 14 (ICE_CREAM_SANDWICH) and higher, and this
      // happens before the new request is started.
      this.clearView();
    }
    // A null user agent makes WebSettings fall back to its default string. Resetting it before the
    // switch undoes the custom agent some cases install, so that agent does not carry over into a
    // later search on a different engine. The cases that want the custom agent set it again below.
    this.getSettings().setUserAgentString(null);
    
    // Stays null unless the matched case assigns it. A POST case still fills it so that postUrl
    // and the flag check can share the same variable.
    String url = null;
    // request body for engines that are queried with POST
    String postData = null;
    // Every POST case sets this right after calling postUrl. The final loadUrl is then skipped, so
    // a plain GET to the same address does not replace the posted result.
    boolean postUrlLoaded = false;
    // Each label below is a literal code matched against the engine's code. Several labels fall
    // through to one shared builder, so one page pattern can serve many codes.
    switch (_searchEngine.getCode()) {
    /// Common - Wiktionary
    case 101011:
    case 111141:
    case 121221:
    case 131318:
    case 141419:
    case 181838:
    case 191926:
    case 222214:
    case 232318:
    case 252521:
    case 262616:
    case 272713:
    case 282819:
    case 292915:
    case 303014:
    case 313117:
        // Any language string other than "zh-CN" becomes the first host label unchanged: "fr"
        // gives a host starting "fr.m.". "zh-CN" is shortened to "zh". The key is appended to the
        // path as given.
        if (!"zh-CN".equals(_targetLanguageString)) {
            url = "http://" + _targetLanguageString + ".m.wiktionary.org/wiki/" + key;
        } else {
            url = "http://zh.m.wiktionary.org/wiki/" + key;
        }
        break;
    /// Common - Wikipedia
    case 101012:
    case 111142:
    case 121222:
    case 131319:
    case 141418:
    case 181839:
    case 191927:
    case 222215:
    case 232317:
    case 252520:
    case 262617:
    case 272714:
    case 282820:
    case 292914:
    case 303013:
    case 313118:
        // Same language rule as the group above, but the host has no mobile label. For example,
        // "de" yields a host that begins with "de." followed directly by the site domain.
        if (!"zh-CN".equals(_targetLanguageString)) {
            url = "http://" + _targetLanguageString + ".wikipedia.org/wiki/" + key;
        } else {
            url = "http://zh.wikipedia.org/wiki/" + key;
        }
        break;
    /// Common - Google Search
    case 101013:
    case 111143:
    case 121223:
    case 131320:
    case 141420:
    case 181840:
    case 191928:
    case 222216:
    case 232319:
    case 252522:
    case 262618:
    case 272715:
    case 282821:
    case 292916:
    case 303015:
    case 313119:
        // The language string fills only the hl parameter. The key is appended last, as q, without
        // any conversion of spaces.
        url = "http://www.google.com/search?num=50&hl=" + _targetLanguageString + "&safe=active&q=" + key;
        break;
    /// Common - Google News
    case 101014:
    case 111144:
    case 121224:
    case 131321:
    case 141422:
    case 181841:
    case 191929:
    case 222217:
    case 232321:
    case 252524:
    case 262619:
    case 272716:
    case 282822:
    case 292918:
    case 303017:
    case 313120:
        // Unlike the web-search builder, this one fills both hl and gl with the language string
        // and uses the mobile search path. Only the tbm value separates it from the books builder
        // below.
        url = "http://www.google.com/m/search?tbm=nws&hl=" + _targetLanguageString + "&gl=" + _targetLanguageString + "&q=" + key;
        break;
    /// Common - Google Images
    case 101015:
    case 111145:
    case 121225:
    case 131322:
    case 141421:
    case 181842:
    case 191930:
    case 222218:
    case 232320:
    case 252523:
    case 262620:
    case 272717:
    case 282823:
    case 292917:
    case 303016:
    case 313121:
        // Uses the ordinary search path with both hl and gl set and keeps the safe parameter. The
        // tbm value is the only other difference from the web-search builder.
        url = "http://www.google.com/search?tbm=isch&hl=" + _targetLanguageString + "&gl=" + _targetLanguageString + "&safe=active&q=" + key;
        break;
    /// Common - Google Books
    case 101016:
    case 111146:
    case 121226:
    case 131323:
    case 141423:
    case 181843:
    case 191931:
    case 222219:
    case 232322:
    case 252525:
    case 262621:
    case 272718:
    case 282824:
    case 292919:
    case 303018:
    case 313122:
        // Has the same shape as the news builder: mobile path, hl and gl both set to the language
        // string, and the key last.
        url = "http://www.google.com/m/search?tbm=bks&hl=" + _targetLanguageString + "&gl=" + _targetLanguageString + "&q=" + key;
        break;
    /// Common - Google Blogs
    case 101017:
    // Only two codes share this builder, whereas each of the other shared groups above lists
    // sixteen.
    case 303019:
        url = "http://www.google.com/m/search?tbm=blg&hl=" + _targetLanguageString + "&gl=" + _targetLanguageString + "&q=" + key;
        break;
    /// General - Dictionary
    case 111111: /// General - Dictionary - Urban Dictionary
      // The custom agent is set only on API level 14 and higher. Because the agent is reset before
      // the switch, the override lasts only until the next search.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
          this.getSettings().setUserAgentString("silly");
      }
        url = "http://www.urbandictionary.com/define.php?term=" + key;
        break;
    case 111112: /// General - Dictionary - Oxford
        // Spaces become '+' so that a phrase stays a single query value: "look up" is sent as
        // "look+up". Every other character passes through as typed.
        url = "http://oxforddictionaries.com/search/english/?direct=1&multi=1&q=" + key.replace(' ', '+');
        break;
    case 111113: /// General - Dictionary - Dictionary.com
        {
        // The key is prepared once for both page forms. With the tablet flag set, "red cat" goes
        // into the q parameter as "red+cat". Otherwise it becomes the path segment "red+cat",
        // followed by a fixed linkId value.
        String searchKey = key.replace(' ', '+');
        if (_isTablet) {
          url = "http://m.dictionary.com/?q=" + searchKey + "&submit-result-SEARCHD=Search";
        } else {
          url = "http://m.dictionary.com/definition/" + searchKey + "/?linkId=ibc5yn";
        }
        }
        break;
    case 111114: /// General - Dictionary - Thesaurus.com
        {
        // Same split as the case above: the tablet flag chooses the query-string page and the
        // phone form puts the converted key into the path.
        String searchKey = key.replace(' ', '+');
        if (_isTablet) {
          url = "http://m.dictionary.com/t/?q=" + searchKey;
        } else {
          url = "http://m.dictionary.com/synonym/" + searchKey + "/?linkld=ibc5yn";
        }
        }
        break;
    case 111115: /// General - Dictionary - MyCOBUILD
        // The key is the last query parameter, after a fixed set of context and action values, and
        // it is appended unchanged.
        url = "http://www.mycobuild.com/results.aspx?context=21&reversed=False&action=define&homonym=0&text=" + key;
        break;
    case 111116: /// General - Dictionary - Reverso
        // The key becomes the final path segment as typed. The other mobile cases on this host
        // differ only in the path segment before it.
        url = "http://mobile-dictionary.reverso.net/english-definition/" + key;
        break;
    case 111117: /// General - Dictionary - Etymology
        // Spaces become '+' before the key is placed between the search parameter and a fixed
        // searchmode value.
        url = "http://www.etymonline.com/index.php?search=" + key.replace(' ', '+') + "&searchmode=none";
        break;
    case 111118: /// General - Dictionary - Cambridge
        url = "http://dictionary.cambridge.org/search/british/direct/?q=" + key.replace(' ', '+');
        break;
    case 111119: /// General - Dictionary - Freedictionary
        url = "http://www.thefreedictionary.com/_/dict.aspx?word=" + key;
        break;
    case 111120: /// General - Dictionary - Learner's Dictionary
        url = "http://www.learnersdictionary.com/search/" + key;
        break;
    case 111121: /// General - Dictionary - Merriam-Webster
        // Unlike the earlier case that checks the API level first, this override is applied on
        // every release. The reset before the switch still limits it to this search.
        this.getSettings().setUserAgentString("silly");
        url = "http://www.merriam-webster.com/dictionary/" + key;
        break;
    case 111122: /// General - Dictionary - Vocabulary.com
        // Within the general dictionary cases this is the only address that uses https; the others
        // are plain http.
        url = "https://www.vocabulary.com/dictionary/" + key;
        break;
    case 111123: /// General - Dictionary - Wordnik
        url = "http://www.wordnik.com/words/" + key;
        break;
    case 111124: /// General - Dictionary - Wordsmyth
        url = "http://www.wordsmyth.net/?level=3&ent=" + key.replace(' ', '+');
        break;
    case 111125: /// General - Dictionary - Webster's Dictionary
        // Spaces become '+', and the key is followed by two fixed flags that stay the same for
        // every lookup.
        url = "http://machaut.uchicago.edu/?resource=Webster%27s&word=" + key.replace(' ', '+') + "&use1913=on&use1828=on";
        break;
    case 111126: /// General - Dictionary - dictionary.mshaffer.com
        // The converted key follows a comma inside the path segment rather than forming a query
        // parameter.
        url = "http://1828.mshaffer.com/d/search/word," + key.replace(' ', '+');
        break;
    case 111127: /// General - Dictionary - yourdictionary.com
        url = "http://www.yourdictionary.com/search/?ydQ=" + key + "&area=&dict=";
        break;
    case 111128: /// General - Dictionary - yourdictionary.com [ Thesaurus ]
        // Uses the same ydQ parameter as the case just above; only the host and the dict value
        // differ.
        url = "http://thesaurus.yourdictionary.com/search/?ydQ=" + key + "&area=&dict=thesaurus";
        break;
    case 111129: /// General - Dictionary - Reverso (synonyms)
        url = "http://mobile-dictionary.reverso.net/english-synonyms/" + key;
        break;
    case 111130: /// General - Dictionary - WordReference
        url = "http://www.wordreference.com/definition/" + key;
        break;
    case 111148: /// General - Dictionary - MacMillan
        // The key sits between the q parameter and fixed x and y values, and it is passed
        // unchanged.
        url = "http://www.macmillandictionary.com/search/british/direct/?q=" + key + "&x=0&y=0";
        break;
    /// English-Spanish - Dictionary
    case 111211: /// English-Spanish - Dictionary - SpanishDict.com
        // Builds exactly the same address as the Spanish dictionary case 121111, so both codes
        // load the same page.
        url = "http://www.spanishdict.com/m/translate/" + key;
        break;
    case 111212: /// English-Spanish - Dictionary - WordReference [ English-Spanish ]
        // The key is passed unchanged as tranword. The Spanish-English case on the same host uses
        // a different path and the spen parameter instead.
        url = "http://www.wordreference.com/es/translation.asp?tranword=" + key;
        break;
    case 111213: /// English-Spanish - Dictionary - Reverso (English-Spanish)
        url = "http://mobile-dictionary.reverso.net/english-spanish/" + key;
        break;
    case 111214: /// English-Spanish - Dictionary - dict.cc
        // The first host label carries the language pair. The key is the s parameter, and spaces
        // are not converted here.
        url = "http://en-es.touch.dict.cc/?s=" + key;
        break;
    case 111215: /// English-Spanish - Dictionary - Collins
        // A fixed showCookiePolicy flag follows the key, so the key is always the last path
        // segment before the query.
        url = "http://www.collinsdictionary.com/dictionary/english-spanish/" + key + "?showCookiePolicy=true";
        break;
    case 111216: /// English-Spanish - Dictionary - Linguee
        try {
            // URLEncoder turns spaces into '+' and each non-ASCII character into its ISO-8859-15
            // byte, so "niño" becomes "ni%F1o". If the charset name is rejected, the stack trace
            // is printed and this case assigns no URL.
            url = "http://www.linguee.com/english-spanish/search?source=english&query=" + URLEncoder.encode(key, "ISO8859_15");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 111217: /// English-Spanish - Dictionary - Larousse
        url = "http://www.larousse.com/en/dictionaries/english-spanish/" + key;
        break;
    case 111218: /// English-Spanish - Dictionary - WordMagic Dictionary (English-Spanish)
        // The key becomes a file name with a ".php" suffix: "casa" gives a last segment of
        // "casa.php".
        url = "http://www.wordmagicsoft.com/dictionary/en-es/" + key + ".php";
        break;
    case 111219: /// English-Spanish - Dictionary - Oxford
        // Same shape as the English Oxford case, with the language pair in the path and spaces
        // turned into '+'.
        url = "http://oxforddictionaries.com/search/english-spanish/?direct=1&multi=1&q=" + key.replace(' ', '+');
        break;
    /// English-Japanese - Dictionary
    case 111411: /// English-Japanese - Dictionary - Naver Dic
        // Builds the same address as the Japanese dictionary case 141111, so both codes open one
        // page.
        url = "http://endic.naver.jp/m/srch/" + key;
        break;
    case 111412: /// English-Japanese - Dictionary - Weblio [ English-Japanese ]
        url = "http://ejje.weblio.jp/content_find?query=" + key;
        break;
    case 111413: /// English-Japanese - Dictionary - yahoo dic [ English-Japanese ]
        // Unlike the Japanese-side case on this host, no stype or dtype values are added here;
        // only p carries the key.
        url = "http://dic.yahoo.co.jp/dsearch?p=" + key;
        break;
    case 111414: /// English-Japanese - Dictionary - Pro English Dic
        url = "http://eow.alc.co.jp/sp/search.html?q=" + key;
        break;
    case 111415: /// Dictionary - goo dic
        // The key is a path segment placed between the fixed dictionary selector and a fixed
        // trailing segment.
        url = "http://dictionary.goo.ne.jp/smp/srch/ej3/" + key + "/m0u/";
        break;
    case 111416: /// English-Japanese - Dictionary - 百科辞典ナビゲータ (Encyclopedia)
        // Spaces become '+' in the q parameter. Case 141116 builds the same address.
        url = "http://m.kotobank.jp/ejsearch/result?q=" + key.replace(' ', '+');
        break;
    case 111417: /// English-Japanese - Dictionary - Excite
        // The _submit value is a fixed percent-encoded string written into the address; only the
        // search value changes with the key.
        url = "http://www.excite.co.jp/dictionary/english_japanese/?search=" + key.replace(' ', '+') + "&match=beginswith&dictionary=NEW_EJJE&_submit=%E6%A4%9C%E7%B4%A2";
        break;
    case 111418: /// English-Japanese - Dictionary - Tangorin.com
        url = "http://tangorin.com/general/" + key;
        break;
    /// English-Chinese - Dictionary
    case 111511: /// English-Chinese - Dictionary - bing Dic
        // Spaces become '+' here, while the Chinese-Chinese case for the same host passes the key
        // unchanged.
        url = "http://cn.bing.com/dict/search?q=" + key.replace(' ', '+');
        break;
    case 111512: /// English-Chinese - Dictionary - dict.cn [ English-Chinese ]
        url = "http://3g.dict.cn/s.php?q=" + key;
        break;
    case 111513: /// English-Chinese - Dictionary - youdao Dic
        // The vendor value is a fixed percent-encoded string. Case 151113 builds exactly the same
        // address.
        url = "http://dict.youdao.com/m/search?keyfrom=dict.mindex&vendor=%24vendor&q=" + key;
        break;
    case 111514: /// English-Chinese - Dictionary - Nciku
        url = "http://m.nciku.com/en/en/detail/?query=" + key;
        break;
    case 111515: /// English-Chinese - Dictionary - Iciba
        url = "http://wap.iciba.com/cword/" + key;
        break;
    case 111516: /// English-Chinese - Dictionary - baidu
        // Spaces become '+', which case 151116 on the same host does not do.
        url = "http://dict.baidu.com/s?wd=" + key.replace(' ', '+');
        break;
    case 111517: /// English-Chinese - Dictionary - Hujiang Dic
        url = "http://m.hujiang.com/d/" + key;
        break;
    case 111518: /// English-Chinese - Dictionary - yahoo dic [ Chinese ]
        url = "http://tw.dictionary.yahoo.com/dictionary?p=" + key;
        break;
	/// English-Arabic - Dictionary
    case 112211: /// English-Arabic - Dictionary - arabdict.com
        // The key comes after '#', so it is part of the fragment and not part of the HTTP request;
        // only the part before '#' is fetched.
        url = "http://www.arabdict.com/m/translate?dict=en#/m/results?mode=&dict=en&q=" + key.replace(' ', '+');
        break;
    case 112212: /// English-Arabic - Dictionary - WordReference [ Arabic ]
        url = "http://www.wordreference.com/enar/" + key;
        break;
    case 112213: /// English-Arabic - Dictionary - almaany.com [Arabic]
        // Builds the same address as case 221113, so both codes load one page.
        url = "http://www.almaany.com/home.php?language=english&category=+&word=" + key + "&search=&lang_name=Arabic&type_word=0";
        break;
	case 112214: /// English-Arabic - Dictionary - Badeel Dictionary
        // The key is passed unchanged, and case 221114 builds the same address.
        url = "http://dictionary.bau.edu.jo/searchResult.aspx?word=" + key;
        break;
	case 112215: /// English-Arabic - Dictionary - dicts.info [ English ]
        // Same address as case 221115. The l1 value is fixed, and the key is passed unchanged.
        url = "http://www.dicts.info/ud.php?w=" + key + "&l1=Arabic";
        break;
	case 112216: /// English-Arabic - Dictionary - lisaanmasry.com
        // The case 221116 on this host differs only in its language value, EN here and EG there.
        url = "http://www.lisaanmasry.com/online/search.php?language=EN&key=" + key + "&action=s";
        break;
	case 112217: /// English-Arabic - Dictionary - bab.la [ English-Arabic ]
		// The key is appended as the last path segment unchanged. The Arabic-English case uses the
		// reversed language pair in the path.
		url = "http://en.bab.la/dictionary/english-arabic/" + key;
		break;
	case 112218: /// English-Arabic - Dictionary - mydictionary.net
		// The from and to values fix the direction; case 221118 swaps them.
		url = "http://www.mydictionary.net/?word=" + key + "&from=english&to=arabic";
		break;
	case 112219: /// English-Arabic - Dictionary - aljazem
		url = "http://www.aljazem.com/" + key;
		break;
	case 112220: /// English-Arabic - Dictionary - Eudict [ English-Arabic ]
		// The cases on this mobile page differ in the lang value. Most of them also turn spaces
		// into '+', as this one does.
		url = "http://eudict.com/mobile/index.php?lang=engara&word=" + key.replace(' ', '+');
		break;
	case 112221: /// English-Arabic - Dictionary - Tamilcube [ English-Arabic ]
		{
		// Spaces become '+' before the key is placed unescaped into the name field of the form
		// body.
		String searchKey = key.replace(' ', '+');
		url = "http://m.tamilcube.com/dictionary/arabic/";
		// The body repeats fixed __VIEWSTATE and __EVENTVALIDATION values stored for this page,
		// and only the name field carries the key. Each case of this form layout has its own fixed
		// values.
		postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUKLTkxMzc1NTM2Ng9kFgICBQ9kFgQCCw8WBB4LXyFJdGVtQ291bnQCAx4KRGF0YU1lbWJlcgUKRGljdGlvbmFyeRYGAgEPZBYCZg8VAU1iYWhoYXRoYSA6IGxvb2sgZm9yIDsgcmVzZWFyY2ggOyBkaXNjdXNzIFtBa2sgYmXigJllc2h1IChzdGlyKSAsIEhlYiBiYWNoYXNoXWQCAg9kFgJmDxUBE0xvb2sgOiDYp9mE2YbYuNix2KlkAgMPZBYCZg8VAUdMb29rIGFoZWFkIDog2YHZg9mR2LEg2KjYp9mE2YXYs9iq2YLYqNmE2Iwg2KPZhti42LEg2KfZhNmJINin2YTYo9mF2KfZhWQCDQ8PFgIeBFRleHQFLDxGT05UIGNvbG9yPSIjZmY2NjAwIj5EaWQgeW91IG1lYW4gOiA8L0ZPTlQ%2BZGRkRUXJ0mQaJDDrqOaW4CYXTuVLTDeLmudZcVu9Y5Q%2BT9o%3D&__EVENTVALIDATION=%2FwEWBALFnuNFAsaprZUGAvu49B0C1aPGrw55J6Dua4Cy8T0uru0rF%2B728ODwO1qXcaIIm9EUJ8Z7lw%3D%3D&txtInvisible=&name=" + searchKey + "&Submit1=%EC%A0%9C%EC%B6%9C&lang=E";
		// postUrl sends the body as a POST. getBytes() encodes it with the platform default
		// charset.
		postUrl(url, postData.getBytes());
		// Marks the request as already sent, so the loadUrl after the switch does not issue a
		// second, plain GET to the same address.
		postUrlLoaded = true;
		}
		break;
    /// English-Indonesian - Dictionary
    case 112311: /// English-Indonesian - Dictionary - sederet [ English-Indonesian ]
        // The from_to value fixes the direction; case 231111 uses the reverse value on the same
        // page.
        url = "http://firefox.sederet.com/translate.php?from_to=eng2indo&kata=" + key;
        break;
    case 112312: /// English-Indonesian - Dictionary - orisinil.com [ English-Indonesian ]
        try {
            // ISO-8859-1 encoding turns spaces into '+' and a letter like "é" into "%E9". If the
            // charset name is rejected, the trace is printed and no address is assigned.
            url = "http://kamus.orisinil.com/english-indonesia/" + URLEncoder.encode(key, "ISO8859_1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 112313: /// English-Indonesian - Dictionary - kamus.net [ English-Indonesian ]
        // Spaces become '+' and the key is the last path segment. The Indonesian-English case uses
        // a different path prefix.
        url = "http://www.kamus.net/english/" + key.replace(' ', '+');
        break;
	case 112314: /// English-Indonesian - Dictionary - bab.la [ English-Indonesian ]
		url = "http://en.bab.la/dictionary/english-indonesian/" + key;
		break;
	case 112315: /// English-Indonesian - Dictionary - Tamilcube [ English-Indonesian ]
		{
		String searchKey = key.replace(' ', '+');
		url = "http://m.tamilcube.com/dictionary/indonesian/";
		// Has the same form layout as the other cases of this kind, with its own fixed state
		// values and lang=E; case 231115 posts to the same address with different values and
		// lang=T.
		postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUKLTkxMzc1NTM2NmRkKiV14zL9A%2BF4xPVcA5y7nhMc4zIb7DEIVVlrttrZa1U%3D&__EVENTVALIDATION=%2FwEWBAK9xfmLAgLGqa2VBgL7uPQdAtWjxq8O%2FkC5KWIa5Tw71oLFOImuJ3hEcn%2B6%2BToPxSrEjcBs4CI%3D&txtInvisible=&name=" + searchKey + "&Submit1=%EC%A0%9C%EC%B6%9C&lang=E";
		postUrl(url, postData.getBytes());
		postUrlLoaded = true;
		}
		break;
	case 112316: /// English-Indonesian - Dictionary - studyindonesian [ English-Indonesian ]
		{
		String searchKey = key.replace(' ', '+');
		url = "http://www.studyindonesian.com/dictionaries/v2dictionary_ei.html";
		// Only searchToken carries the key. The searchID and the zero hit counters are fixed
		// values sent with every lookup.
		postData = "searchToken=" + searchKey + "&searchMethod=similar&search=Search%2FCari&searchID=1369208576&currentLink=1&hits=0&exactHits=0&similarHits=0&hitsPerPage=10&searchSecs=0.000";
		// The body is encoded with the platform default charset and sent as a POST, so the final
		// GET must be skipped.
		postUrl(url, postData.getBytes());
		postUrlLoaded = true;
		}
		break;
	case 112317: /// English-Indonesian - Dictionary - Eudict [ English-Indonesian ]
		url = "http://eudict.com/mobile/index.php?lang=engind&word=" + key.replace(' ', '+');
		break;
	case 112318: /// English-Indonesian - Dictionary - DwiBahasa.com [ English-Indonesian ]
		// The submit value is a fixed escaped character, and lang=en selects the direction; case
		// 231118 uses lang=id.
		url = "http://dwibahasa.com/index.php?searchword=" + key.replace(' ', '+') + "&submit=%3E&lang=en";
		break;
	case 112319: /// English-Indonesian - Dictionary - citcat
		// lp_select fixes the language pair for this page; case 231119 uses a different value on
		// the same page.
		url = "http://id.citcat.mobi/dictionary.jsp?l=2&dict_input=" + key.replace(' ', '+') + "&lp_select=5";
		break;
	case 112320: /// English-Indonesian - Dictionary - kamusbahasainggris.org [ English-Indonesian ]
		{
		String searchKey = key.replace(' ', '+');
		try {
            // Spaces are turned into '+' first, and the result is then encoded as ISO-8859-1 for
            // the k parameter.
            url = "http://kamusbahasainggris.org/?k=" + URLEncoder.encode(searchKey, "ISO8859_1") + "&e=Inggris+ke+Indonesia";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
		}
		break;
	case 112321: /// Dictionary - xamux.com [ English-Indonesian ]
		// The var value is a fixed token written into the address. The key goes into keyword and
		// the direction into from_to.
		url = "http://www.xamux.com/online-translator.php?var=708ebfc63cdc210521d34882bb1f8d7b&keyword=" + key.replace(' ', '+') + "&from_to=eng-ind";
		break;
    /// English-Italian - Dictionary
    case 112511: /// English-Italian - Dictionary - Corriere della Sera [ English-Italian ]
        {
        // Spaces become '+' before the key is encoded for the lemma field of the form body.
        String searchKey = key.replace(' ', '+');
        url = "http://dizionari.corriere.it/cgi-bin/sansing/find";
        try {
            // ISO-8859-1 encoding sends "città" as "citt%E0". The cerca.x and cerca.y values are
            // fixed, and lingua picks the direction.
            postData = "lemma=" + URLEncoder.encode(searchKey, "ISO8859_1") + "&cerca.x=32&cerca.y=10&lingua=ing";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        postUrl(url, postData.getBytes());
        // Set after postUrl so that the shared GET at the end is skipped.
        postUrlLoaded = true;
        }
        break;
    case 112512: /// English-Italian - Dictionary - Reverso (English-Italian)
        // The key is the last path segment unchanged. The Italian-English case on this host
        // reverses the pair in the path.
        url = "http://mobile-dictionary.reverso.net/english-italian/" + key;
        break;
    case 112513: /// English-Italian - Dictionary - Collins [ English-Italian ]
        // Spaces become hyphens here rather than '+': "ice cream" becomes "ice-cream".
        url = "http://www.collinsdictionary.com/dictionary/english-italian/" + key.replace(' ', '-');
        break;
    case 112514: /// English-Italian - Dictionary - Larousse
        url = "http://www.larousse.com/en/dictionaries/english-italian/" + key;
        break;
    case 112515: /// English-Italian - Dictionary - Grandi Dizionari [ English-Italian ]
        // Spaces become '+' in the query parameter; the reverse-direction case uses a different
        // path.
        url = "http://www.grandidizionari.it/Dizionario_Inglese-Italiano/cerca.aspx?query=" + key.replace(' ', '+');
        break;
    case 112516: /// English-Italian - Dictionary - WordReference [ English-Italian ]
        url = "http://www.wordreference.com/enit/" + key;
        break;
    case 112517: /// English-Italian - Dictionary - bab.la [ English-Italian ]
        url = "http://en.bab.la/dictionary/english-italian/" + key;
        break;
    case 112518: /// English-Italian - Dictionary - Ultralingua [ English-Italian ]
        // Everything after '#' is a fragment, so the request fetches the bare dictionary page, and
        // the language pair and query stay in the fragment.
        url = "http://www.ultralingua.com/onlinedictionary/dictionary#src_lang=English&dest_lang=Italian&query=" + key.replace(' ', '+');
        break;
    case 112519: /// English-Italian - Dictionary - Pons [ English-Italian ]
        // q and l are real query parameters, and '#results' is a fragment. Case 251119 builds
        // exactly the same address.
        url = "http://mobile.pons.eu/dict/search/mobile-results/?q=" + key.replace(' ', '+') + "&l=enit#results";
        break;
    case 112520: /// English-Italian - Dictionary - Oxford
        url = "http://oxforddictionaries.com/search/english-italian/?direct=1&multi=1&q=" + key.replace(' ', '+');
        break;
    case 112521: /// English-Italian - Dictionary - dict.cc [ English-Italian ]
        // The pair sits in the first host label. Spaces become '+' in the s parameter.
        url = "http://enit.touch.dict.cc/?s=" + key.replace(' ', '+');
        break;
    case 112522: /// English-Italian - Dictionary - Dicios [ English-Italian ]
        {
        // Spaces become hyphens, and URLEncoder leaves '-' untouched: "ice cream" stays
        // "ice-cream". A letter like "è" becomes "%E8" under cp1252.
        String searchKey = key.replace(' ', '-');
        try {
            url = "http://en.dicios.com/enit/" + URLEncoder.encode(searchKey, "cp1252");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        }
        break;
    case 112523: /// English-Italian - Dictionary - imtranslator
        // Spaces become underscores and a trailing slash follows: "ice cream" gives the segment
        // "ice_cream/".
        url = "http://dictionary.imtranslator.net/english-italian/" + key.replace(' ', '_') + "/";
        break;
    /// English-Czech - Dictionary
    case 112611: /// English-Czech - Dictionary - Seznam [ English-Czech ]
        // The sznu value is fixed. dict chooses the direction, and case 261111 uses the reverse
        // value.
        url = "http://m.slovnik.seznam.cz/search?sznu=gH1kQgQVY4GnDl2h&query=" + key.replace(' ', '+') + "&dict=en_cz";
        break;
    case 112612: /// English-Czech - Dictionary - slovnik.cz [ English-Czech ]
        // The lines and js values are fixed extras that case 261112 omits.
        url = "http://slovnik.cz/bin/mld.fpl?vcb=" + key + "&dictdir=encz.en&lines=50&js=0";
        break;
    case 112613: /// English-Czech - Dictionary - Volny [ English-Czech ]
        try {
            // cp1250 turns a Czech letter like "č" into the single byte "%E8". A rejected charset
            // prints the trace and assigns no address.
            url = "http://web.volny.cz/vyhledavani/slovnik/?search=" + URLEncoder.encode(key, "cp1250") + "&lang=en2cz";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 112614: /// English-Czech - Dictionary - WordReference [ English-Czech ]
        url = "http://www.wordreference.com/encz/" + key;
        break;
    case 112615: /// English-Czech - Dictionary - bab.la [ English-Czech ]
        {
        String searchKey = key.replace(' ', '-');
        // The language string "cs" selects the English-interface page. Any other value, including
        // null, selects the Czech-interface page. Spaces become hyphens in both.
        if ("cs".equals(_targetLanguageString)) {
            url = "http://en.bab.la/dictionary/english-czech/" + searchKey;
        } else {
            url = "http://cs.bab.la/slovnik/anglicky-cesky/" + searchKey;
        }
        }
        break;
    case 112616: /// English-Czech - Dictionary - wordbook.cz [ English-Czech ]
        {
        String searchKey = key.replace(' ', '+');
        url = "http://www.wordbook.cz/index.php";
        // fsmer is 0 here and 1 in case 261116; the rest of the form body is the same.
        postData = "fslovo=" + searchKey + "&fslovnik=enu&fsmer=0&fnap=on";
        // The form body is posted to the index page, so the address alone does not carry the key.
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    case 112617: /// English-Czech - Dictionary - dict.cc [ English-Czech ]
        url = "http://encs.touch.dict.cc/?s=" + key.replace(' ', '+');
        break;
    case 112618: /// English-Czech - Dictionary - DictionaryEnglishCzech
        url = "http://www.dictionaryenglishczech.com/en/dictionary-english-czech/" + key;
        break;
    case 112619: /// English-Czech - Dictionary - Eudict [ English-Czech ]
        // Same mobile page as the other cases on this host, with this case's lang value and spaces
        // turned into '+'.
        url = "http://eudict.com/mobile/index.php?lang=engcze&word=" + key.replace(' ', '+');
        break;
    case 112620: /// English-Czech - Dictionary - centrum
        // lang is 1 here and 2 in case 261120 on the same host.
        url = "http://slovniky.centrum.cz/?q=" + key.replace(' ', '+') + "&lang=1";
        break;
    case 112621: /// English-Czech - Dictionary - online-slovnik
        // translate-type fixes the direction; case 261121 uses the reverse pair.
        url = "http://www.online-slovnik.cz/?word=" + key.replace(' ', '+') + "&translate-type=en-cz&match-type=start&ignore-diacritic=1";
        break;
    /// English-Thai - Dictionary
    case 112711: /// English-Thai - Dictionary - English-thai-dictionary
        url = "http://english-thai-dictionary.com/index.php?q=" + key;
        break;
    case 112712: /// English-Thai - Dictionary - thaitux [ English-Thai ]
        url = "http://www.thaitux.info/dict/?words=" + key;
        break;
    case 112713: /// Dictionary - longdo [ English-Thai ]
        // The custom agent is applied only on API level 14 and higher. Case 271113 does the same
        // for the same host.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            this.getSettings().setUserAgentString("silly");
        }
        url = "http://dict.longdo.com/mobile/?search=" + key;
        break;
    case 112714: /// Dictionary - thai-language [ English-Thai ]
        {
        String searchKey = key.replace(' ', '+');
        url = "http://www.thai-language.com/default.aspx";
        // The form body matches case 271114 exactly, so both codes post the same search.
        postData = "search=" + searchKey + "&emode=1&tmode=2";
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    case 112715: /// Dictionary - thai2english [ English-Thai ]
        url = "http://www.thai2english.com/search.aspx?q=" + key;
        break;
	case 112716: /// English-Thai - Dictionary - Tamilcube [ English-Thai ]
		{
		String searchKey = key.replace(' ', '+');
		url = "http://m.tamilcube.com/dictionary/thai/";
		// The Thai pages on this host use their own fixed state values in the same form layout.
		// lang is E here and T in case 271116.
		postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUKLTkxMzc1NTM2NmRkWkD2VgVWCqT%2BSw7ePooE4gNmloPPljo55JojfgzeKjw%3D&__EVENTVALIDATION=%2FwEWBAL0kNTbBgLGqa2VBgL7uPQdAtWjxq8OPbpfaC8yYALh5C0n7fk3wdGCRzVAEw0oceuB78sLGTM%3D&txtInvisible=&name=" + searchKey + "&Submit1=%EC%A0%9C%EC%B6%9C&lang=E";
		postUrl(url, postData.getBytes());
		postUrlLoaded = true;
		}
		break;
	case 112717: /// English-Thai - Dictionary - Palungjit [ English-Thai ]
		{
		String searchKey = key.replace(' ', '+');
		try {
            // Spaces become '+' and the result is encoded as TIS-620. Thai letters become single
            // bytes, so "ก" is sent as "%A1".
            url = "http://www.palungjit.com/dict/search.php?search_sid=&kword=" + URLEncoder.encode(searchKey, "TIS-620");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
		}
		break;
	case 112718: /// English-Thai - Dictionary - online-english-thai-dictionary
		// d=1 selects the variant shared with case 271118, and case 272719 uses d=2.
		url = "http://www.online-english-thai-dictionary.com/?word=" + key.replace(' ', '+') + "&d=1&m=0&p=1";
		break;
	case 112719: /// English-Thai - Dictionary - wooword [ English-Thai ]
		url = "http://www.wooword.com/";
		// The body is a path-like string, not key=value pairs, and it is posted to the site root.
		postData = "index.php/search/word/" + key;
		postUrl(url, postData.getBytes());
		postUrlLoaded = true;
		break;
    /// English-Dutch - Dictionary
    case 112811: /// English-Dutch - Dictionary - Van Dale [ English-Dutch ]
        // lang is en here, ne in case 281111 and nn in case 282812, all on the same search path.
        url = "http://www.vandale.nl/opzoeken?pattern=" + key.replace(' ', '+') + "&lang=en";
        break;
    case 112812: /// English-Dutch - Dictionary - Systran [ English-Dutch ]
        url = "http://www.systranet.com/dictionary/english-dutch/" + key;
        break;
    case 112813: /// English-Dutch - Dictionary - Interglot [ English-Dutch ]
        url = "http://m.interglot.com/en/nl/?q=" + key;
        break;
    case 112814: /// English-Dutch - Dictionary - bab.la [ English-Dutch ]
        {
        String searchKey = key.replace(' ', '-');
        // "nl" selects the English-interface page, and any other language string, including null,
        // selects the Dutch-interface one. Spaces become hyphens.
        if ("nl".equals(_targetLanguageString)) {
            url = "http://en.bab.la/dictionary/english-dutch/" + searchKey;
        } else {
            url = "http://nl.bab.la/woordenboek/engels-nederlands/" + searchKey;
        }
        }
        break;
    case 112815: /// English-Dutch - Dictionary - mijnwoordenboek [ English-Dutch ]
        // src and des set the direction; case 281115 swaps them.
        url = "http://www.mijnwoordenboek.nl/vertalen.php?woord=" + key.replace(' ', '+') + "&src=EN&des=NL";
        break;
    case 112816: /// English-Dutch - Dictionary - dict.cc [ English-Dutch ]
        url = "http://ennl.touch.dict.cc/?s=" + key.replace(' ', '+');
        break;
    /// English-Finnish - Dictionary
    case 112911: /// English-Finnish - Dictionary - kaannos [ English-Finnish ]
        url = "http://kaannos.com/sanastot/haku/englanti-suomi/" + key;
        break;
    case 112912: /// English-Finnish - Dictionary - bab.la [ English-Finnish ]
        // Spaces become hyphens in the final path segment.
        url = "http://en.bab.la/dictionary/english-finnish/" + key.replace(' ', '-');
        break;
    case 112913: /// English-Finnish - Dictionary - English-Finnish [ English-Finnish ]
        // The key sits after "#/", in the fragment, so it is not sent in the request. Spaces
        // become underscores.
        url = "http://www.suomienglantisanakirja.fi/english.php#/" + key.replace(' ', '_');
        break;
    case 112914: /// English-Finnish - Dictionary - lingvozone [ English-Finnish ]
        // The two language id numbers are fixed, and case 291114 swaps them to reverse the
        // direction.
        url = "http://www.lingvozone.com/main.jsp?action=translation&do=dictionary&language_id_from=23&language_id_to=34&word=" + key.replace(' ', '+');
        break;
    case 112915: /// English-Finnish - Dictionary - dict.cc [ English-Finnish ]
        url = "http://enfi.touch.dict.cc/?s=" + key.replace(' ', '+');
        break;
	case 112916: /// English-Finnish - Dictionary - Eudict
		url = "http://eudict.com/mobile/index.php?lang=engfin&word=" + key.replace(' ', '+');
		break;
    case 112917: /// English-Finnish - Dictionary - suomisanakirja
        // Builds the same address as case 292911, so the two codes load one page.
        url = "http://m.suomisanakirja.fi/" + key;
        break;
    /// English-Malay - Dictionary
    case 113011: /// English-Malay - Dictionary - kamus.com
        url = "http://www.kamus.com/eng-indmay/" + key;
        break;
	case 113012: /// English-Malay - Dictionary - Tamilcube [ English-Malay ]
		{
		// Spaces become '+' before the key is placed in the form body's name field.
		String searchKey = key.replace(' ', '+');
		url = "http://m.tamilcube.com/dictionary/malay/";
		// Submit1 is plain "Submit" here and in case 301112, whereas the other cases of this form
		// layout send a fixed percent-encoded value.
		postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUJNzM2ODE5OTQ5ZGQkUDCybIloMDoLinLI3wme6OvLO2ziXoAi59zhgzLSRg%3D%3D&__EVENTVALIDATION=%2FwEWBALA1v1pAsaprZUGAvu49B0C1aPGrw6dBZiTXv4qYrlLkPpoCcQfaoZBHbRz0zftGAdZLVGSPw%3D%3D&txtInvisible=&name=" + searchKey + "&Submit1=Submit&lang=E";
		postUrl(url, postData.getBytes());
		postUrlLoaded = true;
		}
		break;
	case 113013: /// English-Malay - CITCAT [ Eng-Malay ]
		{
		String searchKey = key.replace(' ', '+');
		url = "http://www.citcat.mobi/dictionary.jsp?l=2";
		// lp_select picks the language pair in the posted form; the Malay-English case on this
		// page posts a different value.
		postData = "dict_input=" + searchKey + "&lp_select=1";
		postUrl(url, postData.getBytes());
		postUrlLoaded = true;
		}
		break;
	case 113111: /// English-Vietnamese - Dictionary - Cham Chuoc [ English-Vietnamese ]
		// Spaces become hyphens and db picks the dictionary; case 311111 uses a different db value
		// and passes the key unchanged.
		url = "http://hnduc.kilu.de/TD/td/index.php?word=" + key.replace(' ', '-') + "&db=ev";
		break;
	case 113112: /// English-Vietnamese - Dictionary - Vdict [ English-Vietnamese ]
		// dict selects the direction: 1 here, 2 in case 311112 and 3 in case 313112.
		url = "http://m.vdict.com/?word=" + key.replace(' ', '-') + "&dict=1&searchaction=Lookup";
		break;
	case 113113: /// English-Vietnamese - Dictionary - Vietdicts [ English-Vietnamese ]
		{
		String searchKey = key.replace(' ', '+');
		url = "http://www.vietdicts.com/search.php";
		// The type value orders the pair; case 311113 uses the reversed order.
		postData = "q=" + searchKey + "&type=sec-prim";
		postUrl(url, postData.getBytes());
		postUrlLoaded = true;
		}
		break;
	case 113114: /// English-Vietnamese - Dictionary - Vietfun [ English-Vietnamese ]
		{
		String searchKey = key.replace(' ', '+');
		url = "http://dict.vietfun.com/search2.php";
		// diction fixes the direction. The Vietnamese cases on this host use other diction values.
		postData = "mv10js=on&diction=EV&word=" + searchKey;
		postUrl(url, postData.getBytes());
		postUrlLoaded = true;
		}
		break;
	case 113115: /// English-Vietnamese - Dictionary - vndic
		url = "http://m.vndic.org/?d=ev&q=" + key.replace(' ', '+');
		break;
	case 113116: /// English-Vietnamese - Dictionary - Datviet [ English-Vietnamese ]
		// The address carries an explicit port. Spaces become hyphens, and fixed fmt and Kbrd
		// values follow.
		url = "http://tudien.datviet.com:8080/?word=" + key.replace(' ', '-') + "&db=ev&fmt=u&Kbrd=viqr";
		break;
	case 113117: /// English-Vietnamese - Dictionary - vndic
		url = "http://1.vndic.net/index.php?word=" + key.replace(' ', '+') + "&dict=en_vi";
		break;
	case 113118: /// English-Vietnamese - Dictionary - TuDien Tratu [ English-Vietnamese ]
		// The submit value is a fixed percent-encoded string. dict sets the direction, and spaces
		// become '+'.
		url = "http://m.tratu.soha.vn/?title=" + key.replace(' ', '+') + "&dict=en_vn&submit=Tra+t%E1%BB%AB";
		break;
	case 113119: /// English-Vietnamese - Dictionary - tlnet [ English-Vietnamese ]
		// The b.x and b.y values are fixed, and dictionary selects the direction.
		url = "http://www.tlnet.com.vn/tu-dien-tieng-viet/?word=" + key.replace(' ', '+') + "&dictionary=ev&b.x=29&b.y=19&b=Lookup"; 
		break;
	case 113120: /// English-Vietnamese - Dictionary - Naver [ English-Vietnamese ]
		// Builds the same address as case 311120.
		url = "http://endic.naver.vn/search.nhn?query=" + key; 
		break;
	case 113121: /// Dictionary - 1tudien [ English-Vietnamese ]
		url = "http://1tudien.com/?w=" + key.replace(' ', '+'); 
		break;
    /// Spanish - Dictionary
    case 121111: /// Spanish - Dictionary - SpanishDict.com
        // Same address as case 111211, so both codes open one page.
        url = "http://www.spanishdict.com/m/translate/" + key;
        break;
    case 121112: /// Spanish - Dictionary - WordReference [ Spanish-English ]
        // The key is the spen parameter, unchanged; the English-Spanish case uses tranword on a
        // different path.
        url = "http://www.wordreference.com/es/en/translation.asp?spen=" + key;
        break;
    case 121113: /// Spanish - Dictionary - Reverso (Spanish-English)
        url = "http://mobile-dictionary.reverso.net/spanish-english/" + key;
        break;
    case 121114: /// Spanish - Dictionary - dict.cc
        url = "http://es-en.touch.dict.cc/?s=" + key;
        break;
    case 121115: /// Spanish - Dictionary - Collins
        url = "http://www.collinsdictionary.com/dictionary/spanish-english/" + key + "?showCookiePolicy=true";
        break;
    case 121116: /// Spanish - Dictionary - Linguee
        try {
            // Same ISO-8859-15 handling as the English-Spanish case. Only the source value
            // differs.
            url = "http://www.linguee.com/english-spanish/search?source=spanish&query=" + URLEncoder.encode(key, "ISO8859_15");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 121117: /// Spanish - Dictionary - Larousse
        url = "http://www.larousse.com/en/dictionaries/spanish-english/" + key;
        break;
    case 121118: /// Spanish - Dictionary - WordMagic Dictionary (Spanish-English)
        url = "http://www.wordmagicsoft.com/dictionary/es-en/" + key + ".php";
        break;
    case 121119: /// Spanish - Dictionary - Oxford
        // Spaces become '+', and the path uses the reversed pair compared with case 111219.
        url = "http://oxforddictionaries.com/search/spanish-english/?direct=1&multi=1&q=" + key.replace(' ', '+');
        break;
    /// Spanish - Other
    case 121211: /// Spanish - Other - WordReference [ Spanish ]
        url = "http://www.wordreference.com/definicion/" + key;
        break;
    case 121212: /// Spanish - Other - WordReference [ Synonyms ]
        url = "http://www.wordreference.com/sinonimos/" + key;
        break;
    case 121213: /// Spanish - Other - WordReference [ Conjugation ]
        url = "http://www.wordreference.com/conj/ESverbs.aspx?v=" + key;
        break;
    case 121214: /// Spanish - Other - thefreedictionary.com (Spanish)
        // The key is the Word parameter and is followed by a fixed tab value.
        url = "http://www.thefreedictionary.com/_/search.aspx?SearchBy=0&TFDBy=0&Word=" + key + "&tab=1";
        break;
    case 121215: /// Spanish - Other - thefreedictionary.com (Spanish Thesaurus)
        // The key is the word parameter, and the "#thesaurus" fragment is appended after it.
        url = "http://es.thefreedictionary.com/_/dict.aspx?word=" + key + "#thesaurus";
        break;
    case 121216: /// Spanish - Other - Diccionario del Uso del Espanol (M. Moliner)
        // Only base and category differ between this case and the next one on the same script.
        url = "http://www.diclib.com/cgi-bin/d.cgi?l=es&page=search&p=" + key + "&vkb=0&base=moliner&category=cat4";
        break;
    case 121217: /// Spanish - Other - Diccionario de SINONIMOS y ANTONIMOS (Signum)
        url = "http://www.diclib.com/cgi-bin/d.cgi?l=es&page=search&p=" + key + "&vkb=0&base=signum&category=cat4";
        break;
    case 121218: /// Spanish - Other - Spanish verb conjugation [ Conjugation ]
        // The key is embedded in a file name: "hablar" gives a last segment ending
        // "spanish-verb-hablar.html".
        url = "http://conjugator.reverso.net/conjugation-spanish-verb-" + key + ".html";
        break;
    case 121219: /// Spanish - Other - Elconjugador [ Conjugation ]
        try {
            // ISO-8859-1 encoding sends "ñ" as "%F1", and the result gets a ".html" suffix.
            url = "http://www.elconjugador.com/conjugaison/verbe/espagnol/" + URLEncoder.encode(key, "ISO8859_1") + ".html";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 121227: /// Dictionary - DIRAE
        url = "http://dirae.es/palabras/?q=" + key;
        break;
    case 121228: /// Dictionary - RAE
        url = "http://buscon.rae.es/drae/?type=3&val=" + key + "&origen=REDRAE";
        break;
    case 121229: /// Dictionary - DPD
        url = "http://lema.rae.es/dpd/?key=" + key;
        break;
    case 121230: /// Dictionary - DEL
        url = "http://servicios.elpais.com/diccionarios/castellano/" + key;
        break;
    case 121231: /// Dictionary - DES
        url = "http://servicios.elpais.com/diccionarios/sinonimos-antonimos/" + key;
        break;
    case 121232: /// Dictionary - DPUEM
        // The first character of the key, upper-cased with Locale.ROOT, selects the directory. For
        // example, "abeja" gives "lemas_A/abeja.htm". Locale.ROOT keeps the result independent of
        // the device locale, so "i" maps to "I" even under a Turkish default. An empty key cannot
        // reach this line.
        url = "http://hhh.gavilan.edu/fmayrhofer/spanish/RAEdpd/dpdI/lemas/lemas_" + key.toUpperCase(Locale.ROOT).charAt(0) + "/" + key + ".htm";
        break;
    case 121233: /// Dictionary - [WiKi]
        // The key is the search parameter, followed by a fixed fulltext value.
        url = "http://www.wikilengua.org/index.php/Especial:Buscar?search=" + key + "&fulltext=Buscar";
        break;
    /// Korean - Dictionary
    case 131311: /// Korean - Dictionary - Naver
        // The key is a path segment followed by fixed format and isMobile values.
        url = "http://m.krdic.naver.com/search/all/0/" + key + "?format=HTML&isMobile=true";
        break;
    case 131312: /// Korean - Dictionary - Daum
        url = "http://m.krdic.daum.net/dickr/mobile_search.do?q=" + key;
        break;
    case 131313: /// Korean - Dictionary - Nate
        try {
            // EUC-KR encodes each Hangul syllable as two bytes, so "가" becomes "%B0%A1". The case
            // 131317 on this host uses the same encoding.
            url = "http://alldic.nate.com/search/krdic.html?thr=vndk&nq=1&cm=c&q=" + URLEncoder.encode(key, "EUC-KR");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 131314: /// Korean - Dictionary - Etc - Naver Search
        url = "http://m.search.naver.com/search.naver?query=" + key + "&where=m&sm=mtp_sug.pre";
        break;
    case 131315: /// Korean - Dictionary - Etc - Naver Terms
        // This agent override has no API level check. The reset before the switch still undoes it
        // on the next search.
        this.getSettings().setUserAgentString("silly");
        url = "http://m.terms.naver.com/search.nhn?query=" + key;
        break;
    case 131316: /// Korean - Dictionary - Etc - Daum Search
        url = "http://m.search.daum.net/mobile/search?w=tot&q=" + key + "&searchOption=example";
        break;
    case 131317: /// Korean - Dictionary - Etc - Nate terms
        try {
            // Same EUC-KR handling as the dictionary case on this host; only the path and thr
            // value change.
            url = "http://alldic.nate.com/search/terms.html?thr=vndw&nq=1&cm=c&q=" + URLEncoder.encode(key, "EUC-KR");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    /// Korean - Japanese
    case 131411: /// Korean - Japanese - Naver
    // Code 141311 falls through with 131411, so both codes load the same page.
    case 141311:
        url = "http://m.jpdic.naver.com/search.nhn?range=all&q=" + key + "&sm=jpd_hty";
        break;
    case 131412: /// Korean - Japanese - Naver [ Example ]
    case 141312:
        // Same page as the case above, with range fixed to example and page fixed to 1.
        url = "http://m.jpdic.naver.com/search.nhn?range=example&page=1&q=" + key + "&sm=jpd_hty";
        break;
    case 131413: /// Korean - Japanese - Daum
    case 141313:
        // Shared by two codes; dic selects the dictionary on this host.
        url = "http://dic.daum.net/search.do?q=" + key + "&dic=jp";
        break;
    case 131414: /// Korean - Japanese - Nate
    case 141314:
        try {
            // Shared by two codes. The key is EUC-KR encoded as in the other cases on this host.
            url = "http://alldic.nate.com/search/jpdic.html?thr=vndj&nq=1&cm=c&q=" + URLEncoder.encode(key, "EUC-KR");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    /// Korean - Chinese
    case 131511: /// Korean - Chinese - Naver
        // Case 151311 builds the same address.
        url = "http://m.cndic.naver.com/search/all?q=" + key;
        break;
    case 131512: /// Korean - Chinese - Naver [ Example ]
        url = "http://m.cndic.naver.com/search/example?q=" + key;
        break;
    case 131513: /// Korean - Chinese - Daum
        // dic=ch selects the dictionary, and case 151313 builds the same address.
        url = "http://m.engdic.daum.net/search.do?q=" + key + "&dic=ch";
        break;
    case 131514: /// Korean - Chinese - Nate
        // Unlike the other cases on this host, the key is not EUC-KR encoded here and is appended
        // unchanged.
        url = "http://alldic.nate.com/search/cndic.html?thr=vndc&nq=1&en=1&q=" + key;
        break;
    /// Indonesian - Korean
    case 132311: /// Indonesian - Korean - Naver [ Indonesian-Korean ]
    case 231311:
        // Each pair of codes shares one address. The query sits after '#', so only the page before
        // it is fetched. The four builders on this host differ only in range.
        url = "http://m.iddic.naver.com/?sLn=kr#search.nhn?range=all&query=" + key;
        break;
    case 132312: /// Indonesian - Korean - Naver [ Indonesian-Korean - Entry ]
    case 231312:
        url = "http://m.iddic.naver.com/?sLn=kr#search.nhn?sLn=kr&range=entry&query=" + key;
        break;
    case 132313: /// Indonesian - Korean - Naver [ Indonesian-Korean - Example ]
    case 231313:
        url = "http://m.iddic.naver.com/?sLn=kr#search.nhn?sLn=kr&range=example&query=" + key;
        break;
    case 132314: /// Indonesian - Korean - Naver [ Indonesian-Korean - Meaning ]
    case 231314:
        url = "http://m.iddic.naver.com/?sLn=kr#search.nhn?sLn=kr&range=mean&query=" + key;
        break;
    /// Korean - Hanja
    case 132411: /// Korean - Hanja - Naver
    case 241311:
        // Shared by two codes; the key is the query parameter, appended unchanged.
        url = "http://m.hanja.naver.com/search/?mflag=1&query=" + key;
        break;
    case 132412: /// Korean - Hanja - Daum
    case 241312:
        // Same host as the other dic.daum cases, with dic=hanja choosing the dictionary.
        url = "http://dic.daum.net/search.do?q=" + key + "&dic=hanja";
        break;
    case 132413: /// Korean - Hanja - Nate
    case 241313:
        try {
            // EUC-KR encoding again; shared by codes 132413 and 241313.
            url = "http://alldic.nate.com/search/handic.html?thr=vndh&nq=1&cm=c&q=" + URLEncoder.encode(key, "EUC-KR");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    /// Korean - Vietnamese
    case 133111: /// Korean - Vietnamese - Naver [ All ]
        // The key is inside the fragment after '#'. Case 311311 builds the same address.
        url = "http://m.vndic.naver.com/?sLn=kr#search.nhn?sLn=kr&range=all&query=" + key;
        break;
    case 133112: /// Korean - Vietnamese - Naver [ Example ]
        // Case 311312 builds the same address.
        url = "http://m.vndic.naver.com/?sLn=kr#search.nhn?sLn=kr&range=example&query=" + key;
        break;
    /// Japanese - English
    /// Japanese - Dictionary
    case 141111: /// Japanese - Dictionary - Naver [ Japanese-English ]
        url = "http://endic.naver.jp/m/srch/" + key;
        break;
    case 141112: /// Japanese - Dictionary - Weblio [ Japanese-English ]
        url = "http://ejje.weblio.jp/content_find?query=" + key;
        break;
    case 141113: /// Japanese - Dictionary - yahoo dic [ Japanese-English ]
        // stype and dtype are fixed values, and case 141411 builds the same address.
        url = "http://dic.yahoo.co.jp/dsearch?p=" + key + "&stype=0&dtype=2";
        break;
    case 141114: /// Japanese - Dictionary - Pro English Dic
        url = "http://eow.alc.co.jp/sp/search.html?q=" + key;
        break;
    case 141115: /// Dictionary - goo dic
        // The dictionary selector in the path is je2 here, in place of the ej3 used on the English
        // side.
        url = "http://dictionary.goo.ne.jp/smp/srch/je2/" + key + "/m0u/";
        break;
    case 141116: /// Japanese - Dictionary - 百科辞典ナビゲータ (Encyclopedia)
        url = "http://m.kotobank.jp/ejsearch/result?q=" + key.replace(' ', '+');
        break;
    case 141117: /// Japanese - Dictionary - Excite
        // Same fixed _submit value as the English-Japanese case, without a dictionary parameter.
        url = "http://www.excite.co.jp/dictionary/japanese_english/?search=" + key.replace(' ', '+') + "&match=beginswith&_submit=%E6%A4%9C%E7%B4%A2";
        break;
    case 141118: /// Japanese - Dictionary - Tangorin.com
        url = "http://tangorin.com/general/" + key;
        break;
    /// Japanese - Other
    case 141411: /// Japanese - Other - yahoo dic [ Japanese ]
        // Identical to case 141113, so both codes open one page.
        url = "http://dic.yahoo.co.jp/dsearch?p=" + key + "&stype=0&dtype=2";
        break;
    case 141412: /// Japanese - Other - Weblio Dictionary [ Japanese ]
        url = "http://www.weblio.jp/content_find?query=" + key;
        break;
    case 141413: /// Japanese - Other - Weblio 類語辞典 (Thesaurus) [ Japanese ]
        // Uses the same query parameter as the case above on a different host label.
        url = "http://thesaurus.weblio.jp/content_find?query=" + key;
        break;
    case 141414: /// Japanese - Other - goo dic [ Japanese ]
        // The path selector jn2 picks the dictionary, and the key sits between fixed segments.
        url = "http://dictionary.goo.ne.jp/smp/srch/jn2/" + key + "/m0u/";
        break;
    case 141415: /// Japanese - Other - goo 類語辞典 (Thesaurus) [ Japanese ]
        // The path selector thsrs is the only difference from the case above.
        url = "http://dictionary.goo.ne.jp/smp/srch/thsrs/" + key + "/m0u/";
        break;
    case 141416: /// Japanese - Other - Excite [ Japanese ]
        // The key is used twice, as search and as _submit, unlike the English-side cases, which
        // send a fixed _submit value.
        url = "http://www.excite.co.jp/dictionary/japanese/?search=" + key + "&match=beginswith&_submit=" + key;
        break;
    case 141417: /// Japanese - Other - 百科辞典ナビゲータ (Encyclopedia) [ Japanese ]
        // The key is the last path segment, appended unchanged.
        url = "http://m.kotobank.jp/word/" + key;
        break;
    case 141424: /// Japanese - Other - Yahoo Search [ Backup ]
        // ei is fixed to UTF-8, and the key follows as p, appended unchanged.
        url = "http://search.yahoo.co.jp/search?ei=UTF-8&p=" + key;
        break;
    case 141425: /// Japanese - Other - Goo Search [ Backup ]
        // IE and OE are fixed to UTF-8, and the websubmit value is a fixed percent-encoded string.
        url = "http://search.goo.ne.jp/web.jsp?MT=" + key + "&STYPE=web&SH=1&IE=UTF-8&OE=UTF-8&from=gootop-sp&websubmit=%E6%A4%9C%E7%B4%A2";
        break;
    case 141426: /// Japanese - Other - Naver Search [ Backup ]
        url = "http://search.naver.jp/m/search?q=" + key + "&sm=mtp_hty";
        break;
    /// Japanese - Chinese
    /// Japanese - Dictionary
    case 141511: /// Japanese - Dictionary - Weblio [ Japanese-Chinese ]
        // Case 151411 builds the same address.
        url = "http://cjjc.weblio.jp/content?query=" + key;
        break;
    case 141512: /// Japanese - Dictionary - Excite [ Japanese-Chinese ]
        // Like the Japanese Excite case, the key is repeated as the _submit value.
        url = "http://www.excite.co.jp/dictionary/japanese_chinese/?search=" + key + "&match=beginswith&_submit=" + key;
        break;
    case 141513: /// Japanese - Dictionary - Naver [ Japanese-Chinese ]
        // The sm value fixes direction; case 151413 uses the reversed pair.
        url = "http://cndic.naver.jp/srch/all/1/" + key + "?sm=dtJA_CN_chh";
        break;
    case 141514: /// Japanese - Dictionary - goo dic [ Japanese-Chinese ]
        // The path selector is jc here and cj in case 151414.
        url = "http://dictionary.goo.ne.jp/srch/jc/" + key + "/m0u/";
        break;
    case 141515: /// Japanese - Dictionary - Computer Translation Group
        // opts is jp here and fw in case 151415.
        url = "http://www.ctrans.org/search.php?word=" + key + "&opts=jp";
        break;
    case 141516: /// Japanese - Dictionary - Youdao [ Japanese-Chinese ]
        // Case 151416 builds exactly the same address.
        url = "http://dict.youdao.com/search?le=jap&q=" + key + "&keyfrom=dict.top";
        break;
    case 141517: /// Japanese - Dictionary - Hujiang [ Japanese-Chinese ]
        // The path pair is jc here and cj in case 151417.
        url = "http://dict.hjenglish.com/jp/jc/" + key;
        break;
    case 141518: /// Japanese - Dictionary - Bitex [ Japanese-Chinese ]
        // The x and y values are fixed, and the key is the keywords parameter.
        url = "http://bitex-cn.com/search_result.php?currentpage=1&keywords=" + key + "&x=0&y=0";
        break;
    case 141519: /// Japanese - Dictionary - cidianwang [ Japanese-Chinese ]
        // y=1 here and y=0 in case 151419.
        url = "http://www.cidianwang.com/search/jp/?q=" + key + "&y=1";
        break;
    /// Chinese - Chinese
    /// Chinese - Dictionary
    case 151111: /// Chinese - Dictionary - bing Dic
        // Spaces are not converted here, unlike case 111511 on the same host.
        url = "http://cn.bing.com/dict/search?q=" + key;
        break;
    case 151112: /// Chinese - Dictionary - dict.cn [ English-Chinese ]
        url = "http://3g.dict.cn/s.php?q=" + key;
        break;
    case 151113: /// Chinese - Dictionary - youdao Dic
        url = "http://dict.youdao.com/m/search?keyfrom=dict.mindex&vendor=%24vendor&q=" + key;
        break;
    case 151114: /// Chinese - Dictionary - Nciku
        // The path pair is en/zh here, while case 111514 uses en/en.
        url = "http://m.nciku.com/en/zh/detail/?query=" + key;
        break;
    case 151115: /// Chinese - Dictionary - Iciba
        url = "http://wap.iciba.com/cword/" + key;
        break;
    case 151116: /// Chinese - Dictionary - baidu
        // The key is passed unchanged, whereas case 111516 turns spaces into '+'.
        url = "http://dict.baidu.com/s?wd=" + key;
        break;
    case 151117: /// Chinese - Dictionary - Hujiang Dic
        url = "http://m.hujiang.com/d/" + key;
        break;
    case 151118: /// Chinese - Dictionary - yahoo dic [ Chinese ]
        url = "http://tw.dictionary.yahoo.com/dictionary?p=" + key;
        break;
    /// Chinese - Korean
    /// Chinese - Dictionary
    case 151311: /// Chinese - Dictionary - Naver [ Chinese-Korean ]
        // Case 131511 builds the same address.
        url = "http://m.cndic.naver.com/search/all?q=" + key;
        break;
    case 151312: /// Chinese - Dictionary - Naver [ Chinese-Korean - Example ]
        url = "http://m.cndic.naver.com/search/example?q=" + key;
        break;
    case 151313: /// Chinese - Dictionary - Daum [ Chinese-Korean ]
        url = "http://m.engdic.daum.net/search.do?q=" + key + "&dic=ch";
        break;
    case 151314: /// Chinese - Dictionary - Nate [ Chinese-Korean ]
        url = "http://alldic.nate.com/search/cndic.html?thr=vndc&nq=1&en=1&q=" + key;
        break;
    /// Chinese - Japanese
    /// Chinese - Dictionary
    case 151411: /// Chinese - Dictionary - Weblio [ Chinese-Japanese ]
        url = "http://cjjc.weblio.jp/content?query=" + key;
        break;
    case 151412: /// Chinese - Dictionary - Excite [ Chinese-Japanese ]
        // The key is repeated as the _submit value, as in the other Japanese-side cases on this
        // host.
        url = "http://www.excite.co.jp/dictionary/chinese_japanese/?search=" + key + "&match=beginswith&_submit=" + key;
        break;
    case 151413: /// Chinese - Dictionary - Naver [ Chinese-Japanese ]
        // The sm value reverses the pair used in case 141513.
        url = "http://cndic.naver.jp/srch/all/1/" + key + "?sm=dtCN_JA_chh";
        break;
    case 151414: /// Chinese - Dictionary - goo dic [ Chinese-Japanese ]
        url = "http://dictionary.goo.ne.jp/srch/cj/" + key + "/m0u/";
        break;
    case 151415: /// Chinese - Dictionary - Computer Translation Group
        url = "http://www.ctrans.org/search.php?word=" + key + "&opts=fw";
        break;
    case 151416: /// Chinese - Dictionary - Youdao [ Chinese-Japanese ]
        url = "http://dict.youdao.com/search?le=jap&q=" + key + "&keyfrom=dict.top";
        break;
    case 151417: /// Chinese - Dictionary - Hujiang [ Chinese-Japanese ]
        // The path pair is cj, the reverse of case 141517.
        url = "http://dict.hjenglish.com/jp/cj/" + key;
        break;
    case 151418: /// Chinese - Dictionary - Bitex [ Chinese-Japanese ]
        // A '+' precedes the key in the keywords value, and fixed x and y values follow.
        url = "http://bitex-cn.com/search_result.php?currentpage=1&keywords=+" + key + "&x=0&y=0";
        break;
    case 151419: /// Chinese - Dictionary - cidianwang [ Chinese-Japanese ]
        url = "http://www.cidianwang.com/search/jp/?q=" + key + "&y=0";
        break;
    /// Chinese - Other
    case 151511: /// Chinese - Other - Baidu Baike
        // The key is the word parameter, appended unchanged.
        url = "http://wapbaike.baidu.com/search?word=" + key;
        break;
    case 151512: /// Chinese - Other - 911cha
        url = "http://cidian.911cha.com/q_" + key;
        break;
    case 151513: /// Chinese - Other - chazidian
        url = "http://www.chazidian.com/zi/?q=" + key;
        break;
    case 151514: /// Chinese - Other - eduu
        // A key longer than one UTF-16 unit goes to the word host, while a single character goes
        // to the character host: "好" takes the second branch and "你好" takes the first. A character
        // outside the basic plane has length 2 and so takes the first branch.
        if (1 < key.length()) {
            url = "http://cidian.eduu.com/search?name=" + key;
        } else {
            url = "http://zidian.eduu.com/search?name=" + key;
        }
        break;
    case 151515: /// Chinese - Other - hanzizidian
        url = "http://www.hanzizidian.com/lookup.php?w=" + key;
        break;
    case 151516: /// Chinese -Other - hwxnet
        // Same length rule as the case above, but the two hosts also use different parameter
        // names, wd and keyword.
        if (1 < key.length()) {
            url = "http://cd.hwxnet.com/search.do?wd=" + key;
        } else {
            url = "http://zd.hwxnet.com/search.do?keyword=" + key;
        }
        break;
    case 151517: /// Chinese - Other - ichacha [ +出处 ]
        // The key is embedded in a file name with a ".html" suffix.
        url = "http://www.ichacha.net/hy/" + key + ".html";
        break;
    case 151518: /// Chinese - Other - iciba
        url = "http://hanyu.iciba.com/hy/" + key;
        break;
    case 151519: /// Chinese - Other - xdf
        // The key sits between a fixed prefix and "_1.html".
        url = "http://tool.xdf.cn/ch/search_" + key + "_1.html";
        break;
    /// French - Dictionary
    case 181811: /// French - Dictionary - Reverso (French definition)
        // The key is the last path segment; the next case differs only in the path before it.
        url = "http://mobile-dictionary.reverso.net/francais-definition/" + key;
        break;
    case 181812: /// French - Dictionary - Reverso (French synonyms)
        url = "http://mobile-dictionary.reverso.net/francais-synonymes/" + key;
        break;
    case 181813: /// French - Dictionary - Reverso (Littre)
        url = "http://littre.reverso.net/dictionnaire-francais/definition/" + key;
        break;
    case 181814: /// French - Dictionary - Freedictionary
        url = "http://fr.thefreedictionary.com/_/dict.aspx?word=" + key;
        break;
    case 181815: /// French - Dictionary - leconjugueur [ Conjugaison ]
        // The t value is fixed and v carries the key unchanged.
        url = "http://mobile.leconjugueur.lefigaro.fr/php5/index.php?t=P&v=" + key;
        break;
    case 181816: /// French - Dictionary - Larousse [ Francais ]
        // Spaces become '+', and the l value selects the dictionary.
        url = "http://www.larousse.fr/dictionnaires/rechercher?q=" + key.replace(' ', '+') + "&l=francais&culture=";
        break;
    case 181817: /// French - Dictionary - Encyclopedie Larousse
        // Spaces become '+'; the next case differs only in the path.
        url = "http://www.larousse.fr/encyclopedie/rechercher?q=" + key.replace(' ', '+');
        break;
    case 181818: /// French - Dictionary - Archives Larousse
        url = "http://www.larousse.fr/archives/rechercher?q=" + key.replace(' ', '+');
        break;
    case 181819: /// French - Dictionary - CNRTL
        // Case 181820 adds a dmf segment before the key on the same path.
        url = "http://www.cnrtl.fr/definition/" + key;
        break;
    case 181820: /// French - Dictionary - CNRTL ( DMF )
        url = "http://www.cnrtl.fr/definition/dmf/" + key;
        break;
    case 181821: /// French - Dictionary - Portail lexical [Academie francaise]
        try {
            // cp1252 encoding turns "é" into "%E9". The dicoid and articletype values are fixed.
            url = "http://portail.atilf.fr/cgi-bin/dico1look.pl?strippedhw=" + URLEncoder.encode(key, "cp1252") + "&headword=&dicoid=ACAD1932&articletype=1";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 181822: /// French - Other - CRISCO [Synonyme]
        url = "http://www.crisco.unicaen.fr/des/synonymes/" + key;
        break;
    case 181823: /// French - Other - Orthonet [Orthographe]
        try {
            // ISO-8859-1 encoding turns "é" into "%E9"; the key is the only parameter.
            url = "http://orthonet.sdv.fr/php/rech_mot.php?mot=" + URLEncoder.encode(key, "ISO8859_1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 181824: /// French - Other - Dictionnaire1905
        // A fixed valider value follows the key.
        url = "http://dictionnaire1905.u-cergy.fr/index2.php?entree=" + key + "&valider=Valider";
        break;
    case 181825: /// French - Other - ARTFL - Dictionnaire 1718
        // The key is the strippedhw parameter, unchanged.
        url = "http://artflx.uchicago.edu/cgi-bin/dicos/pubdico1look.pl?strippedhw=" + key;
        break;
    case 181826: /// French - Other - DVLF (ATILF)
        url = "http://dvlf.uchicago.edu/s?word=" + key;
        break;
    case 181827: /// French - Other - Dictionnaire de l'ancienne langue francaise (Frederic Godefroy)
        url = "http://micmap.org/dicfro/chercher/dictionnaire-godefroy/" + key;
        break;
    case 181828: /// Dictionary - Yahoo!
        // Fixed ei, r and fr2 values come before the key.
        url = "http://fr.search.yahoo.com/mobile/s?ei=UTF-8&r=web_filter&fr2=p&p=" + key;
        break;
    case 181829: /// Dictionary - Mediadico
        url = "http://www.mediadico.com/dictionnaire/definition/" + key;
        break;
    case 181830: /// Dictionary - L'internaute
        url = "http://www.linternaute.com/dictionnaire/fr/definition/" + key + "/";
        break;
    case 181831: /// Dictionary - Academie francaise
        url = "http://www.academie-francaise.fr/search/node/" + key;
        break;
    case 181832: /// Dictionary - Les-verbes (Conjugator)
        // The submit.x and submit.y values are fixed.
        url = "http://www.les-verbes.com/conjuguer.php?verbe=" + key + "&submit.x=13&submit.y=6";
        break;
    case 181833: /// Dictionary - Panoccitan (all languages)
        url = "http://www.panoccitan.org/diccionari.aspx?diccion=" + key + "&lenga=fr";
        break;
    case 181834: /// Dictionary - Le Dictionnaire
        try {
            // ISO-8859-1 again; the encoded key is the mot parameter.
            url = "http://www.le-dictionnaire.com/definition.php?mot=" + URLEncoder.encode(key, "ISO8859_1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 181835: /// Dictionary - Les synonymes
        try {
            url = "http://www.synonymes.com/synonyme.php?mot=" + URLEncoder.encode(key, "ISO8859_1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 181836: /// Dictionary - Conjugaison.com
        try {
            // The encoded key is the last path segment.
            url = "http://www.conjugaison.com/verbe/" + URLEncoder.encode(key, "ISO8859_1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 181837: /// Dictionary - Iladit
        // The key is placed in a file name ending ".html".
        url = "http://www.iladit.com/citation/" + key + ".html";
        break;
    /// German - Dictionary
    case 191911: /// German - Dictionary - DWDS
        // The key is the qu parameter, unchanged.
        url = "http://m.dwds.de/?qu=" + key;
        break;
    case 191912: /// German - Dictionary - Duden
        url = "http://www.duden.de/suchen/dudenonline/" + key;
        break;
    case 191913: /// German - Dictionary - Freedictionary
        url = "http://de.thefreedictionary.com/_/dict.aspx?word=" + key;
        break;
    case 191914: /// German - Dictionary - OpenThesaurus
        // The key is the last path segment.
        url = "http://www.openthesaurus.de/synonyme/" + key;
        break;
    case 191915: /// German - Dictionary - Zeno.org
        url = "http://www.zeno.org/Zeno/0/Suche?q=" + key;
        break;
    case 191916: /// German - Dictionary - Retrobibliothek
        url = "http://www.retrobibliothek.de/retrobib/suchtreffer.html?suchtext=" + key;
        break;
    case 191917: /// German - Other - Wortschatz Deutscher Wortschatz - Grammatik
        // The body is assembled before the address, which changes nothing because both are used
        // only by the postUrl call. The key goes into the form body unescaped.
        postData = "site=1&Wort=" + key + "&Submit=Suche%21";
        url = "http://wortschatz.uni-leipzig.de/abfrage/";
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        break;
    case 191918: /// German - Other - Owid
        url = "http://www.owid.de/suche/wort?wort=" + key;
        break;
    case 191919: /// German - Other - Redensarten-index
        // The two search column values are fixed, with brackets percent-encoded, and the key comes
        // last.
        url = "http://www.redensarten-index.de/suche.php?bool=relevanz&suchspalte%5B%5D=rart_ou&suchspalte%5B%5D=bsDE_DE_ou&suchbegriff=" + key;
        break;
    case 191920: /// German - Other - TU Chemnitz Ding dictionary
        // The service value selects the dictionary; the next case differs only in that value.
        url = "http://dict.tu-chemnitz.de/dings.cgi?lang=de&service=dict-de&opterrors=0&optpro=0&query=" + key + "&iservice=&comment=&email=";
        break;
    case 191921: /// German - Other - TU Chemnitz Fortune Cookies
        url = "http://dict.tu-chemnitz.de/dings.cgi?lang=de&service=fortune-de&opterrors=0&optpro=0&query=" + key + "&iservice=&comment=&email=";
        break;
    case 191922: /// German - Grammar - Canoo (spelling)
        try {
            // ISO-8859-1 encoding turns "ü" into "%FC". dispatch chooses the view, and features is
            // a fixed encoded value.
            url = "http://www.canoo.net/services/Controller?dispatch=spelling&input=" + URLEncoder.encode(key, "ISO8859_1") + "&features=%28Cat+Interj%29&country=D&lookup=caseInSensitive";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 191923: /// German - Grammar - Canoo (inflections)
        try {
            // Same encoding as the case above. Only dispatch and the fixed features value differ.
            url = "http://www.canoo.net/services/Controller?dispatch=inflection&input=" + URLEncoder.encode(key, "ISO8859_1") + "&features=%28Cat+V%29%28Aux+haben%29&country=D&lookup=caseInSensitive";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 191924: /// German - Grammar - Canoo (wordformation)
        try {
            // Differs from the inflection case only in the dispatch value.
            url = "http://www.canoo.net/services/Controller?dispatch=wordformation&input=" + URLEncoder.encode(key, "ISO8859_1") + "&features=%28Cat+V%29%28Aux+haben%29&country=D&lookup=caseInSensitive";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 191925: /// German - Other - Canoo (general)
        try {
            // The MenuId, service and lang values are fixed.
            url = "http://www.canoo.net/services/Controller?input=" + URLEncoder.encode(key, "ISO8859_1") + "&MenuId=Search&service=canooNet&lang=de";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    /// Portuguese - Dictionary
    case 202011: /// Portuguese - Dictionary - Michaelis
        try {
            // ISO-8859-1 turns "ção" into "%E7%E3o". If the charset name is rejected, the trace is
            // printed and no address is assigned.
            url = "http://michaelis.uol.com.br/moderno/portugues/index.php?lingua=portugues-portugues&palavra=" + URLEncoder.encode(key, "ISO8859_1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 202012: /// Portuguese - Dictionary - DLPO
        // The key is the pal parameter, unchanged.
        url = "http://www.priberam.pt/dlpo/definir_resultados.aspx?pal=" + key;
        break;
    case 202013: /// Portuguese - Dictionary - Infopedia
        // A fixed homografia value follows the key.
        url = "http://iphone.infopedia.pt/definition.jsp?area=lingua-portuguesa&termo=" + key + "&homografia=0";
        break;
    case 202014: /// Portuguese - Dictionary - Lexico
        try {
            url = "http://www.lexico.pt/pesquisa.php?q=" + URLEncoder.encode(key, "ISO8859_1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 202015: /// Portuguese - Dictionary - Aulete
        try {
            // The encoded key is the palavra parameter, preceded by fixed module and operation
            // values.
            url = "http://aulete.uol.com.br/site.php?mdl=aulete_digital&op=loadVerbete&pesquisa=1&palavra=" + URLEncoder.encode(key, "ISO8859_1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 202016: /// Portuguese - Dictionary - KingHost
        try {
            url = "http://www.kinghost.com.br/vocabulario/?busca=" + URLEncoder.encode(key, "ISO8859_1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 202017: /// Portuguese - Dictionary - Conjuga-me
        try {
            // The encoded key is appended directly after the "verbo-" prefix.
            url = "http://www.conjuga-me.net/verbo-" + URLEncoder.encode(key, "ISO8859_1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 202018: /// Portuguese - Dictionary - freedictionary
        url = "http://pt.thefreedictionary.com/_/dict.aspx?word=" + key;
        break;
    /// Russian - Other
    case 212111: /// Russian - Other - thefreedictionary
        // The key is the word parameter, unchanged.
        url = "http://ru.thefreedictionary.com/_/dict.aspx?word=" + key;
        break;
    case 212112: /// Russian - Other - yandex
        url = "http://m.slovari.yandex.ru/meaning.xml?text=" + key;
        break;
    case 212113: /// Russian - Other - Portal Gramota
        try {
            // cp1251 encodes Cyrillic as single bytes, so "мир" becomes "%EC%E8%F0". A fixed all
            // value follows.
            url = "http://www.gramota.ru/slovari/dic/?word=" + URLEncoder.encode(key, "cp1251") + "&all=x";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 212114: /// Russian - Other - Academic
        // The s and d values are fixed.
        url = "http://dic.academic.ru/searchall.php?SWord=" + key + "&s=1&d=1";
        break;
    case 212115: /// Russian - Other - Bravica
        url = "http://www.bravica.ws/ru/search/" + key;
        break;
    case 212116: /// Russian - Other - yandex
        url = "http://yandex.ru/touchsearch?text=" + key;
        break;
    case 212117: /// Russian - Other - rambler
        url = "http://m.search.rambler.ru/search?query=" + key;
        break;
    /// Arabic - Arabic
    case 222211: /// Arabic - Arabic - arabdict.com
        // The query sits in the fragment after '#'. dict=ar picks the page, whereas case 221111
        // uses en.
        url = "http://www.arabdict.com/m/translate?dict=ar#/m/results?mode=&dict=ar&q=" + key;
        break;
    case 222212: /// Arabic - Arabic - ba7eth
        url = "http://www.baheth.info/all.jsp?term=" + key;
        break;
    case 222213: /// Arabic - Arabic - Freedictionary
        url = "http://ar.thefreedictionary.com/_/dict.aspx?word=" + key;
        break;
    /// Arabic - English
    case 221111: /// Arabic - English - arabdict.com
        // Same address as case 112211, except that spaces are not converted here.
        url = "http://www.arabdict.com/m/translate?dict=en#/m/results?mode=&dict=en&q=" + key;
        break;
    case 221112: /// Arabic - English - WordReference
        // The path pair is aren, the reverse of case 112212.
        url = "http://www.wordreference.com/aren/" + key;
        break;
    case 221113: /// Arabic - English - almaany.com [English]
        url = "http://www.almaany.com/home.php?language=english&category=+&word=" + key + "&search=&lang_name=Arabic&type_word=0";
        break;
    case 221114: /// Arabic - English - Badeel Dictionary
        url = "http://dictionary.bau.edu.jo/searchResult.aspx?word=" + key;
        break;
    case 221115: /// Arabic - English - dicts.info
        url = "http://www.dicts.info/ud.php?w=" + key + "&l1=Arabic";
        break;
    case 221116: /// Arabic - English - lisaanmasry.com
        url = "http://www.lisaanmasry.com/online/search.php?language=EG&key=" + key + "&action=s";
        break;
    case 221117: /// Arabic - English - bab.la
        url = "http://en.bab.la/dictionary/arabic-english/" + key;
        break;
    case 221118: /// Arabic - English - mydictionary.net
        // from and to reverse those of case 112218.
        url = "http://www.mydictionary.net/?word=" + key + "&from=arabic&to=english";
        break;
    case 221119: /// Arabic - English - aljazem
        url = "http://www.aljazem.com/" + key;
        break;
    case 221120: /// Arabic - English - Eudict
        // The lang value reverses the English-Arabic case, and spaces become '+'.
        url = "http://eudict.com/mobile/index.php?lang=araeng&word=" + key.replace(' ', '+');
        break;
    case 221121: /// Arabic - English - Tamilcube
        {
        String searchKey = key.replace(' ', '+');
        url = "http://m.tamilcube.com/dictionary/arabic/";
        // Fixed state values for this page go in the same form layout as the other cases of this
        // kind, with lang=E.
        postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUKLTkxMzc1NTM2Ng9kFgICBQ9kFgQCCw8WBB4LXyFJdGVtQ291bnQCAx4KRGF0YU1lbWJlcgUKRGljdGlvbmFyeRYGAgEPZBYCZg8VASZPdmVydmlldyA6INin2YTZhti42LHYqSDYp9mE2LnYp9mF2ZHYqWQCAg9kFgJmDxUBIlBlZWsgOiDYp9mE2YbYuNix2Kkg2KfZhNiu2KfYt9mB2KlkAgMPZBYCZg8VAU1XZWx0YW5zY2hhdXVuZyA6INin2YTZhti42LHYqSDYp9mE2LnYp9mF2ZHYqSDZhNmE2LnYp9mE2YUg2KfZiCDYp9mE2YXYrNiq2YXYuWQCDQ8PFgIeBFRleHRlZGRk4GfGn3paAyRkCaSivZm%2B7byaKIm8Rq3400QTl7X%2FBwA%3D&__EVENTVALIDATION=%2FwEWBAL4%2BMiYDQLGqa2VBgL7uPQdAtWjxq8OO1VG0yXmF1%2BpOk%2BFoy2hGa0bqnblVcl221kF5Crssfw%3D&txtInvisible=&name=" + searchKey + "&Submit1=%EC%A0%9C%EC%B6%9C&lang=E";
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    /// Indonesian - English
    case 231111: /// Indonesian - English - sederet
        // The from_to value reverses case 112311 on the same page.
        url = "http://firefox.sederet.com/translate.php?from_to=indo2eng&kata=" + key;
        break;
    case 231112: /// Indonesian - English - orisinil.com
        try {
            // ISO-8859-1 encoded key as the last path segment; the path prefix reverses case
            // 112312.
            url = "http://kamus.orisinil.com/indonesia-english/" + URLEncoder.encode(key, "ISO8859_1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 231113: /// Indonesian - English - kamus.net
        url = "http://www.kamus.net/indonesia/" + key.replace(' ', '+');
        break;
    case 231114: /// Indonesian - English - bab.la
        url = "http://en.bab.la/dictionary/indonesian-english/" + key;
        break;
    case 231115: /// Indonesian - English - Tamilcube
        {
        String searchKey = key.replace(' ', '+');
        url = "http://m.tamilcube.com/dictionary/indonesian/";
        // Same target address as case 112315 but with its own fixed state values and lang=T.
        postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUKLTkxMzc1NTM2Ng9kFgICBQ9kFgQCCw8WBB4LXyFJdGVtQ291bnQCBx4KRGF0YU1lbWJlcgUKRGljdGlvbmFyeRYOAgEPZBYCZg8VASljYXJpICwgbWVuY2FyaSA6IHNlYXJjaCBmb3IgLCBsb29rIGZvciAuIGQCAg9kFgJmDxUBkAFjYXJpIDogbG9vayBmb3IgLiBNRU4tIDogc2VlayAsIGh1bnQgZm9yICwgbG9vayBmb3IgLiBNRU4tLUtBTiA6IGxvb2sgZm9yIG9yIHNlZWsgcyAudCAuIGZvciBzIC5vIC4gUEVOLS1BTiA6IDEgbGl2ZWxpaG9vZCAsIGluY29tZSAuIDIgcXVlc3QgLiBkAgMPZBYCZg8VAQ5jYXJpIGxvb2sgZm9yIGQCBA9kFgJmDxUBEGRpY2FyaSBsb29rIGZvciBkAgUPZBYCZg8VASpmaW5kIHRoZSBvcHBvcnR1bml0eSBsb29rIGZvciBvcHBvcnR1bml0eSBkAgYPZBYCZg8VARtsb29rIChhdCkgLCBzZWUgOiBsaWhhdGxhaCBkAgcPZBYCZg8VASFsb29rICwgbG9vayBhcm91bmQgOiBsaWhhdC1saWhhdCBkAg0PDxYCHgRUZXh0BSw8Rk9OVCBjb2xvcj0iI2ZmNjYwMCI%2BRGlkIHlvdSBtZWFuIDogPC9GT05UPmRkZDQ5VC%2F8pFne78gQ%2BBZbCLzuzTRiYdNY6c43P9I8qAN1&__EVENTVALIDATION=%2FwEWBAKMuZzcCgLGqa2VBgL7uPQdAtWjxq8Onb4OxUh4wLXnWPwEG%2BdMAKI7ZtgD8jUVVLVzLt8YBKc%3D&txtInvisible=&name=" + searchKey + "&Submit1=%EC%A0%9C%EC%B6%9C&lang=T";
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    case 231116: /// Indonesian - English - studyindonesian
        {
        String searchKey = key.replace(' ', '+');
        url = "http://www.studyindonesian.com/dictionaries/v2dictionary_ie.html";
        // searchID is a fixed number that differs from case 112316. Only searchToken carries the
        // key.
        postData = "searchToken=" + searchKey + "&searchMethod=similar&search=Cari%2FSearch&searchID=1369211025&currentLink=1&hits=0&exactHits=0&similarHits=0&hitsPerPage=10&searchSecs=0.000";
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    case 231117: /// Indonesian - English - Eudict
        // Unlike the other cases on this mobile page, spaces are left unconverted here.
        url = "http://eudict.com/mobile/index.php?lang=indeng&word=" + key;
        break;
    case 231118: /// Indonesian - English - DwiBahasa.com
        // lang=id reverses case 112318.
        url = "http://dwibahasa.com/index.php?searchword=" + key.replace(' ', '+') + "&submit=%3E&lang=id";
        break;
    case 231119: /// Indonesian - English - citcat
        // lp_select reverses case 112319 on the same page.
        url = "http://id.citcat.mobi/dictionary.jsp?l=2&dict_input=" + key.replace(' ', '+') + "&lp_select=6";
        break;
    case 231120: /// Indonesian - English - kamusbahasainggris.org
        {
        String searchKey = key.replace(' ', '+');
        try {
            // Spaces become '+' and the key is then ISO-8859-1 encoded. A fixed i value replaces
            // the e value used in case 112320.
            url = "http://kamusbahasainggris.org/?k=" + URLEncoder.encode(searchKey, "ISO8859_1") + "&i=Indonesia+ke+Inggris";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        }
        break;
    case 231121: /// Indonesian - English - xamux.com
        // The from_to value reverses case 112321, and the var token is the same.
        url = "http://www.xamux.com/online-translator.php?var=708ebfc63cdc210521d34882bb1f8d7b&keyword=" + key.replace(' ', '+') + "&from_to=ind-eng";
        break;
    /// Indonesian - Indonesian
    case 232311: /// Indonesian - Indonesian - Kateglo [ Dictionary ]
        // The next two cases differ only in the mod value on the same page.
        url = "http://kateglo.bahtera.org/index.php?phrase=" + key + "&mod=dictionary&search=Cari";
        break;
    case 232312: /// Indonesian - Indonesian - Kateglo [ Glossary ]
        url = "http://kateglo.bahtera.org/index.php?phrase=" + key + "&mod=glossary&search=Cari";
        break;
    case 232313: /// Indonesian - Indonesian - Kateglo [ Proverb ]
        url = "http://kateglo.bahtera.org/index.php?phrase=" + key + "&mod=proverb&search=Cari";
        break;
    case 232314: /// Indonesian - Indonesian - alkitab.mobi
        // Spaces become '+' in the last path segment.
        url = "http://alkitab.mobi/kamus/id/" + key.replace(' ', '+');
        break;
    case 232315: /// Indonesian - Indonesian - KBBI
        {
        String searchKey = key.replace(' ', '+');
        url = "http://bahasa.kemdiknas.go.id/kbbi/index.php";
        // PARAM carries the key, and the remaining form fields are fixed.
        postData = "OPKODE=1&PARAM=" + searchKey + "&PERINTAH=Cari&PERINTAH2=&KATA=cari&DFTKATA=cari&MORE=0&HEAD=0";
        // Posted with the platform default charset; the flag below stops the GET.
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    case 232316: /// Indonesian - Indonesian - kamusbahasaindonesia.org
        url = "http://kamusbahasaindonesia.org/" + key;
        break;
    /// Italian - English
    case 251111: /// Italian - English - Corriere della Sera
        {
        String searchKey = key.replace(' ', '+');
        url = "http://dizionari.corriere.it/cgi-bin/sansing/find";
        try {
            // lingua=ita reverses case 112511, and the cerca.x and cerca.y values differ as well.
            postData = "lemma=" + URLEncoder.encode(searchKey, "ISO8859_1") + "&cerca.x=22&cerca.y=15&lingua=ita";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    case 251112: /// Italian - English - Reverso
        url = "http://mobile-dictionary.reverso.net/italian-english/" + key;
        break;
    case 251113: /// Italian - English - Collins
        // Spaces become hyphens, as in case 112513.
        url = "http://www.collinsdictionary.com/dictionary/italian-english/" + key.replace(' ', '-');
        break;
    case 251114: /// Italian - English - Larousse
        url = "http://www.larousse.com/en/dictionaries/italian-english/" + key;
        break;
    case 251115: /// Italian - English - Grandi Dizionari
        url = "http://www.grandidizionari.it/Dizionario_Italiano-Inglese/cerca.aspx?query=" + key.replace(' ', '+');
        break;
    case 251116: /// Italian - English - WordReference
        url = "http://www.wordreference.com/iten/" + key;
        break;
    case 251117: /// Italian - English - bab.la
        url = "http://en.bab.la/dictionary/italian-english/" + key;
        break;
    case 251118: /// Italian - English - Ultralingua
        // The fragment carries the reversed language pair of case 112518.
        url = "http://www.ultralingua.com/onlinedictionary/dictionary#src_lang=Italian&dest_lang=English&query=" + key.replace(' ', '+');
        break;
    case 251119: /// Italian - English - Pons
        // Builds exactly the same address as case 112519.
        url = "http://mobile.pons.eu/dict/search/mobile-results/?q=" + key.replace(' ', '+') + "&l=enit#results";
        break;
    case 251120: /// Italian - English - Oxford
        url = "http://oxforddictionaries.com/search/italian-english/?direct=1&multi=1&q=" + key.replace(' ', '+');
        break;
    case 251121: /// Italian - English - dict.cc
        url = "http://iten.touch.dict.cc/?s=" + key.replace(' ', '+');
        break;
    case 251122: /// Italian - English - Dicios
        {
        String searchKey = key.replace(' ', '-');
        try {
            // Hyphens, then cp1252, as in case 112522, with the reversed pair in the path.
            url = "http://en.dicios.com/iten/" + URLEncoder.encode(searchKey, "cp1252");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        }
        break;
    case 251123: /// Italian - English - imtranslator
        // Underscores and a trailing slash, as in case 112523.
        url = "http://dictionary.imtranslator.net/italian-english/" + key.replace(' ', '_') + "/";
        break;
    /// Italian - Italian
    case 252511: /// Italian - Italian - Treccani [ Vocabolario ]
        // The key is the last path segment, unchanged.
        url = "http://www.treccani.it/vocabolario/tag/" + key;
        break;
    case 252512: /// Italian - Italian - Grandi Dizionari
        url = "http://www.grandidizionari.it/dizionario_italiano/cerca.aspx?query=" + key;
        break;
    case 252513: /// Italian - Italian - Repubblica
        try {
            // The encoded key is the whole query string after '?', with no parameter name.
            url = "http://dizionari.repubblica.it/cgi-bin/italiano/trova?" + URLEncoder.encode(key, "ISO8859_1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 252514: /// Italian - Italian - Treccani [ Enciclopedia ]
        url = "http://www.treccani.it/enciclopedia/ricerca/" + key;
        break;
    case 252515: /// Italian - Italian - Sapere
        // The q1 parameter carries the key; x.x, x.y and srch are fixed.
        url = "http://www.sapere.it/sapere/search.html?q1=" + key + "&x.x=0&x.y=0&srch=enciclopedia";
        break;
    case 252516: /// Italian - Italian - Etimo
        {
        String searchKey = key.replace(' ', '+');
        try {
            // Spaces become '+' before ISO-8859-1 encoding, and a fixed find value follows.
            url = "http://www.etimo.it/?term=" + URLEncoder.encode(searchKey, "ISO8859_1") + "&find=Cerca";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        }
        break;
    case 252517: /// Italian - Italian - italian-verbs [ Conjugation ]
        // The key is the verbo parameter, unchanged.
        url = "http://www.italian-verbs.com/verbes-italiens/conjugaison.php?verbo=" + key;
        break;
    case 252518: /// Italian - Italian - Freedictionary
        url = "http://it.thefreedictionary.com/_/dict.aspx?word=" + key.replace(' ', '+');
        break;
    case 252519: /// Italian - Italian - dizionario-italiano.it
        url = "http://www.dizionario-italiano.it/dizionario-italiano.php?rs=&lemma=" + key;
        break;
    /// Czech - English
    case 261111: /// Czech - English - Seznam
        // dict=cz_en reverses case 112611 on the same page.
        url = "http://m.slovnik.seznam.cz/search?sznu=gH1kQgQVY4GnDl2h&query=" + key.replace(' ', '+') + "&dict=cz_en";
        break;
    case 261112: /// Czech - English - slovnik.cz
        // dictdir ends in cz here and en in case 112612, which also adds lines and js.
        url = "http://slovnik.cz/bin/mld.fpl?vcb=" + key + "&dictdir=encz.cz";
        break;
    case 261113: /// Czech - English - Volny
        try {
            // cp1250 encoding, with lang reversing case 112613.
            url = "http://web.volny.cz/vyhledavani/slovnik/?search=" + URLEncoder.encode(key, "cp1250") + "&lang=cz2en";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 261114: /// Czech - English - WordReference
        url = "http://www.wordreference.com/czen/" + key;
        break;
    case 261115: /// Czech - English - bab.la
        {
        String searchKey = key.replace(' ', '-');
        // The same "cs" check as case 112615 chooses between the two interface pages.
        if ("cs".equals(_targetLanguageString)) {
            url = "http://en.bab.la/dictionary/czech-english/" + searchKey;
        } else {
            url = "http://cs.bab.la/slovnik/cesky-anglicky/" + searchKey;
        }
        }
        break;
    case 261116: /// Czech - English - wordbook.cz
        {
        String searchKey = key.replace(' ', '+');
        url = "http://www.wordbook.cz/index.php";
        // fsmer=1 reverses case 112616, and the form is otherwise identical.
        postData = "fslovo=" + searchKey + "&fslovnik=enu&fsmer=1&fnap=on";
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    case 261117: /// Czech - English - dict.cc
        url = "http://csen.touch.dict.cc/?s=" + key.replace(' ', '+');
        break;
    case 261118: /// Czech - English - DictionaryCzechEnglish
        url = "http://www.dictionaryczechenglish.com/en/dictionary-czech-english/" + key;
        break;
    case 261119: /// Czech - English - Eudict
        url = "http://eudict.com/mobile/index.php?lang=czeeng&word=" + key.replace(' ', '+');
        break;
    case 261120: /// Czech - English - centrum
        url = "http://slovniky.centrum.cz/?q=" + key.replace(' ', '+') + "&lang=2";
        break;
    case 261121: /// Czech - English - online-slovnik
        // translate-type is cz-en, the reverse of case 112621.
        url = "http://www.online-slovnik.cz/?word=" + key.replace(' ', '+') + "&translate-type=cz-en&match-type=start&ignore-diacritic=1";
        break;
    /// Czech - Czech
    case 262611: /// Czech - Czech - cojeco
        try {
            // cp1250 encoding turns "ř" into "%F8".
            url = "http://www.cojeco.cz/index.php?zal=1&s_term=" + URLEncoder.encode(key, "cp1250");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 262612: /// Czech - Czech - slovnik-synonym
        try {
            // ISO8859_2 is used here rather than cp1250; both encode "č" as "%E8".
            url = "http://www.slovnik-synonym.cz/web.php/hledat?typ_hledani=substr&cizi_slovo=" + URLEncoder.encode(key, "ISO8859_2");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 262613: /// Czech - Czech - SSJC
        url = "http://ssjc.ujc.cas.cz/search.php";
        // The key is placed in the heslo field unescaped, and the rest of the body is fixed.
        postData = "heslo=" + key + "&sti=EMPTY&where=full_text&hsubstr=no";
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        break;
    case 262614: /// Czech - Czech - Lingea
        {
        String searchKey = key.replace(' ', '+');
        url = "http://slovniky.lingea.cz/Home.aspx";
        // The converted key is sent twice, as data and as word; the x and y values are fixed.
        postData = "set=czcz&type=U&data=" + searchKey + "&word=" + searchKey + "&x=-607&y=-79&SetList=czcz";
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    case 262615: /// Czech - Czech - synonyma-online
        {
        String searchKey = key.replace(' ', '+');
        try {
            // Spaces become '+', then the key is encoded as cp1250.
            url = "http://www.synonyma-online.cz/synonymum.php?synonymum=" + URLEncoder.encode(searchKey, "cp1250");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        }
        break;
    /// Thai - English
    case 271111: /// Thai - English - English-thai-dictionary
        url = "http://english-thai-dictionary.com/index.php?q=" + key;
        break;
    case 271112: /// Thai - English - thaitux
        url = "http://www.thaitux.info/dict/?words=" + key;
        break;
    case 271113: /// Thai - English - longdo
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Same API-level guard and agent as case 112713 on this host.
            this.getSettings().setUserAgentString("silly");
        }
        url = "http://dict.longdo.com/mobile/?search=" + key;
        break;
    case 271114: /// Thai - English - thai-language
        {
        String searchKey = key.replace(' ', '+');
        url = "http://www.thai-language.com/default.aspx";
        // Same form body as case 112714.
        postData = "search=" + searchKey + "&emode=1&tmode=2";
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    case 271115: /// Thai - English - thai2english
        url = "http://www.thai2english.com/search.aspx?q=" + key;
        break;
    case 271116: /// Thai - English - Tamilcube
        {
        String searchKey = key.replace(' ', '+');
        url = "http://m.tamilcube.com/dictionary/thai/";
        // Uses this page's own fixed state values with lang=T, and case 112716 uses lang=E.
        postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUKLTkxMzc1NTM2Ng9kFgICBQ9kFgQCCw8WBB4LXyFJdGVtQ291bnQCBx4KRGF0YU1lbWJlcgUKRGljdGlvbmFyeRYOAgEPZBYCZg8VAU1jYXN0IGFib3V0IDsg4LiE4LmJ4LiZ4Lir4LiyIDsg4LiE4Li04LiU4Lir4LiyICwg4Lih4Lit4LiH4Lir4LiyIDsgYmVhdCBhYm91dGQCAg9kFgJmDxUBaWNhc3QgYXJvdW5kIDsg4LiE4LmJ4LiZ4Lir4LiyIDsg4LiE4Li04LiU4Lir4LiyICwg4Lih4Lit4LiH4Lir4LiyICwg4Lie4Lii4Liy4Lii4Liy4Lih4Lir4LiyIDsgYmVhdCBhYm91dGQCAw9kFgJmDxUBTWNhc3Qgcm91bmQgOyDguITguYnguJnguKvguLIgOyDguITguLTguJTguKvguLIgLCDguKHguK3guIfguKvguLIgOyBiZWF0IGFib3V0ZAIED2QWAmYPFQEpY29tYiBvdXQgOyDguITguYnguJnguKvguLIgOyBjb21iIHRocm91Z2hkAgUPZBYCZg8VAW5jb21iIHRocm91Z2ggOyDguITguYnguJnguKvguLIgKOC4lOC5ieC4p%2BC4ouC4hOC4p%2BC4suC4oeC4nuC4ouC4suC4ouC4suC4oeC4reC4ouC5iOC4suC4h%2BC4oeC4suC4gSkgOyBjb21iIG91dGQCBg9kFgJmDxUBUmRlbHZlIDsg4Lil4LmJ4Lin4LiH4Lir4LiyIDsg4LiE4Li44LmJ4Lii4Lir4LiyICwg4LiE4LmJ4LiZ4Lir4LiyIDsgc2VhcmNoIDsgcHJvYmVkAgcPZBYCZg8VAZUBZGV0ZWN0IDsg4LiE4LmJ4LiZ4Lir4LiyIDsg4LiV4Lij4Lin4LiI4Liq4Lit4LiaICwg4Liq4Li34Lia4Lir4LiyICwg4LiV4Lij4Lin4LiI4LiI4Lix4LiaICwg4Liq4Li34Lia4LiE4LmJ4LiZIDsgYXNjZXJ0YWluIDsgZmluZCBvdXQgOyBoZWFyIDsgbGVhcm5kAg0PDxYCHgRUZXh0ZWRkZJcHEY8dcN8%2Fe7riLZhPog1CADYjg7fNKWiRcNIcrU3b&__EVENTVALIDATION=%2FwEWBAL2gYCgCALGqa2VBgL7uPQdAtWjxq8ODIPJ0XmCzr2Ok5w4oXG%2Fw6kUjSbf2mHWizkIvIMraGc%3D&txtInvisible=&name=" + searchKey + "&Submit1=%EC%A0%9C%EC%B6%9C&lang=T";
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    case 271117: /// Thai - English - Palungjit
        {
        String searchKey = key.replace(' ', '+');
        try {
            // Same TIS-620 handling as case 112717.
            url = "http://www.palungjit.com/dict/search.php?search_sid=&kword=" + URLEncoder.encode(searchKey, "TIS-620");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        }
        break;
    case 271118: /// Thai - English - online-english-thai-dictionary
        url = "http://www.online-english-thai-dictionary.com/?word=" + key.replace(' ', '+') + "&d=1&m=0&p=1";
        break;
    case 271119: /// Thai - English - wooword
        url = "http://www.wooword.com/";
        // The same path-like body as case 112719, posted to the site root.
        postData = "index.php/search/word/" + key;
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        break;
    /// Thai - Thai
    case 272711: /// Thai - Thai - thaitux [ Royal Institute ]
        // Fixed wstart and lang values select the dictionary on this host.
        url = "http://www.thaitux.info/dict/?words=" + key + "&wstart=1&lang=roydict";
        break;
    case 272712: /// Thai - Thai - sanook
        try {
            // TIS-620 turns Thai letters into single bytes, and a fixed select value follows.
            url = "http://guru.sanook.com/search/knowledge_search.php?qID=&wi=&hnl=&ob=&asc=&q=" + URLEncoder.encode(key, "TIS-620") + "&select=1";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 272719: /// Thai - Thai - online-english-thai-dictionary
        // d=2 sets this case apart from case 112718.
        url = "http://www.online-english-thai-dictionary.com/?word=" + key.replace(' ', '+') + "&d=2&m=0&p=1";
        break;
    /// Dutch - English
    case 281111: /// Dutch - English - Van Dale
        // lang=ne, compared with en in case 112811.
        url = "http://www.vandale.nl/opzoeken?pattern=" + key.replace(' ', '+') + "&lang=ne";
        break;
    case 281112: /// Dutch - English - Systran
        url = "http://www.systranet.com/dictionary/dutch-english/" + key;
        break;
    case 281113: /// Dutch - English - Interglot
        // The path pair nl/en reverses case 112813.
        url = "http://m.interglot.com/nl/en/?q=" + key;
        break;
    case 281114: /// Dutch - English - bab.la
        {
        String searchKey = key.replace(' ', '-');
        // Same "nl" check as case 112814, on the reversed pair.
        if ("nl".equals(_targetLanguageString)) {
            url = "http://en.bab.la/dictionary/dutch-english/" + searchKey;
        } else {
            url = "http://nl.bab.la/woordenboek/nederlands-engels/" + searchKey;
        }
        }
        break;
    case 281115: /// Dutch - English - mijnwoordenboek
        url = "http://www.mijnwoordenboek.nl/vertalen.php?woord=" + key.replace(' ', '+') + "&src=NL&des=EN";
        break;
    case 281116: /// Dutch - English - dict.cc
        url = "http://nlen.touch.dict.cc/?s=" + key.replace(' ', '+');
        break;
    /// Dutch - Dutch
    case 282811: /// Dutch - Dutch - woorden.org
        url = "http://www.woorden.org/index.php?woord=" + key;
        break;
    case 282812: /// Dutch - Dutch - Van Dale
        // The key is unconverted here and lang=nn.
        url = "http://www.vandale.nl/opzoeken?pattern=" + key + "&lang=nn";
        break;
    case 282813: /// Dutch - Dutch - etymologiebank
        url = "http://etymologiebank.nl/zoeken/" + key;
        break;
    case 282814: /// Dutch - Dutch - synoniemen.net
        url = "http://synoniemen.net/index.php?zoekterm=" + key;
        break;
    case 282815: /// Dutch - Dutch - rijmwoordenboek
        // The key is the zw parameter, unchanged.
        url = "http://www.rijmwoordenboek.net/zoek/lijst.php?zw=" + key;
        break;
    case 282816: /// Dutch - Dutch - woorden-boek.nl
        url = "http://www.woorden-boek.nl/index.php?woord=" + key;
        break;
    case 282817: /// Dutch - Dutch - Freedictionary
        url = "http://nl.thefreedictionary.com/_/dict.aspx?word=" + key;
        break;
    case 282818: /// Dutch - Dutch - woordenboeken.nu
        // dict=nl is fixed after the key.
        url = "http://www.woordenboeken.nu/betekenis?q=" + key + "&dict=nl";
        break;
    /// Finnish - English
    case 291111: /// Finnish - English - kaannos
        // Builds the same address as case 112911.
        url = "http://kaannos.com/sanastot/haku/englanti-suomi/" + key;
        break;
    case 291112: /// Finnish - English - bab.la
        url = "http://en.bab.la/dictionary/finnish-english/" + key.replace(' ', '-');
        break;
    case 291113: /// Finnish - English - suomienglantisanakirja
        // The key goes after "#/" unchanged; case 112913 converts spaces to underscores.
        url = "http://www.suomienglantisanakirja.fi/english.php#/" + key;
        break;
    case 291114: /// Finnish - English - lingvozone
        // The two language ids are swapped relative to case 112914.
        url = "http://www.lingvozone.com/main.jsp?action=translation&do=dictionary&language_id_from=34&language_id_to=23&word=" + key.replace(' ', '+');
        break;
    case 291115: /// Finnish - English - dict.cc
        url = "http://fien.touch.dict.cc/?s=" + key.replace(' ', '+');
        break;
    case 291116: /// Finnish - English - Eudict
        url = "http://eudict.com/mobile/index.php?lang=fineng&word=" + key.replace(' ', '+');
        break;
    /// Finnish - Finnish
    case 292911: /// Finnish - Finnish - suomisanakirja
        url = "http://m.suomisanakirja.fi/" + key;
        break;
    case 292912: /// Finnish - Finnish - synonyymit
        url = "http://synonyymit.fi/" + key;
        break;
    case 292913: /// Finnish - Finnish - Verbix [ Conjugation ]
        // The key becomes a file name with a ".html" suffix.
        url = "http://www.verbix.com/webverbix/Finnish/" + key + ".html";
        break;
    /// Malay - English
    case 301111: /// Malay - English - kamus.com
        // The path prefix reverses case 113011.
        url = "http://www.kamus.com/indmay-eng/" + key;
        break;
    case 301112: /// Malay - English - Tamilcube
        {
        String searchKey = key.replace(' ', '+');
        url = "http://m.tamilcube.com/dictionary/malay/";
        // This page's fixed state values are much longer, but the name field and Submit1 value
        // follow case 113012; lang=T.
        postData = "__EVENTTARGET=&__EVENTARGUMENT=&__VIEWSTATE=%2FwEPDwUJNzM2ODE5OTQ5D2QWAgIFD2QWBAINDxYEHgtfIUl0ZW1Db3VudAIPHgpEYXRhTWVtYmVyBQpEaWN0aW9uYXJ5Fh4CAQ9kFgJmDxUBKnNvcnJ5IDEgbWVueWVzYWwgLiAyIG1lbnllZGloa2FuIC4gMyBtYWFmIGQCAg9kFgJmDxUBEXNvcnJ5IDogZHVrYWNpdGEgZAIDD2QWAmYPFQEOc29ycnkgOiBpbnNhZiBkAgQPZBYCZg8VARBzb3JyeSA6IGthc2loYW4gZAIFD2QWAmYPFQEOc29ycnkgOiBtYSdhZiBkAgYPZBYCZg8VAQ1zb3JyeSA6IG1hYWYgZAIHD2QWAmYPFQEPc29ycnkgOiBtYWxhbmcgZAIID2QWAmYPFQEUc29ycnkgOiBtZW55ZWRpaGthbiBkAgkPZBYCZg8VARZiZXJzaW1wYXRpIGZhbHQgc29ycnkgZAIKD2QWAmYPFQEWYmVyc2ltcGF0aSBmZWVsIHNvcnJ5IGQCCw9kFgJmDxUBGWJlcnNpbXBhdGkgZmVlbGluZyBzb3JyeSBkAgwPZBYCZg8VARZiZXJzaW1wYXRpIGZlbHQgc29ycnkgZAIND2QWAmYPFQGZAWRpc3R1cmIgbWVuZ2dhbmdndSAuIFNvcnJ5IHRvIGQgLiB5b3UgTWFhZiBzYXlhIG1lbmdnYW5ndSBzYXVkYXJhIC4gLWRpc3R1cmJpbmcga3MgLiBtZW5nZ2FuZ2d1ICwgbWVuZ2dlbGlzYWhrYW4gLiBkIC4gbmV3cyBiZXJpdGEgeWFuZyBtZW5nZ2VsaXNhaGthbiAuIGQCDg9kFgJmDxUBpgFkcmVhZGZ1bCB5YW5nIG1lbmdlcmlrYW4gLyBtZW5ha3V0a2FuIC4gZCAuIGFjY2lkZW50IGtlY2VsYWthYW4geWFuZyBtZW5nZXJpa2FuIC4gLWRyZWFkZnVsbHkga2sgLiBzYW5nYXQgLiBkIC4gc2xvdyBzYW5nYXQgcGVsYW4gLiBJbSBkIC4gc29ycnkgU2F5YSBzYW5nYXQgbWVueWVzYWwgZAIPD2QWAmYPFQGLAWR1a2EgOiBncmllZiAsIHNvcnJvdyAuIEJFUi0gOiBiZSBzYWQgb3Igc29ycm93ZnVsIC4gS0UtLUFOIDogc29ycm93ICwgbWlzZXJ5IC4gLS1DSVRBIDogY29uZG9sZXNlbmNlICwgc29ycm93ICwgc29ycnkgLCBzYWRuZXNzICwgZ3JpZWYgLiBkAg8PDxYCHgRUZXh0BacMTWFsYXkgdHJhbnNsYXRpb24gZnJvbSBNb2Rlcm4gRW5nbGlzaCB0byBNYWxheSBkaWN0aW9uYXJ5IG9ubGluZSBmb3IgdGhlIHdvcmQgPFNUUk9ORz48ST5zb3JyeTo8L0k%2BPC9TVFJPTkc%2BPGEgaHJlZj0iaHR0cDovL3d3dy5leWVwbGVlemVycy5jb20vYWFhc3BlbGwvd3dzL3NvcnJ5Lm1wMyI%2BPGltZyBzcmM9Ii9pbWFnZS9hdWRpby5naWYiIGFsaWduPSJtaWRkbGUiIGJvcmRlcj0iMCIgaHNwYWNlPSIyIiBhbHQ9IkhlYXIgdGhlIEVuZ2xpc2ggd29yZCBhdWRpbyI%2BPC9hPjxCUj48U01BTEw%2BW0NsaWNrIHRoZSBhdWRpbyBpY29uIHRvIGhlYXIgdGhlIHByb251bmNpYXRpb24gb2YgRW5nbGlzaCB3b3Jkcy5dPC9TTUFMTD48QlI%2BPEJSPjxGT05UIGNvbG9yPSIjZmY2NjAwIj5EaWQgeW91IG1lYW4gOiAgIDxTVFJPTkc%2BPC9GT05UPjxGT05UIGNvbG9yPSIjMDAwMEZGIj48ST48YSBocmVmPSJodHRwOi8vbS50YW1pbGN1YmUuY29tL2RpY3Rpb25hcnkvbWFsYXkvP3Rlcm09d29ycnkiPndvcnJ5PC9hPjwvST48L0ZPTlQ%2BPC9TVFJPTkc%2BPGEgaHJlZj0iaHR0cDovL3d3dy5leWVwbGVlemVycy5jb20vYWFhc3BlbGwvd3d3L3dvcnJ5Lm1wMyI%2BIDxpbWcgc3JjPSIvaW1hZ2UvYXVkaW8uZ2lmIiBhbGlnbj0idG9wIiBib3JkZXI9IjAiIGhzcGFjZT0iNCIgYWx0PSJIZWFyIHRoZSBFbmdsaXNoIHdvcmQgYXVkaW8iPjwvYT4gICA8U1RST05HPjwvRk9OVD48Rk9OVCBjb2xvcj0iIzAwMDBGRiI%2BPEk%2BPGEgaHJlZj0iaHR0cDovL20udGFtaWxjdWJlLmNvbS9kaWN0aW9uYXJ5L21hbGF5Lz90ZXJtPXNvcnQiPnNvcnQ8L2E%2BPC9JPjwvRk9OVD48L1NUUk9ORz48YSBocmVmPSJodHRwOi8vd3d3LmV5ZXBsZWV6ZXJzLmNvbS9hYWFzcGVsbC93d3Mvc29ydC5tcDMiPiA8aW1nIHNyYz0iL2ltYWdlL2F1ZGlvLmdpZiIgYWxpZ249InRvcCIgYm9yZGVyPSIwIiBoc3BhY2U9IjQiIGFsdD0iSGVhciB0aGUgRW5nbGlzaCB3b3JkIGF1ZGlvIj48L2E%2BICAgPFNUUk9ORz48L0ZPTlQ%2BPEZPTlQgY29sb3I9IiMwMDAwRkYiPjxJPjxhIGhyZWY9Imh0dHA6Ly9tLnRhbWlsY3ViZS5jb20vZGljdGlvbmFyeS9tYWxheS8%2FdGVybT1zdG9yeSI%2Bc3Rvcnk8L2E%2BPC9JPjwvRk9OVD48L1NUUk9ORz48YSBocmVmPSJodHRwOi8vd3d3LmV5ZXBsZWV6ZXJzLmNvbS9hYWFzcGVsbC93d3Mvc3RvcnkubXAzIj4gPGltZyBzcmM9Ii9pbWFnZS9hdWRpby5naWYiIGFsaWduPSJ0b3AiIGJvcmRlcj0iMCIgaHNwYWNlPSI0IiBhbHQ9IkhlYXIgdGhlIEVuZ2xpc2ggd29yZCBhdWRpbyI%2BPC9hPiAgIDxTVFJPTkc%2BPC9GT05UPjxGT05UIGNvbG9yPSIjMDAwMEZGIj48ST48YSBocmVmPSJodHRwOi8vbS50YW1pbGN1YmUuY29tL2RpY3Rpb25hcnkvbWFsYXkvP3Rlcm09c291ciI%2Bc291cjwvYT48L0k%2BPC9GT05UPjwvU1RST05HPjxhIGhyZWY9Imh0dHA6Ly93d3cuZXllcGxlZXplcnMuY29tL2FhYXNwZWxsL3d3cy9zb3VyLm1wMyI%2BIDxpbWcgc3JjPSIvaW1hZ2UvYXVkaW8uZ2lmIiBhbGlnbj0idG9wIiBib3JkZXI9IjAiIGhzcGFjZT0iNCIgYWx0PSJIZWFyIHRoZSBFbmdsaXNoIHdvcmQgYXVkaW8iPjwvYT4gZGRkitU%2FVIPf8UOb6yF8rBnU6W2RRi7k%2ByXmOZNnVrUx0tw%3D&__EVENTVALIDATION=%2FwEWBAKU1Nn1AQLGqa2VBgL7uPQdAtWjxq8OJJycqWqMGpIos9oF8yB1X2ToukrdxwIa1xlJWh6Q8SA%3D&txtInvisible=&name=" + searchKey + "&Submit1=Submit&lang=T";
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    case 301113: /// Malay - English - CITCAT
        {
        String searchKey = key.replace(' ', '+');
        url = "http://www.citcat.mobi/dictionary.jsp?l=2";
        postData = "dict_input=" + searchKey + "&lp_select=2";
        this.loadUrl(url);
        postUrlLoaded = true;
        postUrl(url, postData.getBytes());
        }
        break;
    case 301114: /// Malay - English - bhanot.net
        // Spaces become '+' in field1.
        url = "http://dictionary.bhanot.net/csvsearch.pl?field1=" + key.replace(' ', '+');
        break;
    /// Malay - Malay
    case 303011: /// Malay - Malay - PRPM
        // The next case differs only in the page name.
        url = "http://prpm.dbp.gov.my/Search.aspx?k=" + key.replace(' ', '+');
        break;
    case 303012: /// Malay - Malay - PRPM [ DBP ]
        url = "http://prpm.dbp.gov.my/SearchDbp.aspx?k=" + key.replace(' ', '+');
        break;
    /// Vietnamese - English
    case 311111: /// Vietnamese - English - Cham Chuoc
        // The key is unconverted here, unlike case 113111, and db=ve.
        url = "http://hnduc.kilu.de/TD/td/index.php?word=" + key + "&db=ve";
        break;
    case 311112: /// Vietnamese - English - Vdict
        // Spaces become '+' here, while case 113112 uses hyphens.
        url = "http://m.vdict.com/?word=" + key.replace(' ', '+') + "&dict=2";
        break;
    case 311113: /// Vietnamese - English - Vietdicts
        {
        String searchKey = key.replace(' ', '+');
        url = "http://www.vietdicts.com/search.php";
        // type=prim-sec reverses case 113113, and fixed search.x and search.y values are added.
        postData = "q=" + searchKey + "&type=prim-sec&search.x=38&search.y=19";
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    case 311114: /// Vietnamese - English - Vietfun
        {
        String searchKey = key.replace(' ', '+');
        url = "http://dict.vietfun.com/search2.php";
        // diction=VE reverses case 113114.
        postData = "mv10js=on&diction=VE&word=" + searchKey;
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        }
        break;
    case 311115: /// Vietnamese - English - vndic
        // The key is the w parameter, with fixed typing and dic values.
        url = "http://www.vndic.org/index.html?typing=vn&w=" + key + "&dic=ve";
        break;
    case 311116: /// Vietnamese - English - Datviet
        url = "http://tudien.datviet.com:8080/?word=" + key.replace(' ', '+') + "&db=ev&db=ve&fmt=u&Kbrd=viqr";
        break;
    case 311117: /// Vietnamese - English - vndic
        // dict=vi_en reverses case 113117.
        url = "http://1.vndic.net/index.php?word=" + key.replace(' ', '+') + "&dict=vi_en";
        break;
    case 311118: /// Vietnamese - English - TuDien Tratu
        // dict=vn_en reverses case 113118.
        url = "http://m.tratu.soha.vn/?title=" + key.replace(' ', '+') + "&dict=vn_en&submit=Tra+t%E1%BB%AB";
        break;
    case 311119: /// Vietnamese - English - tlnet
        // dictionary=ve with its own fixed b.x and b.y values.
        url = "http://www.tlnet.com.vn/tu-dien-tieng-viet/?word=" + key.replace(' ', '+') + "&dictionary=ve&b.x=19&b.y=16&b=Lookup";
        break;
    case 311120: /// Vietnamese - English - Naver
        // Same address as case 113120.
        url = "http://endic.naver.vn/search.nhn?query=" + key;
        break;
    case 311121: /// Vietnamese - English - 1tudien
        url = "http://1tudien.com/?w=" + key.replace(' ', '+');
        break;
    /// Vietnamese - Korean
    case 311311: /// Vietnamese - Korean - Naver [ All ]
        // Same address as case 133111.
        url = "http://m.vndic.naver.com/?sLn=kr#search.nhn?sLn=kr&range=all&query=" + key;
        break;
    case 311312: /// Vietnamese - Korean - Naver [ Example ]
        url = "http://m.vndic.naver.com/?sLn=kr#search.nhn?sLn=kr&range=example&query=" + key;
        break;
    /// Vietnamese - Vietnamese
    case 313111: /// Vietnamese - Vietnamese - Cham Chuoc
        // db=vv selects this direction on the shared script.
        url = "http://hnduc.kilu.de/TD/td/index.php?word=" + key + "&db=vv";
        break;
    case 313112: /// Vietnamese - Vietnamese - Vdict
        url = "http://m.vdict.com/?word=" + key + "&dict=3";
        break;
    case 313113: /// Vietnamese - Vietnamese - Vietfun
        // diction=VV and spaces become '+', as a GET instead of the POST used by the other cases
        // on this host.
        url = "http://dict.vietfun.com/search2.php?diction=VV&word=" + key.replace(' ', '+');
        break;
    case 313114: /// Vietnamese - Vietnamese - TuDien Tratu
        // The key is unconverted here, and dict=vn_vn.
        url = "http://m.tratu.soha.vn/?title=" + key + "&dict=vn_vn&submit=Tra+t%E1%BB%AB";
        break;
    case 313115: /// Vietnamese - Vietnamese - tlnet
        url = "http://www.tlnet.com.vn/tu-dien-tieng-viet/?word=" + key.replace(' ', '+') + "&dictionary=vv&b.x=0&b.y=0&b=Lookup";
        break;
    case 313116: /// Vietnamese - Vietnamese - Naver
        // sLn=vn is fixed before the key.
        url = "http://vndic.naver.vn/search.nhn?sLn=vn&query=" + key;
        break;
    /// Swedish - Swedish
    case 323211: /// Swedish - Swedish - Spraakdata
        // The key is the string parameter, with fixed paging and sorting values.
        url = "http://g3.spraakdata.gu.se/cgi-bin/osa/indexsok.cgi?normalisering=normonorm&string=" + key + "&persida=25&sida=1&sortering=0&formtype=enkel";
        break;
    case 323212: /// Swedish - Swedish - Lexin (KTH)
        // The whole search, including the key, is in the fragment after '#', so only the base page
        // is requested.
        url = "http://lexin.nada.kth.se/lexin/#searchinfo=both,swe_swe," + key;
        break;
    case 323213: /// Swedish - Swedish - Lexin (Spraakbanken)
        // mode is fixed to 0 after the key.
        url = "http://spraakbanken.gu.se/cgi-bin/lexin/lexin.cgi?word=" + key + "&mode=0";
        break;
    case 323214: /// Swedish - Swedish - synonymer.se
        url = "http://www.synonymer.se/mobil/?query=" + key + "&lang=";
        break;
    case 323215: /// Swedish - Swedish - NE
        url = "http://www.ne.se/sok?q=" + key;
        break;
    case 323216: /// Swedish - Swedish - SAOL
        url = "http://sok.saol.se/Saol13_Sidor2.pl";
        // The key is sent unescaped as ord, and the remaining fields are fixed.
        postData = "ord=" + key + "&grad=M&grad=M&ord=";
        // The posted body uses the platform default charset.
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        break;
    /// Polish - Polish
    case 333311: /// Polish - Polish - sjp.pl
        // The key is the whole path after the host.
        url = "http://sjp.pl/" + key;
        break;
    case 333312: /// Polish - Polish - PWN [ SJP ]
        url = "http://sjp.pwn.pl/lista.php?co=" + key;
        break;
    case 333313: /// Polish - Polish - PWN [ Orthography ]
        try {
            // ISO8859_2 turns a Polish letter like "ą" into "%B1".
            url = "http://so.pwn.pl/lista.php?co=" + URLEncoder.encode(key, "ISO8859_2");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 333314: /// Polish - Polish - synonimy.ux.pl
        url = "http://synonimy.ux.pl/multimatch.php?word=" + key + "&search=1";
        try {
            url = "http://synonimy.ux.pl/multimatch.php?word=" + URLEncoder.encode(key, "ISO8859_2") + "&search=1";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 333315: /// Polish - Polish - PWN [ Encyclopedia ]
        try {
            // ISO8859_2 encoded key in the search parameter after fixed module and co values.
            url = "http://encyklopedia.pwn.pl/szukaj.html?module=lista&co=&search=" + URLEncoder.encode(key, "ISO8859_2");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 333316: /// Polish - Polish - ling.pl
        // chooseLang is fixed to 0.
        url = "http://m.ling.pl/m.php?word=" + key + "&chooseLang=0";
        break;
    case 333317: /// Polish - Polish - WSJP
        url = "http://www.wsjp.pl/index.php?szukaj=" + key + "&pwh=0&l=1&ind=0&wz=0";
        break;
    case 333318: /// Polish - Polish - Freedictionary
        url = "http://pl.thefreedictionary.com/_/dict.aspx?word=" + key;
        break;
    /// Ukrainian - Ukrainian
    case 353511: /// Ukrainian - Ukrainian - hrinchenko
        // The key is sent unescaped as entered_word, and the hidden field value is fixed.
        url = "http://hrinchenko.com/search";
        postData = "entered_word=" + key + "&submit=&hidden=form_sent";
        postUrl(url, postData.getBytes());
        postUrlLoaded = true;
        break;
    case 353512: /// Ukrainian - Ukrainian - uktdic
        // The key is the q parameter, unchanged.
        url = "http://uktdic.appspot.com/?q=" + key;
        break;
    case 353513: /// Ukrainian - Ukrainian - slovnyk.ua
        url = "http://slovnyk.ua/index.php?swrd=" + key;
        break;
    /// Catalan - Catalan
    case 363611: /// Catalan - Catalan - diccionari.cat
        try {
            // ISO-8859-1 turns "à" into "%E0"; the APP value is fixed.
            url = "http://www.diccionari.cat/cgi-bin/AppDLC3.exe?APP=CERCADLC&GECART=" + URLEncoder.encode(key, "ISO8859_1");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 363612: /// Catalan - Catalan - DIEC
        try {
            // Encoded the same way, with a fixed operEntrada value.
            url = "http://dlc.iec.cat/results.asp?txtEntrada=" + URLEncoder.encode(key, "ISO8859_1") + "&operEntrada=0";
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        break;
    case 363613: /// Catalan - Catalan - enciclopedia.cat
        // The mode and search-go values are fixed.
        url = "http://www.enciclopedia.cat/cerca?s.q=" + key + "&mode=federated&search-go=Cerca";
        break;
    /// Norwegian - Norwegian
    case 373711: /// Norwegian - Norwegian - Freedictionary
        url = "http://no.thefreedictionary.com/_/dict.aspx?word=" + key;
        break;
    case 373712: /// Norwegian - Norwegian - Norsk Ordbok 2014
        // The key is the soek parameter, unchanged.
        url = "http://no2014.uio.no/perl/ordbok/no2014_resultatliste.cgi?soek=" + key;
        break;
    case 373713: /// Norwegian - Norwegian - Bokmalsordboka / Nynorskordboka
        // Fixed begge and ordbok values follow the key.
        url = "http://www.nob-ordbok.uio.no/perl/ordbok.cgi?OPP=" + key + "&begge=+&ordbok=begge";
        break;
    default:
        break;
    }
    
    // GET cases reach this point with url set by their case. POST cases have already started their
    // request with postUrl and set the flag, so they skip this load.
    if (!postUrlLoaded) {
      this.loadUrl(url);
    }
  }
}
