/*
 * Gives ActivitiesSignUpActivity its own injector. The subcomponent adds no bindings, so
 * everything it injects must come from the parent component.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activity.ActivitiesSignUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent}
 * and binds its factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeActivitiesSignUpActivity.ActivitiesSignUpActivitySubcomponent.class)
public abstract class ActivityModule_ContributeActivitiesSignUpActivity {
  private ActivityModule_ContributeActivitiesSignUpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivitiesSignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitiesSignUpActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ActivitiesSignUpActivitySubcomponent extends AndroidInjector<ActivitiesSignUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitiesSignUpActivity> {}
  }
}
