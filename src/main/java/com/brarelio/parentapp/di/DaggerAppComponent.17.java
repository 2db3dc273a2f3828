package com.brarelio.parentapp.di;
import com.brarelio.parentapp.ui.activation.NewActivationActivity;

import javax.inject.Provider;

/**
 * AppComponent implementation. The part shown here is the subcomponent that serves
 * NewActivationActivity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent bound to NewActivationActivity. It holds one provider per fragment type, and each
   * provider hands out that fragment's subcomponent Factory. The declared type of each field must
   * be exactly the nested Factory of the matching FragmentModuleHome_Contribute... type, because
   * the anonymous provider assigned to it in initialize implements that same Provider type.
   */
  private final class NewActivationActivitySubcomponentImpl implements ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent {
    /**
     * Provider fields are not final because initialize assigns them after the object exists. They
     * are null before that call.
     */
    private Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory> landingPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    /**
     * The module member is ContributeDirectoryDetailFragment, but the subcomponent and this field
     * are named DirectoryParentDetailFragment. To find this binding, search by the subcomponent
     * name.
     */
    private Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

    /**
     * The module member is ContributeDocumentFragment, while the subcomponent and field use
     * DocumentationFragment.
     */
    private Provider<FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory> documentationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory> financeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory> activitySignUpTermFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory> anotherLevelFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory> directoryListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory> contactWebviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory> activityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory> directoryStaffDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory> communicateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory> communicateEmailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory> agreementListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory> agreementDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory> businessListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory> financeInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory> helpDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory> jobListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory> myListingFragmentSubcomponentFactoryProvider;

    /**
     * Assigns every factory provider field of this subcomponent. No provider reads another field
     * or the activity, so the assignments can be reordered freely. Until this method has run, each
     * field is null, and calling get() through it throws a NullPointerException.
     */
    private void initialize(final NewActivationActivity activity) {
      // Each anonymous provider is created in an instance method, so it holds an implicit
      // reference to this subcomponent. Whatever keeps a provider keeps the subcomponent reachable
      // as well.
      this.landingPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory get() {
          // Each get() builds a new factory and caches nothing, so two calls return two distinct
          // instances. Assigning the provider builds no factory; construction waits for the first
          // get().
          return new LandingPageFragmentSubcomponentFactory();
        }
      };
      // The assignment order here differs from the field declaration order. Neither order matters,
      // because the providers are independent of one another.
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new CalendarFragmentSubcomponentFactory();
        }
      };
      this.settingsActivatedAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory get() {
          return new SettingsActivatedAccountFragmentSubcomponentFactory();
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory();
        }
      };
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory();
        }
      };
      this.settingsNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory get() {
          return new SettingsNotificationFragmentSubcomponentFactory();
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }
      };
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
          return new MyProfileFragmentSubcomponentFactory();
        }
      };
      this.myProfileAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory get() {
          return new MyProfileAddressFragmentSubcomponentFactory();
        }
      };
      this.myProfileContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory get() {
          return new MyProfileContactsFragmentSubcomponentFactory();
        }
      };
      this.myProfileEmergencyContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory get() {
          return new MyProfileEmergencyContactsFragmentSubcomponentFactory();
        }
      };
      this.myStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory get() {
          return new MyStudentsFragmentSubcomponentFactory();
        }
      };
      this.myStudentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory get() {
          return new MyStudentDetailFragmentSubcomponentFactory();
        }
      };
      // The module member is ContributeMyStudentContactFragment, but the subcomponent, field and
      // factory are all named MyStudentContactDetailsFragment.
      this.myStudentContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory get() {
          return new MyStudentContactDetailsFragmentSubcomponentFactory();
        }
      };
      this.myProfileAboutMeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory get() {
          return new MyProfileAboutMeFragmentSubcomponentFactory();
        }
      };
      // Assesment is spelled this way across the module member, subcomponent, field and factory.
      // All of these names must change together, or the field type will no longer match the
      // factory returned.
      this.assesmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory get() {
          return new AssesmentFragmentSubcomponentFactory();
        }
      };
      this.attendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory get() {
          return new AttendanceFragmentSubcomponentFactory();
        }
      };
      // Returns DirectoryParentDetailFragmentSubcomponentFactory, matching the subcomponent name,
      // not the ContributeDirectoryDetailFragment member name.
      this.directoryParentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory get() {
          return new DirectoryParentDetailFragmentSubcomponentFactory();
        }
      };
      // Returns DocumentationFragmentSubcomponentFactory, matching the subcomponent name, not the
      // ContributeDocumentFragment member name.
      this.documentationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory get() {
          return new DocumentationFragmentSubcomponentFactory();
        }
      };
      this.financeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory get() {
          return new FinanceFragmentSubcomponentFactory();
        }
      };
      this.studentLBMFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory get() {
          return new StudentLBMFragmentSubcomponentFactory();
        }
      };
      this.reportCardFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory get() {
          return new ReportCardFragmentSubcomponentFactory();
        }
      };
      this.studentActivityFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory get() {
          return new StudentActivityFragmentSubcomponentFactory();
        }
      };
      this.activitySignUpTermFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory get() {
          return new ActivitySignUpTermFragmentSubcomponentFactory();
        }
      };
      this.timetableFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory get() {
          return new TimetableFragmentSubcomponentFactory();
        }
      };
      this.anotherLevelFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory get() {
          return new AnotherLevelFragmentSubcomponentFactory();
        }
      };
      this.directoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory get() {
          return new DirectoryListFragmentSubcomponentFactory();
        }
      };
      this.contactWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory get() {
          return new ContactWebviewFragmentSubcomponentFactory();
        }
      };
      this.privacyWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory get() {
          return new PrivacyWebviewFragmentSubcomponentFactory();
        }
      };
      this.termsUseWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory get() {
          return new TermsUseWebviewFragmentSubcomponentFactory();
        }
      };
      this.activityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory get() {
          return new ActivityDetailFragmentSubcomponentFactory();
        }
      };
      // This block sets up the three activation fragment providers (start, failure and success).
      // Each is independent, so removing one leaves the other two working.
      this.newActivationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory get() {
          return new NewActivationFragmentSubcomponentFactory();
        }
      };
      // The module member is ContributeActivationFailureFragment, while the subcomponent, field
      // and factory use NewActivationFailedFragment. A search for either name alone finds only
      // half of this binding.
      this.newActivationFailedFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory get() {
          return new NewActivationFailedFragmentSubcomponentFactory();
        }
      };
      // The module member and subcomponent share the NewActivationSucceedFragment name here,
      // unlike the failure binding just above.
      this.newActivationSucceedFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory get() {
          return new NewActivationSucceedFragmentSubcomponentFactory();
        }
      };
      this.directoryStaffDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory get() {
          return new DirectoryStaffDetailFragmentSubcomponentFactory();
        }
      };
      this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
          return new NotificationDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory get() {
          return new CommunicateFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory get() {
          return new ParentTeacherListFragmentSubcomponentFactory();
        }
      };
      this.parentTeacherDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory get() {
          return new ParentTeacherDetailFragmentSubcomponentFactory();
        }
      };
      this.communicateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory get() {
          return new CommunicateEmailFragmentSubcomponentFactory();
        }
      };
      this.studentContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory get() {
          return new StudentContactsFragmentSubcomponentFactory();
        }
      };
      this.agreementListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory get() {
          return new AgreementListFragmentSubcomponentFactory();
        }
      };
      this.agreementDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory get() {
          return new AgreementDetailFragmentSubcomponentFactory();
        }
      };
      // The module member is ContributeNewLoginSmsFragment, but the subcomponent and factory are
      // NewLoginOtpFragment.
      this.newLoginOtpFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory get() {
          return new NewLoginOtpFragmentSubcomponentFactory();
        }
      };
      // The module member is ContributeNewMultiLoginFragment, but the subcomponent and factory are
      // NewLoginFragment. Keep this in mind when telling it apart from the NewLoginOtp binding
      // just above.
      this.newLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory get() {
          return new NewLoginFragmentSubcomponentFactory();
        }
      };
      this.eulaFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
          // This provider builds FMH_CEF_EulaFragmentSubcomponentFactory, not a class named after
          // its field as the others do. Renaming or replacing EulaFragmentSubcomponentFactory
          // alone does not change what the Eula provider returns.
          return new FMH_CEF_EulaFragmentSubcomponentFactory();
        }
      };
      this.healthIncidentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory get() {
          return new HealthIncidentFragmentSubcomponentFactory();
        }
      };
      this.financeInvoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory get() {
          return new FinanceInvoiceFragmentSubcomponentFactory();
        }
      };
      this.infobaseFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory get() {
          return new InfobaseFragmentSubcomponentFactory();
        }
      };
      this.newsListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory get() {
          return new NewsListingFragmentSubcomponentFactory();
        }
      };
      this.businessListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory get() {
          return new BusinessListingFragmentSubcomponentFactory();
        }
      };
      this.jobListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory get() {
          return new JobListingFragmentSubcomponentFactory();
        }
      };
      this.myListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory get() {
          return new MyListingFragmentSubcomponentFactory();
        }
      };
      this.studentNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory get() {
          return new StudentNotificationFragmentSubcomponentFactory();
        }
      };
      this.panicDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
          return new PanicDetailsFragmentSubcomponentFactory();
        }
      };
      this.helpDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory get() {
          return new HelpDetailsFragmentSubcomponentFactory();
        }
      };
      // Last assignment in initialize. A new fragment binding needs its field declared, a provider
      // assigned in this method, and a Factory class with the name used in get(). Adding the field
      // without the assignment leaves it null.
      this.libraryFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory get() {
          return new LibraryFragmentSubcomponentFactory();
        }
      };
    }
  }
}
