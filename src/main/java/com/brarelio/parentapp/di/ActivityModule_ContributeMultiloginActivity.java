/*
 * Makes LoginActivity injectable through dagger-android by mapping its class to a subcomponent
 * factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMultiloginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMultiloginActivity {
  private ActivityModule_ContributeMultiloginActivity() {}

  /**
   * This map entry is the only route by which maybeInject finds a factory for LoginActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleHome's bindings are installed into the subcomponent that is built anew for each
   * LoginActivity instance.
   */
  @Subcomponent(modules = FragmentModuleHome.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
