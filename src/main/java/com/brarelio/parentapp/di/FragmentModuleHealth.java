/*
 * Declares Dagger injectors for six health fragments. For each annotated method, Dagger creates a
 * subcomponent and adds its factory, keyed by fragment class, to the injector map.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.health.HealthFiveFragment;
import com.brarelio.parentapp.ui.health.HealthFourFragment;
import com.brarelio.parentapp.ui.health.HealthOneFragment;
import com.brarelio.parentapp.ui.health.HealthSixFragment;
import com.brarelio.parentapp.ui.health.HealthThreeFragment;
import com.brarelio.parentapp.ui.health.HealthTwoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentModuleHealth {

    /**
     * The return type alone decides the fragment. A fragment missing from this list has no map
     * entry, so injecting it fails at runtime.
     */
    @ContributesAndroidInjector
    abstract HealthOneFragment contributeHealthOneFragment();

    @ContributesAndroidInjector
    abstract HealthTwoFragment contributeHealthTwoFragment();

    @ContributesAndroidInjector
    abstract HealthThreeFragment contributeHealthThreeFragment();

    @ContributesAndroidInjector
    abstract HealthFourFragment contributeHealthFourFragment();

    @ContributesAndroidInjector
    abstract HealthFiveFragment contributeHealthFiveFragment();

    @ContributesAndroidInjector
    abstract HealthSixFragment contributeHealthSixFragment();
}
