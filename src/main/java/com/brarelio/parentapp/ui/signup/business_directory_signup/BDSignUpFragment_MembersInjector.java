/*
 * Fills the two injected fields of a BDSignUpFragment, the view-model factory and the shared
 * preferences, through BaseFragment_MembersInjector's static setters. Each injectMembers call
 * reads one value from each Provider, so whether the fragment gets a shared or a fresh object
 * depends on the providers passed to the constructor or create().
 */
package com.brarelio.parentapp.ui.signup.business_directory_signup;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BDSignUpFragment_MembersInjector implements MembersInjector<BDSignUpFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public BDSignUpFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Only stores the two providers; nothing is read from them until injectMembers runs.
   */
  public static MembersInjector<BDSignUpFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new BDSignUpFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BDSignUpFragment instance) {
    // The factory is set before the preferences, and both go through the base-class injector
    // rather than being assigned here.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
