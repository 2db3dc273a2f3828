/*
 * Contributes dagger.android injectors for EulaFragment, BDAgreementFragment and BDSignUpFragment.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.webview.EulaFragment;
import com.brarelio.parentapp.ui.signup.agreement.BDAgreementFragment;
import com.brarelio.parentapp.ui.signup.business_directory_signup.BDSignUpFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentModuleSignUp {
    /**
     * These methods are never called; each return type tells dagger.android which fragment gets a
     * subcomponent and a class-keyed factory binding.
     */
    @ContributesAndroidInjector
    abstract EulaFragment contributeEulaFragment();

    @ContributesAndroidInjector
    abstract BDAgreementFragment contributeBDAgreementFragment();

    @ContributesAndroidInjector
    abstract BDSignUpFragment contributeBDSignUpFragment();

}
