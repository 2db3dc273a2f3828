package com.brarelio.parentapp.di;
import androidx.lifecycle.ViewModelProvider;
import com.brarelio.parentapp.ui.ImageCropActivity;
import com.brarelio.parentapp.ui.activation.ActivationActivity;
import com.brarelio.parentapp.ui.activation.ActivationFailedActivity;
import com.brarelio.parentapp.ui.activation.ActivationSucceedActivity;
import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.activity.ActivitiesSelectSignUpActivity;
import com.brarelio.parentapp.ui.activity.ActivitiesSignUpActivity;
import com.brarelio.parentapp.ui.activity.ECGSignUpCancelActivity;
import com.brarelio.parentapp.ui.activity.StudentActivityDetailActivity;
import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.ui.enrolment.NotReturningStudentDetailsFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentActivity;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentAttachmentFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentConsentFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentMessageFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentPolicyFragment;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsActivity;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsAttachmentsFragment;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsConsentFragment;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsPolicyFragment;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentActivity;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector. It holds one Provider per activity or service injector factory. Nested
 * subcomponents read these fields through DaggerAppComponent.this, so they live on the outer
 * instance rather than being copied into each subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each field is keyed to one ActivityModule_Contribute* method. That method's subcomponent
     * factory is what dagger.android calls to inject an instance of that activity.
     */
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
    /**
     * LoginActivity's factory comes from ContributeMultiloginActivity, not a
     * ContributeLoginActivity method. Search by the module method name when tracing it.
     */
    private Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    /**
     * LoginOtpActivity is wired through ContributeLoginSmsActivity, so the module name and the
     * activity name do not match here either.
     */
    private Provider<ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory> loginOtpActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory> myBusinessDetailsActivitySubcomponentFactoryProvider;
    /**
     * This is the only provider from ServiceBuilderModule rather than ActivityModule. It covers
     * the messaging service, which is injected the same way as an activity.
     */
    private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory> myJobDetailsActivitySubcomponentFactoryProvider;
    /**
     * Fragment injectors call get() on this provider at the moment each fragment is injected, not
     * when the subcomponent is built.
     */
    private Provider<MyViewModelFactory> myViewModelFactoryProvider;
    private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory> newActivationActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory> onlinePaymentActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory> parentForceUpdateActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory> parentTeacherMeetingActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory> signUpActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for one ReEnrolmentActivity. Its six fragment factories exist only here, so
     * those fragments can be injected only while hosted by this activity.
     */
    private final class ReEnrolmentActivitySubcomponentImpl implements ActivityModule_ContributeReEnrolmentActivity.ReEnrolmentActivitySubcomponent {
      private Provider<FragmentModuleReEnrolment_ContributeNotReturningStudentDetailsFragment.NotReturningStudentDetailsFragmentSubcomponent.Factory> notReturningStudentDetailsFragmentSubcomponentFactoryProvider;
      private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentAttachmentFragment.ReEnrolmentAttachmentFragmentSubcomponent.Factory> reEnrolmentAttachmentFragmentSubcomponentFactoryProvider;
      private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentConsentFragment.ReEnrolmentConsentFragmentSubcomponent.Factory> reEnrolmentConsentFragmentSubcomponentFactoryProvider;
      private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentFragment.ReEnrolmentFragmentSubcomponent.Factory> reEnrolmentFragmentSubcomponentFactoryProvider;
      private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentMessageFragment.ReEnrolmentMessageFragmentSubcomponent.Factory> reEnrolmentMessageFragmentSubcomponentFactoryProvider;
      private Provider<FragmentModuleReEnrolment_ContributeReEnrolmentPolicyFragment.ReEnrolmentPolicyFragmentSubcomponent.Factory> reEnrolmentPolicyFragmentSubcomponentFactoryProvider;

      /**
       * initialize runs inside the constructor, so the subcomponent's setup is finished before the
       * instance is handed out or its map is built.
       */
      private ReEnrolmentActivitySubcomponentImpl(ReEnrolmentActivity arg0) {
        initialize(arg0);

      }

      // Injector factories of the app-wide activities and service plus this activity's own fragments.
      private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
        // Presized for 45 entries: 39 app-wide activities and the service, plus this activity's 6
        // fragments. Keep the count in step when an entry is added or removed. The raw (Provider)
        // casts are unchecked, so each key class must be paired with the factory for that same
        // class. A mismatched pair compiles but fails with a ClassCastException when that class is
        // injected. The fragment entries are this subcomponent's own fields, which is why they
        // lack the DaggerAppComponent.this prefix.
        return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(45).put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(ReEnrolmentMessageFragment.class, (Provider) reEnrolmentMessageFragmentSubcomponentFactoryProvider).put(ReEnrolmentFragment.class, (Provider) reEnrolmentFragmentSubcomponentFactoryProvider).put(NotReturningStudentDetailsFragment.class, (Provider) notReturningStudentDetailsFragmentSubcomponentFactoryProvider).put(ReEnrolmentPolicyFragment.class, (Provider) reEnrolmentPolicyFragmentSubcomponentFactoryProvider).put(ReEnrolmentConsentFragment.class, (Provider) reEnrolmentConsentFragmentSubcomponentFactoryProvider).put(ReEnrolmentAttachmentFragment.class, (Provider) reEnrolmentAttachmentFragmentSubcomponentFactoryProvider).build();
      }
    }

    /**
     * Subcomponent for one ReEnrolmentDetailsActivity. Its three fragments are the *Details*
     * classes from FragmentModuleReEnrolmentDetails, a separate set from the fragments of
     * ReEnrolmentActivity.
     */
    private final class ReEnrolmentDetailsActivitySubcomponentImpl implements ActivityModule_ContributeReEnrolmentDetailsActivity.ReEnrolmentDetailsActivitySubcomponent {

      /**
       * Builds a fresh subcomponent for every consent fragment instance it is asked to inject.
       * Nothing is shared between two fragments except what the outer providers hand back.
       */
      private final class ReEnrolmentDetailsConsentFragmentSubcomponentFactory implements FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment.ReEnrolmentDetailsConsentFragmentSubcomponent.Factory {
        @Override
        public FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment.ReEnrolmentDetailsConsentFragmentSubcomponent create(ReEnrolmentDetailsConsentFragment arg0) {
          // A null fragment fails here with a NullPointerException before any subcomponent is
          // created.
          Preconditions.checkNotNull(arg0);
          return new ReEnrolmentDetailsConsentFragmentSubcomponentImpl(arg0);
        }
      }

      /**
       * Same shape as the consent factory: one new subcomponent per policy fragment, with null
       * rejected up front.
       */
      private final class ReEnrolmentDetailsPolicyFragmentSubcomponentFactory implements FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment.ReEnrolmentDetailsPolicyFragmentSubcomponent.Factory {
        @Override
        public FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment.ReEnrolmentDetailsPolicyFragmentSubcomponent create(ReEnrolmentDetailsPolicyFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new ReEnrolmentDetailsPolicyFragmentSubcomponentImpl(arg0);
        }
      }

      /**
       * The module method is named ContributeReEnrolmentAttachmentFragment, but the fragment class
       * is ReEnrolmentDetailsAttachmentsFragment. Keep both names as they are when searching.
       */
      private final class ReEnrolmentDetailsAttachmentsFragmentSubcomponentFactory implements FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent.Factory {
        @Override
        public FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent create(ReEnrolmentDetailsAttachmentsFragment arg0) {
          Preconditions.checkNotNull(arg0);
          return new ReEnrolmentDetailsAttachmentsFragmentSubcomponentImpl(arg0);
        }
      }

      /**
       * The constructor keeps nothing from its argument. All wiring happens in inject, against
       * whichever instance is passed to that call.
       */
      private final class ReEnrolmentDetailsConsentFragmentSubcomponentImpl implements FragmentModuleReEnrolmentDetails_ContributeReEnrolmentConsentFragment.ReEnrolmentDetailsConsentFragmentSubcomponent {
        private ReEnrolmentDetailsConsentFragmentSubcomponentImpl(ReEnrolmentDetailsConsentFragment arg0) {
        }

        @Override
        public void inject(ReEnrolmentDetailsConsentFragment arg0) {
          injectReEnrolmentDetailsConsentFragment(arg0);
        }

        /**
         * Sets the two BaseFragment members in a fixed order: view-model factory, then
         * preferences. The same instance is returned, so callers can chain on it.
         */
        private ReEnrolmentDetailsConsentFragment injectReEnrolmentDetailsConsentFragment(ReEnrolmentDetailsConsentFragment instance) {
          // MyViewModelFactory is handed over as an androidx ViewModelProvider.Factory, so the
          // cast requires that type relationship to hold.
          BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
          // Preferences are fetched from the root component on each injection, so every fragment
          // reads them from the same source the activities use.
          BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
          return instance;
        }
      }

      /**
       * Same as the consent subcomponent, but for the policy fragment. The argument is ignored and
       * inject does the work.
       */
      private final class ReEnrolmentDetailsPolicyFragmentSubcomponentImpl implements FragmentModuleReEnrolmentDetails_ContributeReEnrolmentPolicyFragment.ReEnrolmentDetailsPolicyFragmentSubcomponent {
        private ReEnrolmentDetailsPolicyFragmentSubcomponentImpl(ReEnrolmentDetailsPolicyFragment arg0) {
        }

        @Override
        public void inject(ReEnrolmentDetailsPolicyFragment arg0) {
          injectReEnrolmentDetailsPolicyFragment(arg0);
        }

        private ReEnrolmentDetailsPolicyFragment injectReEnrolmentDetailsPolicyFragment(ReEnrolmentDetailsPolicyFragment instance) {
          // Matches the consent fragment's setup exactly. If BaseFragment gains an injected
          // member, all three detail fragments need the same addition.
          BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
          return instance;
        }
      }

      private final class ReEnrolmentDetailsAttachmentsFragmentSubcomponentImpl implements FragmentModuleReEnrolmentDetails_ContributeReEnrolmentAttachmentFragment.ReEnrolmentDetailsAttachmentsFragmentSubcomponent {
        /**
         * Applies the same two BaseFragment members as the consent and policy fragments, in the
         * same order, and returns the instance passed in.
         */
        private ReEnrolmentDetailsAttachmentsFragment injectReEnrolmentDetailsAttachmentsFragment(ReEnrolmentDetailsAttachmentsFragment instance) {
          BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
          BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
          return instance;
        }
      }
    }

    /**
     * Top-level factory for ReEnrolmentDetailsActivity. Every create call builds a new
     * subcomponent, so its fragment factories belong to that one activity instance.
     */
    private final class ReEnrolmentDetailsActivitySubcomponentFactory implements ActivityModule_ContributeReEnrolmentDetailsActivity.ReEnrolmentDetailsActivitySubcomponent.Factory {
      @Override
      public ActivityModule_ContributeReEnrolmentDetailsActivity.ReEnrolmentDetailsActivitySubcomponent create(ReEnrolmentDetailsActivity arg0) {
        // A null activity is rejected with a NullPointerException before the subcomponent is
        // constructed.
        Preconditions.checkNotNull(arg0);
        return new ReEnrolmentDetailsActivitySubcomponentImpl(arg0);
      }
    }

}
