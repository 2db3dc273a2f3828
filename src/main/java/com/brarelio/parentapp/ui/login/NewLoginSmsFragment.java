/*
 * Runs the SMS login step of activation. It shows the academy name and logo, collects a four-digit
 * code in four one-character boxes, checks it against the code carried in the LoginMobileResponse
 * argument, and then posts a parent login request through LoginViewModel. The boxes can be filled
 * by typing, by pasting four characters from the clipboard, or through SMS User Consent: a
 * receiver registered in onViewCreated opens the consent screen, and onActivityResult reduces the
 * message to its digits. onViewCreated must read the arguments before loadpref and login run,
 * because both read mActivationResponse, and the receiver it registers is released in
 * onDestroyView. A successful login updates the logged-in status and finishes the hosting
 * activity.
 */
package com.brarelio.parentapp.ui.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.LoginParams;
import com.brarelio.parentapp.model.request.LoginRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.pasteListener.GoEditText;
import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.utils.Utils;
import com.github.florent37.viewtooltip.ViewTooltip;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.jaredrummler.materialspinner.MaterialSpinner;

import java.util.ArrayList;
import java.util.Objects;

import timber.log.Timber;

/**
 * Must be hosted by NewActivationActivity, because onViewCreated and the SMS-me button cast
 * getActivity() to that class and would throw a ClassCastException under any other host.
 */
public class NewLoginSmsFragment extends BaseFragment implements Injectable {

    /**
     * Request code that links the consent screen started by smsVerificationReceiver to the result
     * handled in onActivityResult; results with any other request code are ignored there.
     */
    private static final int SMS_CONSENT_REQUEST = 2;
    @BindView(R.id.loginButton)
    Button loginButton;

