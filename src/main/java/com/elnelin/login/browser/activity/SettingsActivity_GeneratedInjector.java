/*
 * Declares one method that injects dependencies into a given SettingsActivity.
 */
package com.elnelin.login.browser.activity;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
