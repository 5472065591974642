/*
 * Declares one entry point that injects a TabSettingsFragment's dependencies.
 */
package com.elnelin.login.browser.settings.fragment;

public interface TabSettingsFragment_GeneratedInjector {
  void injectTabSettingsFragment(TabSettingsFragment tabSettingsFragment);
}
