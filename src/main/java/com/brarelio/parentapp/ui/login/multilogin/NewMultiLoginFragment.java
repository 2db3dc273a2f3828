/*
 * Drives a login screen in the activation flow where a parent asks for a login code by cell number
 * or by email, or switches to user-ID login. The selected tab is kept in mSelTab. Tab clicks
 * recolor the tabs and decide which input container and action button are visible. The cell and
 * email buttons both run updateMobile, which validates the input. sendEmailCell then builds a
 * LoginMobileRequest and passes it to LoginViewModel, and handleResponse watches the result and
 * forwards a returned code to the hosting NewActivationActivity. The country code can come from
 * the arguments, the stored GPS code, a server lookup or a picker fed by a bundled JSON asset.
 */
package com.brarelio.parentapp.ui.login.multilogin;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.pojo.Country;
import com.brarelio.parentapp.model.request.login.LoginMobileRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.login.cellCode.CellCodeResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.login.LoginViewModel;
import com.brarelio.parentapp.utils.Constants;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.snackbar.Snackbar;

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

/**
 * Its view-model factory and preferences are injected from outside, and both must be set before
 * onViewCreated, which reads them through getFactory and getPreferences.
 */
public class NewMultiLoginFragment extends BaseFragment implements Injectable {

    @BindView(R.id.loginLayout)
    ConstraintLayout loginLayout;
    @BindView(R.id.academy_name_text)
    TextView mAcademyName;
    @BindView(R.id.userId)
    TextView userIdTabText;
    @BindView(R.id.email)
    TextView emailTabText;
    @BindView(R.id.cell)
    TextView cellTabText;
    @BindView(R.id.emailConstraint)
    ConstraintLayout emailConstraint;
    @BindView(R.id.cellConstraint)
    ConstraintLayout cellConstraint;
    @BindView(R.id.emailTab)
    View emailTab;
    @BindView(R.id.emailButton)
    Button emailButton;
    @BindView(R.id.cellTab)
    View cellTab;
    @BindView(R.id.userTab)
    View userTab;
    @BindView(R.id.userConstraint)
    ConstraintLayout userConstraint;
    @BindView(R.id.etcellcode)
    TextView etCellCode;
    @BindView(R.id.etcellNumber)
    TextView etCellNumber;
    @BindView(R.id.cellButton)
    Button cellButton;
    @BindView(R.id.emailEditText)
    EditText emailEditText;
    @BindView(R.id.closeImage)
    ImageView closeImage;
    @BindView(R.id.closeImageEmail)
    ImageView closeImageEmail;
    @BindView(R.id.loginButton)
    Button loginButton;
    /**
     * Empty until onViewCreated sets it to Constants.CELL. changeTabColor treats any value other
     * than CELL or EMAIL as the user-ID tab.
     */
    private String mSelTab = "";
    /**
     * Filled from country.json in tabClicks. The picker maps a clicked row position straight into
     * this list, so its order must match Constants.COUNTRY_NAMES.
     */
    private List<Country> countryObjList = new ArrayList<>();
    private LoginViewModel mLoginViewModel;
    private Dialog mProgressDialog;
    /**
     * Hold the "mobile" and "code" arguments when they are given, and stay empty otherwise.
     */
    private String mPhoneNumberWithoutCode = "", mCode = "";
    private ActivationResponse mActivationResponse;
    /**
     * Assigned only in the cell branch of updateMobile, after the blank and length checks. It
     * keeps its earlier value, or null, when the email tab is used.
     */
    private String mPhoneNumber;

    /**
     * Stores the activation response under the "activation" key, which onViewCreated reads back.
     * No number or code is prefilled.
     */
    public static NewMultiLoginFragment newInstance(ActivationResponse activationResponse) {
        Bundle arg = new Bundle();
        NewMultiLoginFragment newMultiLoginFragment = new NewMultiLoginFragment();
        arg.putParcelable("activation", activationResponse);
        newMultiLoginFragment.setArguments(arg);
        return newMultiLoginFragment;
    }

