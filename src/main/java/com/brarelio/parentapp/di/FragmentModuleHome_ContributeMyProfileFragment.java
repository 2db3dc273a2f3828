/*
 * Adds the injector for MyProfileFragment. A subcomponent is declared for it, and its factory is
 * mapped under MyProfileFragment.class for lookup by the dispatching injector.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.myprofile.MyProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeMyProfileFragment.MyProfileFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeMyProfileFragment {
  private FragmentModuleHome_ContributeMyProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyProfileFragmentSubcomponent.Factory builder);

  /**
   * It adds no modules, so it sees only the bindings of the parent component that installs this
   * module.
   */
  @Subcomponent
  public interface MyProfileFragmentSubcomponent extends AndroidInjector<MyProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileFragment> {}
  }
}
