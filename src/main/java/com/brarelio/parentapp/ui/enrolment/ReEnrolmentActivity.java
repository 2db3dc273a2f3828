/*
 * Runs the re-enrolment flow for one student, who is passed in the launching Intent. On creation
 * it fetches the student's re-enrolment status and shows either a message fragment or the
 * re-enrolment start fragment in R.id.fragmentLyt. A call to getReEnrolmentSetting then chains the
 * setting, policy-list and consent-list requests, each firing the next on success, before the
 * first call to openReEnrolmentNextStep. That method acts as a forward-only state machine: one
 * fragment per policy, then one per consent, then an optional attachment screen, then optional
 * parent and health update activities, and finally submission. Answers gathered along the way in
 * policyList, consentList and attachmentFiles are sent together by submitReEnrolment as one
 * multipart request.
 */
package com.brarelio.parentapp.ui.enrolment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.AttachmentFile;
import com.brarelio.parentapp.model.request.submit_re_enrolment.Policy;
import com.brarelio.parentapp.model.request.submit_re_enrolment.SubmitReEnrolmentParam;
import com.brarelio.parentapp.model.request.submit_re_enrolment.SubmitReEnrolmentRequest;
import com.brarelio.parentapp.model.response.get_re_enrolment_status.GetReEnrolmentStatusData;
import com.brarelio.parentapp.model.response.get_reenrolment_consent.ReEnrolmentConsent;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentPolicy;
import com.brarelio.parentapp.model.response.get_reenrolment_settings.ReEnrolmentSettingData;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.enrolment_details.ReEnrolmentDetailsActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.parent_profile_force_update.ParentForceUpdateActivity;
import com.brarelio.parentapp.ui.student_details_force_update.StudentForceUpdateActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.GSONUtils;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Implements HasSupportFragmentInjector so that fragments hosted here can get their Dagger
 * dependencies from dispatchingAndroidInjector, which AndroidInjection.inject fills in during
 * onCreate.
 */
public class ReEnrolmentActivity extends BaseActivity implements HasSupportFragmentInjector {

    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;
    @BindView(R.id.studentNameTxt)
    TextView studentNameTxt;
    @BindView(R.id.dateText)
    TextView dateText;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;


    // Screen type
    private static final int SCREEN_TYPE_POLICY = 0;
    private static final int SCREEN_TYPE_CONSENT = 1;
    private static final int SCREEN_TYPE_ATTACHMENT = 2;
    private static final int SCREEN_TYPE_FORCE_UPDATE = 3;
    /**
     * Current stage of openReEnrolmentNextStep. It only moves forward (policy 0, consent 1,
     * attachment 2, force update 3) and is never reset, so a second walk needs a new activity
     * instance.
     */
    private int screenType = SCREEN_TYPE_POLICY;

    /**
     * Position of the next policy or consent to show. It is incremented after each fragment is
     * shown and reset to 0 once the policy list is exhausted, so the same counter is reused for
     * the consent list.
     */
    private int screenIndex = 0;

    private ReEnrolmentViewModel viewModel;
    private MyStudentData studentDetails;
    private GetReEnrolmentStatusData statusData;

    private FragmentManager mFragmentManager;

    // Re enrolment setting

    private boolean shouldParentUpdate, shouldHealthUpdate;
    /**
     * Filled by getReEnrolmentSetting. openReEnrolmentNextStep reads setting, policies and
     * consents without null checks, so all three must be loaded before its first call, which the
     * request chain ensures.
     */
    private ReEnrolmentSettingData setting;
    // Policy and consent list
    private List<ReEnrolmentPolicy> policies;
    private List<ReEnrolmentConsent> consents;


    // User provided policy and consent data
    private ArrayList<Policy> policyList = new ArrayList<>();
    /**
     * Answers collected in the order the screens complete; each openReEnrolmentNextStep call
     * appends the non-null answer from the screen just finished. submitReEnrolment sends both
     * lists as they stand.
     */
    private ArrayList<Policy> consentList = new ArrayList<>();

    // Attachments

    private List<AttachmentFile> attachmentFiles = new ArrayList<>();

    /**
     * The "my_student" extra key must match the getParcelableExtra call in onCreate; the same key
     * is also put on the health update Intent.
     */
    public static Intent newInstance(Context context, MyStudentData student) {
        Intent intent = new Intent(context, ReEnrolmentActivity.class);
        intent.putExtra("my_student", student);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_re_enrolment);
        ButterKnife.bind(this);
        AndroidInjection.inject(this);
        mFragmentManager = getSupportFragmentManager();
        viewModel = new ViewModelProvider(this, getFactory()).get(ReEnrolmentViewModel.class);

