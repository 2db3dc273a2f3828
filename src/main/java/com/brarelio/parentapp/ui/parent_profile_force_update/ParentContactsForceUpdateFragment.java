/*
 * Lets a parent review and save contact details (cell, home and work numbers, email, profession,
 * employer) and choose which of those six items are shared, as one page of a force-update pager.
 * When the view is created, it fetches the profile to fill the text fields and the sharing
 * settings to set the switches. Each switch change sends its own update request at once. The last
 * sharing settings the server confirmed are kept in directoryData, and the switches are reset from
 * it whenever an update fails. Pressing next validates the fields, saves the profile, and on
 * success asks the pager listener to open the residence address page.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.Profile.ProfileRequest;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetParams;
import com.brarelio.parentapp.model.request.Profile.ProfileSetRequest.ProfileSetRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.GetDirectoryParams;
import com.brarelio.parentapp.model.request.Profile.directoryShare.GetDirectoryShare;
import com.brarelio.parentapp.model.request.Profile.directoryShare.ProfileSetDirectoryRequest;
import com.brarelio.parentapp.model.request.Profile.directoryShare.getDirectoryShare.GetDirParams;
import com.brarelio.parentapp.model.request.Profile.directoryShare.getDirectoryShare.ProfileGetDirectoryRequest;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.GetDirResponse.ProfileGetDirectoryResponse;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileResponseData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Relies on inherited helpers for the factory, preferences, loading indicator, error handling and
 * the login-disabled alert. Every request reads the user id, password, user type and API base from
 * getPreferences.
 */
public class ParentContactsForceUpdateFragment extends BaseFragment implements Injectable {


    /**
     * Last sharing state the server confirmed; null until the directory fetch succeeds. A
     * successful switch update copies all six switch positions into it, and setDirectoryData
     * resets the switches from it, so it is the rollback point for failed updates.
     */
    private ProfileGetDirectoryResponse directoryData;

    /**
     * Set by newInstance or setListener and not stored in the arguments. It must be set before a
     * profile save succeeds, because that success path calls it.
     */
    private ParentForceUpdatePagerListener listener;

    /**
     * The text fields are bound by ButterKnife in onCreateView and filled from the profile
     * response by setData. Cell and email are required; home and work may be left empty.
     */
    @BindView(R.id.cellNumberText)
    EditText mCellNumberText;
    @BindView(R.id.EmailNumberText)
    EditText mEmailNumberText;
    @BindView(R.id.workNumberText)
    EditText mWorkNumberText;
    @BindView(R.id.homeNumberText)
    EditText mHomeNumberText;
    @BindView(R.id.professionEditText)
    EditText mProfessionEditText;
    @BindView(R.id.employerEditText)
    EditText mEmployerEditText;

    /**
     * Each switch controls one sharing flag, sent as "1" when checked and "0" when not. A response
     * value of "0" shows as off and any other value as on.
     */
    @BindView(R.id.EmailSwitch)
    SwitchCompat mEmailSwitch;
    @BindView(R.id.employerSwitch)
    SwitchCompat mEmployerSwitch;
    @BindView(R.id.professionSwitch)
    SwitchCompat mProfessionSwitch;
    @BindView(R.id.cellSwitch)
    SwitchCompat mCellSwitch;
    @BindView(R.id.workSwitch)
    SwitchCompat mWorkSwitch;
    @BindView(R.id.homeSwitch)
    SwitchCompat mHomeSwitch;


    /**
     * Created in onViewCreated, so none of the request methods may run before the view exists.
     */
    private ParentForceUpdateViewModel viewModel;

    /**
     * The Bundle is empty; the listener is attached directly on the instance.
     */
    public static ParentContactsForceUpdateFragment newInstance(ParentForceUpdatePagerListener listener) {
        ParentContactsForceUpdateFragment fragment = new ParentContactsForceUpdateFragment();
        Bundle args = new Bundle();
        fragment.setListener(listener);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(ParentForceUpdatePagerListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.fragment_parent_contacts_force_update, container, false);
        // Binding here fills every @BindView field before onViewCreated touches the switches.
        ButterKnife.bind(this, view);

        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model is scoped to this fragment and built with the inherited factory.
        viewModel = new ViewModelProvider(this, getFactory()).get(ParentForceUpdateViewModel.class);

        // Switch listeners are attached before the directory fetch. setDirectoryData detaches them
        // while it sets the switches, so only user changes send requests.
        setListeners();

        // The directory and profile fetches start back to back and run independently. Each shows
        // the loading indicator and hides it on its own success.
        getDirectoryData();


        getProfileData();
    }

