/*
 * Declares Dagger injectors for the three add-job fragments. For each annotated method, Dagger
 * creates a subcomponent module that maps that fragment class to its injector factory.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_one.AddJobOneFragment;
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_three.AddJobThreeFragment;
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_two.AddJobTwoFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentModuleAddJob {

    /**
     * Only the return type matters: it picks the fragment that gets an injector, and the name and
     * missing body play no role at runtime.
     */
    @ContributesAndroidInjector
    abstract AddJobOneFragment contributeAddJobOneFragment();

    @ContributesAndroidInjector
    abstract AddJobTwoFragment contributeAddJobTwoFragment();

    @ContributesAndroidInjector
    abstract AddJobThreeFragment contributeAddJobThreeFragment();
}
