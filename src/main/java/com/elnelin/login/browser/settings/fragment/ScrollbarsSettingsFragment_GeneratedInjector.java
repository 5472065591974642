/*
 * Declares one entry point that injects a ScrollbarsSettingsFragment's dependencies.
 */
package com.elnelin.login.browser.settings.fragment;

public interface ScrollbarsSettingsFragment_GeneratedInjector {
  void injectScrollbarsSettingsFragment(ScrollbarsSettingsFragment scrollbarsSettingsFragment);
}
