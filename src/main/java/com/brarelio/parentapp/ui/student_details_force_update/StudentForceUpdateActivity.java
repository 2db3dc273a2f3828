/*
 * Walks a parent through a forced review of a student's contact and health details, hosting each
 * step as a fragment in R.id.fragmentLyt. onCreate reads two access flags from the menu items kept
 * in preferences, then takes the student either from the launching intent (re-enrolment) or from
 * the server student list at the index passed in. Each fragment is handed this activity as its
 * StudentForceUpdatePagerListener and calls back to open another step, go back or finish.
 * showUpdateFinalMessage either relaunches the activity for the next student in the list or asks
 * for confirmation and posts the update to the server.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.request.force_update.ForceUpdateRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.GeneralResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.model.response.mystudents.studentmenu.Communication;
import com.brarelio.parentapp.model.response.mystudents.studentmenu.Health;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements HasSupportFragmentInjector so the hosted fragments can be injected through
 * dispatchingAndroidInjector, and the pager listener so those fragments can drive navigation.
 */
public class StudentForceUpdateActivity extends BaseActivity implements HasSupportFragmentInjector, StudentForceUpdatePagerListener {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @BindView(R.id.splashConstraint)
    ConstraintLayout splashConstraint;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;

    private StudentForceUpdateViewModel viewModel;
    /**
     * Set in onCreate from the stored menu items; they decide whether the contact step and the
     * health steps appear at all.
     */
    private boolean hasContactAccess = false, hasHealthAccess = false;
    private StudentContactsForceUpdateFragment contactsForceUpdateFragment;
    private StudentBasicInfoForceUpdateFragment basicInfoForceUpdateFragment;
    private StudentImmunisationForceUpdateFragment immunisationForceUpdateFragment;
    private StudentEarsForceUpdateFragment earsForceUpdateFragment;
    private StudentHeartForceUpdateFragment heartForceUpdateFragment;
    private StudentAllergiesForceUpdateFragment allergiesForceUpdateFragment;
    private StudentSwimmingForceUpdateFragment swimmingForceUpdateFragment;
    /**
     * studentIndex is the current student's position in the server list; studentListSize stays 0
     * unless that list loads, which sends showUpdateFinalMessage straight to the dialog.
     */
    private int studentIndex, studentListSize = 0;
    /**
     * This one manager serves every transaction, lookup by tag and back-stack check in the
     * activity.
     */
    private FragmentManager mFragmentManager = getSupportFragmentManager();
    private boolean isFromReEnrolment = false;
    /**
     * The student every fragment shows; it is passed to each newInstance, so it must be set before
     * any screen opens.
     */
    private MyStudentData myStudentData = null;

