/*
 * Registers NewLoginMobileFragment with dagger.android. Its subcomponent factory goes into the
 * class-keyed map of injector factories of the installing component, where injection of that
 * fragment looks it up.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.login.NewLoginMobileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModuleHome_ContributeNewLoginMobileFragment.NewLoginMobileFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeNewLoginMobileFragment {
  private FragmentModuleHome_ContributeNewLoginMobileFragment() {}

  @Binds
  @ClassKey(NewLoginMobileFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewLoginMobileFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent resolves NewLoginMobileFragment's dependencies
   * only from what its parent component already binds.
   */
  @Subcomponent
  public interface NewLoginMobileFragmentSubcomponent extends AndroidInjector<NewLoginMobileFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<NewLoginMobileFragment> {}
  }
}
