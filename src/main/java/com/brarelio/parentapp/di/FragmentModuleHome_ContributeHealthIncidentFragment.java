/*
 * Wires HealthIncidentFragment into Dagger Android injection. It declares a subcomponent for the
 * fragment and puts that subcomponent's factory into the map of injector factories keyed by class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeHealthIncidentFragment.HealthIncidentFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeHealthIncidentFragment {
  private FragmentModuleHome_ContributeHealthIncidentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HealthIncidentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HealthIncidentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HealthIncidentFragmentSubcomponent extends AndroidInjector<HealthIncidentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthIncidentFragment> {}
  }
}
