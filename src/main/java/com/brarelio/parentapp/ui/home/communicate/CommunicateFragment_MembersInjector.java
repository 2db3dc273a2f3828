/*
 * Injects a ViewModelProvider.Factory and an AppSharePreferences into a CommunicateFragment
 * through BaseFragment's injection helpers. The constructor, or create, keeps the two providers.
 * Each injectMembers call asks both providers for an instance and passes them on, factory first.
 * The fragment calls getFactory() and getPreferences() from onViewCreated onward, so injection has
 * to run before that.
 */
package com.brarelio.parentapp.ui.home.communicate;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunicateFragment_MembersInjector
    implements MembersInjector<CommunicateFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public CommunicateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<CommunicateFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new CommunicateFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(CommunicateFragment instance) {
    // Only members that BaseFragment's helpers set are filled in; no members of
    // CommunicateFragment itself are injected here.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
