/*
 * Injects LandingPageFragment's inherited fields. injectMembers takes one
 * ViewModelProvider.Factory and one AppSharePreferences from its providers and hands them to
 * BaseFragment_MembersInjector, which sets them on the instance. No field declared in
 * LandingPageFragment itself is injected.
 */
package com.brarelio.parentapp.ui.home.landing;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LandingPageFragment_MembersInjector implements MembersInjector<LandingPageFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public LandingPageFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LandingPageFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new LandingPageFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  // Values are fetched from the providers on each call, and the factory is set before the
  // preferences.
  @Override
  public void injectMembers(LandingPageFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
