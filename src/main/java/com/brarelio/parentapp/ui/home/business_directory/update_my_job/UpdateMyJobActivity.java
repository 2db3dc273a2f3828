/*
 * Lets a user edit an existing job listing through a three-page wizard that shares one container,
 * then sends either the edits or a cancellation to the server. onCreate reads the listing and
 * supplier id from the intent extras, builds all three pages once with that listing, and shows
 * page one. It then requests an access token, and the "Bearer " form of that token is kept in
 * token for the later update and cancel calls. Next and Back swap the pages and record the visible
 * one in mActiveFragment, and each forward step is gated by the leaving page's isDataValid. On
 * page three, Finish calls updateMyJob, which reads its values straight from the three page
 * objects, and Cancel calls the cancel endpoint; either closes the screen when the server reports
 * success.
 */
package com.brarelio.parentapp.ui.home.business_directory.update_my_job;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.generate_access_token.GenerateAccessTokenRespond;
import com.brarelio.parentapp.model.response.get_my_job_details.MyJobDetails;
import com.brarelio.parentapp.model.response.user_agreement_business_listing.UserAgreementBusinessListingRespond;
import com.brarelio.parentapp.remote.Resource;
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

public class UpdateMyJobActivity extends BaseActivity implements HasSupportFragmentInjector {

