/*
 * Shows one of a supplier's job listings read-only, spread over three pages stepped with next and
 * back buttons, and offers edit, cancel and open-file actions. onCreate reads the supplier and job
 * ids from the intent, then generateToken requests an access token; its success stores a Bearer
 * value in the token field and chains into getJobDetails, which fills the views and keeps the
 * payload in jobDetails. Cancel reuses the stored token, edit hands jobDetails to
 * UpdateMyJobActivity, and every request observes its LiveData through the same status switch that
 * toggles the loading indicator and shows alerts.
 */
package com.brarelio.parentapp.ui.home.business_directory.my_job_details;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.generate_access_token.GenerateAccessTokenRespond;
import com.brarelio.parentapp.model.response.get_my_job_details.MyJobDetails;
import com.brarelio.parentapp.model.response.get_my_job_details.MyJobDetailsRespond;
import com.brarelio.parentapp.model.response.user_agreement_business_listing.UserAgreementBusinessListingRespond;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.business_directory.update_my_job.UpdateMyJobActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.ConstantsUrl;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.text.DecimalFormat;

import javax.inject.Inject;

public class MyJobDetailsActivity extends BaseActivity implements HasSupportFragmentInjector {

    /**
     * Index of the detail page on screen; only nextClicked and backClicked change it, one step at
     * a time within PAGE_ONE to PAGE_THREE.
     */
    private int mActiveFragment = PAGE_ONE;
    private static final int PAGE_ONE = 0;
    private static final int PAGE_TWO = 1;
    private static final int PAGE_THREE = 2;

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    /**
     * Not injected: onCreate gets it from ViewModelProvider with the base activity's factory, so
     * it is null before onCreate runs.
     */
    MyJobDetailsViewModel viewModel;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;

