/*
 * Fills a ParentTeacherMeetingFragment's BaseFragment fields, the view-model factory and the app
 * preferences, from two stored providers. The constructor and create only keep the providers;
 * nothing is fetched from them until injectMembers runs.
 */
package com.brarelio.parentapp.ui.home.parentteachermeeting;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentTeacherMeetingFragment_MembersInjector implements MembersInjector<ParentTeacherMeetingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ParentTeacherMeetingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ParentTeacherMeetingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ParentTeacherMeetingFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ParentTeacherMeetingFragment instance) {
    // Each call asks the provider again, so whether the fragment shares an instance with others
    // depends on how that provider is scoped.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
