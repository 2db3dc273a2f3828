/*
 * Maps DocumentationFragment to the factory of a dedicated subcomponent in the class-keyed
 * fragment injector map.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.document.DocumentationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeDocumentFragment.DocumentationFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeDocumentFragment {
  private FragmentModuleHome_ContributeDocumentFragment() {}

  /**
   * The map key is DocumentationFragment.class, and lookups match exact classes only.
   */
  @Binds
  @IntoMap
  @ClassKey(DocumentationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DocumentationFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own, so DocumentationFragment sees only bindings from the graph above
   * it.
   */
  @Subcomponent
  public interface DocumentationFragmentSubcomponent extends AndroidInjector<DocumentationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DocumentationFragment> {}
  }
}
