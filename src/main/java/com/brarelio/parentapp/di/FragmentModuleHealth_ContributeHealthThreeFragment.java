/*
 * Defines the subcomponent that injects HealthThreeFragment and maps its factory under that
 * fragment's class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.health.HealthThreeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHealth_ContributeHealthThreeFragment.HealthThreeFragmentSubcomponent.class)
public abstract class FragmentModuleHealth_ContributeHealthThreeFragment {
  /**
   * The private constructor keeps this declaration-only class from being instantiated.
   */
  private FragmentModuleHealth_ContributeHealthThreeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HealthThreeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthThreeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HealthThreeFragmentSubcomponent extends AndroidInjector<HealthThreeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthThreeFragment> {}
  }
}
