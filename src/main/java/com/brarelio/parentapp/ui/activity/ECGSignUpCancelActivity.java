/*
 * Runs the screen where a parent confirms and sends the cancellation of a student's activity
 * sign-up. onCreate reads the student and the activity from the intent, injects dependencies,
 * builds the view model and applies branding. initActivity then wires a two-step confirm flow: Yes
 * reveals a reason field and a proceed button, and proceed sends a cancel request built from
 * stored credentials, the student ID, the activity ID and the typed reason. The activity observes
 * the view model's LiveData and maps each response status to a loader, alert, toast or navigation.
 * signOutUser clears session state through the view model and returns the user to the login
 * screen.
 */
package com.brarelio.parentapp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.StudentActivityModel;
import com.brarelio.parentapp.model.request.activity.CancelECAActivityParam;
import com.brarelio.parentapp.model.request.activity.CancelECAActivityRequest;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;

public class ECGSignUpCancelActivity extends BaseActivity {

    @BindView(R.id.splashConstraint)
    LinearLayout splashConstraint;
    @BindView(R.id.name_textView)
    TextView name_textView;
    @BindView(R.id.activityNameText)
    TextView activityNameText;
    @BindView(R.id.forText)
    TextView forText;
    @BindView(R.id.weWouldText)
    TextView weWouldText;
    @BindView(R.id.detailEditText)
    EditText detailEditText;
    @BindView(R.id.yesButton)
    Button yesButton;
    @BindView(R.id.proceedCancelButton)
    Button proceedCancelButton;
    @BindView(R.id.noText)
    TextView noText;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;

    /**
     * Created in onCreate only after injection, because getFactory() depends on injected members.
     */
    ActivityECASignUpCancelViewModel viewModel;

    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;

