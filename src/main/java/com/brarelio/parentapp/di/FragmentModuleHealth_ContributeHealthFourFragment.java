/*
 * Defines the subcomponent that injects HealthFourFragment and registers its factory under that
 * fragment's class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.health.HealthFourFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHealth_ContributeHealthFourFragment.HealthFourFragmentSubcomponent.class)
public abstract class FragmentModuleHealth_ContributeHealthFourFragment {
  private FragmentModuleHealth_ContributeHealthFourFragment() {}

  /**
   * Through this binding, a lookup by HealthFourFragment.class returns the subcomponent factory
   * declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(HealthFourFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthFourFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HealthFourFragmentSubcomponent extends AndroidInjector<HealthFourFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthFourFragment> {}
  }
}