    @BindView(R.id.backBtn)
    Button backBtn;
    @BindView(R.id.nextBtn)
    Button nextBtn;
    @BindView(R.id.jobTitleTxt)
    TextView jobTitleTxt;
    @BindView(R.id.jobCompanyTxt)
    TextView jobCompanyTxt;
    @BindView(R.id.jobLocationTxt)
    TextView jobLocationTxt;
    @BindView(R.id.jobDescriptionTxt)
    TextView jobDescriptionTxt;
    @BindView(R.id.jobEmploymentTypeTxt)
    TextView jobEmploymentTypeTxt;
    @BindView(R.id.minSalaryTxt)
    TextView minSalaryTxt;
    @BindView(R.id.maxSalaryTxt)
    TextView maxSalaryTxt;
    @BindView(R.id.currencyTxt)
    TextView currencyTxt;
    @BindView(R.id.qualificationTxt)
    TextView qualificationTxt;
    @BindView(R.id.otherSkillsTxt)
    TextView otherSkillsTxt;
    @BindView(R.id.contactEmailTxt)
    TextView contactEmailTxt;
    @BindView(R.id.contactCellTxt)
    TextView contactCellTxt;
    @BindView(R.id.contactNameTxt)
    TextView contactNameTxt;
    @BindView(R.id.fileNameTxt)
    TextView fileNameTxt;
    @BindView(R.id.fileSizeTxt)
    TextView fileSizeTxt;
    @BindView(R.id.firstDetailsLayout)
    LinearLayout firstDetailsLayout;
    @BindView(R.id.secondDetailsLayout)
    LinearLayout secondDetailsLayout;
    @BindView(R.id.thirdDetailsLayout)
    LinearLayout thirdDetailsLayout;
    @BindView(R.id.fileDetailsLayout)
    LinearLayout fileDetailsLayout;
    @BindView(R.id.fragmentLayout)
    ConstraintLayout fragmentLayout;
    @BindView(R.id.paymentTypeRG)
    RadioGroup paymentTypeRG;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;
    /**
     * Both come from intent extras in onCreate; when an extra is absent Bundle.getInt gives 0, and
     * that 0 then goes into the request URLs.
     */
    private int supplierId, jobId;
    /**
     * Set only by getJobDetails on a successful response; the edit and file handlers read it, so
     * they depend on that response having arrived.
     */
    private MyJobDetails jobDetails;
    /**
     * Holds "Bearer " plus the server token once generateToken succeeds and is null until then;
     * onCancelJobClicked sends this value.
     */
    private String token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_job_details);
        // Injection must come before the ViewModelProvider line, because getFactory returns the
        // factory injection supplies; ButterKnife.bind needs the layout set above it.
        AndroidInjection.inject(this);
        ButterKnife.bind(this);

        // Scoped to this activity, so a configuration change gets the same ViewModel instance
        // back.
        viewModel = new ViewModelProvider(this, getFactory()).get(MyJobDetailsViewModel.class);

        setSupportActionBar(toolbar);
        // getSupportActionBar may return null, so the up arrow is enabled only when a bar exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setTitle(getString(R.string.my_listing));
        /**To set branding colors*/
        setupBrandingDesign();


        // With no extras at all, both ids keep their default of 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            supplierId = bundle.getInt("supplier_id");
            jobId = bundle.getInt("job_id");

        }
        // Starts the token-then-details chain; the detail views stay empty until both requests
        // succeed.
        generateToken();

    }

    /**
     * Colours the status bar, toolbar and bottom navigation from stored preferences, shows the
     * school logo and unread badge, and turns the bottom bar into a way back to the home screen.
     */
    private void setupBrandingDesign() {
        setToolbarBackButton(toolbar);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg,
                getPreferences().getLoginLogo());


        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(),
                toolbarLayout);

        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);
        // Any tap leaves this screen: the item id becomes an action number for HomeScreenActivity
        // (notifications 2, my students 3, settings 4, anything else 1), and finishAffinity then
        // finishes this activity and those below it in the task, so back does not return here.
        navigationView.setOnItemSelectedListener(item -> {
            int action = 1;

            if (item.getItemId() == R.id.navigation_notifications) {
                action = 2;
            } else if (item.getItemId() == R.id.navigation_my_students) {
                action = 3;
            } else if (item.getItemId() == R.id.navigation_settings) {
                action = 4;
            }
            startActivity(HomeScreenActivity.getInstance(this, action));
            finishAffinity();
            return true;
        });
    }

    private void generateToken() {
        // Offline, only the alert is shown and neither the token nor the details are loaded on
        // this visit.
        if (!Utils.isOnline(this)) {
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // supplierId goes in as a query parameter, and the string passes through ConstantsUrl.host
        // before use.
        String businessUrl = ConstantsUrl.host("https://api.schoolapp.example/generateTokenForEdanaServer?supplier_id=" + supplierId + "&secretKey=YOUR_SECRET_KEY");

        // Observed with this activity as lifecycle owner, so updates stop once it is destroyed;
        // each Resource status maps to a loading state or an alert.
        viewModel.generateAccessToken(businessUrl).observe(this, resource -> {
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
                    // A null body falls through to hideLoading below with nothing else done.
                    if (resource.data != null) {
                        GenerateAccessTokenRespond generateAccessTokenRespond = resource.data;
                        // result is compared ignoring case; a value that is neither success nor
                        // error also drops to the final hideLoading.
                        if (generateAccessTokenRespond.getResult().equalsIgnoreCase("success")) {
                            // Loading stays visible here: getJobDetails takes over the same
                            // indicator and hides it when the details request ends.
                            token = "Bearer " + generateAccessTokenRespond.getData().getToken();
                            getJobDetails(token);
                            break;
                        } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                            hideLoading();
                            // A message containing "disable" gets the login-disabled alert instead
                            // of the plain one; return then skips the trailing hideLoading, which
                            // already ran.
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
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
     * Fetches the listing for jobId with the Bearer token and fills every detail view, reporting
     * failures through the same status switch as generateToken.
     */
    private void getJobDetails(String token) {
        if (!Utils.isOnline(this)) {
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // jobId goes in as a query parameter, and the token is passed alongside to
        // getMyJobDetails.
        String businessUrl = ConstantsUrl.host("https://api.schoolapp.example/api/v1/mobileapp/view_job_listing/index.cfm?jobID=" + jobId);

        viewModel.getMyJobDetails(businessUrl, token).observe(this, resource -> {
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
                        MyJobDetailsRespond myJobDetailsRespond = resource.data;
                        // Stored before the result check, so jobDetails holds the payload even
                        // when result is not success.
                        jobDetails = resource.data.getData();

                        if (myJobDetailsRespond.getResult().equalsIgnoreCase("success")) {
                            // Groups digits by thousands with no decimals, e.g. a min salary of
                            // "1500000" becomes "1,500,000"; a null or empty salary leaves its
                            // text view unchanged.
                            DecimalFormat decimalFormat = new DecimalFormat("#,###,###");
                            jobTitleTxt.setText(jobDetails.getJobTitle());
                            jobCompanyTxt.setText(jobDetails.getCompanyName());
                            jobLocationTxt.setText(jobDetails.getLocation());
                            jobEmploymentTypeTxt.setText(jobDetails.getEmploymentType());
                            jobDescriptionTxt.setText(jobDetails.getJobDescription());
                            if (jobDetails.getMinSalary() != null && !jobDetails.getMinSalary().equalsIgnoreCase(""))
                                minSalaryTxt.setText(decimalFormat.format(Long.parseLong(jobDetails.getMinSalary())));
                            if (jobDetails.getMaxSalary() != null && !jobDetails.getMaxSalary().equalsIgnoreCase(""))
                                maxSalaryTxt.setText(decimalFormat.format(Long.parseLong(jobDetails.getMaxSalary())));
                            currencyTxt.setText(jobDetails.getCurrency());
                            qualificationTxt.setText(jobDetails.getQualifications());
                            otherSkillsTxt.setText(jobDetails.getOtherSkills());
                            contactEmailTxt.setText(jobDetails.getEmail());
                            contactCellTxt.setText(jobDetails.getCell());
                            contactNameTxt.setText(jobDetails.getContactName());
                            // Maps the pay code to a radio button: "1" hourly, "2" weekly, "3"
                            // monthly; any other code leaves none checked.
                            switch (jobDetails.getSalaryPaidBy()) {
                                case "1":
                                    paymentTypeRG.check(R.id.hourlyRB);
                                    break;
                                case "2":
                                    paymentTypeRG.check(R.id.weeklyRB);
                                    break;
                                case "3":
                                    paymentTypeRG.check(R.id.MonthlyRB);
                                    break;
                            }
                            // Disabling each child makes the group display-only, so the pay period
                            // is visible but cannot be changed here.
                            for(int i = 0; i < paymentTypeRG.getChildCount(); i++){
                                paymentTypeRG.getChildAt(i).setEnabled(false);
                            }
                            // The attachment row is made visible only when the listing has a
                            // non-empty file URL; the size text is cleared rather than filled.
                            if (!jobDetails.getJobDescriptionFileURL().equalsIgnoreCase("")) {
                                fileDetailsLayout.setVisibility(View.VISIBLE);
                                fileNameTxt.setText(jobDetails.getJobDescriptionFileName());
                                fileSizeTxt.setText("");
                            }

                        } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                            hideLoading();
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                    // Reached after filling the views on success, and also on a null body or an
                    // unknown result, so the indicator is hidden in those cases too.
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * Moves forward one page: one to two also reveals back, two to three hides next; on page three
     * nothing happens.
     */
    @OnClick(R.id.nextBtn)
    void nextClicked() {
        switch (mActiveFragment) {
            case PAGE_ONE:
                firstDetailsLayout.setVisibility(View.GONE);
                secondDetailsLayout.setVisibility(View.VISIBLE);
                mActiveFragment = PAGE_TWO;
                backBtn.setVisibility(View.VISIBLE);
                break;
            case PAGE_TWO:
                secondDetailsLayout.setVisibility(View.GONE);
                thirdDetailsLayout.setVisibility(View.VISIBLE);
                mActiveFragment = PAGE_THREE;
                nextBtn.setVisibility(View.GONE);
                break;
            case PAGE_THREE:
                break;
        }
    }

    /**
     * Mirrors nextClicked: three to two shows next again, two to one hides back, and on page one
     * nothing happens.
     */
    @OnClick(R.id.backBtn)
    void backClicked() {
        switch (mActiveFragment) {
            case PAGE_TWO:
                firstDetailsLayout.setVisibility(View.VISIBLE);
                secondDetailsLayout.setVisibility(View.GONE);
                mActiveFragment = PAGE_ONE;
                backBtn.setVisibility(View.GONE);
                break;
            case PAGE_THREE:
                secondDetailsLayout.setVisibility(View.VISIBLE);
                thirdDetailsLayout.setVisibility(View.GONE);
                mActiveFragment = PAGE_TWO;
                nextBtn.setVisibility(View.VISIBLE);
                break;
            case PAGE_ONE:
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks the server to cancel this listing with jobId and the token from generateToken; on
     * success the screen closes.
     */
    @OnClick(R.id.cancelBtn)
    void onCancelJobClicked() {
        if (!Utils.isOnline(this)) {
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        String businessUrl = ConstantsUrl.host("https://api.schoolapp.example/api/v1/mobileapp/cancel_job_listing/index.cfm");

        viewModel.cancelJobListing(businessUrl, jobId, token).observe(this, resource -> {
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
                        UserAgreementBusinessListingRespond userAgreementBusinessListingRespond = resource.data;
                        if (userAgreementBusinessListingRespond.getResult().equalsIgnoreCase("success")) {
                            // The activity finishes at once, so hideLoading is not called first.
                            finish();
                            break;
                        } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                            hideLoading();
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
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
     * Passes the loaded jobDetails (null if details never arrived) and supplierId to the edit
     * screen, then finishes so going back from the editor does not return to these details.
     */
    @OnClick(R.id.editBtn)
    void onEditJobClicked(){
        Intent intent = new Intent(this, UpdateMyJobActivity.class);
        intent.putExtra("job_details", jobDetails);
        intent.putExtra("supplier_id", supplierId);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.fileDetailsLayout)
    void onFileDetailsClicked(){
        Intent intent = null;
        // Reads the URL from jobDetails, which getJobDetails must have loaded.
        String url = jobDetails.getJobDescriptionFileURL();
        if (!url.startsWith("http://") && !url.startsWith("https://"))
            url = "http://" + url;
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    /**
     * Fragments hosted here receive their dependencies from the injector Dagger placed in
     * dispatchingAndroidInjector.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

}