    private LoginViewModel loginViewModel;
    @BindView(R.id.academy_image)
    ImageView academyImage;
    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.academy_name_spinner)
    MaterialSpinner materialSpinnerAcademyName;
    @BindView(R.id.academy_name_text)
    TextView mAcademyName;
    @BindView(R.id.terms_of_use)
    TextView terms_of_use_web;
    @BindView(R.id.contact)
    TextView contactWeb;
    @BindView(R.id.privacyPolicy)
    TextView privacyPolicyWeb;
    @BindView(R.id.smsMeButton)
    TextView smsMeButton;
    /**
     * First of four code boxes. initCodeEditText limits each box to one upper-cased character and
     * chains focus between them, and the login button joins them in the order 1 to 4.
     */
    @BindView(R.id.code1)
    GoEditText code1EditText;
    @BindView(R.id.code2)
    GoEditText code2EditText;
    @BindView(R.id.code3)
    GoEditText code3EditText;
    @BindView(R.id.code4)
    GoEditText code4EditText;
    @BindView(R.id.enterLoginCode)
    TextView enterLoginCode;
    private ArrayList<String> mGuardianList = new ArrayList<>();
    /**
     * Response from the mobile-number step. Its data holds the expected SMS code and the records
     * whose first entry supplies the user ID and password for login. The login button does nothing
     * while this is null.
     */
    private LoginMobileResponse loginMobileResponse;
    /**
     * Activation details taken from the arguments. They supply the registration's license name,
     * the logo, the mobile API base URL and the code sent with login.
     */
    private ActivationResponse mActivationResponse;
    /**
     * Loader dialog created in onViewCreated and reused for every emission of the login result.
     */
    private Dialog mProgressDialog;
    /**
     * Joined text of the four boxes, set just before loginActivate reads it.
     */
    String smsCode;
    /**
     * Read from the mobileNumber argument; nothing else in this fragment uses it.
     */
    private String mPhoneNumber = "";
    /**
     * Read from the mobileNo argument. Together with mCode it is passed back to the activity when
     * the SMS-me button is pressed.
     */
    private String mPhoneWithoutCode="";
    private String mCode="";
    private String mSelTab="";
    /**
     * Each box's text length recorded in beforeTextChanged, so afterTextChanged can tell a
     * deletion (old length greater than new) from an insertion.
     */
    int previousLength1;
    int previousLength2;
    int previousLength3;
    int previousLength4;

    /**
     * Stores the values under the keys onViewCreated reads back. Note the crossover: the
     * mobileNumber parameter ends up in mPhoneNumber, the mPhoneNumber parameter in
     * mPhoneWithoutCode, and the LoginMobileResponse is stored under the smscode key.
     */
    public static NewLoginSmsFragment newInstance(ActivationResponse activationResponse, LoginMobileResponse loginMobileResponse, String mobileNumber, String mPhoneNumber, String mobileCode, String seltab) {

        Bundle args = new Bundle();
        NewLoginSmsFragment fragment = new NewLoginSmsFragment();
        args.putParcelable("activation", activationResponse);
        args.putParcelable("smscode", loginMobileResponse);
        args.putString("mobileNumber", mobileNumber);
        args.putString("mobileNo", mPhoneNumber);
        args.putString("code", mobileCode);
        args.putString("seltab",seltab);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View fragmentLayout = inflater.inflate(R.layout.new_login_sms_fragment, container, false);
        // Binds the @BindView fields to the inflated layout; onViewCreated and all the listeners
        // assume this binding has already happened.
        ButterKnife.bind(this, fragmentLayout);

        return fragmentLayout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The ViewModel is scoped to this fragment and built with the factory supplied by
        // BaseFragment.
        loginViewModel = ViewModelProviders.of(this, getFactory()).get(LoginViewModel.class);
        ((NewActivationActivity)Objects.requireNonNull(getActivity())).hideback(true);
        // Without arguments, the two responses stay null and the phone strings fall back to their
        // empty defaults.
        if (getArguments() != null) {
            mActivationResponse = getArguments().getParcelable("activation");
            loginMobileResponse = getArguments().getParcelable("smscode");
            mPhoneNumber = getArguments().getString("mobileNumber");
            mPhoneWithoutCode = getArguments().getString("mobileNo");
            mCode = getArguments().getString("code");
            mSelTab = getArguments().getString("seltab");

        }

        // Must come after the arguments block, because loadpref reads the logo from
        // mActivationResponse's registration. It first shows the license name from preferences;
        // the block below replaces it with the registration's name when a registration is present.
        loadpref();
        initCodeEditText();

        if(mActivationResponse!=null) {
            if (mActivationResponse.getRegistration() != null) {
                mAcademyName.setText(mActivationResponse.getRegistration().getLicenseName());
                // Tapping the name shows the full license name in a tooltip above the label, which
                // hides itself after 1000 ms.
                mAcademyName.setOnClickListener(v -> {
                    ViewTooltip
                            .on(v)
                            .autoHide(true, 1000)
                            .corner(30)
                            .color(getResources().getColor(R.color.selectedDateColor))
                            .distanceWithView(10)
                            .position(ViewTooltip.Position.TOP)
                            .text("" + mActivationResponse.getRegistration().getLicenseName())
                            .show();
                });
            }
        }

        // Created here, before any login click can reach showProgress. The dialog has no content
        // until showProgress sets it.
        mProgressDialog = new Dialog(getContext(), R.style.AppCompatAlertDialogStyle);
        getPreferences().setUserType("Parent");

        // Reads the boxes in order, so boxes holding 1, 2, 3 and 4 give 1234. Without a
        // LoginMobileResponse there is no expected code, and the click is ignored.
        loginButton.setOnClickListener(v -> {
            if(loginMobileResponse!=null) {
                smsCode = code1EditText.getText().toString() + code2EditText.getText().toString() + code3EditText.getText().toString() + code4EditText.getText().toString();
                loginActivate();
            }
        });

        // Each link opens WebViewActivity with a different web extra: 2 for terms of use, 1 for
        // contact and 0 for privacy policy.
        terms_of_use_web.setOnClickListener(v -> {

            Intent intent_profile = new Intent(getContext(), WebViewActivity.class);
            intent_profile.putExtra("web", 2);
            startActivity(intent_profile);

        });
        contactWeb.setOnClickListener(v -> {

            Intent intent_profile = new Intent(getContext(), WebViewActivity.class);
            intent_profile.putExtra("web", 1);
            startActivity(intent_profile);

        });
        privacyPolicyWeb.setOnClickListener(v -> {

            Intent intent_profile = new Intent(getContext(), WebViewActivity.class);
            intent_profile.putExtra("web", 0);
            startActivity(intent_profile);

        });
        // Appends the installed package's versionName to the version label; if the package lookup
        // fails, the error is only printed and the label is left unchanged.
        try {
            String versionName = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
            version.setText(getString(R.string.version) + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Instead of logging in, hands the activation response, the number without its code and
        // the code back to the activity's loadMultipleFragment.
        smsMeButton.setOnClickListener(v -> {
            NewActivationActivity activationActivity = ((NewActivationActivity) Objects.requireNonNull(getActivity()));
            activationActivity.loadMultipleFragment(mActivationResponse,mPhoneWithoutCode,mCode);

        });
        // Listen for SMS User Consent broadcasts, then start the consent request.

        IntentFilter filter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        // SEND_PERMISSION limits deliveries to senders that hold that permission. Registering
        // before smsTask means the receiver is already listening when the retriever reports a
        // message.
        getContext().registerReceiver(smsVerificationReceiver, filter, SmsRetriever.SEND_PERMISSION, null);
        smsTask();
    }

    /**
     * Checks in order: empty input, fewer than four characters, then an exact match with the
     * expected code. It shows a different alert for each case and stops at the first failure. For
     * example, boxes 1, 2, empty, 4 give 124, which has length 3, so the four-digit alert appears.
     */
    private void loginActivate() {
        if (smsCode.trim().length() == 0) {
            Utils.showAlertNoTitle(getActivity(), "Please enter SMS code.", getPreferences().getLicenseName());
            return;
        }
        if(smsCode.trim().length()<4){
            Utils.showAlertNoTitle(getActivity(), "Please enter 4 digit SMS code.", getPreferences().getLicenseName());
            return;
        }
        // Exact string comparison against the code's toString. For example, 1234 entered against
        // an expected 1235 shows the valid-code alert, and a leading zero must be typed.
        if(!smsCode.equals(loginMobileResponse.getData().getCode().toString())){
            Utils.showAlertNoTitle(getActivity(), "Please enter valid SMS code.", getPreferences().getLicenseName());
            return;
        }
        login();
    }

    /**
     * Builds the request from the first record of loginMobileResponse, so at least one record must
     * exist. It sets user type Parent, turns remember-me on and uses the notification token as
     * device ID, and it checks connectivity before any network call.
     */
    private void login() {
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setUser(loginMobileResponse.getData().getRecords().get(0).getID().toString());
        loginRequest.setPassword(loginMobileResponse.getData().getRecords().get(0).getPass());
        loginRequest.setCode(mActivationResponse.getCode());
        loginRequest.setPasswordValue("");
        loginRequest.setUsertype("Parent");
        LoginParams loginParams = new LoginParams();
        loginParams.setDeviceID(getPreferences().getNotificationToken());
        loginParams.setPlatform("Android");
        loginRequest.setParams(loginParams);
        loginRequest.setRememberMe(true);
        if(!Utils.isOnline(getContext())){
            Utils.showAlertNoTitle(getActivity(),getActivity().getString(R.string.internet_access_required),getPreferences().getLicenseName());
            return;
        }

        // Adds a slash between the registration's mobile API base and the login path only when the
        // base lacks one. A base ending in mobile/ gets api/v1/… appended, while a base ending in
        // mobile gets /api/v1/… appended.
        String MobileAPiURL="";
        if(mActivationResponse.getRegistration().getMobileAPI().endsWith("/")){
            MobileAPiURL=mActivationResponse.getRegistration().getMobileAPI()+"api/v1/mobileapp/login/index.cfm";
        }
        else{
            MobileAPiURL=mActivationResponse.getRegistration().getMobileAPI()+"/api/v1/mobileapp/login/index.cfm";
        }


        // The observer is tied to the view lifecycle, so it stops receiving emissions after
        // onDestroyView.
        loginViewModel.init(MobileAPiURL, loginRequest);
        loginViewModel.getActivationResponse().observe(getViewLifecycleOwner(), loginResponseResource -> {
            Timber.i("onChanged :%s", loginResponseResource.status);
            // Shows the loader on every emission. Each status handled below hides it again, so
            // only statuses not matched here leave it on screen.
            showProgress();
            if (loginResponseResource.status == com.brarelio.parentapp.remote.Status.SUCCESS) {
                hideProgress();
                if (loginResponseResource.data != null) {
                    // A shouldLogout flag takes priority over the result field and shows the
                    // disabled-login alert.
                    if (loginResponseResource.data.isShouldLogout()) {
                        NewActivationActivity newActivationActivity = (NewActivationActivity) getActivity();

                        if (newActivationActivity != null) {
                            Utils.showLoginDisabledAlertNoTitle(newActivationActivity, getContext(), loginResponseResource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    } else {
                        // The result is compared to error ignoring case. A message containing
                        // disable gets the disabled-login alert; any other message gets the plain
                        // alert.
                        if (loginResponseResource.data.getResult() != null && loginResponseResource.data.getResult().equalsIgnoreCase("error")) {
                            if (loginResponseResource.data.getMessage().contains("disable") || loginResponseResource.data.getMessage().contains("disabled")) {
                                NewActivationActivity newActivationActivity = (NewActivationActivity) getActivity();
                                if (newActivationActivity != null) {
                                    Utils.showLoginDisabledAlertNoTitle(newActivationActivity, getContext(), loginResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            } else {
                                Utils.showAlertNoTitle(getActivity(), loginResponseResource.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            }
                        }
                    }
                }


                // Reached when data is null or carries no error result. Here success must match
                // exactly, including case, and any other result shows the server's message.
                LoginResponse loginResponse = loginResponseResource.data;
                if (loginResponse != null) {
                    if (loginResponse.getResult() != null && loginResponse.getResult().equals("success")) {
                        if (getActivity() != null) {
                            // Marks the activation code as logged in, logs the login count and
                            // then finishes the activity, which ends this flow.
                            loginViewModel.updateLoggedInStatus(mActivationResponse.getCode(), 1);
                            loginViewModel.initLoginCount();
                            loginViewModel.getLoginCount().observe(getViewLifecycleOwner(), integer -> Timber.i("LOGIN COUNT :: " + integer));
                            getActivity().finish();
                        }
                    } else {
                        Utils.showAlertNoTitle(getContext(), loginResponse.getMessage(), getPreferences().getLicenseName());
                    }
                } else {
                    // Null data is reported as the site not responding, naming the mobile API
                    // stored in preferences in quotes. The loader was already hidden above, so
                    // this second hide has no further effect.
                    hideProgress();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding) + "\"" +
                            getPreferences().getMobileApi() + "\"", getPreferences().getLicenseName());
                }
            } else if (loginResponseResource.status == com.brarelio.parentapp.remote.Status.NETWORK_ERROR) {
                // Each failure status hides the loader and shows its own message: slow connection
                // for NETWORK_ERROR, internet required for NO_NETWORK, site not responding for
                // ERROR, and the inherited showApiCase helpers for API_NOT_RESPONDING and
                // REDIRECT.
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
            } else if (loginResponseResource.status == com.brarelio.parentapp.remote.Status.NO_NETWORK) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else if (loginResponseResource.status == com.brarelio.parentapp.remote.Status.ERROR) {
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding) + "\"" +
                        getPreferences().getMobileApi() + "\"", getPreferences().getLicenseName());

            } else if (loginResponseResource.status == com.brarelio.parentapp.remote.Status.API_NOT_RESPONDING) {
                hideProgress();
                showApiCaseApiNotRespondingMessage();
            } else if (loginResponseResource.status == com.brarelio.parentapp.remote.Status.REDIRECT) {
                hideProgress();
                showApiCaseRedirectMessage();
            }
        });
    }

    /**
     * Makes the four boxes behave as one code field. Each holds one upper-cased character, each
     * triggers pasteCode, the cursor goes to the end when a box gains focus, text watchers move
     * focus forward or back, and delete-key listeners step back from empty boxes.
     */
    private void initCodeEditText() {
        // LengthFilter(1) keeps every box at one character at most, which the length checks in the
        // watchers rely on.
        code1EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps(),new InputFilter.LengthFilter(1)});
        code2EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps(),new InputFilter.LengthFilter(1)}); //1 char limit
        code3EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps(),new InputFilter.LengthFilter(1)}); //1 char limit
        code4EditText.setFilters(new InputFilter[]{new InputFilter.AllCaps(),new InputFilter.LengthFilter(1)}); //1 char limit

        // Every box passes the same pasteCode, so whichever box triggers it, all four boxes are
        // refilled from the clipboard.
        code1EditText.addListener(this::pasteCode);
        code2EditText.addListener(this::pasteCode);
        code3EditText.addListener(this::pasteCode);
        code4EditText.addListener(this::pasteCode);

        // The selection move is posted so it runs after focus handling has finished, leaving the
        // cursor after the existing character. An empty box needs no move.
        code1EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if( hasFocus && code1EditText.getText() .length() > 0) {
                code1EditText .post(() -> code1EditText .setSelection(code1EditText .getText().length()));
            }
        });
        code2EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if( hasFocus && code2EditText.getText() .length() > 0) {
                code2EditText .post(() -> code2EditText .setSelection(code2EditText .getText().length()));
            }
        });
        code3EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if( hasFocus && code3EditText.getText() .length() > 0) {
                code3EditText .post(() -> code3EditText .setSelection(code3EditText .getText().length()));
            }
        });
        code4EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if( hasFocus && code4EditText.getText() .length() > 0) {
                code4EditText .post(() -> code4EditText .setSelection(code4EditText .getText().length()));
            }
        });

        // Box 1 watcher. A character moves focus to box 2, emptying the box keeps focus on box 1,
        // and text longer than one character returns before any focus change.
        code1EditText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                // Saved before the edit for comparison afterwards; for example, a length of 1
                // before and 0 after marks a backspace.
                previousLength1=s.length();
                // after is the length of the incoming text, so a one-character insertion moves
                // focus ahead even before the text is applied.
                if(after==1) {
                    code1EditText.clearFocus();
                    code2EditText.requestFocus();
                }
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            public void afterTextChanged(Editable s) {
                boolean isBackSpace = false;
                if (s.length() > 1) {
                    return;
                }
                if (s.length() == 1) {
                    code1EditText.clearFocus();
                    code2EditText.requestFocus();
                } else   if(s.length()==0){
                    code1EditText.clearFocus();
                    code1EditText.requestFocus();
                }
                if (previousLength1 > s.length()) {
                    isBackSpace = true;
                }
                if (isBackSpace) {
                    code1EditText.requestFocus();
                }
            }
        });
        // Box 2 watcher. A character moves focus to box 3. Emptying the box first moves focus to
        // box 1, but the deletion check then pulls focus back to box 2, so after one backspace
        // focus stays on the emptied box 2.
        code2EditText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                previousLength2=s.length();
                if(after==1) {
                    code2EditText.clearFocus();
                    code3EditText.requestFocus();
                }
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }

            public void afterTextChanged(Editable s) {
                boolean isBackSpace = false;
                if (s.length() == 1) {
                    code3EditText.requestFocus();
                } else   if(s.length()==0){
                    code2EditText.clearFocus();
                    code1EditText.requestFocus();
                }
                if (previousLength2 > s.length()) {
                    isBackSpace = true;
                }
                if (isBackSpace) {
                    code2EditText.requestFocus();
                }
            }
        });

        // Box 3 watcher, following the same pattern: a character moves focus to box 4, and a
        // deletion moves focus to box 2 and then back to box 3.
        code3EditText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                previousLength3=s.length();
                if(after==1) {
                    code3EditText.clearFocus();
                    code4EditText.requestFocus();
                }
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            public void afterTextChanged(Editable s) {
                boolean isBackSpace = false;
                if (s.length() == 1) {
                    code4EditText.requestFocus();
                } else   if(s.length()==0){
                    code3EditText.clearFocus();
                    code2EditText.requestFocus();
                }
                if (previousLength3 > s.length()) {
                    isBackSpace = true;
                }
                if (isBackSpace) {
                    code3EditText.requestFocus();
                }

            }
        });

        // Last box. A character keeps the cursor after it and hides the keyboard, since the code
        // is then complete. Emptying the box moves focus to box 3, and the deletion check returns
        // it to box 4.
        code4EditText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                previousLength4=s.length();
                if(after==1) {
                    code4EditText.requestFocus();
                }
            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }

            public void afterTextChanged(Editable s) {
                boolean isBackSpace = false;
                if (s.length() == 1) {
                    code4EditText.setSelection(1);
                    hideKeyboard(getActivity());
                }
                else   if(s.length()==0){
                    code3EditText.requestFocus();
                }
                if (previousLength4 > s.length()) {
                    isBackSpace = true;
                }
                if (isBackSpace) {
                    code4EditText.requestFocus();
                }


            }
        });

        // Delete on an already empty box steps focus back to the previous one. Together with the
        // watchers, this means the first press clears a box and the second moves back. Returning
        // false lets the key continue through normal handling.
        code2EditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (code2EditText.getText().length() == 0) {
                    code1EditText.requestFocus();
                }
            }
            return false;
        });
        code3EditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (code3EditText.getText().length() == 0) {
                    code2EditText.requestFocus();
                }
            }

            return false;
        });
        code4EditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (code4EditText.getText().length() == 0) {
                    code3EditText.requestFocus();
                }
            }
            return false;
        });
    }

    /**
     * Uses the primary clip only when it is plain text, and fills the boxes only when it is
     * exactly four characters long. For example, 1234 fills the boxes with 1, 2, 3 and 4, while
     * 123 or 12345 leaves them untouched. Letters are accepted here and upper-cased by the box
     * filters.
     */
    public void pasteCode(){

        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);

        String text = "";
        if (clipboard.hasPrimaryClip() && Objects.requireNonNull(clipboard.getPrimaryClipDescription()).hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)){
            text = Objects.requireNonNull(clipboard.getPrimaryClip()).getItemAt(0).getText().toString();
        }
        if (text.length() == 4) {
            setPastedElements(text);
        }
    }

    /**
     * Clears all four boxes first, so each later write is an insertion into an empty box. Each
     * write fires that box's watcher, so focus moves along to box 4, which hides the keyboard. The
     * input needs at least four characters, and only the first four are used.
     */
    public void setPastedElements(String hashCode){
        code1EditText.setText("");
        code2EditText.setText("");
        code3EditText.setText("");
        code4EditText.setText("");
        code1EditText.setText(hashCode.substring(0, 1));
        code2EditText.setText(hashCode.substring(1, 2));
        code3EditText.setText(hashCode.substring(2, 3));
        code4EditText.setText(hashCode.substring(3, 4));
    }

    /**
     * Only a consent result with RESULT_OK is used; its message text is reduced to digits and
     * written into the boxes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SMS_CONSENT_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                // Get SMS message content
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                setPastedElements(parseOneTimeCode(message));
            }
        }
    }

    /**
     * Keeps only the characters 0 to 9. For example, Your code is 4821 gives 4821, but Code 4821
     * valid 10 min gives 482110, of which setPastedElements uses the first four.
     */
    private String parseOneTimeCode(String code) {
        return code.replaceAll("[^0-9]", "");
    }

    // Opens the SMS user consent screen once the retriever reports a message
    final private BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores other actions, intents without extras and extras without a status. Only
            // SUCCESS opens the consent intent; every other status code passes through the switch
            // without action.
            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                if(extras==null){
                    return;
                }
                Status smsRetrieverStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                if(smsRetrieverStatus==null) {
                    return;
                }
                switch(Objects.requireNonNull(smsRetrieverStatus).getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                        try {
                            // The consent screen's result comes back to onActivityResult under
                            // SMS_CONSENT_REQUEST. If no activity can handle the intent, the
                            // exception is swallowed and the code has to be entered by hand.
                            startActivityForResult(consentIntent, SMS_CONSENT_REQUEST);
                        } catch (ActivityNotFoundException e) {
                        }
                        break;
                }
            }
        }
    };

    /**
     * Starts SMS User Consent with a null sender, so a message from any sender qualifies. The task
     * outcome is only logged; the message itself arrives through smsVerificationReceiver. The call
     * is skipped when the fragment is not attached.
     */
    private void smsTask() {
        if(getActivity()==null){
            return;
        }
        SmsRetrieverClient client = SmsRetriever.getClient(getActivity());
        Task<Void> task = client.startSmsUserConsent(null);
        task.addOnCompleteListener(task1 -> {
            if (task1.isSuccessful()) {
                // Successfully started retriever, expect broadcast intent
                Log.d("TAG", "Success");
            } else {
                // Failed to start retriever
                task1.getException().printStackTrace();
            }

        });
    }

    /**
     * Undoes the receiver registration made in onViewCreated. An exception, for example from a
     * receiver that is no longer registered, is printed rather than thrown, so the view can still
     * be torn down.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {

            if (getContext() != null) {
                try {
                    getContext().unregisterReceiver(smsVerificationReceiver);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the dialog content on each call and animates the loader image with Glide. The dialog
     * appears only when the context is valid for Glide, and because it cannot be cancelled, it
     * stays open until hideProgress dismisses it.
     */
    private void showProgress() {

        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView imageView = mProgressDialog.findViewById(R.id.image);

         imageView.setColorFilter(R.color.colorPrimaryDark);

        if (Utils.isValidContextForGlide(getContext())) {

            Glide.with(imageView)
                    .load(R.drawable.ic_rotate_loader)
                    .into(imageView);
            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * Does nothing when the dialog is missing or already hidden, so calling it more than once has
     * no further effect.
     */
    private void hideProgress() {

        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Uses the window token of the activity's content root, so it hides the keyboard whichever box
     * has focus. It needs a non-null activity.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.findViewById(android.R.id.content);
        if (null != view) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Sets the academy name and its tooltip from preferences, then loads the logo from the
     * registration's Base64 text. Empty text or empty decoded bytes show the bundled default logo;
     * otherwise the decoded image is circle-cropped, with a loading drawable shown as the
     * thumbnail. mActivationResponse and its registration must already be set.
     */
    public void loadpref(){
        mAcademyName.setText(getPreferences().getLicenseName());
        mAcademyName.setOnClickListener(v -> {
            ViewTooltip
                    .on(v)
                    .autoHide(true, 1000)
                    .corner(30)
                    .color( getResources().getColor(R.color.selectedDateColor))
                    .distanceWithView( 10)
                    .position(ViewTooltip.Position.TOP)
                    .text(""+getPreferences().getLicenseName())
                    .show();
        });

        String base64Image = mActivationResponse.getRegistration().getLogoRGB();
        if (base64Image.length() > 0) {
            byte[] imageByteArray = Base64.decode(base64Image, Base64.DEFAULT);
            if(imageByteArray.length > 0) {
                Glide.with(this)
                        .load(imageByteArray)
                        .thumbnail(
                                Glide.with(this)
                                        .load(R.drawable.load)
                                        .fitCenter()
                        )
                        .apply(RequestOptions.circleCropTransform())
                        .into(academyImage);
            }else {
                Glide.with(academyImage)
                        .load(R.drawable.edana_logo_circle)
                        .into(academyImage);
            }
        }else {
            Glide.with(academyImage)
                    .load(R.drawable.edana_logo_circle)
                    .into(academyImage);
        }
    }

}
