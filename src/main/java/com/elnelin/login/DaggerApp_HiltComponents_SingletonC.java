/*
 * Builds and holds the app's object graph. A root component is made once from an
 * application-context module and an app module; it creates the shared browser services lazily and
 * keeps them. Child components for retained activity state, activities, fragments, views, view
 * models and services pass those shared objects to framework classes through injection methods.
 * Control runs downward: Builder.build makes SingletonCImpl, which hands out retained and service
 * builders. A retained component makes activity components, and those make fragment and view
 * components. Every child keeps references to all its ancestors so its injection code can reach
 * the root's cached providers.
 */
package com.elnelin.login;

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
import com.elnelin.login.browser.database.bookmark.BookmarkDatabase;
import com.elnelin.login.browser.database.bookmark.BookmarkRepository;
import com.elnelin.login.browser.database.downloads.DownloadsDatabase;
import com.elnelin.login.browser.database.downloads.DownloadsRepository;
import com.elnelin.login.browser.database.history.HistoryDatabase;
import com.elnelin.login.browser.database.history.HistoryRepository;
import com.elnelin.login.browser.database.statustic.StatisticsDatabase;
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
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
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
 * Holds no state of its own. The private constructor leaves builder() as the only way in, and all
 * graph state lives in the SingletonCImpl that the builder returns.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new builder on each call. Builders share nothing, so building twice yields two
   * independent graphs, each with its own caches and its own database objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two modules for the root component. The setters reject null at once through
   * checkNotNull, which throws NullPointerException, instead of waiting for build. Calling a
   * setter twice replaces the earlier module.
   */
  public static final class Builder {
    /**
     * Required. Every binding that needs the Application object reads it through this module, so
     * build refuses to proceed while it is null.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional. It stays null until build, which substitutes a default-constructed module.
     */
    private AppModule appModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The default AppModule is filled in before the requirement check. As a result, only a missing
     * application-context module makes checkBuilderRequirement throw IllegalStateException. The
     * SingletonCImpl constructor only wires provider wrappers, so no service exists yet when this
     * returns.
     */
    public App_HiltComponents.SingletonC build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule, appModule);
    }
  }

  /**
   * Builds the retained component that each activity component hangs from.
   * SingletonCImpl.retainedComponentBuilder creates it with the root already set, so the
   * SavedStateHandleHolder is the only input a caller has to supply.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException when savedStateHandleHolder was never set. The root reference
      // comes from the constructor, so it cannot be missing here.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Made by ActivityRetainedCImpl.activityComponentBuilder for each activity. It carries both
   * ancestors so that the resulting ActivityCImpl can reach root singletons and create fragment,
   * view and view-model builders seeded with the same chain.
   */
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
      // An activity must be supplied first; otherwise build throws IllegalStateException before
      // any component is created.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Carries the full root, retained and activity chain. Fragments injected through the resulting
   * component therefore draw from the same caches as their host activity.
   */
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
      // Requires a fragment. FragmentCImpl receives it as a build input but keeps only the
      // ancestor references.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Created from a FragmentCImpl, so it holds four ancestor references. It serves views that sit
   * under a fragment, while ViewCBuilder serves views attached directly to an activity.
   */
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
      // Throws IllegalStateException when no view was set.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Made by ActivityCImpl.viewComponentBuilder for views attached to an activity. The ViewCImpl it
   * returns is where BookmarksDrawerView gets its fields.
   */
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
      // Fails with IllegalStateException if view was not set. The view is passed on, but ViewCImpl
      // stores only its ancestors.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Collects the two per-view-model inputs. Each setter rejects null by itself. build checks
   * SavedStateHandle first, so when both inputs are missing the error names SavedStateHandle.
   */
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
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Hangs directly off the root and skips the activity levels. A service component can therefore
   * reach only root-level objects.
   */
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
      // Throws IllegalStateException when no Service was supplied.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Declares no injection methods, so it only records its ancestors. The view argument completes
   * the build but is not kept.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Injects every settings fragment. Each public inject method forwards to a private helper, and
   * the helper calls static members-injector methods with objects taken from the root. No
   * fragment-scoped objects exist, so two fragments of the same kind get the same cached
   * singletons, while bindings that are built per call are rebuilt for each fragment.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Delegates to the host activity's factory-factory instead of assembling its own. Fragment and
     * activity therefore resolve view models against the same empty key map.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Passes this fragment component along as the parent, so views inside the fragment keep links
     * to all four levels above them.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * The public entry points are thin forwards. The work happens in the private helpers further
     * down, each of which returns the instance it filled.
     */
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
    public void injectLandscapeSettingsFragment(
        LandscapeSettingsFragment landscapeSettingsFragment) {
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
     * Gets a new AbpListUpdater on every injection, because abpListUpdater() constructs one per
     * call, while UserPreferences and AbpBlockerManager come from cached providers. The blocker
     * manager was built with its own updater from another abpListUpdater() call, so the fragment's
     * updater and the manager's are different objects.
     */
    private AdBlockSettingsFragment injectAdBlockSettingsFragment2(
        AdBlockSettingsFragment instance) {
      AdBlockSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      AdBlockSettingsFragment_MembersInjector.injectAbpListUpdater(instance, singletonCImpl.abpListUpdater());
      AdBlockSettingsFragment_MembersInjector.injectAbpBlockerManager(instance, singletonCImpl.abpBlockerManagerProvider.get());
      return instance;
    }

    private AdvancedSettingsFragment injectAdvancedSettingsFragment2(
        AdvancedSettingsFragment instance) {
      AdvancedSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      return instance;
    }

    /**
     * Provides every store the backup screen receives: the bookmark database, five
     * SharedPreferences objects (user, developer, landscape, portrait, ad block), UserPreferences
     * and the tab manager. The user, landscape and portrait prefs come from cached providers. The
     * developer and ad-block prefs are fetched from the module on each injection, and both
     * importers are new objects each time.
     */
    private BackupSettingsFragment injectBackupSettingsFragment2(BackupSettingsFragment instance) {
      // The cached BookmarkDatabase is passed where a bookmark repository is expected. It is the
      // same object that getBookmarkRepository returns.
      BackupSettingsFragment_MembersInjector.injectBookmarkRepository(instance, singletonCImpl.bookmarkDatabaseProvider.get());
      BackupSettingsFragment_MembersInjector.injectApplication(instance, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));
      BackupSettingsFragment_MembersInjector.injectNetscapeBookmarkFormatImporter(instance, new NetscapeBookmarkFormatImporter());
      BackupSettingsFragment_MembersInjector.injectLegacyBookmarkImporter(instance, new LegacyBookmarkImporter());
      BackupSettingsFragment_MembersInjector.injectDatabaseScheduler(instance, singletonCImpl.providesIoThreadProvider.get());
      BackupSettingsFragment_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      BackupSettingsFragment_MembersInjector.injectPrefsUser(instance, singletonCImpl.userSharedPreferences());
      BackupSettingsFragment_MembersInjector.injectPrefsDev(instance, singletonCImpl.devPrefsSharedPreferences());
      BackupSettingsFragment_MembersInjector.injectPrefsLandscape(instance, singletonCImpl.providePreferencesLandscapeProvider.get());
      BackupSettingsFragment_MembersInjector.injectPrefsPortrait(instance, singletonCImpl.providePreferencesPortraitProvider.get());
      BackupSettingsFragment_MembersInjector.injectPrefsAdBlock(instance, singletonCImpl.adBlockPrefsSharedPreferences());
      BackupSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      // Asking for TabsManager here builds it, together with its whole initializer chain, if no
      // earlier caller has done so.
      BackupSettingsFragment_MembersInjector.injectTabsManager(instance, singletonCImpl.getTabsManager());
      return instance;
    }

    /**
     * ScreenSize comes from a SingleCheck provider. In single-threaded use it is the same object
     * that UserPreferences and the two orientation preference objects were built with.
     */
    private ConfigurationSettingsFragment injectConfigurationSettingsFragment2(
        ConfigurationSettingsFragment instance) {
      ConfigurationSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      ConfigurationSettingsFragment_MembersInjector.injectScreenSize(instance, singletonCImpl.screenSizeProvider.get());
      return instance;
    }

    /**
     * Receives the raw user SharedPreferences instead of the UserPreferences wrapper.
     * UserPreferences was constructed from this same cached instance, so values written through
     * either one land in the same store.
     */
    private CookiesSettingsFragment injectCookiesSettingsFragment2(
        CookiesSettingsFragment instance) {
      CookiesSettingsFragment_MembersInjector.injectPreferences(instance, singletonCImpl.userSharedPreferences());
      return instance;
    }

    /**
     * DeveloperPreferences is read from its DoubleCheck provider. It is the same instance App
     * receives in injectApp2.
     */
    private DebugSettingsFragment injectDebugSettingsFragment2(DebugSettingsFragment instance) {
      DebugSettingsFragment_MembersInjector.injectDeveloperPreferences(instance, singletonCImpl.developerPreferencesProvider.get());
      DebugSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      return instance;
    }

    private DisplaySettingsFragment injectDisplaySettingsFragment2(DisplaySettingsFragment instance) {
      DisplaySettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      return instance;
    }

    /**
     * Receives the network and main schedulers along with the favicon model. Both schedulers are
     * cached root instances, so every screen that takes them shares the same Scheduler objects.
     */
    private DomainsSettingsFragment injectDomainsSettingsFragment2(
        DomainsSettingsFragment instance) {
      DomainsSettingsFragment_MembersInjector.injectPreferences(instance, singletonCImpl.userSharedPreferences());
      DomainsSettingsFragment_MembersInjector.injectFaviconModel(instance, singletonCImpl.faviconModelProvider.get());
      DomainsSettingsFragment_MembersInjector.injectNetworkScheduler(instance, singletonCImpl.providesNetworkThreadProvider.get());
      DomainsSettingsFragment_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      return instance;
    }

    /**
     * SearchEngineProvider is SingleCheck-cached. Whichever caller reaches it first triggers its
     * construction, together with the suggestions HTTP client and request factory it depends on.
     */
    private GeneralSettingsFragment injectGeneralSettingsFragment2(
        GeneralSettingsFragment instance) {
      GeneralSettingsFragment_MembersInjector.injectSearchEngineProvider(instance, singletonCImpl.getSearchEngineProvider());
      GeneralSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      return instance;
    }

    /**
     * Applies the ConfigurationSettingsFragment injector first; that compiles only because
     * LandscapeSettingsFragment is assignable to that type. The landscape-only field is added
     * after it. A field added to the parent's injector must be added here, in the portrait helper
     * and in the configuration helper.
     */
    private LandscapeSettingsFragment injectLandscapeSettingsFragment2(
        LandscapeSettingsFragment instance) {
      ConfigurationSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      ConfigurationSettingsFragment_MembersInjector.injectScreenSize(instance, singletonCImpl.screenSizeProvider.get());
      LandscapeSettingsFragment_MembersInjector.injectLandscapePreferences(instance, singletonCImpl.landscapePreferencesProvider.get());
      return instance;
    }

    private OptionsSettingsFragment injectOptionsSettingsFragment2(
        OptionsSettingsFragment instance) {
      OptionsSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      return instance;
    }

    /**
     * The tab manager passed here is the one shared by all activities. The two schedulers are the
     * same cached objects that the domains and privacy screens receive.
     */
    private PageHistorySettingsFragment injectPageHistorySettingsFragment2(
        PageHistorySettingsFragment instance) {
      PageHistorySettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      PageHistorySettingsFragment_MembersInjector.injectTabsManager(instance, singletonCImpl.getTabsManager());
      PageHistorySettingsFragment_MembersInjector.injectFaviconModel(instance, singletonCImpl.faviconModelProvider.get());
      PageHistorySettingsFragment_MembersInjector.injectNetworkScheduler(instance, singletonCImpl.providesNetworkThreadProvider.get());
      PageHistorySettingsFragment_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      return instance;
    }

    /**
     * Mirrors the landscape helper but uses the portrait preference object. Keep the two in step
     * whenever the shared parent gains injected fields.
     */
    private PortraitSettingsFragment injectPortraitSettingsFragment2(
        PortraitSettingsFragment instance) {
      ConfigurationSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      ConfigurationSettingsFragment_MembersInjector.injectScreenSize(instance, singletonCImpl.screenSizeProvider.get());
      PortraitSettingsFragment_MembersInjector.injectPortraitPreferences(instance, singletonCImpl.portraitPreferencesProvider.get());
      return instance;
    }

    /**
     * The cached HistoryDatabase is handed over as the history repository. NormalExitCleanup and
     * getHistoryRepository hold this same instance, so changes made through one are seen by the
     * others.
     */
    private PrivacySettingsFragment injectPrivacySettingsFragment2(
        PrivacySettingsFragment instance) {
      PrivacySettingsFragment_MembersInjector.injectHistoryRepository(instance, singletonCImpl.historyDatabaseProvider.get());
      PrivacySettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      PrivacySettingsFragment_MembersInjector.injectDatabaseScheduler(instance, singletonCImpl.providesIoThreadProvider.get());
      PrivacySettingsFragment_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      return instance;
    }

    private ScrollbarsSettingsFragment injectScrollbarsSettingsFragment2(
        ScrollbarsSettingsFragment instance) {
      ScrollbarsSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      return instance;
    }

    private TabSettingsFragment injectTabSettingsFragment2(TabSettingsFragment instance) {
      TabSettingsFragment_MembersInjector.injectUserPreferences(instance, singletonCImpl.getUserPreferences());
      return instance;
    }
  }

  /**
   * Serves views attached to an activity. Only the bookmark drawer is injected here, and every
   * object it gets comes from the root.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectBookmarksDrawerView(BookmarksDrawerView bookmarksDrawerView) {
      injectBookmarksDrawerView2(bookmarksDrawerView);
    }

    /**
     * Reads UserPreferences directly from userPreferencesProvider instead of calling
     * getUserPreferences(). Both return the same DoubleCheck-cached instance, so the two routes
     * are interchangeable. The three schedulers (database, network and main) are separate cached
     * objects with separate switch ids.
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

  /**
   * Registers no view models. Both maps are immutable and empty, so a lookup for any view-model
   * class finds no provider in this component.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Immutable and empty, so callers cannot add entries to it at run time.
     */
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<Class<?>, Provider<ViewModel>>of();
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }
  }

  /**
   * Per-activity component. It hands out fragment, view and view-model builders, each seeded with
   * the root and retained components, and fills activity fields from root singletons. Nothing here
   * is activity-scoped, so all activities share the cached services.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Builds a new factory object on each call, from the empty key map and a new
     * ViewModelCBuilder. FragmentCImpl delegates here, so both levels get equivalent factories.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * The empty key map marks no class as a managed view model, which matches the empty maps in
     * ViewModelCImpl.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      return ImmutableMap.<Class<?>, Boolean>of();
    }

    /**
     * Returns a new builder on each call. It is parented on the retained component, not on the
     * activity, so view models can reach only root and retained bindings.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectStatisticsActivity(StatisticsActivity statisticsActivity) {
      injectStatisticsActivity2(statisticsActivity);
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
    public void injectWebBrowserActivity(WebBrowserActivity webBrowserActivity) {
      injectWebBrowserActivity2(webBrowserActivity);
    }

    /**
     * The first call fills the field shared through the locale-aware base, using the cached user
     * SharedPreferences. All six activity helpers in this class start with that call, so a change
     * to the base's injected fields must be reflected in each of them.
     */
    private StatisticsActivity injectStatisticsActivity2(StatisticsActivity instance) {
      LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      StatisticsActivity_MembersInjector.injectStatisticManager(instance, singletonCImpl.statisticsDatabaseProvider.get());
      StatisticsActivity_MembersInjector.injectDatabaseScheduler(instance, singletonCImpl.providesIoThreadProvider.get());
      StatisticsActivity_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      return instance;
    }

    /**
     * Uses the WebBrowserActivity injector for every browser field, with the same 27 calls as
     * injectMainActivity2 and injectWebBrowserActivity2. Keep the three lists identical, or one
     * activity type will miss a field the others receive.
     */
    private IncognitoActivity injectIncognitoActivity2(IncognitoActivity instance) {
      LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkManager(instance, singletonCImpl.bookmarkDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectStatisticManager(instance, singletonCImpl.statisticsDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryModel(instance, singletonCImpl.historyDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectSearchEngineProvider(instance, singletonCImpl.getSearchEngineProvider());
      // The input-method, clipboard and notification managers are fetched from the module on each
      // injection. This component keeps no copy of them.
      WebBrowserActivity_MembersInjector.injectInputMethodManager(instance, singletonCImpl.inputMethodManager());
      WebBrowserActivity_MembersInjector.injectClipboardManager(instance, singletonCImpl.getClipboardManager());
      WebBrowserActivity_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManager());
      WebBrowserActivity_MembersInjector.injectDiskScheduler(instance, singletonCImpl.providesDiskThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectDatabaseScheduler(instance, singletonCImpl.providesIoThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectHomePageFactory(instance, singletonCImpl.getHomePageFactory());
      WebBrowserActivity_MembersInjector.injectIncognitoPageFactory(instance, singletonCImpl.incognitoPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectIncognitoPageInitializer(instance, singletonCImpl.incognitoPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkPageFactory(instance, singletonCImpl.bookmarkPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryPageFactory(instance, singletonCImpl.historyPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryPageInitializer(instance, singletonCImpl.historyPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectDownloadPageInitializer(instance, singletonCImpl.downloadPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectHomePageInitializer(instance, singletonCImpl.homePageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkPageInitializer(instance, singletonCImpl.bookmarkPageInitializerProvider.get());
      // The main Handler is requested from the module on every injection and not cached at this
      // level, so each activity gets whatever that module call returns.
      WebBrowserActivity_MembersInjector.injectMainHandler(instance, AppModule_ProvideMainHandlerFactory.provideMainHandler(singletonCImpl.appModule));
      WebBrowserActivity_MembersInjector.injectProxyUtils(instance, singletonCImpl.getProxyUtils());
      WebBrowserActivity_MembersInjector.injectBookmarksDialogBuilder(instance, singletonCImpl.lightningDialogBuilderProvider.get());
      // delegatingExitCleanup() builds a new cleanup tree for each activity. Only the inner
      // dependencies of its normal cleanup (UserPreferences, HistoryDatabase and the IO scheduler)
      // are shared objects.
      WebBrowserActivity_MembersInjector.injectExitCleanup(instance, singletonCImpl.delegatingExitCleanup());
      WebBrowserActivity_MembersInjector.injectAbpUserRules(instance, singletonCImpl.abpUserRulesProvider.get());
      // The first activity to reach this line builds TabsManager and its initializer chain; later
      // activities get the cached instance.
      WebBrowserActivity_MembersInjector.injectTabsManager(instance, singletonCImpl.getTabsManager());
      WebBrowserActivity_MembersInjector.injectPortraitSharedPrefs(instance, singletonCImpl.providePreferencesPortraitProvider.get());
      WebBrowserActivity_MembersInjector.injectLandscapeSharedPrefs(instance, singletonCImpl.providePreferencesLandscapeProvider.get());
      return instance;
    }

    /**
     * Same wiring as injectIncognitoActivity2, call for call. Differences between activity types
     * come from the activity classes themselves, not from this component.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkManager(instance, singletonCImpl.bookmarkDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectStatisticManager(instance, singletonCImpl.statisticsDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryModel(instance, singletonCImpl.historyDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectSearchEngineProvider(instance, singletonCImpl.getSearchEngineProvider());
      WebBrowserActivity_MembersInjector.injectInputMethodManager(instance, singletonCImpl.inputMethodManager());
      WebBrowserActivity_MembersInjector.injectClipboardManager(instance, singletonCImpl.getClipboardManager());
      WebBrowserActivity_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManager());
      WebBrowserActivity_MembersInjector.injectDiskScheduler(instance, singletonCImpl.providesDiskThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectDatabaseScheduler(instance, singletonCImpl.providesIoThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectHomePageFactory(instance, singletonCImpl.getHomePageFactory());
      WebBrowserActivity_MembersInjector.injectIncognitoPageFactory(instance, singletonCImpl.incognitoPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectIncognitoPageInitializer(instance, singletonCImpl.incognitoPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkPageFactory(instance, singletonCImpl.bookmarkPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryPageFactory(instance, singletonCImpl.historyPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryPageInitializer(instance, singletonCImpl.historyPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectDownloadPageInitializer(instance, singletonCImpl.downloadPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectHomePageInitializer(instance, singletonCImpl.homePageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkPageInitializer(instance, singletonCImpl.bookmarkPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectMainHandler(instance, AppModule_ProvideMainHandlerFactory.provideMainHandler(singletonCImpl.appModule));
      WebBrowserActivity_MembersInjector.injectProxyUtils(instance, singletonCImpl.getProxyUtils());
      WebBrowserActivity_MembersInjector.injectBookmarksDialogBuilder(instance, singletonCImpl.lightningDialogBuilderProvider.get());
      WebBrowserActivity_MembersInjector.injectExitCleanup(instance, singletonCImpl.delegatingExitCleanup());
      WebBrowserActivity_MembersInjector.injectAbpUserRules(instance, singletonCImpl.abpUserRulesProvider.get());
      WebBrowserActivity_MembersInjector.injectTabsManager(instance, singletonCImpl.getTabsManager());
      WebBrowserActivity_MembersInjector.injectPortraitSharedPrefs(instance, singletonCImpl.providePreferencesPortraitProvider.get());
      WebBrowserActivity_MembersInjector.injectLandscapeSharedPrefs(instance, singletonCImpl.providePreferencesLandscapeProvider.get());
      return instance;
    }

    /**
     * Needs no database or tab state. Besides the locale field it receives only the cached network
     * and main schedulers.
     */
    private ReadingActivity injectReadingActivity2(ReadingActivity instance) {
      LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      ReadingActivity_MembersInjector.injectMNetworkScheduler(instance, singletonCImpl.providesNetworkThreadProvider.get());
      ReadingActivity_MembersInjector.injectMMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      return instance;
    }

    /**
     * Gets only the locale field. The individual settings screens receive their objects through
     * FragmentCImpl.
     */
    private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
      LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      return instance;
    }

    /**
     * The third copy of the shared browser wiring. Any field added to
     * WebBrowserActivity_MembersInjector calls must be added here and in the incognito and main
     * helpers.
     */
    private WebBrowserActivity injectWebBrowserActivity2(WebBrowserActivity instance) {
      LocaleAwareActivity_MembersInjector.injectUserSharedPreferences(instance, singletonCImpl.provideUserSharedPreferencesProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkManager(instance, singletonCImpl.bookmarkDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectStatisticManager(instance, singletonCImpl.statisticsDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryModel(instance, singletonCImpl.historyDatabaseProvider.get());
      WebBrowserActivity_MembersInjector.injectSearchEngineProvider(instance, singletonCImpl.getSearchEngineProvider());
      WebBrowserActivity_MembersInjector.injectInputMethodManager(instance, singletonCImpl.inputMethodManager());
      WebBrowserActivity_MembersInjector.injectClipboardManager(instance, singletonCImpl.getClipboardManager());
      WebBrowserActivity_MembersInjector.injectNotificationManager(instance, singletonCImpl.notificationManager());
      WebBrowserActivity_MembersInjector.injectDiskScheduler(instance, singletonCImpl.providesDiskThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectDatabaseScheduler(instance, singletonCImpl.providesIoThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectMainScheduler(instance, singletonCImpl.providesMainThreadProvider.get());
      WebBrowserActivity_MembersInjector.injectHomePageFactory(instance, singletonCImpl.getHomePageFactory());
      WebBrowserActivity_MembersInjector.injectIncognitoPageFactory(instance, singletonCImpl.incognitoPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectIncognitoPageInitializer(instance, singletonCImpl.incognitoPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkPageFactory(instance, singletonCImpl.bookmarkPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryPageFactory(instance, singletonCImpl.historyPageFactoryProvider.get());
      WebBrowserActivity_MembersInjector.injectHistoryPageInitializer(instance, singletonCImpl.historyPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectDownloadPageInitializer(instance, singletonCImpl.downloadPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectHomePageInitializer(instance, singletonCImpl.homePageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectBookmarkPageInitializer(instance, singletonCImpl.bookmarkPageInitializerProvider.get());
      WebBrowserActivity_MembersInjector.injectMainHandler(instance, AppModule_ProvideMainHandlerFactory.provideMainHandler(singletonCImpl.appModule));
      WebBrowserActivity_MembersInjector.injectProxyUtils(instance, singletonCImpl.getProxyUtils());
      WebBrowserActivity_MembersInjector.injectBookmarksDialogBuilder(instance, singletonCImpl.lightningDialogBuilderProvider.get());
      WebBrowserActivity_MembersInjector.injectExitCleanup(instance, singletonCImpl.delegatingExitCleanup());
      WebBrowserActivity_MembersInjector.injectAbpUserRules(instance, singletonCImpl.abpUserRulesProvider.get());
      WebBrowserActivity_MembersInjector.injectTabsManager(instance, singletonCImpl.getTabsManager());
      WebBrowserActivity_MembersInjector.injectPortraitSharedPrefs(instance, singletonCImpl.providePreferencesPortraitProvider.get());
      WebBrowserActivity_MembersInjector.injectLandscapeSharedPrefs(instance, singletonCImpl.providePreferencesLandscapeProvider.get());
      return instance;
    }
  }

  /**
   * Has no injection methods, and the service argument is not retained. Services obtain nothing
   * through this level beyond what the root exposes.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Sits between the root and each activity component. It creates ActivityCBuilder instances and
   * caches one ActivityRetainedLifecycle per retained component.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    dagger.internal.Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // The DoubleCheck wrapper makes getActivityRetainedLifecycle return one object for this
      // component. Without it, id 0 would call the lifecycle factory on every get.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Maps an integer id to one binding. Id 0 is the only case; any other id falls through to the
     * default branch and throws AssertionError carrying that id.
     */
    private static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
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

  /**
   * Root of the graph and owner of every cached service. The constructor stores both modules and
   * assigns all provider fields before returning. No provider runs during that step, so the first
   * object is built only when something calls get. Methods without a provider field, such as the
   * system-service accessors and the cleanup builders, call a module or a constructor on every
   * call.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final AppModule appModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each Provider field here wraps a SwitchingProvider in either DoubleCheck, which is
     * synchronized and builds at most once, or SingleCheck, which caches without locking and may
     * build twice if two threads race on the first get. Which wrapper a field gets is decided in
     * initialize, not by the field type.
     */
    dagger.internal.Provider<DeveloperPreferences> developerPreferencesProvider;

    dagger.internal.Provider<UserPreferences> userPreferencesProvider;

    /**
     * Cached user SharedPreferences (id 2). Activities read this field directly for the locale
     * field, while other code goes through userSharedPreferences(); both yield the same object.
     */
    dagger.internal.Provider<SharedPreferences> provideUserSharedPreferencesProvider;

    /**
     * SingleCheck-wrapped. In single-threaded use, one ScreenSize is shared by the user, portrait
     * and landscape preference objects.
     */
    dagger.internal.Provider<ScreenSize> screenSizeProvider;

    dagger.internal.Provider<SharedPreferences> providePreferencesPortraitProvider;

    dagger.internal.Provider<PortraitPreferences> portraitPreferencesProvider;

    dagger.internal.Provider<SharedPreferences> providePreferencesLandscapeProvider;

    dagger.internal.Provider<LandscapePreferences> landscapePreferencesProvider;

    /**
     * Declared with the concrete database type. getBookmarkRepository returns this same object
     * typed as BookmarkRepository.
     */
    dagger.internal.Provider<BookmarkDatabase> bookmarkDatabaseProvider;

    /**
     * Four Scheduler fields share one type, so what each returns depends only on its switch id: 9
     * calls providesIoThread, 11 providesNetworkThread, 12 providesDiskThread and 13
     * providesMainThread. Swapping two ids would compile and silently hand code the wrong
     * scheduler.
     */
    dagger.internal.Provider<Scheduler> providesIoThreadProvider;

    dagger.internal.Provider<HistoryDatabase> historyDatabaseProvider;

    dagger.internal.Provider<Scheduler> providesNetworkThreadProvider;

    dagger.internal.Provider<Scheduler> providesDiskThreadProvider;

    dagger.internal.Provider<Scheduler> providesMainThreadProvider;

    /**
     * Caches the Single object, one per component. Consumers receive that Single rather than an
     * OkHttpClient.
     */
    dagger.internal.Provider<Single<OkHttpClient>> providesSuggestionsHttpClientProvider;

    dagger.internal.Provider<CacheControl> providesSuggestionsCacheControlProvider;

    dagger.internal.Provider<RequestFactory> providesSuggestionsRequestFactoryProvider;

    /**
     * The name lacks the Provider suffix the other fields use, but it is a SingleCheck provider
     * like homePageFactoryProvider.
     */
    dagger.internal.Provider<SearchEngineProvider> searchEngineProvider;

    dagger.internal.Provider<I2PAndroidHelper> provideI2PAndroidHelperProvider;

    dagger.internal.Provider<ProxyUtils> proxyUtilsProvider;

    dagger.internal.Provider<HomePageFactory> homePageFactoryProvider;

    dagger.internal.Provider<AbpUserRules> abpUserRulesProvider;

    dagger.internal.Provider<UserRulesDatabase> userRulesDatabaseProvider;

    dagger.internal.Provider<AbpBlockerManager> abpBlockerManagerProvider;

    dagger.internal.Provider<NoOpAdBlocker> noOpAdBlockerProvider;

    dagger.internal.Provider<DownloadsDatabase> downloadsDatabaseProvider;

    dagger.internal.Provider<DownloadHandler> downloadHandlerProvider;

    dagger.internal.Provider<LightningDialogBuilder> lightningDialogBuilderProvider;

    dagger.internal.Provider<NetworkConnectivityModel> networkConnectivityModelProvider;

    dagger.internal.Provider<FaviconModel> faviconModelProvider;

    dagger.internal.Provider<WebRtcPermissionsModel> webRtcPermissionsModelProvider;

    /**
     * Assigned near the end of initialize, after every initializer provider. Order there matters
     * only in that every field must be set before the first get.
     */
    dagger.internal.Provider<TabsManager> tabsManagerProvider;

    dagger.internal.Provider<StartPageInitializer> startPageInitializerProvider;

    dagger.internal.Provider<BookmarkPageInitializer> bookmarkPageInitializerProvider;

    dagger.internal.Provider<BookmarkPageFactory> bookmarkPageFactoryProvider;

    dagger.internal.Provider<HomePageInitializer> homePageInitializerProvider;

    dagger.internal.Provider<IncognitoPageInitializer> incognitoPageInitializerProvider;

    dagger.internal.Provider<StartIncognitoPageInitializer> startIncognitoPageInitializerProvider;

    dagger.internal.Provider<IncognitoPageFactory> incognitoPageFactoryProvider;

    dagger.internal.Provider<HistoryPageInitializer> historyPageInitializerProvider;

    dagger.internal.Provider<HistoryPageFactory> historyPageFactoryProvider;

    dagger.internal.Provider<DownloadPageInitializer> downloadPageInitializerProvider;

    dagger.internal.Provider<DownloadPageFactory> downloadPageFactoryProvider;

    dagger.internal.Provider<NoOpInitializer> noOpInitializerProvider;

    dagger.internal.Provider<StatisticsDatabase> statisticsDatabaseProvider;

    SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        AppModule appModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.appModule = appModuleParam;
      initialize(applicationContextModuleParam, appModuleParam);

    }

    /**
     * Only creates wrappers; no SwitchingProvider.get runs here, so the assignment order, which
     * does not follow the ids, has no effect on results. The ids decide what each wrapper builds.
     * For example, portraitPreferencesProvider uses id 4, and id 4 reads its SharedPreferences
     * from id 5. Dependencies are fetched through these fields at get time, so every field must be
     * assigned before any get; the constructor ensures that.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final AppModule appModuleParam) {
      // The first get builds DeveloperPreferences from devPrefsSharedPreferences(); later gets
      // return the stored object.
      this.developerPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<DeveloperPreferences>(singletonCImpl, 0));
      this.userPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<UserPreferences>(singletonCImpl, 1));
      this.provideUserSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 2));
      // Cached like the DoubleCheck fields but without locking, so concurrent first calls could
      // each construct a ScreenSize. The same applies to every other SingleCheck field below.
      this.screenSizeProvider = SingleCheck.provider(new SwitchingProvider<ScreenSize>(singletonCImpl, 3));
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
      // The first get of id 14 pulls ids 1, 15 and 16, and id 16 pulls 17. One call can therefore
      // build UserPreferences, the suggestions client Single, the cache control and the request
      // factory if none is cached yet.
      this.searchEngineProvider = SingleCheck.provider(new SwitchingProvider<SearchEngineProvider>(singletonCImpl, 14));
      this.provideI2PAndroidHelperProvider = DoubleCheck.provider(new SwitchingProvider<I2PAndroidHelper>(singletonCImpl, 19));
      this.proxyUtilsProvider = DoubleCheck.provider(new SwitchingProvider<ProxyUtils>(singletonCImpl, 18));
      this.homePageFactoryProvider = SingleCheck.provider(new SwitchingProvider<HomePageFactory>(singletonCImpl, 20));
      this.userRulesDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<UserRulesDatabase>(singletonCImpl, 23));
      this.abpUserRulesProvider = DoubleCheck.provider(new SwitchingProvider<AbpUserRules>(singletonCImpl, 22));
      // Ad-block chain: id 21 takes a new AbpListUpdater plus AbpUserRules (22), and 22 needs
      // UserRulesDatabase (23). Everything except the updater is cached.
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
      // The first get of id 31 calls getSearchEngineProvider (14) and then six initializer
      // providers. Id 32 pulls 33, which pulls HomePageFactory (20), and also 34. Id 36 pulls 37,
      // which pulls 38, and reuses 34. Id 39 pulls 40, 41 pulls 42, and 43 is a plain
      // NoOpInitializer. Each is cached after its first build, so BookmarkPageInitializer 34 is
      // normally shared by the home and incognito initializers.
      this.tabsManagerProvider = DoubleCheck.provider(new SwitchingProvider<TabsManager>(singletonCImpl, 31));
      this.statisticsDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<StatisticsDatabase>(singletonCImpl, 44));
    }

    /**
     * Fills the application object's fields by forwarding to injectApp2.
     */
    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    /**
     * Returns an empty immutable set, so no Boolean value is supplied for this setting.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Returns a new builder on each call. Every ActivityRetainedCImpl it builds shares this root's
     * caches but holds its own lifecycle cache.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Services get a builder seeded only with the root, because ServiceCImpl has no retained or
     * activity parent.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Not cached here: each call asks the module for the developer SharedPreferences using the
     * Application object. DeveloperPreferences (id 0) calls this once; BackupSettingsFragment
     * calls it on every injection.
     */
    SharedPreferences devPrefsSharedPreferences() {
      return AppModule_ProvideDebugPreferencesFactory.provideDebugPreferences(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Builds a new AbpListUpdater on every call and fills its UserPreferences field at once
     * through injectAbpListUpdater, so callers never get it with that field unset. It is
     * constructed from context(), not from the bare Application.
     */
    AbpListUpdater abpListUpdater() {
      return injectAbpListUpdater(AbpListUpdater_Factory.newInstance(context()));
    }

    /**
     * Goes back to the module on every call. The component stores no InputMethodManager, so
     * whether callers share one is up to the module.
     */
    InputMethodManager inputMethodManager() {
      return AppModule_ProvidesInputMethodManagerFactory.providesInputMethodManager(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Also uncached at this level. LightningDialogBuilder takes one ClipboardManager when it is
     * first built and holds it from then on.
     */
    @Override
    public ClipboardManager getClipboardManager() {
      return AppModule_ProvidesClipboardManagerFactory.providesClipboardManager(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Uncached, like the other system-service accessors. Each activity injection gets the result
     * of a fresh module call.
     */
    NotificationManager notificationManager() {
      return AppModule_ProvidesNotificationManagerFactory.providesNotificationManager(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Assembles a new cleanup tree on every call: new basic and new enhanced incognito cleanups
     * plus a new normal cleanup from normalExitCleanup(), passed in that order.
     */
    DelegatingExitCleanup delegatingExitCleanup() {
      return new DelegatingExitCleanup(new BasicIncognitoExitCleanup(), new EnhancedIncognitoExitCleanup(), normalExitCleanup());
    }

    /**
     * Creates a new object on every call, but its three inputs are the cached UserPreferences,
     * HistoryDatabase and IO scheduler.
     */
    NormalExitCleanup normalExitCleanup() {
      return new NormalExitCleanup(getUserPreferences(), historyDatabaseProvider.get(), providesIoThreadProvider.get());
    }

    /**
     * Public accessor over the DoubleCheck field. Most internal code calls this instead of the
     * field, and both return the same instance.
     */
    @Override
    public UserPreferences getUserPreferences() {
      return userPreferencesProvider.get();
    }

    /**
     * Exposes the cached HistoryDatabase under its repository type; no separate repository object
     * exists.
     */
    @Override
    public HistoryRepository getHistoryRepository() {
      return historyDatabaseProvider.get();
    }

    /**
     * Fetched from the module on each call. Only the backup screen uses it in this component.
     */
    SharedPreferences adBlockPrefsSharedPreferences() {
      return AppModule_ProvideAdBlockPreferencesFactory.provideAdBlockPreferences(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    @Override
    public BookmarkRepository getBookmarkRepository() {
      return bookmarkDatabaseProvider.get();
    }

    /**
     * Passes the Application through the module's provideContext on each call. ScreenSize and
     * AbpListUpdater are built from this result, not directly from the Application.
     */
    Context context() {
      return AppModule_ProvideContextFactory.provideContext(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Returns the id-2 instance. UserPreferences, the cookie, domain and backup screens, and the
     * activities' locale field all end up with this one object.
     */
    @Override
    public SharedPreferences userSharedPreferences() {
      return provideUserSharedPreferencesProvider.get();
    }

    /**
     * Fetched when called. DownloadHandler captures the result once, at its first construction.
     */
    @Override
    public DownloadManager getDownloadManager() {
      return AppModule_ProvidesDownloadManagerFactory.providesDownloadManager(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * SingleCheck-cached. HomePageFactory, IncognitoPageFactory, TabsManager and the browser
     * activities all go through this accessor.
     */
    @Override
    public SearchEngineProvider getSearchEngineProvider() {
      return searchEngineProvider.get();
    }

    /**
     * These four accessors expose the cached schedulers by role. Each reads a different provider
     * field, so, for example, diskScheduler and databaseScheduler are distinct cache entries even
     * if the module returned equal schedulers.
     */
    @Override
    public Scheduler diskScheduler() {
      return providesDiskThreadProvider.get();
    }

    @Override
    public Scheduler databaseScheduler() {
      return providesIoThreadProvider.get();
    }

    @Override
    public Scheduler networkScheduler() {
      return providesNetworkThreadProvider.get();
    }

    @Override
    public Scheduler mainScheduler() {
      return providesMainThreadProvider.get();
    }

    /**
     * Used only when NetworkConnectivityModel is first built; after that the model holds the
     * manager it got.
     */
    ConnectivityManager connectivityManager() {
      return AppModule_ProvidesConnectivityManagerFactory.providesConnectivityManager(appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * The three page-script helpers come straight from the module on each call, with no caching
     * here.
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
     * DoubleCheck-cached. The first call also builds DeveloperPreferences (0) and the
     * I2PAndroidHelper (19) if they do not exist yet.
     */
    @Override
    public ProxyUtils getProxyUtils() {
      return proxyUtilsProvider.get();
    }

    /**
     * SingleCheck-cached. It is built from connectivityManager() and the Application the first
     * time anyone asks.
     */
    @Override
    public NetworkConnectivityModel getNetworkConnectivityModel() {
      return networkConnectivityModelProvider.get();
    }

    @Override
    public HomePageFactory getHomePageFactory() {
      return homePageFactoryProvider.get();
    }

    @Override
    public AbpUserRules getAbpUserRules() {
      return abpUserRulesProvider.get();
    }

    @Override
    public AbpBlockerManager getAbpBlockerManager() {
      return abpBlockerManagerProvider.get();
    }

    /**
     * SingleCheck-cached, so repeated calls on one thread return a single NoOpAdBlocker.
     */
    @Override
    public NoOpAdBlocker getNoopBlocker() {
      return noOpAdBlockerProvider.get();
    }

    /**
     * The first call builds the handler from the downloads database, the DownloadManager fetched
     * at that moment, and three schedulers. The cached handler then keeps that DownloadManager.
     */
    @Override
    public DownloadHandler getDownloadHandler() {
      return downloadHandlerProvider.get();
    }

    @Override
    public FaviconModel getFaviconModel() {
      return faviconModelProvider.get();
    }

    /**
     * The same cached DownloadsDatabase that DownloadHandler, LightningDialogBuilder and
     * DownloadPageFactory receive.
     */
    @Override
    public DownloadsRepository getDownloadsRepository() {
      return downloadsDatabaseProvider.get();
    }

    @Override
    public WebRtcPermissionsModel getWebRtcPermissionsModel() {
      return webRtcPermissionsModelProvider.get();
    }

    /**
     * Shared with every browser activity and with the backup and page-history screens.
     */
    @Override
    public TabsManager getTabsManager() {
      return tabsManagerProvider.get();
    }

    /**
     * SingleCheck-cached. Building it the first time also builds DownloadHandler and fetches a
     * ClipboardManager from the module.
     */
    @Override
    public LightningDialogBuilder getDialogBuilder() {
      return lightningDialogBuilderProvider.get();
    }

    @Override
    public void setClipboardManager(ClipboardManager clipboardManager) {
    }

    @Override
    public void setTabsManager(TabsManager tabsManager) {
    }

    /**
     * Fills the one field this members injector sets. abpListUpdater() runs it right after
     * construction.
     */
    private AbpListUpdater injectAbpListUpdater(AbpListUpdater instance) {
      AbpListUpdater_MembersInjector.injectUserPreferences(instance, getUserPreferences());
      return instance;
    }

    /**
     * Pulling these six bindings at app start builds them up front: developer, user, portrait and
     * landscape preferences (with ScreenSize and their SharedPreferences), the bookmark database
     * and the IO scheduler.
     */
    private App injectApp2(App instance) {
      App_MembersInjector.injectDeveloperPreferences(instance, developerPreferencesProvider.get());
      App_MembersInjector.injectUserPreferences(instance, getUserPreferences());
      App_MembersInjector.injectPortraitPreferences(instance, portraitPreferencesProvider.get());
      App_MembersInjector.injectLandscapePreferences(instance, landscapePreferencesProvider.get());
      App_MembersInjector.injectBookmarkModel(instance, bookmarkDatabaseProvider.get());
      App_MembersInjector.injectDatabaseScheduler(instance, providesIoThreadProvider.get());
      return instance;
    }

    /**
     * One class serves all 45 root bindings, ids 0 to 44, picked by the id given at construction.
     * get() builds a new object on each call; caching comes only from the wrapper around it.
     * Dependencies are read through singletonCImpl's wrapped fields, so they are shared, not
     * rebuilt.
     */
    private static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // An id with no case throws AssertionError carrying that id. A provider field created with
        // a wrong number fails on its first get, not at construction.
        switch (id) {
          case 0: // com.elnelin.login.browser.settings.preferences.DeveloperPreferences 
          return (T) new DeveloperPreferences(singletonCImpl.devPrefsSharedPreferences());

          // Built from the user SharedPreferences (2) and ScreenSize (3). Both are fetched through
          // cached fields, so PortraitPreferences and LandscapePreferences later receive the same
          // ScreenSize.
          case 1: // com.elnelin.login.browser.settings.preferences.UserPreferences 
          return (T) new UserPreferences(singletonCImpl.userSharedPreferences(), singletonCImpl.screenSizeProvider.get());

          case 2: // android.content.SharedPreferences 
          return (T) AppModule_ProvideUserSharedPreferencesFactory.provideUserSharedPreferences(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 3: // com.elnelin.login.browser.device.ScreenSize 
          return (T) new ScreenSize(singletonCImpl.context());

          // Reads id 5 for its SharedPreferences, so a first request for 4 also builds 5.
          case 4: // com.elnelin.login.browser.settings.preferences.PortraitPreferences 
          return (T) new PortraitPreferences(singletonCImpl.providePreferencesPortraitProvider.get(), singletonCImpl.screenSizeProvider.get());

          case 5: // android.content.SharedPreferences 
          return (T) AppModule_ProvidePreferencesPortraitFactory.providePreferencesPortrait(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Same pattern as the portrait case: a first request for id 6 also builds id 7.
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

          // Takes its UserPreferences, the cached client Single and the request factory; the
          // request factory in turn needs the cache control from id 17.
          case 14: // com.elnelin.login.browser.search.SearchEngineProvider 
          return (T) new SearchEngineProvider(singletonCImpl.getUserPreferences(), singletonCImpl.providesSuggestionsHttpClientProvider.get(), singletonCImpl.providesSuggestionsRequestFactoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 15: // io.reactivex.Single<okhttp3.OkHttpClient> 
          return (T) AppModule_ProvidesSuggestionsHttpClientFactory.providesSuggestionsHttpClient(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 16: // com.elnelin.login.browser.search.suggestions.RequestFactory 
          return (T) AppModule_ProvidesSuggestionsRequestFactoryFactory.providesSuggestionsRequestFactory(singletonCImpl.appModule, singletonCImpl.providesSuggestionsCacheControlProvider.get());

          case 17: // okhttp3.CacheControl 
          return (T) AppModule_ProvidesSuggestionsCacheControlFactory.providesSuggestionsCacheControl(singletonCImpl.appModule);

          // Combines user preferences, developer preferences and the I2PAndroidHelper from id 19.
          case 18: // com.elnelin.login.browser.utils.ProxyUtils 
          return (T) new ProxyUtils(singletonCImpl.getUserPreferences(), singletonCImpl.developerPreferencesProvider.get(), singletonCImpl.provideI2PAndroidHelperProvider.get());

          case 19: // net.i2p.android.ui.I2PAndroidHelper 
          return (T) AppModule_ProvideI2PAndroidHelperFactory.provideI2PAndroidHelper(singletonCImpl.appModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Uses a page reader that the module returns on each construction. Only this one factory
          // instance exists while the SingleCheck cache holds it.
          case 20: // com.elnelin.login.browser.html.homepage.HomePageFactory 
          return (T) new HomePageFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.getSearchEngineProvider(), AppModule_ProvidesHomePageReaderFactory.providesHomePageReader(singletonCImpl.appModule), singletonCImpl.getUserPreferences());

          // Calls abpListUpdater() directly instead of going through a provider, so the manager
          // gets its own updater, separate from the one AdBlockSettingsFragment receives.
          case 21: // com.elnelin.login.browser.adblock.AbpBlockerManager 
          return (T) new AbpBlockerManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.abpListUpdater(), singletonCImpl.abpUserRulesProvider.get(), singletonCImpl.getUserPreferences());

          case 22: // com.elnelin.login.browser.adblock.AbpUserRules 
          return (T) new AbpUserRules(singletonCImpl.userRulesDatabaseProvider.get());

          case 23: // com.elnelin.login.browser.database.adblock.UserRulesDatabase 
          return (T) new UserRulesDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 24: // com.elnelin.login.browser.adblock.NoOpAdBlocker 
          return (T) new NoOpAdBlocker();

          // Takes eight dependencies. Building it forces DownloadHandler (27) through
          // getDownloadHandler and fetches a ClipboardManager from the module, while the three
          // databases and two schedulers come from cached fields.
          case 25: // com.elnelin.login.browser.dialog.LightningDialogBuilder 
          return (T) new LightningDialogBuilder(singletonCImpl.bookmarkDatabaseProvider.get(), singletonCImpl.downloadsDatabaseProvider.get(), singletonCImpl.historyDatabaseProvider.get(), singletonCImpl.getUserPreferences(), singletonCImpl.getDownloadHandler(), singletonCImpl.getClipboardManager(), singletonCImpl.providesIoThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          case 26: // com.elnelin.login.browser.database.downloads.DownloadsDatabase 
          return (T) new DownloadsDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          // Needs downloads database 26 and three schedulers (9, 11, 13); the system
          // DownloadManager is read at this moment.
          case 27: // com.elnelin.login.browser.download.DownloadHandler 
          return (T) new DownloadHandler(singletonCImpl.downloadsDatabaseProvider.get(), singletonCImpl.getDownloadManager(), singletonCImpl.providesIoThreadProvider.get(), singletonCImpl.providesNetworkThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          case 28: // com.elnelin.login.browser.network.NetworkConnectivityModel 
          return (T) new NetworkConnectivityModel(singletonCImpl.connectivityManager(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 29: // com.elnelin.login.browser.favicon.FaviconModel 
          return (T) new FaviconModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 30: // com.elnelin.login.browser.view.webrtc.WebRtcPermissionsModel 
          return (T) new WebRtcPermissionsModel();

          // Takes nine arguments: the Application, the search engine provider, six page
          // initializers and UserPreferences. See the trace in initialize for the order in which
          // they are built.
          case 31: // com.elnelin.login.browser.browser.TabsManager 
          return (T) new TabsManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.getSearchEngineProvider(), singletonCImpl.homePageInitializerProvider.get(), singletonCImpl.incognitoPageInitializerProvider.get(), singletonCImpl.bookmarkPageInitializerProvider.get(), singletonCImpl.historyPageInitializerProvider.get(), singletonCImpl.downloadPageInitializerProvider.get(), singletonCImpl.noOpInitializerProvider.get(), singletonCImpl.getUserPreferences());

          case 32: // com.elnelin.login.browser.view.HomePageInitializer 
          return (T) new HomePageInitializer(singletonCImpl.getUserPreferences(), singletonCImpl.startPageInitializerProvider.get(), singletonCImpl.bookmarkPageInitializerProvider.get());

          // Reaches HomePageFactory through getHomePageFactory, and that factory needs
          // SearchEngineProvider (14), so building 33 first forces 20 and 14.
          case 33: // com.elnelin.login.browser.view.StartPageInitializer 
          return (T) new StartPageInitializer(singletonCImpl.getHomePageFactory(), singletonCImpl.providesDiskThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          case 34: // com.elnelin.login.browser.view.BookmarkPageInitializer 
          return (T) new BookmarkPageInitializer(singletonCImpl.bookmarkPageFactoryProvider.get(), singletonCImpl.providesDiskThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          // Receives both the IO scheduler (9) and the disk scheduler (12), along with the
          // bookmark database and favicon model.
          case 35: // com.elnelin.login.browser.html.bookmark.BookmarkPageFactory 
          return (T) new BookmarkPageFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.bookmarkDatabaseProvider.get(), singletonCImpl.getFaviconModel(), singletonCImpl.providesIoThreadProvider.get(), singletonCImpl.providesDiskThreadProvider.get(), AppModule_ProvidesBookmarkPageReaderFactory.providesBookmarkPageReader(singletonCImpl.appModule), singletonCImpl.getUserPreferences());

          // Reuses BookmarkPageInitializer 34, the same provider that HomePageInitializer reads.
          case 36: // com.elnelin.login.browser.view.IncognitoPageInitializer 
          return (T) new IncognitoPageInitializer(singletonCImpl.getUserPreferences(), singletonCImpl.startIncognitoPageInitializerProvider.get(), singletonCImpl.bookmarkPageInitializerProvider.get());

          case 37: // com.elnelin.login.browser.view.StartIncognitoPageInitializer 
          return (T) new StartIncognitoPageInitializer(singletonCImpl.incognitoPageFactoryProvider.get(), singletonCImpl.providesDiskThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          case 38: // com.elnelin.login.browser.html.incognito.IncognitoPageFactory 
          return (T) new IncognitoPageFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.getSearchEngineProvider(), AppModule_ProvidesIncognitoPageReaderFactory.providesIncognitoPageReader(singletonCImpl.appModule));

          case 39: // com.elnelin.login.browser.view.HistoryPageInitializer 
          return (T) new HistoryPageInitializer(singletonCImpl.historyPageFactoryProvider.get(), singletonCImpl.providesDiskThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          // The argument order here is reader, Application, database, unlike the sibling
          // factories, which start with the Application.
          case 40: // com.elnelin.login.browser.html.history.HistoryPageFactory 
          return (T) new HistoryPageFactory(AppModule_ProvidesListPageReaderFactory.providesListPageReader(singletonCImpl.appModule), ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.historyDatabaseProvider.get());

          case 41: // com.elnelin.login.browser.view.DownloadPageInitializer 
          return (T) new DownloadPageInitializer(singletonCImpl.downloadPageFactoryProvider.get(), singletonCImpl.providesDiskThreadProvider.get(), singletonCImpl.providesMainThreadProvider.get());

          // The list page reader is requested from the module separately here and in the history
          // factory. Nothing in this component makes them share one reader.
          case 42: // com.elnelin.login.browser.html.download.DownloadPageFactory 
          return (T) new DownloadPageFactory(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.getUserPreferences(), singletonCImpl.downloadsDatabaseProvider.get(), AppModule_ProvidesListPageReaderFactory.providesListPageReader(singletonCImpl.appModule));

          case 43: // com.elnelin.login.browser.view.NoOpInitializer 
          return (T) new NoOpInitializer();

          // Cached by DoubleCheck. The statistics screen and every browser activity receive this
          // one StatisticsDatabase.
          case 44: // com.elnelin.login.browser.database.statustic.StatisticsDatabase 
          return (T) new StatisticsDatabase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
