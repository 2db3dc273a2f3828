/*
 * Fills the two base-fragment dependencies of an AnotherLevelFragment. create wraps a
 * ViewModelProvider.Factory provider and an AppSharePreferences provider, and injectMembers takes
 * one value from each and passes it to the BaseFragment_MembersInjector helpers, which set them on
 * the fragment.
 */
package com.brarelio.parentapp.ui.home.document;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnotherLevelFragment_MembersInjector implements MembersInjector<AnotherLevelFragment> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;

    private final Provider<AppSharePreferences> preferencesProvider;

    public AnotherLevelFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<AnotherLevelFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        return new AnotherLevelFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(AnotherLevelFragment instance) {
        // Both providers are queried on every injectMembers call, so each fragment gets whatever
        // instance the provider returns at that moment.
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    }
}
