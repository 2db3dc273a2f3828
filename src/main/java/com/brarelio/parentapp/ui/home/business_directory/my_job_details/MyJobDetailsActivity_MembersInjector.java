/*
 * Fills the injectable fields of a MyJobDetailsActivity from three Dagger providers. injectMembers
 * first sets the ViewModel factory and the preferences held by the base activity, through
 * BaseActivity_MembersInjector, then the activity's own fragment injector, asking each provider
 * once per call. The activity's onCreate reaches this through AndroidInjection.inject, so
 * getFactory and getPreferences work only after that call. The constructor and create just store
 * the providers, and the static injectDispatchingAndroidInjector can also be used on its own.
 */
package com.brarelio.parentapp.ui.home.business_directory.my_job_details;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyJobDetailsActivity_MembersInjector implements MembersInjector<MyJobDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public MyJobDetailsActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MyJobDetailsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new MyJobDetailsActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MyJobDetailsActivity instance) {
    // Base-class fields go first; onCreate needs this factory to build its ViewModel.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(MyJobDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Assigns the field directly, so it must stay non-private for this same-package class to reach
    // it.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
