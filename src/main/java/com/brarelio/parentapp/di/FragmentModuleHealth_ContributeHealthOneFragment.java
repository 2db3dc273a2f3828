/*
 * Defines the subcomponent that injects HealthOneFragment and places its factory in the
 * class-keyed map.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.health.HealthOneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHealth_ContributeHealthOneFragment.HealthOneFragmentSubcomponent.class)
public abstract class FragmentModuleHealth_ContributeHealthOneFragment {
  private FragmentModuleHealth_ContributeHealthOneFragment() {}

  /**
   * Without this entry, dagger.android has no factory for HealthOneFragment, and injecting it
   * fails.
   */
  @Binds
  @IntoMap
  @ClassKey(HealthOneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthOneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HealthOneFragmentSubcomponent extends AndroidInjector<HealthOneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthOneFragment> {}
  }
}
