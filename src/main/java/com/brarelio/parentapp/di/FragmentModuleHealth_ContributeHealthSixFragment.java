/*
 * Defines the subcomponent that injects HealthSixFragment and binds its factory into the injector
 * map by class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.health.HealthSixFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHealth_ContributeHealthSixFragment.HealthSixFragmentSubcomponent.class)
public abstract class FragmentModuleHealth_ContributeHealthSixFragment {
  private FragmentModuleHealth_ContributeHealthSixFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HealthSixFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthSixFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs no modules of its own, so it only uses bindings visible from its
   * parent graph.
   */
  @Subcomponent
  public interface HealthSixFragmentSubcomponent extends AndroidInjector<HealthSixFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthSixFragment> {}
  }
}
