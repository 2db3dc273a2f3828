/*
 * Runs a three-page wizard for posting a job listing and submits it to the server. Next and back
 * swap three reused fragments in one container, and mActiveFragment records which page is showing.
 * Each page checks its own input with isDataValid before moving on. Finishing the last page starts
 * two requests in a row: generateToken fetches a server token for supplierId, then addNewJob reads
 * every field from the three fragments and sends them as a multipart request with that token. The
 * activity finishes when the server reports success.
 */
package com.brarelio.parentapp.ui.home.business_directory.add_job;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.generate_access_token.GenerateAccessTokenRespond;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_one.AddJobOneFragment;
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_three.AddJobThreeFragment;
import com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_two.AddJobTwoFragment;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.ConstantsUrl;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implements HasSupportFragmentInjector so the wizard fragments hosted here are injected through
 * dispatchingAndroidInjector.
 */
public class AddJobActivity extends BaseActivity implements HasSupportFragmentInjector {

    /**
     * Set through AddJobActivity_MembersInjector during AndroidInjection.inject, and handed to
     * fragments by supportFragmentInjector.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;
    @BindView(R.id.fragmentLayout)
    ConstraintLayout fragmentLayout;
    @BindView(R.id.backBtn)
    Button backBtn;
    @BindView(R.id.nextBtn)
    Button nextBtn;
    /**
     * Read from the "supplier_id" extra in onCreate and stays 0 when the intent has no extras; it
     * goes into the token request.
     */
    private int supplierId;

    AddJobViewModel viewModel;

    /**
     * Page indexes stored in mActiveFragment; both click handlers switch on them to decide which
     * fragment comes next.
     */
    private static final int PAGE_ONE = 0;
    private static final int PAGE_TWO = 1;
    private static final int PAGE_THREE = 2;

    /**
     * Taken at field initialization and used for every page swap.
     */
    private FragmentManager mFragmentManager = getSupportFragmentManager();
    /**
     * Each page fragment is created once and reused on every swap, because addNewJob reads the
     * entered values straight from these same instances.
     */
    private AddJobOneFragment mAddJobOneFragment = AddJobOneFragment.newInstance(false, null);
    private AddJobTwoFragment mAddJobTwoFragment = AddJobTwoFragment.newInstance(false, null);
    private AddJobThreeFragment mAddJobThreeFragment = AddJobThreeFragment.newInstance(false, null);

    /**
     * Starts at page one to match the fragment onCreate shows first; only nextClicked and
     * backClicked change it.
     */
    private int mActiveFragment = PAGE_ONE;

    /**
     * When the current page's isDataValid fails, nothing changes and the user stays on that page.
     * Page one moves to two, page two moves to three and relabels the button, and page three
     * starts the submit chain through generateToken.
     */
    @OnClick(R.id.nextBtn)
    void nextClicked() {
        switch (mActiveFragment) {
            case PAGE_ONE:
                if (mAddJobOneFragment.isDataValid()) {
                    // go to page 2
                    mFragmentManager.beginTransaction().replace(R.id.fragmentLayout, mAddJobTwoFragment, "addJobTwo").commit();
                    mActiveFragment = PAGE_TWO;
                    // The back button is shown only after leaving page one, and backClicked hides
                    // it again on the way back.
                    backBtn.setVisibility(View.VISIBLE);
                }
                break;
            case PAGE_TWO:
                if (mAddJobTwoFragment.isDataValid()) {
                    // go to page 3
                    mFragmentManager.beginTransaction().replace(R.id.fragmentLayout, mAddJobThreeFragment, "addJobThree").commit();
                    mActiveFragment = PAGE_THREE;
                    nextBtn.setText(getString(R.string.finish));
                }
                break;
            case PAGE_THREE:
                if (mAddJobThreeFragment.isDataValid()) {
                    // call api
                    generateToken();
                }
                break;
        }
    }

