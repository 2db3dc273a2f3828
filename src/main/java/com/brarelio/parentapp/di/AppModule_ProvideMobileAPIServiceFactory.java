/*
 * A Dagger factory that produces RetrofitMobileService through AppModule.provideMobileAPIService,
 * pulling Application and AppSharePreferences from providers on each get(). Each call reads the
 * stored mobile URL afresh inside the module method. The component's singleton wrapper is what
 * limits that read to the first request.
 */
package com.brarelio.parentapp.di;

import android.app.Application;

import com.brarelio.parentapp.remote.RetrofitMobileService;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMobileAPIServiceFactory implements Factory<RetrofitMobileService> {
  /**
   * This holds the module whose provider builds the client and the Retrofit proxy.
   */
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  /**
   * The preferences supply both the token interceptor's data source and the optional base URL.
   */
  private final Provider<AppSharePreferences> preferencesProvider;

  public AppModule_ProvideMobileAPIServiceFactory(AppModule module,
      Provider<Application> applicationProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RetrofitMobileService get() {
    // Dependencies are fetched at call time, so the preferences in use are whatever the provider
    // returns when get() runs.
    return provideMobileAPIService(module, applicationProvider.get(), preferencesProvider.get());
  }

  public static AppModule_ProvideMobileAPIServiceFactory create(AppModule module,
      Provider<Application> applicationProvider,
      Provider<AppSharePreferences> preferencesProvider) {
    // This returns a new factory each time, and callers keep the one they need.
    return new AppModule_ProvideMobileAPIServiceFactory(module, applicationProvider, preferencesProvider);
  }

  public static RetrofitMobileService provideMobileAPIService(AppModule instance,
      Application application, AppSharePreferences preferences) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideMobileAPIService(application, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
