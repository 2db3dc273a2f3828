/*
 * Fills the two dispatching-injector fields of an EdAdminApplication, one for Activity and one for
 * Service, from two providers. The instance path asks the stored providers for values on each
 * injectMembers call. The static helpers let a caller write a field directly with a value it
 * already holds.
 */
package com.brarelio.parentapp;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EdAdminApplication_MembersInjector implements MembersInjector<EdAdminApplication> {
    private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;
    private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

    public EdAdminApplication_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider, Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider) {
        this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
        this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    }

    /**
     * Static factory with the same effect as the constructor. It stores both providers and calls
     * neither of them until injectMembers runs.
     */
    public static MembersInjector<EdAdminApplication> create(Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider, Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider) {
        return new EdAdminApplication_MembersInjector(activityDispatchingAndroidInjectorProvider, dispatchingServiceInjectorProvider);
    }

    /**
     * Calls get() on each provider once per call, activity first and then service, and passes each
     * result to the matching static setter. Calling it again overwrites both fields with whatever
     * the providers return at that time.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(EdAdminApplication edAdminApplication) {
        injectActivityDispatchingAndroidInjector(edAdminApplication, this.activityDispatchingAndroidInjectorProvider.get());
        injectDispatchingServiceInjector(edAdminApplication, this.dispatchingServiceInjectorProvider.get());
    }

    /**
     * Writes straight to the application's field, so that field must stay visible to this package.
     * No null check is made on either argument.
     */
    public static void injectActivityDispatchingAndroidInjector(EdAdminApplication edAdminApplication, DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
        edAdminApplication.activityDispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectDispatchingServiceInjector(EdAdminApplication edAdminApplication, DispatchingAndroidInjector<Service> dispatchingAndroidInjector) {
        edAdminApplication.dispatchingServiceInjector = dispatchingAndroidInjector;
    }
}
