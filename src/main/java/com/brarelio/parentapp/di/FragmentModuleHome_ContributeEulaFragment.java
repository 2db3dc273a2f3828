/*
 * Makes EulaFragment injectable through dagger-android by binding its class to a subcomponent
 * factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.webview.EulaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeEulaFragment.EulaFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeEulaFragment {
  private FragmentModuleHome_ContributeEulaFragment() {}

  /**
   * Consulted when the pre-attach callback injects a fragment of exactly this class.
   */
  @Binds
  @IntoMap
  @ClassKey(EulaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EulaFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so only parent bindings can be used here.
   */
  @Subcomponent
  public interface EulaFragmentSubcomponent extends AndroidInjector<EulaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EulaFragment> {}
  }
}
