/*
 * Registers NewLoginActivity with dagger.android by adding its subcomponent factory to the
 * class-keyed map of injector factories, so injecting a NewLoginActivity instance finds this
 * factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.login.NewLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeNewLoginActivity.NewLoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNewLoginActivity {
  private ActivityModule_ContributeNewLoginActivity() {}

  @Binds
  @ClassKey(NewLoginActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewLoginActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleHome is installed here as well, so fragments inside NewLoginActivity get the
   * same fragment injectors as under HomeActivity.
   */
  @Subcomponent(modules = FragmentModuleHome.class)
  public interface NewLoginActivitySubcomponent extends AndroidInjector<NewLoginActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewLoginActivity> {}
  }
}
