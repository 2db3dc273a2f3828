/*
 * Makes PanicDetailsFragment injectable. It pairs a subcomponent with a map entry, keyed by the
 * fragment class, that points at that subcomponent's factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.panic.PanicDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributePanicDetailsFragment.PanicDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributePanicDetailsFragment {
  private FragmentModuleHome_ContributePanicDetailsFragment() {}

  /**
   * The key matches only the exact runtime class PanicDetailsFragment, not its subclasses, and a
   * duplicate key elsewhere would fail the build.
   */
  @Binds
  @IntoMap
  @ClassKey(PanicDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PanicDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PanicDetailsFragmentSubcomponent extends AndroidInjector<PanicDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PanicDetailsFragment> {}
  }
}
