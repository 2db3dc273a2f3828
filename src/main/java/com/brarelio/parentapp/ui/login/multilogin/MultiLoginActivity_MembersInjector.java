/*
 * Gives a MultiLoginActivity its injected dependencies after it is created. The two providers are
 * stored once and asked for a value on each injectMembers call. The values go to the
 * BaseActivity_MembersInjector setters, so the activity gets its ViewModelProvider.Factory and
 * AppSharePreferences through its base class.
 */
package com.brarelio.parentapp.ui.login.multilogin;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultiLoginActivity_MembersInjector implements MembersInjector<MultiLoginActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MultiLoginActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MultiLoginActivity> create(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MultiLoginActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MultiLoginActivity instance) {
    // Each call asks both providers again, so whether instances are shared depends on how those
    // providers are scoped.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
