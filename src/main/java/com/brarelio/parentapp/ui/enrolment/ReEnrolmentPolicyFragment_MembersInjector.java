/*
 * Injects the two dependencies that ReEnrolmentPolicyFragment inherits from BaseFragment, the view
 * model factory and the shared preferences. It takes one instance from each provider and hands it
 * to BaseFragment's injector. Injection must happen before onViewCreated, which builds the view
 * model from the factory.
 */
package com.brarelio.parentapp.ui.enrolment;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReEnrolmentPolicyFragment_MembersInjector
        implements MembersInjector<ReEnrolmentPolicyFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppSharePreferences> preferencesProvider;

    public ReEnrolmentPolicyFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<ReEnrolmentPolicyFragment> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<AppSharePreferences> preferencesProvider) {
        return new ReEnrolmentPolicyFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(ReEnrolmentPolicyFragment instance) {
        // get() is called on each injection, so every fragment instance receives what the
        // providers hand out at that moment.
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    }
}
