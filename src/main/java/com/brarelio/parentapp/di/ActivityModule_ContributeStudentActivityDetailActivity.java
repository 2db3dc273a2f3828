/*
 * Registers a Dagger subcomponent that injects StudentActivityDetailActivity. Its factory goes
 * into the class-keyed map that dagger.android reads when an activity asks to be injected.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activity.StudentActivityDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeStudentActivityDetailActivity.StudentActivityDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStudentActivityDetailActivity {
  /**
   * The private constructor stops instantiation, because the class only carries binding
   * declarations.
   */
  private ActivityModule_ContributeStudentActivityDetailActivity() {}

  /**
   * This puts the subcomponent factory into the map under the activity's class. Without that
   * entry, dagger.android finds no factory for the activity and injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentActivityDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StudentActivityDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface StudentActivityDetailActivitySubcomponent extends AndroidInjector<StudentActivityDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StudentActivityDetailActivity> {}
  }
}
