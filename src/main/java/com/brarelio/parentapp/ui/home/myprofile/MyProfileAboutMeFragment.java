/*
 * Shows a profile's "about me" text and lets the user edit it and send it back to the server. On
 * view creation the text is filled at once from an optional "ABOUT_ME" parcelable argument. A
 * server fetch then starts, and its result overwrites that text when it arrives. The edit and
 * update buttons flip mIsEdit, and setIfEdit switches the field and buttons between read-only and
 * edit modes. Each network call checks connectivity and asks the view model to start the request.
 * Only then does it observe the LiveData the view model returns, so that order must be kept.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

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
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import timber.log.Timber;

/**
 * Use the {@link MyProfileAboutMeFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class MyProfileAboutMeFragment extends BaseFragment implements Injectable {

    /**
     * Filled by ButterKnife.bind in onCreateView. It is enabled only while mIsEdit is true.
     */
    @BindView(R.id.aboutMeText)
    EditText aboutMeText;

    @BindView(R.id.updateButton)
    Button updateButton;

    @BindView(R.id.editButton)
    ImageView editButton;

    /**
     * Assigned in onViewCreated before getProfileData runs. updateValues and getProfileData both
     * dereference it, so neither may be called earlier.
     */
    MyProfileAboutMeViewModel myProfileAboutMeViewModel;

    /**
     * Starts false, so the screen opens read-only until the edit button is tapped.
     */
    private boolean mIsEdit = false;
    private ProfileResponse profileResponse;
    /**
     * Starts as an empty object. It is replaced only when a non-null "ABOUT_ME" argument is
     * present.
     */
    private ProfileResponseData profileResponseData = new ProfileResponseData();


    public MyProfileAboutMeFragment() {
        // Required empty public constructor
    }

    /**
     * The bundle starts empty, so onViewCreated skips the prefill unless a caller adds "ABOUT_ME"
     * to the arguments. In that case the text comes only from the server fetch.
     */
    public static MyProfileAboutMeFragment newInstance() {
        MyProfileAboutMeFragment fragment = new MyProfileAboutMeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_me, container, false);
        // Assigns the @BindView fields from the inflated layout. onViewCreated and setIfEdit rely
        // on them being non-null.
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment and built with the injected factory, so injection must already
        // have set getFactory().
        myProfileAboutMeViewModel = ViewModelProviders.of(this, getFactory()).get(MyProfileAboutMeViewModel.class);
        // A prefill shows cached text immediately while the fetch below is still in flight.
        if (getArguments() != null && getArguments().getParcelable("ABOUT_ME") != null) {
            profileResponseData = getArguments().getParcelable("ABOUT_ME");
            if (profileResponseData != null) {
                setData(profileResponseData);
            }
        }
        // The fetch comes before setIfEdit, which with mIsEdit still false disables the field and
        // shows only the edit button.
        getProfileData();
        setIfEdit();

        // The field returns to read-only as soon as the request is sent. It does not wait for the
        // server's answer, and the typed text stays on screen whatever the result.
        updateButton.setOnClickListener(v -> {
            updateValues();
            mIsEdit = false;
            setIfEdit();
        });

        editButton.setOnClickListener(v -> {
            mIsEdit = true;
            setIfEdit();
        });
    }

    /**
     * A null aboutMe leaves the field's current text unchanged. The argument itself must be
     * non-null, since getAboutMe is called on it directly.
     */
    public void setData(ProfileResponseData profileResponseData) {
        if (profileResponseData.getAboutMe() != null) {
            aboutMeText.setText(profileResponseData.getAboutMe());
        }
    }

    public void setIfEdit() {
        if(mIsEdit){
            aboutMeText.setEnabled(true);
            aboutMeText.requestFocus();
            // Puts the cursor after the last character. For example, with the text "Hello" (length
            // 5), the selection index is 5, just after the "o".
            aboutMeText.setSelection(aboutMeText.getText().length());
            editButton.setVisibility(View.GONE);
            updateButton.setVisibility(View.VISIBLE);
        }else {
            aboutMeText.setEnabled(false);
            editButton.setVisibility(View.VISIBLE);
            updateButton.setVisibility(View.GONE);
        }
    }

    // Sends the edited about-me text to the server..
    public void updateValues() {
        // The request carries the stored user id, password and user type, and as its only
        // parameter the field's current text.
        ProfileSetRequest setProfileRequest = new ProfileSetRequest();
        setProfileRequest.setUser(getPreferences().getUserId());
        setProfileRequest.setPassword(getPreferences().getPassword());
        setProfileRequest.setUsertype(getPreferences().getUserType());
        ProfileSetParams params = new ProfileSetParams();
        params.setAboutme(aboutMeText.getText().toString());
        setProfileRequest.setParams(params);

        // When offline, an alert is shown and nothing is sent. The loading indicator is never
        // shown in that case.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
        } else {
            // The endpoint path is appended directly to the stored mobile API base with no
            // separator added.
            myProfileAboutMeViewModel.updateProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/setprofile/index.cfm", setProfileRequest);
            showLoading();
            // Observed only after updateProfile has replaced the view model's LiveData, so this
            // observer sees this request's result. Each tap adds a new observer, tied to the
            // view's lifecycle.
            myProfileAboutMeViewModel.getUpdateProfile().observe(getViewLifecycleOwner(), resource -> {
                Timber.i("onChanged :%s", resource.status);
                switch (resource.status) {
                    case SUCCESS:
                        if (resource.data != null) {
                            // A logout flag takes precedence over the result field. The
                            // login-disabled alert is shown and handling stops there.
                            if (resource.data.isShouldLogout()) {
                                hideLoading();
                                // getActivity returns null once the fragment is detached, and then
                                // no alert is shown.
                                if(((HomeScreenActivity) getActivity()) != null){
                                    showLoginDisabledAlertNoTitle(resource.data.getMessage(),getPreferences().getLicenseName());
                                }
                                return;
                            }
                            if (resource.data.getResult() != null && resource.data.getResult()
                                    .equalsIgnoreCase("error")) {
                                hideLoading();
                                // An error message containing "disable" gets the login-disabled
                                // alert. Any other error message, or a null one, goes to a plain
                                // alert.
                                if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                    if(((HomeScreenActivity) getActivity()) != null){
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(),getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),getPreferences().getLicenseName());
                                }
                                return;
                            }
                        }
                        // Reached on success without an error result, or when data is null. Only
                        // the loading indicator is hidden, and no confirmation is shown.
                        hideLoading();
                        break;
                    case NETWORK_ERROR:
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                        break;
                    case NO_NETWORK:
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
                        break;
                    case ERROR:
                        hideLoading();
                        // The alert ends with the API base in double quotes, so the user sees
                        // which server failed.
                        Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding) + "\"" + getPreferences().getMobileApi() + "\"",getPreferences().getLicenseName());
                        break;
                }
            });
        }
    }

    // This function helps to fetch the data from api and display in screen..
    public void getProfileData() {
        // Builds the same credentials as updateValues but adds no parameters.
        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.setPassword(getPreferences().getPassword());
        profileRequest.setUser(getPreferences().getUserId());
        profileRequest.setUsertype(getPreferences().getUserType());
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
        } else {
            myProfileAboutMeViewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/myprofile/index.cfm", profileRequest);
            showLoading();
            myProfileAboutMeViewModel.getLiveDataProfile().observe(getViewLifecycleOwner(), resource -> {
                Timber.i("onChanged :%s", resource.status);
                switch (resource.status) {
                    case SUCCESS:

                        // An "error" result, compared ignoring case, is handled before any data is
                        // used, so the field keeps whatever text it had.
                        if (resource.data != null && resource.data.getResult() != null && resource.data.getResult()
                                .equalsIgnoreCase("error")) {
                            hideLoading();
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                if(((HomeScreenActivity) getActivity()) != null){
                                    showLoginDisabledAlertNoTitle(resource.data.getMessage(),getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),getPreferences().getLicenseName());
                            }
                            return;
                        }
                        if (resource.data != null) {
                            // Stored on the fragment. The about-me text from getData() then
                            // overwrites any text prefilled from the argument.
                            profileResponse = resource.data;
                            setData(profileResponse.getData());
                        }
                        hideLoading();
                        break;
                    // Slow or failed connection during the request.
                    case NETWORK_ERROR:
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                        break;
                    // No network was available when the request was attempted.
                    case NO_NETWORK:
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
                        break;
                    // The site did not respond. The alert names the API base, the same as in
                    // updateValues.
                    case ERROR:
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.error_site_is_not_responding) + "\"" + getPreferences().getMobileApi() + "\"",getPreferences().getLicenseName());
                        break;
                }
            });
        }
    }
}
