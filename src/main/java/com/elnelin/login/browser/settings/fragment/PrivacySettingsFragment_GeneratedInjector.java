/*
 * Declares one entry point that injects a PrivacySettingsFragment's dependencies.
 */
package com.elnelin.login.browser.settings.fragment;

public interface PrivacySettingsFragment_GeneratedInjector {
  void injectPrivacySettingsFragment(PrivacySettingsFragment privacySettingsFragment);
}
