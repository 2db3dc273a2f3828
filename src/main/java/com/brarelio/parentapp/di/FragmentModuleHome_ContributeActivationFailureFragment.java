/*
 * Backs contributeActivationFailureFragment in FragmentModuleHome: declares the
 * NewActivationFailedFragment subcomponent and maps that fragment's class to the subcomponent's
 * factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activation.NewActivationFailedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeActivationFailureFragment.NewActivationFailedFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeActivationFailureFragment {
    /**
     * Abstract with a private constructor, so no instance can be created; Dagger reads only its
     * declarations.
     */
    private FragmentModuleHome_ContributeActivationFailureFragment() {}

    /**
     * When a NewActivationFailedFragment is injected, this factory builds a fresh subcomponent for
     * that fragment instance and injects its members.
     */
    @Binds
    @IntoMap
    @ClassKey(NewActivationFailedFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewActivationFailedFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface NewActivationFailedFragmentSubcomponent extends AndroidInjector<NewActivationFailedFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewActivationFailedFragment> {}
    }
}
