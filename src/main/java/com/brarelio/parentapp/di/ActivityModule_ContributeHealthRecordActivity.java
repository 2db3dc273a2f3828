/*
 * Connects HealthRecordActivity to injection through a subcomponent that installs
 * FragmentModuleHealth, matching the modules attribute on contributeHealthRecordActivity.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.health.HealthRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent} and
 * binds its factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeHealthRecordActivity.HealthRecordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHealthRecordActivity {
  private ActivityModule_ContributeHealthRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HealthRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthRecordActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleHealth is installed in this subcomponent alone, so its bindings exist while
   * HealthRecordActivity is being injected and are invisible to the parent and to other activity
   * subcomponents.
   */
  @Subcomponent(modules = FragmentModuleHealth.class)
  public interface HealthRecordActivitySubcomponent extends AndroidInjector<HealthRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthRecordActivity> {}
  }
}
