/*
 * Defines the subcomponent that injects AddJobTwoFragment and stores its factory in the injector
 * map, keyed by the fragment class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_two.AddJobTwoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleAddJob_ContributeAddJobTwoFragment.AddJobTwoFragmentSubcomponent.class)
public abstract class FragmentModuleAddJob_ContributeAddJobTwoFragment {
  private FragmentModuleAddJob_ContributeAddJobTwoFragment() {}

  /**
   * When dagger.android injects an AddJobTwoFragment, it finds this factory by class and asks it
   * for an injector.
   */
  @Binds
  @IntoMap
  @ClassKey(AddJobTwoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddJobTwoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddJobTwoFragmentSubcomponent extends AndroidInjector<AddJobTwoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddJobTwoFragment> {}
  }
}
