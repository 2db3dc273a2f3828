/*
 * Shows one postal address from the user's profile in a form and lets the user edit it and send it
 * back, either the residence address or the mailing address depending on a boolean argument.
 * onViewCreated first fills the fields from an address passed in the arguments, then requests the
 * profile from the server, and the reply overwrites the fields. The edit button unlocks the
 * fields. The update button checks the required lines, sends only the chosen address set, and
 * locks the form again. Both network calls go through MyProfileAddressViewModel and report back
 * through LiveData observers bound to the view's lifecycle.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetParams;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponseData;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import timber.log.Timber;

/**
 * Depends on BaseFragment for getFactory, getPreferences and the loading and alert helpers, and on
 * injection filling those before onViewCreated runs.
 */
public class MyProfileAddressFragment extends  BaseFragment implements Injectable {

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
    @BindView(R.id.editButton)
    ImageView mEditButton;
    @BindView(R.id.updateButton)
    Button mUpdateButton;

    @BindView(R.id.address_textView)
    TextView addressTextView;
    /**
     * Set only by getProfileData, after a successful load that did not report an error result.
     */
    private ProfileResponse profileResponse;
    /**
     * Starts as an empty object so it is never null before the arguments are read; it is replaced
     * only when the arguments carry a RESIDENCE_ADDRESS parcelable.
     */
    private ProfileResponseData profileResponseData=new ProfileResponseData();
    /**
     * True selects the residence fields (addr1 to addr4, pcode); false selects the mailing fields
     * (mailaddr1 to mailaddr4, mailpcode). Reading, display and sending all use this flag.
     */
    private boolean mAddressTypeRes;
    /**
     * False means read-only. It is set true by the edit button and back to false once validation
     * passes.
     */
    private boolean mIsEdit=false;
    /**
     * Assigned in onViewCreated, so getProfileData and updateValues must not run before that.
     */
    MyProfileAddressViewModel myProfileAddressViewModel;


    public MyProfileAddressFragment()
    {

    }

    /**
     * The bundle stays empty, so ADDRESS_TYPE_RES reads as false and a fragment made here shows
     * the mailing address unless the caller adds arguments afterwards.
     */
    public static MyProfileAddressFragment newInstance()
    {
        MyProfileAddressFragment fragment = new MyProfileAddressFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments()!=null) {
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState)
    {
        // The view is not attached here (false) because the fragment manager adds it to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_my_profile_address, container, false);
        // Fills every @BindView field through MyProfileAddressFragment_ViewBinding. It must run
        // before any field is touched in onViewCreated.
        ButterKnife.bind(this,view);
        return view;
    }



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // The ViewModel is scoped to this fragment, so a configuration change returns the same
        // instance.
        myProfileAddressViewModel = ViewModelProviders.of(this, getFactory()).get(MyProfileAddressViewModel.class);
        if(getArguments()!=null)
        {
            // Bundle.getBoolean returns false for a missing key, so a missing flag means the
            // mailing address.
            mAddressTypeRes=getArguments().getBoolean("ADDRESS_TYPE_RES");

            if(getArguments()!=null && getArguments().getParcelable("RESIDENCE_ADDRESS")!=null)
            {
                // Shows the passed-in address at once, before the server reply arrives, so the
                // form is not blank while loading.
                profileResponseData=getArguments().getParcelable("RESIDENCE_ADDRESS");
                if(profileResponseData!=null)
                {
                    setData(profileResponseData);
                }

            }
        }
        getProfileData();


        mUpdateButton.setOnClickListener(v-> {

            checkValidations();
        });

        mEditButton.setOnClickListener(view1 -> {
            mIsEdit=true;
            setIfEdit();
        });

