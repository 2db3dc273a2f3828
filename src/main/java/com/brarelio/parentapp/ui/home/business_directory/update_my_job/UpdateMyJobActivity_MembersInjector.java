/*
 * Fills UpdateMyJobActivity's injected fields from three providers. The view-model factory and
 * preferences are set through BaseActivity's injection helpers, and the fragment injector is
 * assigned directly.
 */
package com.brarelio.parentapp.ui.home.business_directory.update_my_job;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is obtained until injectMembers runs.
 */
public final class UpdateMyJobActivity_MembersInjector implements MembersInjector<UpdateMyJobActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public UpdateMyJobActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<UpdateMyJobActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new UpdateMyJobActivity_MembersInjector(
        factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Calls get once on each provider. It has to run before onCreate uses getFactory or
   * getPreferences, which is why AndroidInjection.inject precedes those calls.
   */
  @Override
  public void injectMembers(UpdateMyJobActivity instance) {
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly, so dispatchingAndroidInjector must stay non-private and in this
   * package.
   */
  public static void injectDispatchingAndroidInjector(UpdateMyJobActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
