/*
 * Supplies a PortraitSettingsFragment with user preferences, screen size and portrait preferences
 * from three stored Dagger providers. Each injectMembers call reads every provider once. The user
 * preferences and screen size are assigned through ConfigurationSettingsFragment_MembersInjector's
 * static setters, which take this fragment. Only portraitPreferences is assigned by this class
 * itself.
 */
package com.elnelin.login.browser.settings.fragment;

import com.elnelin.login.browser.device.ScreenSize;
import com.elnelin.login.browser.settings.preferences.PortraitPreferences;
import com.elnelin.login.browser.settings.preferences.UserPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PortraitSettingsFragment_MembersInjector implements MembersInjector<PortraitSettingsFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<ScreenSize> screenSizeProvider;

  private final Provider<PortraitPreferences> portraitPreferencesProvider;

  public PortraitSettingsFragment_MembersInjector(
      Provider<UserPreferences> userPreferencesProvider, Provider<ScreenSize> screenSizeProvider,
      Provider<PortraitPreferences> portraitPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.screenSizeProvider = screenSizeProvider;
    this.portraitPreferencesProvider = portraitPreferencesProvider;
  }

  public static MembersInjector<PortraitSettingsFragment> create(
      Provider<UserPreferences> userPreferencesProvider, Provider<ScreenSize> screenSizeProvider,
      Provider<PortraitPreferences> portraitPreferencesProvider) {
    return new PortraitSettingsFragment_MembersInjector(userPreferencesProvider, screenSizeProvider, portraitPreferencesProvider);
  }

  @Override
  public void injectMembers(PortraitSettingsFragment instance) {
    // The shared fields come first and portraitPreferences comes last; if a provider throws, the
    // fields before it stay set and the ones after it are not assigned.
    ConfigurationSettingsFragment_MembersInjector.injectUserPreferences(instance, userPreferencesProvider.get());
    ConfigurationSettingsFragment_MembersInjector.injectScreenSize(instance, screenSizeProvider.get());
    injectPortraitPreferences(instance, portraitPreferencesProvider.get());
  }

  /**
   * The field is assigned directly, so it must be reachable from this package; a null argument is
   * stored as is.
   */
  public static void injectPortraitPreferences(PortraitSettingsFragment instance,
      PortraitPreferences portraitPreferences) {
    instance.portraitPreferences = portraitPreferences;
  }
}
