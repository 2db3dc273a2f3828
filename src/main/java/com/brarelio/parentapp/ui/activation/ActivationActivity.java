/*
 * Collects a six-character activation code from six single-character fields, validates it and
 * submits it through ActivationViewModel, then opens a success or failure screen. onCreate binds
 * the views, injects dependencies and wires the field behaviour in initCodeEditText. It also keeps
 * the activate button disabled until the terms checkbox is ticked. activate joins the six fields
 * into activationCode, and activateCall checks its length and asks the view model whether the code
 * is already in use. Only when that count is zero and the device is online does it observe the
 * activation response. A response status of 1 makes saveInPref store the registration details
 * before ActivationSucceedActivity starts, and pasting six characters from the clipboard fills
 * every field at once.
 */
package com.brarelio.parentapp.ui.activation;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.request.activation.ActivationRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.pasteListener.GoEditText;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.utils.Utils;

import dagger.android.AndroidInjection;

import timber.log.Timber;

public class ActivationActivity extends BaseActivity {

    /**
     * Created in onCreate and used by activateCall, so activateCall must not run before onCreate
     * has finished.
     */
    private ActivationViewModel mActivationViewModel;

    @BindView(R.id.contact)
    TextView contactWeb;

    /**
     * Each of the six fields holds at most one character because of the filters set in
     * initCodeEditText, and activate reads them in order 1 to 6.
     */
    @BindView(R.id.code1)
    GoEditText code1EditText;
    @BindView(R.id.code2)
    GoEditText code2EditText;
    @BindView(R.id.code3)
    GoEditText code3EditText;
    @BindView(R.id.code4)
    GoEditText code4EditText;
    @BindView(R.id.code5)
    GoEditText code5EditText;
    @BindView(R.id.code6)
    GoEditText code6EditText;

    @BindView(R.id.activateButton)
    Button activateButton;

    @BindView(R.id.terms_of_use)
    TextView terms_of_use_web;

    @BindView(R.id.if_received_code_text)
    TextView ifReceivedCodeText;

    @BindView(R.id.privacyPolicy)
    TextView privacyPolicyWeb;

    @BindView(R.id.termsCheck)
    CheckBox eulaCheck;

    /**
     * Written by activate and read afterwards by activateCall, saveInPref and the failure screen;
     * filling the fields by paste does not update it until activate runs.
     */
    String activationCode;

    /**
     * Text length of the matching field captured in its beforeTextChanged; afterTextChanged
     * compares it with the new length to tell a deletion from an insertion.
     */
    int previousLength1;
    int previousLength2;
    int previousLength3;
    int previousLength4;
    int previousLength5;
    int previousLength6;

    /**
     * Hides the soft keyboard using the window token of the root content view; if that view is not
     * found, nothing happens.
     */
    public static void hideKeyboard(Activity activity) {
        View view = activity.findViewById(android.R.id.content);
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activation);
        // Binding has to follow setContentView so that the BindView fields resolve, and
        // initCodeEditText and setSpannable below depend on those fields.
        ButterKnife.bind(this);
        // Injection supplies the preferences and the ViewModel factory, so it must come before the
        // getPreferences and getFactory calls below.
        AndroidInjection.inject(this);

        initCodeEditText();
        setSpannable();
        Utils.statusBarColor(ActivationActivity.this, getPreferences().getThemeColorDark());

        mActivationViewModel = new ViewModelProvider(this, getFactory()).get(ActivationViewModel.class);

