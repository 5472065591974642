/*
 * Builds a fully wired IncognitoActivity from a fixed set of 28 providers. create() or the
 * constructor stores one Provider per injectable field. Each get() then constructs a bare activity
 * with newInstance() and pushes a value from every provider into it through the members injectors.
 * The user SharedPreferences value goes through LocaleAwareActivity_MembersInjector, and the other
 * 27 values go through WebBrowserActivity_MembersInjector. Apart from its final provider
 * references the factory keeps no state, so one factory can serve any number of get() calls, each
 * returning a new activity.
 */
package com.elnelin.login.browser.activity;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

import com.elnelin.login.browser.adblock.AbpUserRules;
import com.elnelin.login.browser.browser.TabsManager;
import com.elnelin.login.browser.browser.cleanup.ExitCleanup;
import com.elnelin.login.browser.database.bookmark.BookmarkRepository;
import com.elnelin.login.browser.database.history.HistoryRepository;
import com.elnelin.login.browser.database.statustic.StatisticsRepository;
import com.elnelin.login.browser.dialog.LightningDialogBuilder;
import com.elnelin.login.browser.html.bookmark.BookmarkPageFactory;
import com.elnelin.login.browser.html.history.HistoryPageFactory;
import com.elnelin.login.browser.html.homepage.HomePageFactory;
import com.elnelin.login.browser.html.incognito.IncognitoPageFactory;
import com.elnelin.login.browser.search.SearchEngineProvider;
import com.elnelin.login.browser.utils.ProxyUtils;
import com.elnelin.login.browser.view.BookmarkPageInitializer;
import com.elnelin.login.browser.view.DownloadPageInitializer;
import com.elnelin.login.browser.view.HistoryPageInitializer;
import com.elnelin.login.browser.view.HomePageInitializer;
import com.elnelin.login.browser.view.IncognitoPageInitializer;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * As a Dagger Factory, get() yields an activity with every listed field set, while the static
 * newInstance() yields one with none of them set.
 */
public final class IncognitoActivity_Factory implements Factory<IncognitoActivity> {
  /**
   * Feeds LocaleAwareActivity's user preferences field. This provider and the portrait and
   * landscape providers share the SharedPreferences type, so only their position in the
   * constructor tells them apart.
   */
  private final Provider<SharedPreferences> userSharedPreferencesProvider;

  private final Provider<BookmarkRepository> bookmarkManagerProvider;

  private final Provider<StatisticsRepository> statisticManagerProvider;

  private final Provider<HistoryRepository> historyModelProvider;

  /**
   * Holds a Provider of SearchEngineProvider, so calling get() on it yields the
   * SearchEngineProvider object itself, not another Provider.
   */
  private final Provider<SearchEngineProvider> searchEngineProvider;

  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * The disk, database and main Scheduler providers have one type, so passing them in the wrong
   * order still compiles but hands each field the wrong scheduler.
   */
  private final Provider<Scheduler> diskSchedulerProvider;

  private final Provider<Scheduler> databaseSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<HomePageFactory> homePageFactoryProvider;

  private final Provider<IncognitoPageFactory> incognitoPageFactoryProvider;

  private final Provider<IncognitoPageInitializer> incognitoPageInitializerProvider;

  private final Provider<BookmarkPageFactory> bookmarkPageFactoryProvider;

  private final Provider<HistoryPageFactory> historyPageFactoryProvider;

  private final Provider<HistoryPageInitializer> historyPageInitializerProvider;

  private final Provider<DownloadPageInitializer> downloadPageInitializerProvider;

  private final Provider<HomePageInitializer> homePageInitializerProvider;

  private final Provider<BookmarkPageInitializer> bookmarkPageInitializerProvider;

  private final Provider<Handler> mainHandlerProvider;

  private final Provider<ProxyUtils> proxyUtilsProvider;

  private final Provider<LightningDialogBuilder> bookmarksDialogBuilderProvider;

  private final Provider<ExitCleanup> exitCleanupProvider;

  private final Provider<AbpUserRules> abpUserRulesProvider;

  private final Provider<TabsManager> tabsManagerProvider;

  private final Provider<SharedPreferences> portraitSharedPrefsProvider;