    /**
     * Both models come from the launching intent, under the keys "activity_list" and "student_id";
     * if either is missing, initActivity sets no text or listeners.
     */
    private StudentActivityModel studentActivityModel;
    private MyStudentData myStudentData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecg_cancel_sign_up);
        ButterKnife.bind(this);
        // Injection must come before getFactory() and getPreferences() are used below, because it
        // supplies the view model factory and the preferences object.
        AndroidInjection.inject(this);
        if (getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                myStudentData = bundle.getParcelable("student_id");
                studentActivityModel = bundle.getParcelable("activity_list");
            }
        }
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setTitle("Activities");
        viewModel = new ViewModelProvider(this, getFactory()).get(ActivityECASignUpCancelViewModel.class);
        setupBrandingDesign();
        initActivity();
    }

    private void setupBrandingDesign() {
        // Highlights the third bottom-navigation item; this screen is reached from that tab.
        navigationView.getMenu().getItem(2).setChecked(true);
        setToolbarBackButton(toolbar);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);
        // Any tab tap opens the home screen at a tab index and clears this task: notifications
        // maps to 2, my students to 3, settings to 4, and any other item to 1.
        navigationView.setOnItemSelectedListener(item -> {
            startActivity(HomeScreenActivity.getInstance(this, item.getItemId() == R.id.navigation_notifications ? 2 : item.getItemId() == R.id.navigation_my_students ? 3 : item.getItemId() == R.id.navigation_settings ? 4 : 1));
            finishAffinity();
            return true;
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    private void initActivity() {
        // Listeners are attached only inside this check, so cancelECAActivity is only reached
        // through proceed when both models are non-null.
        if (myStudentData != null && studentActivityModel != null) {
            name_textView.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
            activityNameText.setText(studentActivityModel.getName());
            forText.setText(String.format("For %s?", myStudentData.getFirstName()));
            // Starts in the first step: the reason prompt, reason field and proceed button stay
            // hidden until Yes is tapped.
            weWouldText.setVisibility(View.GONE);
            detailEditText.setVisibility(View.GONE);
            proceedCancelButton.setVisibility(View.GONE);

            // Second step: shows the reason input and proceed button, hides Yes and shows the No
            // option.
            yesButton.setOnClickListener(view -> {
                weWouldText.setVisibility(View.VISIBLE);
                detailEditText.setVisibility(View.VISIBLE);
                proceedCancelButton.setVisibility(View.VISIBLE);
                yesButton.setVisibility(View.GONE);
                noText.setVisibility(View.VISIBLE);
            });

            proceedCancelButton.setOnClickListener(view -> {
                cancelECAActivity();
            });

            noText.setOnClickListener(view -> {
                // Sets the refresh flag to 0 before going back, which records that no cancellation
                // happened.
                getPreferences().setIsRefreshActivity(0);
                onBackPressed();
            });
        }
    }

    /**
     * Builds the cancel request from the saved password, user ID and user type, plus parameters
     * for this student and activity. The student ID is stored as text and must parse as an int;
     * Integer.parseInt throws NumberFormatException otherwise. An empty reason is sent as an empty
     * string after trimming.
     */
    public void cancelECAActivity() {
        CancelECAActivityRequest request = new CancelECAActivityRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        CancelECAActivityParam param = new CancelECAActivityParam();
        param.setStudentID(Integer.parseInt(myStudentData.getStudentID()));
        param.setActivityID(studentActivityModel.getId());
        param.setReason(detailEditText.getText().toString().trim());
        request.setParams(param);

        //Live Data Observe Setup here
        viewModel.initCancelECAActivity(request, getPreferences().getMobileApi() + "api/v1/mobileapp/activity_cancel_sign_up/index.cfm");
        viewModel.cancelECAActivityLiveData().observe(this, data -> {
            switch (data.status) {
                case LOADING:
                    //show loader view
                    showLoading();
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case SUCCESS:
                    hideLoading();
                    // Only a non-null body whose result equals "success", ignoring case, counts as
                    // a cancellation; it sets the refresh flag to 1 and leaves the screen.
                    if (data.data != null && data.data.getResult() != null && data.data.getResult().equalsIgnoreCase("success")) {
                        Toast.makeText(this, "Activity cancelled successfully", Toast.LENGTH_LONG).show();
                        getPreferences().setIsRefreshActivity(1);
                        onBackPressed();
                    } else if (data.data != null && data.data.getResult() != null && data.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                    } else {
                        // With result "error", a message containing "disable" gets the
                        // login-disabled alert and any other message is shown as is. A null body
                        // or result, or any other result text, falls through to the generic
                        // try-again alert.
                        if (data.data != null && data.data.getResult() != null && data.data.getResult().equalsIgnoreCase("error")) {
                            if (data.data.getMessage() != null && (data.data.getMessage().contains("disable") || data.data.getMessage().contains("disabled"))) {
                                showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(this, data.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(this, getString(R.string.try_again_later), getPreferences().getLicenseName());
                        }
                    }
                    break;
                // Every non-success status first hides the loader, so a LOADING indicator never
                // stays on screen after a reply.
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case NETWORK_ERROR:
                    //Hide Loading and Show Network Error Message
                    hideLoading();
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    //Hide Loading and Show No Network Error Message
                    hideLoading();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
            }
        });
    }

    /**
     * Dismisses any loader still showing from an unfinished request when the activity is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideLoading();
    }

    /**
     * Get user activation code
     */
    public int getcode() {
        return getPreferences().getActivationCode();
    }

    /**
     * The preferences are signed out before the four view model calls, and each of those calls
     * reads the activation code from preferences again. finishAffinity closes this task's
     * activities before the login screen is started.
     */
    public void signOutUser(int activationCode) {
        getPreferences().signOut(activationCode);
        viewModel.deleteLoginMobileResponse(getPreferences().getActivationCode());
        viewModel.updateLoggedInStatus(getPreferences().getActivationCode(), 0);
        viewModel.setRecentlyLoggedIn(getPreferences().getActivationCode());
        viewModel.setRecentlyLoggedInFalse(getPreferences().getActivationCode());
        finishAffinity();
        startActivity(new Intent(this, LoginActivity.class));
    }
}
