/*
 * Backs contributeAgreementListFragment in FragmentModuleHome, giving AgreementListFragment its
 * own subcomponent and a map entry keyed by its class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.agreement.AgreementListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeAgreementListFragment.AgreementListFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeAgreementListFragment {
    private FragmentModuleHome_ContributeAgreementListFragment() {}

    @Binds
    @IntoMap
    @ClassKey(AgreementListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AgreementListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AgreementListFragmentSubcomponent extends AndroidInjector<AgreementListFragment> {
        /**
         * Factory.create takes the fragment instance; the resulting subcomponent's inject then
         * fills that fragment's injected members from the parent graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AgreementListFragment> {}
    }
}
