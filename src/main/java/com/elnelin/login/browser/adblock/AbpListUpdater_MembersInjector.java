/*
 * Assigns the userPreferences field of an AbpListUpdater that already exists. This happens either
 * through injectMembers, which reads one value from the held provider, or through the static
 * injectUserPreferences, which AbpListUpdater_Factory calls directly.
 */
package com.elnelin.login.browser.adblock;

import com.elnelin.login.browser.settings.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbpListUpdater_MembersInjector implements MembersInjector<AbpListUpdater> {
  private final Provider<UserPreferences> userPreferencesProvider;

  public AbpListUpdater_MembersInjector(Provider<UserPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  public static MembersInjector<AbpListUpdater> create(
      Provider<UserPreferences> userPreferencesProvider) {
    return new AbpListUpdater_MembersInjector(userPreferencesProvider);
  }

  @Override
  public void injectMembers(AbpListUpdater instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so userPreferences must be visible from this package. A null
   * argument is stored as is.
   */
  public static void injectUserPreferences(AbpListUpdater instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
