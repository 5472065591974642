/*
 * Gives a ScrollbarsSettingsFragment its userPreferences from a Dagger provider kept since
 * construction. Each injectMembers call invokes get again and overwrites the field, so injecting
 * twice replaces the first value.
 */
package com.elnelin.login.browser.settings.fragment;

import com.elnelin.login.browser.settings.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScrollbarsSettingsFragment_MembersInjector implements MembersInjector<ScrollbarsSettingsFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public ScrollbarsSettingsFragment_MembersInjector(
      Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<ScrollbarsSettingsFragment> create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new ScrollbarsSettingsFragment_MembersInjector(userPreferencesProvider);
  }

  @Override
  public void injectMembers(ScrollbarsSettingsFragment instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * Because the setter is static, tests or other injectors can set the field without building this
   * class; there is no null check.
   */
  public static void injectUserPreferences(ScrollbarsSettingsFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
