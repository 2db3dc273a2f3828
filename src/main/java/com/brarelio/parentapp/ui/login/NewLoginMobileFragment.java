/*
 * Shows the mobile-number login screen for an activated academy and asks the server for a login
 * code for that number. The newInstance arguments supply the activation data and, optionally, a
 * number and a dial code to prefill. onViewCreated fills the fields, loads the country list from
 * assets and wires the click handlers. The activate button runs updateMobile, which checks the
 * input, builds a LoginMobileRequest and the endpoint URL from the activation data, and starts the
 * view model request. handleResponse then drives the progress dialog and the alerts from each
 * Resource status it receives.
 */
package com.brarelio.parentapp.ui.login;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.pojo.Country;
import com.brarelio.parentapp.model.request.login.LoginMobileRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.login.login_mobile_response.LoginMobileResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.utils.Constants;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.snackbar.Snackbar;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * The view model factory and preferences come from BaseFragment and are set by
 * NewLoginMobileFragment_MembersInjector.
 */
public class NewLoginMobileFragment extends BaseFragment implements Injectable {

    /**
     * Created in onViewCreated; updateMobile calls init on it and then observes getLogin.
     */
    private LoginMobileViewModel loginMobileViewModel;
    /**
     * These fields are set by NewLoginMobileFragment_ViewBinding when onCreateView calls
     * ButterKnife.bind.
     */
    @BindView(R.id.etcellNumber)
    EditText etcellNumber;
    /**
     * Holds the dial code. It is picked from a dialog rather than typed, and updateMobile uses its
     * text as the number's prefix.
     */
    @BindView(R.id.etcellcode)
    TextView etcellcode;
    @BindView(R.id.activateButton)
    Button activateButton;
    @BindView(R.id.loginMobileLayout)
    ConstraintLayout loginMobileLayout;
    @BindView(R.id.enter_academy)
    TextView academyText;
    @BindView(R.id.privacyPolicy)
    TextView privacyPolicyWeb;
    @BindView(R.id.contact)
    TextView contactWeb;
    @BindView(R.id.terms_of_use)
    TextView terms_of_use_web;
    @BindView(R.id.version)
    TextView version;

    /**
     * Read from the "activation" argument. updateMobile uses its code and its registration mobile
     * API base without a null check, so the fragment must be created with activation data.
     */
    private ActivationResponse mActivationResponse;
    private LocationManager locationManager;
    private Location lastKnownLocation;
    /**
     * Filled from the country.json asset in file order; showCountryNames picks an entry by the
     * index of the tapped row.
     */
    private List<Country> countryObjList = new ArrayList<>();
    private List<String> countryNameList = new ArrayList<>();
    private String countryName, countryDialCode;
    private int pos = -1, countryId = -1;
    private ArrayAdapter<String> countryArrayAdapter;
    private boolean isFirstRun = true;
    private Dialog mProgressDialog;
    /**
     * These start as empty strings, not null, and are overwritten from the arguments and again on
     * each activate tap that passes the blank checks.
     */
    private String mPhoneNumber = "", mPhoneNumberWithoutCode = "", mCode = "";

