/*
 * Dagger members injector for ReEnrolmentDetailsActivity: it keeps one provider per injected field
 * and, in injectMembers, fetches a value from each and writes it into the activity. The view-model
 * factory and preferences belong to BaseActivity and are set through BaseActivity_MembersInjector,
 * while the fragment injector is assigned directly.
 */
package com.brarelio.parentapp.ui.enrolment_details;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReEnrolmentDetailsActivity_MembersInjector implements MembersInjector<ReEnrolmentDetailsActivity> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ReEnrolmentDetailsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.factoryProvider = factoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ReEnrolmentDetailsActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppSharePreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ReEnrolmentDetailsActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ReEnrolmentDetailsActivity instance) {
    // Base-class fields are filled first, then the activity's own; each provider is asked for a
    // value on every injection, so each activity instance gets whatever the providers supply at
    // that moment.
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Writes the field directly, which works because the activity's field is package-private and
   * this class shares its package.
   */
  public static void injectDispatchingAndroidInjector(ReEnrolmentDetailsActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
