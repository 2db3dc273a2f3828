/*
 * Runs the second step of parent login. It joins four single-character fields into a code and
 * posts it, with the user and relative ids from the launching intent, to an OTP-verification
 * endpoint. The guardian records in the reply are shown in a chooser when there are several, or
 * used directly when there is one. loginAPI then logs in as the chosen guardian; on success it
 * stores a login record, writes session values to preferences and opens the home screen. Text
 * watchers, key listeners and a paste hook move focus between the four fields so that typing,
 * deleting and pasting fill them in order.
 */
package com.brarelio.parentapp.ui.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.databinding.ActivityLoginOtpBinding;
import com.brarelio.parentapp.model.request.LoginParams;
import com.brarelio.parentapp.model.request.LoginRequest;
import com.brarelio.parentapp.model.request.login.LoginOtpRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginData;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.login.GetLoginCodeResponse;
import com.brarelio.parentapp.model.response.login.LoginOtpRecord;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Constants;
import com.brarelio.parentapp.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Objects;

import timber.log.Timber;

public class LoginOtpActivity extends BaseActivity {

    private ActivityLoginOtpBinding binding;
    /**
     * Filled from the intent extras "user_ids" and "user_relative_ids" and sent unchanged in the
     * OTP verification request; both stay null when the activity starts without extras.
     */
    private ArrayList<String> userIdList, relativeIdList;
    /**
     * Parcelable from the "activation" extra; supplies the activation code and the license name
     * used as the title of server error alerts.
     */
    private ActivationResponse latestActivationResponse;
    /**
     * Holds the subscription to the login-record insert started in loginAPI; it is cleared once
     * the home screen has been launched.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private LoginViewModel loginViewModel;
    /**
     * Activation code copied from the activation response; it is sent in the login request, saved
     * in the login record and written to preferences.
     */
    private int mActivationActivated;
    /**
     * Rebuilt on each validate click from the four fields and checked by loginActivate before it
     * is sent.
     */
    private String smsCode;
    /**
     * Guardian records parsed from the OTP reply. The chooser's position, or 0, indexes into this
     * list, and loginAPI reads the same index again in its later callbacks, so the list must keep
     * its order until login finishes.
     */
    private ArrayList<LoginOtpRecord> mGuardianList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Injection has to come before setupBrandingDesign and the ViewModelProvider call, because
        // both read the injected preferences and factory.
        AndroidInjection.inject(this);

        setupBrandingDesign();
        loginViewModel = new ViewModelProvider(this, getFactory()).get(LoginViewModel.class);

        // Extras are read only when present, so without them every field set here stays null and
        // the block below skips the header.
        if (getIntent().getExtras() != null) {
            latestActivationResponse = getIntent().getExtras().getParcelable("activation");
            userIdList = getIntent().getExtras().getStringArrayList("user_ids");
            relativeIdList = getIntent().getExtras().getStringArrayList("user_relative_ids");
            mActivationActivated = latestActivationResponse.getCode();
        }
        if (latestActivationResponse != null) {
            binding.academyNameTxt.setText(latestActivationResponse.getRegistration().getLicenseName());
            Utils.loadSchoolLogoRound(this, binding.academyImg, getPreferences().getLoginLogo());
        }

        //set user type
        getPreferences().setUserType("Parent");
        //code edit text
        initCodeEditText();
        // Puts the cursor in the first field so the watchers below can advance focus from there.
        binding.code1.requestFocus();

        binding.validateBtn.setOnClickListener(view -> {
            // Empty fields add nothing to the string, so for example "1", "", "3", "4" give "134"
            // (length 3), which loginActivate rejects as shorter than four.
            smsCode = binding.code1.getText().toString() + binding.code2.getText().toString() + binding.code3.getText().toString() + binding.code4.getText().toString();
            loginActivate();
        });

        // No resend request is made here; the user goes back to LoginActivity and this screen is
        // finished.
        binding.resendCodeBtn.setOnClickListener(view -> {
            //redirect back to login
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });

        //term of use click
        binding.termsOfUse.setOnClickListener(view -> {
            // The three footer links open the same WebViewActivity and differ only in the integer
            // "web" extra.
            Intent intent = new Intent(LoginOtpActivity.this, WebViewActivity.class);
            intent.putExtra("web", 2);
            startActivity(intent);
        });

