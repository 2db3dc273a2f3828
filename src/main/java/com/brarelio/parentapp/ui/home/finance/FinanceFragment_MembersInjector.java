/*
 * Gives a FinanceFragment the two dependencies that BaseFragment declares. The providers are
 * stored by create, and injectMembers reads one value from each and passes it to the
 * BaseFragment_MembersInjector setters.
 */
package com.brarelio.parentapp.ui.home.finance;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinanceFragment_MembersInjector implements MembersInjector<FinanceFragment> {

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppSharePreferences> preferencesProvider;

    public FinanceFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<FinanceFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        return new FinanceFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(FinanceFragment instance) {
        // Providers are read on every injection, so the instances each fragment gets depend on
        // what the providers return each time.
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    }
}
