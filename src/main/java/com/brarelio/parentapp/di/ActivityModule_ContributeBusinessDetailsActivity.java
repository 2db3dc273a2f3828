/*
 * Supplies the injector for BusinessDetailsActivity. Unlike the home and add-job screens, its
 * subcomponent installs no fragment module, so only parent bindings reach it.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.business_details.BusinessDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs {@link ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent}
 * and binds its factory into the class-keyed injector map.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeBusinessDetailsActivity.BusinessDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeBusinessDetailsActivity {
  private ActivityModule_ContributeBusinessDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BusinessDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusinessDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BusinessDetailsActivitySubcomponent extends AndroidInjector<BusinessDetailsActivity> {
    /**
     * The factory needs nothing beyond the activity: AndroidInjector.Factory's create receives the
     * instance and binds it, so no other argument is passed when building the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessDetailsActivity> {}
  }
}
