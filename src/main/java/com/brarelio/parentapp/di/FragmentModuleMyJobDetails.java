/*
 * Requests a dagger.android injector subcomponent for AddJobOneFragment; the abstract method only
 * names the type and is never called.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_one.AddJobOneFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentModuleMyJobDetails {
    @ContributesAndroidInjector
    abstract AddJobOneFragment contributeAddJobOneFragment();
}
