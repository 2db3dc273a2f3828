/*
 * Hooks MyStudentsFragment into Dagger Android by declaring its subcomponent and mapping
 * MyStudentsFragment.class to that subcomponent's factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.mystudents.MyStudentsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeMyStudentsFragment.MyStudentsFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeMyStudentsFragment {
  private FragmentModuleHome_ContributeMyStudentsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyStudentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyStudentsFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is built for each injection request. Extending AndroidInjector gives it the
   * inject method used on the fragment.
   */
  @Subcomponent
  public interface MyStudentsFragmentSubcomponent extends AndroidInjector<MyStudentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyStudentsFragment> {}
  }
}
