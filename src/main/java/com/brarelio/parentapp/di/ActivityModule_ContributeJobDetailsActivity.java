/*
 * Lets dagger-android inject JobDetailsActivity by binding that class key to the factory of a
 * dedicated subcomponent.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.job_details.JobDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeJobDetailsActivity.JobDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeJobDetailsActivity {
  private ActivityModule_ContributeJobDetailsActivity() {}

  /**
   * When EdAdminApplication calls maybeInject with a JobDetailsActivity, this entry is found and
   * its factory's create(activity) builds the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(JobDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(JobDetailsActivitySubcomponent.Factory builder);

  /**
   * Has no modules, so everything JobDetailsActivity asks for must already be bound in the parent
   * component.
   */
  @Subcomponent
  public interface JobDetailsActivitySubcomponent extends AndroidInjector<JobDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobDetailsActivity> {}
  }
}
