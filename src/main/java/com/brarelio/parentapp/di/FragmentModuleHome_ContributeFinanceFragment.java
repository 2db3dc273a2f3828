/*
 * Registers FinanceFragment in the class-keyed fragment injector map, backed by a subcomponent
 * built for each instance.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.finance.FinanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeFinanceFragment.FinanceFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeFinanceFragment {
  private FragmentModuleHome_ContributeFinanceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FinanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FinanceFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared, so FinanceFragment depends entirely on bindings from its parent
   * graph.
   */
  @Subcomponent
  public interface FinanceFragmentSubcomponent extends AndroidInjector<FinanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FinanceFragment> {}
  }
}
