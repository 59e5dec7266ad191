package com.dalmedor.dictionarycommon;

import android.webkit.WebView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Stands in for the device's web engine, the host's part: a Robolectric shadow of WebView that
 * records each loadUrl and postUrl call in order, and fetches no page. Robolectric's own
 * ShadowWebView keeps only the last loadUrl and drops postUrl; this one lists both and still hands
 * loadUrl on to ShadowWebView.
 */
@Implements(WebView.class)
public class ShadowRecordingWebView extends ShadowWebView {

  /**
   * One line a call: "GET url" for a loadUrl, "POST url" then "BODY body" for a postUrl, the body
   * read as UTF-8.
   */
  private final List<String> _requests = new ArrayList<String>();

  /**
   * Records the address as a GET, then lets ShadowWebView keep it as the last loaded URL.
   */
  @Implementation
  @Override
  protected void loadUrl(String url) {
    _requests.add("GET " + url);
    super.loadUrl(url);
  }

  /**
   * Records the address and the posted bytes as a POST.
   */
  @Implementation
  protected void postUrl(String url, byte[] postData) {
    _requests.add("POST " + url);
    _requests.add("BODY " + new String(postData, StandardCharsets.UTF_8));
  }

  /**
   * Returns the recorded lines, oldest first.
   */
  public List<String> getRequests() {
    return _requests;
  }
}
