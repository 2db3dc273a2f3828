/*
 * Declares the injector subcomponent for NewLoginOtpFragment and binds its factory under
 * NewLoginOtpFragment.class in the class-keyed factory map.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.login.NewLoginOtpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeNewLoginSmsFragment.NewLoginOtpFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeNewLoginSmsFragment {
  private FragmentModuleHome_ContributeNewLoginSmsFragment() {}

  /**
   * Only instances whose runtime class is NewLoginOtpFragment match this key, and any other class
   * needs its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(NewLoginOtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewLoginOtpFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NewLoginOtpFragmentSubcomponent extends AndroidInjector<NewLoginOtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewLoginOtpFragment> {}
  }
}
