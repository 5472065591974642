/*
 * Fills the four injected fields of a DomainsSettingsFragment through Dagger. The constructor or
 * create stores one Provider per dependency, and injectMembers later pulls a value from each
 * provider. Each value goes to a static setter that assigns the fragment's field directly. Values
 * are fetched when injectMembers runs, not when the injector is built. The static setters can also
 * be called on their own to set a single field.
 */
package com.elnelin.login.browser.settings.fragment;

import android.content.SharedPreferences;

import com.elnelin.login.browser.di.MainScheduler;
import com.elnelin.login.browser.di.NetworkScheduler;
import com.elnelin.login.browser.di.UserPrefs;
import com.elnelin.login.browser.favicon.FaviconModel;

import dagger.MembersInjector;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class DomainsSettingsFragment_MembersInjector implements MembersInjector<DomainsSettingsFragment> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<FaviconModel> faviconModelProvider;

  /**
   * Both scheduler providers have the type Provider<Scheduler>, so only argument position tells
   * network from main; swapping them at construction compiles but gives each field the other
   * scheduler.
   */
  private final Provider<Scheduler> networkSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  public DomainsSettingsFragment_MembersInjector(Provider<SharedPreferences> preferencesProvider,
      Provider<FaviconModel> faviconModelProvider, Provider<Scheduler> networkSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.faviconModelProvider = faviconModelProvider;
    this.networkSchedulerProvider = networkSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  public static MembersInjector<DomainsSettingsFragment> create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<FaviconModel> faviconModelProvider,
      Provider<Scheduler> networkSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
    return new DomainsSettingsFragment_MembersInjector(preferencesProvider, faviconModelProvider, networkSchedulerProvider, mainSchedulerProvider);
  }

  @Override
  public void injectMembers(DomainsSettingsFragment instance) {
    // Fields are set in this order; if a provider's get throws, fields assigned before it keep
    // their new values and the later ones are left untouched.
    injectPreferences(instance, preferencesProvider.get());
    injectFaviconModel(instance, faviconModelProvider.get());
    injectNetworkScheduler(instance, networkSchedulerProvider.get());
    injectMainScheduler(instance, mainSchedulerProvider.get());
  }

  @UserPrefs
  public static void injectPreferences(DomainsSettingsFragment instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectFaviconModel(DomainsSettingsFragment instance,
      FaviconModel faviconModel) {
    instance.faviconModel = faviconModel;
  }

  @NetworkScheduler
  public static void injectNetworkScheduler(DomainsSettingsFragment instance,
      Scheduler networkScheduler) {
    instance.networkScheduler = networkScheduler;
  }

  @MainScheduler
  public static void injectMainScheduler(DomainsSettingsFragment instance,
      Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }
}
