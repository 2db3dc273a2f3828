/*
 * Runs a multi-step profile update that a parent must complete. The contacts step is shown first.
 * The ParentForceUpdatePagerListener callbacks then stack the residence address, mail address and
 * emergency contact steps on top of it, each as a fragment in fragmentLyt. Every later step gets a
 * back-stack entry, so back navigation removes steps in reverse order. The final confirmation
 * dialog sends a force-update request through the view model; on success it either opens the home
 * screen or returns a result to the caller, depending on isFromReEnrolment.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.request.force_update.ForceUpdateRequest;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

/**
 * Implements HasSupportFragmentInjector so fragments hosted here can get their dependencies from
 * dispatchingAndroidInjector.
 */
public class ParentForceUpdateActivity extends BaseActivity implements HasSupportFragmentInjector, ParentForceUpdatePagerListener {

    /**
     * Set by ParentForceUpdateActivity_MembersInjector and handed out through
     * supportFragmentInjector.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;

    @BindView(R.id.academyImg)
    ImageView academyImg;

    @BindView(R.id.splashConstraint)
    ConstraintLayout splashConstraint;

    /**
     * Obtained while the activity is constructed, before onCreate; every step transaction and
     * back-stack check uses this one manager.
     */
    private FragmentManager mFragmentManager = getSupportFragmentManager();
    private ParentContactsForceUpdateFragment contactsFragment;
    /**
     * Residence and mail addresses share one fragment class. The newInstance flag (true for
     * residence, false for mail) and the tag tell them apart.
     */
    private ParentAddressForceUpdateFragment residenceAddressFragment;
    private ParentAddressForceUpdateFragment mailAddressFragment;
    private ParentEmergencyContactForceUpdateFragment emergencyContactsFragment;
    /**
     * Read from the intent in onCreate. False means a successful update opens the home screen;
     * true means RESULT_OK is returned to the caller.
     */
    private boolean isFromReEnrolment = false;
    ParentForceUpdateViewModel viewModel;

    /**
     * onCreate reads this extra from getExtras() directly, so the activity expects to be started
     * with an intent built here.
     */
    public static Intent newInstance(Context context, boolean isFromReEnrolment) {
        Intent intent = new Intent(context, ParentForceUpdateActivity.class);
        intent.putExtra("isFromReEnrolment", isFromReEnrolment);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_profile_force_update);
        ButterKnife.bind(this);
        // Fills the injected fields (see ParentForceUpdateActivity_MembersInjector); this has to
        // happen before the view model is created from getFactory() below.
        AndroidInjection.inject(this);

        // Scoped to this activity, so the same view model instance is returned after a
        // configuration change.
        viewModel = new ViewModelProvider(this, getFactory()).get(ParentForceUpdateViewModel.class);
        isFromReEnrolment = getIntent().getExtras().getBoolean("isFromReEnrolment");

        setSupportActionBar(toolbar);
        toolbar.setTitle(getString(R.string.title_my_profile));

        setupBrandingDesign();

        // Picks the background by the stored ratio: below 1.5 uses the broadest image, 1.5 up to
        // but not including 1.68 the broad one, and 1.68 or more the activation background; e.g.
        // 1.6 falls in the middle band.
        if (getPreferences().getRatio() < 1.5) {
            Utils.setBackground(ParentForceUpdateActivity.this, splashConstraint, R.drawable.ic_background_broadest);
        } else if (getPreferences().getRatio() >= 1.50 && getPreferences().getRatio() < 1.68) {
            Utils.setBackground(ParentForceUpdateActivity.this, splashConstraint, R.drawable.ic_background_broad);
        } else {
            Utils.setBackground(ParentForceUpdateActivity.this, splashConstraint, R.drawable.activation_background);
        }

