/*
 * Enables member injection for NewActivationFragment. Its subcomponent's factory goes into the
 * class-keyed map that the dispatching injector searches when the fragment asks to be injected.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activation.NewActivationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeNewActivationFragment.NewActivationFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeNewActivationFragment {
  private FragmentModuleHome_ContributeNewActivationFragment() {}

  /**
   * The key is the exact class, so a subclass would need its own entry to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(NewActivationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewActivationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewActivationFragmentSubcomponent extends AndroidInjector<NewActivationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewActivationFragment> {}
  }
}
