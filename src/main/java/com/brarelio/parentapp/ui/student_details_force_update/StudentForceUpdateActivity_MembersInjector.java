/*
 * Fills a StudentForceUpdateActivity's injected members from three providers: the ViewModel
 * factory and preferences through BaseActivity's injection helpers, and the fragment injector
 * directly. Each injectMembers call asks every provider for a value, so provider scoping decides
 * whether instances are shared. It has to run before the activity uses any of these fields.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class StudentForceUpdateActivity_MembersInjector implements MembersInjector<StudentForceUpdateActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public StudentForceUpdateActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<StudentForceUpdateActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new StudentForceUpdateActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(StudentForceUpdateActivity instance) {
    // The factory and preferences fields belong to BaseActivity, so they are set through its
    // injector's static methods.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(StudentForceUpdateActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    // Assigns the field directly, which needs the field to be visible within this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
