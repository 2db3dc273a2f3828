package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Scope object for one SettingsActivatedAccountActivity. It holds one Provider per fragment
   * subcomponent factory that can be reached from this activity. Every provider field stays null
   * until initialize runs, so any lookup through these fields before then fails with a
   * NullPointerException.
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {
    /**
     * Each provider field is assigned exactly once, in initialize, and not in a constructor. That
     * is why the fields cannot be final. Assigning one again later changes what every following
     * get() on that field returns.
     */
    private Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory> landingPageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory> assesmentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory> attendanceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory> directoryParentDetailFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory> eulaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory> healthIncidentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory> financeInvoiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory> infobaseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory> businessListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory> jobListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory> myListingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory> helpDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory> libraryFragmentSubcomponentFactoryProvider;

    /**
     * Builds all the factory providers for this activity scope. Each assignment stands alone: no
     * provider reads another field or the activity. Reordering or adding lines here therefore does
     * not change behaviour, but every field read elsewhere must be assigned here. Each anonymous
     * Provider is an inner class of this instance and keeps a reference to it. A provider that is
     * handed out keeps this subcomponent reachable for as long as the provider is held.
     */
    private void initialize(final SettingsActivatedAccountActivity settingsActivatedAccountActivity) {
      // Lazy: no factory object exists until get() is called. Then every call builds a new
      // LandingPageFragmentSubcomponentFactory, so two callers never share one factory instance.
      // All the providers below follow the same rule.
      this.landingPageFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeLandingPageFragment.LandingPageFragmentSubcomponent.Factory get() {
          // A new instance on every call, with no caching. Code that compares factories by
          // identity across two get() calls will always see different objects.
          return new LandingPageFragmentSubcomponentFactory();
        }};
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new CalendarFragmentSubcomponentFactory();
        }};
      // This provider is for a fragment that belongs to the same settings area as the enclosing
      // activity. It still gets its own factory and is not tied to the activity instance passed to
      // initialize.
      this.settingsActivatedAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.Factory get() {
          return new SettingsActivatedAccountFragmentSubcomponentFactory();
        }};
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory();
        }};
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory();
        }};
      this.settingsNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeSettingsNotificationFragment.SettingsNotificationFragmentSubcomponent.Factory get() {
          return new SettingsNotificationFragmentSubcomponentFactory();
        }};
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new NotificationsFragmentSubcomponentFactory();
        }};
      this.myProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.Factory get() {
          return new MyProfileFragmentSubcomponentFactory();
        }};
      this.myProfileAddressFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.Factory get() {
          return new MyProfileAddressFragmentSubcomponentFactory();
        }};
      this.myProfileContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.Factory get() {
          return new MyProfileContactsFragmentSubcomponentFactory();
        }};
      this.myProfileEmergencyContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.Factory get() {
          return new MyProfileEmergencyContactsFragmentSubcomponentFactory();
        }};
      this.myStudentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.Factory get() {
          return new MyStudentsFragmentSubcomponentFactory();
        }};
      this.myStudentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.Factory get() {
          return new MyStudentDetailFragmentSubcomponentFactory();
        }};
      // The module name ends in MyStudentContact, but the subcomponent is
      // MyStudentContactDetailsFragmentSubcomponent. Search for both names when renaming either
      // one.
      this.myStudentContactDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.Factory get() {
          return new MyStudentContactDetailsFragmentSubcomponentFactory();
        }};
      this.myProfileAboutMeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.Factory get() {
          return new MyProfileAboutMeFragmentSubcomponentFactory();
        }};
      this.assesmentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.Factory get() {
          return new AssesmentFragmentSubcomponentFactory();
        }};
      this.attendanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAttendanceFragment.AttendanceFragmentSubcomponent.Factory get() {
          return new AttendanceFragmentSubcomponentFactory();
        }};
      // The module name says DirectoryDetail, but the subcomponent and field say
      // DirectoryParentDetail. Keep the pairing as written. The staff variant further down uses a
      // separate module and field.
      this.directoryParentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.Factory get() {
          return new DirectoryParentDetailFragmentSubcomponentFactory();
        }};
      // The module is ContributeDocumentFragment, while the subcomponent and field use
      // DocumentationFragment. Both names refer to this one binding.
      this.documentationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.Factory get() {
          return new DocumentationFragmentSubcomponentFactory();
        }};
      this.financeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.Factory get() {
          return new FinanceFragmentSubcomponentFactory();
        }};
      this.studentLBMFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentLBMFragment.StudentLBMFragmentSubcomponent.Factory get() {
          return new StudentLBMFragmentSubcomponentFactory();
        }};
      this.reportCardFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeReportCardFragment.ReportCardFragmentSubcomponent.Factory get() {
          return new ReportCardFragmentSubcomponentFactory();
        }};
      this.studentActivityFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentActivityFragment.StudentActivityFragmentSubcomponent.Factory get() {
          return new StudentActivityFragmentSubcomponentFactory();
        }};
      this.activitySignUpTermFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivitySignUpTermFragment.ActivitySignUpTermFragmentSubcomponent.Factory get() {
          return new ActivitySignUpTermFragmentSubcomponentFactory();
        }};
      this.timetableFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeTimetableFragment.TimetableFragmentSubcomponent.Factory get() {
          return new TimetableFragmentSubcomponentFactory();
        }};
      this.anotherLevelFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.Factory get() {
          return new AnotherLevelFragmentSubcomponentFactory();
        }};
      this.directoryListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.Factory get() {
          return new DirectoryListFragmentSubcomponentFactory();
        }};
      this.contactWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.Factory get() {
          return new ContactWebviewFragmentSubcomponentFactory();
        }};
      this.privacyWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.Factory get() {
          return new PrivacyWebviewFragmentSubcomponentFactory();
        }};
      this.termsUseWebviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.Factory get() {
          return new TermsUseWebviewFragmentSubcomponentFactory();
        }};
      this.activityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.Factory get() {
          return new ActivityDetailFragmentSubcomponentFactory();
        }};
      this.newActivationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.Factory get() {
          return new NewActivationFragmentSubcomponentFactory();
        }};
      // The module is ContributeActivationFailureFragment, but the subcomponent, factory and field
      // are named NewActivationFailed. Renaming one side alone breaks the link between them.
      this.newActivationFailedFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.Factory get() {
          return new NewActivationFailedFragmentSubcomponentFactory();
        }};
      // This one pairs with the failure provider above. The success and failure screens each get
      // their own factory type and field.
      this.newActivationSucceedFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.Factory get() {
          return new NewActivationSucceedFragmentSubcomponentFactory();
        }};
      this.directoryStaffDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.Factory get() {
          return new DirectoryStaffDetailFragmentSubcomponentFactory();
        }};
      this.notificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.Factory get() {
          return new NotificationDetailFragmentSubcomponentFactory();
        }};
      this.communicateFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.Factory get() {
          return new CommunicateFragmentSubcomponentFactory();
        }};
      this.parentTeacherListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.Factory get() {
          return new ParentTeacherListFragmentSubcomponentFactory();
        }};
      this.parentTeacherDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.Factory get() {
          return new ParentTeacherDetailFragmentSubcomponentFactory();
        }};
      this.communicateEmailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.Factory get() {
          return new CommunicateEmailFragmentSubcomponentFactory();
        }};
      this.studentContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentContactsFragment.StudentContactsFragmentSubcomponent.Factory get() {
          return new StudentContactsFragmentSubcomponentFactory();
        }};
      this.agreementListFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.Factory get() {
          return new AgreementListFragmentSubcomponentFactory();
        }};
      this.agreementDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.Factory get() {
          return new AgreementDetailFragmentSubcomponentFactory();
        }};
      // The module name says NewLoginSms, but the subcomponent and factory say NewLoginOtp. The
      // field follows the subcomponent name.
      this.newLoginOtpFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.Factory get() {
          return new NewLoginOtpFragmentSubcomponentFactory();
        }};
      // The module name says NewMultiLogin, but the subcomponent, factory and field are named
      // NewLogin. Keep this distinct from the NewLoginOtp provider just above.
      this.newLoginFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.Factory get() {
          return new NewLoginFragmentSubcomponentFactory();
        }};
      // The returned factory class for this binding does not follow the pattern used elsewhere in
      // this method.
      this.eulaFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
          // The class created here is FMH_CEF_EulaFragmentSubcomponentFactory, not
          // EulaFragmentSubcomponentFactory. The declared return type is still the Eula
          // subcomponent Factory interface, so callers only see that interface.
          return new FMH_CEF_EulaFragmentSubcomponentFactory();
        }};
      this.healthIncidentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.Factory get() {
          return new HealthIncidentFragmentSubcomponentFactory();
        }};
      this.financeInvoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeFinanceInvoiceFragment.FinanceInvoiceFragmentSubcomponent.Factory get() {
          return new FinanceInvoiceFragmentSubcomponentFactory();
        }};
      this.infobaseFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.Factory get() {
          return new InfobaseFragmentSubcomponentFactory();
        }};
      // The news listing provider is separate from the news and news detail providers assigned
      // earlier. Each of the three builds its own factory type.
      this.newsListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeNewsListingFragment.NewsListingFragmentSubcomponent.Factory get() {
          return new NewsListingFragmentSubcomponentFactory();
        }};
      this.businessListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeBusinessListingFragment.BusinessListingFragmentSubcomponent.Factory get() {
          return new BusinessListingFragmentSubcomponentFactory();
        }};
      this.jobListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.Factory get() {
          return new JobListingFragmentSubcomponentFactory();
        }};
      this.myListingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.Factory get() {
          return new MyListingFragmentSubcomponentFactory();
        }};
      this.studentNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeStudentNotificationFragment.StudentNotificationFragmentSubcomponent.Factory get() {
          return new StudentNotificationFragmentSubcomponentFactory();
        }};
      this.panicDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.Factory get() {
          return new PanicDetailsFragmentSubcomponentFactory();
        }};
      this.helpDetailsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.Factory get() {
          return new HelpDetailsFragmentSubcomponentFactory();
        }};
      // Last provider assigned. Once this line runs, every provider field used by this scope is
      // non-null, and get() on any of them can be called in any order.
      this.libraryFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.Factory get() {
          return new LibraryFragmentSubcomponentFactory();
        }};
    }

  }
}
