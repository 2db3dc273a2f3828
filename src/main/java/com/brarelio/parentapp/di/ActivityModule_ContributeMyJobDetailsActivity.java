/*
 * Maps MyJobDetailsActivity to a subcomponent factory so that dagger-android can inject it when
 * its lifecycle callback fires.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeMyJobDetailsActivity.MyJobDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyJobDetailsActivity {
  private ActivityModule_ContributeMyJobDetailsActivity() {}

  /**
   * The exact class is the key, so only MyJobDetailsActivity itself is matched and its subclasses
   * are not.
   */
  @Binds
  @IntoMap
  @ClassKey(MyJobDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyJobDetailsActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleMyJobDetails is installed here, so its bindings exist only inside the
   * subcomponent built for each MyJobDetailsActivity.
   */
  @Subcomponent(modules = FragmentModuleMyJobDetails.class)
  public interface MyJobDetailsActivitySubcomponent extends AndroidInjector<MyJobDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyJobDetailsActivity> {}
  }
}
