/*
 * Fills the dependencies that ActivationFailedActivity inherits from BaseActivity. It keeps one
 * provider for the ViewModel factory and one for the app preferences, and injectMembers() passes a
 * value from each to the base class setters. create() is a static shortcut for the constructor.
 */
package com.brarelio.parentapp.ui.activation;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivationFailedActivity_MembersInjector implements MembersInjector<ActivationFailedActivity> {
  /**
   * The providers are stored rather than their values, so each injection asks them for a value
   * anew.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ActivationFailedActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ActivationFailedActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider) {
    return new ActivationFailedActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * Delegates to the BaseActivity injector, so this class sets only the two inherited fields and
   * none of its own.
   */
  @Override
  public void injectMembers(ActivationFailedActivity instance) {
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
