/*
 * Copies six dependencies into the fields of an App instance. The constructor or create stores one
 * provider per dependency. injectMembers then asks each provider for a value and passes it to the
 * matching static setter, which writes straight into a field of App. The static setters can also
 * be called on their own to set a single field.
 */
package com.elnelin.login.browser;

import com.elnelin.login.browser.database.bookmark.BookmarkRepository;
import com.elnelin.login.browser.di.DatabaseScheduler;
import com.elnelin.login.browser.settings.preferences.DeveloperPreferences;
import com.elnelin.login.browser.settings.preferences.LandscapePreferences;
import com.elnelin.login.browser.settings.preferences.PortraitPreferences;
import com.elnelin.login.browser.settings.preferences.UserPreferences;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class App_MembersInjector implements MembersInjector<App> {
  // One provider per App field, held so that each injectMembers call fetches values anew; whether
  // repeated calls yield the same object depends on how each binding is scoped.
  private final Provider<DeveloperPreferences> developerPreferencesProvider;

  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<PortraitPreferences> portraitPreferencesProvider;

  private final Provider<LandscapePreferences> landscapePreferencesProvider;

  private final Provider<BookmarkRepository> bookmarkModelProvider;

  private final Provider<Scheduler> databaseSchedulerProvider;

  // Stores providers only; nothing is fetched until injectMembers runs, so construction never
  // triggers object creation.
  public App_MembersInjector(Provider<DeveloperPreferences> developerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<PortraitPreferences> portraitPreferencesProvider,
      Provider<LandscapePreferences> landscapePreferencesProvider,
      Provider<BookmarkRepository> bookmarkModelProvider,
      Provider<Scheduler> databaseSchedulerProvider) {
    this.developerPreferencesProvider = developerPreferencesProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.portraitPreferencesProvider = portraitPreferencesProvider;
    this.landscapePreferencesProvider = landscapePreferencesProvider;
    this.bookmarkModelProvider = bookmarkModelProvider;
    this.databaseSchedulerProvider = databaseSchedulerProvider;
  }

  // Factory equivalent to the constructor, typed as MembersInjector<App>.
  public static MembersInjector<App> create(
      Provider<DeveloperPreferences> developerPreferencesProvider,
      Provider<UserPreferences> userPreferencesProvider,
      Provider<PortraitPreferences> portraitPreferencesProvider,
      Provider<LandscapePreferences> landscapePreferencesProvider,
      Provider<BookmarkRepository> bookmarkModelProvider,
      Provider<Scheduler> databaseSchedulerProvider) {
    return new App_MembersInjector(developerPreferencesProvider, userPreferencesProvider, portraitPreferencesProvider, landscapePreferencesProvider, bookmarkModelProvider, databaseSchedulerProvider);
  }

  // Calls get() on each provider in declared order and assigns the result. A null instance fails
  // with a NullPointerException at the first setter, after developerPreferences has already been
  // fetched.
  @Override
  public void injectMembers(App instance) {
    injectDeveloperPreferences(instance, developerPreferencesProvider.get());
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectPortraitPreferences(instance, portraitPreferencesProvider.get());
    injectLandscapePreferences(instance, landscapePreferencesProvider.get());
    injectBookmarkModel(instance, bookmarkModelProvider.get());
    injectDatabaseScheduler(instance, databaseSchedulerProvider.get());
  }

  // Writes the field directly, so App's fields must be visible from this package and must not be
  // final.
  public static void injectDeveloperPreferences(App instance,
      DeveloperPreferences developerPreferences) {
    instance.developerPreferences = developerPreferences;
  }

  public static void injectUserPreferences(App instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectPortraitPreferences(App instance,
      PortraitPreferences portraitPreferences) {
    instance.portraitPreferences = portraitPreferences;
  }

  public static void injectLandscapePreferences(App instance,
      LandscapePreferences landscapePreferences) {
    instance.landscapePreferences = landscapePreferences;
  }

  public static void injectBookmarkModel(App instance, BookmarkRepository bookmarkModel) {
    instance.bookmarkModel = bookmarkModel;
  }

  // The DatabaseScheduler qualifier selects which Scheduler binding this field takes, telling it
  // apart from any other Scheduler in the graph.
  @DatabaseScheduler
  public static void injectDatabaseScheduler(App instance, Scheduler databaseScheduler) {
    instance.databaseScheduler = databaseScheduler;
  }
}
