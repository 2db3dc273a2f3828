/*
 * Runs the one-time-code step of parent login: four one-character boxes collect a code, which is
 * posted with the user and relative id lists to the otp_verification endpoint under the
 * activation's mobile API root. The reply's parentRecord entries become guardian records; with
 * several, a dialog picks one, and with one it is used directly. The chosen record drives a second
 * login request, and a success is stored as a login record through the view model. The user is
 * then asked to switch accounts; accepting writes the session into preferences and starts the home
 * screen. All of this hangs off state set once in onViewCreated from the fragment arguments.
 */
package com.brarelio.parentapp.ui.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.ViewModelProvider;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.databinding.FragmentNewLoginOtpBinding;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.LoginParams;
import com.brarelio.parentapp.model.request.LoginRequest;
import com.brarelio.parentapp.model.request.login.LoginOtpRequest;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.model.response.LoginData;
import com.brarelio.parentapp.model.response.LoginResponse;
import com.brarelio.parentapp.model.response.get_branding.GetBrandingData;
import com.brarelio.parentapp.model.response.login.GetLoginCodeResponse;
import com.brarelio.parentapp.model.response.login.LoginOtpRecord;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.activation.NewActivationActivity;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Constants;
import com.brarelio.parentapp.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * Must be hosted by NewActivationActivity, because the resend button casts the host to it, and
 * must be built through newInstance so that the argument bundle exists.
 */
public class NewLoginOtpFragment extends BaseFragment implements Injectable {
    private FragmentNewLoginOtpBinding binding;
    private LoginViewModel loginViewModel;
    /**
     * Both lists come straight from the arguments and are passed unchanged into LoginOtpRequest.
     */
    private ArrayList<String> userIdList,relativeIdList;
    private ActivationResponse mActivationResponse;
    /**
     * Holds the addLoginRecord subscription and is cleared once that subscription's completion
     * callback has run.
     */
    private final CompositeDisposable mDisposable = new CompositeDisposable();
    private GetBrandingData brandingData;
    /**
     * Rebuilt from the four boxes on each validate tap and read only by loginActivate.
     */
    String smsCode;
    /**
     * Refilled from parentRecord after each successful verification. loginAPI indexes it by
     * position, which matches the row order of the guardian dialog.
     */
    private ArrayList<LoginOtpRecord> mGuardianList = new ArrayList<>();

