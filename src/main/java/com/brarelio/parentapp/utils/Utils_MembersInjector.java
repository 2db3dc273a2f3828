/*
 * Fills a Utils instance's preferences field: injectMembers takes a fresh value from the provider
 * on each call and hands it to the static injectPreferences, which assigns the field directly.
 */
package com.brarelio.parentapp.utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Utils_MembersInjector implements MembersInjector<Utils> {
  private final Provider<AppSharePreferences> preferencesProvider;

  public Utils_MembersInjector(Provider<AppSharePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<Utils> create(
      Provider<AppSharePreferences> preferencesProvider) {
    return new Utils_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(Utils instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Usable alone to set the field without a provider; it stores whatever is passed, null included.
   */
  public static void injectPreferences(Utils instance, AppSharePreferences preferences) {
    instance.preferences = preferences;
  }
}
