/*
 * Registers ParentTeacherMeetingActivity in the class-keyed activity injector map, backed by a
 * subcomponent made for each instance.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeParentTeacherMeetingActivity.ParentTeacherMeetingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeParentTeacherMeetingActivity {
  private ActivityModule_ContributeParentTeacherMeetingActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ParentTeacherMeetingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentTeacherMeetingActivitySubcomponent.Factory builder);

  /**
   * Brings FragmentModuleParentTeacherMeeting into the subcomponent for each
   * ParentTeacherMeetingActivity, so its bindings are scoped to that activity's graph.
   */
  @Subcomponent(modules = FragmentModuleParentTeacherMeeting.class)
  public interface ParentTeacherMeetingActivitySubcomponent extends AndroidInjector<ParentTeacherMeetingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentTeacherMeetingActivity> {}
  }
}
