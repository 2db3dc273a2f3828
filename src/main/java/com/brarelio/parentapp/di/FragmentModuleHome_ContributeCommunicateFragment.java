/*
 * Registers CommunicateFragment in the class-keyed fragment injector map, with a subcomponent
 * built for each fragment instance.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.communicate.CommunicateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeCommunicateFragment.CommunicateFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeCommunicateFragment {
  private FragmentModuleHome_ContributeCommunicateFragment() {}

  /**
   * The key is the fragment's exact class, so a subclass of CommunicateFragment would find no
   * factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(CommunicateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunicateFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so every dependency of CommunicateFragment must come from the parent
   * graph.
   */
  @Subcomponent
  public interface CommunicateFragmentSubcomponent extends AndroidInjector<CommunicateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunicateFragment> {}
  }
}
