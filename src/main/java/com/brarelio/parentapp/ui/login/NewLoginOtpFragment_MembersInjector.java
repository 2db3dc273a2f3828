/*
 * Dagger members injector for NewLoginOtpFragment that sets the ViewModel factory and preferences
 * it inherits from the base fragment, each from its own provider.
 */
package com.brarelio.parentapp.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewLoginOtpFragment_MembersInjector implements MembersInjector<NewLoginOtpFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public NewLoginOtpFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<NewLoginOtpFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new NewLoginOtpFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * The fields live in the base fragment, so the base injector's static methods set them; both
   * providers are resolved on every call, with the factory set first.
   */
  @Override
  public void injectMembers(NewLoginOtpFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
