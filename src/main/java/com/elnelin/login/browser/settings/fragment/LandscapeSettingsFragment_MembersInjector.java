/*
 * Supplies a LandscapeSettingsFragment with user preferences, screen size and landscape
 * preferences from three Dagger providers held since construction. Each injectMembers call reads
 * every provider once. The first two values are assigned through the static setters of
 * ConfigurationSettingsFragment_MembersInjector, which accept this fragment. Only the landscape
 * field is assigned by this class itself.
 */
package com.elnelin.login.browser.settings.fragment;

import com.elnelin.login.browser.device.ScreenSize;
import com.elnelin.login.browser.settings.preferences.LandscapePreferences;
import com.elnelin.login.browser.settings.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandscapeSettingsFragment_MembersInjector implements MembersInjector<LandscapeSettingsFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ScreenSize> screenSizeProvider;

  private final Provider<LandscapePreferences> landscapePreferencesProvider;

  public LandscapeSettingsFragment_MembersInjector(
      Provider<UserPreferences> userPreferencesProvider, Provider<ScreenSize> screenSizeProvider,
      Provider<LandscapePreferences> landscapePreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.screenSizeProvider = screenSizeProvider;
    this.landscapePreferencesProvider = landscapePreferencesProvider;
  }

  public static MembersInjector<LandscapeSettingsFragment> create(
      Provider<UserPreferences> userPreferencesProvider, Provider<ScreenSize> screenSizeProvider,
      Provider<LandscapePreferences> landscapePreferencesProvider) {
    return new LandscapeSettingsFragment_MembersInjector(userPreferencesProvider, screenSizeProvider, landscapePreferencesProvider);
  }

  @Override
  public void injectMembers(LandscapeSettingsFragment instance) {
    // The shared fields are set before landscapePreferences, so both are already in place when the
    // last assignment runs; a provider that throws leaves the fields after it unset.
    ConfigurationSettingsFragment_MembersInjector.injectUserPreferences(instance, userPreferencesProvider.get());
    ConfigurationSettingsFragment_MembersInjector.injectScreenSize(instance, screenSizeProvider.get());
    injectLandscapePreferences(instance, landscapePreferencesProvider.get());
  }

  /**
   * The field is assigned directly, so it must be visible from this package; no null check is
   * made.
   */
  public static void injectLandscapePreferences(LandscapeSettingsFragment instance,
      LandscapePreferences landscapePreferences) {
    instance.landscapePreferences = landscapePreferences;
  }
}
