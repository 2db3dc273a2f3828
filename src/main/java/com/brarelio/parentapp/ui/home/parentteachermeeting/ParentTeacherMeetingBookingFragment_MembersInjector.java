/*
 * Gives a booking fragment its view-model factory and preferences, pulling a value from each
 * provider per injectMembers call and setting both through the base fragment injector's helpers.
 * The fragment declares no injected fields of its own, so these two are the only values set.
 */
package com.brarelio.parentapp.ui.home.parentteachermeeting;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParentTeacherMeetingBookingFragment_MembersInjector implements MembersInjector<ParentTeacherMeetingBookingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ParentTeacherMeetingBookingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ParentTeacherMeetingBookingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ParentTeacherMeetingBookingFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ParentTeacherMeetingBookingFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
