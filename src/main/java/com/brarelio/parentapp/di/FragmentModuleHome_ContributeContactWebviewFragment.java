/*
 * Lets dagger-android inject ContactWebviewFragment by binding its class key to the factory of a
 * dedicated subcomponent.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.webview.ContactWebviewFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeContactWebviewFragment.ContactWebviewFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeContactWebviewFragment {
  private FragmentModuleHome_ContributeContactWebviewFragment() {}

  /**
   * This entry is looked up when the fragment is about to attach, before its own lifecycle methods
   * read injected fields.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactWebviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactWebviewFragmentSubcomponent.Factory builder);

  /**
   * Adds no bindings of its own, so it relies entirely on its parent graph.
   */
  @Subcomponent
  public interface ContactWebviewFragmentSubcomponent extends AndroidInjector<ContactWebviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactWebviewFragment> {}
  }
}
