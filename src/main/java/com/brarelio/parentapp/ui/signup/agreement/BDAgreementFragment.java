/*
 * Runs the business-directory agreement step of sign-up. Ticking the checkbox enables the sign-up
 * button, and tapping the button first settles the camera permission and then records the
 * agreement with the server. The camera check does one of three things: it shows a custom dialog
 * that can lead to the app settings screen, it asks the system for the permission, or it goes
 * straight on. Each branch that continues ends in setUserAgreement. After a successful agreement
 * the code fetches and stores a site code if none is saved, then asks SignUpActivity to open the
 * sign-up form. Both requests check for a connection first and report progress through LiveData
 * observers that map each resource status to a loading indicator or an alert.
 */
package com.brarelio.parentapp.ui.signup.agreement;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.BusinessDirectoryUniqueCodeRequest;
import com.brarelio.parentapp.model.response.BusinessDirectoryUniqueCodeRespond;
import com.brarelio.parentapp.model.response.user_agreement_business_listing.UserAgreementBusinessListingRespond;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.signup.SignUpActivity;
import com.brarelio.parentapp.utils.ConstantsUrl;
import com.brarelio.parentapp.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class BDAgreementFragment extends BaseFragment implements Injectable {

    public static final String TAG = "BDAgreement";

    /**
     * Assigned in onViewCreated and null before it; both network methods use it, and they run only
     * from clicks on views that exist after that point.
     */
    BDAgreementViewModel viewModel;

    @BindView(R.id.signUpBtn)
    Button signUpBtn;


    @OnCheckedChanged(R.id.agreementCheckbox)
    void onCheckChanged(boolean isChecked) {
        // The button's enabled state follows the checkbox on every change, so the sign-up flow can
        // start only while the agreement is ticked.
        signUpBtn.setEnabled(isChecked);
    }

    @OnClick(R.id.signUpBtn)
    void onSignUpClicked(){

        // One array serves the denial check, the granted check and the system request, so all
        // three look at the camera permission alone.
        String [] permission = {Manifest.permission.CAMERA};

        // True only when every listed permission is currently denied and was refused before.
        if(hasPermissionsDenied(getContext(), permission) && shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)){
            // Custom dialog built from a layout; the yes and no buttons are looked up inside the
            // dialog itself, not in the fragment's view.
            final Dialog dialog = new Dialog(getContext());
            dialog.setContentView(R.layout.custom_dialog_camera_permission);

            Button yesButton = dialog.findViewById(R.id.yesButton);
            Button noButton = dialog.findViewById(R.id.noButton);

            yesButton.setOnClickListener(view -> {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // The "package" scheme with this app's package name points the settings screen at
                // this app's own details page.
                Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);
                // After opening settings the flow stops here; setUserAgreement is not called, so
                // the user has to tap sign-up again after returning.
                dialog.dismiss();
            });

            noButton.setOnClickListener(view -> {
                dialog.dismiss();
                // Declining still records the agreement, so sign-up continues without camera
                // access.
                setUserAgreement();
            });

            // requireNonNull throws if the dialog has no window; the transparent background lets
            // the custom layout's own shape show instead of the default frame.
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Back presses and outside taps do not close the dialog, so only the two buttons
            // decide what happens next.
            dialog.setCancelable(false);
            dialog.show();
        }else{
            if(!hasPermissions(getContext(), permission)) {
                // Request code 1 is not checked in onRequestPermissionsResult, which continues
                // with the agreement for any result.
                requestPermissions(permission, 1);
            }else{
                setUserAgreement();
            }
        }
    }

    @OnClick(R.id.agreementTxt)
    void onAgreementClicked(){
        ((SignUpActivity)requireActivity()).openTermsFragment();
    }


    /**
     * Attaches an empty Bundle; this fragment reads no arguments from it.
     */
    public static BDAgreementFragment newInstance() {
        BDAgreementFragment fragment = new BDAgreementFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public BDAgreementFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_b_d_agreement, container, false);
        // Binding must follow inflation, because the fields and listeners are wired from the views
        // found in this layout.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Scoped to this fragment and built with the injected factory, so the injection has to
        // happen before the view is created.
        viewModel = ViewModelProviders.of(this, getFactory()).get(BDAgreementViewModel.class);
    }


    private void setUserAgreement() {

        Date currentTime = Calendar.getInstance().getTime();
        // Four-digit year, two-digit month and two-digit day joined by slashes, formatted with the
        // device's default locale.
        String signedDate = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(currentTime);

        // Returns before any request is made when offline, so no observer is attached.
        if(!Utils.isOnline(getContext())){
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // The notification token is passed as the device id, with a fixed app label and "Android"
        // as the device type; the observer is tied to the fragment's lifecycle.
        viewModel.setUserAgreementBusinessListing(ConstantsUrl.host("https://api.agreements.example/api/v1/mobileapp/user_agreement_business_directory/index.cfm"), signedDate, "Demo Parent App", getPreferences().getNotificationToken(), "Android").observe(this, resource -> {
            // LOADING shows the spinner; each failure status hides it and shows its own message,
            // and only SUCCESS can move the flow forward.
            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:

                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());

                    break;
                case ERROR:

                    hideLoading();
                    showApiCaseErrorMessage();

                    break;
                case API_NOT_RESPONDING:

                    hideLoading();
                    showApiCaseApiNotRespondingMessage();

                    break;
                case NETWORK_ERROR:

                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());

                    break;
                case REDIRECT:

                    hideLoading();
                    showApiCaseRedirectMessage();

                    break;
                case SUCCESS:
                    if (resource.data != null) {

                        // A result of "error", in any letter case, shows the server's message and
                        // stops.
                        if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                            Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                            hideLoading();
                            return;
                        }


                        final UserAgreementBusinessListingRespond data = resource.data;
                        if (data.getResult() != null) {

                            if (data.getResult().equalsIgnoreCase("success")) {
                                // Fetch the site code first if it is not stored yet
                                if (getPreferences().getSiteUniqueCode().equalsIgnoreCase("")) {
                                    getSiteUniqueCode();
                                } else {
                                    ((SignUpActivity)requireActivity()).openSignUpFragment();
                                }
                                // Returns without reaching hideLoading below; the indicator is
                                // cleared later by getSiteUniqueCode or by onStop.
                                return;

                            } else if (resource.data.getResult().equalsIgnoreCase("error")) {

                                if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")) {
                                    if ((HomeScreenActivity) getActivity() instanceof HomeScreenActivity) {
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;


                            }

                        }


                    }

                    // Reached when the data or its result is null, or when the result is neither
                    // "success" nor "error".
                    hideLoading();

                    break;
            }
    });

    }


    private void getSiteUniqueCode() {

        if(!Utils.isOnline(getContext())){
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // Built from the stored user type, user id and password.
        BusinessDirectoryUniqueCodeRequest userTypeRequest = new BusinessDirectoryUniqueCodeRequest(getPreferences().getUserType(), getPreferences().getUserId(), getPreferences().getPassword());
        // This is observed with the fragment as lifecycle owner, so no update arrives after this
        // fragment is gone.
        viewModel.getSiteUniqueCode(getPreferences().getMobileApi() + "api/v1/mobileapp/unique_site_code/index.cfm", userTypeRequest).observe(this, resource -> {
            // Uses the same status-to-message mapping as setUserAgreement.
            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:

                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());

                    break;
                case ERROR:

                    hideLoading();
                    showApiCaseErrorMessage();

                    break;
                case API_NOT_RESPONDING:

                    hideLoading();
                    showApiCaseApiNotRespondingMessage();

                    break;
                case NETWORK_ERROR:

                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());

                    break;
                case REDIRECT:

                    hideLoading();
                    showApiCaseRedirectMessage();

                    break;
                case SUCCESS:
                    if (resource.data != null) {

                        if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                            Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                            hideLoading();
                            return;
                        }


                        final BusinessDirectoryUniqueCodeRespond data = resource.data;
                        if (data.getResult() != null) {

                            if (data.getResult().equalsIgnoreCase("success")) {
                                // The code is saved before navigating, so a later agreement sees a
                                // non-empty code and skips this request.
                                getPreferences().setSiteUniqueCode(data.getData().getSiteCode());
                                ((SignUpActivity)requireActivity()).openSignUpFragment();
                            } else if (resource.data.getResult().equalsIgnoreCase("error")) {

                                if (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")) {
                                    if ((HomeScreenActivity) getActivity() instanceof HomeScreenActivity) {
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {

                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }

                            }
                        }


                    }

                    // The success branch has no return, so the spinner is hidden here after
                    // navigation is requested.
                    hideLoading();

                    break;
            }
    });

    }


    @Override
    public void onStop() {
        super.onStop();
        // Success paths can leave the spinner showing while another fragment opens; hiding it when
        // this one stops keeps it from staying on screen.
        hideLoading();
    }

    /**
     * Returns false at the first permission that is not granted; it returns true for a null
     * context, a null array or an empty array.
     */
    private static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * checkSelfPermission returns only granted or denied, so true means none of the listed
     * permissions is granted; it also returns true for a null context or an empty array.
     */
    private static boolean hasPermissionsDenied(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_DENIED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Empty arrays mean the request was interrupted, which is treated as a cancellation, so
        // nothing is sent.
        if(permissions.length == 0){
            return;
        }

        // Stops if the fragment is no longer attached, since setUserAgreement needs the context,
        // preferences and activity.
        if(getContext() == null){
            return;
        }

        if(getActivity() == null){
            return;
        }

        // Neither grantResults nor requestCode is read, so the agreement is sent whether or not
        // camera access was granted.
        setUserAgreement();
    }
}
