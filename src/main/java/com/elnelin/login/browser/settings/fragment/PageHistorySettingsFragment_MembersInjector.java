/*
 * Injects five dependencies into a PageHistorySettingsFragment: user preferences, a tabs manager,
 * a favicon model and two RxJava schedulers. The constructor and create only store the providers.
 * injectMembers then calls get on each provider in declaration order and passes the result to a
 * matching static setter that assigns the fragment's field. Each injectMembers call asks the
 * providers again and overwrites the fields, and every setter can be used alone.
 */
package com.elnelin.login.browser.settings.fragment;

import com.elnelin.login.browser.browser.TabsManager;
import com.elnelin.login.browser.di.MainScheduler;
import com.elnelin.login.browser.di.NetworkScheduler;
import com.elnelin.login.browser.favicon.FaviconModel;
import com.elnelin.login.browser.settings.preferences.UserPreferences;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class PageHistorySettingsFragment_MembersInjector implements MembersInjector<PageHistorySettingsFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<TabsManager> tabsManagerProvider;

  private final Provider<FaviconModel> faviconModelProvider;

  /**
   * The network and main providers share the type Provider<Scheduler>, so only argument order
   * separates them; a swap at construction compiles but crosses the two schedulers.
   */
  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  public PageHistorySettingsFragment_MembersInjector(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TabsManager> tabsManagerProvider, Provider<FaviconModel> faviconModelProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.tabsManagerProvider = tabsManagerProvider;
    this.faviconModelProvider = faviconModelProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  public static MembersInjector<PageHistorySettingsFragment> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<TabsManager> tabsManagerProvider, Provider<FaviconModel> faviconModelProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
    return new PageHistorySettingsFragment_MembersInjector(userPreferencesProvider, tabsManagerProvider, faviconModelProvider, networkSchedulerProvider, mainSchedulerProvider);
  }

  @Override
  public void injectMembers(PageHistorySettingsFragment instance) {
    // A get call that throws stops injection at that point: fields earlier in this sequence are
    // already set, and later ones keep their prior values.
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectTabsManager(instance, tabsManagerProvider.get());
    injectFaviconModel(instance, faviconModelProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
  }

  public static void injectUserPreferences(PageHistorySettingsFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  /**
   * Direct field assignment requires tabsManager to be accessible from this package; no null check
   * is made.
   */
  public static void injectTabsManager(PageHistorySettingsFragment instance,
      TabsManager tabsManager) {
    instance.tabsManager = tabsManager;
  }

  public static void injectFaviconModel(PageHistorySettingsFragment instance,
      FaviconModel faviconModel) {
    instance.faviconModel = faviconModel;
  }

  @NetworkScheduler
  public static void injectNetworkScheduler(PageHistorySettingsFragment instance,
      Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  @MainScheduler
  public static void injectMainScheduler(PageHistorySettingsFragment instance,
      Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }
}
