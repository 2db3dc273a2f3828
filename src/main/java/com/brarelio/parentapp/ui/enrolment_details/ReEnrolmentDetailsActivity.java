/*
 * Walks a parent through re-enrolling one student. It reads the student and the re-enrolment
 * status from the launch intent, then loads the re-enrolment settings, the student's policy forms
 * and the consent forms one after another, each success callback starting the next request. Once
 * the consent list arrives, openReEnrolmentNextStep shows the policy pages, then the consent
 * pages, then an attachments page when the settings enable it, swapping each into one container.
 * screenType and screenIndex act as the cursor of that walk. Bottom navigation leaves the flow for
 * the home screen.
 */
package com.brarelio.parentapp.ui.enrolment_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.get_re_enrolment_status.GetReEnrolmentStatusData;
import com.brarelio.parentapp.model.response.get_reenrolment_consent.ReEnrolmentConsent;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentPolicy;
import com.brarelio.parentapp.model.response.get_reenrolment_settings.ReEnrolmentSettingData;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.List;

import javax.inject.Inject;

public class ReEnrolmentDetailsActivity extends BaseActivity implements HasSupportFragmentInjector {
    /**
     * Builds the launch intent; both extras are required, because onCreate reads them back under
     * the same keys and dereferences them without a null check.
     */
    public static Intent newInstance(Context context, MyStudentData data, GetReEnrolmentStatusData statusData) {
        Intent intent = new Intent(context, ReEnrolmentDetailsActivity.class);
        intent.putExtra("my_student", data);
        intent.putExtra("re_enrolment_status", statusData);
        return intent;
    }
    /**
     * Returned from supportFragmentInjector so fragments shown by this activity can be injected.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    /**
     * The three stages of the walk, in the order openReEnrolmentNextStep visits them.
     */
    private static final int SCREEN_TYPE_POLICY = 0;
    private static final int SCREEN_TYPE_CONSENT = 1;
    private static final int SCREEN_TYPE_ATTACHMENT = 2;

    /**
     * Current stage; starts at policies and only ever moves forward.
     */
    private int screenType = SCREEN_TYPE_POLICY;
    /**
     * Index of the next page to show within the current stage, not the one on screen; reset to 0
     * only when the policy stage ends.
     */
    private int screenIndex = 0;

    private MyStudentData studentDetails;
    private GetReEnrolmentStatusData statusData;
    private ReEnrolmentDetailsViewModel viewModel;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;
    @BindView(R.id.studentNameTxt)
    TextView studentNameTxt;
    @BindView(R.id.dateText)
    TextView dateText;
    private FragmentManager mFragmentManager;

