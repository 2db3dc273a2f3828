/*
 * Registers MyBusinessDetailsActivity in the class-keyed injector map, with its own subcomponent
 * to perform the injection.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMyBusinessDetailsActivity.MyBusinessDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyBusinessDetailsActivity {
  private ActivityModule_ContributeMyBusinessDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MyBusinessDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyBusinessDetailsActivitySubcomponent.Factory builder);

  /**
   * Has no modules, so only parent bindings are available to MyBusinessDetailsActivity.
   */
  @Subcomponent
  public interface MyBusinessDetailsActivitySubcomponent extends AndroidInjector<MyBusinessDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyBusinessDetailsActivity> {}
  }
}
