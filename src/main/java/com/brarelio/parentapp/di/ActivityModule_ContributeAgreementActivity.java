/*
 * Enables field injection of AgreementActivity through a subcomponent created for each instance
 * from the factory bound under AgreementActivity.class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.online_payment.agreement.AgreementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent} and binds
 * its factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeAgreementActivity.AgreementActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAgreementActivity {
  private ActivityModule_ContributeAgreementActivity() {}

  /**
   * Because the map is keyed by class, one activity type maps to one factory. A second binding
   * with this key anywhere in the same graph would stop it from building.
   */
  @Binds
  @IntoMap
  @ClassKey(AgreementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgreementActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AgreementActivitySubcomponent extends AndroidInjector<AgreementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgreementActivity> {}
  }
}
