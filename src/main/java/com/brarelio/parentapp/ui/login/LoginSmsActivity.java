/*
 * Lets a parent sign in with a four-character login code spread over four single-character boxes,
 * checked against the code carried in the "smscode" extra, then logs in through LoginViewModel and
 * opens HomeActivity. onCreate reads the extras into fields, wires the boxes and buttons, and
 * starts an SMS user-consent request. The code can arrive three ways: typed, pasted from the
 * clipboard (pasteCode), or read from a consented SMS (smsVerificationReceiver, then
 * onActivityResult); the last two both go through setPastedElements. Pressing login runs
 * loginActivate, which opens showGaurdianAlert or calls login, and the LiveData result comes back
 * to consumeResponse. loginMobileResponse, mActivationActivated, mPhoneNumber and mSelTab are set
 * once in onCreate and read at login time.
 */
package com.brarelio.parentapp.ui.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.request.LoginParams;
import com.brarelio.parentapp.model.request.LoginRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.Record;
import com.brarelio.parentapp.pasteListener.GoEditText;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.ui.login.multilogin.MultiLoginActivity;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

public class LoginSmsActivity extends BaseActivity {


    @BindView(R.id.smsMeButton)
    TextView smsMeButton;

    @BindView(R.id.loginButton)
    Button loginButton;

    @BindView(R.id.enterLoginCode)
    TextView enterLoginCode;

    @BindView(R.id.academy_name_text)
    TextView mAcademyName;


    /**
     * Each box holds one character, limited by the LengthFilter(1) set in initCodeEditText; the
     * login click joins them in order 1 to 4 to form smsCode.
     */
    @BindView(R.id.code1)
    GoEditText code1EditText;
    @BindView(R.id.code2)
    GoEditText code2EditText;
    @BindView(R.id.code3)
    GoEditText code3EditText;
    @BindView(R.id.code4)
    GoEditText code4EditText;

    @BindView(R.id.academy_image)
    ImageView academyImage;

    @BindView(R.id.version)
    TextView version;


    @BindView(R.id.contact)
    TextView contactWeb;

    @BindView(R.id.privacyPolicy)
    TextView privacyPolicyWeb;

    @BindView(R.id.terms_of_use)
    TextView terms_of_use_web;

    /**
     * Used only as the log tag for the success message in smsTask.
     */
    private final String TAG = LoginSmsActivity.class.getSimpleName();
    private Dialog mProgressDialog;
    private LoginViewModel loginViewModel;
    /**
     * Parsed from the "smscode" extra and holds both the expected code and the guardian records;
     * while it is null, the login button does nothing.
     */
    private LoginMobileResponse loginMobileResponse;
    private List<LoginResponse> loginResponseList;
    private boolean isFirstTimeActivation;
    private ActivationResponse latestActivationResponse;
    private List<ActivationResponse> mListOfActivatedUnits = new ArrayList<>();
    private boolean isMultipleUnits;
    /**
     * Rebuilt from the four boxes on every login click, so it is empty or shorter than four
     * characters when boxes are blank.
     */
    String smsCode;

    /**
     * Each holds its box's text length captured in beforeTextChanged, so afterTextChanged can tell
     * that a character was removed by comparing it with the new length.
     */
    int previousLength1, previousLength2, previousLength3, previousLength4;

    /**
     * Taken from loginMobileResponse.getActivationFKey(); sent as the request code in login and
     * used as the key for every preference and ViewModel update after a successful login.
     */
    int mActivationActivated;
    boolean isFirstTime = true;

    /**
     * Holds record names in the same order as getRecords(), so a row index in the guardian picker
     * is also the record index passed to login.
     */
    private ArrayList<String> mGuardianList = new ArrayList<>();

    private String mPhoneNumber ="";
    private String mSelTab = "";

