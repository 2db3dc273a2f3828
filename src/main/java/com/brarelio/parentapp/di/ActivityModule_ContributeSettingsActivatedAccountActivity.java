/*
 * Registers SettingsActivatedAccountActivity in the class-keyed activity injector map, with a
 * subcomponent built anew for each instance.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.settings.activatedaccounts.SettingsActivatedAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSettingsActivatedAccountActivity.SettingsActivatedAccountActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSettingsActivatedAccountActivity {
  private ActivityModule_ContributeSettingsActivatedAccountActivity() {}

  /**
   * The lookup compares exact classes, so this entry covers SettingsActivatedAccountActivity
   * itself and not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivatedAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivatedAccountActivitySubcomponent.Factory builder);

  /**
   * Installs FragmentModuleHome in each SettingsActivatedAccountActivity subcomponent, layering
   * its bindings over the parent graph for that activity alone.
   */
  @Subcomponent(modules = FragmentModuleHome.class)
  public interface SettingsActivatedAccountActivitySubcomponent extends AndroidInjector<SettingsActivatedAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivatedAccountActivity> {}
  }
}
