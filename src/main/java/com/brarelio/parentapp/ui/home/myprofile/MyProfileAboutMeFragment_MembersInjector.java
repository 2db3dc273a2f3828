/*
 * Injects the fragment's view-model factory and preferences by handing each one to the
 * BaseFragment injectors, which set the fields the fragment later reads through getFactory and
 * getPreferences. Each injectMembers call takes a fresh value from both providers.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileAboutMeFragment_MembersInjector
    implements MembersInjector<MyProfileAboutMeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyProfileAboutMeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyProfileAboutMeFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyProfileAboutMeFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Must run before onViewCreated, because that method and both network calls use the factory and
   * the preferences.
   */
  @Override
  public void injectMembers(MyProfileAboutMeFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