    /**
     * Steps back one page without any validation; on page one neither case matches, so the click
     * does nothing.
     */
    @OnClick(R.id.backBtn)
    void backClicked() {
        switch (mActiveFragment) {
            case PAGE_TWO:
                // go to page 1
                mFragmentManager.beginTransaction().replace(R.id.fragmentLayout, mAddJobOneFragment, "addJobOne").commit();
                mActiveFragment = PAGE_ONE;
                backBtn.setVisibility(View.GONE);
                break;
            case PAGE_THREE:
                // go to page 2
                mFragmentManager.beginTransaction().replace(R.id.fragmentLayout, mAddJobTwoFragment, "addJobTwo").commit();
                mActiveFragment = PAGE_TWO;
                // Restores the label that nextClicked changed to finish on entering page three.
                nextBtn.setText(getString(R.string.next));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, or the bound views would not exist yet.
        setContentView(R.layout.activity_add_job);

        AndroidInjection.inject(this);
        ButterKnife.bind(this);

        // getFactory comes from BaseActivity and is filled by the members injector, so this line
        // depends on the inject call above.
        viewModel = ViewModelProviders.of(this, getFactory()).get(AddJobViewModel.class);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setTitle(getString(R.string.my_listing));

        setupBrandingDesign();

        // Without extras supplierId keeps its default of 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            supplierId = bundle.getInt("supplier_id");
        }

        // active fragment 1
        mFragmentManager.beginTransaction().replace(R.id.fragmentLayout, mAddJobOneFragment, "addJobOne").commit();

    }

