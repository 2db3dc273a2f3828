/*
 * Defines the subcomponent that injects AddJobThreeFragment and registers its factory under the
 * fragment's class for dagger.android lookups.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_three.AddJobThreeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleAddJob_ContributeAddJobThreeFragment.AddJobThreeFragmentSubcomponent.class)
public abstract class FragmentModuleAddJob_ContributeAddJobThreeFragment {
  private FragmentModuleAddJob_ContributeAddJobThreeFragment() {}

  /**
   * A second binding for the same class key in one map would fail, so each fragment class has
   * exactly one such module.
   */
  @Binds
  @IntoMap
  @ClassKey(AddJobThreeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddJobThreeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddJobThreeFragmentSubcomponent extends AndroidInjector<AddJobThreeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddJobThreeFragment> {}
  }
}
