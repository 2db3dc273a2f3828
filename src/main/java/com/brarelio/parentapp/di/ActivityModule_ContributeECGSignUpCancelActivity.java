/*
 * Lets ECGSignUpCancelActivity be injected through a subcomponent with no modules, built afresh
 * from its factory each time an instance is injected.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activity.ECGSignUpCancelActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent}
 * and binds its factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeECGSignUpCancelActivity.ECGSignUpCancelActivitySubcomponent.class)
public abstract class ActivityModule_ContributeECGSignUpCancelActivity {
  private ActivityModule_ContributeECGSignUpCancelActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ECGSignUpCancelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ECGSignUpCancelActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ECGSignUpCancelActivitySubcomponent extends AndroidInjector<ECGSignUpCancelActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ECGSignUpCancelActivity> {}
  }
}
