/*
 * Supplies the dagger.android injector for EulaFragment by declaring its subcomponent and binding
 * the subcomponent factory under EulaFragment's class key.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.webview.EulaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleSignUp_ContributeEulaFragment.EulaFragmentSubcomponent.class)
public abstract class FragmentModuleSignUp_ContributeEulaFragment {
    private FragmentModuleSignUp_ContributeEulaFragment() {}

    /**
     * If no module in the injecting component binds this key, dagger.android fails at run time
     * because no injector factory exists for the class.
     */
    @Binds
    @IntoMap
    @ClassKey(EulaFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EulaFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface EulaFragmentSubcomponent extends AndroidInjector<EulaFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EulaFragment> { }
    }
}
