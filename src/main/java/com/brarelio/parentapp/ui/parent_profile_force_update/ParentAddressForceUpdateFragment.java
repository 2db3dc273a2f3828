package com.brarelio.parentapp.ui.parent_profile_force_update;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetParams;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponseData;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

/**
 * BaseFragment supplies getFactory, getPreferences and the loading and alert helpers used below.
 * Its factory and preferences fields are filled by the matching MembersInjector.
 */
public class ParentAddressForceUpdateFragment extends BaseFragment implements Injectable {

    @BindView(R.id.line1EditText)
    EditText line1EditText;
    @BindView(R.id.line2EditText)
    EditText line2EditText;
    @BindView(R.id.line3EditText)
    EditText line3EditText;
    @BindView(R.id.line4EditText)
    EditText line4EditText;
    @BindView(R.id.postalEditText)
    EditText postalEditText;
    @BindView(R.id.address_textView)
    TextView addressTextView;

    /**
     * This lives only in memory. newInstance sets it, and after recreation it is taken from the
     * parent fragment or activity when either implements it. The back button and a successful
     * save call it only when it is set.
     */
    private ParentForceUpdatePagerListener listener;
    /**
     * Set in onViewCreated with this fragment as the owner, so it is null until then.
     */
    private ParentForceUpdateViewModel viewModel;
    /**
     * True maps the form to addr1..addr4/pcode, false to mailaddr1..mailaddr4/mailpcode. It stays
     * false when no arguments are present.
     */
    private boolean mAddressTypeRes;

    /**
     * Next does not save directly; updateValues runs only if checkValidations passes.
     */
    @OnClick(R.id.nextBtn)
    void onNextClicked() {
        checkValidations();
    }

    @OnClick(R.id.backBtn)
    void onBackClicked() {
        if (listener != null) listener.onPreviousPageCLicked();
    }

    /**
     * The flag goes into the arguments Bundle so it survives recreation. The listener is held only
     * in the field.
     */
    public static ParentAddressForceUpdateFragment newInstance(boolean addressTypeRes, ParentForceUpdatePagerListener listener) {
        ParentAddressForceUpdateFragment parentAddressFragment = new ParentAddressForceUpdateFragment();
        parentAddressFragment.setListener(listener);
        Bundle args = new Bundle();
        // This key must match the one read in onViewCreated.
        args.putBoolean("ADDRESS_TYPE_RES", addressTypeRes);
        parentAddressFragment.setArguments(args);
        return parentAddressFragment;
    }

    public void setListener(ParentForceUpdatePagerListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_parent_address_force_update, container, false);
        // Fills the @BindView fields and click handlers. setData and checkValidations dereference
        // these views, so binding must come before onViewCreated.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When both could serve, the parent fragment is preferred over the activity.
        if (listener == null) {
            if (getParentFragment() instanceof ParentForceUpdatePagerListener) {
                listener = (ParentForceUpdatePagerListener) getParentFragment();
            } else if (getActivity() instanceof ParentForceUpdatePagerListener) {
                listener = (ParentForceUpdatePagerListener) getActivity();
            }
        }
        // Must be created before getProfileData, which calls into viewModel.
        viewModel =
                new ViewModelProvider(this, getFactory()).get(ParentForceUpdateViewModel.class);
        if (getArguments() != null)
            mAddressTypeRes = getArguments().getBoolean("ADDRESS_TYPE_RES");

