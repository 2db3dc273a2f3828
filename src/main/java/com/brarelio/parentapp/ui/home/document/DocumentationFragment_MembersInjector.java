/*
 * Sets the base-fragment dependencies on a DocumentationFragment. The static create keeps the
 * factory and preferences providers, and each injectMembers call reads both providers and passes
 * the values to BaseFragment_MembersInjector, factory first and preferences second.
 */
package com.brarelio.parentapp.ui.home.document;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentationFragment_MembersInjector implements MembersInjector<DocumentationFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppSharePreferences> preferencesProvider;

    public DocumentationFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<DocumentationFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        return new DocumentationFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(DocumentationFragment instance) {
        // No value is cached between injections, so a fragment that is injected again receives
        // fresh results from both providers.
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    }
}
