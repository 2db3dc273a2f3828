/*
 * Declares a subcomponent that injects MyProfileAddressFragment and adds its factory to the
 * multibound map keyed by fragment class. The dispatching injector reads that map on each
 * injection request.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.myprofile.MyProfileAddressFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeMyProfileAddressFragment.MyProfileAddressFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeMyProfileAddressFragment {
  private FragmentModuleHome_ContributeMyProfileAddressFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyProfileAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyProfileAddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyProfileAddressFragmentSubcomponent extends AndroidInjector<MyProfileAddressFragment> {
    /**
     * The factory receives the fragment instance and returns an injector for it, and Dagger
     * supplies the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileAddressFragment> {}
  }
}
