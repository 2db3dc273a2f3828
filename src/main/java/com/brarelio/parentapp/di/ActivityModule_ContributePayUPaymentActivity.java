/*
 * Pairs the PayUPaymentActivity class with a subcomponent factory so dagger-android can inject
 * that activity.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.payu_payment.PayUPaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePayUPaymentActivity.PayUPaymentActivitySubcomponent.class)
public abstract class ActivityModule_ContributePayUPaymentActivity {
  private ActivityModule_ContributePayUPaymentActivity() {}

  /**
   * The key is matched against the activity's exact class when EdAdminApplication calls
   * maybeInject.
   */
  @Binds
  @IntoMap
  @ClassKey(PayUPaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayUPaymentActivitySubcomponent.Factory builder);

  /**
   * The subcomponent adds no modules, so PayUPaymentActivity's dependencies must all come from the
   * parent component.
   */
  @Subcomponent
  public interface PayUPaymentActivitySubcomponent extends AndroidInjector<PayUPaymentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayUPaymentActivity> {}
  }
}
