/*
 * Gives MyProfileAboutMeFragment a Dagger Android injector. The subcomponent declared here is
 * created through its factory, which this module adds to the injector-factory map under the
 * fragment's class.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.myprofile.MyProfileAboutMeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeMyProfileAboutMeFragment.MyProfileAboutMeFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeMyProfileAboutMeFragment {
  private FragmentModuleHome_ContributeMyProfileAboutMeFragment() {}

  /**
   * Unless an installed component includes this module, the map lacks this key and injecting the
   * fragment fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProfileAboutMeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyProfileAboutMeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyProfileAboutMeFragmentSubcomponent extends AndroidInjector<MyProfileAboutMeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileAboutMeFragment> {}
  }
}
