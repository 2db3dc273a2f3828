/*
 * Makes HelpDetailsFragment injectable. When the fragment is injected, the dispatching injector
 * looks up its class in the factory map, uses the factory bound here to build a new subcomponent,
 * and fills the fragment's members through it.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.panic.HelpDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeHelpDetailsFragment.HelpDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeHelpDetailsFragment {
  /**
   * Only abstract bindings live here, so no instance is ever created.
   */
  private FragmentModuleHome_ContributeHelpDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HelpDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HelpDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HelpDetailsFragmentSubcomponent extends AndroidInjector<HelpDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpDetailsFragment> {}
  }
}
