package com.brarelio.parentapp.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.brarelio.parentapp.persistence.EdAdminRoomDataBase;
import com.brarelio.parentapp.persistence.dao.ActivationDao;
import com.brarelio.parentapp.persistence.dao.InfobaseDao;
import com.brarelio.parentapp.persistence.dao.LoginDao;
import com.brarelio.parentapp.persistence.dao.NavigationItemsDao;
import com.brarelio.parentapp.persistence.dao.NewsDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataDao;
import com.brarelio.parentapp.persistence.dao.busyindicator.BusyDataResponseDao;
import com.brarelio.parentapp.persistence.datasource.ActivationDataSource;
import com.brarelio.parentapp.persistence.datasource.InfobaseDataSource;
import com.brarelio.parentapp.persistence.datasource.LoginDataSource;
import com.brarelio.parentapp.persistence.datasource.NavigationItemDataSource;
import com.brarelio.parentapp.persistence.datasource.NewsDataSource;
import com.brarelio.parentapp.persistence.datasource.busyindicator.BusyDataSource;
import com.brarelio.parentapp.persistence.datasource.busyindicator.BusyIndicatorResponseDataSource;
import com.brarelio.parentapp.remote.RetrofitMobileService;
import com.brarelio.parentapp.remote.RetrofitService;
import com.brarelio.parentapp.repository.ActivationRepository;
import com.brarelio.parentapp.repository.ActivityECASignUpRepository;
import com.brarelio.parentapp.repository.AgreementRepository;
import com.brarelio.parentapp.repository.BusinessDirectoryRepository;
import com.brarelio.parentapp.repository.CalendarRepository;
import com.brarelio.parentapp.repository.CommunicateRepository;
import com.brarelio.parentapp.repository.HealthRecordRepository;
import com.brarelio.parentapp.repository.HomeRepository;
import com.brarelio.parentapp.repository.InfobaseTopicRepository;
import com.brarelio.parentapp.repository.LibraryRepository;
import com.brarelio.parentapp.repository.LoginRepository;
import com.brarelio.parentapp.repository.MyStudentsRepository;
import com.brarelio.parentapp.repository.NewsRepository;
import com.brarelio.parentapp.repository.NotificationRepository;
import com.brarelio.parentapp.repository.ParentTeacherMeetingRepository;
import com.brarelio.parentapp.repository.ParentTeacherRepository;
import com.brarelio.parentapp.repository.PaymentRepository;
import com.brarelio.parentapp.repository.ProfileRepository;
import com.brarelio.parentapp.repository.ReEnrolmentRepository;
import com.brarelio.parentapp.ui.activation.ActivationViewModel;
import com.brarelio.parentapp.ui.activity.ActivityECASignUpCancelViewModel;
import com.brarelio.parentapp.ui.activity.ActivityECASignUpViewModel;
import com.brarelio.parentapp.ui.activity.StudentActivitySelectViewModel;
import com.brarelio.parentapp.ui.base.BaseViewModel;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentViewModel;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsViewModel;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentViewModel;
import com.brarelio.parentapp.ui.health.HealthRecordViewModel;
import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentViewModel;
import com.brarelio.parentapp.ui.home.HomeViewModel;
import com.brarelio.parentapp.ui.home.agreement.AgreementViewModel;
import com.brarelio.parentapp.ui.home.assesment.AssesmentRepository;
import com.brarelio.parentapp.ui.home.assesment.AssesmentViewModel;
import com.brarelio.parentapp.ui.home.attendance.AttendanceRepository;
import com.brarelio.parentapp.ui.home.attendance.AttendanceViewModel;
import com.brarelio.parentapp.ui.home.business_directory.BusinessListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.JobListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.MyListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.NewsListingViewModel;
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobViewModel;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsViewModel;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsViewModel;
import com.brarelio.parentapp.ui.home.calender.CalendarViewModel;
import com.brarelio.parentapp.ui.home.communicate.CommunicateEmailViewModel;
import com.brarelio.parentapp.ui.home.communicate.CommunicateViewModel;
import com.brarelio.parentapp.ui.home.contacts.StudentContactsViewModel;
import com.brarelio.parentapp.ui.home.directory.DirectoryDetailViewModel;
import com.brarelio.parentapp.ui.home.directory.DirectoryRepository;
import com.brarelio.parentapp.ui.home.directory.DirectoryStaffDetailViewModel;
import com.brarelio.parentapp.ui.home.directory.DirectoryViewModel;
import com.brarelio.parentapp.ui.home.document.DocumentRepository;
import com.brarelio.parentapp.ui.home.document.DocumentViewModel;
import com.brarelio.parentapp.ui.home.finance.FinanceRepository;
import com.brarelio.parentapp.ui.home.finance.FinanceViewModel;
import com.brarelio.parentapp.ui.home.infobase.InfobaseRepository;
import com.brarelio.parentapp.ui.home.infobase.InfobaseViewModel;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMRepository;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMViewModel;
import com.brarelio.parentapp.ui.home.library.LibraryViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAboutMeViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAddressViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileContactViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileEmergencyContactsViewModel;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileViewModel;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentsViewModel;
import com.brarelio.parentapp.ui.home.news.NewsViewModel;
import com.brarelio.parentapp.ui.home.notification.NotificationViewModel;
import com.brarelio.parentapp.ui.home.panic.PanicFeatureViewModel;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherViewModel;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingViewModel;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardRepository;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardViewModel;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityRepository;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityViewModel;
import com.brarelio.parentapp.ui.infobase.InfobaseTopicViewModel;
import com.brarelio.parentapp.ui.login.LoginViewModel;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentViewModel;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateViewModel;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountViewModel;
import com.brarelio.parentapp.ui.signup.SignUpViewModel;
import com.brarelio.parentapp.ui.signup.agreement.BDAgreementViewModel;
import com.brarelio.parentapp.ui.signup.business_directory_signup.BDSignUpViewModel;
import com.brarelio.parentapp.ui.splash.SplashViewModel;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateViewModel;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per binding of AppComponent. Every field is non-final and starts
 * null, so calling get() on a provider that has not been assigned throws NullPointerException.
 * Holding a Provider rather than an instance defers creating each object until get() is called.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provides the Application instance the component was built with, typed as
   * android.app.Application.
   */
  private Provider<Application> applicationProvider;

  private Provider<NavigationItemsDao> providesNavigationItemsDaoProvider;

  private Provider<InfobaseDao> providesInfobaseDaoProvider;

  /**
   * BusyDataDao and BusyDataResponseDao are separate DAOs, each with its own data source.
   * BusyDataSource and BusyIndicatorResponseDataSource sit in the busyindicator package.
   */
  private Provider<BusyDataDao> providesBusyDataDaoProvider;

  private Provider<BusyDataSource> busyDataSourceProvider;

  private Provider<BusyIndicatorResponseDataSource> busyIndicatorResponseDataSourceProvider;

  /**
   * Provides the app's AppSharePreferences wrapper type. It is distinct from the SharedPreferences
   * provider.
   */
  private Provider<AppSharePreferences> appSharePreferencesProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<LoginRepository> loginRepositoryProvider;

  private Provider<InfobaseRepository> infobaseRepositoryProvider;
  /**
   * This is the NewsRepository provider. The similarly named newsRepositoryProvider holds a
   * NewsDataSource instead.
   */
  private Provider<NewsRepository> newsRepositoryProvider2;

  private Provider<MyStudentsRepository> myStudentsRepositoryProvider;

  private Provider<BusinessDirectoryRepository> businessDirectoryRepositoryProvider;

  private Provider<InfobaseTopicRepository> infobaseTopicRepositoryProvider;

  private Provider<ActivityECASignUpRepository> activityECASignUpRepositoryProvider;

  /**
   * Maps each ViewModel class to a provider typed as Provider<ViewModel>. A lookup with a class
   * that has no entry gets null from Map.get rather than an exception, so each new ViewModel needs
   * its own entry here. Keys are exact Class objects, so a subclass does not match its parent's
   * entry.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Provides the MyViewModelFactory. It sits beside the ViewModel class map, and each ViewModel
   * also keeps its own typed provider field below.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<InfobaseViewModel> infobaseViewModelProvider;

  private Provider<NewsViewModel> newsViewModelProvider;

  private Provider<MyStudentsViewModel> myStudentsViewModelProvider;

  private Provider<ActivationViewModel> activationViewModelProvider;

  private Provider<MyProfileViewModel> myProfileViewModelProvider;

  private Provider<MyProfileEmergencyContactsViewModel>
      myProfileEmergencyContactsViewModelProvider;

  private Provider<MyProfileAddressViewModel> myProfileAddressViewModelProvider;

  private Provider<MyProfileContactViewModel> myProfileContactViewModelProvider;

  private Provider<MyProfileAboutMeViewModel> myProfileAboutMeViewModelProvider;

  /**
   * BaseViewModel has its own provider alongside the concrete ViewModels.
   */
  private Provider<BaseViewModel> baseViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  /**
   * Several repositories, including this one, live in ui.home packages rather than in the
   * repository package. Their imports reflect that, so look there when moving them.
   */
  private Provider<DirectoryRepository> directoryRepositoryProvider;
  private Provider<DirectoryViewModel> directoryViewModelProvider;
  private Provider<DirectoryDetailViewModel> directoryDetailViewModelProvider;
  private Provider<DirectoryStaffDetailViewModel> directoryStaffDetailViewModelProvider;
  private Provider<MyBusinessDetailsViewModel> myBusinessDetailsViewModelProvider;
  private Provider<AddJobViewModel> addJobViewModelProvider;

  private Provider<BusinessListingViewModel> businessListingViewModelProvider;

  private Provider<JobListingViewModel> jobListingViewModelProvider;

  private Provider<MyListingViewModel> myListingViewModelProvider;

  private Provider<ReportCardViewModel> reportCardViewModelProvider;

  private Provider<MyJobDetailsViewModel> myJobDetailsViewModelProvider;

  private Provider<InfobaseTopicViewModel> infobaseTopicViewModelProvider;

  private Provider<CalendarViewModel> calendarViewModelProvider;

  private Provider<ActivityECASignUpViewModel> activityECASignUpViewModelProvider;

  private Provider<ActivityECASignUpCancelViewModel> activityECASignUpCancelViewModelProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<StudentForceUpdateViewModel> studentForceUpdateViewModelProvider;

  private Provider<ParentForceUpdateViewModel> parentForceUpdateViewModelProvider;

  /**
   * Each activity's subcomponent factory is reached through a nested type,
   * ActivityModule_ContributeX.XSubcomponent.Factory. Adding an activity means adding both the
   * nested type and a provider field of that type here.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  /**
   * The module method is named for a multilogin activity, but the subcomponent type is
   * LoginActivitySubcomponent. Search by the subcomponent type when tracing this binding.
   */
  private Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent.Factory>
          jobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Factory>
          addJobActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent.Factory>
          businessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory>
          myJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory>
          myBusinessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent.Factory>
      activitiesSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent.Factory>
          homeScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivationRepository> activationRepositoryProvider;

  /**
   * Despite its name, this holds a NavigationItemDataSource. There is no repository type behind
   * it.
   */
  private Provider<NavigationItemDataSource> navigationRepositoryProvider;

  /**
   * Despite its name, this holds an ActivationDataSource, not a post repository. The activation
   * repository is activationRepositoryProvider.
   */
  private Provider<ActivationDataSource> postRepositoryProvider;

  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory>
      newActivationActivitySubcomponentFactoryProvider;

  /**
   * Business directory sign-up has its own agreement ViewModel, BDAgreementViewModel. It is
   * separate from AgreementViewModel under ui.home.agreement.
   */
  private Provider<BDAgreementViewModel> bDAgreementViewModelProvider;
  private Provider<BDSignUpViewModel> bDSignUpViewModelProvider;

  private Provider<ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>
      signUpActivitySubcomponentFactoryProvider;

  private Provider<SignUpViewModel> signUpViewModelProvider;

  /**
   * Despite its name, this holds the ActivationDao, not a product DAO.
   */
  private Provider<ActivationDao> providesProductDaoProvider;

  /**
   * Provides the Room database, EdAdminRoomDataBase. The DAO providers in this class are typed by
   * the DAO interfaces from the persistence.dao packages.
   */
  private Provider<EdAdminRoomDataBase> providesRoomDatabaseProvider;

  private Provider<BusyDataResponseDao> providesBusyDataResponseDaoProvider;

  private Provider<LoginDao> providesLoginDaoProvider;

  private Provider<NewsDao> providesNewsDaoProvider;

  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory>
      activationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent.Factory>
      activationSucceedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent.Factory>
      activationFailedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentFailedActivity.PaymentFailedActivitySubcomponent.Factory>
      paymentFailedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent.Factory>
      activitiesSelectSignUpActivitySubcomponentFactoryProvider;

  private Provider<InfobaseDataSource> infobaseDataSourceProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory>
      infoBaseActivitySubcomponentFactoryProvider;

  /**
   * ImageCropActivity and CropImageActivity are two distinct subcomponent types with separate
   * factories. Keep them apart when adding or removing either one.
   */
  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory>
      imageCropActivitySubcomponentFactoryProvider;

  /**
   * The module method is named for an SMS login activity, but the subcomponent type is
   * LoginOtpActivitySubcomponent.
   */
  private Provider<ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory>
      loginOtpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.Factory>
      settingsActivatedAccountActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.Factory>
      settingsNotificationsActivitySubcomponentFactoryProvider;
  private Provider<NewsListingViewModel>
          newsListingViewModelProvider;

  /**
   * Both the module method and the subcomponent use the ECG prefix, while the matching ViewModel
   * is ActivityECASignUpCancelViewModel. The prefixes differ, so search on each one separately.
   */
  private Provider<ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent.Factory>
          eCGSignUpCancelActivitySubcomponentFactoryProvider;

  private Provider<LoginDataSource> loginDataSourceProvider;

  /**
   * Despite its name, this holds a NewsDataSource, not a NewsRepository. The NewsRepository
   * binding is newsRepositoryProvider2, so check the type before reusing either field.
   */
  private Provider<NewsDataSource> newsRepositoryProvider;

  /**
   * RetrofitService and RetrofitMobileService are distinct types, so they have two separate
   * providers. Use the one whose type the dependent class asks for.
   */
  private Provider<RetrofitService> provideActivationAPIServiceProvider;

  private Provider<RetrofitMobileService> provideMobileAPIServiceProvider;

  /**
   * This is the only factory here that comes from ServiceBuilderModule rather than ActivityModule.
   * It serves the messaging service, not an activity.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>
      myFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * Raw Android SharedPreferences, a different type from the AppSharePreferences provider. The two
   * are not interchangeable as bindings.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory>
      onlinePaymentActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory>
          parentForceUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory>
      imageZoomActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory>
          healthRecordActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeStudentForceUpdateActivity.StudentForceUpdateActivitySubcomponent.Factory>
          studentForceUpdateActivitySubcomponentFactoryProvider;
  /**
   * This is the CropImageActivity factory. It is separate from the ImageCropActivity factory
   * above.
   */
  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory>
      cropImageActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeStudentActivityDetailActivity.StudentActivityDetailActivitySubcomponent.Factory>
          studentActivityDetailActivitySubcomponentFactoryProvider;

  /**
   * The OnlinePaymentViewModel provider is separate from the PayUPayment and Checkout activity
   * factories.
   */
  private Provider<OnlinePaymentViewModel> onlinePaymentViewModelProvider;

  private Provider<CommunicateEmailViewModel> communicateEmailViewModelProvider;

  private Provider<ActivityModule_ContributeReEnrolmentActivity.ReEnrolmentActivitySubcomponent.Factory>
          reEnrolmentActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeReEnrolmentDocumentActivity.ReEnrolmentDocumentActivitySubcomponent.Factory>
          reEnrolmentDocumentActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeReEnrolmentDetailsActivity.ReEnrolmentDetailsActivitySubcomponent.Factory>
          reEnrolmentDetailsActivitySubcomponentFactoryProvider;
  /**
   * PayUPaymentActivity, CheckoutActivity, OnlinePaymentActivity and PaymentFailedActivity each
   * have their own subcomponent factory.
   */
  private Provider<ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory>
          payUPaymentActivitySubcomponentFactoryProvider;
  /**
   * SettingsActivatedAccountViewModel pairs with the SettingsActivatedAccountActivity subcomponent
   * factory above.
   */
  private Provider<SettingsActivatedAccountViewModel> settingsActivatedAccountViewModelProvider;
  private Provider<ReEnrolmentViewModel> reEnrolmentViewModelProvider;
  private Provider<ReEnrolmentDocumentViewModel> reEnrolmentDocumentViewModelProvider;
  private Provider<ReEnrolmentDetailsViewModel> reEnrolmentDetailsViewModelProvider;

  /**
   * Backs the re-enrolment ViewModels for the list, document and details screens, each of which
   * has its own provider above.
   */
  private Provider<ReEnrolmentRepository> reEnrolmentRepositoryProvider;

  /**
   * The panic feature ViewModel has no repository provider in this class.
   */
  private Provider<PanicFeatureViewModel> panicFeatureViewModelProvider;

  private Provider<PaymentRepository> paymentRepositoryProvider;

  private Provider<FinanceViewModel> financeViewModelProvider;

  private Provider<AssesmentViewModel> assesmentViewModelProvider;
  /**
   * AssesmentRepository keeps the spelling of its ui.home.assesment package. Renaming the field
   * alone will not match the type name.
   */
  private Provider<AssesmentRepository> assesmentRepositoryProvider;
    private Provider<FinanceRepository> financeRepositoryProvider;
  private Provider<CalendarRepository> calendarRepositoryProvider;
  private Provider<DocumentViewModel> documentViewModelProvider;
  private Provider<CommunicateViewModel> communicateViewModelProvider;

  private Provider<LibraryViewModel> libraryViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<CommunicateRepository> communicateRepositoryProvider;

  private Provider<DocumentRepository> documentRepositoryProvider;

  private Provider<LibraryRepository> libraryRepositoryProvider;

  private Provider<NotificationRepository> notificationRepositoryProvider;

  private Provider<StudentActivityRepository> studentActivityRepositoryProvider;

  private Provider<HealthRecordRepository> healthRecordRepositoryProvider;

  private Provider<HealthIncidentViewModel> healthIncidentViewModelProvider;

  private Provider<ReportCardRepository> reportCardRepositoryProvider;

  private Provider<StudentLBMRepository> studentLBMRepositoryProvider;

  private Provider<HealthRecordViewModel> healthRecordViewModelProvider;

  private Provider<StudentActivityViewModel> studentActivityViewModelProvider;

  private Provider<StudentActivitySelectViewModel> studentActivitySelectViewModelProvider;

  /**
   * Like several others, AttendanceRepository is imported from a ui.home package rather than from
   * the repository package.
   */
  private Provider<AttendanceRepository> attendanceRepositoryProvider;
  private Provider<AttendanceViewModel> attendanceViewModelProvider;

  private Provider<StudentLBMViewModel> studentLBMViewModelProvider;

  private Provider<AgreementRepository> agreementRepositoryProvider;

  private Provider<AgreementViewModel> agreementViewModelProvider;

  private Provider<ParentTeacherMeetingRepository> parentTeacherMeetingRepositoryProvider;

  private Provider<ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory>
      agreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory>
      parentTeacherMeetingActivitySubcomponentFactoryProvider;

  /**
   * The parent-teacher meeting ViewModel uses ParentTeacherMeetingRepository. That is a different
   * type from ParentTeacherRepository, which backs ParentTeacherViewModel.
   */
  private Provider<ParentTeacherMeetingViewModel> parentTeacherMeetingViewModelProvider;

  /**
   * ParentTeacherRepository is distinct from ParentTeacherMeetingRepository. The two back
   * different ViewModels.
   */
  private Provider<ParentTeacherRepository> parentTeacherRepositoryProvider;
  private Provider<ParentTeacherViewModel> parentTeacherViewModelProvider;
  /**
   * StudentContactsViewModel has no dedicated repository provider in this class.
   */
  private Provider<StudentContactsViewModel> studentContactsViewModelProvider;

}
