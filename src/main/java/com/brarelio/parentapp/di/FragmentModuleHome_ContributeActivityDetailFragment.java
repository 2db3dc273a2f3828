/*
 * Backs contributeActivityDetailFragment in FragmentModuleHome by declaring a subcomponent for
 * ActivityDetailFragment and mapping its class to that subcomponent's factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.studentactivity.ActivityDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeActivityDetailFragment.ActivityDetailFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeActivityDetailFragment {
    private FragmentModuleHome_ContributeActivityDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ActivityDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ActivityDetailFragmentSubcomponent extends AndroidInjector<ActivityDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivityDetailFragment> {}
    }
}
