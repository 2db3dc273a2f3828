/*
 * Registers ActivationSuccessFragment with dagger.android. The binding adds its subcomponent
 * factory to the class-keyed map of whichever component installs this module, and that map
 * supplies the fragment's members when it is injected.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.activation.ActivationSuccessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeActivationSuccessFragment.ActivationSuccessFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeActivationSuccessFragment {
  private FragmentModuleHome_ContributeActivationSuccessFragment() {}

  @Binds
  @ClassKey(ActivationSuccessFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivationSuccessFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so the fragment only receives bindings that are
   * visible from its parent component.
   */
  @Subcomponent
  public interface ActivationSuccessFragmentSubcomponent extends AndroidInjector<ActivationSuccessFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ActivationSuccessFragment> {}
  }
}
