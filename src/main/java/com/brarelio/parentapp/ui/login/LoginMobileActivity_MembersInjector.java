/*
 * Supplies a login activity with the view-model factory and shared preferences that its base
 * activity holds, reading each from its Provider when injection runs. The static create method
 * wraps the two providers into an injector. injectMembers passes the work to the base activity's
 * static injectors, so the fields being filled belong to the base class.
 */
package com.brarelio.parentapp.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginMobileActivity_MembersInjector implements MembersInjector<LoginMobileActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public LoginMobileActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LoginMobileActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new LoginMobileActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(LoginMobileActivity instance) {
    // The providers are asked again on every injectMembers call, so one injector can serve many
    // activity instances; the factory is set first, then the preferences.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
