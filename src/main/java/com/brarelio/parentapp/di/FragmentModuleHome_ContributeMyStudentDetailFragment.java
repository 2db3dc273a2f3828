/*
 * Declares the subcomponent that injects MyStudentDetailFragment and puts its factory in the
 * injector-factory map under the fragment's class key.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.mystudents.MyStudentDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeMyStudentDetailFragment.MyStudentDetailFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeMyStudentDetailFragment {
  private FragmentModuleHome_ContributeMyStudentDetailFragment() {}

  /**
   * Repeating this key in another module of the same graph would fail the build. Removing this
   * module leaves the fragment without an injector.
   */
  @Binds
  @IntoMap
  @ClassKey(MyStudentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyStudentDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyStudentDetailFragmentSubcomponent extends AndroidInjector<MyStudentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyStudentDetailFragment> {}
  }
}
