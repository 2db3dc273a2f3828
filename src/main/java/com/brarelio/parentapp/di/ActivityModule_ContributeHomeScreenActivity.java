/*
 * Provides HomeScreenActivity's injector. Its subcomponent installs FragmentModuleHome, which
 * ActivityModule also lists for the login, activation, web view and settings screens.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.HomeScreenActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent} and
 * binds its factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeHomeScreenActivity.HomeScreenActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHomeScreenActivity {
  private ActivityModule_ContributeHomeScreenActivity() {}

  @Binds
  @IntoMap
  @ClassKey(HomeScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeScreenActivitySubcomponent.Factory builder);

  /**
   * Each of those screens installs FragmentModuleHome in its own separate subcomponent, so editing
   * that module changes what all of them can inject.
   */
  @Subcomponent(modules = FragmentModuleHome.class)
  public interface HomeScreenActivitySubcomponent extends AndroidInjector<HomeScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeScreenActivity> {}
  }
}
