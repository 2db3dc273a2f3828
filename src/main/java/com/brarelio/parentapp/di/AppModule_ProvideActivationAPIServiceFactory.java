/*
 * A Dagger factory that builds RetrofitService by calling AppModule.provideActivationAPIService
 * with an Application and AppSharePreferences taken from providers. Each get() resolves both
 * dependencies and calls the module method again. The @Singleton caching is applied by the
 * component around this factory, not inside it.
 */
package com.brarelio.parentapp.di;

import android.app.Application;

import com.brarelio.parentapp.remote.RetrofitService;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideActivationAPIServiceFactory implements Factory<RetrofitService> {
  /**
   * This is the module instance whose provider method is called.
   */
  private final AppModule module;

  /**
   * These providers are resolved only when get() runs, not when the factory is built.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<AppSharePreferences> preferencesProvider;

  public AppModule_ProvideActivationAPIServiceFactory(AppModule module,
      Provider<Application> applicationProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RetrofitService get() {
    return provideActivationAPIService(module, applicationProvider.get(), preferencesProvider.get());
  }

  /**
   * This static path is used by the component and is equivalent to calling the constructor.
   */
  public static AppModule_ProvideActivationAPIServiceFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    return new AppModule_ProvideActivationAPIServiceFactory(module, applicationProvider, preferencesProvider);
  }

  public static RetrofitService provideActivationAPIService(AppModule instance,
      Application application, AppSharePreferences preferences) {
    // A null return from the module method fails here with a NullPointerException carrying this
    // message, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideActivationAPIService(application, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
