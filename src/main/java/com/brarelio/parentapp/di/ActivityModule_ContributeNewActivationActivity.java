/*
 * Registers NewActivationActivity with dagger-android, pairing its class with the factory of a
 * subcomponent that injects it.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activation.NewActivationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeNewActivationActivity.NewActivationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNewActivationActivity {
  private ActivityModule_ContributeNewActivationActivity() {}

  /**
   * DispatchingAndroidInjector looks this entry up by the activity's class name and then calls the
   * factory's create with that activity.
   */
  @Binds
  @IntoMap
  @ClassKey(NewActivationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewActivationActivitySubcomponent.Factory builder);

  /**
   * Every NewActivationActivity instance gets a new subcomponent that adds FragmentModuleHome's
   * bindings to what the parent supplies.
   */
  @Subcomponent(modules = FragmentModuleHome.class)
  public interface NewActivationActivitySubcomponent extends AndroidInjector<NewActivationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewActivationActivity> {}
  }
}
