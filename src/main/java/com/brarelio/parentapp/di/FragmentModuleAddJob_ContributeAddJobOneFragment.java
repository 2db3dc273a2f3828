/*
 * Defines the subcomponent that injects AddJobOneFragment. Its factory is bound into the
 * class-keyed map that dagger.android reads when this fragment requests injection.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_one.AddJobOneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleAddJob_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.class)
public abstract class FragmentModuleAddJob_ContributeAddJobOneFragment {
  private FragmentModuleAddJob_ContributeAddJobOneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddJobOneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddJobOneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddJobOneFragmentSubcomponent extends AndroidInjector<AddJobOneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddJobOneFragment> {}
  }
}
