/*
 * Declares the subcomponent that injects NotificationDetailFragment and places its factory in the
 * class-keyed multibinding map. The dispatching injector creates an injector from that map each
 * time the fragment asks for injection.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.notification.NotificationDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModuleHome_ContributeNotificationDetailFragment.NotificationDetailFragmentSubcomponent.class)
public abstract class FragmentModuleHome_ContributeNotificationDetailFragment {
  private FragmentModuleHome_ContributeNotificationDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationDetailFragmentSubcomponent extends AndroidInjector<NotificationDetailFragment> {
    /**
     * Dagger implements this factory, and its create method takes the fragment and returns the
     * injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationDetailFragment> {}
  }
}
