/*
 * Pairs DirectoryParentDetailFragment with a subcomponent factory so that support-fragment
 * injection can find an injector for it.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.directory.DirectoryParentDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeDirectoryDetailFragment.DirectoryParentDetailFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeDirectoryDetailFragment {
  private FragmentModuleHome_ContributeDirectoryDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DirectoryParentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DirectoryParentDetailFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so DirectoryParentDetailFragment can depend only on bindings that its parent
   * graph supplies.
   */
  @Subcomponent
  public interface DirectoryParentDetailFragmentSubcomponent extends AndroidInjector<DirectoryParentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DirectoryParentDetailFragment> {}
  }
}
