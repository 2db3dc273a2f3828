/*
 * Dagger members injector that fills the two BaseFragment fields of a StudentNotificationFragment:
 * the view model factory and the app preferences. It delegates to BaseFragment_MembersInjector, so
 * the fragment class declares no injected fields of its own. The fragment's getFactory and
 * getPreferences calls in onViewCreated depend on injectMembers having run first.
 */
package com.brarelio.parentapp.ui.home.student_notification;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudentNotificationFragment_MembersInjector implements MembersInjector<StudentNotificationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public StudentNotificationFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static entry that pairs the two providers into one injector.
   */
  public static MembersInjector<StudentNotificationFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new StudentNotificationFragment_MembersInjector(factoryProvider, preferencesProvider);}

  @Override
  public void injectMembers(StudentNotificationFragment instance) {
    // Both providers are resolved on every injection, so each fragment instance gets whatever the
    // providers return at that moment.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
