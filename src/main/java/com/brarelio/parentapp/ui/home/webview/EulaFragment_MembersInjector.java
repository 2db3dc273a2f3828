/*
 * Injects an EulaFragment through the setters of BaseFragment_MembersInjector. create or the
 * constructor keeps two providers, and injectMembers pulls a ViewModelProvider.Factory and an
 * AppSharePreferences from them and assigns both to the fragment.
 */
package com.brarelio.parentapp.ui.home.webview;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EulaFragment_MembersInjector implements MembersInjector<EulaFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public EulaFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<EulaFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new EulaFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(EulaFragment instance) {
    // Each call queries both providers again, so injecting one fragment twice replaces both fields
    // with whatever the providers return at that moment.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
