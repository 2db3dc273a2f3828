/*
 * Runs the parent sign-in by cell number. On start it reads the stored activations once through
 * LoginMobileViewModel, then shows either one academy name or a spinner of several, and caches the
 * chosen activation's API base in preferences. The button checks the country code and number,
 * posts them to the getlogincode endpoint, and opens LoginSmsActivity when a code comes back.
 * Picking an activation that is already logged in loads its stored accounts, asks which guardian
 * if there are several, and login() posts credentials and moves to HomeActivity on success.
 * Observers fill mActivationActivated, mPhoneNumber, loginMobileResponse and loginResponseList,
 * and later calls read them, so login() depends on loginMobileResponse being set first.
 */
package com.brarelio.parentapp.ui.login;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.CalendarDropdown;
import com.brarelio.parentapp.model.pojo.Country;
import com.brarelio.parentapp.model.request.LoginParams;
import com.brarelio.parentapp.model.request.LoginRequest;
import com.brarelio.parentapp.model.request.login.LoginMobileRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.Record;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeActivity;
import com.brarelio.parentapp.utils.Constants;
import com.brarelio.parentapp.utils.Utils;
import com.github.florent37.viewtooltip.ViewTooltip;
import com.google.android.material.snackbar.Snackbar;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;

import dagger.android.AndroidInjection;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class LoginMobileActivity extends BaseActivity {

    @BindView(R.id.activateButton)
    Button activateButton;
    @BindView(R.id.loginMobileLayout)
    ConstraintLayout loginMobileLayout;
    @BindView(R.id.version)
    TextView version;

    /**
     * Shows the dial code picked in showCountryNames; its placeholder text "Select Country" is
     * what updateMobile treats as no selection.
     */
    @BindView(R.id.etcellcode)
    TextView etcellcode;

    /**
     * One dialog is created in onCreate and reused for every loading indicator; showProgress
     * resets its content each time.
     */
    private Dialog mProgressDialog;
    private LoginMobileViewModel loginMobileViewModel;
    /**
     * The first element of the latest account lookup; login(which) indexes into its records, so it
     * must be set before login is called.
     */
    private LoginMobileResponse loginMobileResponse;
    /**
     * Filled from country.json in onCreate; showCountryNames maps a dialog position from
     * Constants.COUNTRY_NAMES straight onto this list, so both must be in the same order.
     */
    private List<Country> countryObjList = new ArrayList<>();
    /**
     * The last stored activation, or the one matching the saved dropdown selection when there are
     * several.
     */
    private ActivationResponse latestActivationResponse;
    /**
     * Replaced by processData; spinner positions index into this list because the spinner items
     * are built in the same order.
     */
    private List<ActivationResponse> mListOfActivatedUnits = new ArrayList<>();
    /**
     * Reused across lookups and cleared before each fill, so names from an earlier activation
     * never carry over.
     */
    private ArrayList<String> mGuardianList = new ArrayList<>();
    /**
     * Set asynchronously by the observer in processData and read in onItemSelected; it stays null
     * until that observer first fires.
     */
    private List<LoginResponse> loginResponseList;
    private String countryDialCode, countryName;
    /**
     * Activation code the screen is acting for: it is sent in the login request and used as the
     * key for the view-model database updates.
     */
    int mActivationActivated;
    /**
     * Either the typed dial code plus number from updateMobile, or the stored mobile number of the
     * selected activation.
     */
    private String mPhoneNumber;
    /**
     * Makes the database observer call processData only for its first emission.
     */
    boolean isFirstTime = true;

    private boolean isFirstTimeActivation;
    private boolean isMultipleUnits;
    @BindView(R.id.etcellNumber)
    EditText etcellNumber;
    @BindView(R.id.academy_name_spinner)
    MaterialSpinner materialSpinnerAcademyName;
    @BindView(R.id.act_code_inst_text)
    TextView act_code_inst_text;
    @BindView(R.id.academy_name_text)
    TextView mAcademyName;
    private static final int ON_LOCATION_REQUEST = 45;
    private Location lastKnownLocation;
    private LocationManager locationManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_mobile);
        // Binding has to follow setContentView so the annotated views exist, and injection has to
        // come before getFactory() is used below.
        ButterKnife.bind(this);
        AndroidInjection.inject(this);
        Utils.statusBarColor(LoginMobileActivity.this);
        mProgressDialog = new Dialog(this, R.style.AppCompatAlertDialogStyle);
        loginMobileViewModel = ViewModelProviders.of(this, getFactory()).get(LoginMobileViewModel.class);

        if (getIntent() != null) {
            if (getIntent().getExtras() != null) {
                if (getIntent().getExtras().containsKey("IsFirstTimeActivation")) {
                    act_code_inst_text.setVisibility(View.VISIBLE);
                } else {
                    act_code_inst_text.setVisibility(View.VISIBLE);
                }
            }
        }

        // Hides the keyboard, stops with an alert when offline, and otherwise starts the cell
        // number check in updateMobile.
        activateButton.setOnClickListener(view -> {
            Utils.hideKeyboard(LoginMobileActivity.this);
            if (!Utils.isOnline(LoginMobileActivity.this)) {
                Utils.showAlertNoTitle(LoginMobileActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                return;
            }
            updateMobile();
        });

        // The version label is the version string resource followed by the package's versionName;
        // if the package lookup fails the label is left unchanged and the error is only printed.
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            this.version.setText(String.format("%s%s", getString(R.string.version), version));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // When the screen is opened with an ActivationCode extra, that activation's stored login
        // is deleted through the view model before the records are read below.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("ActivationCode")) {
            int delete_code = getIntent().getExtras().getInt("ActivationCode");
            loginMobileViewModel.deleteLogin(delete_code);
        }

        // The country list is parsed synchronously here, so it is ready before the dial code
        // dialog can be opened.
        getCountryDataFromAssets();

        etcellcode.setText("Select Country");
        etcellcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCountryNames();
            }
        });

        // If the view model returns null here, no activations are loaded and the academy views
        // keep their layout defaults.
        LiveData<List<ActivationResponse>> listLiveData = loginMobileViewModel.getDatabaseRecords();
        if (listLiveData != null) {
            listLiveData.observe(this, new Observer<List<ActivationResponse>>() {
                @Override
                public void onChanged(List<ActivationResponse> mListOfActivatedUnits) {
                    // The flag and removeObservers make later database changes, such as the login
                    // status updates made in login(), leave the spinner as it is.
                    if (isFirstTime) {
                        processData(mListOfActivatedUnits);
                        loginMobileViewModel.getDatabaseRecords().removeObservers(LoginMobileActivity.this);
                        isFirstTime = false;
                    }
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Splits on the number of stored activations. With more than one it builds the spinner and
     * preselects the saved choice. With one or none it shows the license name from preferences
     * and, for exactly one, uses that activation's code and number.
     */
    private void processData(List<ActivationResponse> listLiveData) {
        loginMobileViewModel.getDatabaseRecords().removeObservers(this);
        this.mListOfActivatedUnits = listLiveData;
        // Takes the last stored activation as the default, or null when the list is empty.
        latestActivationResponse = mListOfActivatedUnits.isEmpty() ? null : mListOfActivatedUnits.get(mListOfActivatedUnits.size() - 1);

        if (isFirstTimeActivation) {
            mActivationActivated = latestActivationResponse.getCode();
        }

        // Starts loading the stored login responses; the lambda only stores them, so a spinner
        // selection made before they arrive finds loginResponseList unset.
        loginMobileViewModel.getLoginDetail();
        loginMobileViewModel.getLoginDetails().observe(LoginMobileActivity.this, loginResponse -> {
            this.loginResponseList = loginResponse;
        });

        if (this.mListOfActivatedUnits.size() > 1) {
            isMultipleUnits = true;
            materialSpinnerAcademyName.setVisibility(View.VISIBLE);
            mAcademyName.setVisibility(View.GONE);
            // The list starts empty when the adapter is created and is filled by the loop below,
            // then notifyDataSetChanged refreshes the spinner.
            List<CalendarDropdown> items = new ArrayList<>();
            MaterialSpinnerAdapter<CalendarDropdown> academyAdapter = new MaterialSpinnerAdapter<>(LoginMobileActivity.this, items);
            materialSpinnerAcademyName.setAdapter(academyAdapter);
            materialSpinnerAcademyName.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            materialSpinnerAcademyName.setPadding(0, 0, 0, 0);
            // Holds a list index, not a code; it stays 0 (the first entry) when no activation
            // matches the saved selection.
            int dropDownSelectedActivationCode = 0;
            materialSpinnerAcademyName.setOnNothingSelectedListener(spinner -> {

            });
            // On a selection the position picks the activation from mListOfActivatedUnits; its
            // code, number and API base become current before any login check.
            materialSpinnerAcademyName.setOnItemSelectedListener(new MaterialSpinner.OnItemSelectedListener<CalendarDropdown>() {
                @Override
                public void onItemSelected(MaterialSpinner view, int position, long id, CalendarDropdown item) {
                    ActivationResponse activationResponse = mListOfActivatedUnits.get(position);
                    mActivationActivated = activationResponse.getCode();
                    mPhoneNumber = activationResponse.getMobileNumber();
                    // The API base is stored ending in exactly one slash so endpoint paths can be
                    // appended: "abc" is saved as "abc/", and "abc/" is saved unchanged.
                    if (activationResponse.getRegistration().getMobileAPI().endsWith("/")) {
                        getPreferences().putMobileApi(activationResponse.getRegistration().getMobileAPI());
                    } else {
                        getPreferences().putMobileApi(activationResponse.getRegistration().getMobileAPI() + "/");
                    }
                    // Continues only when a stored login response has an activationFKey equal to
                    // this activation's code; otherwise the selection only updates the code,
                    // number and API base.
                    for (LoginResponse loginResponse : loginResponseList) {
                        if (loginResponse.getActivationFKey() == activationResponse.getCode()) {
                            mAcademyName.setText(activationResponse.getRegistration().getLicenseName());
                            mAcademyName.setOnClickListener(v -> {
                                ViewTooltip
                                        .on(v)
                                        .autoHide(true, 1000)
                                        .corner(30)
                                        .color(getResources().getColor(R.color.selectedDateColor))
                                        .distanceWithView(10)
                                        .position(ViewTooltip.Position.TOP)
                                        .text("" + activationResponse.getRegistration().getLicenseName())

                                        .show();
                            });
                            // Only activations flagged as logged in go on to the account lookup
                            // and the preference updates; others stop here.
                            if (activationResponse.isLoggedIn()) {
                                LiveData<List<LoginMobileResponse>> accounts = loginMobileViewModel.getLoginAccounts(mActivationActivated);
                                if (accounts != null) {
                                    accounts.observe(LoginMobileActivity.this, loginMobileResponses -> {
                                        loginMobileResponse = loginMobileResponses.get(0);

                                        if (loginMobileResponse != null) {
                                            mGuardianList.clear();
                                            // More than one record opens the guardian chooser, and
                                            // a single record logs in directly. For example,
                                            // records [A, B] list A and B, and picking B calls
                                            // login(1).
                                            if (loginMobileResponse.getData().getRecords().size() > 1) {
                                                for (Record records : loginMobileResponse.getData().getRecords()) {
                                                    mGuardianList.add(records.getName());
                                                }
                                                showGaurdianAlert(mGuardianList);
                                            } else {
                                                login(0);
                                            }
                                        }
                                    });
                                }

                                // These writes run right away, before the accounts observer above
                                // delivers anything, and use the matched stored login response's
                                // username and photo.
                                getPreferences().setUsername(loginResponse.getData().getUsername());
                                getPreferences().setUserProfileImg(loginResponse.getData().getPhoto());
                                loginMobileViewModel.setActiveActivation(mActivationActivated); // update active activation
                                loginMobileViewModel.setActiveActivationFalse(mActivationActivated); // update active activation
                                getPreferences().setIfLogin(true);
                                mActivationActivated = activationResponse.getCode();
                                mPhoneNumber = activationResponse.getMobileNumber();
                                // Copies the activation's license name, logo, colour and base URLs
                                // into preferences and marks the app activated.
                                saveInPref(activationResponse);
                            }
                        }
                    }
                }
            });
            // Names are added in list order, and the entry whose code equals the saved dropdown
            // selection becomes current, with its API base stored. If several match, the last one
            // wins.
            for (int i = 0; i < mListOfActivatedUnits.size(); i++) {
                items.add(new CalendarDropdown(mListOfActivatedUnits.get(i).getRegistration().getLicenseName()));

                if (getPreferences().getDropDownSelection() == mListOfActivatedUnits.get(i).getCode()) {
                    latestActivationResponse = mListOfActivatedUnits.get(i);
                    mActivationActivated = latestActivationResponse.getCode();
                    mPhoneNumber = latestActivationResponse.getMobileNumber();
                    if (mListOfActivatedUnits.get(i).getRegistration().getMobileAPI().endsWith("/")) {
                        getPreferences().putMobileApi(mListOfActivatedUnits.get(i).getRegistration().getMobileAPI());
                    } else {
                        getPreferences().putMobileApi(mListOfActivatedUnits.get(i).getRegistration().getMobileAPI() + "/");
                    }
                    dropDownSelectedActivationCode = i;
                }
            }
            academyAdapter.notifyDataSetChanged();
            // Preselects the matched index, or the first entry when nothing matched.
            materialSpinnerAcademyName.setSelectedIndex(dropDownSelectedActivationCode);
        } else {
            isMultipleUnits = false;
            materialSpinnerAcademyName.setVisibility(View.GONE);
            mAcademyName.setVisibility(View.VISIBLE);
            // With one activation or none, the plain label shows the license name already in
            // preferences.
            loadpref();
            // With zero activations nothing is set here, so mActivationActivated keeps its default
            // of 0 and mPhoneNumber stays null until the user types a number.
            if (mListOfActivatedUnits.size() == 1) {
                mActivationActivated = mListOfActivatedUnits.get(0).getCode();
                mPhoneNumber = String.valueOf(mListOfActivatedUnits.get(0).getMobileNumber());
                getPreferences().setActivationCode(mListOfActivatedUnits.get(0).getCode());
            }
        }
    }

    /**
     * Shows the stored license name, and a tap shows it in a tooltip above the label that hides
     * itself after 1000 ms.
     */
    public void loadpref() {
        mAcademyName.setText(getPreferences().getLicenseName());
        mAcademyName.setOnClickListener(v -> {
            ViewTooltip
                    .on(v)
                    .autoHide(true, 1000)
                    .corner(30)
                    .color(getResources().getColor(R.color.selectedDateColor))
                    .distanceWithView(10)
                    .position(ViewTooltip.Position.TOP)
                    .text("" + getPreferences().getLicenseName())
                    .show();
        });

    }

    /**
     * Stores the activation's branding and both base URLs, with a trailing slash added when
     * missing, and then sets the activated flag.
     */
    public void saveInPref(ActivationResponse activationKey) {
        getPreferences().setActivationCode(activationKey.getCode());
        getPreferences().putLicenseName(activationKey.getRegistration().getLicenseName());
        getPreferences().putLoginLogo(activationKey.getRegistration().getLogo());
        getPreferences().putLoginLogoRgb(activationKey.getRegistration().getLogoRGB());
        if (activationKey.getRegistration().getMobileAPI().endsWith("/")) {
            getPreferences().putMobileApi(activationKey.getRegistration().getMobileAPI());
        } else {
            getPreferences().putMobileApi(activationKey.getRegistration().getMobileAPI() + "/");
        }
        if (activationKey.getRegistration().getURL().endsWith("/")) {
            getPreferences().putAppBaseUrl(activationKey.getRegistration().getURL());
        } else {
            getPreferences().putAppBaseUrl(activationKey.getRegistration().getURL() + "/");
        }
        getPreferences().setIfActivated(true);
    }

    /**
     * The choice index equals the record index because mGuardianList is filled in record order, so
     * login(which) receives the matching record.
     */
    private void showGaurdianAlert(ArrayList<String> guardianNames) {
        AlertDialog.Builder builderSingle = new AlertDialog.Builder(this);
        final ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, android.R.layout.select_dialog_singlechoice, guardianNames);
        builderSingle.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());

        builderSingle.setAdapter(arrayAdapter, (dialog, which) -> {
            dialog.dismiss();
            String name = (String) arrayAdapter.getItem(which);
            if (name != null) {
                login(which);
            }
        });
        builderSingle.create().show();
    }

    /**
     * Builds the request from record which of loginMobileResponse: its ID as user, its stored
     * pass, an empty password value, the current activation code and number, user type Parent, and
     * the notification token as device ID. The user id and pass are saved to preferences before
     * the call is made.
     */
    public void login(int which) {
        if (!Utils.isOnline(this)) {
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setUser(loginMobileResponse.getData().getRecords().get(which).getID().toString());
        loginRequest.setPasswordValue("");
        loginRequest.setPassword(loginMobileResponse.getData().getRecords().get(which).getPass());
        loginRequest.setCode(mActivationActivated);
        loginRequest.setUsertype("Parent");
        LoginParams params = new LoginParams();
        params.setDeviceID(getPreferences().getNotificationToken());
        params.setPlatform("Android");
        loginRequest.setParams(params);
        loginRequest.setRememberMe(true);
        loginRequest.setMobileNo(mPhoneNumber);
        getPreferences().setUserId(loginMobileResponse.getData().getRecords().get(which).getID().toString());
        getPreferences().setPassword(loginMobileResponse.getData().getRecords().get(which).getPass());
        getPreferences().setPasswordValue("");
        // The stored mobile API always ends in a slash because of the writes in this class, so
        // plain concatenation forms the endpoint path.
        String mLoginApiUrl = getPreferences().getMobileApi() + "api/v1/mobileapp/login/index.cfm";
        loginMobileViewModel.initLogin(mLoginApiUrl, loginRequest);
        loginMobileViewModel.getActivationResponse().observe(LoginMobileActivity.this, (Resource<LoginResponse> resource) -> {
            Timber.i("onChanged :%s", resource.status);
            // Progress is shown on every emission, and only the status branches below hide it, so
            // a status with no branch leaves the indicator on screen.
            showProgress();
            if (resource.status == Status.SUCCESS) {
                hideProgress();
                // A result of "error" in any letter case returns with no message and keeps this
                // observer attached.
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                    return;
                }
                // Detached here so later emissions from the same LiveData cannot repeat the
                // navigation below.
                loginMobileViewModel.getActivationResponse().removeObservers(LoginMobileActivity.this);
                LoginResponse loginResponse = resource.data;
                if (loginResponse != null) {
                    getPreferences().setUsername(loginResponse.getData().getUsername());
                    getPreferences().setUserProfileImg(loginResponse.getData().getPhoto());
                    getPreferences().setDropDownSelection(loginResponse.getActivationFKey());
                    // Only an exact "success" logs in: it sets the preference flags, records the
                    // login and mobile number against this activation, then opens HomeActivity and
                    // finishes this screen so Back does not return here.
                    if (loginResponse.getResult() != null && loginResponse.getResult().equals("success")) {
                        getPreferences().setIfLogin(true);
                        getPreferences().setIfRemember(true);
                        getPreferences().setActivationCode(mActivationActivated);
                        loginMobileViewModel.updateLoggedInStatus(mActivationActivated, 1);
                        loginMobileViewModel.setActiveActivation(mActivationActivated); // update active activation
                        loginMobileViewModel.setActiveActivationFalse(mActivationActivated); // update active activation
                        loginMobileViewModel.setMobileNumber(mActivationActivated, mPhoneNumber);

                        getPreferences().setLogoutFlag(false);
                        Intent intent = new Intent(this, HomeActivity.class);
                        startActivity(intent);
                        finish();
                    } else {
                        // Any other result shows the server's message, titled with the spinner's
                        // current text.
                        Utils.showAlertNoTitle(this, loginResponse.getMessage(), materialSpinnerAcademyName.getText().toString());
                    }
                }
            } else if (resource.status == Status.NETWORK_ERROR) {
                hideProgress();
                Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), materialSpinnerAcademyName.getText().toString());
            } else if (resource.status == Status.NO_NETWORK) {
                hideProgress();
                Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), materialSpinnerAcademyName.getText().toString());
            } else if (resource.status == Status.ERROR) {
                hideProgress();
                // The message quotes the stored mobile API base so the user can see which site
                // failed.
                Utils.showAlertNoTitle(this, getString(R.string.error_site_is_not_responding) + "\"" + getPreferences().getMobileApi() + "\"", materialSpinnerAcademyName.getText().toString());
            } else if (resource.status == Status.API_NOT_RESPONDING) {
                hideProgress();
                showApiCaseApiNotRespondingMessage();
            } else if (resource.status == Status.REDIRECT) {
                hideProgress();
                showApiCaseRedirectMessage();
            }
        });
    }

    /**
     * The dialog lists Constants.COUNTRY_NAMES; a position beyond the parsed country list is
     * ignored, and otherwise the field shows getCode() of the country at that position.
     */
    private void showCountryNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Please select country code");
        builder.setItems(Constants.COUNTRY_NAMES, (dialogInterface, position) -> {
            if (countryObjList.size() > position) {
                String selectedCountry = countryObjList.get(position).getCode();
                etcellcode.setText(selectedCountry);
            }
        });
        builder.create().show();
    }

    /**
     * Each array element needs id, name and phone_code. A JSON error stops parsing and keeps the
     * countries read so far; an empty asset string fails at once and leaves the list empty.
     */
    private void getCountryDataFromAssets() {

        try {
            JSONArray jsonArray = new JSONArray(readJSONFromAsset("country.json"));
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject e = jsonArray.getJSONObject(i);
                Country country = new Country(e.getInt("id"), e.getString("name"), e.getString("phone_code"));
                countryObjList.add(country);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the asset into one byte buffer and decodes it with the platform default charset; any
     * IOException returns the empty string.
     */
    public String readJSONFromAsset(String assetFilePath) {
        String json = "";
        try {
            InputStream is = getAssets().open(assetFilePath);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer);
        } catch (IOException e) {
            return json;
        }
        return json;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void showStoragePermissionRationale() {
        showAlertNoTitleLocationPermission(this,
            "As location permission was denied, please select country code.",
            getPreferences().getLicenseName());
    }

    public void showAlertNoTitleLocationPermission(Context mContext, String message, String title) {
        if (mContext != null) {
            try {
                new androidx.appcompat.app.AlertDialog.Builder(mContext).setTitle(title).setMessage(message)
                    .setCancelable(false).setPositiveButton("Ok",
                    (dialog, id) -> dialog.dismiss()).show();
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    private void buildAlertMessageNoGps() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Your GPS seems to be disabled, do you want to enable it?")
            .setCancelable(false)
            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(@SuppressWarnings("unused") final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                    startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), ON_LOCATION_REQUEST);
                }
            })
            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(final DialogInterface dialog, @SuppressWarnings("unused") final int id) {
                    dialog.cancel();
                }
            });
        final AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean hasPermissions(String[] mPermissions) {
        for (String permission : mPermissions) {
            if (ActivityCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks in order: a dial code other than the placeholder, a non-blank number, a combined
     * length of at least 10, and then that libphonenumber can parse it. For example "+1" plus
     * "5550100" gives "+15550100" (9 characters) and only shows the toast.
     */
    private void updateMobile() {
        if (StringUtils.isBlank(etcellcode.getText().toString()) || etcellcode.getText().toString().trim().equals("Select Country")) {
            Utils.showAlertNoTitle(this, "Please enter country code.", getPreferences().getLicenseName());
            return;
        } else if (StringUtils.isBlank(etcellNumber.getText().toString())) {
            Utils.showAlertNoTitle(this, "Cell number can not be empty.", getPreferences().getLicenseName());
            return;
        } else {
            mPhoneNumber = etcellcode.getText().toString() + etcellNumber.getText().toString();
            if (mPhoneNumber.length() >= 10) {
                boolean isValid = false;
                PhoneNumberUtil phoneUtil = PhoneNumberUtil.createInstance(this);
                try {
                    // With an empty default region, parsing succeeds only for numbers written in
                    // international form; only parse errors are checked here, not whether the
                    // number is valid for its region.
                    phoneUtil.parse(mPhoneNumber, "");
                    isValid = true;

                } catch (NumberParseException e) {

                    isValid = false;
                    e.printStackTrace();
                }
                if (!isValid) {
                    Snackbar.make(loginMobileLayout, "Cell number needs to be valid", Snackbar.LENGTH_SHORT).show();
                    return;
                } else {
                    LoginMobileRequest loginMobileRequest = new LoginMobileRequest();
                    loginMobileRequest.setCell(mPhoneNumber);
                    loginMobileRequest.setUsertype("Parent");
                    // The activation code comes from preferences, which processData or saveInPref
                    // set, not from mActivationActivated.
                    loginMobileRequest.setactivationCode(getPreferences().getActivationCode());
                    String mMobileLoginLoginApiUrl = getPreferences().getMobileApi() + "api/v1/mobileapp/getlogincode/index.cfm";
                    loginMobileViewModel.init(mMobileLoginLoginApiUrl, loginMobileRequest);
                    loginMobileViewModel.getLogin().observe(this, resource -> {
                        handleResponse(resource);
                    });
                }
            } else {
                Toast.makeText(this, "Please enter valid cell number.", Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * LOADING only shows progress, and every other status hides it first. Failure statuses get
     * their own alert, and SUCCESS checks the server result before moving on.
     */
    private void handleResponse(Resource<LoginMobileResponse> resource) {
        switch (resource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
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
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                    // A server error is shown unless its message contains "disable", in which case
                    // it is dropped silently; in both cases the method stops.
                    if (!resource.data.getMessage().contains("disable") && !resource.data.getMessage().contains("disabled")) {
                        Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                    }
                    return;
                }
                LoginMobileResponse loginMobileResponse = resource.data;
                // Moves on only when the response carries a non-empty code; it passes the whole
                // response and the number to LoginSmsActivity and keeps this screen in the back
                // stack.
                if (loginMobileResponse != null && loginMobileResponse.getData() != null && loginMobileResponse.getData().getCode() != null && !loginMobileResponse.getData().getCode().equals("")) {
                    Intent intent = new Intent(this, LoginSmsActivity.class);
                    intent.putExtra("smscode", loginMobileResponse);
                    intent.putExtra("mobileNumber", mPhoneNumber);
                    startActivity(intent);
                }
                break;
        }
    }


    /**
     * Rebuilds the dialog with the rotating loader loaded by Glide on a transparent,
     * non-cancelable window; when the context is not valid for Glide the dialog is never shown.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView gifImageView = mProgressDialog.findViewById(R.id.image);
        gifImageView.setColorFilter(R.color.colorPrimaryDark);
        if (Utils.isValidContextForGlide(this)) {
            Glide.with(gifImageView).load(R.drawable.ic_rotate_loader).into(gifImageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is not showing, so every status branch can call it without
     * checking first.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Focus is read before dispatch so that a tap which moves focus still counts. When an EditText
     * had focus and a touch is released outside the view focused after dispatch, the keyboard is
     * hidden.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View v = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(ev);
        if (v instanceof EditText) {
            View w = getCurrentFocus();
            int[] scrcoords = new int[2];
            if (w == null) {
                return ret;
            }
            w.getLocationOnScreen(scrcoords);
            // Turns the raw screen point into the parent's coordinates to compare with the view's
            // bounds. For example, with left 20, screen x 50 and raw x 40, x is 40 + 20 − 50 = 10,
            // which is below 20, so the touch counts as outside.
            float x = ev.getRawX() + w.getLeft() - scrcoords[0];
            float y = ev.getRawY() + w.getTop() - scrcoords[1];
            if (ev.getAction() == MotionEvent.ACTION_UP
                && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }
        return ret;
    }


}
