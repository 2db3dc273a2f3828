package com.brarelio.parentapp.di;

import androidx.fragment.app.Fragment;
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
import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentActivity;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsActivity;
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
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingActivity_MembersInjector;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingBookingFragment;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingFragment;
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
 * This is the root application component. Each field holds a provider of a per-screen injector
 * factory, so a factory is created only when that screen is injected. The providers are keyed by
 * class in the dispatching maps built below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activation flow factories. Each subcomponent exists only for the lifetime of one injection
   * call.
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
   * This field's name follows the injected class, LoginActivity, rather than the module method
   * that contributes it.
   */
  private Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
  /**
   * This one is named after LoginOtpActivity, the class it injects, rather than its module method.
   */
  private Provider<ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory> loginOtpActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory> myBusinessDetailsActivitySubcomponentFactoryProvider;
  /**
   * This is the only provider here for a service rather than an activity. It is still registered
   * in the same class-keyed map.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory> myJobDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory> newActivationActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory> onlinePaymentActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory> parentForceUpdateActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory> parentTeacherMeetingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory> payUPaymentActivitySubcomponentFactoryProvider;

  /**
   * Builds a subcomponent for one parent profile force-update activity. It checks the instance for
   * null before construction.
   */
  private final class ParentForceUpdateActivitySubcomponentFactory implements ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent create(ParentForceUpdateActivity instance) {
      // A null activity fails here with a NullPointerException, at subcomponent creation rather
      // than later during injection.
      Preconditions.checkNotNull(instance);
      return new ParentForceUpdateActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This is the per-activity subcomponent for the meeting screen. It is a non-static inner class,
   * so it reaches the root component's providers and preferences directly. Only the fragment
   * factory providers are its own.
   */
  private final class ParentTeacherMeetingActivitySubcomponentImpl implements ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent {
    private Provider<FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment.ParentTeacherMeetingBookingFragmentSubcomponent.Factory> parentTeacherMeetingBookingFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment.ParentTeacherMeetingFragmentSubcomponent.Factory> parentTeacherMeetingFragmentSubcomponentFactoryProvider;

    /**
     * The fields must be filled here, because inject depends on them right away. The activity
     * argument is passed through but is not stored.
     */
    private ParentTeacherMeetingActivitySubcomponentImpl(ParentTeacherMeetingActivity activity) {
      initialize(activity);
    }

    // Application-wide injector factories plus the two fragment factories of this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for 41 entries, which is exactly the number of put calls: 39 activity and service
      // keys shared with the root component, plus the two meeting fragments of this subcomponent.
      // Adding or removing a put should keep the count in step. A new map is built on every call,
      // so each injector gets its own copy.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MyFirebaseMessagingService.class, myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingFragment.class, parentTeacherMeetingFragmentSubcomponentFactoryProvider).put(ParentTeacherMeetingBookingFragment.class, parentTeacherMeetingBookingFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so lookups go only by class. No injector factories are registered
      // under a class-name key.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private void initialize(final ParentTeacherMeetingActivity activity) {
      // Each get() returns a new stateless factory rather than a cached one, so nothing is shared
      // between fragment injections. These providers are set in initialize, before any map lookup
      // can call them.
      this.parentTeacherMeetingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment.ParentTeacherMeetingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment.ParentTeacherMeetingFragmentSubcomponent.Factory get() {
          return new ParentTeacherMeetingFragmentSubcomponentFactory();
        }
      };
      // Like the meeting fragment provider above, this creates a new booking factory on every
      // get(). Both providers must be assigned before
      // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, or the map would hold nulls.
      this.parentTeacherMeetingBookingFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment.ParentTeacherMeetingBookingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment.ParentTeacherMeetingBookingFragmentSubcomponent.Factory get() {
          return new ParentTeacherMeetingBookingFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ParentTeacherMeetingActivity activity) {
      injectParentTeacherMeetingActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private ParentTeacherMeetingActivity injectParentTeacherMeetingActivity(ParentTeacherMeetingActivity instance) {
      // Base-class members are injected first, then the fields this activity declares itself. The
      // cast narrows the provided value to the type that injectFactory takes.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // The fragment injector is built fresh for each injected activity. Its map keys include both
      // meeting fragments, so those fragments can inject themselves through this activity. A
      // fragment class missing from the map fails when its injection is attempted.
      ParentTeacherMeetingActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ParentTeacherMeetingBookingFragmentSubcomponentImpl implements FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment.ParentTeacherMeetingBookingFragmentSubcomponent {
      /**
       * The fragment is not kept. This subcomponent holds no per-fragment state, and injection
       * only needs the instance passed to inject.
       */
      private ParentTeacherMeetingBookingFragmentSubcomponentImpl(ParentTeacherMeetingBookingFragment fragment) {
      }

      @Override
      public void inject(ParentTeacherMeetingBookingFragment fragment) {
        injectParentTeacherMeetingBookingFragment(fragment);
      }

      /**
       * Only the members declared on the fragment base class are set. The instance is returned
       * unchanged so the call can be chained.
       */
      private ParentTeacherMeetingBookingFragment injectParentTeacherMeetingBookingFragment(ParentTeacherMeetingBookingFragment instance) {
        // Each injection asks the root provider for a view model factory. Whether that is a new or
        // shared instance depends on how that provider is bound.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentTeacherMeetingBookingFragmentSubcomponentFactory implements FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment.ParentTeacherMeetingBookingFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingBookingFragment.ParentTeacherMeetingBookingFragmentSubcomponent create(ParentTeacherMeetingBookingFragment instance) {
        // A null fragment is rejected here, before a subcomponent is built for it.
        Preconditions.checkNotNull(instance);
        return new ParentTeacherMeetingBookingFragmentSubcomponentImpl(instance);
      }
    }

    private final class ParentTeacherMeetingFragmentSubcomponentImpl implements FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment.ParentTeacherMeetingFragmentSubcomponent {
      /**
       * As with the booking fragment, the instance is ignored here and only used by inject.
       */
      private ParentTeacherMeetingFragmentSubcomponentImpl(ParentTeacherMeetingFragment fragment) {
      }

      @Override
      public void inject(ParentTeacherMeetingFragment fragment) {
        injectParentTeacherMeetingFragment(fragment);
      }

      private ParentTeacherMeetingFragment injectParentTeacherMeetingFragment(ParentTeacherMeetingFragment instance) {
        // This fragment receives the same two base members as the booking fragment. Its own class
        // adds no injected fields.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class ParentTeacherMeetingFragmentSubcomponentFactory implements FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment.ParentTeacherMeetingFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleParentTeacherMeeting_ContributeParentTeacherMeetingFragment.ParentTeacherMeetingFragmentSubcomponent create(ParentTeacherMeetingFragment instance) {
        // This has the same null check as the booking fragment factory, failing at creation time.
        Preconditions.checkNotNull(instance);
        return new ParentTeacherMeetingFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Builds one meeting-activity subcomponent per activity instance. That subcomponent in turn owns
   * the two meeting fragment factories.
   */
  private final class ParentTeacherMeetingActivitySubcomponentFactory implements ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent create(ParentTeacherMeetingActivity instance) {
      // This rejects a null activity before the subcomponent and its fragment providers are built.
      Preconditions.checkNotNull(instance);
      return new ParentTeacherMeetingActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The job update screen reuses the add-job fragment bindings: one, two and three. That lets the
   * same fragments be injected under this activity.
   */
  private final class UpdateMyJobActivitySubcomponentImpl implements ActivityModule_ContributeUpdateMyJobActivity.UpdateMyJobActivitySubcomponent {
    /**
     * These fragment factory providers belong to this activity subcomponent alone. They are not
     * visible from other activities' maps.
     */
    private Provider<FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory> addJobOneFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory> addJobThreeFragmentSubcomponentFactoryProvider;
    private Provider<FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory> addJobTwoFragmentSubcomponentFactoryProvider;

    private UpdateMyJobActivitySubcomponentImpl(UpdateMyJobActivity activity) {
      initialize(activity);
    }
  }
}