    /**
     * Applies theme colors, the logo and the unread-notification badge from the stored preferences
     * to the toolbar and bottom navigation. It also makes every navigation tap leave the wizard.
     */
    private void setupBrandingDesign() {
        setToolbarBackButton(toolbar);

        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());

        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);

        // Notification Count UpDate
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);

        // Bottom Navigation Icons Color
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);

        // select Navigation Item
        navigationView.setOnItemSelectedListener(item -> {
            Intent intent;
            int navFragmentId;
            // Maps the tapped item to a home-screen page number: notifications 2, my students 3,
            // settings 4, and any other item 1.
            switch (item.getItemId()) {
                case R.id.navigation_notifications:
                    navFragmentId = 2;
                    break;
                case R.id.navigation_my_students:
                    navFragmentId = 3;
                    break;
                case R.id.navigation_settings:
                    navFragmentId = 4;
                    break;
                default:
                    navFragmentId = 1;
                    break;
            }
            intent = HomeScreenActivity.getInstance(this, navFragmentId);
            startActivity(intent);
            // finishAffinity closes this activity and the ones below it in the task, so the home
            // screen opens as the new root and any unsaved wizard input is dropped.
            finishAffinity();
            return true;
        });
    }

    /**
     * First step of the submit chain. It stops with an alert when offline, and otherwise asks the
     * server for an access token tied to supplierId.
     */
    private void generateToken() {
        if (!Utils.isOnline(this)) {
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The request address carries supplierId and a key as query parameters and goes through
        // ConstantsUrl.host before use.
        String key = ConstantsUrl.host("https://api.portal.example/generateTokenForServer?supplier_id=" + supplierId + "" +
                "&secretKey=" + "YOUR_SECRET_KEY");
        // Every status other than LOADING hides the spinner and, on failure, shows a message with
        // the license name as the alert title.
        viewModel.generateAccessToken(key).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    if (resource.data != null) {
                        GenerateAccessTokenRespond generateAccessTokenRespond = resource.data;
                        // On success the spinner is left showing on purpose: the token goes to
                        // addNewJob as a "Bearer " header value, and that request's observer hides
                        // the spinner or closes the activity.
                        if (generateAccessTokenRespond.getResult().equalsIgnoreCase("success")) {
                            addNewJob("Bearer " + generateAccessTokenRespond.getData().getToken());
                            break;
                        } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                            hideLoading();
                            // Any message containing "disable" goes to the login-disabled alert;
                            // other server error messages appear in a plain alert.
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") ||
                                    resource.data.getMessage().contains("disabled"))) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                    // Reached when data is null or the result is neither success nor error; the
                    // spinner is hidden and nothing else is shown.
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * Wraps a string as a text/plain multipart body so it can go into the optional-field map.
     */
    RequestBody getRequestBody(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    /**
     * Second step of the submit chain. It builds the optional file part and a map of optional
     * fields, then sends them with the required fields from all three fragments and the bearer
     * key.
     */
    private void addNewJob(String key) {
        if (!Utils.isOnline(this)) {
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // Stays null when no description file was chosen, and is passed on as null in that case.
        MultipartBody.Part part = null;
        if (mAddJobOneFragment.descFile != null) {
            RequestBody requestFile = RequestBody.create(MediaType.parse(Utils.getMimeType(mAddJobOneFragment.descFile)), mAddJobOneFragment.descFile);
            part = MultipartBody.Part.createFormData("jobDescriptionFile", mAddJobOneFragment.descFile.getName(), requestFile);
        }

        // Optional fields are added only when non-empty after trimming, and salary values also
        // lose their commas: " 12,500 " is sent as "12500", while an empty box leaves minSalary
        // out of the map entirely.
        Map<String, RequestBody> map = new HashMap<>();
        if (!mAddJobOneFragment.minSalaryEdt.getText().toString().trim().replaceAll(",", "").equalsIgnoreCase("")) {
            map.put("minSalary", getRequestBody(mAddJobOneFragment.minSalaryEdt.getText().toString().trim().replaceAll(",", "")));
        }
        if (!mAddJobOneFragment.maxSalaryEdt.getText().toString().trim().replaceAll(",", "").equalsIgnoreCase("")) {
            map.put("maxSalary", getRequestBody(mAddJobOneFragment.maxSalaryEdt.getText().toString().trim().replaceAll(",", "")));
        }
        if (!mAddJobOneFragment.salaryPaidBy.equalsIgnoreCase("")) {
            map.put("salaryPaidBy", getRequestBody(mAddJobOneFragment.salaryPaidBy.trim()));
        }
        if (!mAddJobThreeFragment.contactEmailEdt.getText().toString().trim().equalsIgnoreCase("")) {
            map.put("email", getRequestBody(mAddJobThreeFragment.contactEmailEdt.getText().toString().trim()));
        }
        if (!mAddJobOneFragment.currencyEdt.getText().toString().trim().equalsIgnoreCase("")) {
            map.put("currencyId", getRequestBody(mAddJobOneFragment.currencyEdt.getText().toString().trim()));
        }

        // Call Add Job API
        viewModel.addJobListing(ConstantsUrl.host("https://api.portal.example/api/v1/mobileapp/add_job_listing/index.cfm"),
                getPreferences().getLicenseName(), getPreferences().getUsername(),
                mAddJobOneFragment.jobTitleEdt.getText().toString().trim(), mAddJobOneFragment.jobCompanyEdt.getText().toString().trim(),
                mAddJobOneFragment.employmentType.trim(), mAddJobOneFragment.jobDescriptionEdt.getText().toString().trim(),
                mAddJobTwoFragment.qualificationEdt.getText().toString().trim(), mAddJobTwoFragment.otherSkillsEdt.getText().toString().trim(),
                mAddJobOneFragment.jobLocationEdt.getText().toString().trim(), mAddJobThreeFragment.contactCellEdt.getText().toString().trim(),
                mAddJobThreeFragment.contactNameEdt.getText().toString().trim(), map, part, key).observe(this, resource -> {
            // Status handling matches generateToken, except that success closes the activity.
            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    if (resource.data != null) {
                        if (resource.data.getResult().equalsIgnoreCase("success")) {
                            // finish returns to the previous screen; the spinner is not hidden
                            // first because the activity is going away.
                            finish();
                        } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                            hideLoading();
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") ||
                                    resource.data.getMessage().contains("disabled"))) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(this, resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * The toolbar up arrow acts like the system back button, and the item is still passed to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns the injector that fragments attached here use for their own injection.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

}