  /**
   * Pairs with portraitSharedPrefsProvider. The two are kept apart from
   * userSharedPreferencesProvider, although all three produce SharedPreferences.
   */
  private final Provider<SharedPreferences> landscapeSharedPrefsProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get(). No
   * argument is checked for null, so a null provider fails with a NullPointerException on the
   * first get() that reaches it.
   */
  public IncognitoActivity_Factory(Provider<SharedPreferences> userSharedPreferencesProvider,
      Provider<BookmarkRepository> bookmarkManagerProvider,
      Provider<StatisticsRepository> statisticManagerProvider,
      Provider<HistoryRepository> historyModelProvider,
      Provider<SearchEngineProvider> searchEngineProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Scheduler> diskSchedulerProvider, Provider<Scheduler> databaseSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<HomePageFactory> homePageFactoryProvider,
      Provider<IncognitoPageFactory> incognitoPageFactoryProvider,
      Provider<IncognitoPageInitializer> incognitoPageInitializerProvider,
      Provider<BookmarkPageFactory> bookmarkPageFactoryProvider,
      Provider<HistoryPageFactory> historyPageFactoryProvider,
      Provider<HistoryPageInitializer> historyPageInitializerProvider,
      Provider<DownloadPageInitializer> downloadPageInitializerProvider,
      Provider<HomePageInitializer> homePageInitializerProvider,
      Provider<BookmarkPageInitializer> bookmarkPageInitializerProvider,
      Provider<Handler> mainHandlerProvider, Provider<ProxyUtils> proxyUtilsProvider,
      Provider<LightningDialogBuilder> bookmarksDialogBuilderProvider,
      Provider<ExitCleanup> exitCleanupProvider, Provider<AbpUserRules> abpUserRulesProvider,
      Provider<TabsManager> tabsManagerProvider,
      Provider<SharedPreferences> portraitSharedPrefsProvider,
      Provider<SharedPreferences> landscapeSharedPrefsProvider) {
    // Each parameter goes into the field of the same name. Parameter order must stay in step with
    // create(), which passes its arguments by position.
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.bookmarkManagerProvider = bookmarkManagerProvider;
    this.statisticManagerProvider = statisticManagerProvider;
    this.historyModelProvider = historyModelProvider;
    this.searchEngineProvider = searchEngineProvider;
    this.inputMethodManagerProvider = inputMethodManagerProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.diskSchedulerProvider = diskSchedulerProvider;
    this.databaseSchedulerProvider = databaseSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.homePageFactoryProvider = homePageFactoryProvider;
    this.incognitoPageFactoryProvider = incognitoPageFactoryProvider;
    this.incognitoPageInitializerProvider = incognitoPageInitializerProvider;
    this.bookmarkPageFactoryProvider = bookmarkPageFactoryProvider;
    this.historyPageFactoryProvider = historyPageFactoryProvider;
    this.historyPageInitializerProvider = historyPageInitializerProvider;
    this.downloadPageInitializerProvider = downloadPageInitializerProvider;
    this.homePageInitializerProvider = homePageInitializerProvider;
    this.bookmarkPageInitializerProvider = bookmarkPageInitializerProvider;
    this.mainHandlerProvider = mainHandlerProvider;
    this.proxyUtilsProvider = proxyUtilsProvider;
    this.bookmarksDialogBuilderProvider = bookmarksDialogBuilderProvider;
    this.exitCleanupProvider = exitCleanupProvider;
    this.abpUserRulesProvider = abpUserRulesProvider;
    this.tabsManagerProvider = tabsManagerProvider;
    this.portraitSharedPrefsProvider = portraitSharedPrefsProvider;
    this.landscapeSharedPrefsProvider = landscapeSharedPrefsProvider;
  }

  /**
   * Each call returns a new IncognitoActivity and calls get() once on each of the 28 providers.
   * Whether two activities share a dependency is decided by each provider, not here. If any
   * provider throws, the exception leaves get() and the partly filled instance is never returned.
   */
  @Override
  public IncognitoActivity get() {
    // Construction comes first and injection after, so the activity's constructor runs while every
    // field below is still unset.
    IncognitoActivity instance = newInstance();
    // The only value set through LocaleAwareActivity_MembersInjector; every later line uses
    // WebBrowserActivity_MembersInjector.
    LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    // From here on, each line pairs one injector method with the provider of the matching name.
    // Adding a field means adding a provider field, a constructor parameter, a create() parameter
    // and a line here.
    WebBrowserActivity_MembersInjector.injectBookmarkManager(instance, bookmarkManagerProvider.get());
    WebBrowserActivity_MembersInjector.injectStatisticManager(instance, statisticManagerProvider.get());
    WebBrowserActivity_MembersInjector.injectHistoryModel(instance, historyModelProvider.get());
    WebBrowserActivity_MembersInjector.injectSearchEngineProvider(instance, searchEngineProvider.get());
    WebBrowserActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    WebBrowserActivity_MembersInjector.injectClipboardManager(instance, clipboardManagerProvider.get());
    WebBrowserActivity_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    // The three scheduler fields each read their own provider, so each gets whatever scheduler was
    // passed in that constructor position.
    WebBrowserActivity_MembersInjector.injectDiskScheduler(instance, diskSchedulerProvider.get());
    WebBrowserActivity_MembersInjector.injectDatabaseScheduler(instance, databaseSchedulerProvider.get());
    WebBrowserActivity_MembersInjector.injectMainScheduler(instance, mainSchedulerProvider.get());
    WebBrowserActivity_MembersInjector.injectHomePageFactory(instance, homePageFactoryProvider.get());
    WebBrowserActivity_MembersInjector.injectIncognitoPageFactory(instance, incognitoPageFactoryProvider.get());
    WebBrowserActivity_MembersInjector.injectIncognitoPageInitializer(instance, incognitoPageInitializerProvider.get());
    WebBrowserActivity_MembersInjector.injectBookmarkPageFactory(instance, bookmarkPageFactoryProvider.get());
    WebBrowserActivity_MembersInjector.injectHistoryPageFactory(instance, historyPageFactoryProvider.get());
    WebBrowserActivity_MembersInjector.injectHistoryPageInitializer(instance, historyPageInitializerProvider.get());
    WebBrowserActivity_MembersInjector.injectDownloadPageInitializer(instance, downloadPageInitializerProvider.get());
    WebBrowserActivity_MembersInjector.injectHomePageInitializer(instance, homePageInitializerProvider.get());
    WebBrowserActivity_MembersInjector.injectBookmarkPageInitializer(instance, bookmarkPageInitializerProvider.get());
    WebBrowserActivity_MembersInjector.injectMainHandler(instance, mainHandlerProvider.get());
    WebBrowserActivity_MembersInjector.injectProxyUtils(instance, proxyUtilsProvider.get());
    WebBrowserActivity_MembersInjector.injectBookmarksDialogBuilder(instance, bookmarksDialogBuilderProvider.get());
    WebBrowserActivity_MembersInjector.injectExitCleanup(instance, exitCleanupProvider.get());
    WebBrowserActivity_MembersInjector.injectAbpUserRules(instance, abpUserRulesProvider.get());
    WebBrowserActivity_MembersInjector.injectTabsManager(instance, tabsManagerProvider.get());
    // Portrait and landscape preferences come from two further SharedPreferences providers,
    // separate from the user preferences set at the top of this method.
    WebBrowserActivity_MembersInjector.injectPortraitSharedPrefs(instance, portraitSharedPrefsProvider.get());
    WebBrowserActivity_MembersInjector.injectLandscapeSharedPrefs(instance, landscapeSharedPrefsProvider.get());
    // get() only constructs the instance and sets its fields; nothing here attaches it to a
    // context or calls its lifecycle methods.
    return instance;
  }

