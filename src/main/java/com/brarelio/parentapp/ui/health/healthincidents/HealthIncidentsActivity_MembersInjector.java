/*
 * Fills the dependencies of a HealthIncidentsActivity from three stored providers, pulling one
 * value from each on every injectMembers call and writing it into the activity. The view-model
 * factory and shared preferences go through BaseActivity_MembersInjector's static setters, so they
 * land in fields the base activity declares. The fragment injector is set by this class's own
 * static method. The constructor and create only keep the providers, so no value is fetched until
 * injection runs.
 */
package com.brarelio.parentapp.ui.health.healthincidents;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthIncidentsActivity_MembersInjector implements MembersInjector<HealthIncidentsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public HealthIncidentsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HealthIncidentsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new HealthIncidentsActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Base-class fields are filled before the subclass field. Each get() is asked anew per call, so
   * whether instances are shared across activities depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(HealthIncidentsActivity instance) {
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(HealthIncidentsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
