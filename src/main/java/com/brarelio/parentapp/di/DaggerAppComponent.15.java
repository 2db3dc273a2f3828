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
import com.brarelio.parentapp.ui.home.news.ImageZoomActivity_MembersInjector;
import com.brarelio.parentapp.ui.home.notification.MyFirebaseMessagingService;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.ui.infobase.InfoBaseActivity;
import com.brarelio.parentapp.ui.infobase.InfoBaseActivity_MembersInjector;
import com.brarelio.parentapp.ui.infobase.TopicDetailFragment;
import com.brarelio.parentapp.ui.infobase.TopicFragment;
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
 * Root component. It keeps one provider of a per-screen subcomponent factory for each activity and
 * the messaging service. A screen is injected by looking up its class in a class-to-provider map,
 * creating a subcomponent for that instance and calling inject on it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per contributed screen. Each must be assigned before any class-keyed map that
   * reads it is built, or the map would hold null.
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
   * The module holding the login binding is named ContributeMultiloginActivity, not after
   * LoginActivity. Search by that name when changing it.
   */
  private Provider<ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * The OTP screen's binding lives in the module named ContributeLoginSmsActivity.
   */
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
   * Creates a login subcomponent per LoginActivity instance. Nothing is shared between instances
   * except what the outer component provides.
   */
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent create(
        LoginActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(arg0);
      return new LoginActivitySubcomponentImpl(arg0);
    }
  }

  private final class LoginActivitySubcomponentImpl implements ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent {
    /**
     * The activity is accepted but not stored. Nothing in this subcomponent is bound from it.
     */
    private LoginActivitySubcomponentImpl(LoginActivity arg0) {

    }

    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * The view model factory goes in first, then the preferences. Both come from the outer
     * component, so every screen sees the same sources.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      return instance;
    }

  }

  private final class LoginOtpActivitySubcomponentImpl implements ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent {
    private LoginOtpActivitySubcomponentImpl(LoginOtpActivity arg0) {

    }

    @Override
    public void inject(LoginOtpActivity arg0) {
      injectLoginOtpActivity(arg0);
    }

  }

  private final class ImageZoomActivitySubcomponentFactory implements ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent create(
        ImageZoomActivity arg0) {
      // A null activity is rejected here, not later during member injection.
      Preconditions.checkNotNull(arg0);
      return new ImageZoomActivitySubcomponentImpl(arg0);
    }
  }

  private final class ImageZoomActivitySubcomponentImpl implements ActivityModule_ContributeImageZoomActivity.ImageZoomActivitySubcomponent {
    private ImageZoomActivitySubcomponentImpl(ImageZoomActivity arg0) {

    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a fresh injector each call from the class-keyed map. The string-keyed map is empty.
      // Unlike the InfoBase screen, this one adds no fragment entries of its own.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @Override
    public void inject(ImageZoomActivity arg0) {
      injectImageZoomActivity(arg0);
    }

    private ImageZoomActivity injectImageZoomActivity(ImageZoomActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // Besides the base view model factory and preferences, this screen also receives a fragment
      // injector so fragments it hosts can request injection.
      ImageZoomActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

  }

  /**
   * Each InfoBaseActivity gets its own subcomponent, and with it its own pair of topic fragment
   * providers.
   */
  private final class InfoBaseActivitySubcomponentFactory implements ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent create(
        InfoBaseActivity arg0) {
      // A null activity stops here, before initialize() runs.
      Preconditions.checkNotNull(arg0);
      return new InfoBaseActivitySubcomponentImpl(arg0);
    }
  }

  private final class InfoBaseActivitySubcomponentImpl implements ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent {
    private InfoBaseActivitySubcomponentImpl(InfoBaseActivity arg0) {
      // Must run before inject(). The map built during injection reads the providers set up here.
      initialize(arg0);

    }

    // App-wide injector factories plus the topic fragment factories of this screen.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys are matched against the exact runtime class of the object being injected. A subclass
      // or an unlisted class gets no factory, and the dispatching injector then throws instead of
      // falling back. The 41 passed to the builder is the count of entries below (39 app-wide plus
      // 2 fragments) and only sizes the map up front. Keep it in step when adding or removing
      // entries.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41).put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(ActivationActivity.class, (Provider) activationActivitySubcomponentFactoryProvider).put(ActivationSucceedActivity.class, (Provider) activationSucceedActivitySubcomponentFactoryProvider).put(ActivationFailedActivity.class, (Provider) activationFailedActivitySubcomponentFactoryProvider).put(HomeScreenActivity.class, (Provider) homeScreenActivitySubcomponentFactoryProvider).put(HealthRecordActivity.class, (Provider) healthRecordActivitySubcomponentFactoryProvider).put(SettingsActivatedAccountActivity.class, (Provider) settingsActivatedAccountActivitySubcomponentFactoryProvider).put(SettingsNotificationsActivity.class, (Provider) settingsNotificationsActivitySubcomponentFactoryProvider).put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider).put(ImageCropActivity.class, (Provider) imageCropActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(NewActivationActivity.class, (Provider) newActivationActivitySubcomponentFactoryProvider).put(LoginOtpActivity.class, (Provider) loginOtpActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(ImageZoomActivity.class, (Provider) imageZoomActivitySubcomponentFactoryProvider).put(InfoBaseActivity.class, (Provider) infoBaseActivitySubcomponentFactoryProvider).put(ActivitiesSignUpActivity.class, (Provider) activitiesSignUpActivitySubcomponentFactoryProvider).put(ECGSignUpCancelActivity.class, (Provider) eCGSignUpCancelActivitySubcomponentFactoryProvider).put(ActivitiesSelectSignUpActivity.class, (Provider) activitiesSelectSignUpActivitySubcomponentFactoryProvider).put(StudentActivityDetailActivity.class, (Provider) studentActivityDetailActivitySubcomponentFactoryProvider).put(OnlinePaymentActivity.class, (Provider) onlinePaymentActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) agreementActivitySubcomponentFactoryProvider).put(CheckoutActivity.class, (Provider) checkoutActivitySubcomponentFactoryProvider).put(PayUPaymentActivity.class, (Provider) payUPaymentActivitySubcomponentFactoryProvider).put(PaymentFailedActivity.class, (Provider) paymentFailedActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(BusinessDetailsActivity.class, (Provider) businessDetailsActivitySubcomponentFactoryProvider).put(JobDetailsActivity.class, (Provider) jobDetailsActivitySubcomponentFactoryProvider).put(AddJobActivity.class, (Provider) addJobActivitySubcomponentFactoryProvider).put(MyBusinessDetailsActivity.class, (Provider) myBusinessDetailsActivitySubcomponentFactoryProvider).put(MyJobDetailsActivity.class, (Provider) myJobDetailsActivitySubcomponentFactoryProvider).put(UpdateMyJobActivity.class, (Provider) updateMyJobActivitySubcomponentFactoryProvider).put(ParentTeacherMeetingActivity.class, (Provider) parentTeacherMeetingActivitySubcomponentFactoryProvider).put(ParentForceUpdateActivity.class, (Provider) parentForceUpdateActivitySubcomponentFactoryProvider).put(StudentForceUpdateActivity.class, (Provider) studentForceUpdateActivitySubcomponentFactoryProvider).put(ReEnrolmentActivity.class, (Provider) reEnrolmentActivitySubcomponentFactoryProvider).put(ReEnrolmentDetailsActivity.class, (Provider) reEnrolmentDetailsActivitySubcomponentFactoryProvider).put(ReEnrolmentDocumentActivity.class, (Provider) reEnrolmentDocumentActivitySubcomponentFactoryProvider).put(TopicFragment.class, (Provider) topicFragmentSubcomponentFactoryProvider).put(TopicDetailFragment.class, (Provider) topicDetailFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and map are built on every call. The second argument, the string-keyed map,
      // is left empty, so lookup is by class only.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Runs from the constructor, so both topic providers are assigned before inject() can build
     * the map above. Reading them any earlier would put null providers into the map. Each get()
     * hands out a new factory, and nothing is cached between calls.
     */
    private void initialize(final InfoBaseActivity arg0) {
      topicFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.Factory get() {
          return new TopicFragmentSubcomponentFactory();
        }
      };
      topicDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.Factory get() {
          return new TopicDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(InfoBaseActivity arg0) {
      injectInfoBaseActivity(arg0);
    }

    private InfoBaseActivity injectInfoBaseActivity(InfoBaseActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, getAppSharePreferences());
      // The fragment injector handed to the activity is the only route by which TopicFragment and
      // TopicDetailFragment get injected. The root map alone has no entry for them.
      InfoBaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Inner to the InfoBase subcomponent, so a topic fragment can only be created through an
     * InfoBaseActivity's injector.
     */
    private final class TopicFragmentSubcomponentFactory implements FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent create(
          TopicFragment arg0) {
        // A null fragment fails fast here.
        Preconditions.checkNotNull(arg0);
        return new TopicFragmentSubcomponentImpl(arg0);
      }
    }

    private final class TopicFragmentSubcomponentImpl implements FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent {
      private TopicFragmentSubcomponentImpl(TopicFragment arg0) {

      }

      @Override
      public void inject(TopicFragment arg0) {
        injectTopicFragment(arg0);
      }

      /**
       * Fragments receive the same two members as activities, through the fragment-side injector,
       * from the same outer providers.
       */
      private TopicFragment injectTopicFragment(TopicFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }

    /**
     * Also inner to the InfoBase subcomponent. Detail fragments are resolvable only from an
     * InfoBaseActivity host.
     */
    private final class TopicDetailFragmentSubcomponentFactory implements FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.Factory {
      @Override
      public FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent create(
          TopicDetailFragment arg0) {
        // A null fragment fails fast here.
        Preconditions.checkNotNull(arg0);
        return new TopicDetailFragmentSubcomponentImpl(arg0);
      }
    }

    private final class TopicDetailFragmentSubcomponentImpl implements FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent {
      private TopicDetailFragmentSubcomponentImpl(TopicDetailFragment arg0) {

      }

      @Override
      public void inject(TopicDetailFragment arg0) {
        injectTopicDetailFragment(arg0);
      }

      /**
       * Same two members as the topic list fragment. No screen-specific bindings are added.
       */
      private TopicDetailFragment injectTopicDetailFragment(TopicDetailFragment instance) {
        BaseFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) myViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, getAppSharePreferences());
        return instance;
      }

    }
  }
}
