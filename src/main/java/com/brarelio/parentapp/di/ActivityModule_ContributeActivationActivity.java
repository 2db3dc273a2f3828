/*
 * Lets ActivationActivity be field-injected through a child subcomponent that declares no modules,
 * so only bindings from the enclosing component are visible to it.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activation.ActivationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent} and
 * binds its factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeActivationActivity.ActivationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeActivationActivity {
  private ActivityModule_ContributeActivationActivity() {}

  /**
   * The ClassKey must name the exact activity class, because lookups use the instance's concrete
   * runtime class, so a subclass would find no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ActivationActivitySubcomponent extends AndroidInjector<ActivationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationActivity> {}
  }
}