    /**
     * The bundle keys used here must match the ones read back in onViewCreated. Null lists are
     * stored as they are and come back null.
     */
    public static NewLoginOtpFragment newInstance(ActivationResponse object, ArrayList<String> userId, ArrayList<String> relativeId, GetBrandingData data) {
        Bundle args = new Bundle();
        NewLoginOtpFragment fragment = new NewLoginOtpFragment();
        args.putParcelable("activation", object);
        args.putParcelable("brandingData", data);
        args.putStringArrayList("userIds", userId);
        args.putStringArrayList("relativeIds", relativeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        binding = FragmentNewLoginOtpBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment and built with the factory from getFactory, so one
        // LoginViewModel serves both the code check and the login call.
        loginViewModel = new ViewModelProvider(this, getFactory()).get(LoginViewModel.class);

        // setupBrandingDesign reads brandingData without a null check, so this screen depends on
        // these arguments being present.
        if (getArguments() != null) {
            mActivationResponse = getArguments().getParcelable("activation");
            brandingData = getArguments().getParcelable("brandingData");
            userIdList = getArguments().getStringArrayList("userIds");
            relativeIdList = getArguments().getStringArrayList("relativeIds");
        }
        setupBrandingDesign();
        initCodeEditText();

        // The academy name and logo are filled only when the activation carries a registration.
        // Otherwise the layout defaults stay.
        if (mActivationResponse != null) {
            if (mActivationResponse.getRegistration() != null) {
                binding.academyNameTxt.setText(mActivationResponse.getRegistration().getLicenseName());
                Utils.loadSchoolLogoRound(requireContext(), binding.academyImg, brandingData.getSiteLogo());
            }
        }

        // The user type is recorded as "Parent" before any request; loginAPI also sends usertype
        // "Parent".
        getPreferences().setUserType("Parent");

        binding.validateBtn.setOnClickListener(view1 -> {
            // Each box is capped at one character by initCodeEditText, so the result has at most 4
            // characters. For example, boxes "1", "2", "", "4" give "124", which loginActivate
            // rejects as too short.
            String enteredOtp = binding.code1.getText().toString() + binding.code2.getText().toString() + binding.code3.getText().toString() + binding.code4.getText().toString() ;
            smsCode = enteredOtp;
            loginActivate();
        });

        // Resend returns to the activity's login screen with the same activation response. No code
        // is requested from this fragment.
        binding.resendCodeBtn.setOnClickListener(view1 -> ((NewActivationActivity) requireActivity()).openLoginScreen(mActivationResponse));

        binding.termsOfUse.setOnClickListener(view1 -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            // The "web" extra tells the three footer links apart: 2 for terms of use, 1 for
            // contact, 0 for privacy policy.
            intent.putExtra("web", 2);
            startActivity(intent);
        });

        binding.contact.setOnClickListener(view1 -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 1);
            startActivity(intent);
        });

        binding.privacyPolicy.setOnClickListener(view1 -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 0);
            startActivity(intent);
        });
    }

    /**
     * Styles the screen from brandingData: dark text and backgrounds for light themes,
     * theme-colored accents, and the welcome text.
     */
    private void setupBrandingDesign() {
        // light theme colors get dark text and backgrounds
        double luminance = ColorUtils.calculateLuminance(Color.parseColor(brandingData.getThemeColor()));
        // calculateLuminance returns a value from 0 to 1. White gives 1.0 and takes the dark
        // styling, while a deep navy falls under 0.5 and keeps the layout's own colors.
        // Color.parseColor throws on a theme string it can't parse, such as an empty one.
        if(luminance>0.5){
            BrandingViewHandler.setBrandingTextColorDark(getContext(),binding.academyNameTxt, binding.welcomeMsgTxt, binding.code1, binding.code2,binding.code3,binding.code4, binding.validateBtn);
            BrandingViewHandler.setBrandingBackgroundOtpEdtDark(getContext(), binding.code1, binding.code2,binding.code3, binding.code4);
            BrandingViewHandler.setBrandingCardBackgroundColorDark(getContext(), binding.baseCardLyt);
            binding.imageViewLogo.setImageResource(R.drawable.edana_logo_small_dark);
        }

        BrandingViewHandler.setBrandingTextColor(Utils.getDarkerColor(brandingData.getThemeColor()), binding.resendCodeBtn);
        // resendCodeBtn is passed here as well, so this call's plain theme color is the one it
        // ends with.
        BrandingViewHandler.setBrandingTextColor(brandingData.getThemeColor(), binding.loginTxt, binding.resendCodeBtn);
        BrandingViewHandler.setBrandingCardBackgroundColor(brandingData.getThemeColor(), binding.btnLyt);
        // StringUtils.isEmpty treats null and "" alike, so either one falls back to "Welcome!".
        binding.welcomeMsgTxt.setText(StringUtils.isEmpty(brandingData.getWelcomeMessage()) ? "Welcome!" : brandingData.getWelcomeMessage());
        // The footer links take the theme color stored in preferences, not the one in
        // brandingData.
        BrandingViewHandler.setBrandingTextColor(getPreferences().getThemeColor(), binding.privacyPolicy, binding.contact, binding.termsOfUse);
    }

    /**
     * The checks run in order: empty, shorter than 4, offline, then the request. Trimming means a
     * code of spaces counts as empty, and "12" gets the 4-digit message. No request is sent unless
     * all checks pass.
     */
    private void loginActivate() {
        if (smsCode.trim().length() == 0) {
            Utils.showAlertNoTitle(getActivity(), "Please enter code.", getPreferences().getLicenseName());
        } else if (smsCode.trim().length() < 4) {
            Utils.showAlertNoTitle(getActivity(), "Please enter 4 digit code.", getPreferences().getLicenseName());
        } else {
            if (!Utils.isOnline(getContext())) {
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            } else {
                String BASE_URL;
                // Joins the root and the path with exactly one slash whether or not the stored
                // root already ends in "/".
                if (mActivationResponse.getRegistration().getMobileAPI().endsWith("/")) {
                    BASE_URL = mActivationResponse.getRegistration().getMobileAPI() + "edana-api/index.cfm/parent/v1/otp_verification";
                } else {
                    BASE_URL = mActivationResponse.getRegistration().getMobileAPI() + "/edana-api/index.cfm/parent/v1/otp_verification";
                }

                // The view lifecycle owner stops updates once the view is destroyed. Each tap
                // starts a new observation, and every emission goes to sendOtpToLogin.
                loginViewModel.loginUser(BASE_URL, new LoginOtpRequest(relativeIdList, userIdList, smsCode.trim())).observe(getViewLifecycleOwner(), response -> sendOtpToLogin(response));
            }
        }
    }

    /**
     * Maps each request status to UI. LOADING shows the spinner and every other status hides it.
     * On SUCCESS, a null body or a null result does nothing further.
     */
    private void sendOtpToLogin(Resource<GetLoginCodeResponse> response) {
        switch (response.status) {
            case LOADING:
                showLoading();
                break;
            case NO_NETWORK:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), mActivationResponse.getRegistration().getLicenseName());
                break;
            case SUCCESS:
                hideLoading();
                if (response.data != null) {

                    if (response.data.getResult() != null) {
                        // The "error" match ignores case. Any other non-null result is treated as
                        // verified and parsed for guardians.
                        if (response.data.getResult().equalsIgnoreCase("error")) {
                            Utils.showAlertNoTitle(getContext(),
                                    response.data.getMessage(),
                                    mActivationResponse.getRegistration().getLicenseName());
                        } else {
                            GetLoginCodeResponse data = response.data;
                            // Keys start at "1" and the loop stops at the first missing key. With
                            // keys "1" and "3", only the first record is read and index ends at 2.
                            // When there is no "1" at all, the list stays empty, neither branch
                            // below runs, and no message is shown.
                            int index = 1;
                            mGuardianList.clear();
                            // guardian records are keyed "1", "2", ... under parentRecord
                            while (data.getData().getAsJsonObject("parentRecord").has(String.valueOf(index))) {
                                JsonObject info = data.getData().getAsJsonObject("parentRecord").getAsJsonObject(String.valueOf(index));
                                // Each numbered entry is mapped onto a LoginOtpRecord by field
                                // name.
                                Gson gson = new Gson();
                                mGuardianList.add(gson.fromJson(info, LoginOtpRecord.class));
                                index++;
                            }

                            // With several guardians the user picks one. With exactly one, that
                            // record is used directly.
                            if (mGuardianList.size() > 1) {
                                showGuardianAlert();
                            } else if (!mGuardianList.isEmpty()) {
                                loginAPI(0);
                            }
                        }
                    }
                }
                break;
            case NETWORK_ERROR:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), mActivationResponse.getRegistration().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                hideLoading();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                break;
        }
    }

    /**
     * Dialog rows are added in list order, so the position `which` is also the index into
     * mGuardianList. Cancel only dismisses, leaving the user on the code screen.
     */
    private void showGuardianAlert() {

        List<String> guardians = new ArrayList<>();
        for (LoginOtpRecord data : mGuardianList) {
            guardians.add(data.getName());
        }

        AlertDialog.Builder builderSingle = new AlertDialog.Builder(getContext());
        // With the single-choice row layout, tapping a row fires the adapter listener at once;
        // there is no separate confirm button.
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getContext(), android.R.layout.select_dialog_singlechoice, guardians);
        builderSingle.setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss());

        builderSingle.setAdapter(arrayAdapter, (dialog, which) -> {
            dialog.dismiss();

            String strName = arrayAdapter.getItem(which);
            // getItem returns a record's name, so a guardian whose name is null can't be chosen;
            // tapping that row does nothing.
            if (strName != null) {
                loginAPI(which);
            }
        });
        builderSingle.create().show();
    }

    /**
     * Logs in as the guardian at `index`. On success it saves a login record built from that
     * guardian, not from the reply body, and then offers to switch to the account.
     */
    private void loginAPI(int index) {
        LoginRequest request = new LoginRequest();
        request.setUser(String.valueOf(mGuardianList.get(index).getId()));
        // The password field carries the record's pass value and passwordValue is left empty. The
        // login is marked as via email with remember-me set.
        request.setPasswordValue("");
        request.setPassword(mGuardianList.get(index).getPass());
        request.setCode(mActivationResponse.getCode());
        request.setUsertype("Parent");
        LoginParams params = new LoginParams();
        // The device id sent is the notification token held in preferences.
        params.setDeviceID(getPreferences().getNotificationToken());
        params.setPlatform("Android");
        request.setParams(params);
        request.setLoginVia(Constants.EMAIL);
        request.setRememberMe(true);

        // Unlike the verification URL, this one is joined by Utils.getValidUrl.
        String BASE_URL = Utils.getValidUrl(mActivationResponse.getRegistration().getMobileAPI(), "api/v1/mobileapp/login/index.cfm");

        // Observed with the fragment itself as owner, so the observer outlives the view and each
        // call to loginAPI adds one more.
        loginViewModel.getActivationResponse(BASE_URL, request)
                .observe(this, resource -> {
                    // Every emission shows the spinner, and only the SUCCESS, NETWORK_ERROR,
                    // NO_NETWORK, ERROR, API_NOT_RESPONDING and REDIRECT branches hide it. A LOADING
                    // emission leaves it visible until a later status arrives.
                    showLoading();
                    if (resource.status == Status.SUCCESS) {
                        hideLoading();

                        if (resource.data != null) {
                            if (resource.data.getResult() != null) {
                                // An "error" result, in any case, shows the server message and
                                // returns before the success path. The "" + turns a null message
                                // into text.
                                if (resource.data.getResult().equalsIgnoreCase("error")) {
                                    Utils.showAlertNoTitle(getContext(),
                                            "" + resource.data.getMessage(),
                                            mActivationResponse.getRegistration().getLicenseName());
                                    return;
                                }
                            }
                        }

                        LoginResponse data = resource.data;
                        if (data != null) {
                            // Only an exact lowercase "success" goes on. A result such as
                            // "Success" passes the error check above but lands in the else and
                            // shows its message.
                            if (data.getResult() != null && data.getResult().equals("success")) {
                                // The stored record is built from the chosen guardian; the reply
                                // body only decides success. The login time is the current epoch
                                // milliseconds as a decimal string, and remember-me is "1".
                                LoginResponse response = new LoginResponse();
                                response.setData(new LoginData(mGuardianList.get(index).getUserName(), mGuardianList.get(index).getUserPhoto()));
                                response.setActivationFKey(mActivationResponse.getCode());
                                response.setLastLoggedOnTime(String.valueOf(System.currentTimeMillis()));
                                response.setUserID(String.valueOf(mGuardianList.get(index).getId()));
                                response.setPassword(mGuardianList.get(index).getPass());
                                response.setAuthToken(mGuardianList.get(index).getAuthToken());
                                response.setRefreshToken(mGuardianList.get(index).getRefreshToken());
                                response.setPasswordValue("");
                                response.setMobileNumber("");
                                response.setIsRememberMe("1");
                                response.setIsRememberMeStill(true);
                                response.setRelativeId(String.valueOf(mGuardianList.get(index).getRelativeID()));

                                // The success callback takes no value, and a storage error is only
                                // logged through Timber, so the user sees nothing in that case.
                                mDisposable.add(loginViewModel
                                        .addLoginRecord(response)
                                        .subscribe(() -> {
                                            // The fragment may be detached by the time storage
                                            // finishes. Then neither the logged-in flag nor the
                                            // dialog is applied.
                                            if (getActivity() != null) {
                                                // The activation is marked logged in with flag 1
                                                // before the user answers, so "Back to Activated
                                                // Accounts" keeps the account recorded as logged in.
                                                loginViewModel.updateLoggedInStatus(mActivationResponse.getCode(), 1);
                                                new AlertDialog.Builder(requireContext())
                                                        .setTitle(getString(R.string.switch_account))
                                                        .setMessage(getString(R.string.switch_to) + " " + mActivationResponse.getRegistration().getLicenseName() + " ?")
                                                        .setCancelable(false)
                                                        .setPositiveButton(getString(R.string.switch_text), (dialog, which) -> saveInPref(mActivationResponse, response))
                                                        .setNegativeButton("Back to Activated Accounts", (dialog, which) -> getActivity().finish())
                                                        .show();
                                            }
                                            // CompositeDisposable.clear disposes the held
                                            // subscription but leaves the container usable for
                                            // later logins.
                                            mDisposable.clear();
                                        }, Timber::e));
                            } else {
                                Utils.showAlertNoTitle(getContext(),
                                        data.getMessage(),
                                        mActivationResponse.getRegistration().getLicenseName());
                            }
                        }
                    } else if (resource.status == Status.NETWORK_ERROR) {
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), mActivationResponse.getRegistration().getLicenseName());
                    } else if (resource.status == Status.NO_NETWORK) {
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), mActivationResponse.getRegistration().getLicenseName());
                    } else if (resource.status == Status.ERROR) {
                        // Here the error text quotes the mobile API root read from preferences,
                        // while sendOtpToLogin uses showApiCaseErrorMessage.
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(),
                                getString(R.string.error_site_is_not_responding) + "\"" + getPreferences().getMobileApi() + "\"",
                                mActivationResponse.getRegistration().getLicenseName());
                    } else if (resource.status == Status.API_NOT_RESPONDING) {
                        hideLoading();
                        showApiCaseApiNotRespondingMessage();
                    } else if (resource.status == Status.REDIRECT) {
                        hideLoading();
                        showApiCaseRedirectMessage();
                    }
                });
    }

    /**
     * Copies the activation and the chosen login into preferences, then opens the home screen. The
     * auth token is blanked first and set again near the end, and getIsRememberMe must not be
     * null.
     */
    private void saveInPref(ActivationResponse responseData, LoginResponse response) {
        getPreferences().setAuthToken("");
        getPreferences().setActivationCode(responseData.getCode());
        getPreferences().setUserId(response.getUserID());
        getPreferences().setUserRelativeId(response.getRelativeId());
        getPreferences().setPassword(response.getPassword());
        getPreferences().setUsername(response.getData().getUsername());
        getPreferences().setUserProfileImg(response.getData().getPhoto());
        getPreferences().putLicenseName(responseData.getRegistration().getLicenseName());
        getPreferences().putLoginLogoRgb(responseData.getRegistration().getLogoRGB());
        // The stored mobile API root always ends in "/": a root ending in .../api is stored as
        // .../api/, and one that already has the slash is stored unchanged.
        if (responseData.getRegistration().getMobileAPI().endsWith("/")) {
            getPreferences().putMobileApi(responseData.getRegistration().getMobileAPI());
        } else {
            getPreferences().putMobileApi(responseData.getRegistration().getMobileAPI() + "/");
        }

        // The app base URL gets the same trailing-slash treatment.
        if (responseData.getRegistration().getURL().endsWith("/")) {
            getPreferences().putAppBaseUrl(responseData.getRegistration().getURL());
        } else {
            getPreferences().putAppBaseUrl(responseData.getRegistration().getURL() + "/");
        }
        getPreferences().setIfActivated(true);
        getPreferences().setUserProfileImg(response.getData().getPhoto());
        getPreferences().setIfLogin(true);
        // true only for the string "1", which loginAPI always sets.
        getPreferences().setIfRemember(response.getIsRememberMe().equals("1"));
        getPreferences().setMenuUpdatedTime("");
        getPreferences().setMenuUpdatedTime("");
        getPreferences().setEdstoreUser(false);
        getPreferences().setSiteUniqueCode("");
        // The token is stored with the "Bearer " scheme prefix, ready for use as an Authorization
        // header value.
        getPreferences().setAuthToken("Bearer " + response.getAuthToken());
        getPreferences().setRefreshToken(response.getRefreshToken());
        Intent intent = HomeScreenActivity.getInstance(getContext(), 1);

        // NEW_TASK together with CLEAR_TOP removes any activities above an existing home screen in
        // its task before it is shown.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Wires the four code boxes: one uppercase character each, paste handling, cursor placement,
     * and focus moves forward on input and backward on delete.
     */
    private void initCodeEditText() {
        // AllCaps uppercases letters, and LengthFilter(1) cuts any longer input down to its first
        // character.
        binding.code1.setFilters(new InputFilter[]{new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(1)});
        binding.code2.setFilters(new InputFilter[]{new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(1)});
        binding.code3.setFilters(new InputFilter[]{new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(1)});
        binding.code4.setFilters(new InputFilter[]{new InputFilter.AllCaps(),
                new InputFilter.LengthFilter(1)});

        // Each box calls pasteCode through its addListener hook. pasteCode itself decides whether
        // the clipboard holds a usable code.
        binding.code1.addListener(this::pasteCode);
        binding.code2.addListener(this::pasteCode);
        binding.code3.addListener(this::pasteCode);
        binding.code4.addListener(this::pasteCode);

        // The cursor goes after a box's existing character when the box gains focus. The call is
        // posted so it runs after the focus change completes.
        binding.code1.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (binding.code1.getText().length() > 0) {
                    binding.code1.post(() -> binding.code1.setSelection(binding.code1.getText().length()));
                }
            }
        });

        binding.code2.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (binding.code2.getText().length() > 0) {
                    binding.code2.post(() -> binding.code2.setSelection(binding.code2.getText().length()));
                }
            }
        });

        binding.code3.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (binding.code3.getText().length() > 0) {
                    binding.code3.post(() -> binding.code3.setSelection(binding.code3.getText().length()));
                }
            }
        });

        binding.code4.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (binding.code4.getText().length() > 0) {
                    binding.code4.post(() -> binding.code4.setSelection(binding.code4.getText().length()));
                }
            }
        });

        // In the first box, typing one character moves focus to code2. A deletion uses
        // previousLength1 to keep focus on code1.
        binding.code1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // This is the length before the edit. For a backspace it is 1, and the
                // afterTextChanged check 1 > 0 then refocuses this box.
                previousLength1 = s.length();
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
                if (s.length() > 1)
                    return;
                if (s.length() == 1) {
                    binding.code1.clearFocus();
                    binding.code2.requestFocus();
                } else if (s.length() == 0) {
                    binding.code1.clearFocus();
                    binding.code1.requestFocus();
                }
                if (previousLength1 > s.length()) {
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
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Tracing a delete in code2: the length becomes 0, so focus goes to code1. Then
                // previousLength2 (1) is greater than 0, so code2 takes focus back, and the cursor
                // stays where the user deleted.
                if (s.length() == 1) {
                    binding.code3.requestFocus();
                } else if (s.length() == 0) {
                    binding.code2.clearFocus();
                    binding.code1.requestFocus();
                }
                if (previousLength2 > s.length()) {
                    binding.code2.requestFocus();
                }
            }
        });

        binding.code3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousLength3 = s.length();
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
                // Same pattern one box later: a character moves focus to code4, and a delete
                // briefly jumps to code2 before previousLength3 returns focus here.
                if (s.length() == 1) {
                    binding.code4.requestFocus();
                } else if (s.length() == 0) {
                    binding.code3.clearFocus();
                    binding.code2.requestFocus();
                }
                if (previousLength3 > s.length()) {
                    binding.code3.requestFocus();
                }
            }
        });

        binding.code4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The last box has no next box, so a pending single character keeps focus on
                // code4.
                previousLength4 = s.length();
                if (after == 1) {
                    binding.code4.requestFocus();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A filled last box ends the code, so the cursor is put after the character and
                // the keyboard is hidden. A delete moves to code3, then previousLength4 (1) > 0
                // returns focus to code4.
                if (s.length() == 1) {
                    binding.code4.setSelection(1);
                    hideKeyboard(requireActivity());
                } else if (s.length() == 0) {
                    binding.code3.requestFocus();
                }
                if (previousLength4 > s.length()) {
                    binding.code4.requestFocus();
                }
            }
        });

        // Backspace in an empty box changes no text, so the text watchers don't fire. This key
        // listener moves focus back instead. Returning false lets normal key handling go on.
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
     * Only plain-text clips count, and only the first item is read. Exactly 4 characters fill the
     * boxes: "1234" is spread out, while "12345" or " 1234" is ignored, since nothing is trimmed.
     */
    public void pasteCode() {
        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        String pasteData = "";

        if (!(clipboard.hasPrimaryClip())) {
            // nothing on the clipboard
        } else if (!(Objects.requireNonNull(Objects.requireNonNull(clipboard).getPrimaryClipDescription()).hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN))) {
            // clipboard doesn't hold plain text
        } else {
            ClipData item = clipboard.getPrimaryClip();
            pasteData = Objects.requireNonNull(item).getItemAt(0).getText().toString();
        }
        // An empty or unusable clipboard leaves pasteData at "", which fails this check.
        if (pasteData.length() == 4) {
            setPastedElements(pasteData);
        }
    }

    /**
     * Needs at least 4 characters, or substring throws; pasteCode only calls it with exactly 4.
     * Clearing first means each box then goes from empty to one character, so each watcher sees
     * the same step as typing, and the last one hides the keyboard.
     */
    public void setPastedElements(String otp) {
        binding.code1.setText("");
        binding.code2.setText("");
        binding.code3.setText("");
        binding.code4.setText("");

        binding.code1.setText(otp.substring(0, 1));
        binding.code2.setText(otp.substring(1, 2));
        binding.code3.setText(otp.substring(2, 3));
        binding.code4.setText(otp.substring(3, 4));
    }

    /**
     * Uses the window token of the activity's content view. If that view is not found, the
     * keyboard is left as it is.
     */
    public static void hideKeyboard(Activity activity) {

        View view = activity.findViewById(android.R.id.content);

        if (null != view) {

            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);

            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);

        }
    }

    /**
     * Lengths before each box's latest edit, written in beforeTextChanged and compared in
     * afterTextChanged. They start at 0.
     */
    int previousLength1, previousLength2, previousLength3, previousLength4;
}
