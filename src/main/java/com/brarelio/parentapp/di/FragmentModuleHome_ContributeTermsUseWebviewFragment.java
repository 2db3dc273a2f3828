/*
 * Supplies the injector for TermsUseWebviewFragment through a class-keyed map entry that points at
 * the nested subcomponent's factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.webview.TermsUseWebviewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeTermsUseWebviewFragment.TermsUseWebviewFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeTermsUseWebviewFragment {
    /**
     * The private constructor blocks construction, and the abstract class holds only binding
     * declarations.
     */
    private FragmentModuleHome_ContributeTermsUseWebviewFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TermsUseWebviewFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TermsUseWebviewFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TermsUseWebviewFragmentSubcomponent extends AndroidInjector<TermsUseWebviewFragment> {
        /**
         * Takes the fragment and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermsUseWebviewFragment> {
        }
    }
}
