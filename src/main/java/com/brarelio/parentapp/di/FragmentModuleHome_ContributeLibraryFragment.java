/*
 * Enables injection of LibraryFragment by declaring its subcomponent and adding that
 * subcomponent's factory to the map of injector factories, keyed by LibraryFragment.class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.library.LibraryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeLibraryFragment.LibraryFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeLibraryFragment {
  private FragmentModuleHome_ContributeLibraryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LibraryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LibraryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LibraryFragmentSubcomponent extends AndroidInjector<LibraryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LibraryFragment> {}
  }
}
