/*
 * Supplies a LoginOtpActivity with the view-model factory and preferences it inherits from
 * BaseActivity. Each injectMembers call takes one value from each provider and sets it through
 * BaseActivity's injector helpers.
 */
package com.brarelio.parentapp.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginOtpActivity_MembersInjector implements MembersInjector<LoginOtpActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public LoginOtpActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<LoginOtpActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new LoginOtpActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(LoginOtpActivity instance) {
    // LoginOtpActivity.onCreate calls AndroidInjection.inject before reading getFactory and
    // getPreferences, so both values are set by the time they are first used.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
