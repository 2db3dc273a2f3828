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
import com.brarelio.parentapp.ui.home.webview.EulaFragment;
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
import com.brarelio.parentapp.ui.signup.SignUpActivity_MembersInjector;
import com.brarelio.parentapp.ui.signup.agreement.BDAgreementFragment;
import com.brarelio.parentapp.ui.signup.business_directory_signup.BDSignUpFragment;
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
 * Root of the app's Android injection graph. Each activity or service that takes part gets its own
 * factory provider field here, and those providers are shared with the child components that need
 * to dispatch injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider field hands out the factory for one activity's child component. The class map
   * built under SignUpActivity reads these fields directly, so they must be set before any
   * SignUpActivity is injected.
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

  private Provider<ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory>
      loginOtpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory>
      myBusinessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>
      myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory>
      myJobDetailsActivitySubcomponentFactoryProvider;

  /**
   * Shared by every activity and fragment injector below. Each one calls get() during injection,
   * so the graph has a single source for the view-model factory.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory>
      newActivationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory>
      onlinePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory>
      parentForceUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory>
      parentTeacherMeetingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory>
      signUpActivitySubcomponentFactoryProvider;

  /**
   * Builds the JobDetailsActivity child component. Looked up through the class map under the
   * JobDetailsActivity key.
   */
  private final class JobDetailsActivitySubcomponentFactory implements ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent create(
        JobDetailsActivity jobDetailsActivity) {
      // Passing null fails here with a NullPointerException, before any child component is built.
      Preconditions.checkNotNull(jobDetailsActivity);
      return new JobDetailsActivitySubcomponentImpl(jobDetailsActivity);
    }
  }

  /**
   * Child component for SignUpActivity. It is the only one shown that owns fragment factories, so
   * BDAgreementFragment, BDSignUpFragment and EulaFragment can be injected only while hosted by a
   * SignUpActivity.
   */
  private final class SignUpActivitySubcomponentImpl implements ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private Provider<FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent.Factory>
        bDAgreementFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleSignUp_ContributeBDSignUpFragment.BDSignUpFragmentSubcomponent.Factory>
        bDSignUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleSignUp_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>
        eulaFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed to initialize but not kept as a field. The fragment providers set
     * there don't use it.
     */
    private SignUpActivitySubcomponentImpl(SignUpActivity signUpActivity) {
      initialize(signUpActivity);
    }

    /**
     * Keys are exact classes. A subclass of a listed activity or fragment finds no entry under its
     * own class.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Capacity 42 is 39 app-wide entries plus the 3 sign-up fragments. Add or remove an entry
      // and this count should change with it. The raw (Provider) casts let the specifically typed
      // factory providers go into a map of Provider<AndroidInjector.Factory<?>>, which generics
      // alone would reject.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(MyFirebaseMessagingService.class, (Provider) DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(BDAgreementFragment.class, (Provider) bDAgreementFragmentSubcomponentFactoryProvider).put(BDSignUpFragment.class, (Provider) bDSignUpFragmentSubcomponentFactoryProvider).put(EulaFragment.class, (Provider) eulaFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Builds a new map and a new dispatching injector on every call. Each SignUpActivity injection
     * therefore gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so lookup is by Class only and never by class name.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run from the constructor before inject. The class map reads these three fields, and a
     * null provider in the map would fail only when that fragment is injected.
     */
    private void initialize(final SignUpActivity signUpActivity) {
      // Every get() returns a fresh factory. The factories keep no state, so sharing one would
      // behave the same.
      this.bDAgreementFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent.Factory get() {
          return new BDAgreementFragmentSubcomponentFactory();
        }
      };
      this.bDSignUpFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleSignUp_ContributeBDSignUpFragment.BDSignUpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleSignUp_ContributeBDSignUpFragment.BDSignUpFragmentSubcomponent.Factory get() {
          return new BDSignUpFragmentSubcomponentFactory();
        }
      };
      this.eulaFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleSignUp_ContributeEulaFragment.EulaFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleSignUp_ContributeEulaFragment.EulaFragmentSubcomponent.Factory get() {
          // The EulaFragment factory has a prefixed name, unlike the other two, but it is wired
          // the same way.
          return new FMSU_CEF_EulaFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(SignUpActivity signUpActivity) {
      injectSignUpActivity(signUpActivity);
    }

    /**
     * The base-class fields, the view-model factory and preferences, are set first. The fragment
     * dispatcher is set after them, so all three are in place before the instance is returned.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      // The provider is typed to MyViewModelFactory, while the base injector takes the framework's
      // ViewModelProvider.Factory, hence the cast.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      // This dispatcher is what lets the three sign-up fragments find their factories. Without it
      // their injection under this activity has no map to look up.
      SignUpActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builds the EulaFragment child component. A null fragment fails the null check inside create.
     */
    private final class FMSU_CEF_EulaFragmentSubcomponentFactory implements FragmentModuleSignUp_ContributeEulaFragment.EulaFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleSignUp_ContributeEulaFragment.EulaFragmentSubcomponent create(
          EulaFragment eulaFragment) {
        Preconditions.checkNotNull(eulaFragment);
        return new FMSU_CEF_EulaFragmentSubcomponentImpl(eulaFragment);
      }
    }

    private final class FMSU_CEF_EulaFragmentSubcomponentImpl implements FragmentModuleSignUp_ContributeEulaFragment.EulaFragmentSubcomponent {
      /**
       * The fragment isn't stored. All work happens in inject, on the instance passed there.
       */
      private FMSU_CEF_EulaFragmentSubcomponentImpl(EulaFragment eulaFragment) {
      }

      @Override
      public void inject(EulaFragment eulaFragment) {
        injectEulaFragment(eulaFragment);
      }

      /**
       * Only the fields from the fragment base class are set. EulaFragment gets no injector of its
       * own here.
       */
      private EulaFragment injectEulaFragment(EulaFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class BDSignUpFragmentSubcomponentFactory implements FragmentModuleSignUp_ContributeBDSignUpFragment.BDSignUpFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleSignUp_ContributeBDSignUpFragment.BDSignUpFragmentSubcomponent create(
          BDSignUpFragment bdSignUpFragment) {
        Preconditions.checkNotNull(bdSignUpFragment);
        return new BDSignUpFragmentSubcomponentImpl(bdSignUpFragment);
      }
    }

    /**
     * Same shape as the EulaFragment component: base fragment fields only, and the constructor
     * keeps nothing.
     */
    private final class BDSignUpFragmentSubcomponentImpl implements FragmentModuleSignUp_ContributeBDSignUpFragment.BDSignUpFragmentSubcomponent {
      private BDSignUpFragmentSubcomponentImpl(BDSignUpFragment bdSignUpFragment) {
      }

      @Override
      public void inject(BDSignUpFragment bdSignUpFragment) {
        injectBDSignUpFragment(bdSignUpFragment);
      }

      private BDSignUpFragment injectBDSignUpFragment(BDSignUpFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    private final class BDAgreementFragmentSubcomponentImpl implements FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent {
      private BDAgreementFragmentSubcomponentImpl(BDAgreementFragment bdAgreementFragment) {
      }

      @Override
      public void inject(BDAgreementFragment bdAgreementFragment) {
        injectBDAgreementFragment(bdAgreementFragment);
      }
    }
  }

  /**
   * Builds the BusinessDetailsActivity child component. A null activity is rejected before
   * construction.
   */
  private final class BusinessDetailsActivitySubcomponentFactory implements ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent create(
        BusinessDetailsActivity businessDetailsActivity) {
      Preconditions.checkNotNull(businessDetailsActivity);
      return new BusinessDetailsActivitySubcomponentImpl(businessDetailsActivity);
    }
  }

  /**
   * This activity gets only the base activity fields. Unlike SignUpActivity, it gets no fragment
   * dispatcher, so fragments hosted in it cannot be injected through this component.
   */
  private final class BusinessDetailsActivitySubcomponentImpl implements ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent {
    /**
     * The activity isn't kept. inject receives the instance to fill.
     */
    private BusinessDetailsActivitySubcomponentImpl(BusinessDetailsActivity businessDetailsActivity) {
    }

    @Override
    public void inject(BusinessDetailsActivity businessDetailsActivity) {
      injectBusinessDetailsActivity(businessDetailsActivity);
    }

    /**
     * The view-model factory is set before preferences, the same order used for SignUpActivity. It
     * returns the same instance it was given.
     */
    private BusinessDetailsActivity injectBusinessDetailsActivity(
        BusinessDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }
}
