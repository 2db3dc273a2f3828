/*
 * Supplies a StudentEarsForceUpdateFragment with its view model factory and app preferences by
 * fetching each from its Provider and passing it to the BaseFragment_MembersInjector setters.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentEarsForceUpdateFragment_MembersInjector
    implements MembersInjector<StudentEarsForceUpdateFragment> {
  /**
   * Providers are stored rather than values; get() is called on each every time injectMembers
   * runs.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public StudentEarsForceUpdateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<StudentEarsForceUpdateFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new StudentEarsForceUpdateFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(StudentEarsForceUpdateFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
