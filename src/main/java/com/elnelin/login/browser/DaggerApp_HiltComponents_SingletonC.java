/*
 * Builds the app's Hilt object graph and hands shared objects to the classes that ask for them. A
 * root singleton component keeps one provider field per shared object (preferences, databases,
 * RxJava schedulers, page factories, the tab manager), and child components for retained
 * activities, activities, fragments, views, view models and services keep references up the parent
 * chain to reach it. Each child is made by a small builder that holds its parents and demands one
 * bound instance before build. Objects are built lazily: a per-component SwitchingProvider uses an
 * integer id to pick a constructor and resolves that constructor's arguments through sibling
 * providers at the moment of the first get.
 */
package com.elnelin.login.browser;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.elnelin.login.activities.StatisticsActivity;
import com.elnelin.login.activities.StatisticsActivity_MembersInjector;
import com.elnelin.login.browser.activity.IncognitoActivity;
import com.elnelin.login.browser.activity.LocaleAwareActivity_MembersInjector;
import com.elnelin.login.browser.activity.MainActivity;
import com.elnelin.login.browser.activity.ReadingActivity;
import com.elnelin.login.browser.activity.ReadingActivity_MembersInjector;
import com.elnelin.login.browser.activity.SettingsActivity;
import com.elnelin.login.browser.activity.WebBrowserActivity;
import com.elnelin.login.browser.activity.WebBrowserActivity_MembersInjector;
import com.elnelin.login.browser.adblock.AbpBlockerManager;
import com.elnelin.login.browser.adblock.AbpListUpdater;
import com.elnelin.login.browser.adblock.AbpListUpdater_Factory;
import com.elnelin.login.browser.adblock.AbpListUpdater_MembersInjector;
import com.elnelin.login.browser.adblock.AbpUserRules;
import com.elnelin.login.browser.adblock.NoOpAdBlocker;
import com.elnelin.login.browser.bookmark.LegacyBookmarkImporter;
import com.elnelin.login.browser.bookmark.NetscapeBookmarkFormatImporter;
import com.elnelin.login.browser.browser.TabsManager;
import com.elnelin.login.browser.browser.bookmarks.BookmarksDrawerView;
import com.elnelin.login.browser.browser.bookmarks.BookmarksDrawerView_MembersInjector;
import com.elnelin.login.browser.browser.cleanup.BasicIncognitoExitCleanup;
import com.elnelin.login.browser.browser.cleanup.DelegatingExitCleanup;
import com.elnelin.login.browser.browser.cleanup.EnhancedIncognitoExitCleanup;
import com.elnelin.login.browser.browser.cleanup.NormalExitCleanup;
import com.elnelin.login.browser.database.adblock.UserRulesDatabase;
import com.elnelin.login.browser.database.adblock.UserRulesRepository;
import com.elnelin.login.browser.database.bookmark.BookmarkDatabase;
import com.elnelin.login.browser.database.bookmark.BookmarkRepository;
import com.elnelin.login.browser.database.downloads.DownloadsDatabase;
import com.elnelin.login.browser.database.downloads.DownloadsRepository;
import com.elnelin.login.browser.database.history.HistoryDatabase;
import com.elnelin.login.browser.database.history.HistoryRepository;
import com.elnelin.login.browser.database.statustic.StatisticsDatabase;
import com.elnelin.login.browser.database.statustic.StatisticsRepository;
import com.elnelin.login.browser.device.ScreenSize;
import com.elnelin.login.browser.di.AppModule;
import com.elnelin.login.browser.di.AppModule_ProvideAdBlockPreferencesFactory;
import com.elnelin.login.browser.di.AppModule_ProvideContextFactory;
import com.elnelin.login.browser.di.AppModule_ProvideDebugPreferencesFactory;
import com.elnelin.login.browser.di.AppModule_ProvideI2PAndroidHelperFactory;
import com.elnelin.login.browser.di.AppModule_ProvideMainHandlerFactory;
import com.elnelin.login.browser.di.AppModule_ProvidePreferencesLandscapeFactory;
import com.elnelin.login.browser.di.AppModule_ProvidePreferencesPortraitFactory;
import com.elnelin.login.browser.di.AppModule_ProvideUserSharedPreferencesFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesBookmarkPageReaderFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesClipboardManagerFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesConnectivityManagerFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesDiskThreadFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesDownloadManagerFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesHomePageReaderFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesIncognitoPageReaderFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesInputMethodManagerFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesInvertPageFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesIoThreadFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesListPageReaderFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesMainThreadFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesNetworkThreadFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesNotificationManagerFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesSetMetaViewportFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesSuggestionsCacheControlFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesSuggestionsHttpClientFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesSuggestionsRequestFactoryFactory;
import com.elnelin.login.browser.di.AppModule_ProvidesTextReflowFactory;
import com.elnelin.login.browser.dialog.LightningDialogBuilder;
import com.elnelin.login.browser.download.DownloadHandler;
import com.elnelin.login.browser.favicon.FaviconModel;
import com.elnelin.login.browser.html.bookmark.BookmarkPageFactory;
import com.elnelin.login.browser.html.download.DownloadPageFactory;
import com.elnelin.login.browser.html.history.HistoryPageFactory;
import com.elnelin.login.browser.html.homepage.HomePageFactory;
import com.elnelin.login.browser.html.incognito.IncognitoPageFactory;
import com.elnelin.login.browser.js.InvertPage;
import com.elnelin.login.browser.js.SetMetaViewport;
import com.elnelin.login.browser.js.TextReflow;
import com.elnelin.login.browser.network.NetworkConnectivityModel;
import com.elnelin.login.browser.search.SearchEngineProvider;
import com.elnelin.login.browser.search.suggestions.RequestFactory;
import com.elnelin.login.browser.settings.fragment.AdBlockSettingsFragment;
import com.elnelin.login.browser.settings.fragment.AdBlockSettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.AdvancedSettingsFragment;
import com.elnelin.login.browser.settings.fragment.AdvancedSettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.BackupSettingsFragment;
import com.elnelin.login.browser.settings.fragment.BackupSettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.ConfigurationSettingsFragment;
import com.elnelin.login.browser.settings.fragment.ConfigurationSettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.CookiesSettingsFragment;
import com.elnelin.login.browser.settings.fragment.CookiesSettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.DebugSettingsFragment;
import com.elnelin.login.browser.settings.fragment.DebugSettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.DisplaySettingsFragment;
import com.elnelin.login.browser.settings.fragment.DisplaySettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.DomainSettingsFragment;
import com.elnelin.login.browser.settings.fragment.DomainsSettingsFragment;
import com.elnelin.login.browser.settings.fragment.DomainsSettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.GeneralSettingsFragment;
import com.elnelin.login.browser.settings.fragment.GeneralSettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.LandscapeSettingsFragment;
import com.elnelin.login.browser.settings.fragment.LandscapeSettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.OptionsSettingsFragment;
import com.elnelin.login.browser.settings.fragment.OptionsSettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.PageHistorySettingsFragment;
import com.elnelin.login.browser.settings.fragment.PageHistorySettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.PortraitSettingsFragment;
import com.elnelin.login.browser.settings.fragment.PortraitSettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.PrivacySettingsFragment;
import com.elnelin.login.browser.settings.fragment.PrivacySettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.ScrollbarsSettingsFragment;
import com.elnelin.login.browser.settings.fragment.ScrollbarsSettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.fragment.TabSettingsFragment;
import com.elnelin.login.browser.settings.fragment.TabSettingsFragment_MembersInjector;
import com.elnelin.login.browser.settings.preferences.DeveloperPreferences;
import com.elnelin.login.browser.settings.preferences.LandscapePreferences;
import com.elnelin.login.browser.settings.preferences.PortraitPreferences;
import com.elnelin.login.browser.settings.preferences.UserPreferences;
import com.elnelin.login.browser.utils.ProxyUtils;
import com.elnelin.login.browser.view.BookmarkPageInitializer;
import com.elnelin.login.browser.view.DownloadPageInitializer;
import com.elnelin.login.browser.view.HistoryPageInitializer;
import com.elnelin.login.browser.view.HomePageInitializer;
import com.elnelin.login.browser.view.IncognitoPageInitializer;
import com.elnelin.login.browser.view.NoOpInitializer;
import com.elnelin.login.browser.view.StartIncognitoPageInitializer;
import com.elnelin.login.browser.view.StartPageInitializer;
import com.elnelin.login.browser.view.webrtc.WebRtcPermissionsModel;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import net.i2p.android.ui.I2PAndroidHelper;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;