    /**
     * Obtained in onCreate from BaseActivity's injected factory. Every network call here goes
     * through it, and each returns LiveData that is observed with this activity as lifecycle
     * owner.
     */
    UpdateMyJobViewModel viewModel;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Filled by AndroidInjection.inject in onCreate and returned from supportFragmentInjector, so
     * the wizard pages hosted here can be injected.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    /**
     * Bound to bottomNavViewDisable. Here it only serves as a shortcut back to the home screen,
     * wired in setupBrandingDesign.
     */
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.cancelJobBtn)
    TextView cancelJobBtn;
    @BindView(R.id.backBtn)
    Button backBtn;
    @BindView(R.id.nextBtn)
    Button nextBtn;
    @BindView(R.id.fragmentLayout)
    ConstraintLayout fragmentLayout;

    /**
     * Every page swap in onCreate, nextClicked and backClicked goes through this one manager,
     * always replacing the content of fragmentLayout.
     */
    private FragmentManager mFragmentManager = getSupportFragmentManager();

    /**
     * Page indices held in mActiveFragment. nextClicked and backClicked switch on mActiveFragment
     * to decide which page to show next and which buttons to toggle.
     */
    private static final int PAGE_ONE = 0;
    private static final int PAGE_TWO = 1;
    private static final int PAGE_THREE = 2;
    private int mActiveFragment = PAGE_ONE;
    /**
     * Each page is created once in onCreate and reused on every swap. updateMyJob reads page one
     * and page two values from these same instances while page three is the one on screen.
     */
    private AddJobOneFragment mAddJobOneFragment;
    private AddJobTwoFragment mAddJobTwoFragment;
    private AddJobThreeFragment mAddJobThreeFragment;
    /**
     * Stays 0 when the intent has no extras. It is only used as a query parameter of the token
     * request.
     */
    private int supplierId;
    /**
     * Empty until the token request succeeds, then "Bearer " plus the returned token. updateMyJob
     * and onCancelJobClicked send whatever it holds at the moment they run.
     */
    private String token = "";
    /**
     * The listing being edited, from the "job_details" extra, or null when there are no extras. It
     * is handed to every page, and its job id identifies the listing in the update and cancel
     * calls.
     */
    private MyJobDetails jobDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_my_job);
        // Sets the factory, preferences and fragment injector fields, so it has to run before
        // getFactory and getPreferences are used below.
        AndroidInjection.inject(this);
        // Runs after setContentView so the layout's views exist; it fills the view fields that
        // setupBrandingDesign and the click handlers rely on.
        ButterKnife.bind(this);
        viewModel = ViewModelProviders.of(this, getFactory()).get(UpdateMyJobViewModel.class);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setTitle(getString(R.string.my_listing));
        setupBrandingDesign();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            jobDetails = (MyJobDetails) extras.getSerializable("job_details");
            // getInt yields 0 when "supplier_id" is absent.
            supplierId = extras.getInt("supplier_id");
        }

        // All three pages are built up front from the same listing, so pages two and three exist
        // before they are first shown.
        mAddJobOneFragment = AddJobOneFragment.newInstance(true,jobDetails);
        mAddJobTwoFragment = AddJobTwoFragment.newInstance(true,jobDetails);
        mAddJobThreeFragment = AddJobThreeFragment.newInstance(true,jobDetails);
        // Page one is shown first, which matches the initial mActiveFragment of PAGE_ONE.
        mFragmentManager
                .beginTransaction()
                .replace(R.id.fragmentLayout, mAddJobOneFragment, "addJobOne")
                .commit();

        // The token is requested immediately so that it is normally ready by the time the user
        // reaches page three.
        generateToken();
    }

    /**
     * Colours the status bar, toolbar and bottom navigation from the stored theme colours, loads
     * the logo into academyImg, sets the notification badge and wires bottom-nav taps.
     */
    private void setupBrandingDesign() {
        setToolbarBackButton(toolbar);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());

        Utils.loadSchoolLogoRound(UpdateMyJobActivity.this, academyImg, getPreferences().getLoginLogo());

        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);

        // Any bottom nav tap returns to the home screen on the matching tab
        navigationView.setOnItemSelectedListener(item -> {
            // Maps the tapped item to a home tab: notifications gives 2, my students 3, settings
            // 4, and any other item 1. For example, tapping settings opens HomeScreenActivity at
            // position 4.
            int pos;

            if (item.getItemId() == R.id.navigation_notifications) {
                pos = 2;
            } else if (item.getItemId() == R.id.navigation_my_students) {
                pos = 3;
            } else if (item.getItemId() == R.id.navigation_settings) {
                pos = 4;
            } else {
                pos = 1;
            }

            startActivity(HomeScreenActivity.getInstance(UpdateMyJobActivity.this, pos));
            // Closes this activity together with the activities below it in the task, so the home
            // screen is left on its own and the unsaved edit is dropped.
            finishAffinity();
            return true;
        });
    }

    /**
     * Does the offline check before building any request. When offline it alerts and returns,
     * which leaves token empty.
     */
    private void generateToken() {
        if (!Utils.isOnline(UpdateMyJobActivity.this)) {
            Utils.showAlertNoTitle(UpdateMyJobActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // Puts supplierId into the token request URL as a query parameter and passes the URL
        // through ConstantsUrl.host before the request is made.
        String url = ConstantsUrl.host("https://api.schoolapp.example/generateTokenForEdanaServer?supplier_id="+supplierId+"&secretKey=YOUR_SECRET_KEY");
        LiveData<Resource<GenerateAccessTokenRespond>> loginResponse = viewModel.generateAccessToken(url);

        // Every status other than SUCCESS hides the spinner and shows a matching message, and
        // token keeps its empty value in those cases.
        loginResponse.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(UpdateMyJobActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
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
                    Utils.showAlertNoTitle(UpdateMyJobActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    if (resource.data != null) {
                        GenerateAccessTokenRespond data = resource.data;
                        // The result is compared ignoring case, so "SUCCESS" also matches. A
                        // returned token "abc" is stored as "Bearer abc".
                        if (data.getResult().equalsIgnoreCase("success")) {
                            token = "Bearer "+ data.getData().getToken();
                        } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                            hideLoading();
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")))
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            else
                                Utils.showAlertNoTitle(UpdateMyJobActivity.this, resource.data.getMessage(), getPreferences().getLicenseName());
                            // Returns early because the spinner was already hidden at the top of
                            // this branch.
                            return;
                        }
                    }
                    // Reached after a stored token, after a result that is neither "success" nor
                    // "error", or when data is null.
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * A forward step happens only when the visible page accepts its input; otherwise the page, the
     * buttons and mActiveFragment stay as they are.
     */
    @OnClick(R.id.nextBtn)
    void nextClicked(){
        switch (mActiveFragment) {
            case PAGE_ONE:
                if (mAddJobOneFragment.isDataValid()) {
                    mFragmentManager
                            .beginTransaction()
                            .replace(R.id.fragmentLayout, mAddJobTwoFragment, "addJobTwo")
                            .commit();
                    mActiveFragment = PAGE_TWO;
                    // Back is revealed only once past page one, and backClicked hides it again on
                    // return.
                    backBtn.setVisibility(View.VISIBLE);
                }
                break;
            case PAGE_TWO:
                if (mAddJobTwoFragment.isDataValid()) {
                    mFragmentManager
                            .beginTransaction()
                            .replace(R.id.fragmentLayout, mAddJobThreeFragment, "addJobThree")
                            .commit();
                    mActiveFragment = PAGE_THREE;
                    // Cancel appears only on page three, and the Next button turns into Finish,
                    // which submits instead of moving on.
                    cancelJobBtn.setVisibility(View.VISIBLE);
                    nextBtn.setText(getString(R.string.finish));
                }
                break;
            case PAGE_THREE:
                if (mAddJobThreeFragment.isDataValid()) {
                    // Passes the token exactly as it stands when Finish is tapped.
                    updateMyJob(token);
                }
                break;
        }
    }

    /**
     * Undoes nextClicked's button changes step by step. There is no PAGE_ONE case, so Back does
     * nothing on page one, where the button is hidden anyway.
     */
    @OnClick(R.id.backBtn)
    void backClicked(){
        switch (mActiveFragment) {
            case PAGE_TWO:
                mFragmentManager
                        .beginTransaction()
                        .replace(R.id.fragmentLayout, mAddJobOneFragment, "addJobOne")
                        .commit();
                mActiveFragment = PAGE_ONE;
                backBtn.setVisibility(View.GONE);
                break;
            case PAGE_THREE:
                mFragmentManager
                        .beginTransaction()
                        .replace(R.id.fragmentLayout, mAddJobTwoFragment, "addJobTwo")
                        .commit();
                mActiveFragment = PAGE_TWO;
                cancelJobBtn.setVisibility(View.GONE);
                nextBtn.setText(getString(R.string.next));
                break;
        }
    }

    /**
     * Sends the listing's job id and the current token to the cancel endpoint. Errors are handled
     * the same way as in generateToken, and a success result closes the screen.
     */
    @OnClick(R.id.cancelJobBtn)
    void onCancelJobClicked() {
        if (!Utils.isOnline(UpdateMyJobActivity.this)) {
            Utils.showAlertNoTitle(UpdateMyJobActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        String url = ConstantsUrl.host("https://api.schoolapp.example/api/v1/mobileapp/cancel_job_listing/index.cfm");
        LiveData<Resource<UserAgreementBusinessListingRespond>> loginResponse = viewModel.cancelJobListing(url, jobDetails.getJobID(), token);

        loginResponse.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(UpdateMyJobActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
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
                    Utils.showAlertNoTitle(UpdateMyJobActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    if (resource.data != null) {
                        if (resource.data.getResult().equalsIgnoreCase("success")) {
                            // The break leaves the switch, so the hideLoading below is skipped
                            // once finish has been called.
                            finish();
                            break;
                        } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                            hideLoading();
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")))
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            else
                                Utils.showAlertNoTitle(UpdateMyJobActivity.this, resource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    }
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * Wraps a string as a text/plain part, used for the optional entries of partMap.
     */
    RequestBody getRequestBody(String val) {
        return RequestBody.create(okhttp3.MediaType.parse("text/plain"), val);
    }

    private void updateMyJob(String token) {
        if (!Utils.isOnline(UpdateMyJobActivity.this)) {
            Utils.showAlertNoTitle(UpdateMyJobActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // Stays null when page one has no description file, and is then passed to the view model
        // as null.
        MultipartBody.Part jobDescFile = null;
        if (mAddJobOneFragment.descFile != null) {
            // The part's MIME type comes from Utils.getMimeType for the file, and the form field
            // "jobDescriptionFile" carries the file's own name.
            RequestBody jobDescReqFile = RequestBody.create(okhttp3.MediaType.parse(Utils.getMimeType(mAddJobOneFragment.descFile)), mAddJobOneFragment.descFile);
            jobDescFile = MultipartBody.Part.createFormData("jobDescriptionFile", mAddJobOneFragment.descFile.getName(), jobDescReqFile);
        }

        // Optional fields are only sent when filled in
        Map<String, RequestBody> partMap = new HashMap<>();
        // Salaries are trimmed and stripped of commas before both the emptiness test and sending,
        // so " 12,500" is sent as "12500" and a blank field is left out of the map.
        if (!mAddJobOneFragment.minSalaryEdt.getText().toString().trim().replaceAll(",","").equalsIgnoreCase(""))
            partMap.put("minSalary", getRequestBody(mAddJobOneFragment.minSalaryEdt.getText().toString().trim().replaceAll(",","")));
        if (!mAddJobOneFragment.maxSalaryEdt.getText().toString().trim().replaceAll(",","").equalsIgnoreCase(""))
            partMap.put("maxSalary", getRequestBody(mAddJobOneFragment.maxSalaryEdt.getText().toString().trim().replaceAll(",","")));
        if (!mAddJobOneFragment.salaryPaidBy.equalsIgnoreCase(""))
            partMap.put("salaryPaidBy", getRequestBody(mAddJobOneFragment.salaryPaidBy.trim()));
        if (!mAddJobThreeFragment.contactEmailEdt.getText().toString().trim().equalsIgnoreCase(""))
            partMap.put("email", getRequestBody(mAddJobThreeFragment.contactEmailEdt.getText().toString().trim()));
        if (!mAddJobOneFragment.currencyEdt.getText().toString().trim().equalsIgnoreCase(""))
            partMap.put("currencyId", getRequestBody(mAddJobOneFragment.currencyEdt.getText().toString().trim()));

        String url = ConstantsUrl.host("https://api.schoolapp.example/api/v1/mobileapp/update_job_listing/index.cfm");
        // The required fields are passed positionally as trimmed strings, so their order has to
        // match updateJobListing's parameter list. The job id comes from the listing, and the
        // license name and username come from preferences.
        LiveData<Resource<UserAgreementBusinessListingRespond>> loginResponse = viewModel.updateJobListing(
                url,
                jobDetails.getJobID(),
                getPreferences().getLicenseName(),
                getPreferences().getUsername(),
                mAddJobOneFragment.jobTitleEdt.getText().toString().trim(),
                mAddJobOneFragment.jobCompanyEdt.getText().toString().trim(),
                mAddJobOneFragment.employmentType.trim(),
                mAddJobOneFragment.jobDescriptionEdt.getText().toString().trim(),
                mAddJobTwoFragment.qualificationEdt.getText().toString().trim(),
                mAddJobTwoFragment.otherSkillsEdt.getText().toString().trim(),
                mAddJobOneFragment.jobLocationEdt.getText().toString().trim(),
                mAddJobThreeFragment.contactCellEdt.getText().toString().trim(),
                mAddJobThreeFragment.contactNameEdt.getText().toString().trim(),
                partMap,
                jobDescFile,
                token
        );

        // Handles the response the same way as onCancelJobClicked: a success result finishes the
        // activity, while errors hide the spinner and alert.
        loginResponse.observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(UpdateMyJobActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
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
                    Utils.showAlertNoTitle(UpdateMyJobActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    if (resource.data != null) {
                        if (resource.data.getResult().equalsIgnoreCase("success")) {
                            finish();
                        } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                            hideLoading();
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")))
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            else
                                Utils.showAlertNoTitle(UpdateMyJobActivity.this, resource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    }
                    // Reached for a result that is neither "success" nor "error", or when data is
                    // null. After "success" finish has already been called.
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * The toolbar's up arrow goes through onBackPressed whatever page is showing, and the
     * superclass still receives the item afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fragments attached to this activity obtain their injector here, through the field that
     * AndroidInjection.inject filled.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

}
