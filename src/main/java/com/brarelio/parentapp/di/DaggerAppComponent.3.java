package com.brarelio.parentapp.di;

import androidx.fragment.app.Fragment;

import com.brarelio.parentapp.EdAdminApplication;
import com.brarelio.parentapp.EdAdminApplication_MembersInjector;
import com.brarelio.parentapp.ui.ImageCropActivity;
import com.brarelio.parentapp.ui.activation.ActivationActivity;
import com.brarelio.parentapp.ui.activation.ActivationFailedActivity;
import com.brarelio.parentapp.ui.activation.ActivationSucceedActivity;
import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.activity.ActivitiesSelectSignUpActivity;
import com.brarelio.parentapp.ui.activity.ActivitiesSignUpActivity;
import com.brarelio.parentapp.ui.activity.ECGSignUpCancelActivity;
import com.brarelio.parentapp.ui.activity.StudentActivityDetailActivity;
import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentActivity;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsActivity;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsActivity_MembersInjector;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsAttachmentsFragment;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsConsentFragment;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsPolicyFragment;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentActivity;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentActivity_MembersInjector;
import com.brarelio.parentapp.ui.health.HealthRecordActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobActivity;
import com.brarelio.parentapp.ui.home.business_directory.business_details.BusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.job_details.JobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobActivity;
import com.brarelio.parentapp.ui.home.news.ImageZoomActivity;
import com.brarelio.parentapp.ui.home.notification.MyFirebaseMessagingService;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.ui.infobase.InfoBaseActivity;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.ui.login.LoginOtpActivity;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentActivity;
import com.brarelio.parentapp.ui.online_payment.agreement.AgreementActivity;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity;
import com.brarelio.parentapp.ui.payment_failed.PaymentFailedActivity;
import com.brarelio.parentapp.ui.payu_payment.PayUPaymentActivity;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationsActivity;
import com.brarelio.parentapp.ui.signup.SignUpActivity;
import com.brarelio.parentapp.ui.splash.SplashActivity;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateActivity;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw casts in the class-keyed injector maps need both warnings suppressed; removing this turns
 * each cast into a compiler warning.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Every BaseActivity injection reads this provider once, so all screens get the factory through
  // this one field.
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory> activationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent.Factory> activationFailedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent.Factory> activationSucceedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent.Factory> activitiesSelectSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent.Factory> activitiesSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Factory> addJobActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent.Factory> businessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent.Factory> eCGSignUpCancelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory> healthRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent.Factory> homeScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory> imageCropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory> imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory> infoBaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent.Factory> jobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory> loginOtpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory> myBusinessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory> myJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory> newActivationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory> onlinePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory> parentForceUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory> parentTeacherMeetingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  @Override
  public void inject(EdAdminApplication edAdminApplication) {
    injectEdAdminApplication(edAdminApplication);
  }

  // Returns the same instance it was given. Activity and service dispatchers are set in that
  // order, but neither call reads the other's result.
  private EdAdminApplication injectEdAdminApplication(EdAdminApplication instance) {
    EdAdminApplication_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    EdAdminApplication_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  // One instance per injected ReEnrolmentDocumentActivity. The activity argument is accepted to
  // match the factory but no state is kept from it.
  private final class ReEnrolmentDocumentActivitySubcomponentImpl implements ActivityModule_ContributeReEnrolmentDocumentActivity.ReEnrolmentDocumentActivitySubcomponent {
    private ReEnrolmentDocumentActivitySubcomponentImpl(ReEnrolmentDocumentActivity activity) {


    }

    /**
     * A new map and a new dispatcher are built on every call, with nothing cached. The empty
     * second map means only class keys can match, so a fragment whose class has no entry is
     * rejected by the dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(ReEnrolmentDocumentActivity activity) {
      injectReEnrolmentDocumentActivity(activity);
    }

    /**
     * The BaseActivity members are filled before the activity's own dispatcher, the same
     * supertype-first order used for ReEnrolmentDetailsActivity below.
     */
    private ReEnrolmentDocumentActivity injectReEnrolmentDocumentActivity(ReEnrolmentDocumentActivity instance) {
      // This is whatever the provider returns at injection time; sharing across screens depends on
      // how that provider was bound.
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      ReEnrolmentDocumentActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  // This factory carries no state, so one instance can create any number of subcomponents.
  private final class ReEnrolmentDocumentActivitySubcomponentFactory implements ActivityModule_ContributeReEnrolmentDocumentActivity.ReEnrolmentDocumentActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeReEnrolmentDocumentActivity.ReEnrolmentDocumentActivitySubcomponent create(
        ReEnrolmentDocumentActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new ReEnrolmentDocumentActivitySubcomponentImpl(activity);
    }
  }

  // This activity's subcomponent also owns the three fragment factory providers. Fragments hosted
  // by this activity therefore resolve through this instance and not through the root.
  private final class ReEnrolmentDetailsActivitySubcomponentImpl implements ActivityModule_ContributeReEnrolmentDetailsActivity.ReEnrolmentDetailsActivitySubcomponent {
    private Provider<FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment.ReEnrolmentDetailsPolicyFragmentSubcomponent.Factory> reEnrolmentDetailsPolicyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment.ReEnrolmentDetailsConsentFragmentSubcomponent.Factory> reEnrolmentDetailsConsentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent.Factory> reEnrolmentDetailsAttachmentsFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before any injection, because the map below reads the three fragment
     * provider fields and they are null until then.
     */
    private ReEnrolmentDetailsActivitySubcomponentImpl(ReEnrolmentDetailsActivity activity) {

      initialize(activity);

    }

    // Raw casts let the typed subcomponent factory providers fit the map's common value type.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 42 is the exact entry count: 39 activity and service keys plus the 3
      // fragment keys. Only Fragment instances are passed through this map, so in practice only
      // the last three entries are ever matched. The activity and service keys are present but
      // never hit here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsPolicyFragment.class, (Provider) reEnrolmentDetailsPolicyFragmentSubcomponentFactoryProvider).put(ReEnrolmentDetailsConsentFragment.class, (Provider) reEnrolmentDetailsConsentFragmentSubcomponentFactoryProvider).put(ReEnrolmentDetailsAttachmentsFragment.class, (Provider) reEnrolmentDetailsAttachmentsFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A fresh dispatcher and map are built on each call. The activity receives whichever one
     * exists at injection time, and later calls do not affect it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The providers are anonymous classes, so no fragment factory is created until a fragment
     * lookup calls get(). Each get() returns a new factory object and nothing is reused between
     * lookups.
     */
    private void initialize(final ReEnrolmentDetailsActivity activity) {
      this.reEnrolmentDetailsPolicyFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment.ReEnrolmentDetailsPolicyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment.ReEnrolmentDetailsPolicyFragmentSubcomponent.Factory get(
            ) {
          return new ReEnrolmentDetailsPolicyFragmentSubcomponentFactory();
        }};
      this.reEnrolmentDetailsConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment.ReEnrolmentDetailsConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment.ReEnrolmentDetailsConsentFragmentSubcomponent.Factory get(
            ) {
          return new ReEnrolmentDetailsConsentFragmentSubcomponentFactory();
        }};
      this.reEnrolmentDetailsAttachmentsFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent.Factory get(
            ) {
          return new ReEnrolmentDetailsAttachmentsFragmentSubcomponentFactory();
        }};
    }

    @Override
    public void inject(ReEnrolmentDetailsActivity activity) {
      injectReEnrolmentDetailsActivity(activity);
    }

    /**
     * The order matches the other activity subcomponents: base view-model factory, then
     * preferences, then this activity's fragment dispatcher.
     */
    private ReEnrolmentDetailsActivity injectReEnrolmentDetailsActivity(
        ReEnrolmentDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // This dispatcher is what lets the policy, consent and attachments fragments be injected;
      // without it their lookups have no map to resolve against.
      ReEnrolmentDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * One instance per attachments fragment injection, nested so it can reach the enclosing
     * activity subcomponent's state.
     */
    private final class ReEnrolmentDetailsAttachmentsFragmentSubcomponentImpl implements FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent {
      /**
       * The fragment argument matches the factory signature; nothing from it is kept.
       */
      private ReEnrolmentDetailsAttachmentsFragmentSubcomponentImpl(
          ReEnrolmentDetailsAttachmentsFragment fragment) {


      }

      @Override
      public void inject(ReEnrolmentDetailsAttachmentsFragment fragment) {
        injectReEnrolmentDetailsAttachmentsFragment(fragment);
      }
    }
  }
}
