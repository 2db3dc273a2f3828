/*
 * Makes HomeActivity injectable through dagger.android. The binding below puts this subcomponent's
 * factory into a map keyed by HomeActivity's class, and the injector for a HomeActivity instance
 * is looked up in that map.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHomeActivity {
  private ActivityModule_ContributeHomeActivity() {}

  @Binds
  @ClassKey(HomeActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

  /**
   * Including FragmentModuleHome makes the fragment injectors declared there available to
   * fragments hosted by HomeActivity.
   */
  @Subcomponent(modules = FragmentModuleHome.class)
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
