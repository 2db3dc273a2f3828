/*
 * Supplies the per-activity injector for ActivationFailedActivity. The enclosing component holds
 * the factory in its map and builds a fresh subcomponent for each activity instance it injects.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activation.ActivationFailedActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent}
 * and binds its factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeActivationFailedActivity.ActivationFailedActivitySubcomponent.class)
public abstract class ActivityModule_ContributeActivationFailedActivity {
  private ActivityModule_ContributeActivationFailedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivationFailedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivationFailedActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ActivationFailedActivitySubcomponent extends AndroidInjector<ActivationFailedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivationFailedActivity> {}
  }
}
