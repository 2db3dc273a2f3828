/*
 * Asks dagger-android to create a subcomponent and injector for MyFirebaseMessagingService, so the
 * service's @Inject members can be filled.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.notification.MyFirebaseMessagingService;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ServiceBuilderModule {
    @ContributesAndroidInjector
    abstract MyFirebaseMessagingService contributeMyFirebaseMessagingService();

}
