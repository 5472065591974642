/*
 * Assigns a TabSettingsFragment its userPreferences from a Dagger provider stored when the
 * injector is built. The provider is queried on every injectMembers call rather than once, and
 * each result overwrites the field.
 */
package com.elnelin.login.browser.settings.fragment;

import com.elnelin.login.browser.settings.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TabSettingsFragment_MembersInjector implements MembersInjector<TabSettingsFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public TabSettingsFragment_MembersInjector(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<TabSettingsFragment> create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new TabSettingsFragment_MembersInjector(userPreferencesProvider);
  }

  @Override
  public void injectMembers(TabSettingsFragment instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * The setter is static and usable without an injector; it writes the field directly, with no
   * null check.
   */
  public static void injectUserPreferences(TabSettingsFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
