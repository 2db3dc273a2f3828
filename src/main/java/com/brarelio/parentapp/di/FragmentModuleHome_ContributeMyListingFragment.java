/*
 * Registers MyListingFragment for member injection. The factory of the subcomponent declared below
 * goes into the class-keyed injector map, and the dispatching injector uses it to build an
 * injector for each fragment instance.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.MyListingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeMyListingFragment.MyListingFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeMyListingFragment {
  /**
   * Never instantiated, since all members are abstract or nested.
   */
  private FragmentModuleHome_ContributeMyListingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyListingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyListingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyListingFragmentSubcomponent extends AndroidInjector<MyListingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyListingFragment> {}
  }
}
