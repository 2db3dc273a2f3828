/*
 * Fills AddJobOneFragment's view-model factory and its preferences by handing values from the two
 * stored providers to BaseFragment_MembersInjector's static injectors. Each provider is asked
 * again on every injectMembers call, so a provider can decide whether instances are shared.
 */
package com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_one;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseFragment_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddJobOneFragment_MembersInjector implements MembersInjector<AddJobOneFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AddJobOneFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * A static factory that builds the same injector as the constructor.
   */
  public static MembersInjector<AddJobOneFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AddJobOneFragment_MembersInjector(factoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AddJobOneFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    // The preferences set here back getPreferences(), which isDataValid uses for its alert titles.
    BaseFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
