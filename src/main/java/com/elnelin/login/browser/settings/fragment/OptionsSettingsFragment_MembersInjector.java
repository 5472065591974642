/*
 * Sets the single userPreferences field of an OptionsSettingsFragment from a Dagger provider
 * stored at construction. Every injectMembers call asks the provider again and assigns the result,
 * replacing any earlier value.
 */
package com.elnelin.login.browser.settings.fragment;

import com.elnelin.login.browser.settings.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionsSettingsFragment_MembersInjector implements MembersInjector<OptionsSettingsFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public OptionsSettingsFragment_MembersInjector(
      Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<OptionsSettingsFragment> create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new OptionsSettingsFragment_MembersInjector(userPreferencesProvider);
  }

  @Override
  public void injectMembers(OptionsSettingsFragment instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * The setter is static, so callers can set the field without an injector instance; the
   * assignment is direct, with no null check.
   */
  public static void injectUserPreferences(OptionsSettingsFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
