/*
 * Performs field injection for SignUpActivity from three providers. injectMembers first fills the
 * two fields inherited from BaseActivity through its static helpers, then sets
 * dispatchingAndroidInjector, which supportFragmentInjector returns to child fragments. The static
 * injectDispatchingAndroidInjector can also be called on its own to set just that field.
 */
package com.brarelio.parentapp.ui.signup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider.Factory;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public SignUpActivity_MembersInjector(Provider<Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static entry point that wraps the three providers without calling them, so values are
   * requested only when injectMembers runs.
   */
  public static MembersInjector<SignUpActivity> create(Provider<Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new SignUpActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    // The field is package-private, which lets this class in the same package assign it directly.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SignUpActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
