/*
 * Registers LoginMobileActivity with dagger.android by binding its subcomponent factory into the
 * class-keyed map of injector factories. That map is what is consulted when a LoginMobileActivity
 * is injected.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.login.LoginMobileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeLoginMobileActivity.LoginMobileActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginMobileActivity {
  private ActivityModule_ContributeLoginMobileActivity() {}

  @Binds
  @ClassKey(LoginMobileActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginMobileActivitySubcomponent.Factory builder);

  /**
   * The subcomponent reuses FragmentModuleHome, the same fragment module as HomeActivity, so the
   * fragment injectors declared there also work inside this activity.
   */
  @Subcomponent(modules = FragmentModuleHome.class)
  public interface LoginMobileActivitySubcomponent extends AndroidInjector<LoginMobileActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<LoginMobileActivity> {}
  }
}
