/*
 * Drives the parent login screen. On creation it blanks the stored auth token and reads the
 * activated sites once from the view model's database records. processData picks the current site
 * from them and saves that site's code and mobile API base to preferences. Branding is then
 * fetched from that API, stored in preferences and applied to the views, which stay hidden until
 * then. The user requests an emailed login code, and the parent IDs parsed from the reply are
 * handed to LoginOtpActivity. A dropdown site with a stored, logged-in login is instead re-logged
 * in through loginAPI and goes straight to the home screen.
 */
package com.brarelio.parentapp.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.databinding.ActivityLoginBinding;
import com.brarelio.parentapp.model.pojo.CalendarDropdown;
import com.brarelio.parentapp.model.request.LoginParams;
import com.brarelio.parentapp.model.request.LoginRequest;
import com.brarelio.parentapp.model.request.login.GetLoginCodeRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.get_branding.GetBrandingData;
import com.brarelio.parentapp.model.response.login.GetLoginCodeResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Constants;
import com.brarelio.parentapp.utils.Utils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.jaredrummler.materialspinner.MaterialSpinnerAdapter;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends BaseActivity {
    /**
     * Guards the database observer so that processData runs for only the first non-empty list of
     * sites.
     */
    boolean isFirstTime = true;
    private ActivityLoginBinding binding;
    /**
     * Filled asynchronously by the getLoginDetails observer set in processData. The dropdown
     * selection listener scans it for a stored login whose activation key matches the chosen site.
     */
    private List<LoginResponse> loginResponseList;
    /**
     * Starts empty. Once processData fills it, later processData calls return at once.
     */
    private List<ActivationResponse> activatedSites = new ArrayList<>();
    private LoginViewModel mLoginViewModel;
    /**
     * Code of the currently chosen site. It is sent in login requests, and a successful login
     * writes it to preferences and marks it logged in.
     */
    private int mActivationCode;
    /**
     * Read from the launching intent. When true, processData takes the code straight from the last
     * activated site.
     */
    private boolean isFirstTimeActivation;
    /**
     * The site currently shown. Its license name titles the alerts below, and it is passed on to
     * LoginOtpActivity.
     */
    private ActivationResponse latestActivationResponse;
    EditText mUserIdTxt;
    EditText mPasswordTxt;
    TextView mAcademyName;
    ImageView academyImage;
    CheckBox rememberMe;
    TextView privacyPolicyWeb;
    TextView contactWeb;
    TextView terms_of_use_web;
    TextView version;
    Button loginButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Sets this activity's view model factory and preferences (see
        // LoginActivity_MembersInjector), so it has to run before getFactory() and
        // getPreferences() are used below.
        AndroidInjection.inject(this);
        mLoginViewModel = new ViewModelProvider(this, getFactory()).get(LoginViewModel.class);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            isFirstTimeActivation = extras.getBoolean("IsFirstTimeActivation");
            // With no such extra the field stays null until processData assigns a site.
            if (extras.getParcelable("activationResponse") != null) {
                latestActivationResponse = extras.getParcelable("activationResponse");
            }
        }
        // The card stays hidden until setupBrandingDesign has applied the theme and shows it
        // again.
        binding.baseCardLyt.setVisibility(View.GONE);
        // Blanks the bearer token before any request from this screen. alreadyLogin writes a fresh
        // one before it re-logs in.
        getPreferences().setAuthToken("");
        // Only the first emission with at least one site is processed, and the observers are then
        // removed. A null or empty list leaves the observer waiting for a later emission.
        LiveData<List<ActivationResponse>> activatedSite = mLoginViewModel.getDatabaseRecords();
        if (activatedSite != null) {
            activatedSite.observe(this, sites -> {
                if (isFirstTime) {
                    if (sites != null && sites.size() > 0) {
                        processData(sites);
                        mLoginViewModel.getDatabaseRecords().removeObservers(this);
                        isFirstTime = false;
                    }
                }
            });
        }
        setupOnClicks();
    }

    /**
     * Applies branding already saved in preferences. A fixed dark or light palette is chosen by
     * isAppThemeDark, then the theme colour and its darker shade go on the login button, links and
     * background gradient, followed by the watermark, welcome message and logo. Finally it shows
     * the card that onCreate and getBrandingFromServer hide.
     */
    private void setupBrandingDesign() {
        if (getPreferences().isAppThemeDark()) {
            binding.academyDropdown.setTextColor(getColor(R.color.white));
            binding.academyNameTxt.setTextColor(getColor(R.color.white));
            binding.welcomeMsgTxt.setTextColor(getColor(R.color.gray_d2));
            binding.emailEditText.setTextColor(getColor(R.color.white));
            binding.emailButton.setTextColor(getColor(R.color.gray_32));

            binding.copyright.setTextColor(getColor(R.color.gray_d2));

            binding.baseCardLyt.setCardBackgroundColor(getColor(R.color.dark_fade_e8));
            binding.academyDropdownLyt.setCardBackgroundColor(getColor(R.color.gray_43));
            binding.emailLyt.setCardBackgroundColor(getColor(R.color.gray_43));

            binding.imageViewLogo.setImageResource(R.drawable.edana_logo_small_dark);
            binding.academyDropdown.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_43));
        } else {
            binding.academyDropdown.setTextColor(getColor(R.color.gray_32));
            binding.academyNameTxt.setTextColor(getColor(R.color.gray_32));
            binding.welcomeMsgTxt.setTextColor(getColor(R.color.gray_72));
            binding.emailEditText.setTextColor(getColor(R.color.black));
            binding.emailButton.setTextColor(getColor(R.color.white));

            binding.copyright.setTextColor(getColor(R.color.gray_a2));

            binding.baseCardLyt.setCardBackgroundColor(getColor(R.color.light_fade_e8));
            binding.academyDropdownLyt.setCardBackgroundColor(getColor(R.color.white));
            binding.emailLyt.setCardBackgroundColor(getColor(R.color.white));

            binding.imageViewLogo.setImageResource(R.drawable.edana_logo_small);
            binding.academyDropdown.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        }
        // The theme colour set by getBrandingFromServer colours the login label and the three link
        // texts.
        BrandingViewHandler.setBrandingTextColor(getPreferences().getThemeColor(), binding.loginTxt, binding.privacyPolicy, binding.contact, binding.termsOfUse);
        BrandingViewHandler.setBrandingCardBackgroundColor(getPreferences().getThemeColor(), binding.loginBtnLyt);
        BrandingViewHandler.setBrandingBackgroundColorGradient(getPreferences().getThemeColor(), getPreferences().getThemeColorDark(), binding.baseLayout);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.setScreenBackgroundImage(this, binding.foregroundImg, getPreferences().getWatermarkImage());
        binding.welcomeMsgTxt.setText(getPreferences().getWelcomeMessage());
        Utils.loadSchoolLogoRound(this, binding.academyImg, getPreferences().getLoginLogo());
        binding.baseCardLyt.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the card and requests the parent-portal Android branding from the current mobile API.
     * On success it stores every branding value in preferences before setupBrandingDesign reads
     * them back. A result of "error" shows the server message and leaves the card hidden. Every
     * other status, loading included, goes to checkApiResponse.
     */
    private void getBrandingFromServer() {
        binding.baseCardLyt.setVisibility(View.GONE);
        // The path is appended directly to the stored mobile API, which the code that stores it
        // keeps ending in "/".
        mLoginViewModel.getBranding(getPreferences().getMobileApi() + "edana-api/index.cfm/v1/branding_images?portal=parent&platform=android", "").observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    if ((resource.data).getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        Utils.showAlertNoTitle(LoginActivity.this, resource.data.getMessage(), latestActivationResponse.getRegistration().getLicenseName());
                        return;
                    }
                    GetBrandingData data = (resource.data).getData();
                    // When getBranding() is 0 the server colour is replaced by a fixed default
                    // before anything below is stored or parsed.
                    if (data.getBranding() == 0) {
                        data.setThemeColor("#3F51B5");
                    }
                    getPreferences().setWatermarkImage(data.getWatermarkIcon());
                    getPreferences().setThemeColor(data.getThemeColor());
                    getPreferences().setThemeColorDark(Utils.getDarkerColor(data.getThemeColor()));
                    getPreferences().setWelcomeMessage(data.getWelcomeMessage());
                    // The flag is true when the colour's relative luminance, which runs from 0 to
                    // 1, is above 0.5. The default #3F51B5 gives about 0.10, so it stores false
                    // and setupBrandingDesign uses the else palette.
                    double luminance = ColorUtils.calculateLuminance(Color.parseColor(data.getThemeColor()));
                    getPreferences().setIsAppThemeDark(luminance > 0.5);
                    getPreferences().setAppIconName(data.getAppIconName());
                    getPreferences().setIsAppIconChanged(true);
                    getPreferences().putLoginLogo(data.getSiteLogo());
                    getPreferences().setHeaderImageLinkOne(data.getHeadingIcon1());
                    getPreferences().setHeaderImageLinkTwo(data.getHeadingIcon2());
                    getPreferences().setHeaderImageLinkThree(data.getHeadingIcon3());
                    setupBrandingDesign();
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Chooses the active site from the stored activations and builds the site UI. The last list
     * entry is the default. With several sites, a dropdown lists them by license name and
     * preselects the one whose code equals the saved dropdown selection. With a single site, only
     * its code is saved. Every non-empty list ends in a branding fetch.
     */
    private void processData(List<ActivationResponse> response) {
        if (activatedSites != null && activatedSites.size() > 0) {
            return;
        }
        // Stops further database emissions from calling back into this method.
        mLoginViewModel.getDatabaseRecords().removeObservers(this);
        activatedSites = response;
        if (response != null && response.size() > 0) {
            // The most recent activation, being the last entry, is current unless the dropdown
            // logic below replaces it.
            latestActivationResponse = activatedSites.get(activatedSites.size() - 1);
            if (isFirstTimeActivation) {
                // Otherwise mActivationCode is set below, by the saved dropdown match or by the
                // single site.
                mActivationCode = latestActivationResponse.getCode();
            }
            // Triggers the load of stored logins. The observer fills loginResponseList
            // asynchronously, so it may still be null or stale when the selection listener reads
            // it.
            mLoginViewModel.getLoginDetail();
            mLoginViewModel.getLoginDetails().observe(this, responses -> loginResponseList = responses);
            if (activatedSites.size() > 1) {
                //MultiSite logic
                binding.academyDropdownLyt.setVisibility(View.VISIBLE);
                List<CalendarDropdown> calendarDropdownList = new ArrayList<>();
                // The adapter wraps an empty list that the loop below fills, and
                // notifyDataSetChanged then refreshes it.
                MaterialSpinnerAdapter<CalendarDropdown> adapter = new MaterialSpinnerAdapter<>(this, calendarDropdownList);
                binding.academyDropdown.setAdapter(adapter);
                binding.academyDropdown.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                binding.academyDropdown.setOnNothingSelectedListener(new MaterialSpinner.OnNothingSelectedListener() {
                    @Override
                    public void onNothingSelected(MaterialSpinner spinner) {
                    }
                });
                // Position indexes activatedSites directly, because dropdown items are added in
                // the same order. The selected site becomes current and its mobile API is saved
                // with a trailing slash. For each stored login whose activation key equals the
                // site's code, when the site is flagged logged in, the user details are saved and
                // alreadyLogin re-logs in. Branding is fetched in every case.
                binding.academyDropdown.setOnItemSelectedListener((MaterialSpinner.OnItemSelectedListener<CalendarDropdown>) (spinner, position, id, item) -> {
                    ActivationResponse selectedSiteDetail = activatedSites.get(position);
                    mActivationCode = selectedSiteDetail.getCode();
                    latestActivationResponse = selectedSiteDetail;
                    // Normalising to a trailing slash lets request paths be concatenated directly;
                    // for example, "host/api" is stored as "host/api/".
                    if (selectedSiteDetail.getRegistration().getMobileAPI().endsWith("/")) {
                        getPreferences().putMobileApi(selectedSiteDetail.getRegistration().getMobileAPI());
                    } else {
                        getPreferences().putMobileApi(selectedSiteDetail.getRegistration().getMobileAPI() + "/");
                    }

                    binding.academyNameTxt.setText(selectedSiteDetail.getRegistration().getLicenseName());
                    for (LoginResponse response1 : loginResponseList) {
                        if (response1.getActivationFKey() == selectedSiteDetail.getCode() && selectedSiteDetail.isLoggedIn()) {
                            getPreferences().setUsername(response1.getData().getUsername());
                            getPreferences().setUserProfileImg(response1.getData().getPhoto());
                            mLoginViewModel.setActiveActivation(mActivationCode);
                            mLoginViewModel.setActiveActivationFalse(mActivationCode);
                            getPreferences().setIfLogin(true);
                            mActivationCode = selectedSiteDetail.getCode();
                            saveInPref((selectedSiteDetail));
                            alreadyLogin(response1);
                        }
                    }
                    getBrandingFromServer();
                });
                // If no code equals the saved selection, position 0 is shown. For example, with
                // site codes 5, 7 and 9 and a saved selection of 7, position 1 is selected and
                // that site's code and mobile API are saved.
                int selectedPosition = 0;
                for (int j = 0; j < activatedSites.size(); j++) {
                    calendarDropdownList.add(new CalendarDropdown(activatedSites.get(j).getRegistration().getLicenseName()));
                    if (getPreferences().getDropDownSelection() == activatedSites.get(j).getCode()) {
                        latestActivationResponse = activatedSites.get(j);
                        mActivationCode = latestActivationResponse.getCode();
                        getPreferences().setActivationCode(mActivationCode);
                        selectedPosition = j;
                        if (activatedSites.get(j).getRegistration().getMobileAPI().endsWith("/")) {
                            getPreferences().putMobileApi(activatedSites.get(j).getRegistration().getMobileAPI());
                        } else {
                            getPreferences().putMobileApi(activatedSites.get(j).getRegistration().getMobileAPI() + "/");
                        }

                    }
                }
                // Refreshes the spinner after the loop has filled its list, before the saved
                // position is selected.
                adapter.notifyDataSetChanged();
                binding.academyDropdown.setSelectedIndex(selectedPosition);
                binding.academyNameTxt.setText(activatedSites.get(selectedPosition).getRegistration().getLicenseName());
                getBrandingFromServer();
            } else {
                // The single-site name comes from preferences rather than from the list entry.
                getBrandingFromServer();
                //single site logic
                binding.academyNameTxt.setText(getPreferences().getLicenseName());
                binding.academyDropdownLyt.setVisibility(View.GONE);
                // Always true here, because the list is non-empty and not larger than one in this
                // branch.
                if (activatedSites.size() == 1) {
                    mActivationCode = activatedSites.get(0).getCode();
                    getPreferences().setActivationCode(activatedSites.get(0).getCode());
                }
            }
        }
    }

    /**
     * Null or empty input is rejected first. Otherwise Android's EMAIL_ADDRESS pattern must match
     * the whole string.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Validates the trimmed email: an empty value and a value failing the pattern each give a
     * toast. Otherwise it posts a code request for user type "Parent" with an empty cell number.
     * Every emission of the result, loading included, goes to handleResponse with the site that is
     * current at that moment.
     */
    public void sendEmail() {
        if (binding.emailEditText.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, "Email can not be empty.", Toast.LENGTH_SHORT).show();
        } else if (!isValidEmail(binding.emailEditText.getText().toString().trim())) {
            Toast.makeText(this, getString(R.string.please_enter_valid_email), Toast.LENGTH_SHORT).show();
        } else {
            GetLoginCodeRequest request = new GetLoginCodeRequest();
            request.setCell("");
            request.setEmail(binding.emailEditText.getText().toString().trim());
            request.setUsertype("Parent");
            mLoginViewModel.sendLoginOtp(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v2/get_login_code", request).observe(this, (Resource<GetLoginCodeResponse> getLoginCodeResponseResource) -> handleResponse(getLoginCodeResponseResource, latestActivationResponse));
        }
    }

    /**
     * Maps each status of the login-code request to UI. On success it reads data.parentRecord,
     * whose entries are keyed "1", "2" and so on, in order until a key is missing. Each entry adds
     * its ID to idsList and all of its relativeIDs to one flat nameList. For example, entries "1"
     * and "2" with relatives [a, b] and [c] give two IDs and names [a, b, c]. A gap at "2" stops
     * the loop even if "3" exists.
     */
    private void handleResponse(Resource<GetLoginCodeResponse> getLoginCodeResponseResource, ActivationResponse latestActivationResponse) {
        switch (getLoginCodeResponseResource.status) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                hideLoading();
                // Result "error" shows the server message and skips parsing.
                if (getLoginCodeResponseResource.data != null && getLoginCodeResponseResource.data.getResult() != null && getLoginCodeResponseResource.data.getResult().equalsIgnoreCase("error")) {
                    Utils.showAlertNoTitle(LoginActivity.this, getLoginCodeResponseResource.data.getMessage(), latestActivationResponse.getRegistration().getLicenseName());
                    return;
                }
                GetLoginCodeResponse loginCodeResponse = getLoginCodeResponseResource.data;
                ArrayList<String> idsList = new ArrayList<>();
                ArrayList<String> nameList = new ArrayList<>();
                int i = 1;
                String key = String.valueOf(i);
                JsonObject parentRecord = loginCodeResponse.getData().getAsJsonObject("parentRecord");
                while (parentRecord.has(key)) {
                    idsList.add(loginCodeResponse.getData().getAsJsonObject("parentRecord").getAsJsonObject(key).get("ID").getAsString());
                    i = i + 1;
                    JsonArray parentRecord1 = loginCodeResponse.getData().getAsJsonObject("parentRecord").getAsJsonObject(key).getAsJsonArray("relativeIDs");

                    for (int j = 0; j < parentRecord1.size(); j++) {
                        nameList.add(parentRecord1.get(j).getAsString());
                    }
                    key = String.valueOf(i);
                    parentRecord = loginCodeResponse.getData().getAsJsonObject("parentRecord");
                }
                // With no parent records nothing happens and the login screen stays open.
                if (idsList.size() > 0) {
                    Intent intent = new Intent(LoginActivity.this, LoginOtpActivity.class);
                    intent.putStringArrayListExtra("user_ids", idsList);
                    intent.putStringArrayListExtra("user_relative_ids", nameList);
                    intent.putExtra("activation", this.latestActivationResponse);
                    startActivity(intent);
                    // Finishing removes the login screen, so going back from the code screen does
                    // not return here.
                    finish();
                }
                break;
            case ERROR:
                hideLoading();
                // An empty error message falls back to the generic API error dialog.
                if (TextUtils.isEmpty(getLoginCodeResponseResource.message)) {
                    showApiCaseErrorMessage();
                } else {
                    Utils.showAlertNoTitle(LoginActivity.this, getLoginCodeResponseResource.message, latestActivationResponse.getRegistration().getLicenseName());
                }
                break;
            case NETWORK_ERROR:
                hideLoading();
                Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), latestActivationResponse.getRegistration().getLicenseName());
                break;
            case NO_NETWORK:
                hideLoading();
                Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), latestActivationResponse.getRegistration().getLicenseName());
                break;
            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                break;
            case API_NOT_RESPONDING:
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;
        }
    }

    /**
     * Posts the login request to the site's mobile login endpoint. On success, a result of
     * "success" sets the login, remember and user type flags, marks the site logged in with status
     * 1, activates it and opens the home screen. A result of "error" or any other result shows the
     * server message.
     */
    private void loginAPI(LoginRequest loginRequest) {
        String mobileAPI = getPreferences().getMobileApi() + "api/v1/mobileapp/login/index.cfm";
        mLoginViewModel.getActivationResponse(mobileAPI, loginRequest).observe(this, activationModelResource -> {
            // The loader is shown on every emission. Only the six statuses handled below hide it
            // again.
            showLoading();
            if (activationModelResource.status == Status.SUCCESS) {
                hideLoading();
                if (activationModelResource.data != null) {
                    if (activationModelResource.data.getResult() != null && activationModelResource.data.getResult().equalsIgnoreCase("error")) {
                        Utils.showAlertNoTitle(LoginActivity.this, activationModelResource.data.getMessage() + "", latestActivationResponse.getRegistration().getLicenseName());
                        return;
                    }
                    LoginResponse loginResponse = activationModelResource.data;
                    if (loginResponse != null) {
                        // Username, photo and dropdown selection are saved before the result is
                        // checked, so a non-success reply that is not "error" still writes them.
                        getPreferences().setUsername(loginResponse.getData().getUsername());
                        getPreferences().setUserProfileImg(loginResponse.getData().getPhoto());
                        // processData matches the saved value against site codes on the next visit
                        // to choose the preselected site.
                        getPreferences().setDropDownSelection(loginResponse.getActivationFKey());
                        if (loginResponse.getResult() != null && loginResponse.getResult().equals("success")) {
                            getPreferences().setIfLogin(true);
                            getPreferences().setIfRemember(true);
                            getPreferences().setActivationCode(mActivationCode);
                            mLoginViewModel.updateLoggedInStatus(mActivationCode, 1);
                            getPreferences().setUserType("Parent");
                            mLoginViewModel.setActiveActivation(mActivationCode);
                            mLoginViewModel.setActiveActivationFalse(mActivationCode);
                            // Finishing removes the login screen from the back stack once home is
                            // opened.
                            startActivity(HomeScreenActivity.getInstance(this, 1));
                            finish();
                        } else {
                            Utils.showAlertNoTitle(LoginActivity.this, loginResponse.getMessage(), latestActivationResponse.getRegistration().getLicenseName());
                        }
                    }
                }
            } else if (activationModelResource.status == Status.NETWORK_ERROR) {
                hideLoading();
                Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), latestActivationResponse.getRegistration().getLicenseName());
            } else if (activationModelResource.status == Status.NO_NETWORK) {
                hideLoading();
                Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), latestActivationResponse.getRegistration().getLicenseName());
            } else if (activationModelResource.status == Status.ERROR) {
                hideLoading();
                // The failing mobile API is shown in quotes after the message.
                Utils.showAlertNoTitle(this, getString(R.string.error_site_is_not_responding) + '"' + getPreferences().getMobileApi() + '"', latestActivationResponse.getRegistration().getLicenseName());
            } else if (activationModelResource.status == Status.API_NOT_RESPONDING) {
                hideLoading();
                showApiCaseApiNotRespondingMessage();
            } else if (activationModelResource.status == Status.REDIRECT) {
                hideLoading();
                showApiCaseRedirectMessage();
            }
        });

    }

    /**
     * Re-logs in with the stored user ID and password, sending an empty password value and the
     * current mActivationCode. The same credentials and the response's tokens are written back to
     * preferences before the request.
     */
    public void alreadyLogin(LoginResponse loginResponse) {
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setUser(loginResponse.getUserID());
        loginRequest.setPasswordValue("");
        loginRequest.setPassword(loginResponse.getPassword());
        // mActivationCode was set to the selected site's code by the dropdown listener just before
        // this call.
        loginRequest.setCode(mActivationCode);
        loginRequest.setUsertype("Parent");
        LoginParams loginParams = new LoginParams();
        loginParams.setDeviceID(getPreferences().getNotificationToken());
        loginParams.setPlatform("Android");
        loginRequest.setParams(loginParams);
        loginRequest.setLoginVia(Constants.EMAIL);
        loginRequest.setRememberMe(loginResponse.getIsRememberMeStill());
        getPreferences().setUserId(loginResponse.getUserID());
        getPreferences().setPassword(loginResponse.getPassword());
        getPreferences().setPasswordValue("");
        // The token is stored with the "Bearer " prefix already attached.
        getPreferences().setAuthToken("Bearer " + loginResponse.getAuthToken());
        getPreferences().setRefreshToken(loginResponse.getRefreshToken());
        loginAPI(loginRequest);
    }

    //save in preference - license and mobile api
    public void saveInPref(ActivationResponse response) {
        // Both the mobile API and the site URL are stored with a trailing slash, so later code can
        // append paths directly. The activated flag is set last.
        getPreferences().setActivationCode(response.getCode());
        getPreferences().putLicenseName(response.getRegistration().getLicenseName());
        getPreferences().putLoginLogoRgb(response.getRegistration().getLogoRGB());
        if (response.getRegistration().getMobileAPI().endsWith("/")) {
            getPreferences().putMobileApi(response.getRegistration().getMobileAPI());
        } else {
            getPreferences().putMobileApi(response.getRegistration().getMobileAPI() + "/");
        }
        if (response.getRegistration().getURL().endsWith("/")) {
            getPreferences().putAppBaseUrl(response.getRegistration().getURL());
        } else {
            getPreferences().putAppBaseUrl(response.getRegistration().getURL() + "/");
        }
        getPreferences().setIfActivated(true);
    }

    /**
     * The email button hides the keyboard and checks connectivity before sendEmail runs. Each link
     * opens WebViewActivity, with the "web" extra selecting the page: 0 for privacy policy, 1 for
     * contact, 2 for terms of use.
     */
    private void setupOnClicks() {
        binding.emailButton.setOnClickListener(v -> {
            Utils.hideKeyboard(LoginActivity.this);
            if (!Utils.isOnline(this)) {
                Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else {
                sendEmail();
            }
        });

        binding.termsOfUse.setOnClickListener(v -> {
            Intent intent = new Intent(LoginActivity.this, WebViewActivity.class);
            intent.putExtra("web", 2);
            startActivity(intent);
        });
        binding.contact.setOnClickListener(v -> {
            Intent intent = new Intent(LoginActivity.this, WebViewActivity.class);
            intent.putExtra("web", 1);
            startActivity(intent);
        });
        binding.privacyPolicy.setOnClickListener(v -> {
            Intent intent = new Intent(LoginActivity.this, WebViewActivity.class);
            intent.putExtra("web", 0);
            startActivity(intent);
        });
    }
}
