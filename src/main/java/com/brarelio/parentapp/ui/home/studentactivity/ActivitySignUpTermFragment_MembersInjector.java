/*
 * Supplies the fragment's two dependencies, the ViewModel factory and the shared preferences
 * store, through the base fragment's static injectors. The constructor and create only keep the
 * providers. injectMembers calls get on each provider at injection time and passes the results on,
 * factory first. The fragment class declares no injected fields of its own, so these two base
 * members are all that is filled.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivitySignUpTermFragment_MembersInjector implements MembersInjector<ActivitySignUpTermFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ActivitySignUpTermFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ActivitySignUpTermFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ActivitySignUpTermFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ActivitySignUpTermFragment instance) {
    // The provider is asked for a value on every injectMembers call, not once when the injector is
    // built.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
