/*
 * Builds AbpBlockerManager objects for Dagger. The four Provider fields are fixed at construction,
 * and each get() call pulls one value from every provider and hands them to the constructor
 * through newInstance. Whether those values are shared or fresh objects depends on the providers
 * passed in.
 */
package com.elnelin.login.browser.adblock;

import android.app.Application;

import com.elnelin.login.browser.settings.preferences.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbpBlockerManager_Factory implements Factory<AbpBlockerManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<AbpListUpdater> abpListUpdaterProvider;

  private final Provider<AbpUserRules> abpUserRulesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public AbpBlockerManager_Factory(Provider<Application> applicationProvider,
      Provider<AbpListUpdater> abpListUpdaterProvider,
      Provider<AbpUserRules> abpUserRulesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    this.applicationProvider = applicationProvider;
    this.abpListUpdaterProvider = abpListUpdaterProvider;
    this.abpUserRulesProvider = abpUserRulesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public AbpBlockerManager get() {
    // Providers are queried left to right in the constructor's parameter order: application, list
    // updater, user rules, then preferences. A new AbpBlockerManager is built on every call.
    return newInstance(applicationProvider.get(), abpListUpdaterProvider.get(), abpUserRulesProvider.get(), userPreferencesProvider.get());
  }

  public static AbpBlockerManager_Factory create(Provider<Application> applicationProvider,
      Provider<AbpListUpdater> abpListUpdaterProvider,
      Provider<AbpUserRules> abpUserRulesProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new AbpBlockerManager_Factory(applicationProvider, abpListUpdaterProvider, abpUserRulesProvider, userPreferencesProvider);
  }

  /**
   * Being static, this lets a caller that already holds the four objects build a manager without
   * wrapping them in providers.
   */
  public static AbpBlockerManager newInstance(Application application,
      AbpListUpdater abpListUpdater, AbpUserRules abpUserRules, UserPreferences userPreferences) {
    return new AbpBlockerManager(application, abpListUpdater, abpUserRules, userPreferences);
  }
}
