/*
 * Shows the login form that follows a successful activation and runs the login. newInstance stores
 * an ActivationResponse in the arguments, and onViewCreated reads it back, shows the license name
 * and wires the login button. A click validates the fields, builds a LoginRequest carrying the
 * activation code and the password, and derives the endpoint from the registration's mobile API
 * base. It passes both to LoginViewModel.init, then observes the result to drive the progress
 * dialog and the alerts, and on success to close the host activity.
 */
package com.brarelio.parentapp.ui.activation;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.LoginParams;
import com.brarelio.parentapp.model.request.LoginRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeActivity;
import com.brarelio.parentapp.ui.login.LoginViewModel;
import com.brarelio.parentapp.utils.Utils;
import com.github.florent37.viewtooltip.ViewTooltip;

import timber.log.Timber;

/**
 * Screen for entering username and password to log in
 * after a successful activation
 */
public class ActivationSuccessFragment extends BaseFragment implements Injectable {

    /**
     * These fields are filled by ButterKnife.bind in onCreateView and must not be touched before
     * it runs.
     */
    @BindView(R.id.user_id)
    EditText mUserId;
    @BindView(R.id.password)
    EditText mPassword;
    @BindView(R.id.academy_name_text)
    TextView mAcademyName;
    @BindView(R.id.rememberCheck)
    CheckBox rememberMe;
    @BindView(R.id.loginButton)
    Button loginButton;


    /**
     * One dialog is created per view and reused; showProgress sets its content again on each call.
     */
    private Dialog mProgressDialog;

    private LoginViewModel loginViewModel;

    /**
     * Supplies the activation code, license name and mobile API base for every later step; it is
     * set only from the arguments.
     */
    private ActivationResponse mActivationResponse;

    /**
     * The response is kept in the arguments bundle rather than a field so that it comes back when
     * the system recreates the fragment.
     */
    public static ActivationSuccessFragment newInstance(ActivationResponse response) {

        Bundle args = new Bundle();
        ActivationSuccessFragment fragment = new ActivationSuccessFragment();
        args.putParcelable("activationResponse", response);
        fragment.setArguments(args);
        return fragment;
    }