        // Sets the header text and puts the form in its starting read-only state, because mIsEdit
        // is still false.
        setIfEdit();
    }



    public void checkValidations()
    {
        if(TextUtils.isEmpty(line1EditText.getText().toString().trim()))
            Utils.showAlertNoTitle(getContext(),getString(R.string.please_enter_line1),getPreferences().getLicenseName());

       else if(TextUtils.isEmpty(line2EditText.getText().toString().trim()))
            Utils.showAlertNoTitle(getContext(),getString(R.string.please_enter_line2),getPreferences().getLicenseName());

      else if(TextUtils.isEmpty(postalEditText.getText().toString().trim()))
            Utils.showAlertNoTitle(getContext(),getString(R.string.please_enter_postal_code),getPreferences().getLicenseName());

      else
        {
            // The form is locked right after the request starts, without waiting for the server's
            // answer. Any error is reported later by an alert.
            updateValues();
            mIsEdit=false;
            setIfEdit();
        }
    }

    /**
     * Each value is trimmed before display. A null value leaves that field's current text
     * unchanged, so data from the arguments survives a server reply that lacks the field.
     */
    public void setData(ProfileResponseData profileResponseData)
    {
        if(mAddressTypeRes)
        {
            if(profileResponseData.getAddr1()!=null)
                line1EditText.setText(profileResponseData.getAddr1().trim());

            if(profileResponseData.getAddr2()!=null)
                line2EditText.setText(profileResponseData.getAddr2().trim());

            if(profileResponseData.getAddr3()!=null)
                line3EditText.setText(profileResponseData.getAddr3().trim());

            if(profileResponseData.getAddr4()!=null)
                line4EditText.setText(profileResponseData.getAddr4().trim());
            if(profileResponseData.getPCode()!=null)
                postalEditText.setText(profileResponseData.getPCode().trim());
        }
        else
        {
            if(profileResponseData.getMailAddr1()!=null)
                line1EditText.setText(profileResponseData.getMailAddr1().trim());

            if(profileResponseData.getMailAddr2()!=null)
                line2EditText.setText(profileResponseData.getMailAddr2().trim());

            if(profileResponseData.getMailAddr3()!=null)
                line3EditText.setText(profileResponseData.getMailAddr3().trim());

            if(profileResponseData.getMailAddr4()!=null)
                line4EditText.setText(profileResponseData.getMailAddr4().trim());
            if(profileResponseData.getMailPCode()!=null)
                postalEditText.setText(profileResponseData.getMailPCode().trim());
        }

    }

    /**
     * Always refreshes the header from mAddressTypeRes, then enables or disables all five fields
     * together. Exactly one of the edit and update buttons is visible at a time.
     */
    public void setIfEdit()
    {
        if(mAddressTypeRes)
            addressTextView.setText(R.string.residence_address);
        else
            addressTextView.setText(R.string.mail_address);
        if(mIsEdit)
        {
            line1EditText.setEnabled(true);
            line2EditText.setEnabled(true);
            line3EditText.setEnabled(true);
            line4EditText.setEnabled(true);
            line1EditText.requestFocus();
            line1EditText.setSelection(line1EditText.getText().length());

            postalEditText.setEnabled(true);
            mEditButton.setVisibility(View.GONE);
            mUpdateButton.setVisibility(View.VISIBLE);
        }
        else
        {
            line1EditText.setEnabled(false);
            line2EditText.setEnabled(false);
            line3EditText.setEnabled(false);
            line4EditText.setEnabled(false);
            postalEditText.setEnabled(false);
            mEditButton.setVisibility(View.VISIBLE);
            mUpdateButton.setVisibility(View.GONE);

        }
    }

    /**
     * Builds the set-profile request from the user id, password and user type in preferences plus
     * the address fields. The text is sent as typed, without trimming, even though validation
     * trims it.
     */
    public void updateValues()
    {
        ProfileSetRequest profileSetRequest=new ProfileSetRequest();
        profileSetRequest.setUser(getPreferences().getUserId());
        profileSetRequest.setPassword(getPreferences().getPassword());
        profileSetRequest.setUsertype(getPreferences().getUserType());

        ProfileSetParams profileSetParams=new ProfileSetParams();

        // Only the chosen address set is filled in ProfileSetParams; the other set's setters are
        // never called.
        if(mAddressTypeRes)
        {
            profileSetParams.setAddr1(line1EditText.getText().toString());
            profileSetParams.setAddr2(line2EditText.getText().toString());
            profileSetParams.setAddr3(line3EditText.getText().toString());
            profileSetParams.setAddr4(line4EditText.getText().toString());
            profileSetParams.setPcode(postalEditText.getText().toString());
        }
        else
        {
            profileSetParams.setMailaddr1(line1EditText.getText().toString());
            profileSetParams.setMailaddr2(line2EditText.getText().toString());
            profileSetParams.setMailaddr3(line3EditText.getText().toString());
            profileSetParams.setMailaddr4(line4EditText.getText().toString());
            profileSetParams.setMailpcode(postalEditText.getText().toString());

        }
        profileSetRequest.setParams(profileSetParams);

        // When offline, nothing is sent and the internet-required alert is shown instead.
        if(Utils.isOnline(getContext()))
        {

            // The endpoint is the mobile API base from preferences with this path appended.
            myProfileAddressViewModel.updateProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/setprofile/index.cfm", profileSetRequest);
            showLoading();
            // Observing with getViewLifecycleOwner stops updates once the view is destroyed. Each
            // call to updateValues adds an observer to the LiveData returned for that call.
            myProfileAddressViewModel.getUpdateProfile().observe(getViewLifecycleOwner(), new Observer<Resource<ProfileSetResponse>>() {
                @Override
                public void onChanged(Resource<ProfileSetResponse> profileResponse) {
                    Timber.i("onChanged :%s", profileResponse.status);

                    if(profileResponse.status == Status.SUCCESS)
                    {
                        hideLoading();

                        if(profileResponse!=null && profileResponse.data!=null)
                        {
                            // A logout flag takes priority over the result field. The
                            // login-disabled alert is shown and no other handling follows.
                            if (profileResponse.data.isShouldLogout()) {
                                HomeScreenActivity mainActivity = (HomeScreenActivity) getActivity();
                                if (mainActivity != null) {
                                    showLoginDisabledAlertNoTitle(profileResponse.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                            // An "error" result (case-insensitive) whose message contains
                            // "disable" goes to the login-disabled alert; any other error message
                            // is shown as a plain alert. A successful result shows nothing except
                            // hiding the loader.
                            if (profileResponse.data.getResult() != null && profileResponse.data.getResult().equalsIgnoreCase("error")) {
                                if (profileResponse.data.getMessage() != null && (profileResponse.data.getMessage().contains("disable") || profileResponse.data.getMessage().contains("disabled"))) {
                                    HomeScreenActivity mainActivity = (HomeScreenActivity) getActivity();
                                    if (mainActivity != null) {
                                        showLoginDisabledAlertNoTitle(profileResponse.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), profileResponse.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                        }
                    }
                    else if(profileResponse.status==Status.NETWORK_ERROR)
                    {
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(),getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                    }
                    else if (profileResponse.status == Status.NO_NETWORK) {
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());

                    }
                    else if (profileResponse.status == Status.ERROR) {
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding) + "\"" + getPreferences().getMobileApi() + "\"", getPreferences().getLicenseName());

                    }

                }
            });
        }
        else {
            Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required),getPreferences().getLicenseName());
        }



    }


    /**
     * Loads the whole profile with the user's credentials from preferences and passes its data to
     * setData. The observer branches on Status in the same way as updateValues.
     */
    public void getProfileData() {

        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.setPassword(getPreferences().getPassword());
        profileRequest.setUser(getPreferences().getUserId());
        profileRequest.setUsertype(getPreferences().getUserType());

        if (Utils.isOnline(getContext())) {

            myProfileAddressViewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/myprofile/index.cfm", profileRequest);
            showLoading();
            myProfileAddressViewModel.getLiveDataProfile().observe(getViewLifecycleOwner(), new Observer<Resource<ProfileResponse>>() {
                @Override
                public void onChanged(Resource<ProfileResponse> profileResponse) {
                    Timber.i("onChanged :%s", profileResponse.status);

                    if(profileResponse.status == Status.SUCCESS)
                    {
                        if(profileResponse!=null && profileResponse.data!=null) {

                            // An error result stops here, before profileResponse is stored or the
                            // fields are overwritten, so the form keeps the values from the
                            // arguments.
                            if (profileResponse.data.getResult() != null && profileResponse.data.getResult().equalsIgnoreCase("error")) {
                                hideLoading();
                                if (profileResponse.data.getMessage() != null && (profileResponse.data.getMessage().contains("disable") || profileResponse.data.getMessage().contains("disabled"))) {
                                    HomeScreenActivity mainActivity = (HomeScreenActivity) getActivity();
                                    if (mainActivity != null) {
                                        showLoginDisabledAlertNoTitle(profileResponse.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), profileResponse.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                        }
                        if( profileResponse!=null && profileResponse.data!=null)
                        {
                            MyProfileAddressFragment.this.profileResponse=profileResponse.data;
                            // setData picks the residence or mailing fields based on
                            // mAddressTypeRes.
                            setData(profileResponse.data.getData());
                        }

                        // The loader is hidden only after the fields are filled.
                        hideLoading();
                    }
                    else if(profileResponse.status == Status.NETWORK_ERROR)
                    {
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(),getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                    }
                    else if (profileResponse.status == Status.NO_NETWORK) {
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());

                    }
                    else if (profileResponse.status == Status.ERROR) {
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding) + "\"" + getPreferences().getMobileApi() + "\"", getPreferences().getLicenseName());

                    }

                }
            });
        }
        else {
            Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required),getPreferences().getLicenseName());
        }


    }


}