        //contact click
        binding.contact.setOnClickListener(view -> {
            Intent intent = new Intent(LoginOtpActivity.this, WebViewActivity.class);
            intent.putExtra("web", 1);
            startActivity(intent);
        });

        //privacy & policy click
        binding.privacyPolicy.setOnClickListener(view -> {
            Intent intent = new Intent(LoginOtpActivity.this, WebViewActivity.class);
            intent.putExtra("web", 0);
            startActivity(intent);
        });
    }

    /**
     * In the dark theme, dark text and field backgrounds are applied first. The theme colors,
     * gradient, status bar, watermark and welcome text from preferences are then applied in both
     * themes.
     */
    private void setupBrandingDesign () {
        if (getPreferences().isAppThemeDark()) {
            BrandingViewHandler.setBrandingTextColorDark(this, binding.academyNameTxt, binding.validateBtn, binding.welcomeMsgTxt, binding.code1, binding.code2, binding.code3, binding.code4, binding.copyright);
            BrandingViewHandler.setBrandingBackgroundOtpEdtDark(this, binding.code1, binding.code2, binding.code3, binding.code4);
            BrandingViewHandler.setBrandingCardBackgroundColorDark(this, binding.baseCardLyt);
            binding.imageViewLogo.setImageResource(R.drawable.edana_logo_small_dark);
        }
        BrandingViewHandler.setBrandingTextColor(getPreferences().getThemeColorDark(), binding.resendCodeBtn);
        BrandingViewHandler.setBrandingTextColor(getPreferences().getThemeColor(), binding.loginTxt, binding.privacyPolicy, binding.contact, binding.termsOfUse);
        BrandingViewHandler.setBrandingCardBackgroundColor(getPreferences().getThemeColor(), binding.btnLyt);
        BrandingViewHandler.setBrandingBackgroundColorGradient(getPreferences().getThemeColor(), getPreferences().getThemeColorDark(), binding.baseLayout);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.setScreenBackgroundImage(this, binding.foregroundImg, getPreferences().getWatermarkImage());
        binding.welcomeMsgTxt.setText(getPreferences().getWelcomeMessage());
    }

    /**
     * The checks run in order (empty code, fewer than four characters, no connection), and each
     * shows an alert and returns before any request. When all pass, the code goes to the OTP path
     * under the mobile API base URL, and sendOtpToLogin observes the result.
     */
    private void loginActivate () {
        if (smsCode.trim().length() == 0) {
            Utils.showAlertNoTitle(this, "Please enter Login code.", getPreferences().getLicenseName());
            return;
        }
        if (smsCode.trim().length() < 4) {
            Utils.showAlertNoTitle(this, "Please enter 4 digit Login code.", getPreferences().getLicenseName());
            return;
        }
        if (!Utils.isOnline(this)) {
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // Observed with this activity as lifecycle owner, so results stop arriving once the
        // activity is destroyed.
        loginViewModel.loginUser(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/otp_verification", new LoginOtpRequest(relativeIdList, userIdList, smsCode.trim())).observe(this, this::sendOtpToLogin);
    }

    /**
     * On SUCCESS the loading indicator is hidden. A result of "error" (in any letter case) shows
     * the server message; any other non-null result is parsed into mGuardianList. Statuses other
     * than SUCCESS are passed to checkApiResponse from BaseActivity.
     */
    private void sendOtpToLogin (Resource<GetLoginCodeResponse> response) {
        if (response.status == Status.SUCCESS) {
            hideLoading();
            if (response.data != null && response.data.getResult() != null) {
                if (response.data.getResult().equalsIgnoreCase("error")) {
                    Utils.showAlertNoTitle(this, response.data.getMessage(), latestActivationResponse.getRegistration().getLicenseName());
                } else {
                    GetLoginCodeResponse data = response.data;
                    mGuardianList.clear();
                    // guardian records are keyed "1", "2", ... inside parentRecord
                    int i = 1;
                    // Stops at the first missing key: keys "1", "2" and "4" yield two records, and
                    // "4" is never read.
                    while (true) {
                        if (data.getData().getAsJsonObject("parentRecord").has(String.valueOf(i))) {
                            JsonObject jsonObject = data.getData().getAsJsonObject("parentRecord").getAsJsonObject(String.valueOf(i));
                            // Each numbered JSON object is mapped field by field to a
                            // LoginOtpRecord with Gson.
                            LoginOtpRecord record = new Gson().fromJson(jsonObject, LoginOtpRecord.class);
                            mGuardianList.add(record);
                            i++;
                        } else {
                            break;
                        }
                    }
                    // The chooser is shown only for two or more guardians; with exactly one, that
                    // record is used directly.
                    if (mGuardianList.size() > 1) {
                        showGuardianAlert();
                    } else if (!mGuardianList.isEmpty()) {
                        // With an empty list neither branch runs, so a successful reply without
                        // records leaves the user on this screen with no message.
                        loginAPI(0);
                    }
                }
            }
        } else {
            checkApiResponse(response);
        }
    }

    private void showGuardianAlert () {
        // Names are added in list order, so the adapter position passed to the click handler is
        // also the index of that guardian in mGuardianList.
        ArrayList<String> parentName = new ArrayList<>();
        for (LoginOtpRecord record : mGuardianList) {
            parentName.add(record.getName());
        }
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(LoginOtpActivity.this, android.R.layout.select_dialog_singlechoice, parentName);
        // Cancel only closes the dialog; no login request is made.
        builder.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());
        builder.setAdapter(arrayAdapter, (dialog, which) -> {
            dialog.dismiss();
            String strName = arrayAdapter.getItem(which);
            // getItem returns the record's name, so an entry whose name is null closes the dialog
            // without logging in.
            if (strName != null) {
                loginAPI(which);
            }
        });
        builder.create().show();
    }

    /**
     * Builds the login request from guardian i: its id as user, its stored pass as password, the
     * activation code, user type "Parent", the notification token as device id, login via EMAIL
     * and remember-me on. The request is posted to the mobile login endpoint, and the observer
     * handles the reply.
     */
    private void loginAPI (int i) {
        LoginRequest request = new LoginRequest();
        request.setUser(String.valueOf(mGuardianList.get(i).getId()));
        request.setPasswordValue("");
        request.setPassword(mGuardianList.get(i).getPass());
        request.setCode(mActivationActivated);
        request.setUsertype("Parent");
        LoginParams params = new LoginParams();
        params.setDeviceID(getPreferences().getNotificationToken());
        params.setPlatform("Android");
        request.setParams(params);
        request.setLoginVia(Constants.EMAIL);
        request.setRememberMe(true);

        String url = getPreferences().getMobileApi() + "api/v1/mobileapp/login/index.cfm";
        loginViewModel.getActivationResponse(url, request).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                    Utils.showAlertNoTitle(this, "" + resource.data.getMessage(), latestActivationResponse.getRegistration().getLicenseName());
                } else {
                    LoginResponse data = resource.data;
                    // A successful status with no body returns silently; the loading indicator has
                    // already been hidden.
                    if (data == null) {
                        return;
                    }

                    // This match is case-sensitive, unlike the "error" check above. A result such
                    // as "SUCCESS", or any other value, falls through to the alert below.
                    if (data.getResult() != null && data.getResult().equals("success")) {
                        // The local record copies the guardian's name, photo, id, pass, tokens and
                        // relative id, and stamps the current time in milliseconds as a string.
                        LoginResponse record = new LoginResponse();
                        record.setData(new LoginData(mGuardianList.get(i).getUserName(), mGuardianList.get(i).getUserPhoto()));
                        record.setActivationFKey(mActivationActivated);
                        record.setLastLoggedOnTime(String.valueOf(System.currentTimeMillis()));
                        record.setUserID(String.valueOf(mGuardianList.get(i).getId()));
                        record.setPassword(mGuardianList.get(i).getPass());
                        record.setAuthToken(mGuardianList.get(i).getAuthToken());
                        record.setRefreshToken(mGuardianList.get(i).getRefreshToken());
                        record.setPasswordValue("");
                        record.setMobileNumber("");
                        record.setIsRememberMe("1");
                        record.setIsRememberMeStill(true);
                        record.setRelativeId(String.valueOf(mGuardianList.get(i).getRelativeID()));
                        // Preferences and navigation are updated only after the insert completes.
                        // If it fails, the error is logged through Timber and the user stays on
                        // this screen.
                        mDisposable.add(loginViewModel.addLoginRecord(record)
                                .subscribe(() -> {
                                    getPreferences().setUserId(String.valueOf(mGuardianList.get(i).getId()));
                                    getPreferences().setUserRelativeId(String.valueOf(mGuardianList.get(i).getRelativeID()));
                                    getPreferences().setPassword(mGuardianList.get(i).getPass());
                                    getPreferences().setPasswordValue("");
                                    getPreferences().setUsername(mGuardianList.get(i).getUserName());
                                    getPreferences().setUserProfileImg(mGuardianList.get(i).getUserPhoto());
                                    getPreferences().setIfLogin(true);
                                    getPreferences().setIfRemember(true);

                                    getPreferences().setActivationCode(mActivationActivated);
                                    getPreferences().setSelectedTab(Constants.EMAIL);
                                    // All three view-model calls receive the same activation code
                                    // taken from the activation response.
                                    loginViewModel.updateLoggedInStatus(mActivationActivated, 1);
                                    loginViewModel.setActiveActivation(mActivationActivated);
                                    loginViewModel.setActiveActivationFalse(mActivationActivated);
                                    getPreferences().setLogoutFlag(false);

                                    // The access token is stored with a "Bearer " prefix; the
                                    // refresh token is stored as received.
                                    getPreferences().setAuthToken("Bearer " + mGuardianList.get(i).getAuthToken());
                                    getPreferences().setRefreshToken(mGuardianList.get(i).getRefreshToken());

                                    // This screen is finished so that back does not return to it,
                                    // and the disposable is cleared after navigation.
                                    startActivity(HomeScreenActivity.getInstance(this, 1));
                                    finish();
                                    mDisposable.clear();
                                }, Timber::e));
                    } else {
                        Utils.showAlertNoTitle(this, data.getMessage(), latestActivationResponse.getRegistration().getLicenseName());
                    }
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Each field's length before an edit, saved in beforeTextChanged, lets afterTextChanged detect
     * a deletion: a previous length of 1 and a new length of 0 means the character was removed.
     */
    private int previousLength1;
    private int previousLength2;
    private int previousLength3;
    private int previousLength4;

    private void initCodeEditText () {
        // Every field accepts at most one character and upper-cases letters.
        binding.code1.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        binding.code2.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        binding.code3.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        binding.code4.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});

        // Each field's listener calls pasteCode, which acts only when the clipboard holds exactly
        // four characters of plain text.
        binding.code1.addListener(this::pasteCode);
        binding.code2.addListener(this::pasteCode);
        binding.code3.addListener(this::pasteCode);
        binding.code4.addListener(this::pasteCode);

        // When a field that already has text gains focus, the cursor moves to its end. This is
        // posted so that it runs after the current focus handling finishes.
        binding.code1.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && binding.code1.getText().length() > 0) {
                binding.code1.post(() -> binding.code1.setSelection(binding.code1.getText().length()));
            }
        });
        binding.code2.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && binding.code2.getText().length() > 0) {
                binding.code2.post(() -> binding.code2.setSelection(binding.code2.getText().length()));
            }
        });
        binding.code3.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && binding.code3.getText().length() > 0) {
                binding.code3.post(() -> binding.code3.setSelection(binding.code3.getText().length()));
            }
        });
        binding.code4.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && binding.code4.getText().length() > 0) {
                binding.code4.post(() -> binding.code4.setSelection(binding.code4.getText().length()));
            }
        });

        binding.code1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength1 = s.length();
                // after is the length of the incoming text. Typing one character into the empty
                // field gives after == 1, so focus moves to code2 before the edit is applied.
                if (after == 1) {
                    binding.code1.clearFocus();
                    binding.code2.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 1) {
                    return;
                } else if (s.length() == 1) {
                    binding.code1.clearFocus();
                    binding.code2.requestFocus();
                } else if (s.length() == 0) {
                    binding.code1.clearFocus();
                    binding.code1.requestFocus();
                }

                boolean isDelete = previousLength1 > s.length();
                if (isDelete) {
                    binding.code1.requestFocus();
                }
            }
        });
        binding.code2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength2 = s.length();
                if (after == 1) {
                    binding.code2.clearFocus();
                    binding.code3.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // On deletion, the length-0 branch moves focus to code1, but the isDelete check
                // then returns it to code2. Focus therefore stays here, and the key listener moves
                // back on the next delete press in the empty field.
                if (s.length() == 1) {
                    binding.code3.requestFocus();
                } else if (s.length() == 0) {
                    binding.code2.clearFocus();
                    binding.code1.requestFocus();
                }
                boolean isDelete = previousLength2 > s.length();
                if (isDelete) {
                    binding.code2.requestFocus();
                }
            }
        });
        binding.code3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength3 = s.length();
                // Same forward step as the other fields: a one-character edit moves focus to
                // code4.
                if (after == 1) {
                    binding.code3.clearFocus();
                    binding.code4.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // code3 follows the same pattern as code2: a character moves focus on to code4,
                // and a deletion ends with focus back on code3.
                if (s.length() == 1) {
                    binding.code4.requestFocus();
                } else if (s.length() == 0) {
                    binding.code3.clearFocus();
                    binding.code2.requestFocus();
                }
                boolean isDelete = previousLength3 > s.length();
                if (isDelete) {
                    binding.code3.requestFocus();
                }
            }
        });
        binding.code4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength4 = s.length();
                // code4 has no next field, so an incoming character keeps focus here.
                if (after == 1) {
                    binding.code4.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filling the last field puts the cursor after its character and hides the
                // keyboard, because the code is then complete.
                if (s.length() == 1) {
                    binding.code4.setSelection(1);
                    hideKeyboard(LoginOtpActivity.this);
                } else if (s.length() == 0) {
                    binding.code3.requestFocus();
                }
                boolean isDelete = previousLength4 > s.length();
                if (isDelete) {
                    binding.code4.requestFocus();
                }
            }
        });

        // Pressing delete in an empty field moves focus to the previous field. Returning false
        // lets the key continue to the field's default handling.
        binding.code2.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (binding.code2.getText().length() == 0) {
                    binding.code1.requestFocus();
                }
            }
            return false;
        });
        binding.code3.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (binding.code3.getText().length() == 0) {
                    binding.code2.requestFocus();
                }
            }
            return false;
        });
        binding.code4.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (binding.code4.getText().length() == 0) {
                    binding.code3.requestFocus();
                }
            }
            return false;
        });
    }

    /**
     * Reads the first item of the primary clip only when its description reports plain text.
     * Anything other than exactly four characters, for example "12345", is ignored.
     */
    public void pasteCode() {
        ClipboardManager clipBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        String pasteData = "";

        if (!(clipBoard.hasPrimaryClip())) {
        } else if (!(Objects.requireNonNull(clipBoard.getPrimaryClipDescription()).hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN))) {
        } else {
            ClipData item = clipBoard.getPrimaryClip();
            pasteData = Objects.requireNonNull(item).getItemAt(0).getText().toString();
        }
        if (pasteData.length() == 4) {
            setPastedElements(pasteData);
        }
    }

    /**
     * All four fields are emptied first and then filled from positions 0 to 3: "A1B2" puts "A",
     * "1", "B", "2" into code1 to code4. Each setText fires the watchers, so the last one fills
     * code4 and hides the keyboard.
     */
    public void setPastedElements(String text) {
        binding.code1.setText("");
        binding.code2.setText("");
        binding.code3.setText("");
        binding.code4.setText("");
        binding.code1.setText(text.substring(0, 1));
        binding.code2.setText(text.substring(1, 2));
        binding.code3.setText(text.substring(2, 3));
        binding.code4.setText(text.substring(3, 4));
    }

    // hides the keyboard when a touch ends outside the focused code field
    @Override
    public boolean dispatchTouchEvent (MotionEvent event) {
        // Focus is captured before dispatch, so the check applies only when an EditText was
        // focused when the touch began.
        View v = getCurrentFocus();
        boolean ret = super.dispatchTouchEvent(event);
        if (v instanceof EditText) {
            View w = getCurrentFocus();
            int[] scrcoords = new int[2];
            if (w != null) w.getLocationOnScreen(scrcoords);
            float x = 0;
            // Converts the raw screen point into the focused view's parent coordinates: with the
            // view on screen at x 100, left 20 and a touch at raw x 90, x is 10, which is below
            // left, so the touch counts as outside.
            if (w != null) x = event.getRawX() + w.getLeft() - scrcoords[0];
            float y = 0;
            if (w != null) y = event.getRawY() + w.getTop() - scrcoords[1];
            // The keyboard is hidden only when the finger lifts outside the focused view's bounds.
            if (w != null && event.getAction() == MotionEvent.ACTION_UP && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(Objects.requireNonNull(getWindow().getCurrentFocus()).getWindowToken(), 0);
            }
        }
        return ret;
    }

    /**
     * Uses the window token of the activity's content root, so the keyboard closes whichever view
     * holds focus.
     */
    public static void hideKeyboard (Activity activity) {
        View view = activity.findViewById(android.R.id.content);
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

}
