/*
 * Supplies this activity with the two fields declared on its base class, the view model factory
 * and the shared preferences, taking one value from each provider per injection. The factory
 * injected here is what onCreate later uses to obtain its view model, so injection must run before
 * that.
 */
package com.brarelio.parentapp.ui.home.business_directory.my_business_details;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBusinessDetailsActivity_MembersInjector implements MembersInjector<MyBusinessDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyBusinessDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MyBusinessDetailsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyBusinessDetailsActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyBusinessDetailsActivity instance) {
    // Each call draws values from the providers afresh; whether instances are shared depends on
    // how those providers are bound.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
