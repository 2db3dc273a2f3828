/*
 * Registers an injector for BDSignUpFragment with dagger.android. It declares a subcomponent for
 * the fragment and adds a map entry from the fragment's class to that subcomponent's factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.signup.business_directory_signup.BDSignUpFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleSignUp_ContributeBDSignUpFragment.BDSignUpFragmentSubcomponent.class)
public abstract class FragmentModuleSignUp_ContributeBDSignUpFragment {
    private FragmentModuleSignUp_ContributeBDSignUpFragment() {}

    @Binds
    @IntoMap
    @ClassKey(BDSignUpFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BDSignUpFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface BDSignUpFragmentSubcomponent extends AndroidInjector<BDSignUpFragment> {
        /**
         * The inherited create(fragment) is left unchanged and builds a fresh subcomponent for
         * each fragment instance passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BDSignUpFragment> { }
    }
}
