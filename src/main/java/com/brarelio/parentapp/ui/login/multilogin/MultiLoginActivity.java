/*
 * A login screen for a parent app that offers three ways in: cell number, email, or user ID. On
 * start it fetches a default country dial code from the stored mobile API and loads the activated
 * units from the database. When there are several units, a spinner switches the target unit, and a
 * unit already marked logged in is logged in again silently with its stored credentials, then the
 * app goes home. The cell and email tabs check their input and request a login code, then hand the
 * response to the SMS screen. Shared fields carry the chosen tab, unit and activation code across
 * these asynchronous callbacks.
 */
package com.brarelio.parentapp.ui.login.multilogin;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.CalendarDropdown;
import com.brarelio.parentapp.model.pojo.Country;
import com.brarelio.parentapp.model.request.LoginParams;
import com.brarelio.parentapp.model.request.LoginRequest;
import com.brarelio.parentapp.model.request.login.LoginMobileRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.login.cellCode.CellCodeResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.ui.login.LoginSmsActivity;
import com.brarelio.parentapp.ui.login.LoginViewModel;
import com.brarelio.parentapp.utils.Constants;
import com.brarelio.parentapp.utils.Utils;
import com.github.florent37.viewtooltip.ViewTooltip;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;

import dagger.android.AndroidInjection;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class MultiLoginActivity extends BaseActivity {


    @BindView(R.id.loginButton)
    Button loginButton;
    @BindView(R.id.loginLayout)
    ConstraintLayout loginLayout;
    @BindView(R.id.cell)
    TextView cellTabText;
    @BindView(R.id.email)
    TextView emailTabText;
    @BindView(R.id.userId)
    TextView userIdTabText;
    @BindView(R.id.cellTab)
    View cellTab;
    @BindView(R.id.emailTab)
    View emailTab;
    @BindView(R.id.userTab)
    View userTab;
    @BindView(R.id.terms_of_use)
    TextView terms_of_use_web;
    @BindView(R.id.contact)
    TextView contactWeb;
    @BindView(R.id.privacyPolicy)
    TextView privacyPolicyWeb;
    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.cellConstraint)
    ConstraintLayout cellConstraint;
    @BindView(R.id.cellButton)
    Button cellButton;
    @BindView(R.id.emailConstraint)
    ConstraintLayout emailConstraint;
    @BindView(R.id.userConstraint)
    ConstraintLayout userConstraint;
    @BindView(R.id.academy_image)
    ImageView academyImage;
    @BindView(R.id.academy_name_text)
    TextView mAcademyName;
    @BindView(R.id.academy_name_spinner)
    MaterialSpinner materialSpinnerAcademyName;
    @BindView(R.id.emailEditText)
    EditText emailEditText;
    @BindView(R.id.emailButton)
    Button emailButton;
    @BindView(R.id.etcellcode)
    TextView etCellCode;
    @BindView(R.id.closeImage)
    ImageView closeImage;
    @BindView(R.id.closeImageEmail)
    ImageView closeImageEmail;
    @BindView(R.id.etcellNumber)
    TextView etCellNumber;
    /**
     * One dialog reused by showProgress and hideProgress, so a second show while it is visible
     * does not stack another window.
     */
    private Dialog mProgressDialog;
    private LoginViewModel mLoginViewModel;
    /**
     * Read from the intent extras. When true, processData takes the activation code from the
     * newest unit, and loginClick passes it on to LoginActivity.
     */
    private boolean isFirstTimeActivation;
    /**
     * The selected tab: Constants.CELL, EMAIL or USERID. updateMobile and sendEmailCell branch on
     * it, and it is sent to LoginSmsActivity as "cellEmail".
     */
    private String mSelTab = "";
    /**
     * Lets the activations observer act on the first non-empty list only. Empty emissions leave it
     * true, so a later non-empty list is still handled.
     */
    boolean isFirstTime = true;
    /**
     * The unit the login targets. It starts from the intent extra, then processData and the
     * spinner overwrite it. sendEmailCell reads its code for the request.
     */
    private ActivationResponse latestActivationResponse;
    /**
     * Filled asynchronously by the observer set up in processData. The spinner listener scans it
     * to find the stored login for the picked unit.
     */
    private List<LoginResponse> loginResponseList;
    /**
     * Starts empty so the guard at the top of processData lets the first observed list through.
     * After that it holds that list and blocks any later ones.
     */
    private List<ActivationResponse> mListOfActivatedUnits = new ArrayList<>();
    /**
     * Built from the country.json asset. showCountryNames maps a tapped position in
     * Constants.COUNTRY_NAMES to the same position here.
     */
    private List<Country> countryObjList = new ArrayList<>();
    private String countryName, countryDialCode;

    /**
     * The activation code used in login requests, in database status updates and as the saved
     * activation code preference.
     */
    int mActivationActivated;

    /**
     * The dial code joined with the typed number, set by updateMobile before sendEmailCell sends
     * it.
     */
    private String mPhoneNumber;


    /**
     * The order matters. Views are bound before any listener or visibility call. The view model is
     * created before getCellCode and tabClicks, which both use it. mSelTab is set to CELL before
     * changeTabColor reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_login);
        ButterKnife.bind(this);
        AndroidInjection.inject(this);

        Utils.statusBarColor(MultiLoginActivity.this);

        if (getIntent().getExtras() != null) {
            isFirstTimeActivation = getIntent().getExtras().getBoolean("IsFirstTimeActivation");

            if (getIntent().getExtras().getParcelable("activationResponse") != null)
                latestActivationResponse = getIntent().getExtras().getParcelable("activationResponse");
        }

        // The loader dialog uses the app's alert style. Its content is set each time showProgress
        // runs.
        mProgressDialog = new Dialog(MultiLoginActivity.this, R.style.AppCompatAlertDialogStyle);
        mLoginViewModel = ViewModelProviders.of(MultiLoginActivity.this, getFactory()).get(LoginViewModel.class);

        getCellCode();
        tabClicks();

        // The cell tab is the default. This comes after tabClicks, so the listeners already
        // compare against this value.
        mSelTab = Constants.CELL;
        cellTabVisible();
        changeTabColor();
        bottomUi();

        closeImage.setOnClickListener(v -> etCellNumber.setText(""));
        closeImageEmail.setOnClickListener(v -> emailEditText.setText(""));
    }

    /**
     * Makes sure the stored mobile API base ends in a slash before the endpoint path is appended.
     * For example, a stored "x/y" is saved as "x/y/", so the request goes to "x/y/api/v1/..." and
     * not "x/yapi/v1/...".
     */
    private void getCellCode() {
        if (getPreferences().getMobileApi().endsWith("/")) {
            getPreferences().putMobileApi(getPreferences().getMobileApi());
        } else {
            getPreferences().putMobileApi(getPreferences().getMobileApi() + "/");
        }

        String mUrl = getPreferences().getMobileApi() + "api/v1/mobileapp/getcountrycode/index.cfm?debug=0";

        // Starts the request. Every status the view model's LiveData emits, from LOADING through
        // SUCCESS, is routed to handleCellResponse for this activity's lifecycle.
        mLoginViewModel.getCellCode(mUrl);
        mLoginViewModel.getCode().observe(this, this::handleCellResponse);

    }

    /**
     * Maps each response status to the progress dialog and an alert titled with the stored license
     * name. On SUCCESS, an "error" result (any letter case) shows the server message. Otherwise
     * the returned country code fills the dial-code field.
     */
    private void handleCellResponse(Resource<CellCodeResponse> listResource) {
        switch (listResource.status) {
            case LOADING:
                showProgress();
                break;

            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(MultiLoginActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;

            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(MultiLoginActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;

            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;

            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;

            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideProgress();
                if (listResource.data != null) {

                    if (listResource.data.getResult() != null && listResource.data.getResult().equalsIgnoreCase("error")) {
                        // Error messages that contain "disable" are dropped without any alert.
                        // Every other error text is shown.
                        if (!listResource.data.getMessage().contains("disable") && !listResource.data.getMessage().contains("disabled")) {
                            Utils.showAlertNoTitle(MultiLoginActivity.this, listResource.data.getMessage(), getPreferences().getLicenseName());
                        }

                        return;
                    } else {
                        if (listResource.data.getData() != null)
                            etCellCode.setText(listResource.data.getData().getCountryCode());
                    }

                }

                break;

            default:
                break;
        }
    }

    /**
     * Shows the cell input and its button and hides the email and user-ID parts. The shared login
     * button is also hidden.
     */
    private void cellTabVisible() {
        loginButton.setVisibility(View.GONE);

        cellConstraint.setVisibility(View.VISIBLE);
        emailConstraint.setVisibility(View.GONE);

        cellButton.setVisibility(View.VISIBLE);
        emailButton.setVisibility(View.GONE);
        userConstraint.setVisibility(View.GONE);
    }

    /**
     * The email counterpart of cellTabVisible: only the email input and email button are shown.
     */
    private void emailTabVisible() {
        loginButton.setVisibility(View.GONE);

        cellConstraint.setVisibility(View.GONE);
        emailConstraint.setVisibility(View.VISIBLE);

        cellButton.setVisibility(View.GONE);
        emailButton.setVisibility(View.VISIBLE);
        userConstraint.setVisibility(View.GONE);
    }

    /**
     * The user-ID tab has no inline form. All input containers are hidden, and only loginButton
     * shows, which opens LoginActivity through loginClick.
     */
    private void userIdTabVisible() {
        loginButton.setVisibility(View.VISIBLE);
        cellConstraint.setVisibility(View.GONE);
        emailConstraint.setVisibility(View.GONE);

        cellButton.setVisibility(View.GONE);
        emailButton.setVisibility(View.GONE);
        userConstraint.setVisibility(View.GONE);
    }

    /**
     * Each tab listener does nothing when its tab is already selected, so a re-tap does not reset
     * the layout. The method also subscribes to the stored activations, loads the country list and
     * wires the dial-code picker.
     */
    private void tabClicks() {
        cellTabText.setOnClickListener(v -> {
            if (!mSelTab.equals(Constants.CELL)) {
                mSelTab = Constants.CELL;
                changeTabColor();

                cellTabVisible();
            }
        });

        emailTabText.setOnClickListener(v -> {
            if (!mSelTab.equals(Constants.EMAIL)) {
                mSelTab = Constants.EMAIL;
                changeTabColor();

                emailTabVisible();
            }
        });

        userIdTabText.setOnClickListener(v -> {
            if (!mSelTab.equals(Constants.USERID)) {
                mSelTab = Constants.USERID;
                changeTabColor();

                userIdTabVisible();
            }
        });

        // getDatabaseRecords may return null, and in that case no unit processing happens on this
        // screen.
        LiveData<List<ActivationResponse>> activationsLiveData = mLoginViewModel.getDatabaseRecords();
        if (activationsLiveData != null)
            activationsLiveData.observe(MultiLoginActivity.this, activations -> {

                // Once a non-empty list has been processed, the observers are removed and the flag
                // is cleared, so later database changes do not rebuild the spinner.
                if (isFirstTime) {
                    if (activations != null && activations.size() > 0) {
                        processData(activations);
                        mLoginViewModel.getDatabaseRecords().removeObservers(MultiLoginActivity.this);
                        isFirstTime = false;
                    }
                }

            });

        // The dial-code field is reset to the placeholder string here. A successful country-code
        // response can overwrite it later.
        getCountryDataFromAssets();
        etCellCode.setText(getString(R.string.country_code));
        etCellCode.setOnClickListener(v -> showCountryNames());
    }

    /**
     * Sets up the unit selection from the stored activations. It returns early when units were
     * already loaded, and the newest unit becomes the default target. With more than one unit, a
     * spinner of license names is built and wired. With exactly one unit, the name and logo come
     * from preferences.
     */
    private void processData(List<ActivationResponse> activations) {
        if (mListOfActivatedUnits != null && mListOfActivatedUnits.size() > 0)
            return;

        mLoginViewModel.getDatabaseRecords().removeObservers(MultiLoginActivity.this);
        mListOfActivatedUnits = activations;

        if (mListOfActivatedUnits != null && mListOfActivatedUnits.size() > 0) {
            // The last element of the list is treated as the latest activation and becomes the
            // default target unit.
            latestActivationResponse = mListOfActivatedUnits.get(mListOfActivatedUnits.size() - 1);

            if (isFirstTimeActivation) {
                mActivationActivated = latestActivationResponse.getCode();
            }

            // Starts an asynchronous load of the stored login records. The spinner listener below
            // reads loginResponseList, which only has content once this observer has fired.
            mLoginViewModel.getLoginDetail();
            mLoginViewModel.getLoginDetails().observe(this, loginResponse -> loginResponseList = loginResponse);

            // Several units get the spinner. A single unit gets a plain name label.
            if (mListOfActivatedUnits.size() > 1) {
                materialSpinnerAcademyName.setVisibility(View.VISIBLE);
                mAcademyName.setVisibility(View.GONE);

                // The adapter starts with this empty list. The loop below fills it, and
                // notifyDataSetChanged at the end shows the entries.
                List<CalendarDropdown> calendarList = new ArrayList<>();

                MaterialSpinnerAdapter materialSpinnerAdapter = new MaterialSpinnerAdapter(this, calendarList);
                materialSpinnerAcademyName.setAdapter(materialSpinnerAdapter);
                materialSpinnerAcademyName.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                materialSpinnerAcademyName.setPadding(0, 0, 0, 0);

                // Nothing is done when no item is selected, so the previous target unit stays in
                // place.
                materialSpinnerAcademyName.setOnNothingSelectedListener(spinner -> {

                });

                // position indexes mListOfActivatedUnits directly, because calendarList is built
                // from that list in the same order. Picking a unit retargets the login code and
                // mobile API, and it swaps the logo.
                materialSpinnerAcademyName.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<CalendarDropdown>) (spinner, position, id, item) -> {
                    ActivationResponse activationObject = mListOfActivatedUnits.get(position);
                    mActivationActivated = activationObject.getCode();
                    latestActivationResponse = mListOfActivatedUnits.get(position);

                    // save the selected unit's mobile API in pref
                    if (mListOfActivatedUnits.get(position).getRegistration().getMobileAPI().endsWith("/")) {
                        getPreferences().putMobileApi(mListOfActivatedUnits.get(position).getRegistration().getMobileAPI());
                    } else {
                        getPreferences().putMobileApi(mListOfActivatedUnits.get(position).getRegistration().getMobileAPI() + "/");
                    }

                    // Clears the previous unit's logo before the new one loads, so the old image
                    // does not linger while Glide decodes.
                    academyImage.setImageDrawable(null);

                    // The logo is Base64 image data. An empty string falls back to the bundled
                    // default circle logo.
                    String mLogo = mListOfActivatedUnits.get(position).getRegistration().getLogoRGB();
                    if (mLogo.length() > 0) {
                        byte[] decodedString = Base64.decode(mLogo, Base64.DEFAULT);

                        Glide.with(MultiLoginActivity.this)
                                .load(decodedString)
                                .thumbnail(Glide.with(MultiLoginActivity.this).load(R.drawable.load).fitCenter())
                                .apply(RequestOptions.circleCropTransform()).into(academyImage);
                    } else {
                        Glide.with(academyImage).load(R.drawable.edana_logo_circle).into(academyImage);
                    }

                    // Finds the stored login whose activation foreign key equals the picked unit's
                    // code. If that unit is flagged logged in, the username and photo are
                    // restored, the unit is marked active and saved to preferences, and
                    // alreadyLogin signs in again without user input.
                    for (LoginResponse loginDetail : loginResponseList) {
                        if (loginDetail.getActivationFKey() == activationObject.getCode()) {
                            academyImage.setImageDrawable(null);

                            mAcademyName.setText(activationObject.getRegistration().getLicenseName());


                            mAcademyName.setOnClickListener(view -> ViewTooltip
                                    .on(view)
                                    .autoHide(true, 1000)
                                    .corner(30)
                                    .color(getResources().getColor(R.color.selectedDateColor))
                                    .distanceWithView(10)
                                    .position(ViewTooltip.Position.TOP)
                                    .text("" + activationObject.getRegistration().getLicenseName())
                                    .show());

                            if (activationObject.isLoggedIn()) {
                                getPreferences().setUsername(loginDetail.getData().getUsername());
                                getPreferences().setUserProfileImg(loginDetail.getData().getPhoto());

                                // The same setActiveActivation then setActiveActivationFalse pair
                                // that loginAPI calls after a successful login.
                                mLoginViewModel.setActiveActivation(mActivationActivated);
                                mLoginViewModel.setActiveActivationFalse(mActivationActivated);
                                getPreferences().setIfLogin(true);
                                mActivationActivated = activationObject.getCode();

                                saveInPref(activationObject);
                                alreadyLogin(loginDetail);

                            }


                        }
                    }

                });

                // The saved dropdown selection picks the default unit. The loop does not break, so
                // if several units match, the last one wins. With no match the spinner starts at
                // the last unit, the default latest activation.
                int mDefaultSelect = mListOfActivatedUnits.size() - 1;
                for (int i = 0; i < mListOfActivatedUnits.size(); i++) {
                    CalendarDropdown menuDropdown = new CalendarDropdown(mListOfActivatedUnits.get(i).getRegistration().getLicenseName());
                    calendarList.add(menuDropdown);

                    // Example: units with codes 11, 22 and 33, and a saved selection of 22. At i =
                    // 1 the codes match, so unit 22 becomes the target, its code is saved and its
                    // mobile API stored, and mDefaultSelect = 1.
                    if (getPreferences().getDropDownSelection() == mListOfActivatedUnits.get(i).getCode()) {
                        latestActivationResponse = mListOfActivatedUnits.get(i);
                        mActivationActivated = latestActivationResponse.getCode();
                        getPreferences().setActivationCode(mActivationActivated);

                        // save the previously selected unit's mobile API in pref
                        if (mListOfActivatedUnits.get(i).getRegistration().getMobileAPI().endsWith("/")) {
                            getPreferences().putMobileApi(mListOfActivatedUnits.get(i).getRegistration().getMobileAPI());
                        } else {
                            getPreferences().putMobileApi(mListOfActivatedUnits.get(i).getRegistration().getMobileAPI() + "/");
                        }

                        mDefaultSelect = i;
                    }
                }

                // Loads the logo for the default unit chosen by the loop, using the same
                // empty-string fallback as the spinner listener.
                academyImage.setImageDrawable(null);

                String mLogo = mListOfActivatedUnits.get(mDefaultSelect).getRegistration().getLogoRGB();
                if (mLogo.length() > 0) {
                    byte[] decodedString = Base64.decode(mLogo, Base64.DEFAULT);

                    Glide.with(MultiLoginActivity.this)
                            .load(decodedString)
                            .thumbnail(Glide.with(MultiLoginActivity.this).load(R.drawable.load).fitCenter())
                            .apply(RequestOptions.circleCropTransform()).into(academyImage);
                } else {
                    Glide.with(academyImage).load(R.drawable.edana_logo_circle).into(academyImage);
                }

                // The list is fully built here, so the adapter is refreshed before the default
                // index is selected.
                materialSpinnerAdapter.notifyDataSetChanged();
                materialSpinnerAcademyName.setSelectedIndex(mDefaultSelect);
            } else {
                // This branch runs with exactly one unit, since an empty list never gets past the
                // check above. The label is filled from preferences, not from the activation
                // record.
                materialSpinnerAcademyName.setVisibility(View.GONE);
                mAcademyName.setVisibility(View.VISIBLE);
                loadpref();

                if (mListOfActivatedUnits.size() == 1) {
                    mActivationActivated = mListOfActivatedUnits.get(0).getCode();
                    getPreferences().setActivationCode(mListOfActivatedUnits.get(0).getCode());
                }
            }
        }
    }


    /**
     * Bound by name from the layout. It and emailButton both call updateMobile, which branches on
     * mSelTab and not on which button was pressed. An offline device gets an alert and no request.
     */
    public void cellButton(View view) {
        Utils.hideKeyboard(MultiLoginActivity.this);

        if (!Utils.isOnline(MultiLoginActivity.this)) {
            Utils.showAlertNoTitle(MultiLoginActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
        } else {
            updateMobile();
        }
    }

    public void emailButton(View view) {
        Utils.hideKeyboard(MultiLoginActivity.this);

        if (!Utils.isOnline(MultiLoginActivity.this)) {
            Utils.showAlertNoTitle(MultiLoginActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
        } else {
            updateMobile();
        }
    }

    /**
     * Opens the user-ID login screen with the current target unit and the first-time flag, so that
     * screen logs in against the same unit.
     */
    public void loginClick(View view) {
        Intent intent = new Intent(MultiLoginActivity.this, LoginActivity.class);
        intent.putExtra("IsFirstTimeActivation", isFirstTimeActivation);
        intent.putExtra("activationResponse", latestActivationResponse);

        startActivity(intent);
    }

    /**
     * Checks input in this order and stops at the first failure with a toast. For cell: a dial
     * code is picked and is not "Select", the number is not blank, the joined number is at least
     * 10 characters and libphonenumber can parse it. For email: the input is not empty and matches
     * the email pattern.
     */
    private void updateMobile() {
        if (mSelTab.equals(Constants.CELL)) {
            if (StringUtils.isBlank(etCellCode.getText().toString()) ||
                    etCellCode.getText().toString().trim().equals("Select")) {
                Toast.makeText(MultiLoginActivity.this, "Please select country code.", Toast.LENGTH_SHORT).show();
                return;
            }

            if (StringUtils.isBlank(etCellNumber.getText().toString())) {
                Toast.makeText(MultiLoginActivity.this, "Cell number can not be empty.", Toast.LENGTH_SHORT).show();
                return;
            }

            // Example: dial code "+1" and number "2345678" give "+12345678", 9 characters, which
            // is rejected. With "23456789" the result is 10 characters and goes on to parsing.
            mPhoneNumber = etCellCode.getText().toString() + etCellNumber.getText().toString();
            if (mPhoneNumber.length() < 10) {
                Toast.makeText(MultiLoginActivity.this, "Please enter valid cell number.", Toast.LENGTH_SHORT).show();
                return;
            }

            PhoneNumberUtil phoneUtil = PhoneNumberUtil.createInstance(MultiLoginActivity.this);
            boolean isValid;
            try {
                // No default region is given, so libphonenumber only parses numbers written in
                // international form with a leading "+". A successful parse is all that counts as
                // valid here.
                phoneUtil.parse(mPhoneNumber, "");
                isValid = true;
            } catch (NumberParseException e) {
                isValid = false;
                e.printStackTrace();
            }

            if (!isValid) {
                Toast.makeText(MultiLoginActivity.this, "Cell number needs to be valid", Toast.LENGTH_SHORT).show();
                return;
            }

            sendEmailCell();

        } else {

            // The email is trimmed before both checks, and sendEmailCell trims it again when
            // building the request.
            if (emailEditText.getText().toString().trim().isEmpty()) {
                Toast.makeText(MultiLoginActivity.this, "Email can not be empty.", Toast.LENGTH_SHORT).show();
                return;
            }

            if (!isValidEmail(emailEditText.getText().toString().trim())) {
                Toast.makeText(MultiLoginActivity.this, "Please enter valid email.", Toast.LENGTH_SHORT).show();
                return;
            }

            sendEmailCell();
        }
    }

    /**
     * Exactly one of cell and email is filled, and the other is sent as an empty string. The user
     * type is fixed to "Parent". The request goes to the getlogincode endpoint of the current
     * mobile API, and the response is handled with the unit captured now.
     */
    public void sendEmailCell() {
        LoginMobileRequest loginMobileRequest = new LoginMobileRequest();

        if (mSelTab.equals(Constants.CELL)) {
            loginMobileRequest.setCell(mPhoneNumber);
            loginMobileRequest.setEmail("");
            loginMobileRequest.setUsertype("Parent");
            loginMobileRequest.setactivationCode(latestActivationResponse.getCode());
        } else {
            loginMobileRequest.setCell("");
            loginMobileRequest.setEmail(emailEditText.getText().toString().trim());
            loginMobileRequest.setUsertype("Parent");
            loginMobileRequest.setactivationCode(latestActivationResponse.getCode());
        }

        String mURL = getPreferences().getMobileApi() + "api/v1/mobileapp/getlogincode/index.cfm";

        mLoginViewModel.init(mURL, loginMobileRequest);
        mLoginViewModel.getLogin().observe(this, resource -> handleResponse(resource, latestActivationResponse));
    }

    /**
     * A null or empty target returns false before the pattern runs. Otherwise Android's built-in
     * email address pattern must match the whole string.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Alerts are titled with the given unit's license name. On SUCCESS, an "error" result shows
     * the server message. A response carrying a non-empty code opens LoginSmsActivity with the
     * response, tab, unit and phone number, then closes this screen. A response with no code
     * leaves the screen as it is.
     */
    private void handleResponse(Resource<LoginMobileResponse> listResource, ActivationResponse response) {
        switch (listResource.status) {
            case LOADING:
                showProgress();
                break;

            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(MultiLoginActivity.this, getString(R.string.internet_access_required), response.getRegistration().getLicenseName());
                break;

            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(MultiLoginActivity.this, getString(R.string.slow_internet_connection), response.getRegistration().getLicenseName());
                break;

            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;

            case ERROR:
                hideProgress();
                showApiCaseErrorMessage();
                break;

            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideProgress();
                if (listResource.data != null) {

                    if (listResource.data.getResult() != null && listResource.data.getResult().equalsIgnoreCase("error")) {
                        Utils.showAlertNoTitle(MultiLoginActivity.this, listResource.data.getMessage(), response.getRegistration().getLicenseName());
                        return;
                    }
                }

                LoginMobileResponse loginMobileResponse = listResource.data;
                if (loginMobileResponse != null && loginMobileResponse.getData() != null && loginMobileResponse.getData().getCode() != null
                        && !loginMobileResponse.getData().getCode().equals("")) {
                    Intent intent = new Intent(MultiLoginActivity.this, LoginSmsActivity.class);
                    intent.putExtra("smscode", loginMobileResponse);
                    intent.putExtra("cellEmail", mSelTab);
                    intent.putExtra("activation", latestActivationResponse);
                    intent.putExtra("mobileNumber", mPhoneNumber);
                    startActivity(intent);
                    finish();

                }

                break;

            default:
                break;
        }
    }

    /**
     * Sends a user-ID login and handles every status in one observer. Success stores the user,
     * marks the unit logged in and active in the database, and opens HomeActivity. Alerts are
     * titled with the spinner's current text.
     */
    private void loginAPI(LoginRequest loginRequest) {
        String mURL = getPreferences().getMobileApi() + "api/v1/mobileapp/login/index.cfm";
        mLoginViewModel.init(mURL, loginRequest);
        mLoginViewModel.getActivationResponse().observe(this, activationResponseResource -> {
            Timber.i("onChanged :%s", activationResponseResource.status);

            // The loader is shown on every emission and hidden again in each status branch below.
            // A LOADING emission matches no branch, so the loader stays up until a final status
            // arrives.
            showProgress();
            if (activationResponseResource.status == Status.SUCCESS) {
                hideProgress();

                // On an "error" result the observer is kept attached, so a later emission for this
                // request is still handled.
                if (activationResponseResource.data != null &&
                        activationResponseResource.data.getResult() != null &&
                        activationResponseResource.data.getResult().equalsIgnoreCase("error")) {
                    Utils.showAlertNoTitle(MultiLoginActivity.this, "" + activationResponseResource.data.getMessage(), materialSpinnerAcademyName.getText().toString());
                    return;
                }
                mLoginViewModel.getActivationResponse().removeObservers(MultiLoginActivity.this);

                LoginResponse loginResponse = activationResponseResource.data;

                if (loginResponse != null) {
                    getPreferences().setUsername(loginResponse.getData().getUsername());
                    getPreferences().setUserProfileImg(loginResponse.getData().getPhoto());

                    // Saves the unit just logged into as the dropdown choice. On the next launch,
                    // processData's default-selection loop picks that unit.
                    getPreferences().setDropDownSelection(loginResponse.getActivationFKey());

                    if (loginResponse.getResult() != null && loginResponse.getResult().equals("success")) {
                        getPreferences().setIfLogin(true);
                        getPreferences().setIfRemember(true);

                        getPreferences().setActivationCode(mActivationActivated);

                        // Records the logged-in state (1) for this activation in the database. The
                        // spinner later checks it through isLoggedIn.
                        mLoginViewModel.updateLoggedInStatus(mActivationActivated, 1);
                        getPreferences().setUserType("Parent");

                        mLoginViewModel.setActiveActivation(mActivationActivated);
                        mLoginViewModel.setActiveActivationFalse(mActivationActivated);

                        Intent intent = new Intent(MultiLoginActivity.this, HomeActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Utils.showAlertNoTitle(MultiLoginActivity.this, loginResponse.getMessage(), materialSpinnerAcademyName.getText().toString());
                    }
                }
            } else if (activationResponseResource.status == Status.NETWORK_ERROR) {
                hideProgress();
                Utils.showAlertNoTitle(MultiLoginActivity.this, getString(R.string.slow_internet_connection), materialSpinnerAcademyName.getText().toString());

            } else if (activationResponseResource.status == Status.NO_NETWORK) {
                hideProgress();
                Utils.showAlertNoTitle(MultiLoginActivity.this, getString(R.string.internet_access_required), materialSpinnerAcademyName.getText().toString());
            } else if (activationResponseResource.status == Status.ERROR) {
                hideProgress();
                // The error alert appends the mobile API base in quotes, so the user can see which
                // server failed.
                Utils.showAlertNoTitle(MultiLoginActivity.this, getString(R.string.error_site_is_not_responding) + "\"" + getPreferences().getMobileApi() + "\"", materialSpinnerAcademyName.getText().toString());
            } else if (activationResponseResource.status == Status.API_NOT_RESPONDING) {
                hideProgress();
                showApiCaseApiNotRespondingMessage();
            } else if (activationResponseResource.status == Status.REDIRECT) {
                hideProgress();
                showApiCaseRedirectMessage();
            }
        });
    }

    /**
     * Rebuilds a login request from a stored LoginResponse: the stored user ID and password, an
     * empty password value, the current activation code and loginVia USERID. The notification
     * token is sent as the device ID and the remember-me flag is carried over. The same
     * credentials are written to preferences before loginAPI sends the request.
     */
    public void alreadyLogin(LoginResponse loginResponse) {
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setUser(loginResponse.getUserID());
        loginRequest.setPasswordValue("");
        loginRequest.setPassword(loginResponse.getPassword());
        loginRequest.setCode(mActivationActivated);
        loginRequest.setUsertype("Parent");

        LoginParams mLoginParams = new LoginParams();
        mLoginParams.setDeviceID(getPreferences().getNotificationToken());
        mLoginParams.setPlatform("Android");
        loginRequest.setParams(mLoginParams);
        loginRequest.setLoginVia(Constants.USERID);

        loginRequest.setRememberMe(loginResponse.getIsRememberMeStill());

        getPreferences().setUserId(loginResponse.getUserID());
        getPreferences().setPassword(loginResponse.getPassword());
        getPreferences().setPasswordValue("");

        loginAPI(loginRequest);

    }

    /**
     * Makes the given unit the active one in preferences: its code, license name, both logo forms,
     * mobile API and app base URL, and the activated flag. Both URLs are normalized to end in a
     * slash, as in getCellCode.
     */
    public void saveInPref(ActivationResponse activationObj) {
        getPreferences().setActivationCode(activationObj.getCode());
        getPreferences().putLicenseName(activationObj.getRegistration().getLicenseName());
        getPreferences().putLoginLogo(activationObj.getRegistration().getLogo());
        getPreferences().putLoginLogoRgb(activationObj.getRegistration().getLogoRGB());

        if (activationObj.getRegistration().getMobileAPI().endsWith("/")) {
            getPreferences().putMobileApi(activationObj.getRegistration().getMobileAPI());
        } else {
            getPreferences().putMobileApi(activationObj.getRegistration().getMobileAPI() + "/");
        }

        if (activationObj.getRegistration().getURL().endsWith("/")) {
            getPreferences().putAppBaseUrl(activationObj.getRegistration().getURL());
        } else {
            getPreferences().putAppBaseUrl(activationObj.getRegistration().getURL() + "/");
        }
        getPreferences().setIfActivated(true);
    }

    /**
     * The selected tab gets the dark color on its indicator and label, and the other two get the
     * muted tab color. Any mSelTab value other than CELL or EMAIL is styled as the user-ID tab.
     */
    private void changeTabColor() {
        if (mSelTab.equals(Constants.CELL)) {
            cellTab.setBackgroundColor(getResources().getColor(R.color.text_black_like_color));
            cellTabText.setTextColor(getResources().getColor(R.color.text_black_like_color));

            emailTab.setBackgroundColor(getResources().getColor(R.color.login_tab_color));
            emailTabText.setTextColor(getResources().getColor(R.color.login_tab_color));

            userTab.setBackgroundColor(getResources().getColor(R.color.login_tab_color));
            userIdTabText.setTextColor(getResources().getColor(R.color.login_tab_color));
        } else if (mSelTab.equals(Constants.EMAIL)) {
            cellTab.setBackgroundColor(getResources().getColor(R.color.login_tab_color));
            cellTabText.setTextColor(getResources().getColor(R.color.login_tab_color));

            emailTab.setBackgroundColor(getResources().getColor(R.color.text_black_like_color));
            emailTabText.setTextColor(getResources().getColor(R.color.text_black_like_color));

            userTab.setBackgroundColor(getResources().getColor(R.color.login_tab_color));
            userIdTabText.setTextColor(getResources().getColor(R.color.login_tab_color));
        } else {
            cellTab.setBackgroundColor(getResources().getColor(R.color.login_tab_color));
            cellTabText.setTextColor(getResources().getColor(R.color.login_tab_color));

            emailTab.setBackgroundColor(getResources().getColor(R.color.login_tab_color));
            emailTabText.setTextColor(getResources().getColor(R.color.login_tab_color));

            userTab.setBackgroundColor(getResources().getColor(R.color.text_black_like_color));
            userIdTabText.setTextColor(getResources().getColor(R.color.text_black_like_color));
        }
    }

    /**
     * Each footer link opens WebViewActivity with a "web" index that picks the page: 0 for privacy
     * policy, 1 for contact, 2 for terms of use. The version label shows the installed
     * versionName.
     */
    private void bottomUi() {
        terms_of_use_web.setOnClickListener(view -> {
            Intent intent = new Intent(MultiLoginActivity.this, WebViewActivity.class);
            intent.putExtra("web", 2);
            startActivity(intent);

        });

        contactWeb.setOnClickListener(view -> {
            Intent intent = new Intent(MultiLoginActivity.this, WebViewActivity.class);
            intent.putExtra("web", 1);
            startActivity(intent);

        });

        privacyPolicyWeb.setOnClickListener(view -> {
            Intent intent = new Intent(MultiLoginActivity.this, WebViewActivity.class);
            intent.putExtra("web", 0);
            startActivity(intent);
        });

        // If the package lookup fails, the exception is printed and the version label keeps its
        // layout text.
        String versionName = null;
        try {
            versionName = getPackageManager()
                    .getPackageInfo(getPackageName(), 0).versionName;
            version.setText(String.format("%s%s", getString(R.string.version), versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


    }

    /**
     * Loads the custom loader layout and animates its image with Glide. The dialog is
     * non-cancelable, so a back press cannot dismiss it while a request runs. It is only shown
     * when Utils.isValidContextForGlide accepts this activity.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = mProgressDialog.findViewById(R.id.image);

        imageView.setColorFilter(R.color.colorPrimaryDark);
        if (Utils.isValidContextForGlide(MultiLoginActivity.this)) {
            Glide.with(imageView)
                    .load(R.drawable.ic_rotate_loader)
                    .into(imageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Safe to call when nothing is showing, since it checks isShowing first. Every non-loading
     * status branch calls it.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Fills the single-unit label, tooltip and logo from preferences. The tooltip reads the
     * license name at tap time, so it reflects later preference changes.
     */
    public void loadpref() {
        mAcademyName.setText(getPreferences().getLicenseName());

        mAcademyName.setOnClickListener(view -> ViewTooltip
                .on(view)
                .autoHide(true, 1000)
                .corner(30)
                .color(getResources().getColor(R.color.selectedDateColor))
                .distanceWithView(10)
                .position(ViewTooltip.Position.TOP)
                .text("" + getPreferences().getLicenseName())
                .show());

        String mLogo = getPreferences().getLoginLogoRgb();
        if (mLogo.length() > 0) {
            byte[] decodedString = Base64.decode(mLogo, Base64.DEFAULT);
            // A string that decodes to zero bytes also falls back to the default logo, so Glide
            // never gets an empty array.
            if (decodedString.length > 0) {
                Glide.with(MultiLoginActivity.this)
                        .load(decodedString)
                        .thumbnail(Glide.with(MultiLoginActivity.this).load(R.drawable.load).fitCenter())
                        .apply(RequestOptions.circleCropTransform()).into(academyImage);
            } else {
                Glide.with(academyImage).load(R.drawable.edana_logo_circle).into(academyImage);
            }
        } else {
            Glide.with(academyImage).load(R.drawable.edana_logo_circle).into(academyImage);
        }
    }


    // Hides the soft keyboard when the user taps outside the focused EditText
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The focused view is captured before super dispatches the event, because dispatching may
        // move focus. The value super returns is passed through unchanged, so normal touch
        // handling is not affected.
        View v = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(ev);

        if (v instanceof EditText) {
            View w = getCurrentFocus();
            int scrcoords[] = new int[2];
            if (w == null) {
                return ret;
            }
            w.getLocationOnScreen(scrcoords);
            // Converts the raw screen touch into the coordinate space of the view's parent, then
            // compares it with the view's left, top, right and bottom. Example: a view at screen x
            // 100 with left 20 and right 220, touched at raw x 50, gives x = 50 + 20 - 100 = -30,
            // which is below 20, so it counts as outside.
            float x = ev.getRawX() + (w != null ? w.getLeft() : 0) - scrcoords[0];
            float y = ev.getRawY() + w.getTop() - scrcoords[1];

            // The keyboard is hidden only on finger lift outside the view, so drags and taps
            // inside the field keep it open.
            if (ev.getAction() == MotionEvent.ACTION_UP
                    && (x < w.getLeft() || x >= w.getRight()
                    || y < w.getTop() || y > w.getBottom())) {

                InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(Objects.requireNonNull(getWindow().getCurrentFocus()).getWindowToken(), 0);
            }
        }
        return ret;
    }

    /**
     * Each array entry must have "id", "name" and "phone_code". A JSON error stops parsing and
     * keeps any countries added before it. An empty asset read gives an empty list.
     */
    private void getCountryDataFromAssets() {
        try {
            JSONArray jsonArray = new JSONArray(readJSONFromAsset("country.json"));
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                Country country = new Country(jsonObject.getInt("id"), jsonObject.getString("name"), jsonObject.getString("phone_code"));
                countryObjList.add(country);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void showCountryNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MultiLoginActivity.this);
        builder.setTitle("Please select country code");
        builder.setItems(Constants.COUNTRY_NAMES, (dialog, which) -> {
            // The bounds check ignores a tapped name that has no matching parsed country, for
            // example when the asset failed to load and the list is empty.
            if (countryObjList.size() > which) {
                String code = countryObjList.get(which).getCode();
                etCellCode.setText(code);

            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Returns the whole asset as a string, or an empty string if opening or reading throws an
     * IOException.
     */
    public String readJSONFromAsset(String fileName) {
        String json = "";
        InputStream is;
        try {
            is = getAssets().open(fileName);

            // The buffer is sized from available() and filled with one read call. The bytes are
            // then decoded with the platform default charset.
            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer);

        } catch (IOException ignored) {
        }
        return json;
    }

}
