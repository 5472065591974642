/*
 * Defines the tree of Dagger components that Hilt uses to inject the app, from one
 * singleton-scoped root down to per-activity, per-fragment, per-view, per-ViewModel and
 * per-service graphs. A child component is reachable only through its parent. A small module
 * registers the child as a subcomponent and binds its concrete Builder to Hilt's generic builder
 * type, and the parent installs that module. The parent exposes the generic builder through an
 * entry-point interface, which Hilt's component managers call to build the child at runtime. Each
 * component also implements the injector interfaces of the classes it fills in.
 */
package com.elnelin.login.browser;

import com.elnelin.login.activities.StatisticsActivity_GeneratedInjector;
import com.elnelin.login.browser.activity.IncognitoActivity_GeneratedInjector;
import com.elnelin.login.browser.activity.MainActivity_GeneratedInjector;
import com.elnelin.login.browser.activity.ReadingActivity_GeneratedInjector;
import com.elnelin.login.browser.activity.SettingsActivity_GeneratedInjector;
import com.elnelin.login.browser.activity.WebBrowserActivity_GeneratedInjector;
import com.elnelin.login.browser.browser.bookmarks.BookmarksDrawerView_GeneratedInjector;
import com.elnelin.login.browser.di.AppBindsModule;
import com.elnelin.login.browser.di.AppModule;
import com.elnelin.login.browser.di.HiltEntryPoint;
import com.elnelin.login.browser.settings.fragment.AdBlockSettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.AdvancedSettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.BackupSettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.ConfigurationSettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.CookiesSettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.DebugSettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.DisplaySettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.DomainSettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.DomainsSettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.GeneralSettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.LandscapeSettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.OptionsSettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.PageHistorySettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.PortraitSettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.PrivacySettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.ScrollbarsSettingsFragment_GeneratedInjector;
import com.elnelin.login.browser.settings.fragment.TabSettingsFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A class containing the Hilt components.
 *
 * <p>The list of components present in this file are shown below. The arrows point from
 * parent to child component.
 *
 * <ul>
 *   <li>SingletonC : Application
 *   <li>SingletonC -> ActivityRetainedC: ActivityRetainedComponent
 *   <li>ActivityRetainedC -> ActivityC: Activity
 *   <li>ActivityRetainedC -> ViewModelC: ViewModel
 *   <li>SingletonC -> ServiceC: Service
 *   <li>ActivityC -> FragmentC: Fragment
 *   <li>ActivityC -> ViewC: View
 *   <li>FragmentC -> ViewWithFragmentC: View with fragment bindings
 * </ul>
 */
public final class App_HiltComponents {
  /**
   * Private so the holder is never instantiated; it only groups the nested component and module
   * types.
   */
  private App_HiltComponents() {
  }

  /**
   * Innermost component, for views attached inside a fragment; it installs no modules and declares
   * no injectors, so it sees only bindings inherited from FragmentC and above.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder that Dagger implements; FragmentC reaches it only through the binding in
     * ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Registers ViewWithFragmentC as a subcomponent; only FragmentC installs this module, so a
   * view-with-fragment graph can be built only from a fragment graph.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets callers ask for Hilt's generic ViewWithFragmentComponentBuilder and receive this
     * component's own Builder, which is what the ViewComponentManager entry point on FragmentC
     * hands out.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Per-fragment component: it injects each settings fragment listed, offers the fragment
   * ViewModel-factory entry point and hands out the view-with-fragment builder. A fragment whose
   * injector interface is not listed here has no component that implements its inject method.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements AdBlockSettingsFragment_GeneratedInjector,
      AdvancedSettingsFragment_GeneratedInjector, BackupSettingsFragment_GeneratedInjector,
      ConfigurationSettingsFragment_GeneratedInjector, CookiesSettingsFragment_GeneratedInjector,
      DebugSettingsFragment_GeneratedInjector, DisplaySettingsFragment_GeneratedInjector,
      DomainSettingsFragment_GeneratedInjector, DomainsSettingsFragment_GeneratedInjector,
      GeneralSettingsFragment_GeneratedInjector, LandscapeSettingsFragment_GeneratedInjector,
      OptionsSettingsFragment_GeneratedInjector, PageHistorySettingsFragment_GeneratedInjector,
      PortraitSettingsFragment_GeneratedInjector, PrivacySettingsFragment_GeneratedInjector,
      ScrollbarsSettingsFragment_GeneratedInjector, TabSettingsFragment_GeneratedInjector,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Builder bound to FragmentComponentBuilder by FragmentCBuilderModule, so ActivityC can expose
    // it to FragmentComponentManager.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Per-view component for views attached to an activity; its one injector fills in
   * BookmarksDrawerView, and it installs no modules, so all bindings come from ActivityC and its
   * ancestors.
   */
  @Subcomponent
  public abstract static class ViewC implements BookmarksDrawerView_GeneratedInjector, ViewComponent,
      GeneratedComponent {
    /**
     * Builder reached through ViewCBuilderModule, which only ActivityC installs.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Registers ViewModelC under ActivityRetainedC, the only component that installs this module, so
   * ViewModel graphs hang off the activity-retained graph rather than off ActivityC.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Binds the concrete builder to ViewModelComponentBuilder, the type Hilt's ViewModel factory
     * requests when it creates a ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Registers ViewC as a child of ActivityC, so views can use activity-scoped bindings.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC's builder as ViewComponentBuilder, which ActivityC returns from the
     * ViewComponentManager entry point.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Per-ViewModel component; its single module supplies the ViewModel factory bindings that the
   * ViewModelFactoriesEntryPoint hands to HiltViewModelFactory.
   */
  @Subcomponent(modules = HiltWrapper_HiltViewModelFactory_ViewModelModule.class)
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Registers FragmentC under ActivityC, so fragment graphs see activity bindings.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Binding that ActivityC returns through the FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Per-activity component: it injects the six activities listed and supplies the default and Hilt
   * ViewModel-factory entry points. Through the two builder modules it installs, it hands out
   * builders for fragment and view graphs.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements StatisticsActivity_GeneratedInjector,
      IncognitoActivity_GeneratedInjector, MainActivity_GeneratedInjector,
      ReadingActivity_GeneratedInjector, SettingsActivity_GeneratedInjector,
      WebBrowserActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Builder bound to ActivityComponentBuilder by ActivityCBuilderModule, which ActivityRetainedC
    // installs.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Registers ServiceC directly under SingletonC, so service graphs skip the activity branch and
   * see only application-wide bindings.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Bound so ServiceComponentManager can request ServiceComponentBuilder from SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Registers ActivityRetainedC under SingletonC; it is the only route from the root down to
   * activity, fragment, view and ViewModel graphs.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Binding served through the ActivityRetainedComponentBuilderEntryPoint on SingletonC.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Component that outlives a single activity instance; it builds both ActivityC and ViewModelC,
   * and through its lifecycle module and entry point it exposes a retained lifecycle object.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder that SingletonC exposes to the retained-component manager.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Registers ActivityC under ActivityRetainedC, so each activity graph inherits retained
   * bindings.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Returned by ActivityComponentBuilderEntryPoint when ActivityComponentManager builds an
     * activity graph.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Per-service component with no modules and no injectors of its own, so it offers only what
   * SingletonC provides.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @dagger.Component(
      modules = {
          AppBindsModule.class,
          ApplicationContextModule.class,
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      HiltEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent, GeneratedComponent {
  }
}