        setupBrandingDesign();

        toolbar.setTitle(getString(R.string.re_enrolment));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // If the extra is missing, no request is made and the fragment container stays empty.
        studentDetails = getIntent().getParcelableExtra("my_student");


        if (studentDetails != null) {
            getStudentReEnrolmentStatusFromServer();
        }

    }

    private void setupBrandingDesign() {

        // Highlights the menu item at index 2, so this screen shows as part of that bottom tab.
        navigationView.getMenu().getItem(2).setChecked(true);

        setToolbarBackButton(toolbar);

        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);

        // Update menu icon color
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);


        // Any tab selection leaves the flow. Notifications maps to 2, my students to 3, settings
        // to 4 and anything else to 1, and that value is passed to HomeScreenActivity.
        navigationView.setOnItemSelectedListener(item -> {
            startActivity(HomeScreenActivity.getInstance(this,
                    item.getItemId() == R.id.navigation_notifications ? 2 :
                            item.getItemId() == R.id.navigation_my_students ? 3 :
                                    item.getItemId() == R.id.navigation_settings ? 4 : 1));
            // Closes this activity and those below it in the task that share its affinity, so Back
            // from the home screen does not return to a half-finished flow.
            finishAffinity();

            return true;
        });
    }

    /**
     * Passes statusData, so this is only meaningful after the status request has succeeded.
     */
    public void openReEnrolmentMessageFragment() {

        ReEnrolmentMessageFragment fragment = ReEnrolmentMessageFragment.newInstance(statusData);
        mFragmentManager.beginTransaction().replace(R.id.fragmentLyt, fragment, "ReEnrolmentMessageFragment")
                .commit();
    }

    public void openStudentNotReturningDetailsFragment() {

        NotReturningStudentDetailsFragment fragment = NotReturningStudentDetailsFragment.newInstance(studentDetails);
        mFragmentManager.beginTransaction().replace(R.id.fragmentLyt, fragment, "NotReturningStudentDetailsFragment")
                .commit();
    }

    public void openReEnrolmentFragment() {

        ReEnrolmentFragment fragment = ReEnrolmentFragment.newInstance(studentDetails);
        mFragmentManager.beginTransaction().replace(R.id.fragmentLyt, fragment, "ReEnrolmentFragment")
                .commit();
    }

    /**
     * Called with the just-finished screen's answers (or nulls when nothing is being answered).
     * Example with 2 policies, 1 consent and attachments on: calls 1 and 2 show the policies, call
     * 3 switches to consent and shows it, call 4 shows the attachment screen, call 5 reaches the
     * update checks or submits.
     */
    public void openReEnrolmentNextStep(Policy policy, Policy consent) {

        if (policy != null) {
            policyList.add(policy);
        }

        if (consent != null) {
            consentList.add(consent);
        }

        // First Display Policy
        if (screenType == SCREEN_TYPE_POLICY) {
            // While policies remain, one fragment is shown per call and the method returns, so
            // each later stage is reached only on the call after the last policy.
            if (screenIndex < policies.size()) {
                // True only for the last policy when there are no consents and attachments are
                // off. With 3 policies, 0 consents and attachments off, index 2 gives isLast true
                // and indices 0 and 1 give false.
                boolean isLast = !((screenIndex != policies.size() - 1 || consents.size() != 0) || setting.getAttachmentEnabled() == 1);
                //check last index

                ReEnrolmentPolicyFragment fragment = ReEnrolmentPolicyFragment.newInstance(studentDetails,
                        policies.get(screenIndex), isLast);
                mFragmentManager.beginTransaction().replace(R.id.fragmentLyt, fragment, "ReEnrolmentPolicyFragment")
                        .commit();
                // Incremented after the fragment is built so that the next call shows the
                // following policy.
                screenIndex++;
                return;
            }
            // All policies have been shown, so the index restarts for the consent list. If there
            // are no consents and attachments are disabled, screenType moves to
            // SCREEN_TYPE_FORCE_UPDATE and the flow drops to the update checks below.
            screenIndex = 0;

            // Policy screen completed. Now check the next screen type
            // SCREEN_TYPE_CONSENT or SCREEN_TYPE_ATTACHMENT
            if (consents.size() > 0) {
                screenType = SCREEN_TYPE_CONSENT;
            } else if (setting.getAttachmentEnabled() == 1) {
                screenType = SCREEN_TYPE_ATTACHMENT;
            } else {
                screenType = SCREEN_TYPE_FORCE_UPDATE;
            }

        }
        // Display consent form screen
        if (screenType == SCREEN_TYPE_CONSENT) {

            if (screenIndex < consents.size()) {
                // True only for the final consent when attachments are disabled; for example, with
                // 2 consents and attachments off, index 1 is last.
                boolean isLast = !((screenIndex != consents.size() - 1) || setting.getAttachmentEnabled() == 1);
                //check last index
                ReEnrolmentConsentFragment fragment = ReEnrolmentConsentFragment.newInstance(studentDetails,
                        consents.get(screenIndex), isLast);
                mFragmentManager.beginTransaction().replace(R.id.fragmentLyt, fragment, "ReEnrolmentConsentFragment")
                        .commit();
                screenIndex++;
                return;
            }

            // All Consent screen completed. Now check the next screen type
            // SCREEN_TYPE_ATTACHMENT

            if (setting.getAttachmentEnabled() == 1) {
                // With attachments off, screenType stays CONSENT. A later re-entry finds
                // screenIndex equal to the consent count, shows nothing and falls through to the
                // update checks again.
                screenType = SCREEN_TYPE_ATTACHMENT;
            }
        }

        // Display attachment screen
        if (screenType == SCREEN_TYPE_ATTACHMENT) {

            ReEnrolmentAttachmentFragment fragment = ReEnrolmentAttachmentFragment.newInstance(setting);
            mFragmentManager.beginTransaction().replace(R.id.fragmentLyt, fragment, "ReEnrolmentAttachmentFragment")
                    .commit();
            // Set before returning so that the call made after the attachment screen skips every
            // display block and goes straight to the update checks.
            screenType = SCREEN_TYPE_FORCE_UPDATE;
            return;
        }

        // The parent update is handled before the health update. Each dialog cannot be cancelled,
        // so the only way forward is to launch the update activity, whose result re-enters this
        // method; submission happens only when both flags are false.
        if (shouldParentUpdate) {
            new AlertDialog.Builder(this)
                    .setTitle(this.getPreferences().getLicenseName())
                    .setMessage(setting.getParentUpdateMessage())
                    .setCancelable(false)
                    .setPositiveButton("Proceed", (dialog, which) -> {
                        dialog.dismiss();
                        Intent intent = ParentForceUpdateActivity.newInstance(this, true);
                        // Reported back through someActivityResultLauncher rather than
                        // onActivityResult.
                        someActivityResultLauncher.launch(intent);
                    })
                    .show();
        } else if (shouldHealthUpdate) {
            new AlertDialog.Builder(this)
                    .setTitle(this.getPreferences().getLicenseName())
                    .setMessage(setting.getHealthUpdateMessage())
                    .setCancelable(false)
                    .setPositiveButton("Proceed", (dialog, which) -> {
                        dialog.dismiss();
                        Intent intent = StudentForceUpdateActivity.newInstance(this, 0, true);
                        // The health update screen receives the same student under the same extra
                        // key used by newInstance.
                        intent.putExtra("my_student", studentDetails);
                        someActivityResultLauncher.launch(intent);
                    })
                    .show();
        } else {
            submitReEnrolment();
        }

    }

    /**
     * Registered as a field initializer, which the Activity Result API requires to happen before
     * the activity is started. A result other than RESULT_OK changes nothing, so the user stays on
     * the current screen with no dialog shown.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    // Each flag is cleared only when the returning activity sets its matching
                    // extra. If an update returns OK without that extra, the re-entry below shows
                    // the same dialog again.
                    if (data != null && data.hasExtra("healthForceUpdate")) {
                        shouldHealthUpdate = false;
                    }
                    if (data != null && data.hasExtra("parentForceUpdate")) {
                        shouldParentUpdate = false;
                    }
                    // Re-enters with no answers. screenType is past the display stages by now, so
                    // only the remaining update checks or the submission run.
                    openReEnrolmentNextStep(null, null);
                }
            });


    /**
     * Each request handler below follows the same order: a logout flag shows the login-disabled
     * alert; a result of "error" shows that alert if the message contains "disable", and otherwise
     * a plain alert; only a result of "success" uses the data.
     */
    private void getStudentReEnrolmentStatusFromServer() {

        viewModel.getReEnrolmentStatus(
                getPreferences().getMobileApi() +
                        "edana-api/index.cfm/parent/v1/reenrolment_status", studentDetails.getStudentID(),
                getPreferences().getAuthToken()).observe(this, resource -> {

            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    } else if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {

                    statusData = resource.data.getData();
                    // The header shows the student's first name and surname from the Intent, and
                    // the year range from the server.
                    studentNameTxt.setText(String.format("%s %s", studentDetails.getFirstName(),
                            studentDetails.getSurname()));

                    dateText.setText(String.format("%s to %s", statusData.getStartYear(),statusData.getEndYear()));

                    // Codes 0, 2, 3 and 4 show the status message, and 1 opens the start screen.
                    // Any other code leaves the container empty.
                    switch (statusData.getStatus()) {
                        case 0:
                        case 2:
                        case 3:
                        case 4:
                            // open Re-enrolment done/ submitted message screen
                            openReEnrolmentMessageFragment();
                            break;
                        case 1:
                            // open enable Re-enrolment screen
                            openReEnrolmentFragment();
                            break;
                    }
                }

            } else {
                checkApiResponse(resource);
            }
        });
    }


    /**
     * Starts the request chain setting, then policies, then consents. Each step runs only on
     * success, so an error at any link stops the flow before openReEnrolmentNextStep.
     */
    public void getReEnrolmentSetting() {

        viewModel.getReEnrolmentSetting(
                getPreferences().getMobileApi() +
                        "edana-api/index.cfm/parent/v1/reenrolment_setting", getPreferences().getAuthToken()).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    } else if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {

                    setting = resource.data.getData();
                    // The server sends these as integers; only the value 1 requires the update
                    // step.
                    shouldParentUpdate = setting.getParentUpdate() == 1;
                    shouldHealthUpdate = setting.getHealthUpdate() == 1;
                    getReEnrolmentPolicyList();
                }

            } else {
                checkApiResponse(resource);
            }
        });
    }

    private void getReEnrolmentPolicyList() {

        viewModel.getReEnrolmentPolicyList(
                getPreferences().getMobileApi() +
                        "edana-api/index.cfm/parent/v1/policy_form_list", studentDetails.getStudentID(),
                getPreferences().getAuthToken()).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    } else if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {
                    // Stored for the policy stage; the consent request is made only after this
                    // list is set.
                    policies = resource.data.getData().getPolicyList();

                    getReEnrolmentConsentList();
                }

            } else {
                checkApiResponse(resource);
            }
        });
    }

    private void getReEnrolmentConsentList() {

        viewModel.getReEnrolmentConsentList(
                getPreferences().getMobileApi() +
                        "edana-api/index.cfm/parent/v1/consent_form_list", studentDetails.getStudentID(),
                getPreferences().getAuthToken()).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    } else if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {

                    // The last link of the chain. Once consents are stored, the first call to
                    // openReEnrolmentNextStep passes no answers and shows the first policy, or
                    // moves on if the list is empty.
                    consents = resource.data.getData().getConsentList();

                    openReEnrolmentNextStep(null, null);
                }

            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Replaces the whole list rather than appending. The default empty list means no file parts
     * are sent.
     */
    public void setAttachmentFiles(List<AttachmentFile> attachmentFiles) {
        this.attachmentFiles = attachmentFiles;
    }

    /**
     * The JSON of both answer lists and the student ID becomes one request body. Each attachment
     * becomes a part named file1, file2 and so on, in list order.
     */
    private void submitReEnrolment() {

        SubmitReEnrolmentRequest request = new SubmitReEnrolmentRequest(
                new SubmitReEnrolmentParam(policyList, consentList, studentDetails.getStudentID()));

        String json = GSONUtils.convertPOJOObjToJson(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), json);
        MultipartBody.Part[] fileToUpload = new MultipartBody.Part[attachmentFiles.size()];

        for (int i = 0; i < attachmentFiles.size(); i++) {

            AttachmentFile file = attachmentFiles.get(i);

            fileToUpload[i] = MultipartBody.Part.createFormData(
                    "file" + (i + 1),
                    TextUtils.isEmpty(file.getFileName()) ?
                            "img_" + System.currentTimeMillis() + ".jpg" : file.getFileName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file.getFile())
            );
        }

        viewModel.submitReEnrolment(
                getPreferences().getMobileApi() +
                        "edana-api/index.cfm/parent/v1/submit_reenrolment",
                requestBody,
                getPreferences().getAuthToken(),
                fileToUpload
        ).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    } else if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {

                    // The success dialog cannot be cancelled; OK restarts this activity for the
                    // same student, which fetches the status again and now shows the updated
                    // state.
                    new AlertDialog.Builder(this)
                            .setTitle(this.getPreferences().getLicenseName())
                            .setMessage(resource.data.getMessage())
                            .setCancelable(false)
                            .setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                                startActivity(newInstance(this, studentDetails));
                                finish();

                            }).show();
                }

            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Finishes this screen so that Back from the details screen does not return here.
     */
    public void openReEnrolmentDetailsActivity() {
        startActivity(ReEnrolmentDetailsActivity.newInstance(this, studentDetails, statusData));
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar Up arrow behaves like the Back button; super is still called afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fragments attached to this activity get their injector here; the field is populated by
     * AndroidInjection.inject in onCreate.
     */
    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
