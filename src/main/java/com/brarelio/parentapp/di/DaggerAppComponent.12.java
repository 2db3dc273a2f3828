package com.brarelio.parentapp.di;

import androidx.fragment.app.Fragment;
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
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobActivity_MembersInjector;
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_one.AddJobOneFragment;
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_three.AddJobThreeFragment;
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_two.AddJobTwoFragment;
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
 * Root component. It keeps one provider per activity or service subcomponent factory, and these
 * are looked up by class when a framework object asks to be injected.
 */
public final class DaggerAppComponent implements AppComponent {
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
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory> myJobDetailsActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory> newActivationActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory> onlinePaymentActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory> parentForceUpdateActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory> parentTeacherMeetingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory> payUPaymentActivitySubcomponentFactoryProvider;

  /**
   * Creates the per-activity subcomponent for AddJobActivity. This is the only activity shown here
   * that gets its own fragment bindings.
   */
  private final class AddJobActivitySubcomponentFactory implements ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent create(
        AddJobActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(arg0);
      return new AddJobActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Scope for a single AddJobActivity. It owns the providers for its three step fragments and the
   * dispatcher that injects them.
   */
  private final class AddJobActivitySubcomponentImpl implements ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent {
    private AddJobActivitySubcomponentImpl(AddJobActivity arg0) {


      // initialize must finish before any injection, because the fragment map reads the three
      // fragment provider fields it assigns. If the map were built earlier, those entries would
      // hold null providers.
      initialize(arg0);


    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map holds 39 parent entries for activities and the messaging service plus 3 entries
      // for the add-job fragments, which gives the size hint of 42. Adding or removing a binding
      // here means changing that number. The raw Provider casts are required because generics are
      // invariant: a Provider of a specific subcomponent factory is not a
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(MyFirebaseMessagingService.class, ((Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(ActivationActivity.class, ((Provider) activationActivitySubcomponentFactoryProvider)).put(ActivationSucceedActivity.class, ((Provider) activationSucceedActivitySubcomponentFactoryProvider)).put(ActivationFailedActivity.class, ((Provider) activationFailedActivitySubcomponentFactoryProvider)).put(HomeScreenActivity.class, ((Provider) homeScreenActivitySubcomponentFactoryProvider)).put(HealthRecordActivity.class, ((Provider) healthRecordActivitySubcomponentFactoryProvider)).put(SettingsActivatedAccountActivity.class, ((Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider)).put(SettingsNotificationsActivity.class, ((Provider) settingsNotificationsActivitySubcomponentFactoryProvider)).put(CropImageActivity.class, ((Provider) cropImageActivitySubcomponentFactoryProvider)).put(ImageCropActivity.class, ((Provider) imageCropActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(NewActivationActivity.class, ((Provider) newActivationActivitySubcomponentFactoryProvider)).put(LoginOtpActivity.class, ((Provider) loginOtpActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider)).put(ImageZoomActivity.class, ((Provider) imageZoomActivitySubcomponentFactoryProvider)).put(InfoBaseActivity.class, ((Provider) infoBaseActivitySubcomponentFactoryProvider)).put(ActivitiesSignUpActivity.class, ((Provider) activitiesSignUpActivitySubcomponentFactoryProvider)).put(ECGSignUpCancelActivity.class, ((Provider) eCGSignUpCancelActivitySubcomponentFactoryProvider)).put(ActivitiesSelectSignUpActivity.class, ((Provider) activitiesSelectSignUpActivitySubcomponentFactoryProvider)).put(StudentActivityDetailActivity.class, ((Provider) studentActivityDetailActivitySubcomponentFactoryProvider)).put(OnlinePaymentActivity.class, ((Provider) onlinePaymentActivitySubcomponentFactoryProvider)).put(AgreementActivity.class, ((Provider) agreementActivitySubcomponentFactoryProvider)).put(CheckoutActivity.class, ((Provider) checkoutActivitySubcomponentFactoryProvider)).put(PayUPaymentActivity.class, ((Provider) payUPaymentActivitySubcomponentFactoryProvider)).put(PaymentFailedActivity.class, ((Provider) paymentFailedActivitySubcomponentFactoryProvider)).put(SignUpActivity.class, ((Provider) signUpActivitySubcomponentFactoryProvider)).put(BusinessDetailsActivity.class, ((Provider) businessDetailsActivitySubcomponentFactoryProvider)).put(JobDetailsActivity.class, ((Provider) jobDetailsActivitySubcomponentFactoryProvider)).put(AddJobActivity.class, ((Provider) addJobActivitySubcomponentFactoryProvider)).put(MyBusinessDetailsActivity.class, ((Provider) myBusinessDetailsActivitySubcomponentFactoryProvider)).put(MyJobDetailsActivity.class, ((Provider) myJobDetailsActivitySubcomponentFactoryProvider)).put(UpdateMyJobActivity.class, ((Provider) updateMyJobActivitySubcomponentFactoryProvider)).put(ParentTeacherMeetingActivity.class, ((Provider) parentTeacherMeetingActivitySubcomponentFactoryProvider)).put(ParentForceUpdateActivity.class, ((Provider) parentForceUpdateActivitySubcomponentFactoryProvider)).put(StudentForceUpdateActivity.class, ((Provider) studentForceUpdateActivitySubcomponentFactoryProvider)).put(ReEnrolmentActivity.class, ((Provider) reEnrolmentActivitySubcomponentFactoryProvider)).put(ReEnrolmentDetailsActivity.class, ((Provider) reEnrolmentDetailsActivitySubcomponentFactoryProvider)).put(ReEnrolmentDocumentActivity.class, ((Provider) reEnrolmentDocumentActivitySubcomponentFactoryProvider)).put(AddJobOneFragment.class, ((Provider) addJobOneFragmentSubcomponentFactoryProvider)).put(AddJobTwoFragment.class, ((Provider) addJobTwoFragmentSubcomponentFactoryProvider)).put(AddJobThreeFragment.class, ((Provider) addJobThreeFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Builds the injector that AddJobActivity hands to its fragments. It merges the parent-level
     * bindings with the three fragment bindings declared in initialize.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatcher are built on every call, so each injected AddJobActivity
      // gets its own instance. The second argument is the string-keyed map, which is empty here,
      // so lookups go only by class. A fragment whose class is missing from the class-keyed map
      // cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Wires the three add-job fragment factories. Each get() returns a fresh factory object, and
     * nothing is cached between calls.
     */
    private void initialize(final AddJobActivity arg0) {
      addJobOneFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory get(
            ) {
          return new FMAJ_CAJOF_AddJobOneFragmentSubcomponentFactory();
        }
      };
      addJobTwoFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory get(
            ) {
          return new AddJobTwoFragmentSubcomponentFactory();
        }
      };
      addJobThreeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory get(
            ) {
          return new AddJobThreeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(AddJobActivity arg0) {
      injectAddJobActivity(arg0);
    }

    /**
     * Base members are injected first (view-model factory, then preferences), and the fragment
     * dispatcher last. The order follows the generated injectors and has no data dependency
     * between steps. A new value from myViewModelFactoryProvider is requested on each injection.
     */
    private AddJobActivity injectAddJobActivity(AddJobActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      AddJobActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Factory for the first add-job fragment's subcomponent. It rejects a null fragment.
     */
    private final class FMAJ_CAJOF_AddJobOneFragmentSubcomponentFactory implements FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent create(
          AddJobOneFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FMAJ_CAJOF_AddJobOneFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FMAJ_CAJOF_AddJobOneFragmentSubcomponentImpl implements FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent {
      /**
       * The fragment argument is only checked for null by the factory. Nothing about it is stored,
       * because injection needs only parent-scoped values.
       */
      private FMAJ_CAJOF_AddJobOneFragmentSubcomponentImpl(AddJobOneFragment arg0) {


      }

      @Override
      public void inject(AddJobOneFragment arg0) {
        injectAddJobOneFragment(arg0);
      }

      /**
       * Fragments receive the same view-model factory and preferences as activities, through the
       * base fragment injector.
       */
      private AddJobOneFragment injectAddJobOneFragment(AddJobOneFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Factory for the second add-job fragment's subcomponent. It rejects a null fragment.
     */
    private final class AddJobTwoFragmentSubcomponentFactory implements FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent create(
          AddJobTwoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddJobTwoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AddJobTwoFragmentSubcomponentImpl implements FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent {
      /**
       * Keeps no state; the fragment is passed again to inject.
       */
      private AddJobTwoFragmentSubcomponentImpl(AddJobTwoFragment arg0) {


      }

      @Override
      public void inject(AddJobTwoFragment arg0) {
        injectAddJobTwoFragment(arg0);
      }

      /**
       * Same two base fields as the other add-job fragments. Nothing is specific to this step.
       */
      private AddJobTwoFragment injectAddJobTwoFragment(AddJobTwoFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Factory for the third add-job fragment's subcomponent. It rejects a null fragment.
     */
    private final class AddJobThreeFragmentSubcomponentFactory implements FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent create(
          AddJobThreeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddJobThreeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AddJobThreeFragmentSubcomponentImpl implements FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent {
      /**
       * Keeps no state; the fragment is passed again to inject.
       */
      private AddJobThreeFragmentSubcomponentImpl(AddJobThreeFragment arg0) {


      }

      @Override
      public void inject(AddJobThreeFragment arg0) {
        injectAddJobThreeFragment(arg0);
      }

      /**
       * Same two base fields as the other add-job fragments. Nothing is specific to this step.
       */
      private AddJobThreeFragment injectAddJobThreeFragment(AddJobThreeFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for JobDetailsActivity. It has no child fragment bindings, so it only fills the
   * base activity fields.
   */
  private final class JobDetailsActivitySubcomponentImpl implements ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent {
    private JobDetailsActivitySubcomponentImpl(JobDetailsActivity arg0) {


    }

    @Override
    public void inject(JobDetailsActivity arg0) {
      injectJobDetailsActivity(arg0);
    }

    /**
     * Injects the view-model factory and then preferences. No fragment dispatcher is set, unlike
     * AddJobActivity.
     */
    private JobDetailsActivity injectJobDetailsActivity(JobDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }
  }
}
