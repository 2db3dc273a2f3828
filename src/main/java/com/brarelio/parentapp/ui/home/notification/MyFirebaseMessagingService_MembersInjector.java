/*
 * Fills the two injectable fields of a MyFirebaseMessagingService, a ViewModelProvider.Factory and
 * an AppSharePreferences, from the providers given to the constructor or to create. injectMembers
 * asks each provider for a value only when a service is injected, not when the injector is built,
 * and writes the values through the static helpers, the factory first and the preferences second.
 */
package com.brarelio.parentapp.ui.home.notification;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector
    implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Static entry point that wraps the two providers in a new injector; the providers are kept as
   * given.
   */
  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new MyFirebaseMessagingService_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // get is called on each injection, so every service receives whatever the provider hands out
    // at that moment.
    injectFactory(instance, factoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectFactory(
      MyFirebaseMessagingService instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }

  public static void injectPreferences(
      MyFirebaseMessagingService instance, AppSharePreferences preferences) {
    instance.preferences = preferences;
  }
}
