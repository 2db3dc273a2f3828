/*
 * Maps ReEnrolmentDetailsActivity to a subcomponent factory in the class-keyed map that
 * dagger-android uses to inject activities.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeReEnrolmentDetailsActivity.ReEnrolmentDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeReEnrolmentDetailsActivity {
  private ActivityModule_ContributeReEnrolmentDetailsActivity() {}

  /**
   * When the activity's lifecycle callback runs maybeInject, this entry supplies the factory whose
   * create receives that very activity.
   */
  @Binds
  @IntoMap
  @ClassKey(ReEnrolmentDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReEnrolmentDetailsActivitySubcomponent.Factory builder);

  /**
   * FragmentModuleReEnrolmentDetails is installed in the subcomponent created for each
   * ReEnrolmentDetailsActivity, so its bindings exist only there.
   */
  @Subcomponent(modules = FragmentModuleReEnrolmentDetails.class)
  public interface ReEnrolmentDetailsActivitySubcomponent extends AndroidInjector<ReEnrolmentDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReEnrolmentDetailsActivity> {}
  }
}