    /**
     * Stores only the activation under "activation", so no number or code is prefilled.
     */
    public static NewLoginMobileFragment newInstance(ActivationResponse mActivationResponse) {
        Bundle args = new Bundle();
        NewLoginMobileFragment fragment = new NewLoginMobileFragment();
        args.putParcelable("activation", mActivationResponse);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Also stores the number under "mobile" and the dial code under "code"; onViewCreated puts
     * them into the number and code fields.
     */
    public static NewLoginMobileFragment newInstance(ActivationResponse mActivationResponse, String mPhoneNumber, String country_code) {
        Bundle args = new Bundle();
        NewLoginMobileFragment fragment = new NewLoginMobileFragment();
        args.putParcelable("activation", mActivationResponse);
        args.putString("mobile", mPhoneNumber);
        args.putString("code", country_code);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_login_mobile,container, false);
        // Binding right after inflating makes the @BindView fields usable by the time
        // onViewCreated runs.
        ButterKnife.bind(this, view);
        return view;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getFactory comes from injection, so this must run after the members injector has filled
        // the fragment.
        loginMobileViewModel = ViewModelProviders.of(this, getFactory()).get(LoginMobileViewModel.class);
        if (getArguments() != null) {
            mActivationResponse = getArguments().getParcelable("activation");
            if (mActivationResponse != null) {
                academyText.setText(mActivationResponse.getRegistration().getLicenseName());
            }
            if (getArguments().getString("mobile") != null) {
                mPhoneNumberWithoutCode = getArguments().getString("mobile");
                etcellNumber.setText(mPhoneNumberWithoutCode);
            }
            // Code field priority: a code from the arguments wins, then a stored GPS country code,
            // then the country_code string resource. The argument check runs last so that its
            // setText overwrites the earlier ones.
            if(StringUtils.isBlank(getPreferences().getGPSCountryCode())) {
                etcellcode.setText(getString(R.string.country_code));
            }else{
                etcellcode.setText(getPreferences().getGPSCountryCode());
            }
            if (getArguments().getString("code") != null) {
                mCode = getArguments().getString("code");
                etcellcode.setText(mCode);
            }
        }

        // Each link opens WebViewActivity with a "web" extra that selects the page: 2 here, 1 for
        // contact and 0 for the privacy policy.
        terms_of_use_web.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 2);
            startActivity(intent);
        });

        contactWeb.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 1);
            startActivity(intent);
        });

        privacyPolicyWeb.setOnClickListener(v -> {

            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 0);
            startActivity(intent);
        });

        // If the package name is not found, only the stack trace is logged and the version text
        // stays unchanged.
        try {
            String versionName = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
            version.setText(getString(R.string.version) + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Created once and reused by showProgress and hideProgress for every request.
        mProgressDialog = new Dialog(getContext(), R.style.AppCompatAlertDialogStyle);

        // Stores the user type as Parent, the same value that updateMobile sends as usertype.
        getPreferences().setUserType("Parent");

        activateButton.setOnClickListener(v -> {
            updateMobile();
        });

        // This runs synchronously, so countryObjList is already filled before the code field's
        // click handler is set.
        getCountryDataFromAssets();

        etcellcode.setOnClickListener(view13 -> {
            showCountryNames();
        });

        try {
            String versionName = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
            version.setText(String.format("%s%s", getString(R.string.version), versionName));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Lists the names from Constants.COUNTRY_NAMES. The tapped index picks the Country at the same
     * position in countryObjList, and that Country's code fills the code field. An index past the
     * end of countryObjList leaves the field unchanged.
     */
    private void showCountryNames() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Please select country code");
        builder.setItems(Constants.COUNTRY_NAMES, (dialog, which) -> {
            if (countryObjList.size() > which) {
                String code = "";
                code = countryObjList.get(which).getCode();
                etcellcode.setText(code);
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Builds an adapter over countryNameList that draws rows in size-14 text with the app font and
     * disables row 0 so it can act as a hint.
     */
    private void doTheCountrySpinnerSetup() {
        countryArrayAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_2,
                android.R.id.text1, countryNameList) {

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View mView = super.getDropDownView(position, convertView, parent);
                TextView mTextView = (TextView) mView.findViewById(android.R.id.text1);
                return mView;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                View mView = super.getView(position, convertView, parent);
                // Clears only the left padding and keeps the other three sides as the row had
                // them.
                mView.setPadding(0, mView.getPaddingTop(), mView.getPaddingRight(), mView.getPaddingBottom());
                TextView mTextView = (TextView) mView.findViewById(android.R.id.text1);
                mTextView.setTextSize(14);
                mTextView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.sf_pro_text_regular));
                mTextView.setText(countryNameList.get(position));

                return mView;
            }

            @Override
            public boolean isEnabled(int position) {

                if (position == 0) {
                    // Disable the first item from Spinner
                    // First item will be use for hint
                    return false;
                } else {
                    return true;
                }
            }
        };
    }

    /**
     * Parses the asset as a JSON array of objects with id, name and phone_code. A malformed entry
     * stops parsing but keeps the entries already added. An empty or unreadable asset makes the
     * JSONArray constructor throw, which leaves the list empty.
     */
    private void getCountryDataFromAssets() {
        try {
            JSONArray obj = new JSONArray(readJSONFromAsset("country.json"));
            for (int i = 0; i < obj.length(); i++) {
                JSONObject country = obj.getJSONObject(i);
                Country countryObj = new Country(country.getInt("id"), country.getString("name"), country.getString("phone_code"));
                countryObjList.add(countryObj);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the whole asset into one buffer sized by available() and decodes it with the platform
     * default charset. Any exception returns an empty string instead of propagating.
     */
    public String readJSONFromAsset(String eventfilename) {
        String json = null;
        try {
            InputStream is = getContext().getAssets().open(eventfilename);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer);
        } catch (Exception ex) {
            json = "";
        }
        return json;
    }

    /**
     * Shows a fixed message about denied location permission, titled with the stored license name.
     */
    private void showStoragePermissionRationale() {
        showAlertNoTitleLocationPermission(getContext(), "As location permission was denied, please select country code.", getPreferences().getLicenseName());
    }

    /**
     * Only the Ok button closes this non-cancelable AppCompat dialog. A null context shows
     * nothing, and any exception thrown while showing is logged.
     */
    @SuppressLint("WrongConstant")
    public void showAlertNoTitleLocationPermission(Context context, String message, String appName) {

        if (context != null) {
            try {
                androidx.appcompat.app.AlertDialog.Builder alt_bld = new androidx.appcompat.app.AlertDialog.Builder(context)
                        .setTitle(appName)
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton("Ok",
                                (dialog, id) -> dialog.dismiss());
                alt_bld.show();
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }


    /**
     * Returns false at the first permission that is not granted, so it returns true only when all
     * are granted, and also for an empty array.
     */
    private boolean hasPermissions(String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The checks run in order: a code is chosen and is not the "Select" placeholder, the number is
     * not blank, the number has at least 10 characters, and libphonenumber can parse code plus
     * number. Each failure shows its own alert, toast or snackbar, and only a pass on every check
     * sends the request.
     */
    private void updateMobile() {
        if (StringUtils.isBlank(etcellcode.getText().toString()) || etcellcode.getText().toString().trim().equals("Select")) {
            Utils.showAlertNoTitle(getContext(), "Please select country code.", getPreferences().getLicenseName());
        } else if (StringUtils.isBlank(etcellNumber.getText().toString())) {
            Utils.showAlertNoTitle(getContext(), "Cell number can not be empty.", getPreferences().getLicenseName());
        } else {
            // Kept in fields as the last submitted values once both blank checks pass.
            mPhoneNumber = etcellcode.getText().toString() + etcellNumber.getText().toString();
            mPhoneNumberWithoutCode = etcellNumber.getText().toString();
            mCode = etcellcode.getText().toString();

            // Counts characters, not digits, so spaces or dashes count toward the 10. For example,
            // "12345" has 5 characters and shows the toast.
            if (etcellNumber.getText().toString().length() >= 10) {

                PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.createInstance(getContext());
                boolean isValid = false;
                try {
                    // With an empty default region, parse succeeds only when the combined text
                    // carries its own international prefix. It checks only that the text can be
                    // read as a number, not that the number is valid for its region.
                    phoneNumberUtil.parse(mPhoneNumber, "");
                    isValid = true;
                } catch (NumberParseException e) {
                    e.printStackTrace();
                }

                if (isValid) {
                    LoginMobileRequest loginMobileRequest = new LoginMobileRequest();
                    loginMobileRequest.setCell(mPhoneNumber);
                    loginMobileRequest.setUsertype("Parent");
                    loginMobileRequest.setactivationCode(mActivationResponse.getCode());
                    String activationUrl;
                    // Joins the base and the path with exactly one slash: a base ending in "/"
                    // gets the path without its leading slash.
                    if (mActivationResponse.getRegistration().getMobileAPI().endsWith("/")) {
                        activationUrl = mActivationResponse.getRegistration().getMobileAPI() + "api/v1/mobileapp/getlogincode/index.cfm";
                    } else {
                        activationUrl = mActivationResponse.getRegistration().getMobileAPI() + "/api/v1/mobileapp/getlogincode/index.cfm";
                    }

                    loginMobileViewModel.init(activationUrl, loginMobileRequest);
                    // The observer is tied to the view's lifecycle, so updates stop once the
                    // fragment's view is destroyed.
                    loginMobileViewModel.getLogin().observe(getViewLifecycleOwner(), this::handleResponse);
                } else {
                    Snackbar.make(loginMobileLayout, "Cell number needs to be valid", Snackbar.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(getContext(), "Please enter valid cell number.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Every status except LOADING hides the progress dialog first; the failure statuses then show
     * an alert or a BaseFragment message.
     */
    private void handleResponse(Resource<LoginMobileResponse> responseResource) {

        switch (responseResource.status) {
            case LOADING:
                showProgress();
                break;

            case NO_NETWORK:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;

            case NETWORK_ERROR:
                hideProgress();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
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

            // Only a result of "error", in any case, leads to an alert, and only when the message
            // lacks "disable". Any other result does nothing here.
            case SUCCESS:
                hideProgress();
                if (responseResource.data != null && responseResource.data.getResult() != null) {
                    if (responseResource.data.getResult().equalsIgnoreCase("error")) {

                        if(responseResource.data.getMessage().contains("disable") || responseResource.data.getMessage().contains("disabled")){
                            NewLoginActivity newLoginActivity = (NewLoginActivity) getActivity();
                        }else{
                            Utils.showAlertNoTitle(getContext(), responseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                    }
                }
                break;
        }

    }

    /**
     * Rebuilds the dialog content on each call: the custom layout's image is tinted with the dark
     * primary color and plays the rotating loader through Glide, over a transparent window. The
     * dialog is not cancelable, so only hideProgress closes it.
     */
    private void showProgress() {
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView image = (ImageView) mProgressDialog.findViewById(R.id.image);
        image.setColorFilter(ContextCompat.getColor(mProgressDialog.getContext(), R.color.colorPrimaryDark));
        Glide.with(image).load(R.drawable.ic_rotate_loader).into(image);
        mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    /**
     * Dismisses only when the dialog is showing, so a status that arrives without an earlier
     * LOADING does nothing here.
     */
    private void hideProgress() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) mProgressDialog.dismiss();
    }
}
