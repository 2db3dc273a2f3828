package com.brarelio.parentapp.di;
import com.brarelio.parentapp.model.response.mystudents.MyStudentContactDetailsFragment;
import com.brarelio.parentapp.ui.ImageCropActivity;
import com.brarelio.parentapp.ui.activation.ActivationActivity;
import com.brarelio.parentapp.ui.activation.ActivationFailedActivity;
import com.brarelio.parentapp.ui.activation.ActivationSucceedActivity;
import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.activation.NewActivationFailedFragment;
import com.brarelio.parentapp.ui.activation.NewActivationFragment;
import com.brarelio.parentapp.ui.activation.NewActivationSucceedFragment;
import com.brarelio.parentapp.ui.activity.ActivitiesSelectSignUpActivity;
import com.brarelio.parentapp.ui.activity.ActivitiesSignUpActivity;
import com.brarelio.parentapp.ui.activity.ECGSignUpCancelActivity;
import com.brarelio.parentapp.ui.activity.StudentActivityDetailActivity;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentActivity;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsActivity;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentActivity;
import com.brarelio.parentapp.ui.health.HealthRecordActivity;
import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.agreement.AgreementDetailFragment;
import com.brarelio.parentapp.ui.home.agreement.AgreementListFragment;
import com.brarelio.parentapp.ui.home.assesment.AssesmentFragment;
import com.brarelio.parentapp.ui.home.attendance.AttendanceFragment;
import com.brarelio.parentapp.ui.home.business_directory.BusinessListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.JobListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.MyListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.NewsListingFragment;
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobActivity;
import com.brarelio.parentapp.ui.home.business_directory.business_details.BusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.job_details.JobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobActivity;
import com.brarelio.parentapp.ui.home.calender.CalendarFragment;
import com.brarelio.parentapp.ui.home.communicate.CommunicateEmailFragment;
import com.brarelio.parentapp.ui.home.communicate.CommunicateFragment;
import com.brarelio.parentapp.ui.home.contacts.StudentContactsFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryListFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryParentDetailFragment;
import com.brarelio.parentapp.ui.home.directory.DirectoryStaffDetailFragment;
import com.brarelio.parentapp.ui.home.document.AnotherLevelFragment;
import com.brarelio.parentapp.ui.home.document.DocumentationFragment;
import com.brarelio.parentapp.ui.home.finance.FinanceFragment;
import com.brarelio.parentapp.ui.home.finance.FinanceInvoiceFragment;
import com.brarelio.parentapp.ui.home.infobase.InfobaseFragment;
import com.brarelio.parentapp.ui.home.landing.LandingPageFragment;
import com.brarelio.parentapp.ui.home.lbm.StudentLBMFragment;
import com.brarelio.parentapp.ui.home.library.LibraryFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAboutMeFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileAddressFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileContactsFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileEmergencyContactsFragment;
import com.brarelio.parentapp.ui.home.myprofile.MyProfileFragment;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentDetailFragment;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentsFragment;
import com.brarelio.parentapp.ui.home.news.ImageZoomActivity;
import com.brarelio.parentapp.ui.home.news.NewsDetailFragment;
import com.brarelio.parentapp.ui.home.news.NewsFragment;
import com.brarelio.parentapp.ui.home.notification.MyFirebaseMessagingService;
import com.brarelio.parentapp.ui.home.notification.NotificationDetailFragment;
import com.brarelio.parentapp.ui.home.notification.NotificationsFragment;
import com.brarelio.parentapp.ui.home.panic.HelpDetailsFragment;
import com.brarelio.parentapp.ui.home.panic.PanicDetailsFragment;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherDetailFragment;
import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherListFragment;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingActivity;
import com.brarelio.parentapp.ui.home.reportcard.ReportCardFragment;
import com.brarelio.parentapp.ui.home.student_notification.StudentNotificationFragment;
import com.brarelio.parentapp.ui.home.studentactivity.ActivityDetailFragment;
import com.brarelio.parentapp.ui.home.studentactivity.ActivitySignUpTermFragment;
import com.brarelio.parentapp.ui.home.studentactivity.StudentActivityFragment;
import com.brarelio.parentapp.ui.home.timetable.TimetableFragment;
import com.brarelio.parentapp.ui.home.webview.ContactWebviewFragment;
import com.brarelio.parentapp.ui.home.webview.EulaFragment;
import com.brarelio.parentapp.ui.home.webview.PrivacyWebviewFragment;
import com.brarelio.parentapp.ui.home.webview.TermsUseWebviewFragment;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.ui.infobase.InfoBaseActivity;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.ui.login.LoginOtpActivity;
import com.brarelio.parentapp.ui.login.NewLoginFragment;
import com.brarelio.parentapp.ui.login.NewLoginOtpFragment;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentActivity;
import com.brarelio.parentapp.ui.online_payment.agreement.AgreementActivity;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity;
import com.brarelio.parentapp.ui.payment_failed.PaymentFailedActivity;
import com.brarelio.parentapp.ui.payu_payment.PayUPaymentActivity;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;
import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationFragment;
import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationsActivity;
import com.brarelio.parentapp.ui.signup.SignUpActivity;
import com.brarelio.parentapp.ui.splash.SplashActivity;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateActivity;
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding one subcomponent factory provider per injectable activity and service. It
 * implements AppComponent. Nested subcomponents reach these fields through
 * DaggerAppComponent.this, so every activity subcomponent shares the same instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field stores a Provider rather than the factory itself, so a factory is only requested
   * when injection for its class is needed. The type parameter ties each field to one module's
   * contribute binding. Keep the field and its map entry in step when adding or removing a screen.
   */
  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory>
      activationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent.Factory>
      activationFailedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent.Factory>
      activationSucceedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent.Factory>
      activitiesSelectSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent.Factory>
      activitiesSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Factory>
      addJobActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory>
      agreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent.Factory>
      businessDetailsActivitySubcomponentFactoryProvider;

  /**
   * The checkout entry is keyed by a library class, not an app class. Its factory lives under
   * ActivityModule like the app's own activities.
   */
  private Provider<ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  /**
   * There are two separate cropping bindings. This one is for the library's CropImageActivity, and
   * the one below is for the app's ImageCropActivity. Each needs its own entry because lookup is
   * by class.
   */
  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory>
      cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent.Factory>
      eCGSignUpCancelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory>
      healthRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent.Factory>
      homeScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory>
      imageCropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory>
      imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory>
      infoBaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent.Factory>
      jobDetailsActivitySubcomponentFactoryProvider;

  /**
   * The module name does not follow the activity name here. LoginActivity's factory comes from
   * ContributeMultiloginActivity, so search by the activity class, not by the module method.
   */
  private Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * The same mismatch applies here: LoginOtpActivity is bound through ContributeLoginSmsActivity.
   */
  private Provider<ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory>
      loginOtpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory>
      myBusinessDetailsActivitySubcomponentFactoryProvider;

  /**
   * This is the only provider here that comes from ServiceBuilderModule instead of ActivityModule.
   * It is the binding for the messaging service, which is a Service, not an Activity.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>
      myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory>
      myJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory>
      newActivationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory>
      onlinePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory>
      parentForceUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory>
      parentTeacherMeetingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory>
      payUPaymentActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent created for SettingsActivatedAccountActivity. It builds the class-to-factory map
   * used to inject that activity's own graph. The map covers both the app-wide entries and the
   * fragment entries this subcomponent owns.
   */
  private final class SettingsActivatedAccountActivitySubcomponentImpl implements ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent {
    /**
     * Rebuilt on every call: a new map is assembled each time, so callers should not count on
     * getting the same map instance twice.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(96)
          .put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider)
          .put(ActivationSucceedActivity.class, (Provider) DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider)
          .put(ActivationFailedActivity.class, (Provider) DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider)
          .put(HomeScreenActivity.class, (Provider) DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider)
          .put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider)
          .put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider)
          .put(LoginOtpActivity.class, (Provider) DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider)
          .put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider)
          .put(ActivitiesSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider)
          .put(ECGSignUpCancelActivity.class, (Provider) DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider)
          .put(ActivitiesSelectSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider)
          .put(StudentActivityDetailActivity.class, (Provider) DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider)
          .put(OnlinePaymentActivity.class, (Provider) DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(PayUPaymentActivity.class, (Provider) DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider)
          .put(PaymentFailedActivity.class, (Provider) DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
          .put(BusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider)
          .put(JobDetailsActivity.class, (Provider) DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider)
          .put(AddJobActivity.class, (Provider) DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider)
          .put(MyBusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider)
          .put(MyJobDetailsActivity.class, (Provider) DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider)
          .put(UpdateMyJobActivity.class, (Provider) DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider)
          .put(ParentTeacherMeetingActivity.class, (Provider) DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider)
          .put(ParentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider)
          .put(StudentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentDetailsActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentDocumentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider)
          .put(LandingPageFragment.class, (Provider) landingPageFragmentSubcomponentFactoryProvider)
          .put(CalendarFragment.class, (Provider) calendarFragmentSubcomponentFactoryProvider)
          .put(SettingsActivatedAccountFragment.class, (Provider) settingsActivatedAccountFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, (Provider) newsFragmentSubcomponentFactoryProvider)
          .put(NewsDetailFragment.class, (Provider) newsDetailFragmentSubcomponentFactoryProvider)
          .put(SettingsNotificationFragment.class, (Provider) settingsNotificationFragmentSubcomponentFactoryProvider)
          .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
          .put(MyProfileFragment.class, (Provider) myProfileFragmentSubcomponentFactoryProvider)
          .put(MyProfileAddressFragment.class, (Provider) myProfileAddressFragmentSubcomponentFactoryProvider)
          .put(MyProfileContactsFragment.class, (Provider) myProfileContactsFragmentSubcomponentFactoryProvider)
          .put(MyProfileEmergencyContactsFragment.class, (Provider) myProfileEmergencyContactsFragmentSubcomponentFactoryProvider)
          .put(MyStudentsFragment.class, (Provider) myStudentsFragmentSubcomponentFactoryProvider)
          .put(MyStudentDetailFragment.class, (Provider) myStudentDetailFragmentSubcomponentFactoryProvider)
          .put(MyStudentContactDetailsFragment.class, (Provider) myStudentContactDetailsFragmentSubcomponentFactoryProvider)
          .put(MyProfileAboutMeFragment.class, (Provider) myProfileAboutMeFragmentSubcomponentFactoryProvider)
          .put(AssesmentFragment.class, (Provider) assesmentFragmentSubcomponentFactoryProvider)
          .put(AttendanceFragment.class, (Provider) attendanceFragmentSubcomponentFactoryProvider)
          .put(DirectoryParentDetailFragment.class, (Provider) directoryParentDetailFragmentSubcomponentFactoryProvider)
          .put(DocumentationFragment.class, (Provider) documentationFragmentSubcomponentFactoryProvider)
          .put(FinanceFragment.class, (Provider) financeFragmentSubcomponentFactoryProvider)
          .put(StudentLBMFragment.class, (Provider) studentLBMFragmentSubcomponentFactoryProvider)
          .put(ReportCardFragment.class, (Provider) reportCardFragmentSubcomponentFactoryProvider)
          .put(StudentActivityFragment.class, (Provider) studentActivityFragmentSubcomponentFactoryProvider)
          .put(ActivitySignUpTermFragment.class, (Provider) activitySignUpTermFragmentSubcomponentFactoryProvider)
          .put(TimetableFragment.class, (Provider) timetableFragmentSubcomponentFactoryProvider)
          .put(AnotherLevelFragment.class, (Provider) anotherLevelFragmentSubcomponentFactoryProvider)
          .put(DirectoryListFragment.class, (Provider) directoryListFragmentSubcomponentFactoryProvider)
          .put(ContactWebviewFragment.class, (Provider) contactWebviewFragmentSubcomponentFactoryProvider)
          .put(PrivacyWebviewFragment.class, (Provider) privacyWebviewFragmentSubcomponentFactoryProvider)
          .put(TermsUseWebviewFragment.class, (Provider) termsUseWebviewFragmentSubcomponentFactoryProvider)
          .put(ActivityDetailFragment.class, (Provider) activityDetailFragmentSubcomponentFactoryProvider)
          .put(NewActivationFragment.class, (Provider) newActivationFragmentSubcomponentFactoryProvider)
          .put(NewActivationFailedFragment.class, (Provider) newActivationFailedFragmentSubcomponentFactoryProvider)
          .put(NewActivationSucceedFragment.class, (Provider) newActivationSucceedFragmentSubcomponentFactoryProvider)
          .put(DirectoryStaffDetailFragment.class, (Provider) directoryStaffDetailFragmentSubcomponentFactoryProvider)
          .put(NotificationDetailFragment.class, (Provider) notificationDetailFragmentSubcomponentFactoryProvider)
          .put(CommunicateFragment.class, (Provider) communicateFragmentSubcomponentFactoryProvider)
          .put(ParentTeacherListFragment.class, (Provider) parentTeacherListFragmentSubcomponentFactoryProvider)
          .put(ParentTeacherDetailFragment.class, (Provider) parentTeacherDetailFragmentSubcomponentFactoryProvider)
          .put(CommunicateEmailFragment.class, (Provider) communicateEmailFragmentSubcomponentFactoryProvider)
          .put(StudentContactsFragment.class, (Provider) studentContactsFragmentSubcomponentFactoryProvider)
          .put(AgreementListFragment.class, (Provider) agreementListFragmentSubcomponentFactoryProvider)
          .put(AgreementDetailFragment.class, (Provider) agreementDetailFragmentSubcomponentFactoryProvider)
          .put(NewLoginOtpFragment.class, (Provider) newLoginOtpFragmentSubcomponentFactoryProvider)
          .put(NewLoginFragment.class, (Provider) newLoginFragmentSubcomponentFactoryProvider)
          .put(EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider)
          .put(HealthIncidentFragment.class, (Provider) healthIncidentFragmentSubcomponentFactoryProvider)
          .put(FinanceInvoiceFragment.class, (Provider) financeInvoiceFragmentSubcomponentFactoryProvider)
          .put(InfobaseFragment.class, (Provider) infobaseFragmentSubcomponentFactoryProvider)
          .put(NewsListingFragment.class, (Provider) newsListingFragmentSubcomponentFactoryProvider)
          .put(BusinessListingFragment.class, (Provider) businessListingFragmentSubcomponentFactoryProvider)
          .put(JobListingFragment.class, (Provider) jobListingFragmentSubcomponentFactoryProvider)
          .put(MyListingFragment.class, (Provider) myListingFragmentSubcomponentFactoryProvider)
          .put(StudentNotificationFragment.class, (Provider) studentNotificationFragmentSubcomponentFactoryProvider)
          .put(PanicDetailsFragment.class, (Provider) panicDetailsFragmentSubcomponentFactoryProvider)
          .put(HelpDetailsFragment.class, (Provider) helpDetailsFragmentSubcomponentFactoryProvider)
          .put(LibraryFragment.class, (Provider) libraryFragmentSubcomponentFactoryProvider)
          .build();
    }

  }
}