    /**
     * Also stores "mobile" and "code". A non-null code skips the server country-code lookup in
     * onViewCreated.
     */
    public static NewMultiLoginFragment newInstance(ActivationResponse activationResponse, String mobile, String code) {
        Bundle arg = new Bundle();
        NewMultiLoginFragment newMultiLoginFragment = new NewMultiLoginFragment();
        arg.putParcelable("activation", activationResponse);
        arg.putString("mobile", mobile);
        arg.putString("code", code);
        newMultiLoginFragment.setArguments(arg);
        return newMultiLoginFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_new_multi_login, container, false);
        // Binding must happen here, because every @BindView field stays null until it does and
        // onViewCreated uses them at once.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so both the country-code request and the
        // login request share one instance.
        mLoginViewModel = ViewModelProviders.of(this, getFactory()).get(LoginViewModel.class);
        // Created once and reused by showProgress and hideProgress for every request.
        mProgressDialog = new Dialog(getContext(), R.style.AppCompatAlertDialogStyle);
        ((NewActivationActivity) Objects.requireNonNull(getActivity())).hideback(false);
        // tabClicks loads the countries and sets the code field to the default string. The
        // argument and preference steps below then overwrite that text, so this call must stay
        // first.
        tabClicks();
        if (getArguments() != null) {
            mActivationResponse = getArguments().getParcelable("activation");
            if (mActivationResponse != null)
                mAcademyName.setText(mActivationResponse.getRegistration().getLicenseName());
            if (getArguments().getString("mobile") != null) {
                mPhoneNumberWithoutCode = getArguments().getString("mobile");
                etCellNumber.setText(mPhoneNumberWithoutCode);
            }
            // Order of precedence for the code field: the "code" argument wins, then the stored
            // GPS code, then the default string resource. When there is no code argument, the
            // asynchronous lookup can still replace the text later on SUCCESS.
            if (StringUtils.isBlank(getPreferences().getGPSCountryCode())) {
                etCellCode.setText(getString(R.string.country_code));
            } else {
                etCellCode.setText(getPreferences().getGPSCountryCode());
            }
            if (getArguments().getString("code") != null) {
                mCode = getArguments().getString("code");
                etCellCode.setText(mCode);
            }else{
                getCellCode();
            }
        }
        // The cell tab is always the initial selection, whatever tab was chosen before the view
        // was recreated.
        mSelTab = Constants.CELL;
        cellTabVisible();
        changeTabColor();

        // Only the visible text is cleared. mPhoneNumber keeps its old value until updateMobile
        // runs again.
        closeImage.setOnClickListener(v -> {
            this.etCellNumber.setText("");
        });

        closeImageEmail.setOnClickListener(v -> {
            this.emailEditText.setText("");
        });
        // User-ID login is handed entirely to the activity, and no input is checked here.
        loginButton.setOnClickListener(v -> {
            ((NewActivationActivity) Objects.requireNonNull(getActivity())).loginWithUserId(mActivationResponse);
        });

