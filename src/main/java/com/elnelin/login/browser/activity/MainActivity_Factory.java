/*
 * Builds a fully injected MainActivity on demand for the Dagger dependency graph. The constructor,
 * or the static create method that wraps it, stores twenty-eight Provider handles in fixed order.
 * Each call to get() constructs a bare activity through newInstance, then pulls one value from
 * every provider and hands it to the members-injector helpers. One value goes to the
 * LocaleAwareActivity helper; the other twenty-seven go to the WebBrowserActivity helper. Nothing
 * is resolved until get() runs, so the order of construction and of the first get() is the only
 * sequence the code needs.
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
 * Silences raw-type and unchecked-cast warnings across the whole class, so no warning in its
 * members is reported.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_Factory implements Factory<MainActivity> {
  // The first of three SharedPreferences providers. Only their position in the constructor tells
  // them apart, since their types are the same.
  private final Provider<SharedPreferences> userSharedPreferencesProvider;

  private final Provider<BookmarkRepository> bookmarkManagerProvider;

  private final Provider<StatisticsRepository> statisticManagerProvider;

  private final Provider<HistoryRepository> historyModelProvider;

  private final Provider<SearchEngineProvider> searchEngineProvider;

  private final Provider<InputMethodManager> inputMethodManagerProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  // The first of three Scheduler providers, alongside the database and main ones. Swapping two of
  // these arguments still compiles but injects the wrong scheduler into the activity.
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

  // Orientation-specific preferences. It shares its type with the user and landscape providers, so
  // argument order alone decides which instance fills which field.
  private final Provider<SharedPreferences> portraitSharedPrefsProvider;

  private final Provider<SharedPreferences> landscapeSharedPrefsProvider;

  // Keeps the providers without calling any of them, so building this factory resolves no
  // dependency. Resolution waits until get() is called.
  public MainActivity_Factory(Provider<SharedPreferences> userSharedPreferencesProvider,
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
    // Each field is assigned exactly as passed, one per parameter, with nothing checked or
    // resolved here.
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

  @Override
  public MainActivity get() {
    // The object must exist before any member injection can write into it, so this step comes
    // before all the inject calls.
    MainActivity instance = newInstance();
    // Only the user preferences go through the LocaleAwareActivity helper. Every later value goes
    // through the WebBrowserActivity helper.
    LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    // From here on, each line calls its provider's get() once for this activity. Whether two
    // activities share one instance depends on how that provider is bound, not on this code.
    WebBrowserActivity_MembersInjector.injectBookmarkManager(instance, bookmarkManagerProvider.get());
    WebBrowserActivity_MembersInjector.injectStatisticManager(instance, statisticManagerProvider.get());
    WebBrowserActivity_MembersInjector.injectHistoryModel(instance, historyModelProvider.get());
    WebBrowserActivity_MembersInjector.injectSearchEngineProvider(instance, searchEngineProvider.get());
    WebBrowserActivity_MembersInjector.injectInputMethodManager(instance, inputMethodManagerProvider.get());
    WebBrowserActivity_MembersInjector.injectClipboardManager(instance, clipboardManagerProvider.get());
    WebBrowserActivity_MembersInjector.injectNotificationManager(instance, notificationManagerProvider.get());
    // The disk, database and main schedulers follow in that order, each from its own provider, so
    // three separately bound Scheduler values reach the activity.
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
    // The Handler comes from its own provider like every other dependency. Nothing in this factory
    // creates or looks up a looper itself.
    WebBrowserActivity_MembersInjector.injectMainHandler(instance, mainHandlerProvider.get());
    WebBrowserActivity_MembersInjector.injectProxyUtils(instance, proxyUtilsProvider.get());
    WebBrowserActivity_MembersInjector.injectBookmarksDialogBuilder(instance, bookmarksDialogBuilderProvider.get());
    WebBrowserActivity_MembersInjector.injectExitCleanup(instance, exitCleanupProvider.get());
    WebBrowserActivity_MembersInjector.injectAbpUserRules(instance, abpUserRulesProvider.get());
    WebBrowserActivity_MembersInjector.injectTabsManager(instance, tabsManagerProvider.get());
    // The portrait and landscape preferences are injected last, after all repositories,
    // schedulers, page helpers and managers.
    WebBrowserActivity_MembersInjector.injectPortraitSharedPrefs(instance, portraitSharedPrefsProvider.get());
    WebBrowserActivity_MembersInjector.injectLandscapeSharedPrefs(instance, landscapeSharedPrefsProvider.get());
    // Only construction and field injection have happened at this point. Nothing here drives the
    // activity lifecycle or calls onCreate.
    return instance;
  }

  // Static entry point that takes the same twenty-eight providers, in the same order, as the
  // constructor.
  public static MainActivity_Factory create(
      Provider<SharedPreferences> userSharedPreferencesProvider,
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
    // Forwards the arguments positionally, so a reordered parameter list here or in the
    // constructor would silently swap same-typed providers.
    return new MainActivity_Factory(userSharedPreferencesProvider, bookmarkManagerProvider, statisticManagerProvider, historyModelProvider, searchEngineProvider, inputMethodManagerProvider, clipboardManagerProvider, notificationManagerProvider, diskSchedulerProvider, databaseSchedulerProvider, mainSchedulerProvider, homePageFactoryProvider, incognitoPageFactoryProvider, incognitoPageInitializerProvider, bookmarkPageFactoryProvider, historyPageFactoryProvider, historyPageInitializerProvider, downloadPageInitializerProvider, homePageInitializerProvider, bookmarkPageInitializerProvider, mainHandlerProvider, proxyUtilsProvider, bookmarksDialogBuilderProvider, exitCleanupProvider, abpUserRulesProvider, tabsManagerProvider, portraitSharedPrefsProvider, landscapeSharedPrefsProvider);
  }

  // Calls the no-argument constructor only, so the activity it returns has no injected fields. Use
  // get() when the dependencies are needed.
  public static MainActivity newInstance() {
    return new MainActivity();
  }
}
