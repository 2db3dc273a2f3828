/*
 * Maps OnlinePaymentActivity to a subcomponent factory so that the application-level activity
 * callback can inject it.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.online_payment.OnlinePaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeOnlinePaymentActivity.OnlinePaymentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOnlinePaymentActivity {
  private ActivityModule_ContributeOnlinePaymentActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OnlinePaymentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnlinePaymentActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so OnlinePaymentActivity can depend only on bindings from the parent
   * component.
   */
  @Subcomponent
  public interface OnlinePaymentActivitySubcomponent extends AndroidInjector<OnlinePaymentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlinePaymentActivity> {}
  }
}
