/*
 * Fills the injected fields of a StatisticsActivity from four providers, each read once per
 * injection. injectMembers first sets the user SharedPreferences through the LocaleAwareActivity
 * injector. It then sets the statistics repository, the database scheduler and the main scheduler
 * through the static inject methods, which write straight to the activity's fields. The two
 * scheduler providers share the Scheduler type and are told apart only by their constructor
 * position and the DatabaseScheduler and MainScheduler qualifiers.
 */
package com.elnelin.login.activities;

import android.content.SharedPreferences;

import com.elnelin.login.browser.activity.LocaleAwareActivity_MembersInjector;
import com.elnelin.login.browser.database.statustic.StatisticsRepository;
import com.elnelin.login.browser.di.DatabaseScheduler;
import com.elnelin.login.browser.di.MainScheduler;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StatisticsActivity_MembersInjector implements MembersInjector<StatisticsActivity> {
  private final Provider<SharedPreferences> userSharedPreferencesProvider;

  private final Provider<StatisticsRepository> statisticManagerProvider;

  private final Provider<Scheduler> databaseSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  // Argument order matters here: swapping the two Scheduler providers still compiles but puts each
  // scheduler in the other's field.
  public StatisticsActivity_MembersInjector(
      Provider<SharedPreferences> userSharedPreferencesProvider,
      Provider<StatisticsRepository> statisticManagerProvider,
      Provider<Scheduler> databaseSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    this.userSharedPreferencesProvider = userSharedPreferencesProvider;
    this.statisticManagerProvider = statisticManagerProvider;
    this.databaseSchedulerProvider = databaseSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  public static MembersInjector<StatisticsActivity> create(
      Provider<SharedPreferences> userSharedPreferencesProvider,
      Provider<StatisticsRepository> statisticManagerProvider,
      Provider<Scheduler> databaseSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    return new StatisticsActivity_MembersInjector(userSharedPreferencesProvider, statisticManagerProvider, databaseSchedulerProvider, mainSchedulerProvider);
  }

  @Override
  public void injectMembers(StatisticsActivity instance) {
    // The preferences field is set through LocaleAwareActivity_MembersInjector rather than a
    // setter in this class. Whether each get() here returns a fresh or a shared object depends on
    // the binding's scope.
    LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, userSharedPreferencesProvider.get());
    injectStatisticManager(instance, statisticManagerProvider.get());
    injectDatabaseScheduler(instance, databaseSchedulerProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
  }

  // These static setters let one field be set without building an injector; they assign whatever
  // is passed, null included.
  public static void injectStatisticManager(StatisticsActivity instance,
      StatisticsRepository statisticManager) {
    instance.statisticManager = statisticManager;
  }

  public static void injectDatabaseScheduler(StatisticsActivity instance,
      @DatabaseScheduler Scheduler databaseScheduler) {
    instance.databaseScheduler = databaseScheduler;
  }

  public static void injectMainScheduler(StatisticsActivity instance,
      @MainScheduler Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }
}
