/*
 * Makes NewLoginFragment injectable. It declares the fragment's subcomponent and adds that
 * subcomponent's factory to the class-keyed injector map read by the dispatching injector.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.login.NewLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeNewMultiLoginFragment.NewLoginFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeNewMultiLoginFragment {
  private FragmentModuleHome_ContributeNewMultiLoginFragment() {}

  /**
   * Dagger checks map keys across the whole graph, so a second binding for NewLoginFragment.class
   * would be a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(NewLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewLoginFragmentSubcomponent extends AndroidInjector<NewLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewLoginFragment> {}
  }
}
