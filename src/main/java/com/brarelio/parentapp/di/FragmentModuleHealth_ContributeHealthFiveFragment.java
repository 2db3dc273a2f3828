/*
 * Defines the subcomponent that injects HealthFiveFragment and binds its factory into the
 * class-keyed injector map.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.health.HealthFiveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHealth_ContributeHealthFiveFragment.HealthFiveFragmentSubcomponent.class)
public abstract class FragmentModuleHealth_ContributeHealthFiveFragment {
  private FragmentModuleHealth_ContributeHealthFiveFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HealthFiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthFiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HealthFiveFragmentSubcomponent extends AndroidInjector<HealthFiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthFiveFragment> {}
  }
}
