/*
 * Supplies a ContactWebviewFragment with its dependencies after it exists. The two providers are
 * stored once through the constructor or create, and every injectMembers call fetches a view-model
 * factory and a preferences object and passes each to the matching static setter of
 * BaseFragment_MembersInjector.
 */
package com.brarelio.parentapp.ui.home.webview;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactWebviewFragment_MembersInjector implements MembersInjector<ContactWebviewFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public ContactWebviewFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ContactWebviewFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new ContactWebviewFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ContactWebviewFragment instance) {
    // The factory is set before the preferences, and new values are fetched on every call rather
    // than cached here.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
