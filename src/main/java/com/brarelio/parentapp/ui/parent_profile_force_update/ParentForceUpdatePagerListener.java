/*
 * Navigation callbacks that ParentForceUpdateActivity implements and passes to each step fragment
 * it creates.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

public interface ParentForceUpdatePagerListener {
    void openResidenceAddressFragment();

    void openMailAddressFragment();

    void openEmergencyContactsFragment();

    void onPreviousPageCLicked();

    void showUpdateFinalMessage();
}