    /**
     * Filled in by the chained loads below and null until the matching request succeeds;
     * openReEnrolmentNextStep reads all three.
     */
    private List<ReEnrolmentPolicy> policies;
    private List<ReEnrolmentConsent> consents;
    private ReEnrolmentSettingData setting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_re_enrolment_details);
        mFragmentManager = getSupportFragmentManager();
        ButterKnife.bind(this);
        // Must run before the ViewModelProvider call below, which needs the factory that injection
        // supplies.
        AndroidInjection.inject(this);
        viewModel = new ViewModelProvider(this, getFactory()).get(ReEnrolmentDetailsViewModel.class);
        setupBrandingDesign();

        toolbar.setTitle(getString(R.string.re_enrolment));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // Keys match those written by newInstance; the next two lines assume both objects are
        // present.
        studentDetails = getIntent().getParcelableExtra("my_student");
        statusData = getIntent().getParcelableExtra("re_enrolment_status");
        studentNameTxt.setText(String.format("%s %s", studentDetails.getFirstName(), studentDetails.getSurname()));
        dateText.setText(String.format("%s to %s", statusData.getStartYear(), statusData.getEndYear()));
        // Starts the chain of settings, policy and consent loads that ends by showing the first
        // page.
        getReEnrolmentSetting();
    }

    private void setupBrandingDesign() {
        navigationView.getMenu().getItem(2).setChecked(true);
        setToolbarBackButton(toolbar);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);

        // Any tab selection returns to the home screen on the matching page
        navigationView.setOnItemSelectedListener(item -> {
            // Maps the tapped item to the page number HomeScreenActivity opens on: notifications
            // 2, my students 3, settings 4, anything else 1.
            int type;
            if (item.getItemId() == R.id.navigation_notifications) {
                type = 2;
            } else if (item.getItemId() == R.id.navigation_my_students) {
                type = 3;
            } else if (item.getItemId() == R.id.navigation_settings) {
                type = 4;
            } else {
                type = 1;
            }
            startActivity(HomeScreenActivity.getInstance(this, type));
            // Closes this activity and those beneath it in the task that share its affinity, so
            // backing out of the home screen does not return into this flow.
            finishAffinity();
            return true;
        });
    }

    // Shows the next policy, consent or attachment page; the flag tells a page whether it is the final step
    public void openReEnrolmentNextStep() {
        // Worked example with 2 policies, 1 consent and attachments enabled: calls 1 and 2 show
        // policies 0 and 1 with the final flag false; call 3 finds screenIndex 2 past the end,
        // resets it to 0, switches to consents and shows consent 0, again not final because
        // attachments follow; call 4 finds the consents used up and shows the attachments page.
        if (screenType == SCREEN_TYPE_POLICY) {
            if (screenIndex < policies.size()) {
                // Final only when this is the last policy, there are no consents and the
                // attachment setting is anything other than 1.
                ReEnrolmentDetailsPolicyFragment fragment = ReEnrolmentDetailsPolicyFragment.newInstance(policies.get(screenIndex), (screenIndex == policies.size() - 1 && consents.size() == 0 && setting.getAttachmentEnabled() != 1));
                mFragmentManager.beginTransaction()
                        .replace(R.id.fragmentLyt, fragment, ReEnrolmentDetailsPolicyFragment.class.getSimpleName())
                        .commit();
                // Advances the cursor after committing, so the next call shows the following page.
                screenIndex += 1;
                return;
            }
            // Policies are used up; the stage switches and control falls through to the blocks
            // below within the same call.
            screenIndex = 0;
            if (consents.size() > 0) {
                screenType = SCREEN_TYPE_CONSENT;
            } else if (setting.getAttachmentEnabled() == 1) {
                screenType = SCREEN_TYPE_ATTACHMENT;
            }
        }
        if (screenType == SCREEN_TYPE_CONSENT) {
            if (screenIndex < consents.size()) {
                // Final only when this is the last consent and the attachment setting is anything
                // other than 1.
                ReEnrolmentDetailsConsentFragment fragment = ReEnrolmentDetailsConsentFragment.newInstance(consents.get(screenIndex),(screenIndex == consents.size() - 1 && setting.getAttachmentEnabled() != 1));
                mFragmentManager.beginTransaction()
                        .replace(R.id.fragmentLyt, fragment, ReEnrolmentDetailsConsentFragment.class.getSimpleName())
                        .commit();
                screenIndex += 1;
                return;
            } else if (setting.getAttachmentEnabled() == 1) {
                // screenIndex is left as is, since the attachments stage does not read it.
                screenType = SCREEN_TYPE_ATTACHMENT;
            }
        }
        if (screenType == SCREEN_TYPE_ATTACHMENT) {
            // The attachments page gets the whole settings object and the student rather than a
            // single list item.
            ReEnrolmentDetailsAttachmentsFragment fragment = ReEnrolmentDetailsAttachmentsFragment.newInstance(setting, studentDetails);
            mFragmentManager.beginTransaction()
                    .replace(R.id.fragmentLyt, fragment, ReEnrolmentDetailsAttachmentsFragment.class.getSimpleName())
                    .commit();
        }
    }

    /**
     * First request in the chain; on success it stores setting and requests the policy list.
     */
    public void getReEnrolmentSetting() {
        viewModel.getReEnrolmentSetting(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/reenrolment_setting", getPreferences().getAuthToken()).observe(this, resource -> {
            // Non-success statuses go to the base class's checkApiResponse; a success still has
            // its body checked below before it is used.
            if (resource.status == Status.SUCCESS) {

                if (resource.data != null) {
                    // A logout flag takes precedence and stops the chain with the login-disabled
                    // alert.
                    if (resource.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                    if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        // An error whose message contains "disable" is handled like a logout; any
                        // other error message is shown in a plain alert, and either way the chain
                        // stops here.
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }

                // Only an explicit success result moves on; any other result, or a null body, ends
                // the chain with nothing shown.
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {
                    setting = resource.data.getData();
                    getReEnrolmentPolicyList();
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    private void getReEnrolmentPolicyList() {
        // Same handling as the settings request; the student ID from the intent selects whose
        // policies are fetched.
        viewModel.getReEnrolmentPolicyList(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/policy_form_list", studentDetails.getStudentID(),getPreferences().getAuthToken()).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {

                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                    if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }

                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {
                    // getData() is dereferenced without a null check, so a success reply is
                    // expected to carry data.
                    policies = resource.data.getData().getPolicyList();
                    getReEnrolmentConsentList();
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    private void getReEnrolmentConsentList() {
        // Last request in the chain; its success is the point where the first page appears.
        viewModel.getReEnrolmentConsentList(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/consent_form_list", studentDetails.getStudentID(),getPreferences().getAuthToken()).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                // Runs on every success before the body is examined, so the loading indicator is
                // cleared even when an alert follows.
                hideLoading();

                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                    if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }

                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {
                    consents = resource.data.getData().getConsentList();
                    // setting, policies and consents are all set by now, which
                    // openReEnrolmentNextStep needs.
                    openReEnrolmentNextStep();
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow behaves like the system back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
