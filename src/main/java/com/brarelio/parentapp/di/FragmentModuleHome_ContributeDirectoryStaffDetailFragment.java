/*
 * Binds the DirectoryStaffDetailFragment class key to a subcomponent factory so that
 * support-fragment injection can fill the fragment's @Inject members.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.directory.DirectoryStaffDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeDirectoryStaffDetailFragment.DirectoryStaffDetailFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeDirectoryStaffDetailFragment {
  private FragmentModuleHome_ContributeDirectoryStaffDetailFragment() {}

  /**
   * The factory's create receives the fragment being attached and builds a new subcomponent for
   * that instance only.
   */
  @Binds
  @IntoMap
  @ClassKey(DirectoryStaffDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DirectoryStaffDetailFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared, so every dependency of DirectoryStaffDetailFragment must be bound in
   * the parent graph.
   */
  @Subcomponent
  public interface DirectoryStaffDetailFragmentSubcomponent extends AndroidInjector<DirectoryStaffDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DirectoryStaffDetailFragment> {}
  }
}
