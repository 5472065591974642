/*
 * Dagger hook that member-injects an existing MainActivity instance.
 */
package com.elnelin.login.browser.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
