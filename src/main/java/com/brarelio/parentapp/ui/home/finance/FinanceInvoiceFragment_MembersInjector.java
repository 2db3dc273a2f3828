/*
 * Injects the factory and preferences dependencies of the base fragment into a
 * FinanceInvoiceFragment. create stores the two providers, and injectMembers gets one value from
 * each and sets it through the BaseFragment_MembersInjector helpers.
 */
package com.brarelio.parentapp.ui.home.finance;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinanceInvoiceFragment_MembersInjector implements MembersInjector<FinanceInvoiceFragment> {

    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppSharePreferences> preferencesProvider;

    public FinanceInvoiceFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<FinanceInvoiceFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        return new FinanceInvoiceFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(FinanceInvoiceFragment instance) {
        // The two providers are called again on each injection, so the injector never reuses an
        // earlier result.
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    }
}
