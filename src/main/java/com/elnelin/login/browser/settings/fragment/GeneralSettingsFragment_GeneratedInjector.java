/*
 * Declares one entry point that injects a GeneralSettingsFragment's dependencies.
 */
package com.elnelin.login.browser.settings.fragment;

public interface GeneralSettingsFragment_GeneratedInjector {
  void injectGeneralSettingsFragment(GeneralSettingsFragment generalSettingsFragment);
}
