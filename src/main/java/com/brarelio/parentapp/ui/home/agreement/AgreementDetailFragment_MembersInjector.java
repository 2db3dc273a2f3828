/*
 * Fills the injected members of an AgreementDetailFragment. It keeps one provider for the
 * view-model factory and one for the shared preferences. On each injectMembers call it takes a
 * value from both and passes them to the BaseFragment injection helpers, so the fields it sets
 * live on the base class.
 */
package com.brarelio.parentapp.ui.home.agreement;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgreementDetailFragment_MembersInjector implements MembersInjector<AgreementDetailFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AgreementDetailFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AgreementDetailFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AgreementDetailFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AgreementDetailFragment instance) {
    // The factory is set before the preferences. Both values are taken from their providers at
    // injection time, not when this injector is built.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
