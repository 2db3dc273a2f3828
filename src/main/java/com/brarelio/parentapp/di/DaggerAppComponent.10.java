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
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_one.AddJobOneFragment;
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_three.AddJobThreeFragment;
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_two.AddJobTwoFragment;
import com.brarelio.parentapp.ui.home.business_directory.business_details.BusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.job_details.JobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobActivity;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobActivity_MembersInjector;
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
 * Root component. It holds one subcomponent-factory provider per injectable activity and per
 * service. A host subcomponent gathers these into a class-keyed map so that injection can be
 * dispatched by runtime class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory> imageCropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent.Factory> activitiesSelectSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent.Factory> activitiesSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory> imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent.Factory> eCGSignUpCancelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory> payUPaymentActivitySubcomponentFactoryProvider;

  /**
   * CheckoutActivity is a library class. It is still injected through this map by its exact class.
   */
  private Provider<ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory> onlinePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory> infoBaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Factory> addJobActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory> healthRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory> newActivationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent.Factory> activationFailedActivitySubcomponentFactoryProvider;

  /**
   * The binding is keyed by ParentForceUpdateActivity, not by the module method's name.
   */
  private Provider<ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory> parentForceUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory> myBusinessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory> parentTeacherMeetingActivitySubcomponentFactoryProvider;

  /**
   * This is the only service provider listed; every other entry is an activity.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory> activationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent.Factory> homeScreenActivitySubcomponentFactoryProvider;

  /**
   * CropImageActivity is a library class. It has a binding separate from the app's own
   * ImageCropActivity, and both are keyed in the map.
   */
  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  /**
   * The module method name differs from the activity it serves. Dispatch goes by the
   * LoginOtpActivity class key, not by this name.
   */
  private Provider<ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory> loginOtpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent.Factory> activationSucceedActivitySubcomponentFactoryProvider;

  /**
   * The binding is keyed by LoginActivity, whatever the module method is called.
   */
  private Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent.Factory> jobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory> myJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent.Factory> businessDetailsActivitySubcomponentFactoryProvider;

  /**
   * One instance is made per UpdateMyJobActivity being injected. It owns the factory providers for
   * the three AddJob fragments, so fragments hosted by this activity get their own subcomponents.
   */
  private final class UpdateMyJobActivitySubcomponentImpl implements ActivityModule_ContributeUpdateMyJobActivity.UpdateMyJobActivitySubcomponent {
    private UpdateMyJobActivitySubcomponentImpl(UpdateMyJobActivity updateMyJobActivity) {
      initialize(updateMyJobActivity);
    }

    // Raw casts let each typed factory provider go into the shared injector map.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is sized for 42 entries, which matches the put calls below: 39 activities and the
      // service, then the three AddJob fragments. Keep the number in step when an entry is added
      // or removed. Keys are exact runtime classes, so a subclass of a listed activity or fragment
      // does not match its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(AddJobOneFragment.class, (Provider) addJobOneFragmentSubcomponentFactoryProvider).put(AddJobTwoFragment.class, (Provider) addJobTwoFragmentSubcomponentFactoryProvider).put(AddJobThreeFragment.class, (Provider) addJobThreeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // This builds a fresh map and injector on every call. The class-keyed map is the only
      // source, since the string-keyed map is empty. A fragment whose class has no entry here
      // cannot be injected through this activity's injector, and dispatching it fails instead of
      // being skipped.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Runs from the constructor, so all three fragment providers are set before injection builds
     * the map. Each get() returns a new factory; nothing is cached between fragments.
     */
    private void initialize(final UpdateMyJobActivity updateMyJobActivity) {
      addJobOneFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory get() {
          return new FMAJ_CAJOF_AddJobOneFragmentSubcomponentFactory();
        }
      };
      addJobTwoFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory get() {
          return new AddJobTwoFragmentSubcomponentFactory();
        }
      };
      addJobThreeFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory get() {
          return new AddJobThreeFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(UpdateMyJobActivity arg0) {
      injectUpdateMyJobActivity(arg0);
    }

    private UpdateMyJobActivity injectUpdateMyJobActivity(UpdateMyJobActivity instance) {
      // The view-model factory and preferences come from the outer component and are fetched again
      // on each injection. The cast matches the parameter type that BaseActivity_MembersInjector
      // expects.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Hands the activity the injector that knows the three AddJob fragments. Those fragments can
      // be injected only through an injector that lists them, such as this one.
      UpdateMyJobActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class FMAJ_CAJOF_AddJobOneFragmentSubcomponentFactory implements FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent create(
          AddJobOneFragment arg0) {
        // Rejects a null fragment at creation time. The returned subcomponent keeps no reference
        // to it.
        Preconditions.checkNotNull(arg0);
        return new FMAJ_CAJOF_AddJobOneFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FMAJ_CAJOF_AddJobOneFragmentSubcomponentImpl implements FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent {
      /**
       * The fragment argument is ignored. Injection below uses only bindings reached through the
       * enclosing objects, so this subcomponent holds no state of its own.
       */
      private FMAJ_CAJOF_AddJobOneFragmentSubcomponentImpl(AddJobOneFragment arg0) {
      }

      @Override
      public void inject(AddJobOneFragment arg0) {
        injectAddJobOneFragment(arg0);
      }

      private AddJobOneFragment injectAddJobOneFragment(AddJobOneFragment instance) {
        // Fragments get the same kinds of members as activities: a view-model factory and the
        // shared preferences. The activity-level fragment injector is not passed down to them.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class AddJobTwoFragmentSubcomponentFactory implements FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent create(
          AddJobTwoFragment arg0) {
        // Same null rule as the other fragment factories: a null fragment fails fast here.
        Preconditions.checkNotNull(arg0);
        return new AddJobTwoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AddJobTwoFragmentSubcomponentImpl implements FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent {
      private AddJobTwoFragmentSubcomponentImpl(AddJobTwoFragment arg0) {
      }

      @Override
      public void inject(AddJobTwoFragment arg0) {
        injectAddJobTwoFragment(arg0);
      }

      private AddJobTwoFragment injectAddJobTwoFragment(AddJobTwoFragment instance) {
        // Same two members as the first AddJob fragment. The three fragment subcomponents differ
        // only in the fragment type they accept.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }

    private final class AddJobThreeFragmentSubcomponentFactory implements FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent create(
          AddJobThreeFragment arg0) {
        // Same null rule as the other fragment factories: a null fragment fails fast here.
        Preconditions.checkNotNull(arg0);
        return new AddJobThreeFragmentSubcomponentImpl(arg0);
      }
    }

    private final class AddJobThreeFragmentSubcomponentImpl implements FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent {
      private AddJobThreeFragmentSubcomponentImpl(AddJobThreeFragment arg0) {
      }

      @Override
      public void inject(AddJobThreeFragment arg0) {
        injectAddJobThreeFragment(arg0);
      }

      private AddJobThreeFragment injectAddJobThreeFragment(AddJobThreeFragment instance) {
        // Same two members as the first AddJob fragment. The three fragment subcomponents differ
        // only in the fragment type they accept.
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }

  /**
   * Each call makes a new subcomponent, so no state carries over between activity instances.
   */
  private final class UpdateMyJobActivitySubcomponentFactory implements ActivityModule_ContributeUpdateMyJobActivity.UpdateMyJobActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUpdateMyJobActivity.UpdateMyJobActivitySubcomponent create(
        UpdateMyJobActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists,
      // rather than later during member injection.
      Preconditions.checkNotNull(arg0);
      return new UpdateMyJobActivitySubcomponentImpl(arg0);
    }
  }

  private final class MyJobDetailsActivitySubcomponentImpl implements ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent {
    /**
     * This provider's type comes from FragmentModuleMyJobDetails, not FragmentModuleAddJob. The
     * same fragment class therefore has a separate binding when hosted by MyJobDetailsActivity.
     */
    private Provider<FragmentModuleMyJobDetails_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory> addJobOneFragmentSubcomponentFactoryProvider;

    private MyJobDetailsActivitySubcomponentImpl(MyJobDetailsActivity arg0) {
      initialize(arg0);
    }
  }
}
