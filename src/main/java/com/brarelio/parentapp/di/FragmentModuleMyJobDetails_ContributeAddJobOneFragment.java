/*
 * Registers AddJobOneFragment with the dagger.android map: the class is the key and the nested
 * subcomponent's factory is the value used to inject it.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_one.AddJobOneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleMyJobDetails_ContributeAddJobOneFragment.AddJobOneFragmentSubcomponent.class)
public abstract class FragmentModuleMyJobDetails_ContributeAddJobOneFragment {
    private FragmentModuleMyJobDetails_ContributeAddJobOneFragment() {
    }

    /**
     * Binds the typed Factory as a wildcard AndroidInjector.Factory so it fits the map's value
     * type.
     */
    @Binds
    @IntoMap
    @ClassKey(AddJobOneFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddJobOneFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AddJobOneFragmentSubcomponent extends AndroidInjector<AddJobOneFragment> {
        /**
         * create receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddJobOneFragment> {
        }
    }
}
