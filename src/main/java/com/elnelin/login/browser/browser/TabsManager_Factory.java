/*
 * Builds TabsManager from nine dependencies: the application, a search engine provider, six page
 * initializers (home, incognito, bookmark, history, download and no-op) and the user preferences.
 * Providers are stored once. Each get() resolves all nine and passes them by position to the
 * TabsManager constructor through newInstance. The argument order in get(), create() and
 * newInstance must therefore stay aligned with that constructor.
 */
package com.elnelin.login.browser.browser;

import android.app.Application;

import com.elnelin.login.browser.search.SearchEngineProvider;
import com.elnelin.login.browser.settings.preferences.UserPreferences;
import com.elnelin.login.browser.view.BookmarkPageInitializer;
import com.elnelin.login.browser.view.DownloadPageInitializer;
import com.elnelin.login.browser.view.HistoryPageInitializer;
import com.elnelin.login.browser.view.HomePageInitializer;
import com.elnelin.login.browser.view.IncognitoPageInitializer;
import com.elnelin.login.browser.view.NoOpInitializer;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one Provider per constructor argument. None are resolved until get() is called, so
 * creating the factory builds no initializer.
 */
public final class TabsManager_Factory implements Factory<TabsManager> {
  private final Provider<Application> applicationProvider;

  /**
   * Holds the provider of the SearchEngineProvider. get() calls it once to obtain the second
   * constructor argument.
   */
  private final Provider<SearchEngineProvider> searchEngineProvider;

  private final Provider<HomePageInitializer> homePageInitializerProvider;

  private final Provider<IncognitoPageInitializer> incognitoPageInitializerProvider;

  private final Provider<BookmarkPageInitializer> bookmarkPageInitializerProvider;

  private final Provider<HistoryPageInitializer> historyPageInitializerProvider;

  private final Provider<DownloadPageInitializer> downloadPageInitializerProvider;

  /**
   * Supplies the eighth constructor argument, placed between the download initializer and the
   * preferences.
   */
  private final Provider<NoOpInitializer> noOpPageInitializerProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  public TabsManager_Factory(Provider<Application> applicationProvider,
      Provider<SearchEngineProvider> searchEngineProvider,
      Provider<HomePageInitializer> homePageInitializerProvider,
      Provider<IncognitoPageInitializer> incognitoPageInitializerProvider,
      Provider<BookmarkPageInitializer> bookmarkPageInitializerProvider,
      Provider<HistoryPageInitializer> historyPageInitializerProvider,
      Provider<DownloadPageInitializer> downloadPageInitializerProvider,
      Provider<NoOpInitializer> noOpPageInitializerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    // Arguments are stored without null checks, so a null provider fails only when get()
    // dereferences it.
    this.applicationProvider = applicationProvider;
    this.searchEngineProvider = searchEngineProvider;
    this.homePageInitializerProvider = homePageInitializerProvider;
    this.incognitoPageInitializerProvider = incognitoPageInitializerProvider;
    this.bookmarkPageInitializerProvider = bookmarkPageInitializerProvider;
    this.historyPageInitializerProvider = historyPageInitializerProvider;
    this.downloadPageInitializerProvider = downloadPageInitializerProvider;
    this.noOpPageInitializerProvider = noOpPageInitializerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public TabsManager get() {
    // Java evaluates arguments left to right, so providers with side effects run in this order:
    // application first, preferences last. A new TabsManager is constructed on every call.
    return newInstance(applicationProvider.get(), searchEngineProvider.get(), homePageInitializerProvider.get(), incognitoPageInitializerProvider.get(), bookmarkPageInitializerProvider.get(), historyPageInitializerProvider.get(), downloadPageInitializerProvider.get(), noOpPageInitializerProvider.get(), userPreferencesProvider.get());
  }

  /**
   * Works the same as the constructor: it only wraps the nine providers and resolves none of them.
   */
  public static TabsManager_Factory create(Provider<Application> applicationProvider,
      Provider<SearchEngineProvider> searchEngineProvider,
      Provider<HomePageInitializer> homePageInitializerProvider,
      Provider<IncognitoPageInitializer> incognitoPageInitializerProvider,
      Provider<BookmarkPageInitializer> bookmarkPageInitializerProvider,
      Provider<HistoryPageInitializer> historyPageInitializerProvider,
      Provider<DownloadPageInitializer> downloadPageInitializerProvider,
      Provider<NoOpInitializer> noOpPageInitializerProvider,
      Provider<UserPreferences> userPreferencesProvider) {
    return new TabsManager_Factory(applicationProvider, searchEngineProvider, homePageInitializerProvider, incognitoPageInitializerProvider, bookmarkPageInitializerProvider, historyPageInitializerProvider, downloadPageInitializerProvider, noOpPageInitializerProvider, userPreferencesProvider);
  }

  /**
   * Lets callers that already hold all nine objects construct a TabsManager directly, skipping the
   * providers. get() also goes through here.
   */
  public static TabsManager newInstance(Application application,
      SearchEngineProvider searchEngineProvider, HomePageInitializer homePageInitializer,
      IncognitoPageInitializer incognitoPageInitializer,
      BookmarkPageInitializer bookmarkPageInitializer,
      HistoryPageInitializer historyPageInitializer,
      DownloadPageInitializer downloadPageInitializer, NoOpInitializer noOpPageInitializer,
      UserPreferences userPreferences) {
    return new TabsManager(application, searchEngineProvider, homePageInitializer, incognitoPageInitializer, bookmarkPageInitializer, historyPageInitializer, downloadPageInitializer, noOpPageInitializer, userPreferences);
  }
}
