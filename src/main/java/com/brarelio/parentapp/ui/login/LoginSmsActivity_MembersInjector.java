/*
 * Supplies the SMS-code login activity with the view-model factory and shared preferences that its
 * base activity holds, reading each from its Provider when injection runs. The static create
 * method wraps the providers into an injector. injectMembers passes the work to the base
 * activity's static injectors, so the fields being filled belong to the base class.
 */
package com.brarelio.parentapp.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginSmsActivity_MembersInjector implements MembersInjector<LoginSmsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public LoginSmsActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LoginSmsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new LoginSmsActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(LoginSmsActivity instance) {
    // The providers are asked again on each call, so one injector can serve many activity
    // instances.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
