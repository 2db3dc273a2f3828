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
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity;
import com.brarelio.parentapp.ui.payment_failed.PaymentFailedActivity;
import com.brarelio.parentapp.ui.payu_payment.PayUPaymentActivity;
import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;
import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationsActivity;
import com.brarelio.parentapp.ui.signup.SignUpActivity;
import com.brarelio.parentapp.ui.splash.SplashActivity;
import com.brarelio.parentapp.ui.student_details_force_update.StudentAllergiesForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentBasicInfoForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentContactsForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentEarsForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateActivity;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateActivity_MembersInjector;
import com.brarelio.parentapp.ui.student_details_force_update.StudentHeartForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentImmunisationForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentSwimmingForceUpdateFragment;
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
 * Component that resolves activity, service and fragment injection requests through per-class
 * subcomponent factories, each held behind a Provider field.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final, so each must be assigned before any map that reads it is
   * built; a map built too early would hold a null for that class.
   */
  private Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.Factory> addJobActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.Factory> newActivationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.Factory> parentForceUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.Factory> myJobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory> payUPaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent.Factory> activationSucceedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent.Factory> activationFailedActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent.Factory> activitiesSelectSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory> imageZoomActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.Factory> parentTeacherMeetingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropImageActivity.CropImageActivitySubcomponent.Factory> cropImageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.Factory> myBusinessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent.Factory> eCGSignUpCancelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory> onlinePaymentActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent.Factory> jobDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory> agreementActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.Factory> activationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent.Factory> activitiesSignUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent.Factory> businessDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory> checkoutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.Factory> healthRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent.Factory> homeScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeImageCropActivity.ImageCropActivitySubcomponent.Factory> imageCropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory> infoBaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.Factory> loginOtpActivitySubcomponentFactoryProvider;

  /**
   * The map below lists the messaging service together with the activities, so one class-keyed
   * lookup covers both kinds of target.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

  /**
   * Non-static inner class, so it can read the parent component's provider fields and add its own
   * seven fragment providers next to them.
   */
  private final class StudentForceUpdateActivitySubcomponentImpl implements ActivityModule_ContributeStudentForceUpdateActivity.StudentForceUpdateActivitySubcomponent {
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 46 equals the number of put calls: 39 parent entries (38 activities and 1
      // service) plus 7 fragment entries. Keep the hint in step with the entries when adding or
      // removing one. The seven fragment providers are read from this subcomponent's own fields,
      // so initialize must already have run when this is called.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(46).put(MyFirebaseMessagingService.class, myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
          .put(ActivationActivity.class, activationActivitySubcomponentFactoryProvider)
          .put(ActivationSucceedActivity.class, activationSucceedActivitySubcomponentFactoryProvider)
          .put(ActivationFailedActivity.class, activationFailedActivitySubcomponentFactoryProvider)
          .put(HomeScreenActivity.class, homeScreenActivitySubcomponentFactoryProvider)
          .put(HealthRecordActivity.class, healthRecordActivitySubcomponentFactoryProvider)
          .put(SettingsActivatedAccountActivity.class, settingsActivatedAccountActivitySubcomponentFactoryProvider)
          .put(SettingsNotificationsActivity.class, settingsNotificationsActivitySubcomponentFactoryProvider)
          .put(CropImageActivity.class, cropImageActivitySubcomponentFactoryProvider)
          .put(ImageCropActivity.class, imageCropActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider)
          .put(NewActivationActivity.class, newActivationActivitySubcomponentFactoryProvider)
          .put(LoginOtpActivity.class, loginOtpActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, loginActivitySubcomponentFactoryProvider)
          .put(ImageZoomActivity.class, imageZoomActivitySubcomponentFactoryProvider)
          .put(InfoBaseActivity.class, infoBaseActivitySubcomponentFactoryProvider)
          .put(ActivitiesSignUpActivity.class, activitiesSignUpActivitySubcomponentFactoryProvider)
          .put(ECGSignUpCancelActivity.class, eCGSignUpCancelActivitySubcomponentFactoryProvider)
          .put(ActivitiesSelectSignUpActivity.class, activitiesSelectSignUpActivitySubcomponentFactoryProvider)
          .put(StudentActivityDetailActivity.class, studentActivityDetailActivitySubcomponentFactoryProvider)
          .put(OnlinePaymentActivity.class, onlinePaymentActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, agreementActivitySubcomponentFactoryProvider)
          .put(CheckoutActivity.class, checkoutActivitySubcomponentFactoryProvider)
          .put(PayUPaymentActivity.class, payUPaymentActivitySubcomponentFactoryProvider)
          .put(PaymentFailedActivity.class, paymentFailedActivitySubcomponentFactoryProvider)
          .put(SignUpActivity.class, signUpActivitySubcomponentFactoryProvider)
          .put(BusinessDetailsActivity.class, businessDetailsActivitySubcomponentFactoryProvider)
          .put(JobDetailsActivity.class, jobDetailsActivitySubcomponentFactoryProvider)
          .put(AddJobActivity.class, addJobActivitySubcomponentFactoryProvider)
          .put(MyBusinessDetailsActivity.class, myBusinessDetailsActivitySubcomponentFactoryProvider)
          .put(MyJobDetailsActivity.class, myJobDetailsActivitySubcomponentFactoryProvider)
          .put(UpdateMyJobActivity.class, updateMyJobActivitySubcomponentFactoryProvider)
          .put(ParentTeacherMeetingActivity.class, parentTeacherMeetingActivitySubcomponentFactoryProvider)
          .put(ParentForceUpdateActivity.class, parentForceUpdateActivitySubcomponentFactoryProvider)
          .put(StudentForceUpdateActivity.class, studentForceUpdateActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentActivity.class, reEnrolmentActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentDetailsActivity.class, reEnrolmentDetailsActivitySubcomponentFactoryProvider)
          .put(ReEnrolmentDocumentActivity.class, reEnrolmentDocumentActivitySubcomponentFactoryProvider)
          .put(StudentContactsForceUpdateFragment.class, studentContactsForceUpdateFragmentSubcomponentFactoryProvider)
          .put(StudentBasicInfoForceUpdateFragment.class, studentBasicInfoForceUpdateFragmentSubcomponentFactoryProvider)
          .put(StudentImmunisationForceUpdateFragment.class, studentImmunisationForceUpdateFragmentSubcomponentFactoryProvider)
          .put(StudentEarsForceUpdateFragment.class, studentEarsForceUpdateFragmentSubcomponentFactoryProvider)
          .put(StudentHeartForceUpdateFragment.class, studentHeartForceUpdateFragmentSubcomponentFactoryProvider)
          .put(StudentAllergiesForceUpdateFragment.class, studentAllergiesForceUpdateFragmentSubcomponentFactoryProvider)
          .put(StudentSwimmingForceUpdateFragment.class, studentSwimmingForceUpdateFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on every call. Only the fragment keys are reached
     * when fragments inject through it. A fragment whose class has no entry in the map cannot be
     * injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is empty because no bindings are keyed by class name; all lookups go
      // through the Class-keyed map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the fragment providers that the map reads. arg0 is not used here. Each provider's
     * get returns a new factory object on every call, and nothing is cached between lookups.
     */
    private void initialize(final StudentForceUpdateActivity arg0) {
      this.studentContactsForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment.StudentContactsForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentContactsForceUpdateFragment.StudentContactsForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentContactsForceUpdateFragmentSubcomponentFactory();}
        };
      this.studentBasicInfoForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment.StudentBasicInfoForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentBasicInfoForceUpdateFragment.StudentBasicInfoForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentBasicInfoForceUpdateFragmentSubcomponentFactory();}
        };
      this.studentImmunisationForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment.StudentImmunisationForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentImmunisationForceUpdateFragment.StudentImmunisationForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentImmunisationForceUpdateFragmentSubcomponentFactory();}
        };
      this.studentEarsForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment.StudentEarsForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentEarsForceUpdateFragment.StudentEarsForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentEarsForceUpdateFragmentSubcomponentFactory();}
        };
      this.studentHeartForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment.StudentHeartForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentHeartForceUpdateFragment.StudentHeartForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentHeartForceUpdateFragmentSubcomponentFactory();}
        };
      this.studentAllergiesForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment.StudentAllergiesForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentAllergiesForceUpdateFragment.StudentAllergiesForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentAllergiesForceUpdateFragmentSubcomponentFactory();}
        };
      this.studentSwimmingForceUpdateFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment.StudentSwimmingForceUpdateFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment.StudentSwimmingForceUpdateFragmentSubcomponent.Factory get() {
            return new StudentSwimmingForceUpdateFragmentSubcomponentFactory();}
        };
    }

    /**
     * Entry point for the activity; the actual work happens in injectStudentForceUpdateActivity.
     */
    @Override
    public void inject(StudentForceUpdateActivity arg0) {
      injectStudentForceUpdateActivity(arg0);}

    /**
     * Sets the two base-activity members and then the fragment injector. The activity keeps the
     * injector built at this moment, so the fragments it later hosts resolve against this
     * subcomponent's map.
     */
    private StudentForceUpdateActivity injectStudentForceUpdateActivity(StudentForceUpdateActivity instance) {
      // The cast narrows the provider's result to the factory type that the base setter takes. If
      // the provider returns some other type, this throws ClassCastException during injection.
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      StudentForceUpdateActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Produces the subcomponent for one swimming fragment instance; a new subcomponent is made for
     * every create call.
     */
    private final class StudentSwimmingForceUpdateFragmentSubcomponentFactory implements FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment.StudentSwimmingForceUpdateFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment.StudentSwimmingForceUpdateFragmentSubcomponent create(StudentSwimmingForceUpdateFragment arg0) {
        // A null fragment fails here with NullPointerException, before any subcomponent is made.
        Preconditions.checkNotNull(arg0);
        return new StudentSwimmingForceUpdateFragmentSubcomponentImpl(arg0);
      }
    }

    private final class StudentSwimmingForceUpdateFragmentSubcomponentImpl implements FragmentModuleStudentForceUpdate_ContributeStudentSwimmingForceUpdateFragment.StudentSwimmingForceUpdateFragmentSubcomponent {
      /**
       * Stores nothing; the fragment to fill is passed again to inject.
       */
      private StudentSwimmingForceUpdateFragmentSubcomponentImpl(StudentSwimmingForceUpdateFragment arg0) {

      }

      @Override
      public void inject(StudentSwimmingForceUpdateFragment arg0) {
        injectStudentSwimmingForceUpdateFragment(arg0);}

      /**
       * The fragment receives the same view-model factory source and preferences that the hosting
       * activity uses. It gets no injector of its own, so fragments nested inside it cannot be
       * dispatched through this subcomponent.
       */
      private StudentSwimmingForceUpdateFragment injectStudentSwimmingForceUpdateFragment(StudentSwimmingForceUpdateFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }
    }
  }
}
