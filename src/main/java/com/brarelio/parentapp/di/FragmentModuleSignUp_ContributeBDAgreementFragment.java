/*
 * Makes BDAgreementFragment injectable by mapping its class to the factory of a subcomponent
 * declared on this module.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.signup.agreement.BDAgreementFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleSignUp_ContributeBDAgreementFragment.BDAgreementFragmentSubcomponent.class)
public abstract class FragmentModuleSignUp_ContributeBDAgreementFragment {
    private FragmentModuleSignUp_ContributeBDAgreementFragment() {}

    /**
     * Because the key is the class object, only one module in a component may bind
     * BDAgreementFragment into this map.
     */
    @Binds
    @IntoMap
    @ClassKey(BDAgreementFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BDAgreementFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BDAgreementFragmentSubcomponent extends AndroidInjector<BDAgreementFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BDAgreementFragment> { }
    }
}
