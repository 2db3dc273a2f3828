/*
 * Defines the app-wide singleton Dagger component, which joins the listed modules with the
 * dagger.android injection modules and injects EdAdminApplication. It is created through its
 * Builder, which needs the Application instance before build().
 */
package com.brarelio.parentapp.di;

import android.app.Application;

import com.brarelio.parentapp.EdAdminApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AndroidSupportInjectionModule.class,
        AppModule.class,
        ServiceBuilderModule.class,
        ActivityModule.class,
        ViewModelModule.class
})
public interface AppComponent extends AndroidInjector<EdAdminApplication> {

    // This is the typed entry point that the static helper in AppComponent$_CC forwards to.
    void inject(EdAdminApplication application);

    /**
     * Builder used to create the AppComponent
     */
    @Component.Builder
    interface Builder {
        /**
         * The Application passed here becomes a binding, and AppModule's providers use it for
         * SharedPreferences and both HTTP clients.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

}
