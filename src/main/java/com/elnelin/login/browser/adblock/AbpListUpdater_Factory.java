/*
 * Builds AbpListUpdater in two steps. The constructor receives only a Context, and the
 * UserPreferences field is assigned afterwards through AbpListUpdater_MembersInjector.
 */
package com.elnelin.login.browser.adblock;

import android.content.Context;

import com.elnelin.login.browser.settings.preferences.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbpListUpdater_Factory implements Factory<AbpListUpdater> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AbpListUpdater_Factory(Provider<Context> contextProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public AbpListUpdater get() {
    AbpListUpdater instance = newInstance(contextProvider.get());
    // The field is set only after the constructor returns, so while AbpListUpdater's constructor
    // runs, userPreferences holds whatever that constructor left there, not this value.
    AbpListUpdater_MembersInjector.injectUserPreferences(instance, userPreferencesProvider.get());
    return instance;
  }

  public static AbpListUpdater_Factory create(Provider<Context> contextProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AbpListUpdater_Factory(contextProvider, userPreferencesProvider);
  }

  public static AbpListUpdater newInstance(Context context) {
    return new AbpListUpdater(context);
  }
}
