/*
 * Declares the injectIncognitoActivity call that Hilt_IncognitoActivity makes on its component.
 */
package com.elnelin.login.browser.activity;

public interface IncognitoActivity_GeneratedInjector {
  void injectIncognitoActivity(IncognitoActivity incognitoActivity);
}
