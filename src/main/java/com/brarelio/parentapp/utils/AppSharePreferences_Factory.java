/*
 * Builds AppSharePreferences on demand for dependency injection, taking a fresh SharedPreferences
 * from the given provider on every get call.
 */
package com.brarelio.parentapp.utils;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSharePreferences_Factory implements Factory<AppSharePreferences> {
  private final Provider<SharedPreferences> mSharedPreferencesProvider;

  public AppSharePreferences_Factory(
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    this.mSharedPreferencesProvider = mSharedPreferencesProvider;
  }

  @Override
  public AppSharePreferences get() {
    // Each call asks the provider again and builds a new wrapper, so the factory itself caches
    // nothing.
    return newInstance(mSharedPreferencesProvider.get());
  }

  public static AppSharePreferences_Factory create(
      Provider<SharedPreferences> mSharedPreferencesProvider) {
    return new AppSharePreferences_Factory(mSharedPreferencesProvider);
  }

  /**
   * Lets callers build an instance directly from a store, without a provider.
   */
  public static AppSharePreferences newInstance(SharedPreferences mSharedPreferences) {
    return new AppSharePreferences(mSharedPreferences);
  }
}