        if (mAddressTypeRes) {
            addressTextView.setText(R.string.residence_address);
        } else {
            addressTextView.setText(R.string.mail_address);
        }
        // Runs last because setData branches on mAddressTypeRes, which is read just above.
        getProfileData();
    }

    public void checkValidations() {
        if (TextUtils.isEmpty(line1EditText.getText().toString().trim())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_line1), getPreferences().getLicenseName());
        } else if (TextUtils.isEmpty(line2EditText.getText().toString().trim())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_line2), getPreferences().getLicenseName());
        } else if (TextUtils.isEmpty(postalEditText.getText().toString().trim())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_postal_code), getPreferences().getLicenseName());
        } else {
            updateValues();
        }
    }

    /**
     * A null profile value leaves that field's current text unchanged, and non-null values are
     * trimmed before display. The profileResponse argument itself is dereferenced without a check.
     */
    public void setData(ProfileResponseData profileResponse) {
        if (mAddressTypeRes) {
            if (profileResponse.getAddr1() != null) {
                line1EditText.setText(profileResponse.getAddr1().trim());
            }
            if (profileResponse.getAddr2() != null) {
                line2EditText.setText(profileResponse.getAddr2().trim());
            }
            if (profileResponse.getAddr3() != null) {
                line3EditText.setText(profileResponse.getAddr3().trim());
            }
            if (profileResponse.getAddr4() != null) {
                line4EditText.setText(profileResponse.getAddr4().trim());
            }
            if (profileResponse.getPCode() != null) {
                postalEditText.setText(profileResponse.getPCode().trim());
            }
        } else {
            if (profileResponse.getMailAddr1() != null) {
                line1EditText.setText(profileResponse.getMailAddr1().trim());
            }
            if (profileResponse.getMailAddr2() != null) {
                line2EditText.setText(profileResponse.getMailAddr2().trim());
            }
            if (profileResponse.getMailAddr3() != null) {
                line3EditText.setText(profileResponse.getMailAddr3().trim());
            }
            if (profileResponse.getMailAddr4() != null) {
                line4EditText.setText(profileResponse.getMailAddr4().trim());
            }
            if (profileResponse.getMailPCode() != null) {
                postalEditText.setText(profileResponse.getMailPCode().trim());
            }
        }

    }


    /**
     * Builds the request from the stored user id, password and user type plus the address kind
     * being edited. The other kind's params are not set here.
     */
    public void updateValues() {
        ProfileSetRequest request = new ProfileSetRequest();
        request.setUser(getPreferences().getUserId());
        request.setPassword(getPreferences().getPassword());
        request.setUsertype(getPreferences().getUserType());

        ProfileSetParams params = new ProfileSetParams();
        if (mAddressTypeRes) {
            // Text is sent as typed, without the trimming that validation applied.
            params.setAddr1(line1EditText.getText().toString());
            params.setAddr2(line2EditText.getText().toString());
            params.setAddr3(line3EditText.getText().toString());
            params.setAddr4(line4EditText.getText().toString());
            params.setPcode(postalEditText.getText().toString());
        } else {
            params.setMailaddr1(line1EditText.getText().toString());
            params.setMailaddr2(line2EditText.getText().toString());
            params.setMailaddr3(line3EditText.getText().toString());
            params.setMailaddr4(line4EditText.getText().toString());
            params.setMailpcode(postalEditText.getText().toString());
        }

        request.setParams(params);
        // When offline, only an alert is shown and no request is made.
        if (Utils.isOnline(getContext())) {
            showLoading();
            // Each Next press registers a new observer on whatever updateProfile returns. That
            // observer is bound to the view's lifecycle, so it stops receiving updates once the
            // view is destroyed.
            viewModel.updateProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/setprofile/index.cfm", request).observe(getViewLifecycleOwner(), profileResponse -> {
                if (profileResponse.status == Status.SUCCESS) {
                    hideLoading();
                    if (profileResponse.data != null) {
                        // shouldLogout is checked before the result string and returns early, so
                        // navigation never happens in that case.
                        if (profileResponse.data.isShouldLogout()) {
                            HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                            if (homeScreenActivity != null) {
                                showLoginDisabledAlertNoTitle(profileResponse.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        } else if (profileResponse.data.getResult() != null && profileResponse.data.getResult().equalsIgnoreCase("error")) {
                            // A null message, or one without "disable", gets a plain alert. A
                            // message such as "Your account is disabled" gets the login-disabled
                            // alert. Both paths return without navigating.
                            if (profileResponse.data.getMessage() == null || !profileResponse.data.getMessage().contains("disable") && !profileResponse.data.getMessage().contains("disabled")) {
                                Utils.showAlertNoTitle(getActivity(), profileResponse.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                                if (homeScreenActivity != null) {
                                    showLoginDisabledAlertNoTitle(profileResponse.data.getMessage(), getPreferences().getLicenseName());
                                }
                            }
                            return;
                        }
                    }

                    // Only a result equal to "success", ignoring case, moves the pager. Null data
                    // or any other result leaves the page as is.
                    if (profileResponse.data != null && profileResponse.data.getResult() != null && profileResponse.data.getResult().equalsIgnoreCase("success")) {
                        if (listener == null) {
                            return;
                        } else if (mAddressTypeRes) {
                            listener.openMailAddressFragment();
                        } else {
                            listener.openEmergencyContactsFragment();
                        }
                    }

                } else {
                    // Any status other than SUCCESS is passed to the base class's
                    // checkApiResponse.
                    checkApiResponse(profileResponse);
                }
            });
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        }
    }

    /**
     * Uses the same stored credentials as updateValues. Unlike that path, the response here is not
     * checked for shouldLogout.
     */
    public void getProfileData() {

        ProfileRequest request = new ProfileRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        if (Utils.isOnline(getContext())) {
            showLoading();
            viewModel.getProfileData(getPreferences().getMobileApi() + "api/v1/mobileapp/myprofile/index.cfm", request).observe(getViewLifecycleOwner(), profileResponse -> {
                if (profileResponse.status == Status.SUCCESS) {
                    hideLoading();
                    // The error handling matches updateValues: "disable" in the message selects
                    // the login-disabled alert, and any other message gets a plain alert.
                    if (profileResponse.data != null && profileResponse.data.getResult() != null && profileResponse.data.getResult().equalsIgnoreCase("error")) {
                        if (profileResponse.data.getMessage() == null || !profileResponse.data.getMessage().contains("disable") && !profileResponse.data.getMessage().contains("disabled")) {
                            Utils.showAlertNoTitle(getActivity(), profileResponse.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                            if (homeScreenActivity != null) {
                                showLoginDisabledAlertNoTitle(profileResponse.data.getMessage(), getPreferences().getLicenseName());
                            }
                        }
                        return;
                    }

                    if (profileResponse.data != null && profileResponse.data.getResult() != null && profileResponse.data.getResult().equalsIgnoreCase("success")) {
                        // The inner data object is handed to setData, which fills the form for the
                        // current address kind.
                        setData(profileResponse.data.getData());
                    }

                } else {
                    checkApiResponse(profileResponse);
                }
            });

        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        }
    }

}