    /**
     * The studentId argument is stored under "arrayIndex" and read back as a position in the
     * student list, so 0 picks the first student. Re-enrolment launches also need a "my_student"
     * parcelable extra, which this method does not add.
     */
    public static Intent newInstance(Context context, int studentId, boolean isFromReEnrolment) {
        Intent intent = new Intent(context, StudentForceUpdateActivity.class);
        intent.putExtra("isFromReEnrolment", isFromReEnrolment);
        intent.putExtra("arrayIndex", studentId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_student_force_update);
        ButterKnife.bind(this);
        AndroidInjection.inject(this);

        // Obtained after AndroidInjection.inject, so the factory from getFactory() has been
        // injected by then.
        viewModel = new ViewModelProvider(this, getFactory()).get(StudentForceUpdateViewModel.class);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("");
        setupBrandingDesign();
        // Picks a background by ratio: below 1.5 uses the broadest image, from 1.5 up to but not
        // including 1.68 the broad one, and anything else the activation background; e.g. 1.6 gets
        // the broad image and 1.7 the activation one.
        if (getPreferences().getRatio() < 1.5) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broadest);
        } else if (getPreferences().getRatio() >= 1.5 && getPreferences().getRatio() < 1.68) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broad);
        } else {
            Utils.setBackground(this, splashConstraint, R.drawable.activation_background);
        }

        // Defaults to 0, the first student, when the extra is absent.
        studentIndex = getIntent().getIntExtra("arrayIndex", 0);
        isFromReEnrolment = getIntent().getExtras().getBoolean("isFromReEnrolment");

        // Both preference strings are parsed as JSON arrays of menu items; a matching id in either
        // list turns on the contact or the health steps.
        try {
            Gson gson = new Gson();
            Type type = new TypeToken<List<Communication>>() {
            }.getType();
            ArrayList<Communication> communicationArrayList = gson.fromJson(getPreferences().getStudentCommunicationItems(), type);

            Gson medicalGson = new Gson();
            Type medicalType = new TypeToken<List<Health>>() {
            }.getType();
            ArrayList<Health> healthArrayList = medicalGson.fromJson(getPreferences().getStudentHealthItems(), medicalType);

            // Only whether an item with id 12 exists matters, so the scan stops at the first
            // match.
            for (Communication communication : communicationArrayList) {
                if (communication.getId() == 12) {
                    hasContactAccess = true;
                    break;
                }
            }

            // Same presence check for id 20 in the health items.
            for (Health health : healthArrayList) {
                if (health.getId() == 20) {
                    hasHealthAccess = true;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A re-enrolment launch uses the student passed in and never loads the list, so
        // studentListSize stays 0 and only this one student is reviewed.
        if (isFromReEnrolment) {
            myStudentData = getIntent().getExtras().getParcelable("my_student");
            openStudentContactScreen();
        } else
            getStudentListFromServer();
    }

    private void setupBrandingDesign() {
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
    }

    private void getStudentListFromServer() {

        MyStudentsRequest request = new MyStudentsRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        // The observer may run more than once as the resource changes state; only SUCCESS moves
        // on, every other status goes to checkApiResponse.
        viewModel.getStudentList(getPreferences().getMobileApi() + "api/v1/mobileapp/mystudent/index.cfm", request).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    // An "error" result stops the flow here; a message containing "disable" gets
                    // the login-disabled alert, any other message a plain alert.
                    if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")))
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        else
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    } else {
                        // Records the list size for showUpdateFinalMessage and picks the student
                        // at studentIndex; e.g. with three students and index 1, the second entry
                        // is used.
                        studentListSize = resource.data.getData().size();
                        myStudentData = resource.data.getData().get(studentIndex);
                    }
                }

                // Reached when data is present without an error result, and also when data is
                // null, in which case myStudentData keeps its earlier value.
                openStudentContactScreen();
            } else {
                checkApiResponse(resource);
            }
        });
    }

    @Override
    public void openStudentContactScreen() {
        // The contact step uses replace without the back stack, so it becomes the base screen that
        // later health screens return to.
        if (hasContactAccess) {
            toolbar.setTitle(getString(R.string.title_my_students));
            contactsForceUpdateFragment = StudentContactsForceUpdateFragment.newInstance(myStudentData, this);
            mFragmentManager.
                    beginTransaction().
                    replace(R.id.fragmentLyt, contactsForceUpdateFragment, "my_student_contact").
                    commit();
        } else {
            openHealthBasicInformationScreen();
        }
    }

    @Override
    public void openHealthBasicInformationScreen() {
        if (hasHealthAccess) {
            toolbar.setTitle(getString(R.string.health_record));
            // With a contact screen underneath, the basic-info screen is added on top and put on
            // the back stack so back returns to contacts; the fragment gets true here and false in
            // the other branch.
            if (hasContactAccess) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                // Reusing the fragment found by tag and checking isAdded keeps a second copy from
                // being stacked if this screen is requested again while already shown.
                basicInfoForceUpdateFragment = (StudentBasicInfoForceUpdateFragment) mFragmentManager.findFragmentByTag("studentHealthBasicInfoUpdate");
                if (basicInfoForceUpdateFragment == null)
                    basicInfoForceUpdateFragment = StudentBasicInfoForceUpdateFragment.newInstance(myStudentData, this, true);

                if (!basicInfoForceUpdateFragment.isAdded()) {
                    mFragmentManager.
                            beginTransaction()
                            .add(R.id.fragmentLyt,
                                    basicInfoForceUpdateFragment,
                                    "studentHealthBasicInfoUpdate")
                            .addToBackStack("studentHealthBasicInfoUpdate")
                            .commit();
                }
            } else {
                // Without contact access this is the first screen, so it replaces the container
                // and stays off the back stack.
                basicInfoForceUpdateFragment = StudentBasicInfoForceUpdateFragment.newInstance(myStudentData, this, false);
                mFragmentManager.
                        beginTransaction().
                        replace(R.id.fragmentLyt, basicInfoForceUpdateFragment, "studentHealthBasicInfoUpdate").
                        commit();
            }
        } else {
            // With no health access there is nothing left to review, so the flow ends here.
            showUpdateFinalMessage();
        }
    }

    @Override
    public void openHealthImmunisationScreen() {
        // Shows the up arrow, since this screen always goes on the back stack and so there is an
        // entry to go back to.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        immunisationForceUpdateFragment = (StudentImmunisationForceUpdateFragment) mFragmentManager.findFragmentByTag("studentHealthImmunisationUpdate");
        if (immunisationForceUpdateFragment == null)
            immunisationForceUpdateFragment = StudentImmunisationForceUpdateFragment.newInstance(myStudentData, this);
        if (!immunisationForceUpdateFragment.isAdded()) {
            mFragmentManager.
                    beginTransaction()
                    .add(R.id.fragmentLyt,
                            immunisationForceUpdateFragment,
                            "studentHealthImmunisationUpdate")
                    .addToBackStack("studentHealthImmunisationUpdate")
                    .commit();
        }
    }

    @Override
    public void openHealthEarsScreen() {
        // Same find-or-create and isAdded guard as the basic-info screen.
        earsForceUpdateFragment = (StudentEarsForceUpdateFragment) mFragmentManager.findFragmentByTag("studentHealthEarsUpdate");
        if (earsForceUpdateFragment == null)
            earsForceUpdateFragment = StudentEarsForceUpdateFragment.newInstance(myStudentData, this);
        if (!earsForceUpdateFragment.isAdded()) {
            mFragmentManager.
                    beginTransaction()
                    .add(R.id.fragmentLyt,
                            earsForceUpdateFragment,
                            "studentHealthEarsUpdate")
                    .addToBackStack("studentHealthEarsUpdate")
                    .commit();
        }
    }

    @Override
    public void openHealthHeartScreen() {
        // Same guard; the entry goes on the back stack under its own tag, so back pops just this
        // screen.
        heartForceUpdateFragment = (StudentHeartForceUpdateFragment) mFragmentManager.findFragmentByTag("studentHealthHeartUpdate");
        if (heartForceUpdateFragment == null)
            heartForceUpdateFragment = StudentHeartForceUpdateFragment.newInstance(myStudentData, this);
        if (!heartForceUpdateFragment.isAdded()) {
            mFragmentManager.
                    beginTransaction()
                    .add(R.id.fragmentLyt,
                            heartForceUpdateFragment,
                            "studentHealthHeartUpdate")
                    .addToBackStack("studentHealthHeartUpdate")
                    .commit();
        }
    }

    @Override
    public void openHealthAllergiesScreen() {
        // Same find-or-create, isAdded guard and back-stack entry as the earlier health screens.
        allergiesForceUpdateFragment = (StudentAllergiesForceUpdateFragment) mFragmentManager.findFragmentByTag("studentHealthAllergiesUpdate");
        if (allergiesForceUpdateFragment == null)
            allergiesForceUpdateFragment = StudentAllergiesForceUpdateFragment.newInstance(myStudentData, this);
        if (!allergiesForceUpdateFragment.isAdded()) {
            mFragmentManager.
                    beginTransaction()
                    .add(R.id.fragmentLyt,
                            allergiesForceUpdateFragment,
                            "studentHealthAllergiesUpdate")
                    .addToBackStack("studentHealthAllergiesUpdate")
                    .commit();
        }
    }

    @Override
    public void openHealthSwimmingScreen() {
        // Same guard and back-stack entry as the other health screens.
        swimmingForceUpdateFragment = (StudentSwimmingForceUpdateFragment) mFragmentManager.findFragmentByTag("studentHealthSwimmingUpdate");
        if (swimmingForceUpdateFragment == null)
            swimmingForceUpdateFragment = StudentSwimmingForceUpdateFragment.newInstance(myStudentData, this);
        if (!swimmingForceUpdateFragment.isAdded()) {
            mFragmentManager.
                    beginTransaction()
                    .add(R.id.fragmentLyt,
                            swimmingForceUpdateFragment,
                            "studentHealthSwimmingUpdate")
                    .addToBackStack("studentHealthSwimmingUpdate")
                    .commit();
        }
    }

    @Override
    public void onPreviousPageCLicked() {
        // Goes through onBackPressed so its title and up-arrow reset also applies to in-screen
        // back buttons.
        onBackPressed();
    }

    /*Moves on to the next student, or after the last one shows the dialog
    that confirms the student information update*/
    @Override
    public void showUpdateFinalMessage() {
        // With three students, indexes 0 and 1 relaunch this activity for the next index and
        // finish this one; at index 2 the test 2 < 2 fails and the dialog shows. A re-enrolment
        // launch, or a list that never loaded (size 0), always goes to the dialog.
        if (!isFromReEnrolment && studentIndex < studentListSize - 1) {
            startActivity(newInstance(this, studentIndex + 1, false));
            finish();
        } else {
            View rootView = LayoutInflater.from(this).inflate(R.layout.custom_parent_force_update_dialog, null, false);
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setView(rootView).create();
            // The transparent window background lets the custom layout's own shape show, and the
            // dialog is centred.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.getWindow().setGravity(Gravity.CENTER);
            TextView titleTxt = rootView.findViewById(R.id.titleTxt);
            TextView bodyTxt = rootView.findViewById(R.id.bodyTxt);
            Button confirmBtn = rootView.findViewById(R.id.confirmBtn);
            Button cancelBtn = rootView.findViewById(R.id.cancelBtn);

            titleTxt.setText(getString(R.string.student_force_update_title));
            // The body is a format string filled with the stored username.
            bodyTxt.setText(String.format(getString(R.string.parent_force_update_alert_body), getPreferences().getUsername()));

            confirmBtn.setOnClickListener(v -> {
                alertDialog.dismiss();
                confirmStudentInformationUpdate();
            });

            // Cancel only closes the dialog; nothing is sent and the current screen stays.
            cancelBtn.setOnClickListener(v -> alertDialog.dismiss());
            alertDialog.show();
        }
    }

    /**
     * Tells the server the student update is done, then leaves the flow on success.
     */
    private void confirmStudentInformationUpdate() {
        ForceUpdateRequest request = new ForceUpdateRequest();
        request.setStudentUpdate("1");

        // Sends the stored auth token; as with the student list, only SUCCESS is handled here and
        // everything else goes to checkApiResponse.
        viewModel.forceUpdate(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/force_update", request, getPreferences().getAuthToken()).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    // shouldLogout is checked before the result string, so it takes precedence
                    // even when the result says "success".
                    if (resource.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    } else if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")))
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        else
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                }

                // Only an explicit "success" result leaves the screen; any other result, or no
                // data, keeps the user where they are.
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {
                    // A re-enrolment caller gets RESULT_OK with healthForceUpdate set to true;
                    // otherwise the home screen is opened with argument 1 and this activity
                    // closes.
                    if (isFromReEnrolment) {
                        Intent i = new Intent();
                        i.putExtra("healthForceUpdate", true);
                        setResult(RESULT_OK, i);
                        finish();
                    } else {
                        startActivity(HomeScreenActivity.getInstance(this, 1));
                        finish();
                    }
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow behaves like the back button; the event is still passed to super
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // A count of 1 means this press pops the last stacked screen and returns to the base
        // screen: the contact title is restored when that base is the contact screen, and the up
        // arrow is hidden because nothing remains to pop.
        if (mFragmentManager.getBackStackEntryCount() == 1) {
            if (hasContactAccess)
                toolbar.setTitle(getString(R.string.title_my_students));
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        super.onBackPressed();
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Hands the hosted fragments their injector from this activity.
        return dispatchingAndroidInjector;
    }
}
