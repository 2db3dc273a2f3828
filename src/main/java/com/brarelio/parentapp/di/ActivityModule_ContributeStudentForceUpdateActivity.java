/*
 * Registers a Dagger subcomponent that injects StudentForceUpdateActivity. It maps the
 * subcomponent's factory by the activity's class so dagger.android can look it up at injection
 * time.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeStudentForceUpdateActivity.StudentForceUpdateActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentForceUpdateActivity {
  private ActivityModule_ContributeStudentForceUpdateActivity() {}

  /**
   * The map entry is typed as a wildcard factory so that injectors for different classes can share
   * one map.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentForceUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentForceUpdateActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleStudentForceUpdate is installed in this subcomponent. Fragment injectors
   * declared there therefore become children of this activity's graph and can use its bindings.
   */
  @Subcomponent(
      modules = {
          FragmentModuleStudentForceUpdate.class
      }
  )
  public interface StudentForceUpdateActivitySubcomponent extends AndroidInjector<StudentForceUpdateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentForceUpdateActivity> {}
  }
}
