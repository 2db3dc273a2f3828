/*
 * Supplies a PaymentFailedActivity with its two base-class dependencies, a
 * ViewModelProvider.Factory and an AppSharePreferences. The providers are held from construction,
 * and each injectMembers call asks them for values that it hands to BaseActivity_MembersInjector.
 */
package com.brarelio.parentapp.ui.payment_failed;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentFailedActivity_MembersInjector implements MembersInjector<PaymentFailedActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public PaymentFailedActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PaymentFailedActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new PaymentFailedActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(PaymentFailedActivity instance) {
    // A provider is queried on every call, so whether instances are shared depends on how each
    // provider is scoped.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
