/*
 * Registers NewLoginFragment with dagger.android by binding its subcomponent factory, keyed by the
 * fragment's class, into the injector map of the component that installs this module.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.login.NewLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeNewLoginFragment.NewLoginFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeNewLoginFragment {
  private FragmentModuleHome_ContributeNewLoginFragment() {}

  @Binds
  @ClassKey(NewLoginFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewLoginFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so everything injected into NewLoginFragment must come from the parent
   * component's bindings.
   */
  @Subcomponent
  public interface NewLoginFragmentSubcomponent extends AndroidInjector<NewLoginFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewLoginFragment> {}
  }
}
