/*
 * Supplies a MyProfileEmergencyContactsFragment with a ViewModel factory and the app's shared
 * preferences. It holds one provider for each and passes what they return to the BaseFragment
 * injector's setters on each injectMembers call.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileEmergencyContactsFragment_MembersInjector implements MembersInjector<MyProfileEmergencyContactsFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyProfileEmergencyContactsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyProfileEmergencyContactsFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyProfileEmergencyContactsFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyProfileEmergencyContactsFragment instance) {
    // Must run before onViewCreated, which builds the view model from the factory and reads
    // credentials from the preferences.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
