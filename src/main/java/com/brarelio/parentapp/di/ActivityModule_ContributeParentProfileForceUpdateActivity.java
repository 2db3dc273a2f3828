/*
 * Binds the ParentForceUpdateActivity class key to the factory of a dedicated subcomponent, which
 * makes the activity injectable through dagger-android.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeParentProfileForceUpdateActivity.ParentForceUpdateActivitySubcomponent.class)
public abstract class ActivityModule_ContributeParentProfileForceUpdateActivity {
  private ActivityModule_ContributeParentProfileForceUpdateActivity() {}

  /**
   * Without this entry, maybeInject finds no factory for ParentForceUpdateActivity, returns false,
   * and the activity keeps its fields uninjected.
   */
  @Binds
  @IntoMap
  @ClassKey(ParentForceUpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentForceUpdateActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleParentForceUpdate is installed only in the subcomponent created for each
   * ParentForceUpdateActivity, and its bindings stay out of the parent graph.
   */
  @Subcomponent(modules = FragmentModuleParentForceUpdate.class)
  public interface ParentForceUpdateActivitySubcomponent extends AndroidInjector<ParentForceUpdateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentForceUpdateActivity> {}
  }
}
