/*
 * Puts the ViewModel factory and the app preferences into a MyProfileAddressFragment instance. It
 * reuses BaseFragment's injector methods, so both values land in fields that BaseFragment owns.
 * Each injectMembers call asks the providers for fresh values.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileAddressFragment_MembersInjector implements MembersInjector<MyProfileAddressFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyProfileAddressFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static entry point that keeps the two providers for later injectMembers calls.
   */
  public static MembersInjector<MyProfileAddressFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyProfileAddressFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyProfileAddressFragment instance) {
    // The factory is set before the preferences; the two steps do not depend on each other.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
