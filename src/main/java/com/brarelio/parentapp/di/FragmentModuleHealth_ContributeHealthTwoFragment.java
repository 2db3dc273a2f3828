/*
 * Registers a subcomponent for HealthTwoFragment and puts its factory into the fragment injector
 * map under the HealthTwoFragment class key.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.health.HealthTwoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHealth_ContributeHealthTwoFragment.HealthTwoFragmentSubcomponent.class)
public abstract class FragmentModuleHealth_ContributeHealthTwoFragment {
    private FragmentModuleHealth_ContributeHealthTwoFragment() {}

    /**
     * Lookup is by exact class, so a HealthTwoFragment subclass finds no entry here; a second
     * entry under this key in one component fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(HealthTwoFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthTwoFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HealthTwoFragmentSubcomponent extends AndroidInjector<HealthTwoFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HealthTwoFragment> {}
    }
}
