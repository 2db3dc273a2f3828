/*
 * Lets dagger-android inject PaymentFailedActivity by binding its class key to a subcomponent
 * factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.payment_failed.PaymentFailedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributePaymentFailedActivity.PaymentFailedActivitySubcomponent.class)
public abstract class ActivityModule_ContributePaymentFailedActivity {
  private ActivityModule_ContributePaymentFailedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentFailedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentFailedActivitySubcomponent.Factory builder);

  /**
   * Has no modules, so only bindings from the parent component are reachable here.
   */
  @Subcomponent
  public interface PaymentFailedActivitySubcomponent extends AndroidInjector<PaymentFailedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentFailedActivity> {}
  }
}
