/*
 * Contributes dagger.android injectors for seven student force-update fragments: swimming,
 * allergies, contacts, basic info, ears, heart and immunisation. Each abstract method exists only
 * for its annotation. Its return type names the fragment that gets its own subcomponent and a
 * factory entry in the class-keyed injector map.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.student_details_force_update.StudentAllergiesForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentBasicInfoForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentContactsForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentEarsForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentHeartForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentImmunisationForceUpdateFragment;
import com.brarelio.parentapp.ui.student_details_force_update.StudentSwimmingForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Installing this module in a component makes all seven fragments injectable from that component's
 * bindings.
 */
@Module
public abstract class FragmentModuleStudentForceUpdate {
    /**
     * These methods take no parameters and are never invoked; changing a return type changes which
     * fragment class is registered.
     */
    @ContributesAndroidInjector
    abstract StudentSwimmingForceUpdateFragment contributeStudentSwimmingForceUpdateFragment();

    @ContributesAndroidInjector
    abstract StudentAllergiesForceUpdateFragment contributeStudentAllergiesForceUpdateFragment();

    @ContributesAndroidInjector
    abstract StudentContactsForceUpdateFragment contributeStudentContactsForceUpdateFragment();

    @ContributesAndroidInjector
    abstract StudentBasicInfoForceUpdateFragment contributeStudentBasicInfoForceUpdateFragment();

    @ContributesAndroidInjector
    abstract StudentEarsForceUpdateFragment contributeStudentEarsForceUpdateFragment();

    @ContributesAndroidInjector
    abstract StudentHeartForceUpdateFragment contributeStudentHeartForceUpdateFragment();

    @ContributesAndroidInjector
    abstract StudentImmunisationForceUpdateFragment contributeStudentImmunisationForceUpdateFragment();
}
