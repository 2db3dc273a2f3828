/*
 * Makes MyStudentContactDetailsFragment injectable. This module declares a subcomponent for the
 * fragment and binds the subcomponent's factory into the class-keyed injector map, so a request to
 * inject the fragment builds the subcomponent and fills its @Inject members.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.model.response.mystudents.MyStudentContactDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeMyStudentContactFragment.MyStudentContactDetailsFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeMyStudentContactFragment {
  private FragmentModuleHome_ContributeMyStudentContactFragment() {}

  /**
   * The map value type is AndroidInjector.Factory<?>, so entries for different fragment types
   * share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(MyStudentContactDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyStudentContactDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyStudentContactDetailsFragmentSubcomponent extends AndroidInjector<MyStudentContactDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyStudentContactDetailsFragment> {}
  }
}