        // The integer extra "web" tells WebViewActivity which page to show; this screen passes 2,
        // 1 and 0 here and 3 from the terms link in setSpannable.
        terms_of_use_web.setOnClickListener((v) -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("web", 2);
            startActivity(intent);
        });
        contactWeb.setOnClickListener(v -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("web", 1);
            startActivity(intent);
        });
        privacyPolicyWeb.setOnClickListener(view -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("web", 0);
            startActivity(intent);
        });

        // The button starts disabled at half opacity, and only the checkbox listener below
        // restores it, so activation stays blocked until the terms box is checked.
        activateButton.setEnabled(false);
        activateButton.setAlpha(0.5f);
        eulaCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                activateButton.setEnabled(true);
                activateButton.setAlpha(1.0f);

            } else {
                activateButton.setEnabled(false);
                activateButton.setAlpha(0.5f);

            }
        });


    }

    /**
     * Turns characters 28 up to, but not including, 54 of eula_text into a link that opens
     * WebViewActivity with web 3; the string must be at least 54 characters long or setSpan throws
     * IndexOutOfBoundsException.
     */
    public void setSpannable() {
        String text = getString(R.string.eula_text);
        SpannableString spannableString = new SpannableString(text);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ActivationActivity.this, WebViewActivity.class);
                intent.putExtra("web", 3);
                startActivity(intent);

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Draws the link with the span's default colour but without an underline.
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(clickableSpan, 28, 54, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        TextView textView = findViewById(R.id.eulaText);
        textView.setText(spannableString);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight stops the link area from being tinted while it is pressed.
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Builds the code by joining the fields in order. For example "1","2","3","4","5","6" gives
     * "123456", while two empty fields give a four-character string that activateCall rejects.
     */
    public void activate(View view) {
        hideKeyboard(this);
        activationCode = code1EditText.getText().toString() + code2EditText.getText().toString() + code3EditText.getText().toString() + code4EditText.getText().toString() + code5EditText.getText().toString() + code6EditText.getText().toString();

        activateCall();
    }

    /**
     * Runs in three stages: a length check, an asynchronous check whose count says whether the
     * code is already in use, and then the activation request whose Resource states drive the
     * loading indicator, the alerts and navigation.
     */
    public void activateCall() {
        // Empty input and short input get separate alerts. Each field holds at most one character,
        // so the final branch only receives codes whose trimmed length is exactly six.
        if (activationCode.trim().length() == 0) {
            Utils.showAlertNoTitle(this, "Please enter activation code.", getPreferences().getLicenseName());
        } else if (activationCode.trim().length() < 6) {
            Utils.showAlertNoTitle(this, "Please enter 6 digit activation code.", getPreferences().getLicenseName());
        } else {
            // The request carries the code, the notification token as the device ID, and fixed
            // platform, name and user-type values.
            ActivationRequest activationRequest = new ActivationRequest();
            activationRequest.setCode(activationCode);
            activationRequest.setDeviceID(getPreferences().getNotificationToken());
            activationRequest.setPlatform("Android");
            activationRequest.setName(getString(R.string.registration));
            activationRequest.setUserType("Parent");
            // This call starts the lookup, and its result arrives through the count LiveData
            // observed below. A count of 0 continues with activation, and any other count shows
            // the "already used" alert.
            mActivationViewModel.checkCodeAlreadyUsed(activationCode);
            mActivationViewModel.getCountOfAlreadyUsingThisCode().observe(this, integer -> {
                if (integer == 0) {
                    // The view model is given the request and code before its response LiveData is
                    // observed.
                    mActivationViewModel.init(activationRequest, activationCode);
                    if (Utils.isOnline(this)) {
                        // The LOADING case shows the loading indicator, and every other status
                        // hides it before reporting its outcome.
                        mActivationViewModel.getActivationResponse().observe(this, resource -> {
                            Timber.i("onChanged :%s", resource.status);
                            switch (resource.status) {
                                case SUCCESS:
                                    hideLoading();

                                    // A status of 0 with error details other than "Not found"
                                    // (matched case-insensitively) shows those details and stops.
                                    // Status 0 with "Not found" falls through to the failure
                                    // screen.
                                    if (resource.data != null && resource.data.getStatus() == 0 && !resource.data.getError().getDetails().equalsIgnoreCase("Not found")) {
                                        Utils.showAlertNoTitle(this, resource.data.getError().getDetails(), getString(R.string.app_name));
                                        break;
                                    }
                                    ActivationResponse response = resource.data;
                                    // Null data yields a null status, which goes to the failure
                                    // screen just like any status other than 1.
                                    Integer status = response != null ? response.getStatus() : null;
                                    if (status != null && response.getStatus() == 1) {
                                        saveInPref(response);

                                        startActivity(ActivationSucceedActivity.newInstance(this, response));
                                    } else {
                                        startActivity(ActivationFailedActivity.newInstance(this, activationCode));
                                    }

                                    break;
                                case REDIRECT:
                                    hideLoading();
                                    showApiCaseRedirectMessage();
                                    break;
                                case API_NOT_RESPONDING:
                                    hideLoading();
                                    showApiCaseApiNotRespondingMessage();
                                    break;
                                case NETWORK_ERROR:
                                    hideLoading();
                                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                                    break;
                                case NO_NETWORK:
                                    hideLoading();
                                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                                    break;
                                case ERROR:
                                    hideLoading();
                                    Utils.showAlertNoTitle(this, getString(R.string.error_site_is_not_responding) + "\"" + getPreferences().getMobileApi() + "\"", getPreferences().getLicenseName());

                                    break;
                                case LOADING:
                                    showLoading();
                                    break;
                            }

                        });

                        // Removing this activity's observers of the count, including the lambda
                        // being run, stops later count emissions from registering another response
                        // observer. This happens only on the online path.
                        mActivationViewModel.getCountOfAlreadyUsingThisCode().removeObservers(this);
                    } else {
                        Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    }
                } else {
                    Utils.showAlertNoTitle(this, "Activation code has been used already", getString(R.string.app_name));

                }
            });

        }
    }

    /**
     * Stores the activation details, normalising the mobile API and base URL to end with a slash:
     * for example "host/api" is stored as "host/api/" and "host/api/" is kept unchanged. The
     * activated flag is set last, after every other value has been written.
     */
    public void saveInPref(ActivationResponse response) {

        // Integer.parseInt requires the six characters to be digits.
        getPreferences().setActivationCode(Integer.parseInt(activationCode));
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
     * Masks screenLayout with SCREENLAYOUT_SIZE_MASK and returns true when the size class equals 4
     * or SCREENLAYOUT_SIZE_LARGE.
     */
    public boolean isTablet(Context context) {
        boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == 4);
        boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE);
        return (xlarge || large);
    }

    /**
     * Sets up all six fields with the same pattern: one uppercase character each, paste handling,
     * caret placement on focus, focus moving forward as characters arrive and back on deletion,
     * and key listeners for delete in an empty field.
     */
    private void initCodeEditText() {

        // AllCaps turns letters to uppercase, and LengthFilter(1) keeps each field to a single
        // character.
        code1EditText.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        code2EditText.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        code3EditText.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        code4EditText.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        code5EditText.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});
        code6EditText.setFilters(new InputFilter[]{
                new InputFilter.AllCaps(), new InputFilter.LengthFilter(1)});


        // Registers pasteCode as the listener of each GoEditText field.
        code1EditText.addListener(this::pasteCode);
        code2EditText.addListener(this::pasteCode);
        code3EditText.addListener(this::pasteCode);
        code4EditText.addListener(this::pasteCode);
        code5EditText.addListener(this::pasteCode);
        code6EditText.addListener(this::pasteCode);

        // Posting the selection change defers it until focus handling has finished, so the caret
        // ends up after the existing character.
        code1EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (code1EditText.getText().length() > 0) {
                    code1EditText.post(() -> code1EditText.setSelection(code1EditText.getText().length()));
                }
            }
        });

        code2EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (code2EditText.getText().length() > 0) {
                    code2EditText.post(() -> code2EditText.setSelection(code2EditText.getText().length()));
                }
            }
        });

        code3EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (code3EditText.getText().length() > 0) {
                    code3EditText.post(() -> code3EditText.setSelection(code3EditText.getText().length()));
                }
            }
        });

        code4EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (code4EditText.getText().length() > 0) {
                    code4EditText.post(() -> code4EditText.setSelection(code4EditText.getText().length()));
                }
            }
        });

        code5EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (code5EditText.getText().length() > 0) {
                    code5EditText.post(() -> code5EditText.setSelection(code5EditText.getText().length()));
                }
            }
        });

        code6EditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (code6EditText.getText().length() > 0) {
                    code6EditText.post(() -> code6EditText.setSelection(code6EditText.getText().length()));
                }
            }
        });


        // For each field, beforeTextChanged records the old length and moves focus to the next
        // field when one character is about to be inserted (after == 1). afterTextChanged then
        // moves forward on length 1 and backward on length 0.
        code1EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength1 = s.length();
                if (after == 1) {
                    code1EditText.clearFocus();
                    code2EditText.requestFocus();
                }


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {

                // Text longer than one character leaves focus unchanged.
                if (s.length() > 1) {

                    return;
                }
                // Field 1 has no earlier field, so emptying it keeps focus on field 1 itself.
                if (s.length() == 1) {
                    code1EditText.clearFocus();
                    code2EditText.requestFocus();

                } else if (s.length() == 0) {
                    code1EditText.clearFocus();
                    code1EditText.requestFocus();
                }

                // Keep focus here when text was deleted
                boolean backSpace = previousLength1 > s.length();
                if (backSpace) {
                    code1EditText.requestFocus();

                }
            }
        });

        code2EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength2 = s.length();
                if (after == 1) {
                    code2EditText.clearFocus();
                    code3EditText.requestFocus();
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A filled field 2 sends focus on to field 3.
                if (s.length() == 1) {
                    code3EditText.requestFocus();

                } else if (s.length() == 0) {
                    code2EditText.clearFocus();
                    code1EditText.requestFocus();

                }

                // Keep focus here when text was deleted
                boolean backSpace = previousLength2 > s.length();
                // When a deletion empties field 2, the branch above first moves focus to field 1
                // and this call pulls it back, so the emptied field keeps focus. Moving back only
                // happens through the key listener on a further delete.
                if (backSpace) {
                    code2EditText.requestFocus();

                }
            }
        });

        code3EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength3 = s.length();
                if (after == 1) {
                    code3EditText.clearFocus();
                    code4EditText.requestFocus();
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    code4EditText.requestFocus();

                } else if (s.length() == 0) {
                    code3EditText.clearFocus();
                    code2EditText.requestFocus();

                }

                // Keep focus here when text was deleted
                boolean backSpace = previousLength3 > s.length();
                if (backSpace) {
                    code3EditText.requestFocus();

                }
            }
        });

        code4EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength4 = s.length();
                if (after == 1) {
                    code4EditText.clearFocus();
                    code5EditText.requestFocus();
                }


            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    code5EditText.requestFocus();

                } else if (s.length() == 0) {
                    code4EditText.clearFocus();
                    code3EditText.requestFocus();

                }

                // Keep focus here when text was deleted
                boolean backSpace = previousLength4 > s.length();
                if (backSpace) {
                    code4EditText.requestFocus();

                }
            }
        });


        code5EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength5 = s.length();
                if (after == 1) {
                    code5EditText.clearFocus();
                    code6EditText.requestFocus();
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() == 1) {
                    code6EditText.requestFocus();

                } else if (s.length() == 0) {
                    code5EditText.clearFocus();
                    code4EditText.requestFocus();

                }

                // Keep focus here when text was deleted
                boolean backSpace = previousLength5 > s.length();
                if (backSpace) {
                    code5EditText.requestFocus();

                }
            }
        });


        code6EditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength6 = s.length();
                // Field 6 has no following field, so an insertion keeps focus on it.
                if (after == 1) {
                    code6EditText.requestFocus();
                }

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Once the last field is filled, the caret is placed after its character and the
                // keyboard is hidden.
                if (s.length() == 1) {
                    code6EditText.setSelection(1);
                    hideKeyboard(ActivationActivity.this);

                } else if (s.length() == 0) {
                    // An emptied last field briefly hands focus to field 5, and the backspace
                    // check below returns it to field 6.
                    code5EditText.requestFocus();

                }

                // Keep focus here when text was deleted
                boolean backSpace = previousLength6 > s.length();
                if (backSpace) {
                    code6EditText.requestFocus();

                }
            }
        });


        // Delete pressed in an already empty field moves focus to the previous field. Returning
        // false lets the default key handling continue.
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
        code5EditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && code5EditText.getText().length() == 0) {
                code4EditText.requestFocus();
            }
            return false;
        });
        code6EditText.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_DEL && code6EditText.getText().length() == 0) {
                code5EditText.requestFocus();
            }
            return false;
        });

    }


    /**
     * A long press of delete clears all six fields, returns focus to field 1 and consumes the
     * event; other keys go to the default handling.
     */
    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            code1EditText.setText("");
            code2EditText.setText("");
            code3EditText.setText("");
            code4EditText.setText("");
            code5EditText.setText("");
            code6EditText.setText("");
            code1EditText.requestFocus();
            return true;
        }
        return super.onKeyLongPress(keyCode, event);
    }

    /**
     * Reads only the first item of the primary clip, and only when the clip is plain text. Text
     * that is not exactly six characters long is ignored, while "ABC123" would fill the fields
     * with A, B, C, 1, 2 and 3.
     */
    public void pasteCode() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        String pasteData = "";
        if (clipboard.hasPrimaryClip()) {
            if (clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                pasteData = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
            }
        }
        if (pasteData.length() == 6) {
            setPastedElements(pasteData);
        }
    }

    public void setPastedElements(String pastedElements) {

        // All fields are emptied before any is filled. Field i then receives character i−1 of the
        // pasted text, and each setText fires that field's TextWatcher, moving focus along the
        // chain.
        code1EditText.setText("");
        code2EditText.setText("");
        code3EditText.setText("");
        code4EditText.setText("");
        code5EditText.setText("");
        code6EditText.setText("");

        code1EditText.setText(pastedElements.substring(0, 1));
        code2EditText.setText(pastedElements.substring(1, 2));
        code3EditText.setText(pastedElements.substring(2, 3));
        code4EditText.setText(pastedElements.substring(3, 4));
        code5EditText.setText(pastedElements.substring(4, 5));
        code6EditText.setText(pastedElements.substring(5, 6));

    }

    /**
     * Hides the keyboard when a touch that began while an EditText had focus ends outside the
     * currently focused view.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // The focus is read before dispatch because the touch itself may move focus to another
        // view.
        View currentView = this.getCurrentFocus();

        // The touch is dispatched first, so w below is whatever has focus after this touch was
        // handled.
        boolean retVal = super.dispatchTouchEvent(event);
        if (currentView instanceof EditText) {


            View w = this.getCurrentFocus();
            int[] scrcoords = new int[2];
            if (w != null) {
                w.getLocationOnScreen(scrcoords);
            }
            float x = 0;
            if (w != null) {
                // Converts the raw screen position into the focused view's parent coordinates. For
                // example, a view at screen x 100 with left 20 and a touch at raw x 110 gives x =
                // 30, which lies inside [20, right).
                x = event.getRawX() + w.getLeft() - scrcoords[0];
            }
            float y = 0;
            if (w != null) {
                y = event.getRawY() + w.getTop() - scrcoords[1];
            }

            if (w != null) {

                // Hide the keyboard when a touch ends outside the focused field
                if (event.getAction() == MotionEvent.ACTION_UP && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w.getBottom())) {

                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    // The token comes from the window's current focus rather than w.
                    imm.hideSoftInputFromWindow(getWindow().getCurrentFocus().getWindowToken(), 0);


                }
            }
        }
        // Returns the result of the normal dispatch, so hiding the keyboard does not change how
        // the touch is handled.
        return retVal;
    }


}
