/*
 * Shows the activities picked for one student, asks the parent to agree, and submits the sign-up.
 * onCreate reads the student and the picked activities from the intent, then applies branding and
 * sets up the bottom bar. It then fills the list and the prompt text for the current step. The
 * agree button builds a request from stored credentials and the activity ids and hands it to the
 * view model. It then observes the result: success closes the screen, and anything else shows an
 * alert. A refresh flag in preferences is set to 1 on success and -1 on a confirmed cancel.
 */
package com.brarelio.parentapp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.StudentActivityModel;
import com.brarelio.parentapp.model.request.activity.ECASignUpRequest;
import com.brarelio.parentapp.model.request.activity.ECASignUpRequestParam;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.ui.adapter.SelectedActivityAdapter;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

public class ActivitiesSignUpActivity extends BaseActivity {


    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.youHaveText)
    TextView youHaveText;
    @BindView(R.id.bySigningText)
    TextView bySigningText;
    @BindView(R.id.totalAmountText)
    TextView totalAmountText;
    @BindView(R.id.proceedPaymentText)
    TextView proceedPaymentText;
    @BindView(R.id.cancelText)
    TextView cancelText;
    @BindView(R.id.agreeButton)
    Button agreeButton;
    @BindView(R.id.payNowButton)
    Button payNowButton;
    @BindView(R.id.activityRecyclerView)
    RecyclerView activityRecyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;

    /**
     * Student whose id goes into the sign-up request, read from the "student_id" extra.
     */
    private MyStudentData myStudentData;
    /**
     * Starts empty, so with no extras the cost loop and the list work on nothing. It becomes null
     * if the extras lack the "activity_list" key.
     */
    private ArrayList<StudentActivityModel> studentActivityModels = new ArrayList<>();
    /**
     * Picks which prompt texts and button setup setStepUI shows. Step 1 is the agreement step.
     */
    private int mStep = 1;

    /**
     * Created in onCreate from the injected factory. signUpECAActivity and signOutUser both use
     * it.
     */
    ActivityECASignUpViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activities_sign_up);
        ButterKnife.bind(this);
        // Injection must happen before getFactory and getPreferences are called below, because
        // both read fields that injection fills.
        AndroidInjection.inject(this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            myStudentData = bundle.getParcelable("student_id");
            // getParcelableArrayList returns null when the key is missing, and initActivity then
            // shows nothing.
            studentActivityModels = bundle.getParcelableArrayList("activity_list");
        }

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        toolbar.setTitle("Activity Sign up");
        viewModel = new ViewModelProvider(this, getFactory()).get(ActivityECASignUpViewModel.class);
        setupBrandingDesign();
        initActivity();
    }
    private void setupBrandingDesign()
    {
        // Menu items are indexed from 0, so this checks the third item.
        navigationView.getMenu().getItem(2).setChecked(true);
        setToolbarBackButton(toolbar);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());

        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
        int unreadCount=getPreferences().getUnreadNotificationCount();
        Utils.setNotificationCountBadge(unreadCount, navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);

        //Bottom Navigation View
        navigationView.setOnItemSelectedListener(menuItem -> {
            // 1 = home, 2 = notifications, 3 = my students, 4 = settings
            int menuType=1;
            // An item matching none of the three ids keeps menuType 1, so home is the fallback.
            if(menuItem.getItemId()==R.id.navigation_notifications)
            {
                menuType=2;
            } else if(menuItem.getItemId()==R.id.navigation_my_students)
            {
                menuType=3;
            } else if(menuItem.getItemId()==R.id.navigation_settings)
            {
                menuType=4;
            }
            startActivity(HomeScreenActivity.getInstance(ActivitiesSignUpActivity.this, menuType));
            // Finishes this screen and those below it in the task, so back from the home screen
            // does not return here.
            finishAffinity();
            return true;
        });

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves like the back key.
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    private void initActivity() {
        // Without an activity list, no adapter, step text or click handlers are set up.
        if (studentActivityModels == null) return;



        SelectedActivityAdapter selectedActivityAdapter = new SelectedActivityAdapter(studentActivityModels);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        activityRecyclerView.setLayoutManager(layoutManager);
        activityRecyclerView.setHasFixedSize(true);
        activityRecyclerView.setAdapter(selectedActivityAdapter);

        // The step text needs the list for its total, so it runs only after the null check.
        setStepUI();
        // Each tap builds and sends a new request.
        agreeButton.setOnClickListener(v -> signUpECAActivity());
        cancelText.setOnClickListener(v -> {
            // Cancelling always asks for confirmation first. Only "Yes" leaves the screen.
            showAlert();

        });
    }

    private void showAlert() {
        new AlertDialog.Builder(this)
                .setTitle("")
                .setMessage("Do you want to cancel signing up the selected activities?")
                .setCancelable(true)
                .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("Yes", (dialog, which) -> {
                    dialog.dismiss();
                    // A confirmed cancel stores -1 in the refresh flag; a successful sign-up
                    // stores 1.
                    getPreferences().setIsRefreshActivity(-1);
                    onBackPressed();
                })
                .show();
    }

    private void setStepUI() {
        // Hidden before the step branch, and each step keeps it hidden while still setting its
        // text.
        totalAmountText.setVisibility(View.GONE);
        double total = 0;
        String currency = "";
        // Sums every cost and takes the currency of the first model whose currency is not empty.
        // Example: costs 40.0 and 25.5 in USD give 65.5 and the string "USD 65.5". An empty list
        // gives " 0.0".
        for (StudentActivityModel model : studentActivityModels) {
            total = total + model.getCost();
            if (currency.isEmpty())
                currency = model.getCurrency();
        }
        // The total is appended using double-to-string conversion, so a whole amount shows a
        // trailing ".0": 100 becomes "USD 100.0".
        currency = currency + " " + total;

        // The steps differ in header text, agree-button label, and whether the pay-now button and
        // payment note show. Any other value leaves those views as the layout set them.
        switch (mStep) {
            case 1:
                youHaveText.setText(R.string.you_have_selected_the_following_activities);
                bySigningText.setText(R.string.by_signing_up_you_agree_to_pay_and_billed_for_it);
                totalAmountText.setVisibility(View.GONE);
                totalAmountText.setText(String.format(getString(R.string.total_amount), currency));
                agreeButton.setVisibility(View.VISIBLE);
                agreeButton.setText(R.string.yes_i_agree);
                payNowButton.setVisibility(View.GONE);
                proceedPaymentText.setVisibility(View.GONE);
                break;
            case 2:
                youHaveText.setText(R.string.you_have_selected_payment);
                bySigningText.setText(R.string.by_signing_up_you_agree_to_pay_and_billed_for_it);
                totalAmountText.setVisibility(View.GONE);
                totalAmountText.setText(String.format(getString(R.string.total_amount), currency));
                agreeButton.setVisibility(View.VISIBLE);
                agreeButton.setText(R.string.yes_proceed_pay);
                payNowButton.setVisibility(View.GONE);
                proceedPaymentText.setVisibility(View.VISIBLE);
                break;
            case 3:
                youHaveText.setText(R.string.you_have_selected_payment);
                bySigningText.setText(R.string.by_signing_up_you_agree_to_pay_and_billed_for_it);
                totalAmountText.setVisibility(View.GONE);
                totalAmountText.setText(String.format(getString(R.string.total_amount), currency));
                agreeButton.setVisibility(View.VISIBLE);
                agreeButton.setText(R.string.sign_up_and_pay_later);
                payNowButton.setVisibility(View.VISIBLE);
                proceedPaymentText.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void signUpECAActivity() {

        // Only the ids of the chosen activities are sent, in list order.
        List<Integer> activityIds = new ArrayList<>();
        for (StudentActivityModel model : studentActivityModels) {
            activityIds.add(model.getId());
        }
        ECASignUpRequest request = new ECASignUpRequest();
        // Credentials and user identity come from stored preferences, not from this screen.
        request.setPassword( getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        
        ECASignUpRequestParam param = new ECASignUpRequestParam();
        param.setStudentID(myStudentData.getStudentID());
        param.setActivities(activityIds);

        request.setParams(param);


        // The endpoint is the stored mobile API base with this path appended, so the base must end
        // with a slash.
        viewModel.initSignUpECAActivity(request, getPreferences().getMobileApi() + "api/v1/mobileapp/activity_sign_up/index.cfm");

        // LOADING shows the loading indicator, and every other status hides it before reacting.
        viewModel.getSignUpECAActivity().observe(this, response -> {
            switch (response.status) {
                case LOADING:
                    showLoading();
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    hideLoading();
                    // "success" is matched ignoring case, and a null or empty message falls back
                    // to a fixed text.
                    if (response.data != null
                            && response.data.getResult() != null
                            && response.data.getResult().equalsIgnoreCase("success")) {
                        String message = response.data.getMessage();
                        message = (message == null || message.isEmpty()) ? "You have successfully signed up" : message;
                        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                        // The refresh flag is set before finish so the screen below can read it
                        // when it resumes.
                        getPreferences().setIsRefreshActivity(1);
                        finish();
                    } else if (response.data != null
                            && response.data.getResult() != null && response.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(response.data.getMessage(),getPreferences().getLicenseName());
                    } else if (response.data != null
                            && response.data.getResult() != null
                            && response.data.getResult().equalsIgnoreCase("error")) {
                        // An "error" result whose message contains "disable" is also shown as a
                        // disabled login. Other error messages are shown as they are.
                        if(response.data.getMessage() != null && (response.data.getMessage().contains("disable") ||response.data.getMessage().contains("disabled")) ){
                            showLoginDisabledAlertNoTitle(response.data.getMessage(),getPreferences().getLicenseName());

                        }else {
                            Utils.showAlertNoTitle(this, response.data.getMessage(),getPreferences().getLicenseName());

                        }

                    } else {
                        // Reached for a null body, a null result, or a result that matched none of
                        // the checks above.
                        Utils.showAlertNoTitle(this, getString(R.string.try_again_later),getPreferences().getLicenseName());
                    }
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required),getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Hides the loading indicator if the screen closes while a request is still running.
        hideLoading();
    }

    public int getcode() {
        return getPreferences().getActivationCode();
    }

    /**
     * Signs the stored account out, then clears its cached login data and login flags through the
     * view model, then opens the login screen. After signOut, the follow-up calls read the
     * activation code from preferences again rather than using the argument.
     */
    public void signOutUser(int activationCode) {

        getPreferences().signOut(activationCode);
        viewModel.deleteLoginMobileResponse(getPreferences().getActivationCode());
        viewModel.updateLoggedInStatus(getPreferences().getActivationCode(), 0);

        viewModel.setRecentlyLoggedIn(getPreferences().getActivationCode());
        viewModel.setRecentlyLoggedInFalse(getPreferences().getActivationCode());
        // The task is cleared before login starts, so the login screen is left alone in it.
        finishAffinity();
        startActivity(new Intent(this, LoginActivity.class));
    }
}
