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
 * This class holds one provider per activity or service it can inject. Each provider is keyed by
 * that class's own subcomponent factory type, which is why every field has a different generic
 * type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each of these fields holds the factory provider for one activity, keyed by the concrete
   * subcomponent type. These fields are not final, so the map in the home-screen subcomponent uses
   * whichever provider a field holds when the map is built.
   */
  private Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * The field name follows the activity class (LoginOtpActivity), not the module method name
   * (ContributeLoginSmsActivity). The map entry uses the activity class as its key, so it is the
   * class that matters for lookup.
   */
  private Provider<ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory> loginOtpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory> newActivationActivitySubcomponentFactoryProvider;

  /**
   * The capital E in eCG follows the usual lower-casing of the type's first letter. The map entry
   * reads this field by that exact name.
   */
  private Provider<ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent.Factory> eCGSignUpCancelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent.Factory> activitiesSelectSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent.Factory> jobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Factory> addJobActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory> myBusinessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory> myJobDetailsActivitySubcomponentFactoryProvider;

  /**
   * The messaging service goes into the same class-keyed table as the activities. Its key is its
   * Class object, so the service is looked up like any other entry and needs no separate table.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent.Factory> homeScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory> healthRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory> activationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent.Factory> activationSucceedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent.Factory> activationFailedActivitySubcomponentFactoryProvider;

  /**
   * This is the cropper library's own activity. A separate field and key keep it apart from the
   * app's ImageCropActivity in the next field, so each of the two gets its own injector.
   */
  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory> imageCropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory> imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory> infoBaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent.Factory> activitiesSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory> onlinePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

  /**
   * This key is the checkout library's CheckoutActivity class. An activity outside the app package
   * is looked up in the same table as the app's own activities.
   */
  private Provider<ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory> payUPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent.Factory> businessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory> parentTeacherMeetingActivitySubcomponentFactoryProvider;

  /**
   * The module method says ParentProfileForceUpdate, but the subcomponent and the map key both use
   * ParentForceUpdateActivity. Searching by the module name will not find the key.
   */
  private Provider<ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory> parentForceUpdateActivitySubcomponentFactoryProvider;

  /**
   * This is an inner, non-static class, so each instance is tied to one DaggerAppComponent and can
   * read that component's provider fields through DaggerAppComponent.this. Fragments are injected
   * from its table, so it lists the component's activity factories together with the fragment
   * factories.
   */
  private final class HomeScreenActivitySubcomponentImpl implements ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent {
      /**
       * This builds a new class-to-injector-factory table on every call; nothing is cached between
       * calls. Because each provider field is read at call time, the outer fields must already
       * hold their providers when this runs. A field that was never assigned is still null, and
       * that null value is what goes into the map for that class.
       */
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
        // The capacity of 96 is the exact entry count: 39 activity and service entries read from
        // the component, plus 57 fragment entries. Adding or removing a put without changing this
        // number does not break the lookup, but the count will no longer match. Each class is put
        // only once, so no entry replaces an earlier one with the same key.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(96)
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
