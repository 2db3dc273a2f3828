/*
 * Fills the injected fields of ParentForceUpdateActivity from three providers. The view-model
 * factory and the shared preferences go into the inherited BaseActivity fields through
 * BaseActivity_MembersInjector. The fragment dispatcher is written straight into the activity's
 * own field. Providers are stored at construction, and their values are fetched only when
 * injectMembers runs.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ParentForceUpdateActivity_MembersInjector implements MembersInjector<ParentForceUpdateActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ParentForceUpdateActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static MembersInjector<ParentForceUpdateActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ParentForceUpdateActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ParentForceUpdateActivity instance) {
    // Base-class fields are set first, then the activity's own field; each provider's get() is
    // called once per injectMembers call.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly, which is why dispatchingAndroidInjector in the activity is not
   * private.
   */
  public static void injectDispatchingAndroidInjector(ParentForceUpdateActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
