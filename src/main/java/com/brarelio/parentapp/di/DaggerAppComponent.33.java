package com.brarelio.parentapp.di;
import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.ui.health.HealthRecordActivity;
import com.brarelio.parentapp.ui.home.calender.CalendarFragment;
import com.brarelio.parentapp.ui.home.landing.LandingPageFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAddressFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileFragment;
import com.brarelio.parentapp.ui.home.news.NewsDetailFragment;
import com.brarelio.parentapp.ui.home.news.NewsFragment;
import com.brarelio.parentapp.ui.home.notification.NotificationsFragment;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;
import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationFragment;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector. Every activity and fragment subcomponent below is an inner class, so all of them
 * read the same myViewModelFactoryProvider and getAppSharePreferences() from this object instead
 * of holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by each nested inject method at the moment a screen is injected, not when its
   * subcomponent is built. A screen gets whatever this provider returns at that call.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * Activity-level subcomponent whose fragment subcomponents are nested inside it. Their inject
   * methods reach the outermost component's members directly, so fragments injected here receive
   * the same two bindings as fragments injected under other activities.
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {

    private final class MyProfileAddressFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent {
      /**
       * The fragment handed to the factory is not stored. The subcomponent keeps no per-fragment
       * state, so the fragment must be passed again to inject().
       */
      private MyProfileAddressFragmentSubcomponentImpl(MyProfileAddressFragment arg0) {
      }

      @Override
      public void inject(MyProfileAddressFragment arg0) {
        injectMyProfileAddressFragment(arg0);
      }

      /**
       * Sets the two BaseFragment members on the given fragment and returns that same object,
       * which inject() ignores. The fragment must not rely on either member before this has run.
       */
      private MyProfileAddressFragment injectMyProfileAddressFragment(
          MyProfileAddressFragment instance) {
        // get() is called on every injection, so two fragments injected one after the other each
        // receive whatever the provider returns at their own call. They may or may not share the
        // object.
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        // Preferences come from the outermost component's getAppSharePreferences(), so every
        // screen injected through this file reads the same source.
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per fragment to be injected; nothing is reused between calls.
     */
    private final class MyProfileAddressFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent create(
          MyProfileAddressFragment arg0) {
        // A null fragment fails here with a NullPointerException before any subcomponent exists,
        // rather than later inside inject().
        Preconditions.checkNotNull(arg0);
        return new MyProfileAddressFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same rules as the address subcomponent above: the argument is not kept, and each inject sets
     * the factory and then the preferences.
     */
    private final class MyProfileFragmentSubcomponentImpl implements FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent {
      private MyProfileFragmentSubcomponentImpl(MyProfileFragment arg0) {
      }

      @Override
      public void inject(MyProfileFragment arg0) {
        injectMyProfileFragment(arg0);
      }

      private MyProfileFragment injectMyProfileFragment(MyProfileFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class MyProfileFragmentSubcomponentFactory implements FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent create(
          MyProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MyProfileFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same shape as the other fragment subcomponents here. Only the fragment type differs.
     */
    private final class NotificationsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
      private NotificationsFragmentSubcomponentImpl(NotificationsFragment arg0) {
      }

      @Override
      public void inject(NotificationsFragment arg0) {
        injectNotificationsFragment(arg0);
      }

      private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NotificationsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
          NotificationsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NotificationsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same shape as the other fragment subcomponents here. Only the fragment type differs.
     */
    private final class SettingsNotificationFragmentSubcomponentImpl implements FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent {
      private SettingsNotificationFragmentSubcomponentImpl(SettingsNotificationFragment arg0) {
      }

      @Override
      public void inject(SettingsNotificationFragment arg0) {
        injectSettingsNotificationFragment(arg0);
      }

      private SettingsNotificationFragment injectSettingsNotificationFragment(
          SettingsNotificationFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class SettingsNotificationFragmentSubcomponentFactory implements FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent create(
          SettingsNotificationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingsNotificationFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same shape as the other fragment subcomponents here. Only the fragment type differs.
     */
    private final class NewsDetailFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragment arg0) {
      }

      @Override
      public void inject(NewsDetailFragment arg0) {
        injectNewsDetailFragment(arg0);
      }

      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsDetailFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent create(
          NewsDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewsDetailFragmentSubcomponentImpl(arg0);
      }
    }

    private final class NewsFragmentSubcomponentImpl implements FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent {
      private NewsFragmentSubcomponentImpl(NewsFragment arg0) {
      }

      @Override
      public void inject(NewsFragment arg0) {
        injectNewsFragment(arg0);
      }

      private NewsFragment injectNewsFragment(NewsFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class NewsFragmentSubcomponentFactory implements FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent create(
          NewsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NewsFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Same shape as the other fragment subcomponents here. Only the fragment type differs.
     */
    private final class SettingsActivatedAccountFragmentSubcomponentImpl implements FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent {
      private SettingsActivatedAccountFragmentSubcomponentImpl(
          SettingsActivatedAccountFragment arg0) {
      }

      @Override
      public void inject(SettingsActivatedAccountFragment arg0) {
        injectSettingsActivatedAccountFragment(arg0);
      }

      private SettingsActivatedAccountFragment injectSettingsActivatedAccountFragment(
          SettingsActivatedAccountFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class SettingsActivatedAccountFragmentSubcomponentFactory implements FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent create(
          SettingsActivatedAccountFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingsActivatedAccountFragmentSubcomponentImpl(arg0);
      }
    }

    private final class CalendarFragmentSubcomponentImpl implements FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent {
      private CalendarFragmentSubcomponentImpl(CalendarFragment arg0) {
      }

      @Override
      public void inject(CalendarFragment arg0) {
        injectCalendarFragment(arg0);
      }

      private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class CalendarFragmentSubcomponentFactory implements FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent create(
          CalendarFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CalendarFragmentSubcomponentImpl(arg0);
      }
    }

    private final class LandingPageFragmentSubcomponentImpl implements FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent {
      private LandingPageFragmentSubcomponentImpl(LandingPageFragment arg0) {
      }

      @Override
      public void inject(LandingPageFragment arg0) {
        injectLandingPageFragment(arg0);
      }

      private LandingPageFragment injectLandingPageFragment(LandingPageFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class LandingPageFragmentSubcomponentFactory implements FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent create(
          LandingPageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LandingPageFragmentSubcomponentImpl(arg0);
      }
    }
  }

  /**
   * Entry point for the activity subcomponent above. It has the same null check as the fragment
   * factories, so a null activity fails before any fragment factory is reachable.
   */
  private final class SettingsActivatedAccountActivitySubcomponentFactory implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent create(
        SettingsActivatedAccountActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsActivatedAccountActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Activity counterpart of the fragment subcomponents. It uses BaseActivity_MembersInjector
   * instead of BaseFragment_MembersInjector but sets the same two members, the factory and then
   * the preferences.
   */
  private final class HealthRecordActivitySubcomponentImpl implements ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent {
    /**
     * The activity is not stored. inject() must be given it again.
     */
    private HealthRecordActivitySubcomponentImpl(HealthRecordActivity arg0) {
    }

    @Override
    public void inject(HealthRecordActivity arg0) {
      injectHealthRecordActivity(arg0);
    }

    /**
     * Returns the same activity it was given. inject() drops the return value, so callers get
     * nothing back from injection.
     */
    private HealthRecordActivity injectHealthRecordActivity(HealthRecordActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  /**
   * Each call yields a new subcomponent for one HealthRecordActivity. A null argument is rejected
   * before construction.
   */
  private final class HealthRecordActivitySubcomponentFactory implements ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent create(
        HealthRecordActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HealthRecordActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Holds one factory provider per fragment type reachable from this activity. CalendarFragment,
   * LandingPageFragment, MyProfileFragment, MyProfileAddressFragment, NewsFragment,
   * NewsDetailFragment, NotificationsFragment, SettingsActivatedAccountFragment and
   * SettingsNotificationFragment also have factories under
   * SettingsActivatedAccountActivitySubcomponentImpl. A change to how one of these is injected has
   * to be mirrored in both places.
   */
  private final class HomeScreenActivitySubcomponentImpl implements ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent {
    private Provider<FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>
        activityDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory>
        activitySignUpTermFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>
        agreementDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>
        agreementListFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>
        anotherLevelFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>
        assesmentFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>
        attendanceFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory>
        businessListingFragmentSubcomponentFactoryProvider;
    /**
     * Same fragment type as CalendarFragmentSubcomponentImpl in the settings subcomponent. Keep
     * both sides in step.
     */
    private Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>
        calendarFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>
        communicateEmailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>
        communicateFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>
        contactWebviewFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>
        directoryListFragmentSubcomponentFactoryProvider;
    /**
     * Module method and subcomponent names do not always match. ContributeDirectoryDetailFragment
     * pairs with DirectoryParentDetailFragmentSubcomponent, so look fields up by subcomponent
     * type, not by module method.
     */
    private Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>
        directoryParentDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>
        directoryStaffDetailFragmentSubcomponentFactoryProvider;
    /**
     * ContributeDocumentFragment pairs with DocumentationFragmentSubcomponent. The field is named
     * after the subcomponent.
     */
    private Provider<FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>
        documentationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>
        eulaFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>
        financeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory>
        financeInvoiceFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>
        healthIncidentFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory>
        helpDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>
        infobaseFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory>
        jobListingFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory>
        landingPageFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory>
        libraryFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory>
        myListingFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>
        myProfileAboutMeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>
        myProfileAddressFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>
        myProfileContactsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory>
        myProfileEmergencyContactsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>
        myProfileFragmentSubcomponentFactoryProvider;
    /**
     * ContributeMyStudentContactFragment pairs with MyStudentContactDetailsFragmentSubcomponent.
     * The field is named after the subcomponent.
     */
    private Provider<FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>
        myStudentContactDetailsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>
        myStudentDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>
        myStudentsFragmentSubcomponentFactoryProvider;
    /**
     * ContributeActivationFailureFragment pairs with NewActivationFailedFragmentSubcomponent. The
     * field is named after the subcomponent.
     */
    private Provider<FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory>
        newActivationFailedFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>
        newActivationFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory>
        newActivationSucceedFragmentSubcomponentFactoryProvider;
    /**
     * ContributeNewMultiLoginFragment pairs with NewLoginFragmentSubcomponent. The field is named
     * after the subcomponent.
     */
    private Provider<FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory>
        newLoginFragmentSubcomponentFactoryProvider;
    /**
     * ContributeNewLoginSmsFragment pairs with NewLoginOtpFragmentSubcomponent. The field is named
     * after the subcomponent.
     */
    private Provider<FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory>
        newLoginOtpFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>
        newsDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>
        newsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory>
        newsListingFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>
        notificationDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>
        notificationsFragmentSubcomponentFactoryProvider;
  }

}
