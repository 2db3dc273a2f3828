/*
 * Adds an injector for ParentTeacherDetailFragment. The subcomponent declared here performs
 * injection, and the @Binds method enters its factory into the injector-factory map under the
 * fragment's class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.parentteacher.ParentTeacherDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeParentTeacherDetailFragment.ParentTeacherDetailFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeParentTeacherDetailFragment {
  /**
   * Never instantiated, because only the abstract binding and the nested subcomponent matter to
   * Dagger.
   */
  private FragmentModuleHome_ContributeParentTeacherDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentTeacherDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ParentTeacherDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentTeacherDetailFragmentSubcomponent extends AndroidInjector<ParentTeacherDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentTeacherDetailFragment> {}
  }
}
