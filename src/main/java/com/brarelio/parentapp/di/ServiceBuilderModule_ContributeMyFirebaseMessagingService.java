/*
 * Puts a factory for MyFirebaseMessagingService's injector into dagger-android's class-keyed
 * factory map. The factory comes from a subcomponent, and that subcomponent's inject fills the
 * service's @Inject members.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.notification.MyFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    ServiceBuilderModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceBuilderModule_ContributeMyFirebaseMessagingService {
  /**
   * The constructor is private so the module is never instantiated; Dagger only reads its
   * annotations.
   */
  private ServiceBuilderModule_ContributeMyFirebaseMessagingService() {}

  /**
   * The key is the exact service class, because dagger-android's dispatching injector looks up a
   * factory by the class of the instance it is given.
   */
  @Binds
  @ClassKey(MyFirebaseMessagingService.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFirebaseMessagingService> {}
  }
}
