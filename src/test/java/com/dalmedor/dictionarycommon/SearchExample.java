package com.dalmedor.dictionarycommon;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

/**
 * The README's example: does a calling program's part in Robolectric's host. It creates a
 * SearchWebView in an Activity, picks the engine, searches and prints what the view asked WebView
 * to load. Run it with
 * mvn -q test -Dtest=SearchExample -Dengine=111112 -Dkey="ice cream" [-Dlanguage=fr] [-Dtablet=true]
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowRecordingWebView.class)
public class SearchExample {

  /**
   * Searches once with the engine code, key, language and tablet mode given as system properties.
   */
  @Test
  public void search() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SearchWebView view = new SearchWebView(activity, System.getProperty("language", "en"));
    view.setTabletMode(Boolean.parseBoolean(System.getProperty("tablet", "false")));
    view.setSearchEngine(new SearchEngine(Integer.parseInt(System.getProperty("engine", "111112"))));
    view.search(System.getProperty("key", "ice cream"));

    List<String> requests = ((ShadowRecordingWebView) Shadow.extract(view)).getRequests();
    if (requests.isEmpty()) {
      System.out.println("NOTHING LOADED");
    }
    for (String request : requests) {
      System.out.println(request);
    }
    System.out.println("USER-AGENT " + view.getSettings().getUserAgentString());
  }
}
