/*
 * Fills the injected fields of SettingsActivatedAccountActivity from three providers. The
 * view-model factory and the preferences are passed to the base activity's injector helpers, and
 * the fragment dispatcher is written straight into the activity's package-visible field. The
 * constructor and create only store the providers, and injectMembers calls get on each one once
 * per call.
 */
package com.brarelio.parentapp.ui.settings.activatedaccounts;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SettingsActivatedAccountActivity_MembersInjector
		implements MembersInjector<SettingsActivatedAccountActivity> {
	private final Provider<ViewModelProvider.Factory> factoryProvider;
	private final Provider<AppSharePreferences> preferencesProvider;
	private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

	public SettingsActivatedAccountActivity_MembersInjector(
			Provider<ViewModelProvider.Factory> factoryProvider,
			Provider<AppSharePreferences> preferencesProvider,
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
		this.factoryProvider = factoryProvider;
		this.preferencesProvider = preferencesProvider;
		this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
	}

	public static MembersInjector<SettingsActivatedAccountActivity> create(
			Provider<ViewModelProvider.Factory> factoryProvider,
			Provider<AppSharePreferences> preferencesProvider,
			Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
		return new SettingsActivatedAccountActivity_MembersInjector(
				factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
	}

	@Override
	public void injectMembers(SettingsActivatedAccountActivity instance) {
		// Base-class fields are set first, then the activity's own dispatcher field, so all three
		// are filled in this order.
		BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
		BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
		injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
	}

	public static void injectDispatchingAndroidInjector(SettingsActivatedAccountActivity instance,
			DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
		instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
	}

}
