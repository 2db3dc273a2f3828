/*
 * Registers an injector for NewActivationSucceedFragment with Dagger Android. It declares the
 * subcomponent that performs injection and binds its factory into the map of injector factories
 * keyed by fragment class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activation.NewActivationSucceedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeNewActivationSucceedFragment.NewActivationSucceedFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeNewActivationSucceedFragment {
  private FragmentModuleHome_ContributeNewActivationSucceedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NewActivationSucceedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewActivationSucceedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewActivationSucceedFragmentSubcomponent extends AndroidInjector<NewActivationSucceedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewActivationSucceedFragment> {}
  }
}
