/*
 * Fills the two members that ECGSignUpCancelActivity inherits from BaseActivity: the
 * ViewModelProvider factory and the AppSharePreferences instance. It delegates both assignments to
 * BaseActivity_MembersInjector's static helpers. Each injectMembers call resolves both providers
 * again, so the values depend on how the providers are scoped.
 */
package com.brarelio.parentapp.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ECGSignUpCancelActivity_MembersInjector implements MembersInjector<ECGSignUpCancelActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ECGSignUpCancelActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ECGSignUpCancelActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ECGSignUpCancelActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  /**
   * The factory is injected before preferences. No members declared in ECGSignUpCancelActivity
   * itself are set here, because its views come from ButterKnife binding instead.
   */
  @Override
  public void injectMembers(ECGSignUpCancelActivity instance) {
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