/**
 * The unchecked warnings come from the (T) casts in each SwitchingProvider.get. The private
 * constructor leaves builder() as the only entry point, and every component lives in a nested Impl
 * class.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  // Each call returns a new, independent Builder. Two builds therefore give two separate graphs,
  // each with its own cached singletons, and nothing is shared between them.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the two modules the root component needs. The AppModule is optional and is filled in
  // with a default at build time. The ApplicationContextModule has no default and must be supplied
  // before build.
  public static final class Builder {
    private AppModule appModule;

    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Preconditions.checkNotNull throws NullPointerException at once, so a null module fails at
      // this setter rather than later inside build or on first use.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The argument is discarded but still null-checked, so passing null throws here even though
      // the builder keeps nothing.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      // A module set through appModule() is kept as given. Otherwise a fresh AppModule is created
      // here, so callers only need this setter to supply a configured module.
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // Throws IllegalStateException naming ApplicationContextModule if applicationContextModule()
      // was never called. Every provideApplication call in the graph reads this module, so there
      // is no fallback.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Only provider objects exist after this returns. No preference, database or scheduler is
      // built until something first calls get on its provider.
      return new SingletonCImpl(appModule, applicationContextModule);
    }
  }

  // Needs no bound instance, so build cannot fail. Each build yields a new ActivityRetainedCImpl
  // with its own lifecycle provider, while all of them share the single SingletonCImpl passed in.
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Carries both the singleton and the retained parent so the activity component can reach
  // singletons and create view-model builders. activity() must be called before build.
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // A missing activity throws IllegalStateException here. The activity is then passed through
      // but ActivityCImpl does not store it, so nothing injected by this component depends on the
      // instance.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Captures the full parent chain (singleton, retained, activity) because FragmentCImpl needs the
  // activity for its view-model factory and the singleton for every injected value.
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // A fragment must be bound first or this throws IllegalStateException. The FragmentCImpl
      // constructor accepts the fragment but does not keep it.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Made only by FragmentCImpl and carries all four ancestors, so a view inside a fragment could
  // reach every scope above it.
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // A null view is rejected by view() with NullPointerException, and an unset one is rejected
      // here with IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Made by ActivityCImpl for views attached directly to an activity. It skips the fragment level,
  // so it holds three ancestors.
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Has no activity parent, only singleton and retained, so view models built through it cannot
  // reach activity-scoped objects.
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Both values are required and are checked in this order. If neither was set, the error
      // names SavedStateHandle because that check runs first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Services sit directly under the singleton component with no retained or activity parent.
  // service() must be set before build.
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  // Holds the parent chain but declares no injection method, so views created under a fragment get
  // nothing from this component. The view argument is accepted and dropped.
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewparam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Injects the settings fragments. Each public inject method forwards to a private helper that
  // sets fields through that fragment's MembersInjector and returns the same instance. Every value
  // comes from the singleton component, so all fragments share one UserPreferences, one set of
  // databases and one set of schedulers.
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the host activity instead of building its own factory. A fragment therefore
     * sees the same view-model key set as its activity, and each call returns a new object,
     * because the activity builds one per call.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }



    @Override
    public void injectAdBlockSettingsFragment(AdBlockSettingsFragment adBlockSettingsFragment) {
      injectAdBlockSettingsFragment2(adBlockSettingsFragment);
    }

    @Override
    public void injectAdvancedSettingsFragment(AdvancedSettingsFragment advancedSettingsFragment) {
      injectAdvancedSettingsFragment2(advancedSettingsFragment);
    }

    @Override
    public void injectBackupSettingsFragment(BackupSettingsFragment backupSettingsFragment) {
      injectBackupSettingsFragment2(backupSettingsFragment);
    }

    @Override
    public void injectConfigurationSettingsFragment(
        ConfigurationSettingsFragment configurationSettingsFragment) {
      injectConfigurationSettingsFragment2(configurationSettingsFragment);
    }

    @Override
    public void injectCookiesSettingsFragment(CookiesSettingsFragment cookiesSettingsFragment) {
      injectCookiesSettingsFragment2(cookiesSettingsFragment);
    }

    @Override
    public void injectDebugSettingsFragment(DebugSettingsFragment debugSettingsFragment) {
      injectDebugSettingsFragment2(debugSettingsFragment);
    }

    @Override
    public void injectDisplaySettingsFragment(DisplaySettingsFragment displaySettingsFragment) {
      injectDisplaySettingsFragment2(displaySettingsFragment);
    }

    @Override
    public void injectDomainSettingsFragment(DomainSettingsFragment domainSettingsFragment) {
    }

    @Override
    public void injectDomainsSettingsFragment(DomainsSettingsFragment domainsSettingsFragment) {
      injectDomainsSettingsFragment2(domainsSettingsFragment);
    }

    @Override
    public void injectGeneralSettingsFragment(GeneralSettingsFragment generalSettingsFragment) {
      injectGeneralSettingsFragment2(generalSettingsFragment);
    }

    @Override
    public void injectLandscapeSettingsFragment(LandscapeSettingsFragment landscapeSettingsFragment) {
      injectLandscapeSettingsFragment2(landscapeSettingsFragment);
    }

    @Override
    public void injectOptionsSettingsFragment(OptionsSettingsFragment optionsSettingsFragment) {
      injectOptionsSettingsFragment2(optionsSettingsFragment);
    }

    @Override
    public void injectPageHistorySettingsFragment(
        PageHistorySettingsFragment pageHistorySettingsFragment) {
      injectPageHistorySettingsFragment2(pageHistorySettingsFragment);
    }

    @Override
    public void injectPortraitSettingsFragment(PortraitSettingsFragment portraitSettingsFragment) {
      injectPortraitSettingsFragment2(portraitSettingsFragment);
    }

    @Override
    public void injectPrivacySettingsFragment(PrivacySettingsFragment privacySettingsFragment) {
      injectPrivacySettingsFragment2(privacySettingsFragment);
    }

    @Override
    public void injectScrollbarsSettingsFragment(
        ScrollbarsSettingsFragment scrollbarsSettingsFragment) {
      injectScrollbarsSettingsFragment2(scrollbarsSettingsFragment);
    }

    @Override
    public void injectTabSettingsFragment(TabSettingsFragment tabSettingsFragment) {
      injectTabSettingsFragment2(tabSettingsFragment);
    }

    /**
     * abpListUpdater() is unscoped, so each injection creates a new AbpListUpdater with
     * UserPreferences set on it. This object is distinct from the one the cached AbpBlockerManager
     * received when it was first built.
     */
    private AdBlockSettingsFragment injectAdBlockSettingsFragment2(
        AdBlockSettingsFragment instance) {
      AdBlockSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      AdBlockSettingsFragment_MembersInjector.injectAbpListUpdater(instance, singletonCImpl.abpListUpdater());
      AdBlockSettingsFragment_MembersInjector.injectAbpBlockerManager(instance, singletonCImpl.abpBlockerManagerProvider.get());
      return instance;
    }

    private AdvancedSettingsFragment injectAdvancedSettingsFragment2(
        AdvancedSettingsFragment instance) {
      AdvancedSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      return instance;
    }

    /**
     * Needs the widest set of values among the fragments. The two bookmark importers are new per
     * injection. User, portrait and landscape SharedPreferences come from cached providers, while
     * the developer and ad-block ones come from unscoped helpers that call AppModule again on each
     * injection. The bookmark repository field receives the shared BookmarkDatabase.
     */
    private BackupSettingsFragment injectBackupSettingsFragment2(BackupSettingsFragment instance) {
      BackupSettingsFragment_MembersInjector.injectBookmarkRepository(instance, singletonCImpl.bookmarkDatabaseProvider.get());
      BackupSettingsFragment_MembersInjector.injectApplication(instance, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
      BackupSettingsFragment_MembersInjector.injectNetscapeBookmarkFormatImporter(instance, new NetscapeBookmarkFormatImporter());
      BackupSettingsFragment_MembersInjector.injectLegacyBookmarkImporter(instance, new LegacyBookmarkImporter());
      BackupSettingsFragment_MembersInjector.injectDatabaseScheduler(instance, singletonCImpl.providesIoThreadProvider.get());
      BackupSettingsFragment_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      BackupSettingsFragment_MembersInjector.injectPrefsUser(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      // devPrefsSharedPreferences is not cached here. The DeveloperPreferences singleton built by
      // id 0 holds its own instance from an earlier call to the same helper.
      BackupSettingsFragment_MembersInjector.injectPrefsDev(instance, singletonCImpl.devPrefsSharedPreferences());
      BackupSettingsFragment_MembersInjector.injectPrefsLandscape(instance, singletonCImpl.providePreferencesLandscapeProvider.get());
      BackupSettingsFragment_MembersInjector.injectPrefsPortrait(instance, singletonCImpl.providePreferencesPortraitProvider.get());
      BackupSettingsFragment_MembersInjector.injectPrefsAdBlock(instance, singletonCImpl.adBlockPrefsSharedPreferences());
      BackupSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      BackupSettingsFragment_MembersInjector.injectTabsManager(instance, singletonCImpl.tabsManagerProvider.get());
      return instance;
    }

    /**
     * Sets the two fields that LandscapeSettingsFragment and PortraitSettingsFragment also receive
     * through this same injector.
     */
    private ConfigurationSettingsFragment injectConfigurationSettingsFragment2(
        ConfigurationSettingsFragment instance) {
      ConfigurationSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      ConfigurationSettingsFragment_MembersInjector.injectScreenSize(instance, singletonCImpl.screenSizeProvider.get());
      return instance;
    }

    /**
     * Receives the raw user SharedPreferences rather than the UserPreferences wrapper. Both are
     * backed by provider id 2, because UserPreferences is built from that same cached
     * SharedPreferences.
     */
    private CookiesSettingsFragment injectCookiesSettingsFragment2(
        CookiesSettingsFragment instance) {
      CookiesSettingsFragment_MembersInjector.injectPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Gets both DeveloperPreferences (provider id 0, over developer SharedPreferences) and
     * UserPreferences (id 1, over user SharedPreferences), which are separate stores.
     */
    private DebugSettingsFragment injectDebugSettingsFragment2(DebugSettingsFragment instance) {
      DebugSettingsFragment_MembersInjector.injectDeveloperPreferences(instance, singletonCImpl.developerPreferencesProvider.get());
      DebugSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      return instance;
    }

    private DisplaySettingsFragment injectDisplaySettingsFragment2(
        DisplaySettingsFragment instance) {
      DisplaySettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      return instance;
    }

    /**
     * Receives the network scheduler for background work and the main scheduler for results. The
     * favicon model is the same singleton used by the bookmark drawer and the page-history
     * fragment.
     */
    private DomainsSettingsFragment injectDomainsSettingsFragment2(
        DomainsSettingsFragment instance) {
      DomainsSettingsFragment_MembersInjector.injectPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      DomainsSettingsFragment_MembersInjector.injectFaviconModel(instance, singletonCImpl.faviconModelProvider.get());
      DomainsSettingsFragment_MembersInjector.injectNetworkScheduler(instance, singletonCImpl.providesNetworkThreadProvider.get());
      DomainsSettingsFragment_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      return instance;
    }

    /**
     * The SearchEngineProvider is SingleCheck-cached. Building it on first use also builds
     * UserPreferences, the suggestion HTTP client Single and the request factory.
     */
    private GeneralSettingsFragment injectGeneralSettingsFragment2(
        GeneralSettingsFragment instance) {
      GeneralSettingsFragment_MembersInjector.injectSearchEngineProvider(instance, singletonCImpl.searchEngineProvider.get());
      GeneralSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      return instance;
    }

    /**
     * Fields declared in ConfigurationSettingsFragment are set first through its injector, then
     * the landscape-only field. This runs field injection from base class to subclass, and the
     * order must be kept if fields are added.
     */
    private LandscapeSettingsFragment injectLandscapeSettingsFragment2(
        LandscapeSettingsFragment instance) {
      ConfigurationSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      ConfigurationSettingsFragment_MembersInjector.injectScreenSize(instance, singletonCImpl.screenSizeProvider.get());
      LandscapeSettingsFragment_MembersInjector.injectLandscapePreferences(instance, singletonCImpl.landscapePreferencesProvider.get());
      return instance;
    }

    private OptionsSettingsFragment injectOptionsSettingsFragment2(
        OptionsSettingsFragment instance) {
      OptionsSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      return instance;
    }

    /**
     * Shares the TabsManager singleton. If this is the first request, the call builds the whole
     * TabsManager chain of page initializers and factories.
     */
    private PageHistorySettingsFragment injectPageHistorySettingsFragment2(
        PageHistorySettingsFragment instance) {
      PageHistorySettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      PageHistorySettingsFragment_MembersInjector.injectTabsManager(instance, singletonCImpl.tabsManagerProvider.get());
      PageHistorySettingsFragment_MembersInjector.injectFaviconModel(instance, singletonCImpl.faviconModelProvider.get());
      PageHistorySettingsFragment_MembersInjector.injectNetworkScheduler(instance, singletonCImpl.providesNetworkThreadProvider.get());
      PageHistorySettingsFragment_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      return instance;
    }

    /**
     * Mirrors the landscape helper: base-class fields through the ConfigurationSettingsFragment
     * injector, then the portrait preferences built from provider id 5's SharedPreferences.
     */
    private PortraitSettingsFragment injectPortraitSettingsFragment2(
        PortraitSettingsFragment instance) {
      ConfigurationSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      ConfigurationSettingsFragment_MembersInjector.injectScreenSize(instance, singletonCImpl.screenSizeProvider.get());
      PortraitSettingsFragment_MembersInjector.injectPortraitPreferences(instance, singletonCImpl.portraitPreferencesProvider.get());
      return instance;
    }

    /**
     * Gets the HistoryDatabase singleton as its HistoryRepository field, plus the IO scheduler
     * under the name database scheduler for history work off the main thread.
     */
    private PrivacySettingsFragment injectPrivacySettingsFragment2(
        PrivacySettingsFragment instance) {
      PrivacySettingsFragment_MembersInjector.injectHistoryRepository(instance, singletonCImpl.historyDatabaseProvider.get());
      PrivacySettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      PrivacySettingsFragment_MembersInjector.injectDatabaseScheduler(instance, singletonCImpl.providesIoThreadProvider.get());
      PrivacySettingsFragment_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      return instance;
    }

    private ScrollbarsSettingsFragment injectScrollbarsSettingsFragment2(
        ScrollbarsSettingsFragment instance) {
      ScrollbarsSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      return instance;
    }

    /**
     * Needs only UserPreferences, so injecting it builds, at most, the user SharedPreferences and
     * ScreenSize on first use.
     */
    private TabSettingsFragment injectTabSettingsFragment2(TabSettingsFragment instance) {
      TabSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      return instance;
    }
  }

  // Component for views attached directly to an activity. Only BookmarksDrawerView has an inject
  // method, and the view passed at build is not kept.
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectBookmarksDrawerView(BookmarksDrawerView bookmarksDrawerView) {
      injectBookmarksDrawerView2(bookmarksDrawerView);
    }

    /**
     * The drawer receives three different schedulers: IO as database scheduler, network and main.
     * The dialog builder it gets is the same LightningDialogBuilder singleton that the browser
     * activities receive.
     */
    private BookmarksDrawerView injectBookmarksDrawerView2(BookmarksDrawerView instance) {
      BookmarksDrawerView_MembersInjector.injectBookmarkModel(instance, singletonCImpl.bookmarkDatabaseProvider.get());
      BookmarksDrawerView_MembersInjector.injectBookmarksDialogBuilder(instance, singletonCImpl.lightningDialogBuilderProvider.get());
      BookmarksDrawerView_MembersInjector.injectFaviconModel(instance, singletonCImpl.faviconModelProvider.get());
      BookmarksDrawerView_MembersInjector.injectDatabaseScheduler(instance, singletonCImpl.providesIoThreadProvider.get());
      BookmarksDrawerView_MembersInjector.injectNetworkScheduler(instance, singletonCImpl.providesNetworkThreadProvider.get());
      BookmarksDrawerView_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      BookmarksDrawerView_MembersInjector.injectIUserPreferences(instance, singletonCImpl.userPreferencesProvider.get());
      return instance;
    }
  }

  // Injects the activities and creates fragment, view and view-model builders. All injected values
  // are read from the singleton component; the retained parent is only passed on to children.
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Builds a new InternalFactoryFactory on each call from the key set and a fresh
     * ViewModelCBuilder. The key set is empty, so there are no Hilt view models for the factory to
     * route to.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Must stay consistent with ViewModelCImpl.getHiltViewModelMap, which is also empty. Adding
      // a key here without a matching map entry would leave that key with no provider.
      return ImmutableSet.<String>of();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity component as the third parent so fragments can reach its view-model
      // factory.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectIncognitoActivity(IncognitoActivity incognitoActivity) {
      injectIncognitoActivity2(incognitoActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectReadingActivity(ReadingActivity readingActivity) {
      injectReadingActivity2(readingActivity);
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
      injectSettingsActivity2(settingsActivity);
    }

    @Override
    public void injectStatisticsActivity(StatisticsActivity statisticsActivity) {
      injectStatisticsActivity2(statisticsActivity);
    }

    @Override
    public void injectWebBrowserActivity(WebBrowserActivity webBrowserActivity) {
      injectWebBrowserActivity2(webBrowserActivity);
    }

    /**
     * Same field set as MainActivity and WebBrowserActivity: LocaleAwareActivity's user
     * SharedPreferences first, then the WebBrowserActivity fields. Most values are cached
     * singletons shared with the other two activities. The input method, clipboard and
     * notification managers, the main Handler and the exit cleanup are resolved anew on each
     * injection.
     */
    private IncognitoActivity injectIncognitoActivity2(IncognitoActivity instance) {
      LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkManager(instance, singletonCImpl.bookmarkDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectStatisticManager(instance, singletonCImpl.statisticsDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryModel(instance, singletonCImpl.historyDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectSearchEngineProvider(instance, singletonCImpl.searchEngineProvider.get());
      WebBrowserActivity_MembersInjector.injectInputMethodManager(instance, singletonCImpl.inputMethodManager());
      WebBrowserActivity_MembersInjector.injectClipboardManager(instance, singletonCImpl.getClipboardManager());
      WebBrowserActivity_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManager());
      WebBrowserActivity_MembersInjector.injectDiskScheduler(instance, singletonCImpl.providesDiskThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectDatabaseScheduler(instance, singletonCImpl.providesIoThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectHomePageFactory(instance, singletonCImpl.homePageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectIncognitoPageFactory(instance, singletonCImpl.incognitoPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectIncognitoPageInitializer(instance, singletonCImpl.incognitoPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkPageFactory(instance, singletonCImpl.bookmarkPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryPageFactory(instance, singletonCImpl.historyPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryPageInitializer(instance, singletonCImpl.historyPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectDownloadPageInitializer(instance, singletonCImpl.downloadPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectHomePageInitializer(instance, singletonCImpl.homePageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkPageInitializer(instance, singletonCImpl.bookmarkPageInitializerProvider.get());
      // The Handler comes straight from AppModule with no caching in this component, so each
      // activity injection calls the module method again.
      WebBrowserActivity_MembersInjector.injectMainHandler(instance, AppModule_ProvideMainHandlerFactory.provideMainHandler(singletonCImpl.appModule));
      WebBrowserActivity_MembersInjector.injectProxyUtils(instance, singletonCImpl.proxyUtilsProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarksDialogBuilder(instance, singletonCImpl.lightningDialogBuilderProvider.get());
      // delegatingExitCleanup builds new Basic, Enhanced and Normal cleanup objects on every call.
      // Only the arguments of NormalExitCleanup (UserPreferences, HistoryDatabase, IO scheduler)
      // are shared singletons.
      WebBrowserActivity_MembersInjector.injectExitCleanup(instance, singletonCImpl.delegatingExitCleanup());
      WebBrowserActivity_MembersInjector.injectAbpUserRules(instance, singletonCImpl.abpUserRulesProvider.get());
      WebBrowserActivity_MembersInjector.injectTabsManager(instance, singletonCImpl.tabsManagerProvider.get());
      WebBrowserActivity_MembersInjector.injectPortraitSharedPrefs(instance, singletonCImpl.providePreferencesPortraitProvider.get());
      WebBrowserActivity_MembersInjector.injectLandscapeSharedPrefs(instance, singletonCImpl.providePreferencesLandscapeProvider.get());
      return instance;
    }

    /**
     * Identical to the incognito and plain browser helpers line for line. A new WebBrowserActivity
     * field must be added to all three or one activity would be left without it.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkManager(instance, singletonCImpl.bookmarkDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectStatisticManager(instance, singletonCImpl.statisticsDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryModel(instance, singletonCImpl.historyDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectSearchEngineProvider(instance, singletonCImpl.searchEngineProvider.get());
      WebBrowserActivity_MembersInjector.injectInputMethodManager(instance, singletonCImpl.inputMethodManager());
      WebBrowserActivity_MembersInjector.injectClipboardManager(instance, singletonCImpl.getClipboardManager());
      WebBrowserActivity_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManager());
      WebBrowserActivity_MembersInjector.injectDiskScheduler(instance, singletonCImpl.providesDiskThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectDatabaseScheduler(instance, singletonCImpl.providesIoThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectHomePageFactory(instance, singletonCImpl.homePageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectIncognitoPageFactory(instance, singletonCImpl.incognitoPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectIncognitoPageInitializer(instance, singletonCImpl.incognitoPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkPageFactory(instance, singletonCImpl.bookmarkPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryPageFactory(instance, singletonCImpl.historyPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryPageInitializer(instance, singletonCImpl.historyPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectDownloadPageInitializer(instance, singletonCImpl.downloadPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectHomePageInitializer(instance, singletonCImpl.homePageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkPageInitializer(instance, singletonCImpl.bookmarkPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectMainHandler(instance, AppModule_ProvideMainHandlerFactory.provideMainHandler(singletonCImpl.appModule));
      WebBrowserActivity_MembersInjector.injectProxyUtils(instance, singletonCImpl.proxyUtilsProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarksDialogBuilder(instance, singletonCImpl.lightningDialogBuilderProvider.get());
      WebBrowserActivity_MembersInjector.injectExitCleanup(instance, singletonCImpl.delegatingExitCleanup());
      WebBrowserActivity_MembersInjector.injectAbpUserRules(instance, singletonCImpl.abpUserRulesProvider.get());
      WebBrowserActivity_MembersInjector.injectTabsManager(instance, singletonCImpl.tabsManagerProvider.get());
      WebBrowserActivity_MembersInjector.injectPortraitSharedPrefs(instance, singletonCImpl.providePreferencesPortraitProvider.get());
      WebBrowserActivity_MembersInjector.injectLandscapeSharedPrefs(instance, singletonCImpl.providePreferencesLandscapeProvider.get());
      return instance;
    }

    /**
     * Needs only the locale preferences plus network and main schedulers, so injecting it never
     * touches the databases.
     */
    private ReadingActivity injectReadingActivity2(ReadingActivity instance) {
      LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      ReadingActivity_MembersInjector.injectMNetworkScheduler(instance, singletonCImpl.providesNetworkThreadProvider.get());
      ReadingActivity_MembersInjector.injectMMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      return instance;
    }

    /**
     * Only the LocaleAwareActivity field is set; the settings content gets its values when its
     * fragments are injected through FragmentCImpl.
     */
    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * Gets the StatisticsDatabase singleton (provider id 44) as its statistic manager. It is the
     * same instance the browser activities receive.
     */
    private StatisticsActivity injectStatisticsActivity2(StatisticsActivity instance) {
      LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      StatisticsActivity_MembersInjector.injectStatisticManager(instance, singletonCImpl.statisticsDatabaseProvider.get());
      StatisticsActivity_MembersInjector.injectDatabaseScheduler(instance, singletonCImpl.providesIoThreadProvider.get());
      StatisticsActivity_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      return instance;
    }

    /**
     * Field list matches the two helpers above it. The exit cleanup is built per injection, while
     * the TabsManager and the portrait and landscape SharedPreferences are singletons shared
     * across activities.
     */
    private WebBrowserActivity injectWebBrowserActivity2(WebBrowserActivity instance) {
      LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkManager(instance, singletonCImpl.bookmarkDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectStatisticManager(instance, singletonCImpl.statisticsDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryModel(instance, singletonCImpl.historyDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectSearchEngineProvider(instance, singletonCImpl.searchEngineProvider.get());
      WebBrowserActivity_MembersInjector.injectInputMethodManager(instance, singletonCImpl.inputMethodManager());
      WebBrowserActivity_MembersInjector.injectClipboardManager(instance, singletonCImpl.getClipboardManager());
      WebBrowserActivity_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManager());
      WebBrowserActivity_MembersInjector.injectDiskScheduler(instance, singletonCImpl.providesDiskThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectDatabaseScheduler(instance, singletonCImpl.providesIoThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectHomePageFactory(instance, singletonCImpl.homePageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectIncognitoPageFactory(instance, singletonCImpl.incognitoPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectIncognitoPageInitializer(instance, singletonCImpl.incognitoPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkPageFactory(instance, singletonCImpl.bookmarkPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryPageFactory(instance, singletonCImpl.historyPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryPageInitializer(instance, singletonCImpl.historyPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectDownloadPageInitializer(instance, singletonCImpl.downloadPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectHomePageInitializer(instance, singletonCImpl.homePageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkPageInitializer(instance, singletonCImpl.bookmarkPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectMainHandler(instance, AppModule_ProvideMainHandlerFactory.provideMainHandler(singletonCImpl.appModule));
      WebBrowserActivity_MembersInjector.injectProxyUtils(instance, singletonCImpl.proxyUtilsProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarksDialogBuilder(instance, singletonCImpl.lightningDialogBuilderProvider.get());
      WebBrowserActivity_MembersInjector.injectExitCleanup(instance, singletonCImpl.delegatingExitCleanup());
      WebBrowserActivity_MembersInjector.injectAbpUserRules(instance, singletonCImpl.abpUserRulesProvider.get());
      WebBrowserActivity_MembersInjector.injectTabsManager(instance, singletonCImpl.tabsManagerProvider.get());
      WebBrowserActivity_MembersInjector.injectPortraitSharedPrefs(instance, singletonCImpl.providePreferencesPortraitProvider.get());
      WebBrowserActivity_MembersInjector.injectLandscapeSharedPrefs(instance, singletonCImpl.providePreferencesLandscapeProvider.get());
      return instance;
    }
  }

  // Parent of activity and view-model components under Hilt's activity-retained scope. It keeps
  // one ActivityRetainedLifecycle for its own lifetime and otherwise only forwards the singleton
  // component to the builders it creates.
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Runs in the constructor so the lifecycle provider exists before any caller can reach
      // getActivityRetainedLifecycle. Calling that method before initialize would hit a null
      // field.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first result, so every call to getActivityRetainedLifecycle on one
      // retained component returns the same object. A different retained component gets its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call, each tied to this retained component so activities built from it
      // share its lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Only id 0 is defined. The provider is created with id 0 in initialize, so the AssertionError
     * branch is reached only if a new id is used without a matching case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Accepts the SavedStateHandle and ViewModelLifecycle from its builder but stores neither,
  // because this component has no view model that uses them.
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Returns an empty map, consistent with the empty key set from
      // ActivityCImpl.getViewModelKeys, so no view model is created through this component.
      return ImmutableMap.<String, Provider<ViewModel>>of();
    }

  }

  // Has no injection methods, and the bound service is not stored, so services get nothing from
  // this component.
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  // Root of the graph. Each shared object has a Provider field wrapped in DoubleCheck, which
  // builds once under a lock, or SingleCheck, which caches without locking so racing first calls
  // may each build an instance. Unscoped helper methods build a new object, or call AppModule
  // again, on every use.
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final AppModule appModule;

    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * All Provider fields are null until initialize runs. The constructor calls initialize before
     * returning, so no accessor can see a null provider once the component exists.
     */
    private Provider<DeveloperPreferences> developerPreferencesProvider;

    /**
     * Three SharedPreferences providers (ids 2, 5 and 7) share one type. They are told apart only
     * by the AppModule method each switch case calls, so swapping ids would give user preferences
     * the portrait or landscape store.
     */
    private Provider<SharedPreferences> provideUserSharedPreferencesProvider;

    private Provider<ScreenSize> screenSizeProvider;

    private Provider<UserPreferences> userPreferencesProvider;

    private Provider<SharedPreferences> providePreferencesPortraitProvider;

    private Provider<PortraitPreferences> portraitPreferencesProvider;

    private Provider<SharedPreferences> providePreferencesLandscapeProvider;

    private Provider<LandscapePreferences> landscapePreferencesProvider;

    private Provider<BookmarkDatabase> bookmarkDatabaseProvider;

    /**
     * Four Scheduler providers (ids 9, 11, 12, 13). The IoThread one is what this component hands
     * out as the database scheduler, both to injected classes and through databaseScheduler().
     */
    private Provider<Scheduler> providesIoThreadProvider;

    private Provider<HistoryDatabase> historyDatabaseProvider;

    private Provider<Scheduler> providesNetworkThreadProvider;

    private Provider<Scheduler> providesDiskThreadProvider;

    private Provider<Scheduler> providesMainThreadProvider;

    /**
     * The cached object is the Single itself, shared by everything that receives it.
     * SearchEngineProvider is the only consumer shown here.
     */
    private Provider<Single<OkHttpClient>> providesSuggestionsHttpClientProvider;

    private Provider<CacheControl> providesSuggestionsCacheControlProvider;

    private Provider<RequestFactory> providesSuggestionsRequestFactoryProvider;

    private Provider<SearchEngineProvider> searchEngineProvider;

    private Provider<I2PAndroidHelper> provideI2PAndroidHelperProvider;

    private Provider<ProxyUtils> proxyUtilsProvider;

    private Provider<HomePageFactory> homePageFactoryProvider;

    private Provider<UserRulesDatabase> userRulesDatabaseProvider;

    private Provider<AbpUserRules> abpUserRulesProvider;

    private Provider<AbpBlockerManager> abpBlockerManagerProvider;

    private Provider<NoOpAdBlocker> noOpAdBlockerProvider;

    private Provider<DownloadsDatabase> downloadsDatabaseProvider;

    private Provider<DownloadHandler> downloadHandlerProvider;

    private Provider<LightningDialogBuilder> lightningDialogBuilderProvider;

    private Provider<NetworkConnectivityModel> networkConnectivityModelProvider;

    private Provider<FaviconModel> faviconModelProvider;

    private Provider<WebRtcPermissionsModel> webRtcPermissionsModelProvider;

    private Provider<StartPageInitializer> startPageInitializerProvider;

    private Provider<BookmarkPageFactory> bookmarkPageFactoryProvider;

    private Provider<BookmarkPageInitializer> bookmarkPageInitializerProvider;

    private Provider<HomePageInitializer> homePageInitializerProvider;

    private Provider<IncognitoPageFactory> incognitoPageFactoryProvider;

    private Provider<StartIncognitoPageInitializer> startIncognitoPageInitializerProvider;

    private Provider<IncognitoPageInitializer> incognitoPageInitializerProvider;

    private Provider<HistoryPageFactory> historyPageFactoryProvider;

    private Provider<HistoryPageInitializer> historyPageInitializerProvider;

    private Provider<DownloadPageFactory> downloadPageFactoryProvider;

    private Provider<DownloadPageInitializer> downloadPageInitializerProvider;

    private Provider<NoOpInitializer> noOpInitializerProvider;

    private Provider<TabsManager> tabsManagerProvider;

    private Provider<StatisticsDatabase> statisticsDatabaseProvider;

    /**
     * Stores the modules before initialize so that the SwitchingProviders created there can read
     * them later through this component.
     */
    private SingletonCImpl(AppModule appModuleParam,
        ApplicationContextModule applicationContextModuleParam) {
      this.appModule = appModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      initialize(appModuleParam, applicationContextModuleParam);

    }

    /**
     * Unscoped: each call goes back to AppModule with the application. It serves both
     * DeveloperPreferences (once, at construction) and BackupSettingsFragment (on every
     * injection).
     */
    private SharedPreferences devPrefsSharedPreferences() {
      return AppModule_ProvideDebugPreferencesFactory.provideDebugPreferences(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Assignment order need not follow dependencies, because SwitchingProvider.get reads sibling
     * fields only when first called, after all are set. Ids are switch keys, not an order:
     * userPreferencesProvider uses id 1 but is assigned after screenSizeProvider, which uses id 3.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam,
        final ApplicationContextModule applicationContextModuleParam) {
      this.developerPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<DeveloperPreferences>(singletonCImpl, 0));
      this.provideUserSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 2));
      // SingleCheck keeps one ScreenSize without locking. UserPreferences, PortraitPreferences and
      // LandscapePreferences each receive it when they are built.
      this.screenSizeProvider = SingleCheck.provider(new SwitchingProvider<ScreenSize>(singletonCImpl, 3));
      this.userPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<UserPreferences>(singletonCImpl, 1));
      this.providePreferencesPortraitProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 5));
      this.portraitPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<PortraitPreferences>(singletonCImpl, 4));
      this.providePreferencesLandscapeProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 7));
      this.landscapePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<LandscapePreferences>(singletonCImpl, 6));
      this.bookmarkDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<BookmarkDatabase>(singletonCImpl, 8));
      this.providesIoThreadProvider = DoubleCheck.provider(new SwitchingProvider<Scheduler>(singletonCImpl, 9));
      this.historyDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<HistoryDatabase>(singletonCImpl, 10));
      this.providesNetworkThreadProvider = DoubleCheck.provider(new SwitchingProvider<Scheduler>(singletonCImpl, 11));
      this.providesDiskThreadProvider = DoubleCheck.provider(new SwitchingProvider<Scheduler>(singletonCImpl, 12));
      this.providesMainThreadProvider = DoubleCheck.provider(new SwitchingProvider<Scheduler>(singletonCImpl, 13));
      this.providesSuggestionsHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<Single<OkHttpClient>>(singletonCImpl, 15));
      this.providesSuggestionsCacheControlProvider = DoubleCheck.provider(new SwitchingProvider<CacheControl>(singletonCImpl, 17));
      this.providesSuggestionsRequestFactoryProvider = DoubleCheck.provider(new SwitchingProvider<RequestFactory>(singletonCImpl, 16));
      // SingleCheck, unlike the DoubleCheck used for its HTTP client and request factory, so
      // concurrent first requests may build more than one SearchEngineProvider.
      this.searchEngineProvider = SingleCheck.provider(new SwitchingProvider<SearchEngineProvider>(singletonCImpl, 14));
      this.provideI2PAndroidHelperProvider = DoubleCheck.provider(new SwitchingProvider<I2PAndroidHelper>(singletonCImpl, 19));
      this.proxyUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ProxyUtils>(singletonCImpl, 18));
      this.homePageFactoryProvider = SingleCheck.provider(new SwitchingProvider<HomePageFactory>(singletonCImpl, 20));
      this.userRulesDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<UserRulesDatabase>(singletonCImpl, 23));
      this.abpUserRulesProvider = DoubleCheck.provider(new SwitchingProvider<AbpUserRules>(singletonCImpl, 22));
      this.abpBlockerManagerProvider = DoubleCheck.provider(new SwitchingProvider<AbpBlockerManager>(singletonCImpl, 21));
      this.noOpAdBlockerProvider = SingleCheck.provider(new SwitchingProvider<NoOpAdBlocker>(singletonCImpl, 24));
      this.downloadsDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<DownloadsDatabase>(singletonCImpl, 26));
      this.downloadHandlerProvider = DoubleCheck.provider(new SwitchingProvider<DownloadHandler>(singletonCImpl, 27));
      this.lightningDialogBuilderProvider = SingleCheck.provider(new SwitchingProvider<LightningDialogBuilder>(singletonCImpl, 25));
      this.networkConnectivityModelProvider = SingleCheck.provider(new SwitchingProvider<NetworkConnectivityModel>(singletonCImpl, 28));
      this.faviconModelProvider = DoubleCheck.provider(new SwitchingProvider<FaviconModel>(singletonCImpl, 29));
      this.webRtcPermissionsModelProvider = DoubleCheck.provider(new SwitchingProvider<WebRtcPermissionsModel>(singletonCImpl, 30));
      this.startPageInitializerProvider = SingleCheck.provider(new SwitchingProvider<StartPageInitializer>(singletonCImpl, 33));
      this.bookmarkPageFactoryProvider = SingleCheck.provider(new SwitchingProvider<BookmarkPageFactory>(singletonCImpl, 35));
      this.bookmarkPageInitializerProvider = SingleCheck.provider(new SwitchingProvider<BookmarkPageInitializer>(singletonCImpl, 34));
      this.homePageInitializerProvider = SingleCheck.provider(new SwitchingProvider<HomePageInitializer>(singletonCImpl, 32));
      this.incognitoPageFactoryProvider = SingleCheck.provider(new SwitchingProvider<IncognitoPageFactory>(singletonCImpl, 38));
      this.startIncognitoPageInitializerProvider = SingleCheck.provider(new SwitchingProvider<StartIncognitoPageInitializer>(singletonCImpl, 37));
      this.incognitoPageInitializerProvider = SingleCheck.provider(new SwitchingProvider<IncognitoPageInitializer>(singletonCImpl, 36));
      this.historyPageFactoryProvider = SingleCheck.provider(new SwitchingProvider<HistoryPageFactory>(singletonCImpl, 40));
      this.historyPageInitializerProvider = SingleCheck.provider(new SwitchingProvider<HistoryPageInitializer>(singletonCImpl, 39));
      this.downloadPageFactoryProvider = SingleCheck.provider(new SwitchingProvider<DownloadPageFactory>(singletonCImpl, 42));
      this.downloadPageInitializerProvider = SingleCheck.provider(new SwitchingProvider<DownloadPageInitializer>(singletonCImpl, 41));
      this.noOpInitializerProvider = SingleCheck.provider(new SwitchingProvider<NoOpInitializer>(singletonCImpl, 43));
      // DoubleCheck guarantees one TabsManager. Its first get resolves ids 32 to 43 through their
      // own providers, as case 31 shows.
      this.tabsManagerProvider = DoubleCheck.provider(new SwitchingProvider<TabsManager>(singletonCImpl, 31));
      this.statisticsDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<StatisticsDatabase>(singletonCImpl, 44));
    }

    /**
     * A new object on every call, but its three arguments are the shared UserPreferences,
     * HistoryDatabase and IO scheduler.
     */
    private NormalExitCleanup normalExitCleanup() {
      return new NormalExitCleanup(userPreferencesProvider.get(), historyDatabaseProvider.get(), providesIoThreadProvider.get());
    }

    /**
     * Builds all three cleanup strategies per call. Only NormalExitCleanup takes arguments, and
     * the other two are created with none.
     */
    private DelegatingExitCleanup delegatingExitCleanup() {
      return new DelegatingExitCleanup(new BasicIncognitoExitCleanup(), new EnhancedIncognitoExitCleanup(), normalExitCleanup());
    }

    /**
     * Creates the updater with the context from context(), then sets its UserPreferences field
     * before returning it. Both callers, AbpBlockerManager's case and AdBlockSettingsFragment,
     * therefore receive an object whose injected field is already set.
     */
    private AbpListUpdater abpListUpdater() {
      return injectAbpListUpdater(AbpListUpdater_Factory.newInstance(context()));
    }

    /**
     * Passes the application through AppModule's context method on every call. ScreenSize and
     * AbpListUpdater take this value instead of the application directly.
     */
    private Context context() {
      return AppModule_ProvideContextFactory.provideContext(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Unscoped like the developer preferences: each BackupSettingsFragment injection calls
     * AppModule again for the ad-block store.
     */
    private SharedPreferences adBlockPrefsSharedPreferences() {
      return AppModule_ProvideAdBlockPreferencesFactory.provideAdBlockPreferences(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Only used when NetworkConnectivityModel is first built (id 28). That model is
     * SingleCheck-cached, so this normally runs once.
     */
    private ConnectivityManager connectivityManager() {
      return AppModule_ProvidesConnectivityManagerFactory.providesConnectivityManager(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Called once per browser activity injection. The manager is fetched from AppModule each time,
     * with no caching here.
     */
    private InputMethodManager inputMethodManager() {
      return AppModule_ProvidesInputMethodManagerFactory.providesInputMethodManager(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private NotificationManager notificationManager() {
      return AppModule_ProvidesNotificationManagerFactory.providesNotificationManager(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Entry point used to inject the App instance itself. It sets the preference objects, bookmark
     * database and IO scheduler, which builds those singletons if they are not built yet.
     */
    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    /**
     * An empty set means no module contributes a value to this flag set.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Every call creates a new ActivityRetainedCBuilder, and each build gives a separate retained
     * component with its own lifecycle.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Returns the BookmarkDatabase singleton typed as BookmarkRepository. It is the same instance
     * injected into activities, the drawer and BackupSettingsFragment.
     */
    @Override
    public BookmarkRepository getBookmarkRepository() {
      return bookmarkDatabaseProvider.get();
    }

    @Override
    public UserPreferences getUserPreferences() {
      return userPreferencesProvider.get();
    }

    @Override
    public SharedPreferences userSharedPreferences() {
      return provideUserSharedPreferencesProvider.get();
    }

    @Override
    public HistoryRepository getHistoryRepository() {
      return historyDatabaseProvider.get();
    }

    /**
     * The database scheduler is the IO provider (id 9). There is no separate database scheduler in
     * this graph.
     */
    @Override
    public Scheduler databaseScheduler() {
      return providesIoThreadProvider.get();
    }

    @Override
    public Scheduler networkScheduler() {
      return providesNetworkThreadProvider.get();
    }

    @Override
    public Scheduler diskScheduler() {
      return providesDiskThreadProvider.get();
    }

    @Override
    public Scheduler mainScheduler() {
      return providesMainThreadProvider.get();
    }

    @Override
    public SearchEngineProvider getSearchEngineProvider() {
      return searchEngineProvider.get();
    }

    @Override
    public ProxyUtils getProxyUtils() {
      return proxyUtilsProvider.get();
    }

    /**
     * The three JavaScript helpers are unscoped. Each getter call goes to AppModule with no
     * caching in this component.
     */
    @Override
    public TextReflow getTextReflowJs() {
      return AppModule_ProvidesTextReflowFactory.providesTextReflow(appModule);
    }

    @Override
    public InvertPage getInvertPageJs() {
      return AppModule_ProvidesInvertPageFactory.providesInvertPage(appModule);
    }

    @Override
    public SetMetaViewport getSetMetaViewport() {
      return AppModule_ProvidesSetMetaViewportFactory.providesSetMetaViewport(appModule);
    }

    /**
     * SingleCheck-cached. StartPageInitializer (id 33) gets the same instance when it is built.
     */
    @Override
    public HomePageFactory getHomePageFactory() {
      return homePageFactoryProvider.get();
    }

    @Override
    public AbpBlockerManager getAbpBlockerManager() {
      return abpBlockerManagerProvider.get();
    }

    /**
     * NoOpAdBlocker takes no arguments, and its SingleCheck provider keeps the first one built.
     */
    @Override
    public NoOpAdBlocker getNoopBlocker() {
      return noOpAdBlockerProvider.get();
    }

    @Override
    public void setClipboardManager(ClipboardManager clipboardManager) {
    }

    @Override
    public LightningDialogBuilder getDialogBuilder() {
      return lightningDialogBuilderProvider.get();
    }

    @Override
    public NetworkConnectivityModel getNetworkConnectivityModel() {
      return networkConnectivityModelProvider.get();
    }

    @Override
    public FaviconModel getFaviconModel() {
      return faviconModelProvider.get();
    }

    @Override
    public WebRtcPermissionsModel getWebRtcPermissionsModel() {
      return webRtcPermissionsModelProvider.get();
    }

    @Override
    public AbpUserRules getAbpUserRules() {
      return abpUserRulesProvider.get();
    }

    /**
     * DownloadHandler is DoubleCheck-cached. Its first get also builds DownloadsDatabase and
     * fetches a DownloadManager.
     */
    @Override
    public DownloadHandler getDownloadHandler() {
      return downloadHandlerProvider.get();
    }

    /**
     * Unscoped, so each call asks AppModule again. DownloadHandler captures whichever instance
     * this returned when it was first built.
     */
    @Override
    public DownloadManager getDownloadManager() {
      return AppModule_ProvidesDownloadManagerFactory.providesDownloadManager(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    @Override
    public DownloadsRepository getDownloadsRepository() {
      return downloadsDatabaseProvider.get();
    }

    @Override
    public void setTabsManager(TabsManager tabsManager) {
    }

    @Override
    public TabsManager getTabsManager() {
      // The same TabsManager that activities, BackupSettingsFragment and
      // PageHistorySettingsFragment receive.
      return tabsManagerProvider.get();
    }

    /**
     * Unscoped. Callers include each browser activity injection and the one-time construction of
     * LightningDialogBuilder (id 25), which keeps the instance it was given.
     */
    @Override
    public ClipboardManager getClipboardManager() {
      return AppModule_ProvidesClipboardManagerFactory.providesClipboardManager(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Calling this is what first builds DeveloperPreferences, UserPreferences, the portrait and
     * landscape preferences, BookmarkDatabase and the IO scheduler if nothing asked for them
     * earlier. Each later get returns the cached objects.
     */
    private App injectApp2(App instance) {
      App_MembersInjector.injectDeveloperPreferences(instance, developerPreferencesProvider.get());
      App_MembersInjector.injectUserPreferences(instance, userPreferencesProvider.get());
      App_MembersInjector.injectPortraitPreferences(instance, portraitPreferencesProvider.get());
      App_MembersInjector.injectLandscapePreferences(instance, landscapePreferencesProvider.get());
      App_MembersInjector.injectBookmarkModel(instance, bookmarkDatabaseProvider.get());
      App_MembersInjector.injectDatabaseScheduler(instance, providesIoThreadProvider.get());
      return instance;
    }

    /**
     * Sets only UserPreferences. Any other field AbpListUpdater declares is left to its own code.
     */
    private AbpListUpdater injectAbpListUpdater(AbpListUpdater instance) {
      AbpListUpdater_MembersInjector.injectUserPreferences(instance, userPreferencesProvider.get());
      return instance;
    }

    /**
     * One class builds every singleton in the root component. Each instance holds a fixed id, and
     * get switches on it to call the right constructor or AppModule method. Dependencies are
     * fetched through sibling providers, so building one object can build its whole chain on first
     * use.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example chain: the first TabsManager get (31) calls homePageInitializerProvider (32),
        // which needs StartPageInitializer (33). That needs HomePageFactory (20), which needs
        // SearchEngineProvider (14), and that resolves UserPreferences (1), the HTTP client Single
        // (15) and RequestFactory (16), which finally needs CacheControl (17).
        switch (id) {
          case 0: // com.elnelin.login.browser.settings.preferences.DeveloperPreferences 
          // Built over the unscoped developer SharedPreferences. The DoubleCheck wrapper keeps
          // this one object, so later calls to that helper do not change it.
          return (T) new DeveloperPreferences(singletonCImpl.devPrefsSharedPreferences());

          case 1: // com.elnelin.login.browser.settings.preferences.UserPreferences 
          // Resolves ids 2 and 3 first. The shared SharedPreferences and ScreenSize are the same
          // objects later given to fragments and activities.
          return (T) new UserPreferences(singletonCImpl.provideUserSharedPreferencesProvider.get(), singletonCImpl.screenSizeProvider.get());

          case 2: // android.content.SharedPreferences 
          return (T) AppModule_ProvideUserSharedPreferencesFactory.provideUserSharedPreferences(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 3: // com.elnelin.login.browser.device.ScreenSize 
          // Uses context() from AppModule rather than the raw application, unlike most cases here.
          return (T) new ScreenSize(singletonCImpl.context());

          case 4: // com.elnelin.login.browser.settings.preferences.PortraitPreferences 
          // Portrait and landscape preferences (cases 4 and 6) share the ScreenSize from id 3 but
          // each wraps its own SharedPreferences from id 5 or 7.
          return (T) new PortraitPreferences(singletonCImpl.providePreferencesPortraitProvider.get(), singletonCImpl.screenSizeProvider.get());

          case 5: // android.content.SharedPreferences 
          return (T) AppModule_ProvidePreferencesPortraitFactory.providePreferencesPortrait(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 6: // com.elnelin.login.browser.settings.preferences.LandscapePreferences 
          return (T) new LandscapePreferences(singletonCImpl.providePreferencesLandscapeProvider.get(), singletonCImpl.screenSizeProvider.get());

          case 7: // android.content.SharedPreferences 
          return (T) AppModule_ProvidePreferencesLandscapeFactory.providePreferencesLandscape(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 8: // com.elnelin.login.browser.database.bookmark.BookmarkDatabase 
          return (T) new BookmarkDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 9: // io.reactivex.Scheduler 
          return (T) AppModule_ProvidesIoThreadFactory.providesIoThread(singletonCImpl.appModule);

          case 10: // com.elnelin.login.browser.database.history.HistoryDatabase 
          return (T) new HistoryDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 11: // io.reactivex.Scheduler 
          return (T) AppModule_ProvidesNetworkThreadFactory.providesNetworkThread(singletonCImpl.appModule);

          case 12: // io.reactivex.Scheduler 
          return (T) AppModule_ProvidesDiskThreadFactory.providesDiskThread(singletonCImpl.appModule);

          case 13: // io.reactivex.Scheduler 
          return (T) AppModule_ProvidesMainThreadFactory.providesMainThread(singletonCImpl.appModule);

          case 14: // com.elnelin.login.browser.search.SearchEngineProvider 
          // All four arguments are resolved here, building ids 1, 15 and 16 if they are not built
          // yet. Case 16 in turn pulls in case 17.
          return (T) new SearchEngineProvider(singletonCImpl.userPreferencesProvider.get(), singletonCImpl.providesSuggestionsHttpClientProvider.get(), singletonCImpl.providesSuggestionsRequestFactoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 15: // io.reactivex.Single<okhttp3.OkHttpClient> 
          return (T) AppModule_ProvidesSuggestionsHttpClientFactory.providesSuggestionsHttpClient(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 16: // com.elnelin.login.browser.search.suggestions.RequestFactory 
          // The only provider here that depends on CacheControl. If id 17 changed, the request
          // factory built on first use would carry the new value.
          return (T) AppModule_ProvidesSuggestionsRequestFactoryFactory.providesSuggestionsRequestFactory(singletonCImpl.appModule, singletonCImpl.providesSuggestionsCacheControlProvider.get());

          case 17: // okhttp3.CacheControl 
          return (T) AppModule_ProvidesSuggestionsCacheControlFactory.providesSuggestionsCacheControl(singletonCImpl.appModule);

          case 18: // com.elnelin.login.browser.utils.ProxyUtils 
          // Needs both preference objects plus the helper from id 19, so the first ProxyUtils get
          // also builds DeveloperPreferences and the developer SharedPreferences read.
          return (T) new ProxyUtils(singletonCImpl.userPreferencesProvider.get(), singletonCImpl.developerPreferencesProvider.get(), singletonCImpl.provideI2PAndroidHelperProvider.get());

          case 19: // net.i2p.android.ui.I2PAndroidHelper 
          return (T) AppModule_ProvideI2PAndroidHelperFactory.provideI2PAndroidHelper(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 20: // com.elnelin.login.browser.html.homepage.HomePageFactory 
          return (T) new HomePageFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.searchEngineProvider.get(), AppModule_ProvidesHomePageReaderFactory.providesHomePageReader(singletonCImpl.appModule), singletonCImpl.userPreferencesProvider.get());

          case 21: // com.elnelin.login.browser.adblock.AbpBlockerManager 
          // Gets a fresh AbpListUpdater from the unscoped helper, and the DoubleCheck wrapper then
          // keeps this manager, so the updater stays with it. It also builds AbpUserRules (22),
          // which builds UserRulesDatabase (23).
          return (T) new AbpBlockerManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.abpListUpdater(), singletonCImpl.abpUserRulesProvider.get(), singletonCImpl.userPreferencesProvider.get());

          case 22: // com.elnelin.login.browser.adblock.AbpUserRules 
          return (T) new AbpUserRules(singletonCImpl.userRulesDatabaseProvider.get());

          case 23: // com.elnelin.login.browser.database.adblock.UserRulesDatabase 
          return (T) new UserRulesDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 24: // com.elnelin.login.browser.adblock.NoOpAdBlocker 
          return (T) new NoOpAdBlocker();

          case 25: // com.elnelin.login.browser.dialog.LightningDialogBuilder 
          // Eight arguments. The download handler (27) pulls in DownloadsDatabase (26) and a
          // DownloadManager, and the clipboard manager comes from the unscoped getter, captured
          // once because this provider is SingleCheck-cached.
          return (T) new LightningDialogBuilder(singletonCImpl.bookmarkDatabaseProvider.get(), singletonCImpl.downloadsDatabaseProvider.get(), singletonCImpl.historyDatabaseProvider.get(), singletonCImpl.userPreferencesProvider.get(), singletonCImpl.downloadHandlerProvider.get(), singletonCImpl.getClipboardManager(), singletonCImpl.providesIoThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          case 26: // com.elnelin.login.browser.database.downloads.DownloadsDatabase 
          return (T) new DownloadsDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 27: // com.elnelin.login.browser.download.DownloadHandler 
          // Uses three schedulers (IO, network, main) and captures the DownloadManager returned at
          // this moment.
          return (T) new DownloadHandler(singletonCImpl.downloadsDatabaseProvider.get(), singletonCImpl.getDownloadManager(), singletonCImpl.providesIoThreadProvider.get(), singletonCImpl.providesNetworkThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          case 28: // com.elnelin.login.browser.network.NetworkConnectivityModel 
          return (T) new NetworkConnectivityModel(singletonCImpl.connectivityManager(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 29: // com.elnelin.login.browser.favicon.FaviconModel 
          return (T) new FaviconModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 30: // com.elnelin.login.browser.view.webrtc.WebRtcPermissionsModel 
          return (T) new WebRtcPermissionsModel();

          case 31: // com.elnelin.login.browser.browser.TabsManager 
          // Takes all six page initializers. Several of them, like the home and incognito
          // initializers, share the BookmarkPageInitializer singleton (34), so that object is
          // built once and reused.
          return (T) new TabsManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.searchEngineProvider.get(), singletonCImpl.homePageInitializerProvider.get(), singletonCImpl.incognitoPageInitializerProvider.get(), singletonCImpl.bookmarkPageInitializerProvider.get(), singletonCImpl.historyPageInitializerProvider.get(), singletonCImpl.downloadPageInitializerProvider.get(), singletonCImpl.noOpInitializerProvider.get(), singletonCImpl.userPreferencesProvider.get());

          case 32: // com.elnelin.login.browser.view.HomePageInitializer 
          // Combines the start-page initializer (33) and the bookmark-page initializer (34).
          // UserPreferences is among its arguments and is shared with every other consumer.
          return (T) new HomePageInitializer(singletonCImpl.userPreferencesProvider.get(), singletonCImpl.startPageInitializerProvider.get(), singletonCImpl.bookmarkPageInitializerProvider.get());

          case 33: // com.elnelin.login.browser.view.StartPageInitializer 
          return (T) new StartPageInitializer(singletonCImpl.homePageFactoryProvider.get(), singletonCImpl.providesDiskThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          case 34: // com.elnelin.login.browser.view.BookmarkPageInitializer 
          return (T) new BookmarkPageInitializer(singletonCImpl.bookmarkPageFactoryProvider.get(), singletonCImpl.providesDiskThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          case 35: // com.elnelin.login.browser.html.bookmark.BookmarkPageFactory 
          return (T) new BookmarkPageFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.bookmarkDatabaseProvider.get(), singletonCImpl.faviconModelProvider.get(), singletonCImpl.providesIoThreadProvider.get(), singletonCImpl.providesDiskThreadProvider.get(), AppModule_ProvidesBookmarkPageReaderFactory.providesBookmarkPageReader(singletonCImpl.appModule), singletonCImpl.userPreferencesProvider.get());

          case 36: // com.elnelin.login.browser.view.IncognitoPageInitializer 
          // Parallel to case 32 for incognito tabs: it pairs StartIncognitoPageInitializer (37)
          // with the same BookmarkPageInitializer (34).
          return (T) new IncognitoPageInitializer(singletonCImpl.userPreferencesProvider.get(), singletonCImpl.startIncognitoPageInitializerProvider.get(), singletonCImpl.bookmarkPageInitializerProvider.get());

          case 37: // com.elnelin.login.browser.view.StartIncognitoPageInitializer 
          return (T) new StartIncognitoPageInitializer(singletonCImpl.incognitoPageFactoryProvider.get(), singletonCImpl.providesDiskThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          case 38: // com.elnelin.login.browser.html.incognito.IncognitoPageFactory 
          return (T) new IncognitoPageFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.searchEngineProvider.get(), AppModule_ProvidesIncognitoPageReaderFactory.providesIncognitoPageReader(singletonCImpl.appModule));

          case 39: // com.elnelin.login.browser.view.HistoryPageInitializer 
          return (T) new HistoryPageInitializer(singletonCImpl.historyPageFactoryProvider.get(), singletonCImpl.providesDiskThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          case 40: // com.elnelin.login.browser.html.history.HistoryPageFactory 
          // The list-page reader comes from AppModule and is not cached, so this factory and
          // DownloadPageFactory (42) each receive their own reader.
          return (T) new HistoryPageFactory(AppModule_ProvidesListPageReaderFactory.providesListPageReader(singletonCImpl.appModule), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.historyDatabaseProvider.get());

          case 41: // com.elnelin.login.browser.view.DownloadPageInitializer 
          return (T) new DownloadPageInitializer(singletonCImpl.downloadPageFactoryProvider.get(), singletonCImpl.providesDiskThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          case 42: // com.elnelin.login.browser.html.download.DownloadPageFactory 
          return (T) new DownloadPageFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.userPreferencesProvider.get(), singletonCImpl.downloadsDatabaseProvider.get(), AppModule_ProvidesListPageReaderFactory.providesListPageReader(singletonCImpl.appModule));

          case 43: // com.elnelin.login.browser.view.NoOpInitializer 
          return (T) new NoOpInitializer();

          case 44: // com.elnelin.login.browser.database.statustic.StatisticsDatabase 
          return (T) new StatisticsDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Reached only for an id with no case. Every id assigned in initialize, 0 through 44,
          // has a matching case above.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
