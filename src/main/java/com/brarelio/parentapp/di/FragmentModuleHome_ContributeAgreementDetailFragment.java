/*
 * Backs contributeAgreementDetailFragment in FragmentModuleHome: declares an
 * AgreementDetailFragment subcomponent and enters its factory in the fragment injector map.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.agreement.AgreementDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module;
 * without it the Factory parameter below would have no binding.
 */
@Module(subcomponents = FragmentModuleHome_ContributeAgreementDetailFragment.AgreementDetailFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeAgreementDetailFragment {
    private FragmentModuleHome_ContributeAgreementDetailFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AgreementDetailFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgreementDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AgreementDetailFragmentSubcomponent extends AndroidInjector<AgreementDetailFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AgreementDetailFragment> {}
    }
}
