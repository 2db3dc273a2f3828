/*
 * Makes CheckoutActivity, a class imported from a payment library rather than this app's ui
 * packages, a key in the injector map with its own subcomponent that has no modules.
 */
package com.brarelio.parentapp.di;

import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent} and binds
 * its factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeCheckoutActivity.CheckoutActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckoutActivity {
  private ActivityModule_ContributeCheckoutActivity() {}

  /**
   * This binding only places the factory in the map. The entry is used only when injection is
   * requested for a CheckoutActivity instance.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckoutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckoutActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CheckoutActivitySubcomponent extends AndroidInjector<CheckoutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckoutActivity> {}
  }
}
