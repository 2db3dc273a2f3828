/*
 * Declares the injector subcomponent for InfobaseFragment and adds its factory to the class-keyed
 * factory map. The module only takes effect once an installed component includes it.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.infobase.InfobaseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeInfobaseFragment.InfobaseFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeInfobaseFragment {
  private FragmentModuleHome_ContributeInfobaseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InfobaseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InfobaseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InfobaseFragmentSubcomponent extends AndroidInjector<InfobaseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InfobaseFragment> {}
  }
}
