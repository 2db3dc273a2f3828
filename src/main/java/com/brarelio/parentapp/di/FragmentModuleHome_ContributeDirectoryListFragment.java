/*
 * Registers DirectoryListFragment with dagger-android, mapping its class to the factory of a
 * per-instance subcomponent.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.directory.DirectoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeDirectoryListFragment.DirectoryListFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeDirectoryListFragment {
  private FragmentModuleHome_ContributeDirectoryListFragment() {}

  /**
   * Found by exact class when AndroidSupportInjection.inject runs from the pre-attach callback.
   */
  @Binds
  @IntoMap
  @ClassKey(DirectoryListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DirectoryListFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so its graph is the parent's bindings alone.
   */
  @Subcomponent
  public interface DirectoryListFragmentSubcomponent extends AndroidInjector<DirectoryListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DirectoryListFragment> {}
  }
}
