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
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.ui.infobase.InfoBaseActivity;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.ui.login.LoginOtpActivity;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentActivity;
import com.brarelio.parentapp.ui.online_payment.agreement.AgreementActivity;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentAddressForceUpdateFragment;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentContactsForceUpdateFragment;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentEmergencyContactForceUpdateFragment;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity_MembersInjector;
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
 * Application-wide injection graph. Each provider field below yields the factory for one screen's
 * or service's subcomponent, and those providers are gathered into class-keyed maps so that
 * dispatching injectors can find the right factory for an instance's runtime class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field here is read when an injector map is built, so it must be assigned before any such
   * map is assembled. Otherwise the map would hold a null provider for that class.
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

  /**
   * The module type says Multilogin but the factory injects LoginActivity. The field is named
   * after the injected class, not the module.
   */
  private Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * The module type says LoginSms but the factory injects LoginOtpActivity. The map key below is
   * LoginOtpActivity.class.
   */
  private Provider<ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory>
      loginOtpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory>
      myBusinessDetailsActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory>
      payUPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory>
      parentTeacherMeetingActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent created per ParentForceUpdateActivity injection. It adds factories for the three
   * force-update fragments on top of the app-wide entries, so those fragments can be injected
   * through the activity's own fragment injector.
   */
  private final class ParentForceUpdateActivitySubcomponentImpl implements ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent {

    // All app-wide injector factories plus the three force-update fragment factories
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 42 matches the entries exactly: 39 app-wide classes plus the 3 fragment
      // classes at the end. Keep the number in step when adding or removing an entry, and list
      // each class only once. The three fragment providers are this subcomponent's own fields, set
      // in initialize; the rest come from the enclosing component.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(42).put(MyFirebaseMessagingService.class, DaggerAppComponent.this.myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, DaggerAppComponent.this.activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, DaggerAppComponent.this.activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, DaggerAppComponent.this.activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, DaggerAppComponent.this.homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, DaggerAppComponent.this.healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, DaggerAppComponent.this.settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, DaggerAppComponent.this.settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, DaggerAppComponent.this.cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, DaggerAppComponent.this.imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, DaggerAppComponent.this.newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, DaggerAppComponent.this.loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, DaggerAppComponent.this.imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, DaggerAppComponent.this.infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, DaggerAppComponent.this.activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, DaggerAppComponent.this.eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, DaggerAppComponent.this.activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, DaggerAppComponent.this.studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, DaggerAppComponent.this.onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, DaggerAppComponent.this.agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, DaggerAppComponent.this.checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, DaggerAppComponent.this.payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, DaggerAppComponent.this.paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, DaggerAppComponent.this.signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, DaggerAppComponent.this.businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, DaggerAppComponent.this.jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, DaggerAppComponent.this.addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, DaggerAppComponent.this.myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, DaggerAppComponent.this.myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, DaggerAppComponent.this.updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, DaggerAppComponent.this.parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, DaggerAppComponent.this.parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, DaggerAppComponent.this.studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, DaggerAppComponent.this.reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, DaggerAppComponent.this.reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, DaggerAppComponent.this.reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(ParentContactsForceUpdateFragment.class, parentContactsForceUpdateFragmentSubcomponentFactoryProvider).put(ParentAddressForceUpdateFragment.class, parentAddressForceUpdateFragmentSubcomponentFactoryProvider).put(ParentEmergencyContactForceUpdateFragment.class, parentEmergencyContactForceUpdateFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call, so each activity injection gets its
     * own instance. The string-keyed map is empty, so lookups go by class alone. Although the map
     * also holds activity and service keys, this injector is typed to Fragment. In practice only
     * the three fragment entries are reached through it, and a fragment class with no entry cannot
     * be injected by it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Must run before getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf is first called. That
     * method reads the three fields assigned here, and would otherwise put null providers into the
     * map. The activity argument is not used.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ParentForceUpdateActivity parentForceUpdateActivity) {
      // This provider caches nothing: every get() returns a new factory. The same holds for the
      // two providers below.
      this.parentContactsForceUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment.ParentContactsForceUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment.ParentContactsForceUpdateFragmentSubcomponent.Factory get() {
          return new ParentContactsForceUpdateFragmentSubcomponentFactory();
        }
      };
      this.parentAddressForceUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment.ParentAddressForceUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment.ParentAddressForceUpdateFragmentSubcomponent.Factory get() {
          return new ParentAddressForceUpdateFragmentSubcomponentFactory();
        }
      };
      this.parentEmergencyContactForceUpdateFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment.ParentEmergencyContactForceUpdateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment.ParentEmergencyContactForceUpdateFragmentSubcomponent.Factory get() {
          return new ParentEmergencyContactForceUpdateFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point from the dispatching activity injector. It fills the activity's fields and
     * discards the returned instance.
     */
    @Override
    public void inject(ParentForceUpdateActivity parentForceUpdateActivity) {
      injectParentForceUpdateActivity(parentForceUpdateActivity);
    }

    /**
     * The base-class members come first and the fragment injector last. A fresh fragment injector
     * is built here, so fragments attached later see the map as it was at this call. The view
     * model factory is taken from the provider on each injection, and its result is cast to
     * ViewModelProvider.Factory.
     */
    private ParentForceUpdateActivity injectParentForceUpdateActivity(
        ParentForceUpdateActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      ParentForceUpdateActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Factory for the contacts fragment's subcomponent. A null fragment fails the check with a
     * NullPointerException before any subcomponent is built.
     */
    private final class ParentContactsForceUpdateFragmentSubcomponentFactory implements FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment.ParentContactsForceUpdateFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment.ParentContactsForceUpdateFragmentSubcomponent create(ParentContactsForceUpdateFragment parentContactsForceUpdateFragment) {
        Preconditions.checkNotNull(parentContactsForceUpdateFragment);
        return new ParentContactsForceUpdateFragmentSubcomponentImpl(parentContactsForceUpdateFragment);
      }
    }

    /**
     * The constructor keeps no reference to the fragment, so the instance passed to inject is the
     * only one that gets fields set.
     */
    private final class ParentContactsForceUpdateFragmentSubcomponentImpl implements FragmentModuleParentForceUpdate_ContributeParentContactsForceUpdateFragment.ParentContactsForceUpdateFragmentSubcomponent {
      private ParentContactsForceUpdateFragmentSubcomponentImpl(ParentContactsForceUpdateFragment parentContactsForceUpdateFragment) {

      }

      @Override
      public void inject(ParentContactsForceUpdateFragment parentContactsForceUpdateFragment) {
        injectParentContactsForceUpdateFragment(parentContactsForceUpdateFragment);
      }

      /**
       * This sets only the two BaseFragment members, the view model factory and the preferences.
       * Unlike the activity, no dispatching injector is supplied to the fragment.
       */
      private ParentContactsForceUpdateFragment injectParentContactsForceUpdateFragment(
          ParentContactsForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Factory for the address fragment's subcomponent. A null fragment fails the check with a
     * NullPointerException before any subcomponent is built.
     */
    private final class ParentAddressForceUpdateFragmentSubcomponentFactory implements FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment.ParentAddressForceUpdateFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment.ParentAddressForceUpdateFragmentSubcomponent create(ParentAddressForceUpdateFragment parentAddressForceUpdateFragment) {
        Preconditions.checkNotNull(parentAddressForceUpdateFragment);
        return new ParentAddressForceUpdateFragmentSubcomponentImpl(parentAddressForceUpdateFragment);
      }
    }

    /**
     * The constructor keeps no reference to the fragment, so the instance passed to inject is the
     * only one that gets fields set.
     */
    private final class ParentAddressForceUpdateFragmentSubcomponentImpl implements FragmentModuleParentForceUpdate_ContributeParentAddressForceUpdateFragment.ParentAddressForceUpdateFragmentSubcomponent {
      private ParentAddressForceUpdateFragmentSubcomponentImpl(ParentAddressForceUpdateFragment parentAddressForceUpdateFragment) {

      }

      @Override
      public void inject(ParentAddressForceUpdateFragment parentAddressForceUpdateFragment) {
        injectParentAddressForceUpdateFragment(parentAddressForceUpdateFragment);
      }

      /**
       * This sets only the two BaseFragment members, the view model factory and the preferences.
       * No dispatching injector is supplied.
       */
      private ParentAddressForceUpdateFragment injectParentAddressForceUpdateFragment(
          ParentAddressForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }

    /**
     * Factory for the emergency contact fragment's subcomponent. A null fragment fails the check
     * with a NullPointerException before any subcomponent is built.
     */
    private final class ParentEmergencyContactForceUpdateFragmentSubcomponentFactory implements FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment.ParentEmergencyContactForceUpdateFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment.ParentEmergencyContactForceUpdateFragmentSubcomponent create(ParentEmergencyContactForceUpdateFragment parentEmergencyContactForceUpdateFragment) {
        Preconditions.checkNotNull(parentEmergencyContactForceUpdateFragment);
        return new ParentEmergencyContactForceUpdateFragmentSubcomponentImpl(parentEmergencyContactForceUpdateFragment);
      }
    }

    /**
     * The constructor keeps no reference to the fragment, so the instance passed to inject is the
     * only one that gets fields set.
     */
    private final class ParentEmergencyContactForceUpdateFragmentSubcomponentImpl implements FragmentModuleParentForceUpdate_ContributeParentEmergencyContactForceUpdateFragment.ParentEmergencyContactForceUpdateFragmentSubcomponent {
      private ParentEmergencyContactForceUpdateFragmentSubcomponentImpl(ParentEmergencyContactForceUpdateFragment parentEmergencyContactForceUpdateFragment) {

      }

      @Override
      public void inject(ParentEmergencyContactForceUpdateFragment parentEmergencyContactForceUpdateFragment) {
        injectParentEmergencyContactForceUpdateFragment(parentEmergencyContactForceUpdateFragment);
      }

      /**
       * This sets only the two BaseFragment members, the view model factory and the preferences.
       * No dispatching injector is supplied.
       */
      private ParentEmergencyContactForceUpdateFragment injectParentEmergencyContactForceUpdateFragment(
          ParentEmergencyContactForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }
  }
}