    public static ActivationSuccessFragment newInstance(int activationCode) {

        Bundle args = new Bundle();
        ActivationSuccessFragment fragment = new ActivationSuccessFragment();
        args.putInt("actCode", activationCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_new_activation_success, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Uses getFactory(), which the members injector fills, so the fragment must be injected
        // before its view is created.
        loginViewModel = ViewModelProviders.of(this, getFactory()).get(LoginViewModel.class);
        if (getArguments() != null) {
            mActivationResponse = getArguments().getParcelable("activationResponse");
        }

        //To display Academy Name
        if (mActivationResponse != null && mActivationResponse.getRegistration() != null) {
            // Reached only when both the response and its registration exist; otherwise the label
            // is left as it is and gets no tooltip.
            mAcademyName.setText(mActivationResponse.getRegistration().getLicenseName());

            mAcademyName.setOnClickListener(v -> {
                // The tooltip repeats the license name above the label and hides itself after 1000
                // ms. Prefixing an empty string turns a null name into the text null instead of
                // passing null.
                ViewTooltip.on(v).autoHide(true, 1000).corner(30)
                        .color(getResources().getColor(R.color.selectedDateColor))
                        .distanceWithView(10)
                        .position(ViewTooltip.Position.TOP)
                        .text("" + mActivationResponse.getRegistration().getLicenseName())
                        .show();

            });
        }


        mProgressDialog = new Dialog(getContext(), R.style.AppCompatAlertDialogStyle);
        // The user type is saved as Parent every time the view is created, matching the usertype
        // sent in the request.
        getPreferences().setUserType("Parent");

        loginButton.setOnClickListener(v -> {

            // The raw text is compared, so only a completely empty field is rejected. The username
            // is sent untrimmed, while the password is trimmed before use.
            if (mUserId.getText().toString().equals(""))
                Toast.makeText(getActivity(), getActivity().getString(R.string.enter_username), Toast.LENGTH_SHORT).show();
            else if (mPassword.getText().toString().equals(""))
                Toast.makeText(getActivity(), getActivity().getString(R.string.enter_password), Toast.LENGTH_SHORT).show();
            else {

                LoginRequest request = new LoginRequest();
                request.setUser(mUserId.getText().toString());
                request.setPasswordValue(mPassword.getText().toString().trim());
                // The password is sent twice, both taken from the same trimmed string: as plain
                // text through setPasswordValue, and as the result of Utils.getMd5 through
                // setPassword.
                String hashed = Utils.getMd5(mPassword.getText().toString().trim());
                request.setCode(mActivationResponse.getCode());
                request.setPassword(hashed);
                request.setUsertype("Parent");

                LoginParams params = new LoginParams();
                params.setDeviceID(getPreferences().getNotificationToken());
                params.setPlatform("Android");

                request.setRememberMe(rememberMe.isChecked());
                request.setParams(params);

                // Without a connection no request is sent and nothing is observed; this alert's
                // title comes from the stored license name.
                if (!Utils.isOnline(getContext())) { //No Internet

                    Utils.showAlertNoTitle(getActivity(), getActivity().getString(R.string.internet_access_required), getPreferences().getLicenseName());

                } else { //Exist Internet

                    String apiLog;

                    // Joins the base and the fixed path with exactly one slash. A base ending in a
                    // slash gets the path without its leading slash, so both base/ and base give
                    // base/api/v1/...
                    if (mActivationResponse.getRegistration().getMobileAPI().endsWith("/"))
                        apiLog = mActivationResponse.getRegistration().getMobileAPI()+"api/v1/mobileapp/getlogincode/index.cfm";
                    else
                        apiLog = mActivationResponse.getRegistration().getMobileAPI()+"/api/v1/mobileapp/getlogincode/index.cfm";

                    // The view lifecycle owner is used so that callbacks stop once the fragment's
                    // view is destroyed.
                    loginViewModel.init(apiLog, request);
                    loginViewModel.getActivationResponse().observe(getViewLifecycleOwner(), resource -> {

                        // Every emission first shows the dialog, and each handled status hides it
                        // again. A status not matched below leaves the dialog on screen until a
                        // later emission.
                        showProgress();
                        if (resource.status == Status.SUCCESS) {

                            hideProgress();
                            if (resource.data != null) {

                                // The shouldLogout flag takes precedence over the result field:
                                // the login-disabled dialog is shown on the host activity when
                                // present, and the callback stops without finishing it.
                                if (resource.data.isShouldLogout()) {

                                    //Show Dialog that Login is Disabled
                                    HomeActivity activity = (HomeActivity) getActivity();
                                    if (activity != null)
                                        Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());

                                    return;
                                }

                                // An error result is matched case-insensitively. A message
                                // containing disable leads to the login-disabled dialog, while any
                                // other message is shown as a plain alert titled with the license
                                // name; both paths return.
                                if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {

                                    if (!resource.data.getMessage().contains("disable") && !resource.data.getMessage().contains("disabled")) {
                                        Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), mActivationResponse.getRegistration().getLicenseName());
                                        return;
                                    } else { //Login Disabled Dialog

                                        //Show Dialog that Login is Disabled
                                        HomeActivity activity = (HomeActivity) getActivity();
                                        if (activity != null)
                                            Utils.showLoginDisabledAlertNoTitle(activity, getContext(), resource.data.getMessage(), getPreferences().getLicenseName());

                                        return;
                                    }

                                }
                            }

                            LoginResponse loginResponse = resource.data;
                            // Only an exact lowercase success counts as logged in; any other
                            // result, including null, shows the server's message instead.
                            if (loginResponse.getResult() != null && loginResponse.getResult().equals("success")) { //Logged In

                                // The view model records the activation code with status 1 and
                                // starts a login count whose value is only logged; then the host
                                // activity closes.
                                loginViewModel.updateLoggedInStatus(mActivationResponse.getCode(), 1);
                                loginViewModel.initLoginCount();
                                loginViewModel.getLoginCount().observe(getViewLifecycleOwner(), count -> Timber.i("LOGIN COUNT :: " + count));
                                getActivity().finish();

                            } else
                                Utils.showAlertNoTitle(getContext(), loginResponse.getMessage(), mActivationResponse.getRegistration().getLicenseName());

                        } else if (resource.status == Status.NETWORK_ERROR) {//Slow Internet

                            hideProgress();
                            Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), mActivationResponse.getRegistration().getLicenseName());

                        } else if (resource.status == Status.NO_NETWORK) {

                            hideProgress();
                            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), mActivationResponse.getRegistration().getLicenseName());

                        } else if (resource.status == Status.ERROR) {

                            hideProgress();
                            // The mobile API base is appended in double quotes after the message.
                            Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding) + "\"" + mActivationResponse.getRegistration().getMobileAPI() + "\"", mActivationResponse.getRegistration().getLicenseName());

                        } else if (resource.status == Status.API_NOT_RESPONDING) {

                            hideProgress();
                            showApiCaseApiNotRespondingMessage();

                        } else if (resource.status == Status.REDIRECT) {

                            hideProgress();
                            showApiCaseRedirectMessage();

                        }
                    });
                }
            }
        });
    }

    public void call() {
    }

    /**
     * To show Waiting Dialog
     */
    private void showProgress() {
        // The layout is set again on each call, so the image view is looked up anew and the loader
        // image is loaded into it again.
        mProgressDialog.setContentView(R.layout.custom_dialog);
        ImageView mProgressImage = mProgressDialog.findViewById(R.id.image);
        mProgressImage.setColorFilter(R.color.colorPrimaryDark);
        Glide.with(mProgressImage).load(R.drawable.ic_rotate_loader).into(mProgressImage);

        // The transparent window background leaves only the layout visible, and
        // setCancelable(false) stops the back key from dismissing it, so only hideProgress closes
        // it.
        mProgressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    /**
     * To Hide Waiting Dialog
     */
    private void hideProgress() {

        // The guard makes repeated calls harmless, for example when a callback runs after the
        // dialog is already gone.
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }
}
