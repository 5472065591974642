/*
 * Fills seven fields of an existing BookmarksDrawerView: the bookmark repository, dialog builder,
 * favicon model, three RxJava schedulers and the user preferences. injectMembers resolves each
 * provider once and calls the matching static setter, and the setters can also be called one at a
 * time. All three schedulers share the type Scheduler, so only the provider each came from,
 * matched by constructor position, tells the database, network and main schedulers apart.
 */
package com.elnelin.login.browser.browser.bookmarks;

import com.elnelin.login.browser.database.bookmark.BookmarkRepository;
import com.elnelin.login.browser.di.DatabaseScheduler;
import com.elnelin.login.browser.di.MainScheduler;
import com.elnelin.login.browser.di.NetworkScheduler;
import com.elnelin.login.browser.dialog.LightningDialogBuilder;
import com.elnelin.login.browser.favicon.FaviconModel;
import com.elnelin.login.browser.settings.preferences.UserPreferences;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class BookmarksDrawerView_MembersInjector implements MembersInjector<BookmarksDrawerView> {
  private final Provider<BookmarkRepository> bookmarkModelProvider;

  private final Provider<LightningDialogBuilder> bookmarksDialogBuilderProvider;

  private final Provider<FaviconModel> faviconModelProvider;

  /**
   * Three providers share the Scheduler type, and the constructor and create() take them in
   * database, network, main order. Swapping two of these arguments would still compile but would
   * send work to the wrong scheduler.
   */
  private final Provider<Scheduler> databaseSchedulerProvider;

  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<UserPreferences> iUserPreferencesProvider;

  /**
   * Providers are stored without being resolved, and nothing is fetched until injectMembers runs.
   */
  public BookmarksDrawerView_MembersInjector(Provider<BookmarkRepository> bookmarkModelProvider,
      Provider<LightningDialogBuilder> bookmarksDialogBuilderProvider,
      Provider<FaviconModel> faviconModelProvider,
      Provider<Scheduler> databaseSchedulerProvider, Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<UserPreferences> iUserPreferencesProvider) {
    this.bookmarkModelProvider = bookmarkModelProvider;
    this.bookmarksDialogBuilderProvider = bookmarksDialogBuilderProvider;
    this.faviconModelProvider = faviconModelProvider;
    this.databaseSchedulerProvider = databaseSchedulerProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.iUserPreferencesProvider = iUserPreferencesProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers.
   */
  public static MembersInjector<BookmarksDrawerView> create(
      Provider<BookmarkRepository> bookmarkModelProvider,
      Provider<LightningDialogBuilder> bookmarksDialogBuilderProvider,
      Provider<FaviconModel> faviconModelProvider,
      Provider<Scheduler> databaseSchedulerProvider, Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<UserPreferences> iUserPreferencesProvider) {
    return new BookmarksDrawerView_MembersInjector(bookmarkModelProvider, bookmarksDialogBuilderProvider, faviconModelProvider, databaseSchedulerProvider, networkSchedulerProvider, mainSchedulerProvider, iUserPreferencesProvider);
  }

  @Override
  public void injectMembers(BookmarksDrawerView instance) {
    // Fields are set in declaration order, and each provider is queried once per call. If a
    // provider throws, the fields assigned before it keep their new values and the remaining
    // fields stay unchanged.
    injectBookmarkModel(instance, bookmarkModelProvider.get());
    injectBookmarksDialogBuilder(instance, bookmarksDialogBuilderProvider.get());
    injectFaviconModel(instance, faviconModelProvider.get());
    injectDatabaseScheduler(instance, databaseSchedulerProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
    injectIUserPreferences(instance, iUserPreferencesProvider.get());
  }

  public static void injectBookmarkModel(BookmarksDrawerView instance,
      BookmarkRepository bookmarkModel) {
    instance.bookmarkModel = bookmarkModel;
  }

  public static void injectBookmarksDialogBuilder(BookmarksDrawerView instance,
      LightningDialogBuilder bookmarksDialogBuilder) {
    instance.bookmarksDialogBuilder = bookmarksDialogBuilder;
  }

  public static void injectFaviconModel(BookmarksDrawerView instance, FaviconModel faviconModel) {
    instance.faviconModel = faviconModel;
  }

  @DatabaseScheduler
  public static void injectDatabaseScheduler(BookmarksDrawerView instance,
      Scheduler databaseScheduler) {
    instance.databaseScheduler = databaseScheduler;
  }

  @NetworkScheduler
  public static void injectNetworkScheduler(BookmarksDrawerView instance,
      Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  /**
   * Follows the same pattern for the main scheduler. Qualifiers do not check the argument at run
   * time, so the caller must pass the matching Scheduler.
   */
  @MainScheduler
  public static void injectMainScheduler(BookmarksDrawerView instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }

  /**
   * Writes the iUserPreferences field directly, and a null argument is stored as is.
   */
  public static void injectIUserPreferences(BookmarksDrawerView instance,
      UserPreferences iUserPreferences) {
    instance.iUserPreferences = iUserPreferences;
  }
}
