package com.brarelio.parentapp.di;
import androidx.lifecycle.ViewModelProvider;
import com.brarelio.parentapp.ui.activity.ActivitiesSelectSignUpActivity;
import com.brarelio.parentapp.ui.activity.ActivitiesSignUpActivity;
import com.brarelio.parentapp.ui.activity.ECGSignUpCancelActivity;
import com.brarelio.parentapp.ui.activity.StudentActivityDetailActivity;
import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.ui.infobase.InfoBaseActivity;
import com.brarelio.parentapp.ui.online_payment.OnlinePaymentActivity;
import com.brarelio.parentapp.ui.online_payment.agreement.AgreementActivity;
import com.brarelio.parentapp.ui.payment_failed.PaymentFailedActivity;
import com.brarelio.parentapp.ui.payu_payment.PayUPaymentActivity;
import com.brarelio.parentapp.ui.signup.SignUpActivity;
import com.brarelio.parentapp.ui.signup.agreement.BDAgreementFragment;
import com.brarelio.parentapp.viewmodel.MyViewModelFactory;
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each nested subcomponent is an inner class so it can share this component's factory provider and
 * preferences instead of holding copies of them.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every subcomponent reads this provider through DaggerAppComponent.this, so it must be set
   * before any activity or fragment is injected, or the get() calls throw NullPointerException.
   */
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;

  /**
   * There is one factory per activity type, and each create call returns a fresh subcomponent tied
   * to that activity instance.
   */
  private final class SignUpActivitySubcomponentFactory
      implements ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity arg0) {

      // A null activity fails here, when the subcomponent is created, rather than later inside an
      // injection step.
      Preconditions.checkNotNull(arg0);
      return new SignUpActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * The sign-up activity owns the agreement fragment's subcomponent, so that fragment is injected
   * within this activity's subcomponent.
   */
  private final class SignUpActivitySubcomponentImpl implements ActivityModule_ContributeSignUpActivity.SignUpActivitySubcomponent {

    /**
     * The fragment subcomponent is created per fragment instance, and it rejects a null fragment
     * before anything is injected.
     */
    private final class BDAgreementFragmentSubcomponentFactory
        implements FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent.Factory {

      @Override
      public FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent create(BDAgreementFragment arg0) {

        Preconditions.checkNotNull(arg0);
        return new BDAgreementFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BDAgreementFragmentSubcomponentImpl
        implements FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent {

      /**
       * This fragment reaches past its enclosing sign-up subcomponent to the app component, so it
       * gets the same factory provider and preferences that the activities get.
       */
      private BDAgreementFragment injectBDAgreementFragment(BDAgreementFragment instance) {
        // The cast hands the app's own factory to the base injector, which takes the framework's
        // ViewModelProvider.Factory type.
        BaseFragment_MembersInjector.injectFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
        // The fragment takes its preferences from the same app-level source as the activities.
        BaseFragment_MembersInjector.injectPreferences(instance,
            DaggerAppComponent.this.getAppSharePreferences());
        return instance;
      }
    }
  }

  private final class PaymentFailedActivitySubcomponentFactory
      implements ActivityModule_ContributePaymentFailedActivity.PaymentFailedActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributePaymentFailedActivity.PaymentFailedActivitySubcomponent create(PaymentFailedActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new PaymentFailedActivitySubcomponentImpl(arg0);
    }
  }

  private final class PaymentFailedActivitySubcomponentImpl
      implements ActivityModule_ContributePaymentFailedActivity.PaymentFailedActivitySubcomponent {

    /**
     * The activity is not kept here; the same instance comes back through inject, so this
     * constructor holds no state.
     */
    private PaymentFailedActivitySubcomponentImpl(PaymentFailedActivity arg0) {

    }

    @Override
    public void inject(PaymentFailedActivity arg0) {
      // The returned instance is the one passed in, so the result is ignored here.
      injectPaymentFailedActivity(arg0);
    }

    /**
     * Each call fills both base-class members on the given instance, so injecting the same
     * activity again overwrites the factory and preferences it already holds.
     */
    private PaymentFailedActivity injectPaymentFailedActivity(PaymentFailedActivity instance) {
      // The cast passes the app's own factory where the base activity injector expects the
      // framework's ViewModelProvider.Factory type.
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      // The preferences come from the app component, so all activities injected here share one
      // source of stored settings.
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }

  private final class PayUPaymentActivitySubcomponentFactory
      implements ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent create(PayUPaymentActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new PayUPaymentActivitySubcomponentImpl(arg0);
    }
  }

  private final class PayUPaymentActivitySubcomponentImpl
      implements ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent {

    private PayUPaymentActivitySubcomponentImpl(PayUPaymentActivity arg0) {

    }

    @Override
    public void inject(PayUPaymentActivity arg0) {
      injectPayUPaymentActivity(arg0);
    }

    private PayUPaymentActivity injectPayUPaymentActivity(PayUPaymentActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }

  /**
   * Even though the checkout screen needs no members, its factory still refuses a null activity so
   * it behaves like the other screens.
   */
  private final class CheckoutActivitySubcomponentFactory
      implements ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent create(CheckoutActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new CheckoutActivitySubcomponentImpl(arg0);
    }
  }

  private final class CheckoutActivitySubcomponentImpl
      implements ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent {

    private CheckoutActivitySubcomponentImpl(CheckoutActivity arg0) {

    }

    // The checkout screen comes from a library and needs no injected members.
    @Override
    public void inject(CheckoutActivity arg0) {
    }
  }

  private final class AgreementActivitySubcomponentFactory
      implements ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent create(AgreementActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new AgreementActivitySubcomponentImpl(arg0);
    }
  }

  private final class AgreementActivitySubcomponentImpl
      implements ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent {

    private AgreementActivitySubcomponentImpl(AgreementActivity arg0) {

    }

    @Override
    public void inject(AgreementActivity arg0) {
      injectAgreementActivity(arg0);
    }

    private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }

  private final class OnlinePaymentActivitySubcomponentFactory
      implements ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent create(OnlinePaymentActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new OnlinePaymentActivitySubcomponentImpl(arg0);
    }
  }

  private final class OnlinePaymentActivitySubcomponentImpl
      implements ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent {

    private OnlinePaymentActivitySubcomponentImpl(OnlinePaymentActivity arg0) {

    }

    @Override
    public void inject(OnlinePaymentActivity arg0) {
      injectOnlinePaymentActivity(arg0);
    }

    private OnlinePaymentActivity injectOnlinePaymentActivity(OnlinePaymentActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }

  private final class StudentActivityDetailActivitySubcomponentFactory
      implements ActivityModule_ContributeStudentActivityDetailActivity.StudentActivityDetailActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeStudentActivityDetailActivity.StudentActivityDetailActivitySubcomponent create(StudentActivityDetailActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new StudentActivityDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class StudentActivityDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeStudentActivityDetailActivity.StudentActivityDetailActivitySubcomponent {

    private StudentActivityDetailActivitySubcomponentImpl(StudentActivityDetailActivity arg0) {

    }

    @Override
    public void inject(StudentActivityDetailActivity arg0) {
      injectStudentActivityDetailActivity(arg0);
    }

    private StudentActivityDetailActivity injectStudentActivityDetailActivity(StudentActivityDetailActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }

  private final class ActivitiesSelectSignUpActivitySubcomponentFactory
      implements ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent create(ActivitiesSelectSignUpActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new ActivitiesSelectSignUpActivitySubcomponentImpl(arg0);
    }
  }

  private final class ActivitiesSelectSignUpActivitySubcomponentImpl
      implements ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent {

    private ActivitiesSelectSignUpActivitySubcomponentImpl(ActivitiesSelectSignUpActivity arg0) {

    }

    @Override
    public void inject(ActivitiesSelectSignUpActivity arg0) {
      injectActivitiesSelectSignUpActivity(arg0);
    }

    private ActivitiesSelectSignUpActivity injectActivitiesSelectSignUpActivity(
        ActivitiesSelectSignUpActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }

  private final class ECGSignUpCancelActivitySubcomponentFactory
      implements ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent create(ECGSignUpCancelActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new ECGSignUpCancelActivitySubcomponentImpl(arg0);
    }
  }

  private final class ECGSignUpCancelActivitySubcomponentImpl
      implements ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent {

    private ECGSignUpCancelActivitySubcomponentImpl(ECGSignUpCancelActivity arg0) {

    }

    @Override
    public void inject(ECGSignUpCancelActivity arg0) {
      injectECGSignUpCancelActivity(arg0);
    }

    private ECGSignUpCancelActivity injectECGSignUpCancelActivity(ECGSignUpCancelActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }

  private final class ActivitiesSignUpActivitySubcomponentFactory
      implements ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent create(ActivitiesSignUpActivity arg0) {

      Preconditions.checkNotNull(arg0);
      return new ActivitiesSignUpActivitySubcomponentImpl(arg0);
    }
  }

  private final class ActivitiesSignUpActivitySubcomponentImpl
      implements ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent {

    private ActivitiesSignUpActivitySubcomponentImpl(ActivitiesSignUpActivity arg0) {

    }

    @Override
    public void inject(ActivitiesSignUpActivity arg0) {
      injectActivitiesSignUpActivity(arg0);
    }

    private ActivitiesSignUpActivity injectActivitiesSignUpActivity(ActivitiesSignUpActivity instance) {
      BaseActivity_MembersInjector.injectFactory(instance,
          (ViewModelProvider.Factory) DaggerAppComponent.this.myViewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectPreferences(instance, DaggerAppComponent.this.getAppSharePreferences());
      return instance;
    }
  }

  /**
   * This activity's subcomponent holds its own providers for its two fragment factories, unlike
   * the other activities, which only fill base-class members.
   */
  private final class InfoBaseActivitySubcomponentImpl
      implements ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent {

    /**
     * The provider stores the fragment factory, not a fragment, so each topic detail fragment can
     * still get its own subcomponent.
     */
    private Provider<FragmentModuleInfobase_ContributeTopicDetailFragment.TopicDetailFragmentSubcomponent.Factory> topicDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModuleInfobase_ContributeTopicFragment.TopicFragmentSubcomponent.Factory> topicFragmentSubcomponentFactoryProvider;

    private InfoBaseActivitySubcomponentImpl(InfoBaseActivity arg0) {

      // This fills both fragment factory providers, so it must run in the constructor before any
      // fragment in this activity asks for its subcomponent.
      initialize(arg0);
    }
  }

}
