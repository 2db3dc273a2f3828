/*
 * Maps CommunicateEmailFragment to a subcomponent factory, which dagger-android's support
 * injection uses to fill that fragment's @Inject members.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.communicate.CommunicateEmailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeCommunicateEmailFragment.CommunicateEmailFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeCommunicateEmailFragment {
  private FragmentModuleHome_ContributeCommunicateEmailFragment() {}

  /**
   * Used when EdAdminApplication's fragment callback calls AndroidSupportInjection.inject on a
   * fragment that passed its Injectable check.
   */
  @Binds
  @IntoMap
  @ClassKey(CommunicateEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommunicateEmailFragmentSubcomponent.Factory builder);

  /**
   * Has no modules, so the fragment can use only bindings from the enclosing graph.
   */
  @Subcomponent
  public interface CommunicateEmailFragmentSubcomponent extends AndroidInjector<CommunicateEmailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunicateEmailFragment> {}
  }
}