        // The connectivity check comes before validation, so an offline user sees the internet
        // alert rather than input toasts.
        cellButton.setOnClickListener(v -> {
            Utils.hideKeyboard(Objects.requireNonNull(this.getActivity()));
            if (!Utils.isOnline(this.getActivity())) {
                Utils.showAlertNoTitle(getActivity(), getString(R.string.internet_access_required), mActivationResponse.getRegistration().getLicenseName());
            } else {
                updateMobile();
            }
        });
        // Shares the cell flow; updateMobile picks the email branch because mSelTab is EMAIL
        // whenever this button is visible.
        emailButton.setOnClickListener(v -> {
            Utils.hideKeyboard(Objects.requireNonNull(this.getActivity()));
            if (!Utils.isOnline(this.getActivity())) {
                Utils.showAlertNoTitle(getActivity(), getString(R.string.internet_access_required), mActivationResponse.getRegistration().getLicenseName());
            } else {
                updateMobile();
            }
        });
    }

    /**
     * On OK, the activity is asked to sign out, and the dialog is then dismissed. The first two
     * calls use the activation response's code, while the next three use the code held in
     * preferences. If the activity is gone, the dialog only closes, and any exception while
     * building or showing it is logged.
     */
    public void showLoginDisabledAlertNoTitle(String message, String title) {

        try {
            new AlertDialog.Builder(getContext())
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton("Ok", (dialog, which) -> {
                        NewActivationActivity newActivationActivity = (NewActivationActivity) getActivity();
                        if (newActivationActivity != null) {
                            getPreferences().signOut(mActivationResponse.getCode());
                            mLoginViewModel.deleteLoginMobileResponse(mActivationResponse.getCode());
                            mLoginViewModel.updateLoggedInStatus(getPreferences().getActivationCode(), 0);
                            mLoginViewModel.setRecentlyLoggedIn(getPreferences().getActivationCode());
                            mLoginViewModel.setRecentlyLoggedInFalse(getPreferences().getActivationCode());
                            newActivationActivity.goToLogin();
                        }
                        dialog.dismiss();
                    }).show();
        } catch (Exception ex) {
            Timber.e(ex);
        }
    }

    private void getCellCode() {
        // Makes sure the stored mobile API base ends with "/" so the relative path can be
        // appended. For example, a base "host/m" is stored as "host/m/" and gives
        // "host/m/api/v1/...".
        if (getPreferences().getMobileApi().endsWith("/")) {
            getPreferences().putMobileApi(getPreferences().getMobileApi());
        } else {
            getPreferences().putMobileApi(getPreferences().getMobileApi() + "/");
        }
        final String cellCodeUrl = getPreferences().getMobileApi()+ "api/v1/mobileapp/getcountrycode/index.cfm" + "?debug=0";
        // The request is started first and the result is then observed with the view's lifecycle
        // owner, so updates stop reaching a destroyed view.
        mLoginViewModel.getCellCode(cellCodeUrl);
        mLoginViewModel.getCode().observe(getViewLifecycleOwner(), this::handleCellResponse);
    }

    /**
     * Maps each resource status to the progress dialog and an alert. Only a SUCCESS whose result
     * is not "Error" and that carries data writes a country code into the field.
     */
    private void handleCellResponse(Resource<CellCodeResponse> signInResponseResource) {
        switch (signInResponseResource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getActivity(), getString(R.string.internet_access_required), mActivationResponse.getRegistration().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getActivity(), getString(R.string.slow_internet_connection), mActivationResponse.getRegistration().getLicenseName());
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
                if (signInResponseResource.data != null) {
                    // The result is compared without regard to case. An error message containing
                    // "disable" shows no alert, and any other message is shown with the license
                    // name as title.
                    if (signInResponseResource.data.getResult() != null && signInResponseResource.data.getResult().equalsIgnoreCase("Error")) {
                        if (signInResponseResource.data.getMessage().contains("disable") || signInResponseResource.data.getMessage().contains("disabled")) {
                        } else {
                            Utils.showAlertNoTitle(getActivity(), signInResponseResource.data.getMessage(), mActivationResponse.getRegistration().getLicenseName());
                        }
                    } else {
                        if (signInResponseResource.data != null && signInResponseResource.data.getData() != null) {
                            etCellCode.setText(signInResponseResource.data.getData().getCountryCode());
                        }
                    }
                }
                break;
        }
    }

    /**
     * Each visibility helper shows exactly one action button. The cell and email helpers also show
     * their own input container.
     */
    private void cellTabVisible() {
        loginButton.setVisibility(View.GONE);
        cellConstraint.setVisibility(View.VISIBLE);
        emailConstraint.setVisibility(View.GONE);
        cellButton.setVisibility(View.VISIBLE);
        emailButton.setVisibility(View.GONE);
        userConstraint.setVisibility(View.GONE);
    }

    private void emailTabVisible() {
        loginButton.setVisibility(View.GONE);
        cellConstraint.setVisibility(View.GONE);
        emailConstraint.setVisibility(View.VISIBLE);
        cellButton.setVisibility(View.GONE);
        emailButton.setVisibility(View.VISIBLE);
        userConstraint.setVisibility(View.GONE);
    }

    /**
     * All three input containers are hidden, including userConstraint, so only loginButton remains
     * on the user-ID tab.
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
     * Each listener ignores a click on the tab that is already selected. It sets mSelTab before
     * changeTabColor, because that method reads the field.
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

        // The countries are loaded before the code field becomes clickable, so the picker has data
        // from its first use.
        getCountryDataFromAssets();
        etCellCode.setText(getString(R.string.country_code));
        etCellCode.setOnClickListener(v -> showCountryNames());


    }

    /**
     * Validation stops at the first failing check. On the cell tab the code must be non-blank and
     * not "Select", and the number must be non-blank. The joined code and number must be at least
     * 10 characters, so code "+91" with number "98765" gives "+9198765", which has 8 characters
     * and is rejected.
     */
    private void updateMobile() {
        if (mSelTab.equals(Constants.CELL)) {
            if (StringUtils.isBlank(etCellCode.getText().toString()) || etCellCode.getText().toString().trim().equals("Select")) {
                Toast.makeText(getActivity(), Objects.requireNonNull(getContext()).getString(R.string.please_select_country_code), Toast.LENGTH_SHORT).show();
                return;
            }
            if (StringUtils.isBlank(etCellNumber.getText().toString())) {
                Toast.makeText(getActivity(), Objects.requireNonNull(getContext()).getString(R.string.cell_number_can_not_be_empty), Toast.LENGTH_SHORT).show();
                return;
            }
            mPhoneNumber = etCellCode.getText().toString() + etCellNumber.getText().toString();
            if (mPhoneNumber.length() < 10) {
                Toast.makeText(getActivity(), Objects.requireNonNull(getContext()).getString(R.string.please_enter_valid_cell_number), Toast.LENGTH_SHORT).show();
                return;
            }
            boolean isValid = false;
            // With an empty region, libphonenumber accepts only numbers that start with "+". A
            // code without "+" therefore throws and ends in the snackbar. isValid means only that
            // parse did not throw.
            PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.createInstance(Objects.requireNonNull(getContext()));
            try {
                phoneNumberUtil.parse(mPhoneNumber, "");
                isValid = true;
            } catch (NumberParseException e) {
                e.printStackTrace();
            }
            if (!isValid) {
                Snackbar.make(loginLayout, Objects.requireNonNull(getContext()).getString(R.string.cell_number_needs_to_be_valid), Snackbar.LENGTH_SHORT).show();
                return;
            }
            sendEmailCell();
        } else {
            if (emailEditText.getText().toString().trim().isEmpty()) {
                Toast.makeText(getContext(), Objects.requireNonNull(getContext()).getString(R.string.email_can_not_be_empty), Toast.LENGTH_SHORT).show();
                return;
            }
            if (!isValidEmail(emailEditText.getText().toString().trim())) {
                Toast.makeText(getContext(), Objects.requireNonNull(getContext()).getString(R.string.please_enter_valid_email), Toast.LENGTH_SHORT).show();
                return;
            }
            sendEmailCell();
        }
    }

    /**
     * Exactly one of cell and email is filled, and the other is sent as an empty string. The user
     * type is always "Parent". The URL comes from the registration's mobile API, not from the
     * preference base used for the country-code lookup.
     */
    public void sendEmailCell() {
        LoginMobileRequest mLoginMobileRequest = new LoginMobileRequest();
        if (mSelTab.equals(Constants.CELL)) {
            mLoginMobileRequest.setCell(mPhoneNumber);
            mLoginMobileRequest.setEmail("");
            mLoginMobileRequest.setUsertype("Parent");
            mLoginMobileRequest.setactivationCode(mActivationResponse.getCode());
        } else {
            mLoginMobileRequest.setCell("");
            mLoginMobileRequest.setEmail(emailEditText.getText().toString().trim());
            mLoginMobileRequest.setUsertype("Parent");
            mLoginMobileRequest.setactivationCode(mActivationResponse.getCode());
        }
        final String url = Utils.getValidUrl(mActivationResponse.getRegistration().getMobileAPI(), "api/v1/mobileapp/getlogincode/index.cfm");
        mLoginViewModel.init(url, mLoginMobileRequest);
        mLoginViewModel.getLogin().observe(getViewLifecycleOwner(), this::handleResponse);
    }

    /**
     * A null or empty value is false. Otherwise the whole string must match the platform
     * EMAIL_ADDRESS pattern.
     */
    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Uses the same status mapping as handleCellResponse. On a SUCCESS that is not an error, the
     * activity receives the full number, the raw number text, the code text and the selected tab.
     * This happens only when the returned data code is non-null and non-empty, and any other reply
     * changes nothing on screen.
     */
    private void handleResponse(Resource<LoginMobileResponse> signInResponseResource) {
        switch (signInResponseResource.status) {
            case LOADING:
                showProgress();
                break;
            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getActivity(), getString(R.string.internet_access_required), mActivationResponse.getRegistration().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getActivity(), getString(R.string.slow_internet_connection), mActivationResponse.getRegistration().getLicenseName());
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
                if (signInResponseResource.data != null && signInResponseResource.data.getResult() != null && signInResponseResource.data.getResult().equalsIgnoreCase("Error")) {
                    if (signInResponseResource.data.getMessage().contains("disable") || signInResponseResource.data.getMessage().contains("disabled")) {

                    } else {
                        Utils.showAlertNoTitle(getActivity(), signInResponseResource.data.getMessage(), mActivationResponse.getRegistration().getLicenseName());
                    }
                } else {
                    LoginMobileResponse loginMobileResponse = signInResponseResource.data;
                    if (loginMobileResponse != null && loginMobileResponse.getData() != null && loginMobileResponse.getData().getCode() != null && !loginMobileResponse.getData().getCode().equals("")) {
                        ((NewActivationActivity) Objects.requireNonNull(getActivity())).loginSmsFragment(loginMobileResponse, mActivationResponse, mPhoneNumber, etCellNumber.getText().toString(), etCellCode.getText().toString(), mSelTab);
                    }
                }
                break;
        }
    }

    /**
     * The selected tab's indicator and text get text_black_like_color, and the other two get
     * login_tab_color.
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
     * The content view is set again on every call. The dialog is shown only when
     * Utils.isValidContextForGlide accepts the activity, and otherwise no progress appears at all.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView progressBar = mProgressDialog.findViewById(R.id.image);
        progressBar.setColorFilter(R.color.colorPrimaryDark);
        if (Utils.isValidContextForGlide(getActivity())) {
            Glide.with(progressBar)
                    .load(R.drawable.ic_rotate_loader)
                    .into(progressBar);
            Objects.requireNonNull(mProgressDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    /**
     * The null and isShowing guards let every non-LOADING status call this even when nothing was
     * shown.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Each entry needs "id", "name" and "phone_code". A missing key or malformed JSON throws
     * JSONException, which ends the loop and keeps the entries already added. An empty string from
     * readJSONFromAsset fails at once and leaves the list empty.
     */
    private void getCountryDataFromAssets() {
        JSONObject obj;
        try {
            JSONArray countryArray = new JSONArray(readJSONFromAsset("country.json"));
            for (int i = 0; i < countryArray.length(); i++) {
                obj = countryArray.getJSONObject(i);
                int id = obj.getInt("id");
                String name = obj.getString("name");
                String phonecode = obj.getString("phone_code");
                Country country = new Country(id, name, phonecode);
                countryObjList.add(country);
            }
        } catch (JSONException e) {
            e.printStackTrace();

        }
    }

    private void showCountryNames() {
        // setup the alert builder
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
        builder.setTitle(Objects.requireNonNull(getContext()).getString(R.string.please_select_country_code));

        // add a list
        builder.setItems(Constants.COUNTRY_NAMES, (dialog, which) -> {
            // Rows beyond the loaded list are ignored, for example when the asset held fewer
            // entries than COUNTRY_NAMES.
            if (countryObjList.size() > which) {
                String selectedCountryCode = countryObjList.get(which).getCode();
                etCellCode.setText(selectedCountryCode);
            }
        });


        // create and show the alert dialog
        android.app.AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * The buffer is sized from available() and filled with one read, then decoded with the
     * platform default charset. Any IOException gives an empty string, and try-with-resources
     * closes the stream in every case.
     */
    public String readJSONFromAsset(String fileName) {
        String json = "";
        try (InputStream is = Objects.requireNonNull(getActivity()).getAssets().open(fileName)) {
            int size = is.available();
            byte[] buffer = new byte[size];
            //noinspection ResultOfMethodCallIgnored
            is.read(buffer);
            json = new String(buffer);
        } catch (IOException ex) {
            return "";
        }
        return json;
    }

}
