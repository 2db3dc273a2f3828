/*
 * Adds an AndroidInjector factory for JobListingFragment to the class-keyed multibinding map,
 * backed by the subcomponent declared here. The fragment's @Inject fields are then filled when it
 * requests injection.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.JobListingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeJobListingFragment.JobListingFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeJobListingFragment {
  private FragmentModuleHome_ContributeJobListingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JobListingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JobListingFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent its inject(JobListingFragment) method.
   */
  @Subcomponent
  public interface JobListingFragmentSubcomponent extends AndroidInjector<JobListingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobListingFragment> {}
  }
}
