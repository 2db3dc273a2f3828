package com.brarelio.parentapp.di;

import android.app.Application;
import com.brarelio.parentapp.ui.activation.ActivationActivity;
import com.brarelio.parentapp.ui.activation.ActivationFailedActivity;
import com.brarelio.parentapp.ui.activation.ActivationSucceedActivity;
import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.calender.CalendarFragment;
import com.brarelio.parentapp.ui.home.landing.LandingPageFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAddressFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileFragment;
import com.brarelio.parentapp.ui.home.news.NewsDetailFragment;
import com.brarelio.parentapp.ui.home.news.NewsFragment;
import com.brarelio.parentapp.ui.home.notification.MyFirebaseMessagingService;
import com.brarelio.parentapp.ui.home.notification.MyFirebaseMessagingService_MembersInjector;
import com.brarelio.parentapp.ui.home.notification.NotificationsFragment;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;
import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationFragment;
import com.brarelio.parentapp.ui.splash.SplashActivity;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Every activity, service and fragment subcomponent below is a
 * non-static inner class, so each one keeps a reference to this instance and reads the same
 * provider and preferences accessor from it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every inject method through get(). It must hold a provider before the first injection
   * runs, or that call throws NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Each factory builds a fresh subcomponent per create call. Nothing is cached, so two screens of
   * the same type never share a subcomponent object.
   */
  private final class SplashActivitySubcomponentFactory implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      // A null screen fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  private final class ActivationActivitySubcomponentFactory implements ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent create(ActivationActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ActivationActivitySubcomponentImpl(instance);
    }
  }

  private final class ActivationSucceedActivitySubcomponentFactory implements ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent create(ActivationSucceedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ActivationSucceedActivitySubcomponentImpl(instance);
    }
  }

  private final class ActivationFailedActivitySubcomponentFactory implements ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent create(ActivationFailedActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ActivationFailedActivitySubcomponentImpl(instance);
    }
  }

  private final class HomeScreenActivitySubcomponentFactory implements ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent create(HomeScreenActivity instance) {
      Preconditions.checkNotNull(instance);
      return new HomeScreenActivitySubcomponentImpl(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl implements ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {

    /**
     * The instance is only checked by the factory, never stored. Injection works on whatever
     * object is later passed to inject, which need not be the one given to create.
     */
    private SplashActivitySubcomponentImpl(SplashActivity instance) {

    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Every screen receives the same two members: a view-model factory taken from the root
     * provider, and the shared preferences accessor. The provider is asked again on each call, so
     * two screens get the same factory only if the provider returns the same object.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  private final class ActivationActivitySubcomponentImpl implements ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent {

    private ActivationActivitySubcomponentImpl(ActivationActivity instance) {

    }

    @Override
    public void inject(ActivationActivity instance) {
      injectActivationActivity(instance);
    }

    private ActivationActivity injectActivationActivity(ActivationActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  private final class ActivationSucceedActivitySubcomponentImpl implements ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent {

    private ActivationSucceedActivitySubcomponentImpl(ActivationSucceedActivity instance) {

    }

    @Override
    public void inject(ActivationSucceedActivity instance) {
      injectActivationSucceedActivity(instance);
    }

    private ActivationSucceedActivity injectActivationSucceedActivity(
        ActivationSucceedActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  private final class ActivationFailedActivitySubcomponentImpl implements ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent {

    private ActivationFailedActivitySubcomponentImpl(ActivationFailedActivity instance) {

    }

    @Override
    public void inject(ActivationFailedActivity instance) {
      injectActivationFailedActivity(instance);
    }

    private ActivationFailedActivity injectActivationFailedActivity(
        ActivationFailedActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  /**
   * Static, so a builder holds no component reference. It carries only the Application until build
   * is called.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null argument throws NullPointerException at once, so the field is either unset or
      // non-null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // If application(...) was never called, this throws IllegalStateException naming
      // Application, and no component is created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates its own AppModule and RoomModule. Two components built from separate
      // builders therefore share no module state.
      return new DaggerAppComponent(new AppModule(), new RoomModule(), application);
    }
  }

  private final class MyFirebaseMessagingServiceSubcomponentFactory implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent create(MyFirebaseMessagingService instance) {
      Preconditions.checkNotNull(instance);
      return new MyFirebaseMessagingServiceSubcomponentImpl(instance);
    }
  }

  /**
   * The messaging service goes through its own members injector rather than the activity one. It
   * still receives the same two values as the screens: the view-model factory and the preferences
   * accessor.
   */
  private final class MyFirebaseMessagingServiceSubcomponentImpl implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {

    private MyFirebaseMessagingServiceSubcomponentImpl(MyFirebaseMessagingService instance) {

    }

    @Override
    public void inject(MyFirebaseMessagingService instance) {
      injectMyFirebaseMessagingService(instance);
    }

    private MyFirebaseMessagingService injectMyFirebaseMessagingService(
        MyFirebaseMessagingService instance) {
      // The injection calls must use the service's injector type. Swapping in the activity
      // injector would no longer match the parameter type.
      MyFirebaseMessagingService_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      MyFirebaseMessagingService_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  /**
   * Subcomponent for the home screen. All fragment factories and implementations are nested inside
   * it, so these fragments can only be injected through a home screen subcomponent.
   */
  private final class HomeScreenActivitySubcomponentImpl implements ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent {

    private HomeScreenActivitySubcomponentImpl(HomeScreenActivity instance) {

    }

    @Override
    public void inject(HomeScreenActivity instance) {
      injectHomeScreenActivity(instance);
    }

    /**
     * Same two members as the other activities. The nesting does not change what gets injected,
     * only which object the fragment subcomponents hang from.
     */
    private HomeScreenActivity injectHomeScreenActivity(HomeScreenActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }

    /**
     * Inner class of the home screen subcomponent. Each fragment subcomponent therefore keeps that
     * subcomponent, and through it the root component, reachable for as long as it lives.
     */
    private final class CalendarFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent create(CalendarFragment instance) {
        // Rejects a null fragment with NullPointerException, the same as the activity factories.
        Preconditions.checkNotNull(instance);
        return new CalendarFragmentSubcomponentImpl(instance);
      }
    }

    private final class LandingPageFragmentSubcomponentFactory implements FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent create(LandingPageFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LandingPageFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileAddressFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(MyProfileAddressFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileAddressFragmentSubcomponentImpl(instance);
      }
    }

    private final class MyProfileFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(MyProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MyProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent create(NewsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NewsDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(NewsDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NewsDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsNotificationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(SettingsNotificationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsNotificationFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsActivatedAccountFragmentSubcomponentFactory implements FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(SettingsActivatedAccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds no state. The fragment passed to the constructor is dropped, and inject fills whatever
     * fragment it is handed.
     */
    private final class CalendarFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent {

      private CalendarFragmentSubcomponentImpl(CalendarFragment instance) {

      }

      @Override
      public void inject(CalendarFragment instance) {
        injectCalendarFragment(instance);
      }

      /**
       * Fragments are filled through the base fragment injector with the same two values the
       * activities get. A fragment injected here sees the same preferences accessor as its host
       * activity.
       */
      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class LandingPageFragmentSubcomponentImpl implements FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent {

      private LandingPageFragmentSubcomponentImpl(LandingPageFragment instance) {

      }

      @Override
      public void inject(LandingPageFragment instance) {
        injectLandingPageFragment(instance);
      }

      private LandingPageFragment injectLandingPageFragment(LandingPageFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileAddressFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {

      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment instance) {

      }

      @Override
      public void inject(MyProfileAddressFragment instance) {
        injectMyProfileAddressFragment(instance);
      }

      private MyProfileAddressFragment injectMyProfileAddressFragment(
          MyProfileAddressFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {

      private MyProfileFragmentSubcomponentImpl(MyProfileFragment instance) {

      }

      @Override
      public void inject(MyProfileFragment instance) {
        injectMyProfileFragment(instance);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent {

      private NewsFragmentSubcomponentImpl(NewsFragment instance) {

      }

      @Override
      public void inject(NewsFragment instance) {
        injectNewsFragment(instance);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {

      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment instance) {

      }

      @Override
      public void inject(NewsDetailFragment instance) {
        injectNewsDetailFragment(instance);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NotificationsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {

      private NotificationsFragmentSubcomponentImpl(NotificationsFragment instance) {

      }

      @Override
      public void inject(NotificationsFragment instance) {
        injectNotificationsFragment(instance);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class SettingsNotificationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {

      private SettingsNotificationFragmentSubcomponentImpl(SettingsNotificationFragment instance) {

      }

      @Override
      public void inject(SettingsNotificationFragment instance) {
        injectSettingsNotificationFragment(instance);
      }

      private SettingsNotificationFragment injectSettingsNotificationFragment(
          SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * The constructor takes the fragment only to match the factory's call and keeps nothing.
     */
    private final class SettingsActivatedAccountFragmentSubcomponentImpl implements FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {

      private SettingsActivatedAccountFragmentSubcomponentImpl(
          SettingsActivatedAccountFragment instance) {

      }

      @Override
      public void inject(SettingsActivatedAccountFragment instance) {
        injectSettingsActivatedAccountFragment(instance);
      }

      /**
       * This is the last fragment type under the home screen. A new fragment type needs its own
       * factory and implementation pair here, following the same two injection calls.
       */
      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(
          SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }
}
