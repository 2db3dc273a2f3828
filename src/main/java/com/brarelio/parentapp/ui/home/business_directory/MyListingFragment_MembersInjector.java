/*
 * Dagger members injector for MyListingFragment. Each injectMembers call pulls a
 * ViewModelProvider.Factory and an AppSharePreferences from their providers and hands them to
 * BaseFragment's injection helpers. Those helpers fill the inherited fields the fragment later
 * reads through getFactory and getPreferences. The fragment's own fields receive nothing here, so
 * the fragment builds viewModel itself.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyListingFragment_MembersInjector implements MembersInjector<MyListingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyListingFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyListingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyListingFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyListingFragment instance) {
    // Providers are read on every call, so each injected fragment gets whatever instance the
    // provider returns at that moment.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
