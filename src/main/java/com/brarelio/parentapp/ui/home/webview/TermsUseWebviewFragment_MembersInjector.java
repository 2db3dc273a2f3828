/*
 * Completes a TermsUseWebviewFragment after construction by setting its view-model factory and
 * preferences. The static create builds an injector from two providers, and injectMembers asks
 * each provider for one value and hands it to BaseFragment_MembersInjector, factory first.
 */
package com.brarelio.parentapp.ui.home.webview;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TermsUseWebviewFragment_MembersInjector implements MembersInjector<TermsUseWebviewFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public TermsUseWebviewFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<TermsUseWebviewFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new TermsUseWebviewFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(TermsUseWebviewFragment instance) {
    // Nothing here checks the instance or the provided values for null; they go straight to the
    // base setters.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
