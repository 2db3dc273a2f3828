/*
 * Declares injectors for three fragments. Each method makes dagger.android provide a subcomponent
 * for its return type, keyed by that class, so a new fragment needs one more method like these.
 */
package com.brarelio.parentapp.di;

import com.brarelio.parentapp.ui.parent_profile_force_update.ParentAddressForceUpdateFragment;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentContactsForceUpdateFragment;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentEmergencyContactForceUpdateFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FragmentModuleParentForceUpdate {

    /**
     * Only the return type matters; the method name plays no part in the map key.
     */
    @ContributesAndroidInjector
    abstract ParentAddressForceUpdateFragment contributeParentAddressForceUpdateFragment();

    @ContributesAndroidInjector
    abstract ParentContactsForceUpdateFragment contributeParentContactsForceUpdateFragment();

    @ContributesAndroidInjector
    abstract ParentEmergencyContactForceUpdateFragment contributeParentEmergencyContactForceUpdateFragment();
}
