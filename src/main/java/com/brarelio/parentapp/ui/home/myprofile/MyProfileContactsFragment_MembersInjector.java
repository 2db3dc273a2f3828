/*
 * Fills a MyProfileContactsFragment with a ViewModelProvider.Factory and AppSharePreferences after
 * the fragment has been constructed. Both values are set through BaseFragment_MembersInjector's
 * static setters, so the fields belong to the base fragment rather than this subclass.
 * injectMembers must run on each instance before any code reads those two fields.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileContactsFragment_MembersInjector implements MembersInjector<MyProfileContactsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyProfileContactsFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyProfileContactsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyProfileContactsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyProfileContactsFragment instance) {
    // The factory is set before the preferences, and every call fetches fresh values from the
    // providers.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