  /**
   * Static entry point that forwards its 28 providers to the constructor in the same order. As
   * with the constructor, the three SharedPreferences and three Scheduler parameters are matched
   * by position alone.
   */
  public static IncognitoActivity_Factory create(Provider<SharedPreferences> userSharedPreferencesProvider,
      Provider<BookmarkRepository> bookmarkManagerProvider,
      Provider<StatisticsRepository> statisticManagerProvider,
      Provider<HistoryRepository> historyModelProvider,
      Provider<SearchEngineProvider> searchEngineProvider,
      Provider<InputMethodManager> inputMethodManagerProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<Scheduler> diskSchedulerProvider, Provider<Scheduler> databaseSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<HomePageFactory> homePageFactoryProvider,
      Provider<IncognitoPageFactory> incognitoPageFactoryProvider,
      Provider<IncognitoPageInitializer> incognitoPageInitializerProvider,
      Provider<BookmarkPageFactory> bookmarkPageFactoryProvider,
      Provider<HistoryPageFactory> historyPageFactoryProvider,
      Provider<HistoryPageInitializer> historyPageInitializerProvider,
      Provider<DownloadPageInitializer> downloadPageInitializerProvider,
      Provider<HomePageInitializer> homePageInitializerProvider,
      Provider<BookmarkPageInitializer> bookmarkPageInitializerProvider,
      Provider<Handler> mainHandlerProvider, Provider<ProxyUtils> proxyUtilsProvider,
      Provider<LightningDialogBuilder> bookmarksDialogBuilderProvider,
      Provider<ExitCleanup> exitCleanupProvider, Provider<AbpUserRules> abpUserRulesProvider,
      Provider<TabsManager> tabsManagerProvider,
      Provider<SharedPreferences> portraitSharedPrefsProvider,
      Provider<SharedPreferences> landscapeSharedPrefsProvider) {
    // Argument order here must match the constructor's parameter order exactly, since mismatched
    // same-typed providers would not be caught at compile time.
    return new IncognitoActivity_Factory(userSharedPreferencesProvider, bookmarkManagerProvider, statisticManagerProvider, historyModelProvider, searchEngineProvider, inputMethodManagerProvider, clipboardManagerProvider, notificationManagerProvider, diskSchedulerProvider, databaseSchedulerProvider, mainSchedulerProvider, homePageFactoryProvider, incognitoPageFactoryProvider, incognitoPageInitializerProvider, bookmarkPageFactoryProvider, historyPageFactoryProvider, historyPageInitializerProvider, downloadPageInitializerProvider, homePageInitializerProvider, bookmarkPageInitializerProvider, mainHandlerProvider, proxyUtilsProvider, bookmarksDialogBuilderProvider, exitCleanupProvider, abpUserRulesProvider, tabsManagerProvider, portraitSharedPrefsProvider, landscapeSharedPrefsProvider);
  }

  /**
   * Calls IncognitoActivity's no-argument constructor and sets no fields. get() relies on this and
   * then fills in the fields itself.
   */
  public static IncognitoActivity newInstance() {
    return new IncognitoActivity();
  }
}
