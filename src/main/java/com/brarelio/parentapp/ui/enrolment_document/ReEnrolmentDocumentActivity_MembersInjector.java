/*
 * Fills this activity's injected members from three providers. The view model factory and
 * preferences go through the base activity's injector, and the fragment injector is assigned to
 * its field directly. injectMembers calls get on each provider at injection time, so each activity
 * receives whatever instance its provider returns at that moment.
 */
package com.brarelio.parentapp.ui.enrolment_document;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.ui.base.BaseActivity_MembersInjector;
import com.brarelio.parentapp.utils.AppSharePreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReEnrolmentDocumentActivity_MembersInjector implements MembersInjector<ReEnrolmentDocumentActivity> {
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<AppSharePreferences> preferencesProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public ReEnrolmentDocumentActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.factoryProvider = factoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<ReEnrolmentDocumentActivity> create(Provider<ViewModelProvider.Factory> factoryProvider, Provider<AppSharePreferences> preferencesProvider, Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new ReEnrolmentDocumentActivity_MembersInjector(factoryProvider, preferencesProvider, dispatchingAndroidInjectorProvider);
    }

    /**
     * The base members are set first, then the fragment injector, one provider lookup each.
     */
    @Override
    public void injectMembers(ReEnrolmentDocumentActivity instance) {
        BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    /**
     * Assigns the field directly; this compiles only because the activity declares it without
     * private and both classes share a package.
     */
    public static void injectDispatchingAndroidInjector(
            ReEnrolmentDocumentActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