    /**
     * Request code that onActivityResult matches to recognise the SMS consent screen's result.
     */
    private static final int SMS_CONSENT_REQUEST = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_sms);
        ButterKnife.bind(this);
        AndroidInjection.inject(this);
        Utils.statusBarColor(this);
        // Registered with SmsRetriever.SEND_PERMISSION, so only broadcasters holding that
        // permission reach the receiver; it must be registered before smsTask starts the consent
        // request, and onDestroy unregisters it.
        IntentFilter filter = new IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION);
        registerReceiver(smsVerificationReceiver, filter, SmsRetriever.SEND_PERMISSION, null);
        mProgressDialog = new Dialog(this, R.style.AppCompatAlertDialogStyle);
        loginViewModel = ViewModelProviders.of(this, getFactory()).get(LoginViewModel.class);

        code1EditText.setText("");
        code1EditText.requestFocus();


        // Whenever extras exist, "smscode" and "activation" must be present too, because
        // getActivationFKey and setLogo dereference them without a null check.
        if(getIntent().getExtras() != null) {
            isFirstTimeActivation = getIntent().getExtras().getBoolean("IsFirstTimeActivation");
            mPhoneNumber = getIntent().getExtras().getString("mobileNumber");
            latestActivationResponse = getIntent().getExtras().getParcelable("activation");
            loginMobileResponse = getIntent().getExtras().getParcelable("smscode");
            mActivationActivated = loginMobileResponse.getActivationFKey();
            mPhoneNumber = getIntent().getExtras().getString("mobileNumber");
            mSelTab = getIntent().getExtras().getString("cellEmail");
            setLogo();
        }

        if (latestActivationResponse != null) {

            mAcademyName.setText(latestActivationResponse.getRegistration().getLicenseName());

        }

        loginViewModel = ViewModelProviders.of(this, getFactory()).get(LoginViewModel.class);
        mProgressDialog = new Dialog(this, R.style.AppCompatAlertDialogStyle);

        // Stored user type matches the "Parent" usertype that login puts in the request.
        getPreferences().setUserType("Parent");

        initCodeEditText();
        // The code is checked only when a login response was passed in; otherwise the click has no
        // effect.
        loginButton.setOnClickListener(v -> {


            if(loginMobileResponse!=null)
            {
                smsCode = code1EditText.getText().toString() + code2EditText.getText().toString() + code3EditText.getText().toString() + code4EditText.getText().toString();
                loginActivate();
            }

        });


        // Leaves this screen for MultiLoginActivity and finishes, so Back does not return to the
        // code entry.
        smsMeButton.setOnClickListener(v -> {

            startActivity(new Intent(LoginSmsActivity.this, MultiLoginActivity.class));
            finish();

        });

        // The three links open the same WebViewActivity and differ only in the "web" extra value,
        // which picks the page shown.
        terms_of_use_web.setOnClickListener(v -> {

            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("web", 2);
            startActivity(intent);

        });

        contactWeb.setOnClickListener(v -> {

            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("web", 1);
            startActivity(intent);

        });

        privacyPolicyWeb.setOnClickListener(v -> {

            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("web", 0);
            startActivity(intent);

        });

        // If the package lookup fails, the version label keeps its layout text and the exception
        // is only printed.
        try {
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            String version = pInfo.versionName;
            this.version.setText(String.format("%s%s", getString(R.string.version),version));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }


        // The "ActivationCode" extra is optional; when present, that stored login is deleted
        // through the ViewModel.
        if (getIntent().getExtras()!= null && getIntent().getExtras().containsKey("ActivationCode")){
            int ActivationCode = getIntent().getExtras().getInt("ActivationCode");
            loginViewModel.deleteLogin(ActivationCode);
        }

        // Runs last, after the receiver above is registered, so the consent broadcast has a
        // listener when it arrives.
        smsTask();
    }

    /**
     * Decodes the Base64 logo from the activation registration and shows it circle-cropped, with
     * R.drawable.load as a thumbnail while it loads. An empty string, or one that decodes to zero
     * bytes, falls back to the default circular logo.
     */
    private void setLogo() {

        String logo = latestActivationResponse.getRegistration().getLogoRGB();
        if(logo.length() >0 ){
            byte[] decodedString = Base64.decode(logo, Base64.DEFAULT);
            if(decodedString.length >0 )
                //Low thumnail
                Glide.with(this)
                        .load(decodedString)
                        .thumbnail(Glide.with(this)
                                .load(R.drawable.load)
                                .fitCenter())
                        .apply(RequestOptions.circleCropTransform())
                        .into(academyImage);
            else
                Glide.with(academyImage)
                        .load(R.drawable.edana_logo_circle)
                        .into(academyImage);
        }
        else{
            Glide.with(academyImage)
                    .load(R.drawable.edana_logo_circle)
                    .into(academyImage);
        }
    }

    /**
     * Same decode-and-load logic as setLogo, but the Base64 logo is read from preferences instead
     * of the activation extra.
     */
    private void setImage() {

        String logo = getPreferences().getLoginLogoRgb();
        if(logo.length() >0 ){
            byte[] decodedString = Base64.decode(logo, Base64.DEFAULT);
            if(decodedString.length >0 )
                //Low thumnail
                Glide.with(this)
                        .load(decodedString)
                        .thumbnail(Glide.with(this)
                                .load(R.drawable.load)
                                .fitCenter())
                        .apply(RequestOptions.circleCropTransform())
                        .into(academyImage);
            else
                Glide.with(academyImage)
                        .load(R.drawable.edana_logo_circle)
                        .into(academyImage);
        }
        else{
            Glide.with(academyImage)
                    .load(R.drawable.edana_logo_circle)
                    .into(academyImage);
        }

    }

    /**
     * Checks run in order: no characters, then fewer than four, then an exact, case-sensitive
     * match against the response code as a string. For example, boxes "1", "2", blank, "4" give
     * "124", which fails the second check. A valid code with more than one record opens the
     * guardian picker; otherwise the first record is used.
     */
    private void loginActivate() {
        if (smsCode.trim().length() == 0) {
            Utils.showAlertNoTitle(this, "Please enter Login code.", getPreferences().getLicenseName());
        } else if(smsCode.trim().length() < 4){
            Utils.showAlertNoTitle(this, "Please enter 4 digit Login code.", getPreferences().getLicenseName());
        }else if(!smsCode.equals(loginMobileResponse.getData().getCode().toString())){
            Utils.showAlertNoTitle(this, "Please enter valid Login code.", getPreferences().getLicenseName());
        }   else {
            // Cleared first, so repeated valid attempts do not add the same names again.
            mGuardianList.clear();
            if(loginMobileResponse.getData().getRecords().size() > 1)
            {
                for (Record record: loginMobileResponse.getData().getRecords())
                {
                    mGuardianList.add(record.getName());
                }
                showGaurdianAlert();
            }
            else
                login(0);

        }
    }

    /**
     * Shows the guardian names as a single-choice list; tapping a row dismisses the dialog and
     * logs in with that row's index, and Cancel only dismisses it, so no request is sent.
     */
    private void showGaurdianAlert() {

        AlertDialog.Builder builder = new AlertDialog.Builder(LoginSmsActivity.this);

        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_singlechoice,
                mGuardianList);

        builder.setNegativeButton(R.string.cancel,
                (dialog, which) -> dialog.dismiss());

        builder.setAdapter(arrayAdapter,
                (dialog, which) -> {
                    dialog.dismiss();

                    String strName = arrayAdapter.getItem(which);
                    if (strName != null) {
                        login(which);
                    }
                });
        builder.create().show();
    }


    /**
     * Returns early with an alert when offline. Otherwise it builds the request from the record at
     * pos: the record ID as user, the record's Pass as password, an empty password value, the
     * activation key as code, and the notification token as device ID. The user ID and password
     * are saved to preferences before the call, whatever its outcome.
     */
    public void login(int pos){

        if (!Utils.isOnline(this)){
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }


        LoginRequest loginRequest = new LoginRequest();
        loginRequest.setUser(loginMobileResponse.getData().getRecords().get(pos).getID().toString());
        loginRequest.setPasswordValue("");
        loginRequest.setPassword(loginMobileResponse.getData().getRecords().get(pos).getPass());
        loginRequest.setCode(mActivationActivated);
        loginRequest.setUsertype("Parent");
        LoginParams LoginParams = new LoginParams();
        LoginParams.setDeviceID(getPreferences().getNotificationToken());
        LoginParams.setPlatform("Android");
        loginRequest.setParams(LoginParams);
        loginRequest.setRememberMe(true);
        loginRequest.setMobileNo(mPhoneNumber);

        getPreferences().setUserId(loginMobileResponse.getData().getRecords().get(pos).getID().toString());
        getPreferences().setPassword(loginMobileResponse.getData().getRecords().get(pos).getPass());
        getPreferences().setPasswordValue("");

        // The path is appended to the stored mobile API base as is, so any separator must already
        // end the base.
        String url = getPreferences().getMobileApi()+"api/v1/mobileapp/login/index.cfm";

        // The ViewModel is set up before observing. Each call to login adds another observer with
        // this activity as owner, and consumeResponse removes them only on a non-error success.
        loginViewModel.init(url, loginRequest);

        loginViewModel.getActivationResponse().observe(this, this::consumeResponse);
    }

    /**
     * Every box is limited to one upper-cased character. Text watchers move focus forward when a
     * box fills and back when it empties, key listeners step back when Delete is pressed in an
     * empty box, and every box passes paste events to pasteCode.
     */
    private void initCodeEditText() {
        code1EditText.setFilters(new InputFilter[] {
                new InputFilter.AllCaps()
                , new InputFilter.LengthFilter(1) });
        code2EditText.setFilters(new InputFilter[]{ new InputFilter.AllCaps()
                , new InputFilter.LengthFilter(1) });
        code3EditText.setFilters(new InputFilter[]{ new InputFilter.AllCaps()
                , new InputFilter.LengthFilter(1) });
        code4EditText.setFilters(new InputFilter[]{ new InputFilter.AllCaps()
                , new InputFilter.LengthFilter(1) });

        code1EditText.addListener(this::pasteCode);
        code2EditText.addListener(this::pasteCode);
        code3EditText.addListener(this::pasteCode);
        code4EditText.addListener(this::pasteCode);


        // The selection is posted so it runs after the focus change has finished placing the
        // cursor, which leaves the cursor after the existing character.
        code1EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if(hasFocus && code1EditText.getText().length() > 0)
                code1EditText.post(() -> code1EditText.setSelection(code1EditText.getText().length()));
        });

        code2EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if(hasFocus && code2EditText.getText().length() > 0)
                code2EditText.post(() -> code2EditText.setSelection(code2EditText.getText().length()));
        });

        code3EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if(hasFocus && code3EditText.getText().length() > 0)
                code3EditText.post(() -> code3EditText.setSelection(code3EditText.getText().length()));
        });

        code4EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if(hasFocus && code4EditText.getText().length() > 0)
                code4EditText.post(() -> code4EditText.setSelection(code4EditText.getText().length()));
        });


        // An "after" of 1 means one character is about to be inserted, so focus jumps to the next
        // box before the text lands. Box 1 stays focused when it becomes empty because there is no
        // earlier box.
        code1EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength1 = s.length();
                if(after == 1) {
                    code1EditText.clearFocus();
                    code2EditText.requestFocus();

                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Lengths above one are skipped; the one-character filter keeps typed input from
                // reaching them.
                if(editable.length()>1)
                    return;
                if(editable.length() == 1) {
                    code1EditText.clearFocus();
                    code2EditText.requestFocus();
                }
                else if(editable.length() == 0) {
                    code1EditText.clearFocus();
                    code1EditText.requestFocus();
                }

                boolean isDeleted = previousLength1 > editable.length();
                if(isDeleted) {
                    code1EditText.requestFocus();
                }
            }

        });

        // Same pattern as box 1; emptying box 2 sends focus back to box 1.
        code2EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength2 = s.length();
                if(after == 1) {
                    code2EditText.clearFocus();
                    code3EditText.requestFocus();

                }

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if(editable.length() == 1)
                    code3EditText.requestFocus();
                else if(editable.length() == 0) {
                    code2EditText.clearFocus();
                    code1EditText.requestFocus();
                }

                boolean isDeleted = previousLength2 > editable.length();
                if(isDeleted){
                    code2EditText.requestFocus();
                }


            }

        });

        // Same pattern; a filled box 3 moves to box 4, and an emptied one moves back to box 2.
        code3EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength3 = s.length();
                if(after == 1) {
                    code3EditText.clearFocus();
                    code4EditText.requestFocus();
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if(editable.length() == 1) {
                    code4EditText.requestFocus();
                }
                else if(editable.length() == 0) {
                    code3EditText.clearFocus();
                    code2EditText.requestFocus();
                }

                boolean isDeleted = previousLength3 > editable.length();
                if(isDeleted){
                    code3EditText.requestFocus();
                }

            }

        });

        // As the last box, a filled box 4 keeps focus, puts the cursor after its character and
        // hides the keyboard instead of advancing; an emptied box 4 sends focus to box 3.
        code4EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength4 = s.length();
                if(after == 1) {
                    code4EditText.requestFocus();
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if(editable.length() == 1) {
                    code4EditText.setSelection(1);
                    hideKeyboard(LoginSmsActivity.this);
                }

                else if(editable.length() == 0) {
                    code3EditText.requestFocus();
                }


                boolean isDeleted = previousLength4 > editable.length();
                if(isDeleted) {
                    code4EditText.requestFocus();
                }

            }

        });
        // Delete on an already-empty box moves focus to the previous box. Returning false lets the
        // box still handle the key.
        code2EditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && code2EditText.getText().length() == 0) {
                code1EditText.requestFocus();
            }
            return false;
        });

        code3EditText.setOnKeyListener((v, keyCode, event) -> {


            if (keyCode == KeyEvent.KEYCODE_DEL && code3EditText.getText().length() == 0) {
                code2EditText.requestFocus();
            }
            return false;
        });
        code4EditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && code4EditText.getText().length() == 0) {
                code3EditText.requestFocus();

            }
            return false;
        });
    }

    /**
     * Reads the primary clip only when it is plain text, and fills the boxes only when the text is
     * exactly four characters long; anything else, including no clip, leaves the boxes unchanged.
     */
    public void pasteCode(){
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(CLIPBOARD_SERVICE);
        String pasteData = "";
        if (!(clipboard.hasPrimaryClip())) {

        } else if (!Objects.requireNonNull(clipboard.getPrimaryClipDescription()).hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {

        } else {

            ClipData.Item item = Objects.requireNonNull(clipboard.getPrimaryClip()).getItemAt(0);


            pasteData = item.getText().toString();
        }
        if(pasteData.length() == 4)
            setPastedElements(pasteData);
    }

    /**
     * Clears all four boxes first, then sets one character each; each setText fires that box's
     * watcher, so focus moves along and ends on box 4, which hides the keyboard. The input needs
     * at least four characters, or substring throws; extra characters are ignored.
     */
    public void setPastedElements(String pasteData){
        code1EditText.setText("");
        code2EditText.setText("");
        code3EditText.setText("");
        code4EditText.setText("");
        code1EditText.setText(pasteData.substring(0,1));
        code2EditText.setText(pasteData.substring(1,2));
        code3EditText.setText(pasteData.substring(2,3));
        code4EditText.setText(pasteData.substring(3,4));
    }

    /**
     * Shows the progress dialog on every emission, and each listed status hides it again. A
     * SUCCESS whose result is "error" (any case) shows the login-disabled alert and keeps
     * observing. Any other SUCCESS stops observing, saves the name, photo and dropdown selection,
     * and goes to HomeActivity only when the result is exactly "success".
     */
    private void consumeResponse(Resource<LoginResponse> response) {

        Timber.i("onChanged :%s", response.status);
        showProgress();

        switch (response.status) {

            case SUCCESS:
                hideProgress();

                if(response.data != null && response.data.getResult() != null && response.data.getResult().equalsIgnoreCase("error"))
                    Utils.showLoginDisabledAlertLoginSmsNoTitle(this, this , response.data.getMessage(), getPreferences().getLicenseName());
                else {
                    loginViewModel.getActivationResponse().removeObservers(this);

                    LoginResponse loginResponse = response.data;

                    if (loginResponse != null) {

                        getPreferences().setUsername(loginResponse.getData().getUsername());
                        getPreferences().setUserProfileImg(loginResponse.getData().getPhoto());
                        getPreferences().setDropDownSelection(loginResponse.getActivationFKey());

                        // The login flags, selected tab and activation state are saved before
                        // HomeActivity starts, and this screen finishes so Back does not return to
                        // it.
                        if (loginResponse.getResult() != null && loginResponse.getResult().equals("success")) {
                            getPreferences().setIfLogin(true);
                            getPreferences().setIfRemember(true);
                            getPreferences().setActivationCode(mActivationActivated);
                            getPreferences().setSelectedTab(mSelTab);
                            loginViewModel.updateLoggedInStatus(mActivationActivated, 1);
                            loginViewModel.setActiveActivation(mActivationActivated);
                            loginViewModel.setActiveActivationFalse(mActivationActivated);
                            loginViewModel.setMobileNumber(mActivationActivated, mPhoneNumber);
                            getPreferences().setLogoutFlag(false);
                            startActivity(new Intent(LoginSmsActivity.this, HomeActivity.class));
                            finish();
                        }
                    }
                }

                break;

            case NETWORK_ERROR:

                hideProgress();
                break;

            case NO_NETWORK:

                hideProgress();
                break;

            case ERROR:
                hideProgress();
                break;

            case API_NOT_RESPONDING:
                hideProgress();
                showApiCaseApiNotRespondingMessage();
                break;

            case REDIRECT:
                hideProgress();
                showApiCaseRedirectMessage();
                break;


        }
    }


    /**
     * Only an accepted consent screen fills the boxes; if the user declines, the boxes stay as
     * they were.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SMS_CONSENT_REQUEST) {
            if (resultCode == RESULT_OK) {
                // Get SMS message content
                String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                // Keeps only the digits from the SMS text; for example "Code 4821 valid 10 min"
                // becomes "482110", and setPastedElements takes the first four, "4821".
                String otp = parseOneTimeCode(message);
                setPastedElements(otp);

            }

        }
    }

    /**
     * Removes every character that is not an ASCII digit, keeping the digits in their original
     * order.
     */
    private String parseOneTimeCode(String message) {
        return message.replaceAll("[^0-9]", "");
    }

    /**
     * A null sender lets any sender's message trigger the consent prompt. A failed start is only
     * printed, and nothing retries it.
     */
    private void smsTask() {

        SmsRetrieverClient client = SmsRetriever.getClient(this);

        Task<Void> task = client.startSmsUserConsent(/* senderPhoneNumber= */ null);
        task.addOnCompleteListener(task1 -> {

            if (task1.isSuccessful())
                Log.d(TAG, "Success");
            else {
                task1.getException().printStackTrace();
            }

        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            unregisterReceiver(smsVerificationReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reacts only to the retrieved-SMS action with a SUCCESS status, launching the consent screen
     * for SMS_CONSENT_REQUEST; other status codes do nothing, and a missing consent activity is
     * ignored.
     */
    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {

                Bundle extras = intent.getExtras();
                Status smsRetrieverStatus = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

                switch (smsRetrieverStatus.getStatusCode()) {
                    case CommonStatusCodes.SUCCESS:
                        Intent messageIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                        try {
                            startActivityForResult(messageIntent, SMS_CONSENT_REQUEST);
                        } catch (ActivityNotFoundException e) {
                            // ignore

                        }
                        break;
                }
            }
        }
    };



    /**
     * Resets the dialog layout on every call. The dialog is shown, non-cancelable with a
     * transparent background, only when Glide accepts this context; otherwise nothing is shown.
     */
    private void showProgress() {

        mProgressDialog.setContentView(R.layout.custom_dialog);

        ImageView imageView = mProgressDialog.findViewById(R.id.image);
        imageView.setColorFilter(R.color.colorPrimaryDark);
        if (Utils.isValidContextForGlide(this)) {
            Glide.with(imageView)
                    .load(R.drawable.ic_rotate_loader)
                    .into(imageView);

            mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);

            mProgressDialog.show();
        }
    }


    /**
     * Safe to call repeatedly or when the dialog was never shown, because it checks isShowing
     * first.
     */
    private void hideProgress() {
        if (mProgressDialog!= null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }


    /**
     * Runs the normal dispatch first, then hides the keyboard when a finger lifts outside the text
     * box that had focus. Screen coordinates are shifted into the parent's coordinates to compare
     * with the view bounds; for example, a view at screen x 100 with left 20, touched at raw x 50,
     * gives x = 50 + 20 - 100 = -30, which is left of 20 and so outside.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        View view = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(event);
        if (view instanceof EditText)
        {
            View w = getCurrentFocus();
            int scrcoords[] = new int[2];
            if (w != null) {
                w.getLocationOnScreen(scrcoords);
                float x = event.getRawX() + w.getLeft() - scrcoords[0];
                float y = event.getRawY() + w.getTop() - scrcoords[1];
                if (event.getAction() == MotionEvent.ACTION_UP && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom()) )
                { InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(Objects.requireNonNull(getWindow().getCurrentFocus()).getWindowToken(), 0);
                }
            }
        } return ret;
    }

    /**
     * Uses the content root's window token, so the keyboard hides whichever view in the window
     * holds focus.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.findViewById(android.R.id.content);
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void call(){
    }

}
