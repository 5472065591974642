/*
 * Declares one method that injects dependencies into a given WebBrowserActivity.
 */
package com.elnelin.login.browser.activity;

public interface WebBrowserActivity_GeneratedInjector {
  void injectWebBrowserActivity(WebBrowserActivity webBrowserActivity);
}
