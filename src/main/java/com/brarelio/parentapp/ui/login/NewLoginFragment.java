/*
 * Runs the branded email login screen for one activation: it reads the activation and branding
 * data from its arguments, colours the views from the branding theme and checks the entered email.
 * A valid address is posted to the activation's mobile API with user type Parent and an empty cell
 * to request a login code. handleResponse reacts to each status of the returned LiveData. On
 * success the parent records in the reply are flattened into child and relative ID lists and
 * handed to the host NewActivationActivity's loginSmsFragment, so the host must be that activity.
 */
package com.brarelio.parentapp.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.databinding.FragmentNewLoginBinding;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.login.GetLoginCodeRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.get_branding.GetBrandingData;
import com.brarelio.parentapp.model.response.login.GetLoginCodeResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.gson.JsonArray;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public class NewLoginFragment extends BaseFragment implements Injectable {


    private FragmentNewLoginBinding binding;
    private LoginViewModel mLoginViewModel;

    private ActivationResponse mActivationResponse;

    /**
     * Branding taken from the arguments; on success it is also passed unchanged to the next
     * screen.
     */
    private GetBrandingData brandingData;
    EditText mUserId;
    EditText mPassword;
    TextView mAcademyName;
    ImageView academyImage;
    CheckBox rememberMe;
    Button loginButton;

    public NewLoginFragment() {
    }

    /**
     * The argument keys here must match those read in onViewCreated; both objects travel as
     * Parcelables so they survive fragment recreation.
     */
    public static NewLoginFragment newInstance(ActivationResponse activationResponse, GetBrandingData brandingData) {
        final Bundle args = new Bundle();
        final NewLoginFragment fragment = new NewLoginFragment();
        args.putParcelable("activation", activationResponse);
        args.putParcelable("brandingData", brandingData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = FragmentNewLoginBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the same LoginViewModel comes back after a configuration
        // change; the factory is supplied by the injected base class.
        mLoginViewModel = new ViewModelProvider(this, getFactory()).get(LoginViewModel.class);

        if (getArguments() != null) {
            mActivationResponse = getArguments().getParcelable("activation");
            brandingData = getArguments().getParcelable("brandingData");
            // Header text and logo are set only when an activation was passed; the logo comes from
            // the branding's site logo.
            if (mActivationResponse != null) {
                binding.academyNameTxt.setText(mActivationResponse.getRegistration().getLicenseName());
                Utils.loadSchoolLogoRound(requireContext(), binding.academyImg, brandingData.getSiteLogo());
            }
        }

        // Back closes the whole host activity rather than popping this fragment.
        binding.backBtn.setOnClickListener(v -> requireActivity().finish());

        binding.emailButton.setOnClickListener(v -> {

            // The keyboard is hidden before any check, so it closes even when validation fails or
            // the device is offline; offline stops here with an alert titled with the licence
            // name.
            Utils.hideKeyboard(requireActivity());

            if (!Utils.isOnline(getActivity())) {
                Utils.showAlertNoTitle(getActivity(),
                        getString(R.string.internet_access_required),
                        mActivationResponse.getRegistration().getLicenseName());
                return;
            }

            loginWithEmail();
        });

        // Each of the three footer links opens WebViewActivity, and they differ only in the
        // integer web extra.
        binding.termsOfUse.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 2);
            startActivity(intent);
        });

        binding.contact.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 1);
            startActivity(intent);
        });

        binding.privacyPolicy.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 0);
            startActivity(intent);
        });

        setupBrandingDesign();
    }

    private void setupBrandingDesign() {
        // Relative luminance runs from 0 (black) to 1 (white). Above 0.5 the theme counts as
        // light, so dark text, dark card backgrounds and the dark logo are used. For example,
        // #FFFFFF gives 1.0 and switches to these, while #000000 gives 0 and keeps the defaults.
        double temp = ColorUtils.calculateLuminance(Color.parseColor(brandingData.getThemeColor()));
        if (temp > 0.5) {
            BrandingViewHandler.setBrandingTextColorDark(getContext(), binding.academyNameTxt, binding.welcomeMsgTxt,
                    binding.emailEditText, binding.emailButton);
            BrandingViewHandler.setBrandingCardBackgroundColorDark(getContext(), binding.baseCardLyt, binding.emailLyt);
            binding.imageViewLogo.setImageResource(R.drawable.edana_logo_small_dark);
        }
        // These views take the branding theme colour whatever the luminance, applied after the
        // dark variants.
        BrandingViewHandler.setBrandingTextColor(brandingData.getThemeColor(), binding.loginTxt, binding.backBtn);
        BrandingViewHandler.setBrandingCardBackgroundColor(brandingData.getThemeColor(), binding.btnLyt);

        binding.welcomeMsgTxt.setText(StringUtils.isEmpty(brandingData.getWelcomeMessage()) ? "Welcome!" : brandingData.getWelcomeMessage());

        // Footer links use the theme colour saved in preferences, not the one in brandingData, so
        // the two can differ.
        BrandingViewHandler.setBrandingTextColor(getPreferences().getThemeColor(), binding.privacyPolicy, binding.contact, binding.termsOfUse);

    }

    /**
     * Overrides the base fragment's alert for a disabled login; the dialog cannot be cancelled, so
     * OK is the only way out.
     */
    @Override
    public void showLoginDisabledAlertNoTitle(String alertMessage, String title) {
        try {
            new AlertDialog.Builder(requireContext())
                    .setTitle(title)
                    .setMessage(alertMessage)
                    .setCancelable(false)
                    .setPositiveButton("Ok", (di, i) -> {
                        // The sign-out steps run only while the fragment is attached to an
                        // activity; the dialog is dismissed either way.
                        NewActivationActivity activity = (NewActivationActivity) getActivity();
                        if (activity != null) {
                            // Clears this activation's session, deletes its stored mobile login
                            // response and marks the activation code held in preferences as logged
                            // out (0). The recently-logged-in flag is then set and cleared, in
                            // that order, before the user returns to the login screen.
                            getPreferences().signOut(mActivationResponse.getCode());

                            mLoginViewModel.deleteLoginMobileResponse(mActivationResponse.getCode());
                            mLoginViewModel.updateLoggedInStatus(getPreferences().getActivationCode(), 0);

                            mLoginViewModel.setRecentlyLoggedIn(getPreferences().getActivationCode());
                            mLoginViewModel.setRecentlyLoggedInFalse(getPreferences().getActivationCode());

                            activity.goToLogin();
                        }
                        di.dismiss();
                    })
                    .show();

        } catch (Exception e) {
            // Building or showing the dialog can throw, for example requireContext once the
            // fragment is detached; the error is only logged.
            Timber.e(e);
        }
    }


    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    // For email login
    private void loginWithEmail() {
        // Emptiness of the trimmed text is checked first, so an empty field gets its own message
        // instead of the invalid-email one.
        if (binding.emailEditText.getText().toString().trim().isEmpty()) {
            Toast.makeText(getContext(), requireContext().getString(R.string.email_can_not_be_empty),
                    Toast.LENGTH_SHORT).show();
        } else if (!isValidEmail(binding.emailEditText.getText().toString().trim())) {
            Toast.makeText(getContext(), requireContext().getString(R.string.please_enter_valid_email),
                    Toast.LENGTH_SHORT).show();
        } else {
            GetLoginCodeRequest getLoginCodeRequest = new GetLoginCodeRequest();
            getLoginCodeRequest.setCell("");
            getLoginCodeRequest.setEmail(binding.emailEditText.getText().toString().trim());
            getLoginCodeRequest.setUsertype("Parent");

            String url = Utils.getValidUrl(mActivationResponse.getRegistration().getMobileAPI(),
                    "edana-api/index.cfm/parent/v2/get_login_code");

            // Observing with the view lifecycle owner stops delivery once the view is destroyed;
            // each click calls sendLoginOtp again and observes what it returns.
            mLoginViewModel.sendLoginOtp(url, getLoginCodeRequest).observe(getViewLifecycleOwner(),
                    this::handleResponse);
        }
    }

    private void handleResponse(Resource<GetLoginCodeResponse> resource) {
        switch (resource.status) {
            case LOADING:
                showLoading();
                break;

            case SUCCESS:
                hideLoading();

                // An error result stops processing with loading already hidden. The alert is
                // skipped when the message mentions disable, and a null message still reaches the
                // alert.
                if (resource.data != null && resource.data.getResult() != null) {
                    if (resource.data.getResult().equalsIgnoreCase("error")) {

                        // Messages about a disabled login are not shown
                        if (resource.data.getMessage() == null || !resource.data.getMessage().contains("disable") && !resource.data.getMessage().contains("disabled")) {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), mActivationResponse.getRegistration().getLicenseName());
                        }

                        return;
                    }
                }

                GetLoginCodeResponse getLoginCodeResponse = resource.data;

                ArrayList<String> childIds = new ArrayList<>();
                ArrayList<String> relativeIds = new ArrayList<>();

                // Records are keyed by consecutive strings "1", "2" and so on. The loop stops at
                // the first missing key, so keys 1, 2 and 4 yield two records and 4 is never read.
                int count = 1;
                while (getLoginCodeResponse.getData().getAsJsonObject("parentRecord").has(String.valueOf(count))) {
                    String id = getLoginCodeResponse.getData().getAsJsonObject("parentRecord")
                            .getAsJsonObject(String.valueOf(count)).get("ID").getAsString();
                    // One ID per record goes to childIds; the relative IDs of all records are
                    // appended to one flat list in record order, with no de-duplication.
                    childIds.add(id);

                    JsonArray relativeArray = getLoginCodeResponse.getData().getAsJsonObject("parentRecord")
                            .getAsJsonObject(String.valueOf(count)).getAsJsonArray("relativeIDs");

                    for (int i = 0; i < relativeArray.size(); i++) {
                        relativeIds.add(relativeArray.get(i).getAsString());
                    }

                    count++;
                }

                // Continue to the login code screen with the collected IDs
                if (childIds.size() > 0) {
                    ((NewActivationActivity) requireActivity())
                            .loginSmsFragment(relativeIds, childIds, mActivationResponse, brandingData);
                }


                // When the reply held no numbered records, success ends here with no navigation
                // and no message.
                break;
            // Each remaining status hides loading first, then shows a status-specific alert or the
            // base fragment's message.
            case NO_NETWORK:
                hideLoading();
                Utils.showAlertNoTitle(getActivity(), getString(R.string.internet_access_required),
                        mActivationResponse.getRegistration().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideLoading();
                Utils.showAlertNoTitle(getActivity(), getString(R.string.slow_internet_connection),
                        mActivationResponse.getRegistration().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                hideLoading();
                // A server message is shown when present; otherwise the base fragment's generic
                // error message is used.
                if (TextUtils.isEmpty(resource.message))
                    showApiCaseErrorMessage();
                else
                    Utils.showAlertNoTitle(getContext(), resource.message, mActivationResponse.getRegistration().getLicenseName());
                break;
            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                break;
        }
    }

}
