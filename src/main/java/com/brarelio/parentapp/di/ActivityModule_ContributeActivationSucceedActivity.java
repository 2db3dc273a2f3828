/*
 * Provides field injection for ActivationSucceedActivity through a subcomponent with no modules,
 * whose factory is keyed by that class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activation.ActivationSucceedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent}
 * and binds its factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeActivationSucceedActivity.ActivationSucceedActivitySubcomponent.class)
public abstract class ActivityModule_ContributeActivationSucceedActivity {
  private ActivityModule_ContributeActivationSucceedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationSucceedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivationSucceedActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ActivationSucceedActivitySubcomponent extends AndroidInjector<ActivationSucceedActivity> {
    /**
     * Dagger implements this factory. Its inherited create call takes the activity instance and
     * makes it available as a binding inside the subcomponent, so dependencies there can ask for
     * the activity itself.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationSucceedActivity> {}
  }
}
