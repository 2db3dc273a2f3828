/*
 * Binds the LoginOtpActivity class to a subcomponent factory, which lets dagger-android inject
 * that activity.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.login.LoginOtpActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeLoginSmsActivity.LoginOtpActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginSmsActivity {
  private ActivityModule_ContributeLoginSmsActivity() {}

  /**
   * The entry is keyed by LoginOtpActivity.class, and lookup compares exact classes.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginOtpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginOtpActivitySubcomponent.Factory builder);

  /**
   * Each LoginOtpActivity gets a new subcomponent that adds FragmentModuleHome's bindings on top
   * of the parent graph.
   */
  @Subcomponent(modules = FragmentModuleHome.class)
  public interface LoginOtpActivitySubcomponent extends AndroidInjector<LoginOtpActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginOtpActivity> {}
  }
}
