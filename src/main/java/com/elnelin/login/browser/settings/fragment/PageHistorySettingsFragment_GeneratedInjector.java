/*
 * Declares one entry point that injects a PageHistorySettingsFragment's dependencies.
 */
package com.elnelin.login.browser.settings.fragment;

public interface PageHistorySettingsFragment_GeneratedInjector {
  void injectPageHistorySettingsFragment(PageHistorySettingsFragment pageHistorySettingsFragment);
}
