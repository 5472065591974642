/*
 * Declares one entry point that injects a PortraitSettingsFragment's dependencies.
 */
package com.elnelin.login.browser.settings.fragment;

public interface PortraitSettingsFragment_GeneratedInjector {
  void injectPortraitSettingsFragment(PortraitSettingsFragment portraitSettingsFragment);
}
