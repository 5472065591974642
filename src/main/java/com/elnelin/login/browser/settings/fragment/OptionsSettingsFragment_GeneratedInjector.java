/*
 * Declares one entry point that injects an OptionsSettingsFragment's dependencies.
 */
package com.elnelin.login.browser.settings.fragment;

public interface OptionsSettingsFragment_GeneratedInjector {
  void injectOptionsSettingsFragment(OptionsSettingsFragment optionsSettingsFragment);
}
