/*
 * Wires AddJobActivity for injection through a subcomponent that also installs
 * FragmentModuleAddJob, the same module the UpdateMyJobActivity contribution lists.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent} and binds its
 * factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeAddJobActivity.AddJobActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddJobActivity {
  private ActivityModule_ContributeAddJobActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AddJobActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddJobActivitySubcomponent.Factory builder);

  /**
   * Listing FragmentModuleAddJob here makes its bindings available only inside this subcomponent,
   * so they can be reached when injecting AddJobActivity but not from the parent component.
   */
  @Subcomponent(modules = FragmentModuleAddJob.class)
  public interface AddJobActivitySubcomponent extends AndroidInjector<AddJobActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddJobActivity> {}
  }
}