        // Launch first fragment
        contactsFragment = ParentContactsForceUpdateFragment.newInstance(this);
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // The contacts step is placed with replace and no back-stack entry, so it is the base the
        // later steps stack on, and back from it leaves the activity.
        transaction.replace(R.id.fragmentLyt, contactsFragment, "parentProfileContactsUpdate");
        transaction.commit();
    }

    /**
     * Colours the status bar and toolbar with the stored theme colours and loads the stored login
     * logo into academyImg.
     */
    private void setupBrandingDesign() {
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, (academyImg), getPreferences().getLoginLogo());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
    }

    @Override
    public void openResidenceAddressFragment() {
        // Only this step turns the up arrow on; the other open methods leave it as is, and
        // onBackPressed turns it off when one back-stack entry remains.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Reuses a fragment already registered under this tag and creates a new one only when none
        // exists.
        residenceAddressFragment = (ParentAddressForceUpdateFragment) mFragmentManager.findFragmentByTag("parentProfileResidenceAddressUpdate");
        if (residenceAddressFragment == null) {
            residenceAddressFragment = ParentAddressForceUpdateFragment.newInstance(true, this);
        }
        // A repeated call while this step is already added does nothing, so the step is never
        // stacked twice.
        if (!residenceAddressFragment.isAdded()) {
            // add rather than replace keeps the earlier step underneath, and the back-stack entry
            // lets back remove just this step.
            mFragmentManager.beginTransaction().add(R.id.fragmentLyt, residenceAddressFragment, "parentProfileResidenceAddressUpdate").addToBackStack("parentProfileResidenceAddressUpdate").commit();
        }
    }

    @Override
    public void openMailAddressFragment() {
        // Same lookup, create and add pattern as the residence step, with the mail flag false and
        // its own tag.
        mailAddressFragment = (ParentAddressForceUpdateFragment) mFragmentManager.findFragmentByTag("parentProfileMailAddressUpdate");
        if (mailAddressFragment == null) {
            mailAddressFragment = ParentAddressForceUpdateFragment.newInstance(false, this);
        }
        if (!mailAddressFragment.isAdded()) {
            mFragmentManager.beginTransaction().add(R.id.fragmentLyt, mailAddressFragment, "parentProfileMailAddressUpdate").addToBackStack("parentProfileMailAddressUpdate").commit();
        }
    }

    @Override
    public void openEmergencyContactsFragment() {
        // Same pattern again for the emergency contact step; onBackPressed looks for this fragment
        // type to handle its inner back navigation.
        emergencyContactsFragment = (ParentEmergencyContactForceUpdateFragment) mFragmentManager.findFragmentByTag("parentProfileEmergencyContactsUpdate");
        if (emergencyContactsFragment == null) {
            emergencyContactsFragment = ParentEmergencyContactForceUpdateFragment.newInstance(this);
        }
        if (!emergencyContactsFragment.isAdded()) {
            mFragmentManager.beginTransaction().add(R.id.fragmentLyt, emergencyContactsFragment, "parentProfileEmergencyContactsUpdate").addToBackStack("parentProfileEmergencyContactsUpdate").commit();
        }
    }

    @Override
    public void showUpdateFinalMessage() {

        // Inflated with a null parent because the dialog supplies the container through setView.
        View view = LayoutInflater.from(this).inflate(R.layout.custom_parent_force_update_dialog, null, false);
        AlertDialog alert = (new AlertDialog.Builder(this)).setView(view).create();
        // A fully transparent window background, so only the custom layout's own shape shows.
        alert.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        alert.getWindow().setGravity(Gravity.CENTER);
        TextView bodyTxt = view.findViewById(R.id.bodyTxt);
        Button confirmBtn = view.findViewById(R.id.confirmBtn);
        Button cancelBtn = view.findViewById(R.id.cancelBtn);
        // Inserts the stored username into the placeholder of the body string.
        bodyTxt.setText(String.format(getString(R.string.parent_force_update_alert_body), getPreferences().getUsername()));
        // The dialog is dismissed before the request is sent. Cancel only closes it and leaves the
        // user on the current step.
        confirmBtn.setOnClickListener(v -> {
            alert.dismiss();
            confirmParentInformationUpdate();
        });
        cancelBtn.setOnClickListener(v -> {
            alert.dismiss();
        });
        alert.show();
    }

    /**
     * Sends parentUpdate "1" to the force_update endpoint under the stored mobile API base URL,
     * with the stored auth token, and reacts to each resource the call emits.
     */
    private void confirmParentInformationUpdate() {
        ForceUpdateRequest request = new ForceUpdateRequest();
        request.setParentUpdate("1");
        viewModel.forceUpdate(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/force_update", request, getPreferences().getAuthToken())
                .observe(this, resource -> {
                    if (resource.status == Status.SUCCESS) {
                        hideLoading();
                        if (resource.data != null) {
                            // A logout flag takes precedence over the result field: the
                            // disabled-login alert is shown and nothing else happens.
                            if (resource.data.isShouldLogout()) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            } else {
                                // An "error" result shows the disabled-login alert when the
                                // message mentions disable, otherwise a plain alert; in both cases
                                // the screen stays open.
                                if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                                    if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                    } else {
                                        Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                    return;
                                }
                            }
                        }
                        // Only a result of "success" (in any letter case) leaves the screen; a
                        // null body or any other result does nothing further.
                        if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {
                            // In the standalone flow the home screen opens; from re-enrolment the
                            // caller receives RESULT_OK with parentForceUpdate set to true.
                            if (!isFromReEnrolment) {
                                startActivity(HomeScreenActivity.getInstance(this, 1));
                                finish();
                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("parentForceUpdate", true);
                                setResult(Activity.RESULT_OK, intent);
                                finish();
                            }
                        }
                    } else {
                        // Every non-success status, including loading and error, is passed to
                        // checkApiResponse.
                        checkApiResponse(resource);
                    }
                });
    }

    @Override
    public void onPreviousPageCLicked() {
        // A step's previous button goes through the same logic as the system back key.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Checked before popping: with one entry left, the next pop returns to the contacts step,
        // so the up arrow is switched off first.
        if (mFragmentManager.getBackStackEntryCount() == 1) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
        Fragment fragment = mFragmentManager.findFragmentById(R.id.fragmentLyt);
        // While the emergency contact step is the visible fragment and its isFirst() returns
        // false, back goes to its onBackClicked() instead of popping the back stack.
        if (fragment instanceof ParentEmergencyContactForceUpdateFragment && emergencyContactsFragment != null && emergencyContactsFragment.isAdded() && !emergencyContactsFragment.isFirst()) {
            emergencyContactsFragment.onBackClicked();
        } else {
            // Otherwise the default behaviour pops the top step, or closes the activity when only
            // the contacts step remains.
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow is routed through onBackPressed so it follows the same step rules.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
