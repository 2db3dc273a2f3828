/*
 * Backs contributeAssesmentFragment in FragmentModuleHome: AssesmentFragment gets a subcomponent,
 * and the subcomponent's factory is mapped under the AssesmentFragment class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.assesment.AssesmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeAssesmentFragment.AssesmentFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeAssesmentFragment {
    private FragmentModuleHome_ContributeAssesmentFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AssesmentFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AssesmentFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AssesmentFragmentSubcomponent extends AndroidInjector<AssesmentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AssesmentFragment> {}
    }
}
