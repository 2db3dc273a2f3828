/*
 * Supplies a StudentActivityDetailActivity with the two dependencies declared on BaseActivity.
 * injectMembers calls get() on the stored factory and preferences providers and hands each result
 * to BaseActivity_MembersInjector, which sets it on the activity. Providers are kept from
 * construction, so every injection asks them again. create is a static way to build the same
 * injector.
 */
package com.brarelio.parentapp.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentActivityDetailActivity_MembersInjector implements MembersInjector<StudentActivityDetailActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public StudentActivityDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<StudentActivityDetailActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new StudentActivityDetailActivity_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(StudentActivityDetailActivity instance) {
    // The ViewModel factory is set first and the preferences second; each is fetched fresh from
    // its provider for this instance.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
