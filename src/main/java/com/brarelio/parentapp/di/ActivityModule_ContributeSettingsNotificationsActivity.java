/*
 * Makes SettingsNotificationsActivity injectable through dagger-android by mapping its class to
 * the factory of a dedicated subcomponent.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.settings.notifications.SettingsNotificationsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSettingsNotificationsActivity.SettingsNotificationsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSettingsNotificationsActivity {
  private ActivityModule_ContributeSettingsNotificationsActivity() {}

  /**
   * This entry joins the shared activity map, in which each class key may appear only once across
   * all contributing modules.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsNotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsNotificationsActivitySubcomponent.Factory builder);

  /**
   * Each SettingsNotificationsActivity gets a new subcomponent whose graph adds
   * FragmentModuleHome's bindings to those of the parent.
   */
  @Subcomponent(modules = FragmentModuleHome.class)
  public interface SettingsNotificationsActivitySubcomponent extends AndroidInjector<SettingsNotificationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsNotificationsActivity> {}
  }
}
