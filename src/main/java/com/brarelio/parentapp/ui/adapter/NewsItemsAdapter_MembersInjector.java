/*
 * Sets the preferences field of a news adapter from a provider, asking the provider for a value on
 * every injectMembers call. The static injectPreferences writes the field directly, so an instance
 * can also receive a ready value without a provider.
 */
package com.brarelio.parentapp.ui.adapter;

import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsItemsAdapter_MembersInjector implements MembersInjector<NewsItemsAdapter> {
  private final Provider<AppSharePreferences> preferencesProvider;

  public NewsItemsAdapter_MembersInjector(Provider<AppSharePreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NewsItemsAdapter> create(
      Provider<AppSharePreferences> preferencesProvider) {
    return new NewsItemsAdapter_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(NewsItemsAdapter instance) {
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(NewsItemsAdapter instance, AppSharePreferences preferences) {
    instance.preferences = preferences;
  }
}
