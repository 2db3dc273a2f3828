/*
 * Registers a Dagger subcomponent that injects UpdateMyJobActivity and publishes its factory in
 * the class-keyed injector map used by dagger.android.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeUpdateMyJobActivity.UpdateMyJobActivitySubcomponent.class)
public abstract class ActivityModule_ContributeUpdateMyJobActivity {
  private ActivityModule_ContributeUpdateMyJobActivity() {}

  /**
   * The factory is keyed by UpdateMyJobActivity.class, so lookups for this activity resolve to
   * this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateMyJobActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateMyJobActivitySubcomponent.Factory builder);

  /**
   * Installing FragmentModuleAddJob here makes the three add-job fragment injectors children of
   * this subcomponent. Those fragments are then injected through this activity's graph.
   */
  @Subcomponent(
      modules = {
          FragmentModuleAddJob.class
      }
  )
  public interface UpdateMyJobActivitySubcomponent extends AndroidInjector<UpdateMyJobActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateMyJobActivity> {}
  }
}
