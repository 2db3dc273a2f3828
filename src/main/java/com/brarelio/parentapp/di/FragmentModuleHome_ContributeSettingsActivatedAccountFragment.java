/*
 * Declares the subcomponent that injects SettingsActivatedAccountFragment and adds its factory to
 * the map of injector factories keyed by class. The dispatching injector uses that map to create
 * an injector for each instance of the fragment when it requests injection.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeSettingsActivatedAccountFragment.SettingsActivatedAccountFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeSettingsActivatedAccountFragment {
  private FragmentModuleHome_ContributeSettingsActivatedAccountFragment() {}

  /**
   * A duplicate key for this class elsewhere in the graph is a build error.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivatedAccountFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivatedAccountFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsActivatedAccountFragmentSubcomponent extends AndroidInjector<SettingsActivatedAccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivatedAccountFragment> {}
  }
}
