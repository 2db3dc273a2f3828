/*
 * Backs contributeAnotherLevelFragment in FragmentModuleHome by declaring an AnotherLevelFragment
 * subcomponent and binding its factory into the class-keyed injector map.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.document.AnotherLevelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeAnotherLevelFragment.AnotherLevelFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeAnotherLevelFragment {
    private FragmentModuleHome_ContributeAnotherLevelFragment() {}

    /**
     * If this entry is absent from a component, injecting an AnotherLevelFragment there fails at
     * run time because the dispatching injector finds no factory for its class.
     */
    @Binds
    @IntoMap
    @ClassKey(AnotherLevelFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AnotherLevelFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AnotherLevelFragmentSubcomponent extends AndroidInjector<AnotherLevelFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AnotherLevelFragment> {}
    }
}
