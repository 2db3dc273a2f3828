/*
 * Injects the fragment's two base-class fields, the view-model factory and the preferences,
 * through BaseFragment's injector helpers. The constructor and create only store the providers,
 * and injectMembers calls get on each provider once per call.
 */
package com.brarelio.parentapp.ui.settings.activatedaccounts;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivatedAccountFragment_MembersInjector
		implements MembersInjector<SettingsActivatedAccountFragment> {
	private final Provider<ViewModelProvider.Factory> factoryProvider;
	private final Provider<AppSharePreferences> preferencesProvider;

	public SettingsActivatedAccountFragment_MembersInjector(
			Provider<ViewModelProvider.Factory> factoryProvider,
			Provider<AppSharePreferences> preferencesProvider) {
		this.factoryProvider = factoryProvider;
		this.preferencesProvider = preferencesProvider;
	}

	public static MembersInjector<SettingsActivatedAccountFragment> create(
			Provider<ViewModelProvider.Factory> factoryProvider,
			Provider<AppSharePreferences> preferencesProvider) {
		return new SettingsActivatedAccountFragment_MembersInjector(factoryProvider,
				preferencesProvider);
	}

	@Override
	public void injectMembers(SettingsActivatedAccountFragment instance) {
		// The factory is set before the preferences, and no field declared by the fragment itself
		// is injected here.
		BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
		BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
	}

}
