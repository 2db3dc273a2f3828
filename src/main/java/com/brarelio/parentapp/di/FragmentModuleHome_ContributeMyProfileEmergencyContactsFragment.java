/*
 * Wires MyProfileEmergencyContactsFragment into Dagger Android. The subcomponent declared here
 * performs the injection, and its factory is bound into the class-keyed factory map so the
 * dispatching injector can find and create it whenever the fragment requests injection.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.myprofile.MyProfileEmergencyContactsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment.MyProfileEmergencyContactsFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment {
  /**
   * Holds only abstract bindings, so it is never instantiated.
   */
  private FragmentModuleHome_ContributeMyProfileEmergencyContactsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyProfileEmergencyContactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyProfileEmergencyContactsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MyProfileEmergencyContactsFragmentSubcomponent extends AndroidInjector<MyProfileEmergencyContactsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyProfileEmergencyContactsFragment> {}
  }
}
