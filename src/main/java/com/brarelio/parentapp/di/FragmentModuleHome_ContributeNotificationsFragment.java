/*
 * Hooks NotificationsFragment into Dagger Android. Its subcomponent's factory is bound into the
 * class-keyed map so the fragment's @Inject members are filled on request.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.notification.NotificationsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeNotificationsFragment {
  private FragmentModuleHome_ContributeNotificationsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules, so every binding the fragment needs must come from the parent
   * component.
   */
  @Subcomponent
  public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsFragment> {}
  }
}
