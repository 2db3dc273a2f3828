/*
 * Connects ActivitiesSelectSignUpActivity to injection. The dispatching injector finds this
 * factory under the activity's class, creates the subcomponent with the instance, and then injects
 * its fields.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activity.ActivitiesSelectSignUpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent}
 * and binds its factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeActivitiesSelectSignUpActivity.ActivitiesSelectSignUpActivitySubcomponent.class)
public abstract class ActivityModule_ContributeActivitiesSelectSignUpActivity {
  private ActivityModule_ContributeActivitiesSelectSignUpActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ActivitiesSelectSignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitiesSelectSignUpActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ActivitiesSelectSignUpActivitySubcomponent extends AndroidInjector<ActivitiesSelectSignUpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitiesSelectSignUpActivity> {}
  }
}
