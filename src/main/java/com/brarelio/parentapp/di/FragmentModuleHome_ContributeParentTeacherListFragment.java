/*
 * Declares the injection subcomponent for ParentTeacherListFragment and binds its factory into the
 * class-keyed map. The dispatching injector reads that map whenever the fragment requests
 * injection.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeParentTeacherListFragment.ParentTeacherListFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeParentTeacherListFragment {
  private FragmentModuleHome_ContributeParentTeacherListFragment() {}

  /**
   * An installed component must include this module, or no factory is found for this class and
   * injection fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(ParentTeacherListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentTeacherListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentTeacherListFragmentSubcomponent extends AndroidInjector<ParentTeacherListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentTeacherListFragment> {}
  }
}
