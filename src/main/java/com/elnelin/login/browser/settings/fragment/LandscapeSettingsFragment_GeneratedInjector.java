/*
 * Declares one entry point that injects a LandscapeSettingsFragment's dependencies.
 */
package com.elnelin.login.browser.settings.fragment;

public interface LandscapeSettingsFragment_GeneratedInjector {
  void injectLandscapeSettingsFragment(LandscapeSettingsFragment landscapeSettingsFragment);
}
