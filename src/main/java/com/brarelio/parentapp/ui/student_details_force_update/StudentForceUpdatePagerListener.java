/*
 * Callbacks the force-update fragments use to ask their host activity to open a given step, go
 * back, or finish the review.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

public interface StudentForceUpdatePagerListener {

    void openStudentContactScreen();

    void openHealthBasicInformationScreen();

    void openHealthImmunisationScreen();

    void openHealthEarsScreen();

    void openHealthHeartScreen();

    void openHealthAllergiesScreen();

    void openHealthSwimmingScreen();

    void onPreviousPageCLicked();

    void showUpdateFinalMessage();
}
