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
import com.brarelio.parentapp.ui.home.business_directory.business_details.BusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.job_details.JobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsActivity_MembersInjector;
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
 * Root dependency graph. Each activity or service listed here is injected through its own
 * subcomponent, and the inner classes are non-static so that every subcomponent reads the
 * providers and shared objects of the one component instance that built it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These factory providers are non-final and stay null until the component assigns them. Any map
   * or injector that reads them must be built after that point, or it will capture null entries.
   */
  private Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory>
      loginOtpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory>
      activationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent.Factory>
      activationSucceedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent.Factory>
      activationFailedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory>
      newActivationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory>
      imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent.Factory>
      businessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent.Factory>
      jobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Factory>
      addJobActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory>
      myBusinessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory>
      myJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory>
      parentTeacherMeetingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory>
      imageCropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory>
      cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory>
      infoBaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent.Factory>
      activitiesSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent.Factory>
      activitiesSelectSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent.Factory>
      eCGSignUpCancelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory>
      onlinePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory>
      agreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory>
      checkoutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory>
      payUPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory>
      healthRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent.Factory>
      homeScreenActivitySubcomponentFactoryProvider;

  /**
   * This is the only service among these providers. It shares the same class-keyed lookup as the
   * activities, so it is injected the same way.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>
      myFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory>
      parentForceUpdateActivitySubcomponentFactoryProvider;



  /**
   * Creates one MyJobDetailsActivity subcomponent per activity instance. Nothing is cached, so
   * every call returns a fresh subcomponent.
   */
  private final class MyJobDetailsActivitySubcomponentFactory
      implements ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent create(
        MyJobDetailsActivity arg0) {
      // A null activity throws NullPointerException here, before any subcomponent is constructed.
      Preconditions.checkNotNull(arg0);
      return new MyJobDetailsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same pattern as the factory above. One new subcomponent per call, and a null argument is
   * rejected up front.
   */
  private final class MyBusinessDetailsActivitySubcomponentFactory
      implements ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent create(
        MyBusinessDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyBusinessDetailsActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * This subcomponent fills only the two base-activity fields. It installs no fragment injector,
   * so fragments hosted by MyBusinessDetailsActivity cannot be injected through it.
   */
  private final class MyBusinessDetailsActivitySubcomponentImpl implements
      ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent {
    /**
     * The activity argument is accepted but never stored. The instance that matters is the one
     * later passed to inject.
     */
    private MyBusinessDetailsActivitySubcomponentImpl(MyBusinessDetailsActivity arg0) {

    }

    @Override
    public void inject(MyBusinessDetailsActivity arg0) {
      injectMyBusinessDetailsActivity(arg0);
    }

    /**
     * The view-model factory provider's get() runs on every injection, so each activity receives
     * whatever that provider yields at that moment. The result is cast to the interface that
     * BaseActivity expects.
     */
    private MyBusinessDetailsActivity injectMyBusinessDetailsActivity(
        MyBusinessDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }

  /**
   * Holds one factory provider for each of the three add-job fragments, so all three can be
   * injected while hosted by AddJobActivity.
   */
  private final class AddJobActivitySubcomponentImpl implements ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent {
    private Provider<FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory> addJobOneFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.Factory> addJobTwoFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.Factory> addJobThreeFragmentSubcomponentFactoryProvider;

    private AddJobActivitySubcomponentImpl(AddJobActivity arg0) {
      initialize(arg0);
    }
  }

  /**
   * Subcomponent for MyJobDetailsActivity. Besides the base-activity fields, it builds a fragment
   * injector so that an AddJobOneFragment hosted here can be injected.
   */
  private final class MyJobDetailsActivitySubcomponentImpl implements
      ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent {

    /**
     * Maps each injectable class to its injector factory. A dispatching injector looks up the
     * exact runtime class of the object being injected, so any class missing from this map fails
     * at injection time instead of being silently skipped.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity hint of 40 equals the entries below: 39 activities and services plus
      // AddJobOneFragment. A wrong count only changes the initial capacity and does not change the
      // lookups.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
          .put(MyFirebaseMessagingService.class, DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(ActivationActivity.class, DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider)
          .put(ActivationSucceedActivity.class, DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider)
          .put(ActivationFailedActivity.class, DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider)
          .put(HomeScreenActivity.class, DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider)
          .put(HealthRecordActivity.class, DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider)
          .put(SettingsActivatedAccountActivity.class, DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(SettingsNotificationsActivity.class, DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider)
          .put(ImageCropActivity.class, DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(NewActivationActivity.class, DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider)
          .put(LoginOtpActivity.class, DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(ImageZoomActivity.class, DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider)
          .put(InfoBaseActivity.class, DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider)
          .put(ActivitiesSignUpActivity.class, DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider)
          .put(ECGSignUpCancelActivity.class, DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider)
          .put(ActivitiesSelectSignUpActivity.class, DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider)
          .put(StudentActivityDetailActivity.class, DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider)
          .put(OnlinePaymentActivity.class, DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider)
          .put(PayUPaymentActivity.class, DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider)
          .put(PaymentFailedActivity.class, DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider)
          .put(BusinessDetailsActivity.class, DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider)
          .put(JobDetailsActivity.class, DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider)
          .put(AddJobActivity.class, DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider)
          .put(MyBusinessDetailsActivity.class, DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider)
          .put(MyJobDetailsActivity.class, DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider)
          .put(UpdateMyJobActivity.class, DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider)
          .put(ParentTeacherMeetingActivity.class, DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider)
          .put(ParentForceUpdateActivity.class, DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider)
          .put(StudentForceUpdateActivity.class, DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentActivity.class, DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider)
            .put(ReEnrolmentDetailsActivity.class, DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider)
            .put(ReEnrolmentDocumentActivity.class, DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider)

        .put(AddJobOneFragment.class, addJobOneFragmentSubcomponentFactoryProvider)

        .build();
    }

    /**
     * A new map and a new dispatching injector are built on every call. The call happens once per
     * MyJobDetailsActivity injection, so nothing is shared between activity instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is for string-keyed bindings. It is empty because every entry above is
      // keyed by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the fragment factory provider that the map reads. This must run before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, otherwise the AddJobOneFragment entry
     * is null.
     */
    private void initialize(final MyJobDetailsActivity arg0) {
      // The anonymous provider returns a new factory on every get(). This is harmless because the
      // factory holds no state of its own.
      addJobOneFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleMyJobDetails_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleMyJobDetails_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory get() {
          return new FMMJD_CAJOF_AddJobOneFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MyJobDetailsActivity arg0) {
      injectMyJobDetailsActivity(arg0);
    }

    /**
     * Base fields are set first, then the fragment injector. The activity gets its own freshly
     * built injector rather than one shared across instances.
     */
    private MyJobDetailsActivity injectMyJobDetailsActivity(MyJobDetailsActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      MyJobDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * AddJobOneFragment subcomponent scoped under MyJobDetailsActivity. It is separate from the
     * one under AddJobActivity but fills the same base-fragment fields.
     */
    private final class FMMJD_CAJOF_AddJobOneFragmentSubcomponentImpl implements
        FragmentModuleMyJobDetails_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent {
      /**
       * The fragment argument is not retained. Only the instance passed to inject is written to.
       */
      private FMMJD_CAJOF_AddJobOneFragmentSubcomponentImpl(AddJobOneFragment arg0) {

      }

      @Override
      public void inject(AddJobOneFragment arg0) {
        injectAddJobOneFragment(arg0);
      }

      /**
       * The fragment receives the same view-model factory provider and the same preferences source
       * as the activities, both reached through the enclosing root component.
       */
      private AddJobOneFragment injectAddJobOneFragment(AddJobOneFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Called through the provider assigned in initialize. A null fragment throws
     * NullPointerException before a subcomponent is created.
     */
    private final class FMMJD_CAJOF_AddJobOneFragmentSubcomponentFactory
        implements FragmentModuleMyJobDetails_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleMyJobDetails_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent create(
          AddJobOneFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FMMJD_CAJOF_AddJobOneFragmentSubcomponentImpl(arg0);
      }
    }
  }

}
