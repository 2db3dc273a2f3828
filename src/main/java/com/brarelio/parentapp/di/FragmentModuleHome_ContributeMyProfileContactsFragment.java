/*
 * Makes MyProfileContactsFragment injectable through Dagger Android. It pairs a dedicated
 * subcomponent with a class-keyed map entry that points at the subcomponent's factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.myprofile.MyProfileContactsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeMyProfileContactsFragment.MyProfileContactsFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeMyProfileContactsFragment {
  private FragmentModuleHome_ContributeMyProfileContactsFragment() {}

  /**
   * The key MyProfileContactsFragment.class is matched against the runtime class of the instance
   * being injected, so the entry serves that exact class only.
   */
  @Binds
  @IntoMap
  @ClassKey(MyProfileContactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyProfileContactsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyProfileContactsFragmentSubcomponent extends AndroidInjector<MyProfileContactsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileContactsFragment> {}
  }
}