    /**
     * The field rules run first; nothing is sent until every check passes.
     */
    @OnClick(R.id.nextButton)
    void onNextCLicked() {
        checkValidations();
    }


    public void checkValidations() {
        // The && chain stops at the first failing check, so the user sees one alert at a time, in
        // the order cell, home, work, email. Email is trimmed here, and the check removes all
        // whitespace inside it. An empty email fails the address pattern and is rejected.
        if (isValidMobileNumber(mCellNumberText.getText().toString()) &&
                isValidMobileNumberWithoutMinimum(mHomeNumberText.getText().toString()) &&
                isValidMobileNumberWithoutMinimum(mWorkNumberText.getText().toString()) &&
                isValidEmailAddresses(mEmailNumberText.getText().toString().trim())) {
            // Profession and employer are required but only checked for being blank, and only
            // after the numbers and email pass.
            if (TextUtils.isEmpty(mProfessionEditText.getText().toString().trim())) {
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.please_enter_profession),
                        getPreferences().getLicenseName());
                return;
            }
            if (TextUtils.isEmpty(mEmployerEditText.getText().toString().trim())) {
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.please_enter_employer),
                        getPreferences().getLicenseName());
                return;
            }
            // Sends the field text as typed, untrimmed.
            updateValues();
        }

    }

    /**
     * Accepts one address or a list split by ';' or ',', and shows the matching alert on the first
     * problem. Returns true only when every part matches Patterns.EMAIL_ADDRESS.
     */
    private boolean isValidEmailAddresses(String email) {

        List<String> emails = new ArrayList<>();

        email = email.replaceAll("\\s+", "");

        if (email.endsWith(";") || email.endsWith(",")) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.please_enter_valid_email),
                    getPreferences().getLicenseName());
            return false;
        }

        if (email.startsWith(";") || email.startsWith(",")) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.please_enter_valid_email),
                    getPreferences().getLicenseName());
            return false;
        }


        if (email.contains(";;")
                || email.contains(";;;")
                || email.contains(";;;;")
                || email.contains(";;;;;")) {
            Utils.showAlertNoTitle(getContext(),
                    "Please use only one email separator which can be ; or ,",
                    getPreferences().getLicenseName());
            return false;
        }

        if (email.contains(",,")
                || email.contains(",,,")
                || email.contains(",,,,")
                || email.contains(",,,,,")) {
            Utils.showAlertNoTitle(getContext(),
                    "Please use only one email separator which can be ; or ,",
                    getPreferences().getLicenseName());
            return false;
        }


        // The branch depends on which separators appear: both, only ';', only ',', or neither.
        if (email.contains(";")) {
            if (email.contains(",")) {
                email = email.replaceAll(",", " ");
                email = email.replaceAll(";", " ");
                String[] secondSplit = email.split(" ");
                for (String tempEmail : secondSplit) {
                    boolean isEmailValid = Patterns.EMAIL_ADDRESS.matcher(tempEmail).matches();
                    if (!isEmailValid) {
                        Utils.showAlertNoTitle(getContext(),
                                getString(R.string.please_enter_valid_email),
                                getPreferences().getLicenseName());
                        return false;
                    } else {
                        emails.add(tempEmail);
                    }
                }
                return true;
            } else {
                int count = StringUtils.countMatches(email, ";");
                if (count == 0) {
                    boolean isEmailValid = Patterns.EMAIL_ADDRESS.matcher(email).matches();
                    if (!isEmailValid) {
                        Utils.showAlertNoTitle(getContext(),
                                getString(R.string.please_enter_valid_email),
                                getPreferences().getLicenseName());
                        return false;
                    } else {
                        emails.add(email);
                    }
                } else {
                    String[] secondSplit = email.split(";");
                    for (String sc : secondSplit) {
                        boolean isEmailValid = Patterns.EMAIL_ADDRESS.matcher(sc).matches();
                        if (!isEmailValid) {
                            Utils.showAlertNoTitle(getContext(),
                                    getString(R.string.please_enter_valid_email),
                                    getPreferences().getLicenseName());
                            return false;
                        } else {
                            emails.add(sc);
                        }
                    }
                }
                return true;
            }
        } else {
            if (email.contains(",")) {
                int count = StringUtils.countMatches(email, ",");
                if (count == 0) {
                    boolean isEmailValid = Patterns.EMAIL_ADDRESS.matcher(email).matches();
                    if (!isEmailValid) {
                        Utils.showAlertNoTitle(getContext(),
                                getString(R.string.please_enter_valid_email),
                                getPreferences().getLicenseName());
                        return false;
                    } else {
                        emails.add(email);
                    }
                } else {
                    String[] commaSeparated = email.split(",");
                    if (commaSeparated.length == 1) {
                        Utils.showAlertNoTitle(getContext(),
                                getString(R.string.please_enter_valid_email),
                                getPreferences().getLicenseName());
                        return false;
                    } else {
                        for (String tempEmail : commaSeparated) {
                            boolean isEmailValid = Patterns.EMAIL_ADDRESS.matcher(tempEmail).matches();
                            if (!isEmailValid) {
                                Utils.showAlertNoTitle(getContext(),
                                        getString(R.string.please_enter_valid_email),
                                        getPreferences().getLicenseName());
                                return false;
                            } else {
                                emails.add(tempEmail);
                            }
                        }
                    }
                }
                return true;
            } else {
                // With no separator, the whole string must be one valid address; an empty string
                // reaches here and fails.
                boolean isEmailValid = Patterns.EMAIL_ADDRESS.matcher(email).matches();
                if (!isEmailValid) {
                    Utils.showAlertNoTitle(getContext(),
                            getString(R.string.please_enter_valid_email),
                            getPreferences().getLicenseName());
                    return false;
                } else {
                    emails.add(email);
                }
            }


        }
        return true;
    }

    /**
     * Checks an optional phone number. Empty or whitespace-only input passes with no alert.
     * Anything else must avoid the listed characters and hold 8 to 15 digits.
     */
    private boolean isValidMobileNumberWithoutMinimum(String number) {

        number = number.trim();

        if (number.length() > 0) {
            // The characters * # . / N , ; are each rejected with the same alert. Other letters,
            // including lowercase n, are not rejected here; they are stripped with the other
            // non-digits below.
            if (number.contains("*")) {
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());
                return false;
            }

            if (number.contains("#")) {
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());
                return false;
            }

            if (number.contains(".")) {
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());
                return false;
            }

            if (number.contains("/")) {
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());
                return false;
            }

            if (number.contains("N")) {
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());
                return false;
            }

            if (number.contains(",")) {
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());
                return false;
            }

            if (number.contains(";")) {
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.please_use_only_cell),
                        getPreferences().getLicenseName());
                return false;
            }

            // Only digits are counted, so "+1 (555) 123-4567" becomes "15551234567", which has 11
            // digits and passes both bounds.
            number = number.replaceAll("[^0-9]+", "");

            if (number.length() < 8) {
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.num_is_too_short),
                        getPreferences().getLicenseName());
                return false;
            }

            if (number.length() > 15) {
                Utils.showAlertNoTitle(getContext(),
                        "Maximum of 15 digits allowed.",
                        getPreferences().getLicenseName());
                return false;
            }

        }

        return true;
    }

    /**
     * Checks the required cell number. Unlike the optional check, empty input is rejected, and the
     * raw length is tested before stripping.
     */
    private boolean isValidMobileNumber(String number) {


        number = number.trim();

        if (TextUtils.isEmpty(number)) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.please_enter_cell_number),
                    getPreferences().getLicenseName());
            return false;
        }
        // This first length test counts punctuation and spaces too. "12-34-56" has 8 characters
        // and passes it, but has only 6 digits and fails the digit count below.
        if (number.length() < 8) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.num_is_too_short),
                    getPreferences().getLicenseName());
            return false;
        }

        if (number.contains("*")) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());
            return false;
        }

        if (number.contains("#")) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());
            return false;
        }

        if (number.contains(".")) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());
            return false;
        }

        if (number.contains("/")) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());
            return false;
        }

        if (number.contains("N")) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());
            return false;
        }

        if (number.contains(",")) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());
            return false;
        }

        if (number.contains(";")) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.please_use_only_cell),
                    getPreferences().getLicenseName());
            return false;
        }

        // Uses the same digit range as the optional numbers: 8 to 15 digits after removing
        // everything that is not 0-9.
        number = number.replaceAll("[^0-9]+", "");

        if (number.length() < 8) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.num_is_too_short),
                    getPreferences().getLicenseName());
            return false;
        }

        if (number.length() > 15) {
            Utils.showAlertNoTitle(getContext(),
                    "Maximum of 15 digits allowed.",
                    getPreferences().getLicenseName());
            return false;
        }


        return true;
    }


    /**
     * Fetches the saved profile and fills the text fields from it.
     */
    public void getProfileData() {

        ProfileRequest profileRequest = new ProfileRequest();
        profileRequest.setPassword(getPreferences().getPassword());
        profileRequest.setUser(getPreferences().getUserId());
        profileRequest.setUsertype(getPreferences().getUserType());

        // The online check comes after the request is built but before showLoading, so an offline
        // device gets only an alert and no spinner.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }

        showLoading();

        // The observer is tied to the view lifecycle, so it stops receiving updates once the view
        // is destroyed.
        viewModel.getProfileData(getPreferences().getMobileApi()
                + "api/v1/mobileapp/myprofile/index.cfm", profileRequest).observe(getViewLifecycleOwner(), resource -> {

            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {

                    // A result of "error", in any case, stops here. A message containing "disable"
                    // brings up the login-disabled alert, any other message is shown as a plain
                    // alert, and the fields are not filled.
                    if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            //  LoginDisable
                            HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                            // The alert is shown only while the fragment still has an activity.
                            if (homeScreenActivity != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    }
                }


                // Only non-blank values overwrite the fields; see setData.
                if (resource.data != null) {
                    setData(resource.data.getData());

                }

            } else {
                // Every non-success status, including loading, goes to the inherited handler, and
                // hideLoading is not called on this path.
                checkApiResponse(resource);
            }

        });
    }

    /**
     * Fetches the sharing settings with type "Settings" and stores them as the baseline for the
     * switches.
     */
    public void getDirectoryData() {

        ProfileGetDirectoryRequest profileGetDirectoryRequest = new ProfileGetDirectoryRequest();

        profileGetDirectoryRequest.setPassword(getPreferences().getPassword());
        profileGetDirectoryRequest.setUser(getPreferences().getUserId());
        profileGetDirectoryRequest.setUsertype(getPreferences().getUserType());

        GetDirParams getDirParams = new GetDirParams();
        getDirParams.setType("Settings");
        profileGetDirectoryRequest.setParams(getDirParams);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }
        showLoading();

        viewModel.getDirectoryData(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/index.cfm", profileGetDirectoryRequest).observe(getViewLifecycleOwner(), resource -> {

            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {

                    // The logout flag is checked before the result field and ends handling, so
                    // directoryData stays unchanged.
                    if (resource.data.isShouldLogout()) {
                        HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                        if (homeScreenActivity != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {

                            //  LoginDisable
                            HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                            if (homeScreenActivity != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    }
                }

                if (resource.data != null) {

                    // It must be stored before setDirectoryData runs, because setDirectoryData
                    // reads only this field.
                    directoryData = resource.data;
                    setDirectoryData();

                }

            } else {
                checkApiResponse(resource);
            }

        });
    }

    /**
     * Attaches one listener per switch. setDirectoryData calls this again after setting the
     * switches from server values.
     */
    public void setListeners() {

        mCellSwitch.setOnCheckedChangeListener((compoundButton, checked) -> {
            // When offline, the listener flips the switch back and returns without sending a
            // request.
            if (!Utils.isOnline(getContext())) {
                mCellSwitch.setChecked(!checked);
                return;
            }

            // Builds a fresh share object with only this switch's field set. For example, turning
            // cell off sends cell "0" and leaves the other fields unset.
            GetDirectoryShare getDirectoryShare = new GetDirectoryShare();
            getDirectoryShare.setCell(checked ? "1" : "0");
            setDirectoryShare(getDirectoryShare);
        });

        mWorkSwitch.setOnCheckedChangeListener((compoundButton, checked) -> {

            if (!Utils.isOnline(getContext())) {
                mWorkSwitch.setChecked(!checked);
                return;
            }

            GetDirectoryShare getDirectoryShare = new GetDirectoryShare();
            getDirectoryShare.setWorkPhone(checked ? "1" : "0");
            setDirectoryShare(getDirectoryShare);
        });
        mHomeSwitch.setOnCheckedChangeListener((compoundButton, checked) -> {

            if (!Utils.isOnline(getContext())) {
                mHomeSwitch.setChecked(!checked);
                return;
            }

            GetDirectoryShare getDirectoryShare = new GetDirectoryShare();
            getDirectoryShare.setHomePhone(checked ? "1" : "0");
            setDirectoryShare(getDirectoryShare);
        });

        mEmailSwitch.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (!Utils.isOnline(getContext())) {
                mEmailSwitch.setChecked(!checked);
                return;
            }

            GetDirectoryShare getDirectoryShare = new GetDirectoryShare();
            getDirectoryShare.setEmail(checked ? "1" : "0");
            setDirectoryShare(getDirectoryShare);
        });
        mProfessionSwitch.setOnCheckedChangeListener((compoundButton, checked) -> {

            if (!Utils.isOnline(getContext())) {
                mProfessionSwitch.setChecked(!checked);
                return;
            }

            GetDirectoryShare getDirectoryShare = new GetDirectoryShare();
            getDirectoryShare.setProfession(checked ? "1" : "0");
            setDirectoryShare(getDirectoryShare);
        });
        mEmployerSwitch.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (!Utils.isOnline(getContext())) {
                mEmployerSwitch.setChecked(!checked);
                return;
            }

            GetDirectoryShare getDirectoryShare = new GetDirectoryShare();
            getDirectoryShare.setEmployer(checked ? "1" : "0");
            setDirectoryShare(getDirectoryShare);

        });
    }

    /**
     * Resets all six switches from directoryData and does nothing while it is null. Used after the
     * fetch and to roll back after a failed update.
     */
    public void setDirectoryData() {
        if (directoryData == null) return;
        // Listeners are removed first so that setting the switches here sends no update requests
        // for values that came from the server.
        for (SwitchCompat s : new SwitchCompat[]{mCellSwitch, mWorkSwitch, mHomeSwitch, mEmailSwitch, mProfessionSwitch, mEmployerSwitch})
            s.setOnCheckedChangeListener(null);

        // Any value other than "0" counts as shared, so "1" or any other string turns the switch
        // on.
        mCellSwitch.setChecked(!directoryData.getData().getShare().getCell().equals("0"));
        mWorkSwitch.setChecked(!directoryData.getData().getShare().getWorkPhone().equals("0"));
        mHomeSwitch.setChecked(!directoryData.getData().getShare().getHomePhone().equals("0"));
        mEmailSwitch.setChecked(!directoryData.getData().getShare().getEmail().equals("0"));
        mProfessionSwitch.setChecked(!directoryData.getData().getShare().getProfession().equals("0"));
        mEmployerSwitch.setChecked(!directoryData.getData().getShare().getEmployer().equals("0"));
        // Listeners are reattached last, so later user toggles send requests again.
        setListeners();

    }


    /**
     * Sends one sharing change with type "Update". On success, the current switch positions become
     * the new baseline in directoryData; on any failure, the switches are reset from it.
     */
    public void setDirectoryShare(GetDirectoryShare getDirectoryShare) {

        ProfileSetDirectoryRequest profileSetDirectoryRequest = new ProfileSetDirectoryRequest();
        profileSetDirectoryRequest.setUser(getPreferences().getUserId());
        profileSetDirectoryRequest.setPassword(getPreferences().getPassword());
        profileSetDirectoryRequest.setUsertype(getPreferences().getUserType());

        GetDirectoryParams directoryParams = new GetDirectoryParams();
        directoryParams.setType("Update");
        directoryParams.setShare(getDirectoryShare);

        profileSetDirectoryRequest.setParams(directoryParams);

        // The switch already shows the new position, so after the alert the switches are reset
        // from directoryData.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            setDirectoryData();
            return;
        }

        showLoading();

        viewModel.updateDirectoryData(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/index.cfm", profileSetDirectoryRequest).observe(getViewLifecycleOwner(), resource -> {

            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {

                    // Unlike the fetch, the logout flag does not end handling here. The result
                    // checks below still run, and without a "success" result the switches are
                    // reset.
                    if (resource.data.isShouldLogout()) {
                        HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                        if (homeScreenActivity != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                    }

                    if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {

                            //  LoginDisable
                            HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                            if (homeScreenActivity != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                    }

                }

                // Only a result of "success", in any case, keeps the change. An "error" or null
                // result, or null data, falls through to the reset below.
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {

                    // With no baseline to update, the switches keep the user's positions.
                    if (directoryData == null) return;
                    // All six positions are copied, not only the changed one, so directoryData
                    // matches the screen after every confirmed update.
                    directoryData.getData().getShare().setCell(mCellSwitch.isChecked() ? "1" : "0");
                    directoryData.getData().getShare().setWorkPhone(mWorkSwitch.isChecked() ? "1" : "0");
                    directoryData.getData().getShare().setHomePhone(mHomeSwitch.isChecked() ? "1" : "0");
                    directoryData.getData().getShare().setEmail(mEmailSwitch.isChecked() ? "1" : "0");
                    directoryData.getData().getShare().setProfession(mProfessionSwitch.isChecked() ? "1" : "0");
                    directoryData.getData().getShare().setEmployer(mEmployerSwitch.isChecked() ? "1" : "0");

                } else {
                    setDirectoryData();
                }

            } else if (resource.status != Status.LOADING) {
                checkApiResponse(resource);
                setDirectoryData();
            }

        });
    }

    /**
     * Fills only the fields whose value is non-blank, trimmed. StringUtils.isBlank treats null as
     * blank, so a null or blank value leaves the field's current text.
     */
    public void setData(ProfileResponseData data) {
        if (!StringUtils.isBlank(data.getCellphone()))
            mCellNumberText.setText(data.getCellphone().trim());
        if (!StringUtils.isBlank(data.getHomephone()))
            mHomeNumberText.setText(data.getHomephone().trim());
        if (!StringUtils.isBlank(data.getWorkphone()))
            mWorkNumberText.setText(data.getWorkphone().trim());
        if (!StringUtils.isBlank(data.getEmail()))
            mEmailNumberText.setText(data.getEmail().trim());
        if (!StringUtils.isBlank(data.getProfession()))
            mProfessionEditText.setText(data.getProfession().trim());
        if (!StringUtils.isBlank(data.getEmployer()))
            mEmployerEditText.setText(data.getEmployer().trim());
    }


    /**
     * Saves the six text fields to the profile and, on success, hands off to the next page through
     * the listener.
     */
    public void updateValues() {

        ProfileSetRequest profileSetRequest = new ProfileSetRequest();
        profileSetRequest.setUser(getPreferences().getUserId());
        profileSetRequest.setPassword(getPreferences().getPassword());
        profileSetRequest.setUsertype(getPreferences().getUserType());

        ProfileSetParams profileSetParams = new ProfileSetParams();
        profileSetParams.setCellphone(mCellNumberText.getText().toString());
        profileSetParams.setHomephone(mHomeNumberText.getText().toString());
        profileSetParams.setEmployer(mEmployerEditText.getText().toString());
        profileSetParams.setWorkphone(mWorkNumberText.getText().toString());
        profileSetParams.setEmail(mEmailNumberText.getText().toString());
        profileSetParams.setProfession(mProfessionEditText.getText().toString());

        profileSetRequest.setParams(profileSetParams);


        // As with the fetches, an offline device gets an alert and nothing is sent.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(),
                    getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }

        showLoading();

        viewModel.updateProfile(getPreferences().getMobileApi()
                + "api/v1/mobileapp/setprofile/index.cfm", profileSetRequest).observe(getViewLifecycleOwner(), resource -> {

            if (resource.status == Status.SUCCESS) {
                hideLoading();

                if (resource.data != null) {

                    // The logout flag shows the login-disabled alert and stops, so the page does
                    // not advance.
                    if (resource.data.isShouldLogout()) {
                        //  LoginDisable
                        HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                        if (homeScreenActivity != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }
                        return;
                    }

                    // A null result skips the error check and also fails the success test below,
                    // so nothing happens beyond hiding the loader.
                    if (resource.data.getResult() != null) {
                        if (resource.data.getResult().equalsIgnoreCase("error")) {

                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                //  LoginDisable
                                HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                                if (homeScreenActivity != null) {
                                    showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                            getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                }

                // This test is case-sensitive, unlike the "error" test above, so only exactly
                // "success" moves on.
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equals("success")) {
                    // listener must be non-null here; it is set only by newInstance or
                    // setListener.
                    listener.openResidenceAddressFragment();
                }

            } else {
                checkApiResponse(resource);
            }

        });
    }


}
