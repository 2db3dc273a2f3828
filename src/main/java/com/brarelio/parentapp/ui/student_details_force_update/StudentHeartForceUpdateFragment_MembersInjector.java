/*
 * Dagger members injector for the heart force-update fragment: it holds a provider for the
 * ViewModel factory and one for the preferences wrapper, and injectMembers hands one value from
 * each to BaseFragment's static injectors.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentHeartForceUpdateFragment_MembersInjector implements MembersInjector<StudentHeartForceUpdateFragment> {
    /**
     * Supplies the factory passed to BaseFragment_MembersInjector.injectFactory.
     */
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<AppSharePreferences> preferencesProvider;

    public StudentHeartForceUpdateFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Static factory taking the same two providers as the constructor.
     */
    public static MembersInjector<StudentHeartForceUpdateFragment> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
        return new StudentHeartForceUpdateFragment_MembersInjector(factoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(StudentHeartForceUpdateFragment instance) {
        // Each injection calls get() on both providers, so whether instances are shared depends on
        // how those providers are scoped.
        BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    }
}
