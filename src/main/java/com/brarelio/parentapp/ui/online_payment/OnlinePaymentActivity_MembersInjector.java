/*
 * Fills the fields that OnlinePaymentActivity inherits from BaseActivity, a
 * ViewModelProvider.Factory and an AppSharePreferences, by pulling one value from each Dagger
 * provider when an activity is injected. The static create method builds the injector from the two
 * providers. injectMembers hands the actual field writes to BaseActivity_MembersInjector.
 */
package com.brarelio.parentapp.ui.online_payment;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlinePaymentActivity_MembersInjector
    implements MembersInjector<OnlinePaymentActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public OnlinePaymentActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<OnlinePaymentActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new OnlinePaymentActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(OnlinePaymentActivity instance) {
    // get() runs on each injection, so whether activities share one object or each get a new one
    // depends on how the providers are scoped.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
