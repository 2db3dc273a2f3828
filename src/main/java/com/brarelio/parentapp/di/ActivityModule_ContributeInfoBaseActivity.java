/*
 * Maps InfoBaseActivity to a subcomponent factory, so dagger-android can inject each new instance
 * from its own subcomponent.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.infobase.InfoBaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeInfoBaseActivity.InfoBaseActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInfoBaseActivity {
  private ActivityModule_ContributeInfoBaseActivity() {}

  @Binds
  @IntoMap
  @ClassKey(InfoBaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfoBaseActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleInfobase's bindings join the fresh subcomponent made for each InfoBaseActivity
   * and are not visible to the parent component.
   */
  @Subcomponent(modules = FragmentModuleInfobase.class)
  public interface InfoBaseActivitySubcomponent extends AndroidInjector<InfoBaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfoBaseActivity> {}
  }
}
