package com.dalmedor.dictionarycommon;

/**
 * The engine a SearchWebView searches with, identified by its numeric code. The code is one of the
 * case labels of SearchWebView.search, for example 111112 for Oxford.
 */
public class SearchEngine {

  /**
   * Selects the request that SearchWebView.search builds.
   */
  private final int _code;

  /**
   * Creates the engine for the given numeric code.
   */
  public SearchEngine(int code) {
    _code = code;
  }

  /**
   * Returns the numeric code given at construction.
   */
  public int getCode() {
    return _code;
  }
}
