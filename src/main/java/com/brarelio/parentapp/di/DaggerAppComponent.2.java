package com.brarelio.parentapp.di;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.brarelio.parentapp.persistence.datasource.InfobaseDataSource;
import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.ActivityECASignUpRepository;
import com.brarelio.parentapp.repository.ActivityECASignUpRepository_Factory;
import com.brarelio.parentapp.repository.AgreementRepository;
import com.brarelio.parentapp.repository.AgreementRepository_Factory;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;
import com.brarelio.parentapp.repository.CommunicateRepository;
import com.brarelio.parentapp.repository.CommunicateRepository_Factory;
import com.brarelio.parentapp.repository.HealthRecordRepository;
import com.brarelio.parentapp.repository.HealthRecordRepository_Factory;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.InfobaseTopicRepository;
import com.brarelio.parentapp.repository.InfobaseTopicRepository_Factory;
import com.brarelio.parentapp.repository.LibraryRepository;
import com.brarelio.parentapp.repository.LibraryRepository_Factory;
import com.brarelio.parentapp.repository.MyStudentsRepository;
import com.brarelio.parentapp.repository.NotificationRepository;
import com.brarelio.parentapp.repository.ParentTeacherMeetingRepository;
import com.brarelio.parentapp.repository.ParentTeacherMeetingRepository_Factory;
import com.brarelio.parentapp.repository.ParentTeacherRepository;
import com.brarelio.parentapp.repository.ParentTeacherRepository_Factory;
import com.brarelio.parentapp.repository.PaymentRepository;
import com.brarelio.parentapp.repository.PaymentRepository_Factory;
import com.brarelio.parentapp.repository.ReEnrolmentRepository_Factory;
import com.brarelio.parentapp.ui.activation.ActivationViewModel;
import com.brarelio.parentapp.ui.activity.ActivityECASignUpCancelViewModel;
import com.brarelio.parentapp.ui.activity.ActivityECASignUpCancelViewModel_Factory;
import com.brarelio.parentapp.ui.activity.ActivityECASignUpViewModel;
import com.brarelio.parentapp.ui.activity.ActivityECASignUpViewModel_Factory;
import com.brarelio.parentapp.ui.activity.StudentActivitySelectViewModel;
import com.brarelio.parentapp.ui.activity.StudentActivitySelectViewModel_Factory;
import com.brarelio.parentapp.ui.base.BaseViewModel;
import com.brarelio.parentapp.ui.base.BaseViewModel_Factory;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentViewModel;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentViewModel_Factory;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsViewModel;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsViewModel_Factory;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentViewModel;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentViewModel_Factory;
import com.brarelio.parentapp.ui.health.HealthRecordViewModel;
import com.brarelio.parentapp.ui.health.HealthRecordViewModel_Factory;
import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentViewModel;
import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentViewModel_Factory;
import com.brarelio.parentapp.ui.home.HomeViewModel;
import com.brarelio.parentapp.ui.home.agreement.AgreementViewModel;
import com.brarelio.parentapp.ui.home.agreement.AgreementViewModel_Factory;
import com.brarelio.parentapp.ui.home.assesment.AssesmentViewModel;
import com.brarelio.parentapp.ui.home.attendance.AttendanceViewModel;
import com.brarelio.parentapp.ui.home.business_directory.BusinessListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.BusinessListingViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.JobListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.JobListingViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.MyListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.MyListingViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.NewsListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.NewsListingViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobViewModel;
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsViewModel;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsViewModel;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsViewModel_Factory;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobViewModel;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobViewModel_Factory;
import com.brarelio.parentapp.ui.home.calender.CalendarViewModel;
import com.brarelio.parentapp.ui.home.communicate.CommunicateEmailViewModel;
import com.brarelio.parentapp.ui.home.communicate.CommunicateEmailViewModel_Factory;
import com.brarelio.parentapp.ui.home.communicate.CommunicateViewModel;
import com.brarelio.parentapp.ui.home.communicate.CommunicateViewModel_Factory;
import com.brarelio.parentapp.ui.home.contacts.StudentContactsViewModel;
import com.brarelio.parentapp.ui.home.contacts.StudentContactsViewModel_Factory;
import com.brarelio.parentapp.ui.home.directory.DirectoryDetailViewModel;
import com.brarelio.parentapp.ui.home.directory.DirectoryRepository;
import com.brarelio.parentapp.ui.home.directory.DirectoryStaffDetailViewModel;
import com.brarelio.parentapp.ui.home.directory.DirectoryViewModel;
import com.brarelio.parentapp.ui.home.document.DocumentViewModel;
import com.brarelio.parentapp.ui.home.finance.FinanceViewModel;
import com.brarelio.parentapp.ui.home.infobase.InfobaseRepository;
import com.brarelio.parentapp.ui.home.infobase.InfobaseRepository_Factory;
import com.brarelio.parentapp.ui.home.infobase.InfobaseViewModel;
import com.brarelio.parentapp.ui.home.infobase.InfobaseViewModel_Factory;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMViewModel;
import com.brarelio.parentapp.ui.home.library.LibraryViewModel;
import com.brarelio.parentapp.ui.home.library.LibraryViewModel_Factory;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAboutMeViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAddressViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileContactViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileEmergencyContactsViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileViewModel;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentsViewModel;
import com.brarelio.parentapp.ui.home.news.NewsViewModel;
import com.brarelio.parentapp.ui.home.notification.NotificationViewModel;
import com.brarelio.parentapp.ui.home.panic.PanicFeatureViewModel;
import com.brarelio.parentapp.ui.home.panic.PanicFeatureViewModel_Factory;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherViewModel;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherViewModel_Factory;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingViewModel;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingViewModel_Factory;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardViewModel;
import com.brarelio.parentapp.ui.home.student_notification.StudentNotificationViewModel;
import com.brarelio.parentapp.ui.home.student_notification.StudentNotificationViewModel_Factory;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityViewModel;
import com.brarelio.parentapp.ui.home.timetable.TimeTableViewModel;
import com.brarelio.parentapp.ui.infobase.InfobaseTopicViewModel;
import com.brarelio.parentapp.ui.infobase.InfobaseTopicViewModel_Factory;
import com.brarelio.parentapp.ui.login.LoginViewModel;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentViewModel;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentViewModel_Factory;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateViewModel;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateViewModel_Factory;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountViewModel;
import com.brarelio.parentapp.ui.signup.SignUpViewModel;
import com.brarelio.parentapp.ui.signup.SignUpViewModel_Factory;
import com.brarelio.parentapp.ui.signup.agreement.BDAgreementViewModel;
import com.brarelio.parentapp.ui.signup.agreement.BDAgreementViewModel_Factory;
import com.brarelio.parentapp.ui.signup.business_directory_signup.BDSignUpViewModel;
import com.brarelio.parentapp.ui.signup.business_directory_signup.BDSignUpViewModel_Factory;
import com.brarelio.parentapp.ui.splash.SplashViewModel;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateViewModel;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateViewModel_Factory;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires every ViewModel provider into one class-keyed map and hands it to a single
 * MyViewModelFactory. Each factory create call reads a provider field's value at the moment of the
 * call, so a field must be assigned before anything that depends on it is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Maps each ViewModel class to the provider that builds it. It is filled only after every
   * ViewModel provider field below has been assigned.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Wrapped in DoubleCheck, so every get() on this component returns the same MyViewModelFactory
   * instance.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<ActivationViewModel> activationViewModelProvider;

  private Provider<CalendarViewModel> calendarViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<MyProfileViewModel> myProfileViewModelProvider;

  private Provider<MyProfileEmergencyContactsViewModel> myProfileEmergencyContactsViewModelProvider;

  private Provider<MyStudentsViewModel> myStudentsViewModelProvider;

  private Provider<MyStudentsRepository> myStudentsRepositoryProvider;

  private Provider<MyProfileAddressViewModel> myProfileAddressViewModelProvider;

  private Provider<MyProfileContactViewModel> myProfileContactViewModelProvider;

  private Provider<MyProfileAboutMeViewModel> myProfileAboutMeViewModelProvider;

  private Provider<AssesmentViewModel> assesmentViewModelProvider;

  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  private Provider<DirectoryViewModel> directoryViewModelProvider;

  private Provider<DirectoryRepository> directoryRepositoryProvider;

  private Provider<DocumentViewModel> documentViewModelProvider;

  private Provider<FinanceViewModel> financeViewModelProvider;

  private Provider<DirectoryDetailViewModel> directoryDetailViewModelProvider;

  private Provider<DirectoryStaffDetailViewModel> directoryStaffDetailViewModelProvider;

  private Provider<CommunicateViewModel> communicateViewModelProvider;

  private Provider<ParentTeacherViewModel> parentTeacherViewModelProvider;

  private Provider<ParentTeacherRepository> parentTeacherRepositoryProvider;

  private Provider<CommunicateEmailViewModel> communicateEmailViewModelProvider;

  private Provider<CommunicateRepository> communicateRepositoryProvider;

  private Provider<AgreementViewModel> agreementViewModelProvider;

  private Provider<AgreementRepository> agreementRepositoryProvider;

  private Provider<HealthRecordViewModel> healthRecordViewModelProvider;

  private Provider<HealthIncidentViewModel> healthIncidentViewModelProvider;

  private Provider<InfobaseViewModel> infobaseViewModelProvider;

  private Provider<InfobaseRepository> infobaseRepositoryProvider;

  private Provider<InfobaseTopicViewModel> infobaseTopicViewModelProvider;

  private Provider<InfobaseTopicRepository> infobaseTopicRepositoryProvider;

  /**
   * Scoped with DoubleCheck, so InfobaseViewModel and InfobaseTopicViewModel share one data source
   * and one DAO behind it.
   */
  private Provider<InfobaseDataSource> infobaseDataSourceProvider;

  private Provider<ActivityECASignUpViewModel> activityECASignUpViewModelProvider;

  private Provider<ActivityECASignUpRepository> activityECASignUpRepositoryProvider;

  private Provider<ActivityECASignUpCancelViewModel> activityECASignUpCancelViewModelProvider;

  private Provider<ActivationRepository> activationRepositoryProvider;

  private Provider<OnlinePaymentViewModel> onlinePaymentViewModelProvider;

  private Provider<PaymentRepository> paymentRepositoryProvider;

  private Provider<NewsListingViewModel> newsListingViewModelProvider;

  private Provider<BusinessDirectoryRepository> businessDirectoryRepositoryProvider;

  private Provider<BusinessListingViewModel> businessListingViewModelProvider;

  private Provider<JobListingViewModel> jobListingViewModelProvider;

  private Provider<MyListingViewModel> myListingViewModelProvider;

  private Provider<BDAgreementViewModel> bDAgreementViewModelProvider;

  private Provider<BDSignUpViewModel> bDSignUpViewModelProvider;

  private Provider<AddJobViewModel> addJobViewModelProvider;

  private Provider<MyBusinessDetailsViewModel> myBusinessDetailsViewModelProvider;

  private Provider<MyJobDetailsViewModel> myJobDetailsViewModelProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<PanicFeatureViewModel> panicFeatureViewModelProvider;

  private Provider<ParentTeacherMeetingViewModel> parentTeacherMeetingViewModelProvider;

  private Provider<ParentTeacherMeetingRepository> parentTeacherMeetingRepositoryProvider;

  private Provider<ParentForceUpdateViewModel> parentForceUpdateViewModelProvider;

  private Provider<LibraryViewModel> libraryViewModelProvider;

  private Provider<LibraryRepository> libraryRepositoryProvider;

  /**
   * Shared by HealthRecordViewModel, HealthIncidentViewModel and StudentForceUpdateViewModel. It
   * is unscoped, so each of them gets its own repository instance.
   */
  private Provider<HealthRecordRepository> healthRecordRepositoryProvider;

  private Provider<BaseViewModel> baseViewModelProvider;

  /**
   * Second stage of wiring. It reads fields such as provideMobileAPIServiceProvider,
   * homeRepositoryProvider, activationRepositoryProvider, directoryRepositoryProvider,
   * myStudentsRepositoryProvider, businessDirectoryRepositoryProvider and
   * profileRepositoryProvider, so it must run after those are assigned. If a field were still null
   * here, that null would be captured for good, because later assignment is never seen by a
   * factory already created.
   */
  private void initialize2(final AppModule appModule, final RoomModule roomModule,
      final Application applicationParam) {
    // Reuses the directory repository provider that was set up earlier rather than creating a
    // communicate-specific one.
    this.communicateViewModelProvider = CommunicateViewModel_Factory.create(directoryRepositoryProvider);
    // Must be assigned before the next line passes it into ParentTeacherViewModel_Factory.
    parentTeacherRepositoryProvider = ParentTeacherRepository_Factory.create(provideMobileAPIServiceProvider);
    this.parentTeacherViewModelProvider = ParentTeacherViewModel_Factory.create(parentTeacherRepositoryProvider);
    // Not scoped, so CommunicateEmailViewModel receives a fresh CommunicateRepository each time
    // one is built.
    this.communicateRepositoryProvider = CommunicateRepository_Factory.create(provideMobileAPIServiceProvider);
    this.communicateEmailViewModelProvider = CommunicateEmailViewModel_Factory.create(communicateRepositoryProvider);
    // Student contacts read from the same MyStudentsRepository provider that MyStudentsViewModel
    // uses.
    this.studentContactsViewModelProvider = StudentContactsViewModel_Factory.create(myStudentsRepositoryProvider);
    agreementRepositoryProvider = AgreementRepository_Factory.create(provideMobileAPIServiceProvider);
    this.agreementViewModelProvider = AgreementViewModel_Factory.create(agreementRepositoryProvider);
    // Assigned here, before the three factories that take it (health record, health incident and
    // student force update).
    healthRecordRepositoryProvider = HealthRecordRepository_Factory.create(provideMobileAPIServiceProvider);
    // The same three-provider pattern, with home and activation repositories added, repeats for
    // the ECA sign-up, ECA cancel and activity-select view models below.
    this.healthRecordViewModelProvider = HealthRecordViewModel_Factory.create(healthRecordRepositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
    this.healthIncidentViewModelProvider = HealthIncidentViewModel_Factory.create(healthRecordRepositoryProvider);
    this.infobaseRepositoryProvider = InfobaseRepository_Factory.create(provideMobileAPIServiceProvider);
    // The DAO depends on the Room database provider and must exist before the data source on the
    // next line. DoubleCheck keeps one DAO instance per component.
    this.providesInfobaseDaoProvider = DoubleCheck.provider(RoomModule_ProvidesInfobaseDaoFactory.create(roomModule, providesRoomDatabaseProvider));
    // Must come before both infobase view model factories, which capture this field. Scoped, so
    // both screens see the same data source.
    this.infobaseDataSourceProvider = DoubleCheck.provider(RoomModule_InfobaseDataSourceFactory.create(roomModule, providesInfobaseDaoProvider));
    // Combines the network repository with the local Room-backed data source.
    this.infobaseViewModelProvider = InfobaseViewModel_Factory.create(infobaseRepositoryProvider, infobaseDataSourceProvider);
    this.infobaseTopicRepositoryProvider = InfobaseTopicRepository_Factory.create(provideMobileAPIServiceProvider);
    // Shares infobaseDataSourceProvider with InfobaseViewModel above, not a second instance.
    this.infobaseTopicViewModelProvider = InfobaseTopicViewModel_Factory.create(infobaseTopicRepositoryProvider, infobaseDataSourceProvider);
    // One provider feeds both the sign-up and cancel view models. Because it is unscoped, each
    // view model still gets its own repository object.
    this.activityECASignUpRepositoryProvider = ActivityECASignUpRepository_Factory.create(provideMobileAPIServiceProvider);
    this.activityECASignUpViewModelProvider = ActivityECASignUpViewModel_Factory.create(activityECASignUpRepositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
    this.activityECASignUpCancelViewModelProvider = ActivityECASignUpCancelViewModel_Factory.create(activityECASignUpRepositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
    // studentActivityRepositoryProvider is assigned before this method runs. It is not created
    // here.
    this.studentActivitySelectViewModelProvider = StudentActivitySelectViewModel_Factory.create(studentActivityRepositoryProvider, homeRepositoryProvider, activationRepositoryProvider);
    // Assigned before both OnlinePaymentViewModel and SignUpViewModel, which depend on it.
    this.paymentRepositoryProvider = PaymentRepository_Factory.create(provideMobileAPIServiceProvider);
    this.onlinePaymentViewModelProvider = OnlinePaymentViewModel_Factory.create(paymentRepositoryProvider);
    this.newsListingViewModelProvider = NewsListingViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.businessListingViewModelProvider = BusinessListingViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.jobListingViewModelProvider = JobListingViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.myListingViewModelProvider = MyListingViewModel_Factory.create(businessDirectoryRepositoryProvider);
    // SignUpViewModel is built from the payment repository, not from the business directory one.
    this.signUpViewModelProvider = SignUpViewModel_Factory.create(paymentRepositoryProvider);
    this.bDAgreementViewModelProvider = BDAgreementViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.bDSignUpViewModelProvider = BDSignUpViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.addJobViewModelProvider = AddJobViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.myBusinessDetailsViewModelProvider = MyBusinessDetailsViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.myJobDetailsViewModelProvider = MyJobDetailsViewModel_Factory.create(businessDirectoryRepositoryProvider);
    this.updateMyJobViewModelProvider = UpdateMyJobViewModel_Factory.create(businessDirectoryRepositoryProvider);
    // profileRepositoryProvider is also used by the panic-feature and parent force-update view
    // models below.
    this.studentNotificationViewModelProvider = StudentNotificationViewModel_Factory.create(profileRepositoryProvider);
    // Needs both the profile and notification repositories. notificationRepositoryProvider must
    // already be assigned at this point.
    this.panicFeatureViewModelProvider = PanicFeatureViewModel_Factory.create(profileRepositoryProvider, notificationRepositoryProvider);
    this.parentTeacherMeetingRepositoryProvider = ParentTeacherMeetingRepository_Factory.create(provideMobileAPIServiceProvider);
    this.parentTeacherMeetingViewModelProvider = ParentTeacherMeetingViewModel_Factory.create(parentTeacherMeetingRepositoryProvider);
    this.parentForceUpdateViewModelProvider = ParentForceUpdateViewModel_Factory.create(homeRepositoryProvider, profileRepositoryProvider);
    this.libraryRepositoryProvider = LibraryRepository_Factory.create(provideMobileAPIServiceProvider);
    this.libraryViewModelProvider = LibraryViewModel_Factory.create(libraryRepositoryProvider);
    // Depends on healthRecordRepositoryProvider, which was assigned earlier in this method.
    this.studentForceUpdateViewModelProvider = StudentForceUpdateViewModel_Factory.create(homeRepositoryProvider, myStudentsRepositoryProvider, healthRecordRepositoryProvider);
    // BaseViewModel is registered in the map like any screen view model, so it can be requested
    // through the same factory.
    this.baseViewModelProvider = BaseViewModel_Factory.create(homeRepositoryProvider, activationRepositoryProvider, businessDirectoryRepositoryProvider);
    // Must be assigned before the three re-enrolment view model factories that follow. They share
    // this unscoped provider.
    this.reEnrolmentRepositoryProvider = ReEnrolmentRepository_Factory.create(provideMobileAPIServiceProvider);
    this.reEnrolmentViewModelProvider = ReEnrolmentViewModel_Factory.create(reEnrolmentRepositoryProvider);
    this.reEnrolmentDetailsViewModelProvider = ReEnrolmentDetailsViewModel_Factory.create(reEnrolmentRepositoryProvider);
    this.reEnrolmentDocumentViewModelProvider = ReEnrolmentDocumentViewModel_Factory.create(reEnrolmentRepositoryProvider);
    // Must come after every ViewModel provider assignment, because each entry captures the field's
    // current value. The 59 passed to builder matches the 59 put calls below and should be kept in
    // step when entries are added or removed. The raw (Provider) casts are needed because Java
    // generics are invariant: a Provider<LoginViewModel> is not a Provider<ViewModel>. The map is
    // not scoped, and the view model providers are unscoped, so each lookup through a provider
    // builds a new view model.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(59)
        .put(ActivationViewModel.class, (Provider) activationViewModelProvider)
        .put(CalendarViewModel.class, (Provider) calendarViewModelProvider)
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(NewsViewModel.class, (Provider) newsViewModelProvider)
        .put(SettingsActivatedAccountViewModel.class, (Provider) settingsActivatedAccountViewModelProvider)
        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
        .put(MyProfileViewModel.class, (Provider) myProfileViewModelProvider)
        .put(MyProfileEmergencyContactsViewModel.class, (Provider) myProfileEmergencyContactsViewModelProvider)
        .put(MyStudentsViewModel.class, (Provider) myStudentsViewModelProvider)
        .put(MyProfileAddressViewModel.class, (Provider) myProfileAddressViewModelProvider)
        .put(MyProfileContactViewModel.class, (Provider) myProfileContactViewModelProvider)
        .put(MyProfileAboutMeViewModel.class, (Provider) myProfileAboutMeViewModelProvider)
        .put(AssesmentViewModel.class, (Provider) assesmentViewModelProvider)
        .put(AttendanceViewModel.class, (Provider) attendanceViewModelProvider)
        .put(DirectoryViewModel.class, (Provider) directoryViewModelProvider)
        .put(DocumentViewModel.class, (Provider) documentViewModelProvider)
        .put(FinanceViewModel.class, (Provider) financeViewModelProvider)
        .put(StudentLBMViewModel.class, (Provider) studentLBMViewModelProvider)
        .put(ReportCardViewModel.class, (Provider) reportCardViewModelProvider)
        .put(StudentActivityViewModel.class, (Provider) studentActivityViewModelProvider)
        .put(TimeTableViewModel.class, (Provider) timeTableViewModelProvider)
        .put(DirectoryDetailViewModel.class, (Provider) directoryDetailViewModelProvider)
        .put(DirectoryStaffDetailViewModel.class, (Provider) directoryStaffDetailViewModelProvider)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(CommunicateViewModel.class, (Provider) communicateViewModelProvider)
        .put(ParentTeacherViewModel.class, (Provider) parentTeacherViewModelProvider)
        .put(CommunicateEmailViewModel.class, (Provider) communicateEmailViewModelProvider)
        .put(StudentContactsViewModel.class, (Provider) studentContactsViewModelProvider)
        .put(AgreementViewModel.class, (Provider) agreementViewModelProvider)
        .put(HealthRecordViewModel.class, (Provider) healthRecordViewModelProvider)
        .put(HealthIncidentViewModel.class, (Provider) healthIncidentViewModelProvider)
        .put(InfobaseViewModel.class, (Provider) infobaseViewModelProvider)
        .put(InfobaseTopicViewModel.class, (Provider) infobaseTopicViewModelProvider)
        .put(ActivityECASignUpViewModel.class, (Provider) activityECASignUpViewModelProvider)
        .put(ActivityECASignUpCancelViewModel.class, (Provider) activityECASignUpCancelViewModelProvider)
        .put(StudentActivitySelectViewModel.class, (Provider) studentActivitySelectViewModelProvider)
        .put(OnlinePaymentViewModel.class, (Provider) onlinePaymentViewModelProvider)
        .put(NewsListingViewModel.class, (Provider) newsListingViewModelProvider)
        .put(BusinessListingViewModel.class, (Provider) businessListingViewModelProvider)
        .put(JobListingViewModel.class, (Provider) jobListingViewModelProvider)
        .put(MyListingViewModel.class, (Provider) myListingViewModelProvider)
        .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
        .put(BDAgreementViewModel.class, (Provider) bDAgreementViewModelProvider)
        .put(BDSignUpViewModel.class, (Provider) bDSignUpViewModelProvider)
        .put(AddJobViewModel.class, (Provider) addJobViewModelProvider)
        .put(MyBusinessDetailsViewModel.class, (Provider) myBusinessDetailsViewModelProvider)
        .put(MyJobDetailsViewModel.class, (Provider) myJobDetailsViewModelProvider)
        .put(UpdateMyJobViewModel.class, (Provider) updateMyJobViewModelProvider)
        .put(StudentNotificationViewModel.class, (Provider) studentNotificationViewModelProvider)
        .put(PanicFeatureViewModel.class, (Provider) panicFeatureViewModelProvider)
        .put(ParentTeacherMeetingViewModel.class, (Provider) parentTeacherMeetingViewModelProvider)
        .put(ParentForceUpdateViewModel.class, (Provider) parentForceUpdateViewModelProvider)
        .put(LibraryViewModel.class, (Provider) libraryViewModelProvider)
        .put(StudentForceUpdateViewModel.class, (Provider) studentForceUpdateViewModelProvider)
        .put(BaseViewModel.class, (Provider) baseViewModelProvider)
        .put(ReEnrolmentViewModel.class, (Provider) reEnrolmentViewModelProvider)
        .put(ReEnrolmentDetailsViewModel.class, (Provider) reEnrolmentDetailsViewModelProvider)
        .put(ReEnrolmentDocumentViewModel.class, (Provider) reEnrolmentDocumentViewModelProvider)
        .build();
    // Built last, because it captures the finished map provider. DoubleCheck makes it a single
    // instance for the component's lifetime.
    this.myViewModelFactoryProvider = DoubleCheck.provider(MyViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

}
