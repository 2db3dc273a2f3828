package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.ui.login.LoginOtpActivity;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerAppComponent implements AppComponent {
  /**
   * This field is not final and is assigned after the component is built. Every activity
   * subcomponent reads it through the enclosing instance, so it must be set before the first
   * injection or get() fails with a NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * This is an inner class rather than a static nested one so that the subcomponents it creates
   * can reach the enclosing component's providers. Each factory belongs to exactly one
   * DaggerAppComponent.
   */
  private final class LoginOtpActivitySubcomponentFactory
      implements ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent create(
        LoginOtpActivity loginOtpActivity) {
      // A null activity is rejected here with a NullPointerException. Without this check, the
      // failure would surface later, when the injector writes fields into it.
      Preconditions.checkNotNull(loginOtpActivity);
      // A new subcomponent is built on each call, one per activity instance, so two
      // LoginOtpActivity instances never share one.
      return new LoginOtpActivitySubcomponentImpl(loginOtpActivity);
    }
  }

  /**
   * This is also an inner class because it injects using the enclosing component's
   * myViewModelFactoryProvider rather than keeping its own copy.
   */
  private final class LoginOtpActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent {
    /**
     * The factory and the preferences are set on the BaseActivity fields of the same instance that
     * was passed in. That instance is returned so the caller can keep using the injected activity.
     */
    private LoginOtpActivity injectLoginOtpActivity(LoginOtpActivity instance) {
      // The factory is requested from the shared provider on every injection rather than held by
      // this subcomponent, so each activity receives whatever that provider yields at that moment.
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      // Preferences are set after the factory. Both must be present before the activity's own code
      // reads them.
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }

  private final class NewActivationActivitySubcomponentImpl
      implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {
    /**
     * These providers are instance fields of this subcomponent, so each NewActivationActivity gets
     * its own set. Fragments inside two different activations never share a factory holder.
     */
    private Provider<FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory> newActivationSucceedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory> landingPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory> newLoginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory> newActivationFailedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory> newActivationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory> privacyWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory> termsUseWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory> newLoginOtpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory> studentNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory> myProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory> myProfileAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory> myProfileEmergencyContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory> myProfileContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory> myProfileAboutMeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory> settingsNotificationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory> reportCardFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory> parentTeacherDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory> notificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory> financeInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory> helpDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory> studentLBMFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory> studentActivityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory> parentTeacherListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory> newsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory> newsDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory> newsListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory> timetableFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory> studentContactsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory> myStudentsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory> myStudentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory> myStudentContactDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory> settingsActivatedAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory> activitySignUpTermFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory> panicDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory> jobListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory> businessListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory> myListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this
     * subcomponent.
     */
    private NewActivationActivitySubcomponentImpl(NewActivationActivity newActivationActivity) {
      // The provider fields are not final because they are filled in by initialize rather than
      // directly in the constructor body. Any field added above must be assigned there as well, or
      // it stays null.
      initialize(newActivationActivity);
    }
  }

}
