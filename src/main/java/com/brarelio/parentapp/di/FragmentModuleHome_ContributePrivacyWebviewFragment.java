/*
 * Enables Dagger Android injection of PrivacyWebviewFragment by declaring its subcomponent and
 * mapping PrivacyWebviewFragment.class to the subcomponent's factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.webview.PrivacyWebviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributePrivacyWebviewFragment.PrivacyWebviewFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributePrivacyWebviewFragment {
  private FragmentModuleHome_ContributePrivacyWebviewFragment() {}

  /**
   * The dispatching injector finds this factory by the fragment's runtime class and calls create
   * with the instance. It then injects the fragment through the returned subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyWebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyWebviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyWebviewFragmentSubcomponent extends AndroidInjector<PrivacyWebviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyWebviewFragment> {}
  }
}
