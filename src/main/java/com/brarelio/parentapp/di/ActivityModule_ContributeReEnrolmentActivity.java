/*
 * Registers ReEnrolmentActivity with dagger-android, pairing its class with the factory of a
 * subcomponent built for each instance.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment.ReEnrolmentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeReEnrolmentActivity.ReEnrolmentActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReEnrolmentActivity {
  private ActivityModule_ContributeReEnrolmentActivity() {}

  /**
   * The exact class is the key, so a subclass of ReEnrolmentActivity would not match.
   */
  @Binds
  @IntoMap
  @ClassKey(ReEnrolmentActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReEnrolmentActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleReEnrolment's bindings are added to each ReEnrolmentActivity's subcomponent and
   * do not leak into the parent.
   */
  @Subcomponent(modules = FragmentModuleReEnrolment.class)
  public interface ReEnrolmentActivitySubcomponent extends AndroidInjector<ReEnrolmentActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReEnrolmentActivity> {}
  }
}
