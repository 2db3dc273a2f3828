/*
 * Shows one student's cell number and email, lets the user edit them, and sends the changes to the
 * server. newInstance puts the student id in the arguments and onCreate reads it back.
 * onCreateView binds the views and wires up the edit and save buttons, and onViewCreated builds
 * the view model and loads the current details. The load and the save each post a request built
 * from the stored user id, user type and password, observe the view model's live data, and switch
 * on the resource status. mIsEdit together with setIfEdit switches the two fields between
 * read-only and editable.
 */
package com.brarelio.parentapp.model.response.mystudents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.MyProfileUpdateRequest;
import com.brarelio.parentapp.model.request.UpdateProfileParam;
import com.brarelio.parentapp.model.request.student.MyStudentParamID;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.ProfileSetUpResponse.ProfileSetResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.mystudents.MyStudentsViewModel;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class MyStudentContactDetailsFragment extends BaseFragment implements Injectable {
    /**
     * Key under which newInstance stores the student id in the fragment arguments and onCreate
     * reads it back.
     */
    private static final String STUDENT_ID = "student_id";
    public static final Pattern VALID_EMAIL_ADDRESS_REGEX = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);

    @BindView(R.id.editButton)
    ImageView imageEdit;
    @BindView(R.id.cellNumberText)
    EditText cellNumberText;
    @BindView(R.id.homeNumberText)
    EditText email;
    @BindView(R.id.updateButton)
    Button btnSave;

    MyStudentsViewModel viewModel;
    private boolean mIsEdit = false;
    private String mStudentID;

    /**
     * Creating the fragment through this factory is what gives mStudentID a value. A fragment
     * built with the plain constructor has no arguments, so both requests go out with a null
     * student id.
     */
    public static MyStudentContactDetailsFragment newInstance(String studentId) {
        Bundle args = new Bundle();
        args.putString(STUDENT_ID, studentId);
        MyStudentContactDetailsFragment fragment = new MyStudentContactDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * find() behaves like a full match here because the pattern is anchored at both ends. Used
     * once for each address that the list splitter produces.
     */
    public static boolean validate(final String email) {
        Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(email);
        return matcher.find();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mStudentID stays null, and the null is sent in both requests.
        if (getArguments() != null) {
            mStudentID = getArguments().getString(STUDENT_ID);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_student_contact, container, false);
        // Binding has to come before the listeners are attached, because the view fields stay null
        // until ButterKnife fills them.
        ButterKnife.bind(this, view);
        btnSave.setOnClickListener(v -> {
            callSaveStudentDetailAPI();
        });
        // Tapping the edit icon is the only way into edit mode. setIfEdit then unlocks the fields
        // and swaps the edit icon for the save button.
        imageEdit.setOnClickListener(view1 -> {
            mIsEdit = true;
            setIfEdit();
        });
        return view;
    }

    /**
     * Checks the trimmed raw text first and then the digits alone. On each failure it shows an
     * alert and returns false. An empty number passes, because zero length skips both length
     * checks. For example "(021) 555-1234" reduces to "0215551234", 10 digits, which is valid. "12
     * 34 56" passes the raw length check at 8 characters but has only 6 digits, so it is too
     * short.
     */
    private boolean isValidMobileNumber(String pNumber) {
        String strPhoneNumber = pNumber.trim();
        // This length check counts every character, including spaces and punctuation, before
        // anything is stripped.
        if (strPhoneNumber.length() > 0 && strPhoneNumber.length() < 8) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.num_is_too_short), getPreferences().getLicenseName());
            return false;
        } else if (strPhoneNumber.contains("*")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if (strPhoneNumber.contains("#")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if (strPhoneNumber.contains(".")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if (strPhoneNumber.contains("/")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if (strPhoneNumber.contains("N")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if (strPhoneNumber.contains(",")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if (strPhoneNumber.contains(";")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else {
            String sb = "";
            // Removes every non-digit, leaving only the digits for the count below.
            Pattern pattern = Pattern.compile("[^0-9]");
            Matcher matcher = pattern.matcher(strPhoneNumber);
            sb = matcher.replaceAll("");
            if (sb.length() > 0 && sb.length() < 8) {
                Utils.showAlertNoTitle(getContext(), getString(R.string.num_is_too_short), getPreferences().getLicenseName());
                return false;
            }
            // Reached only when there are at least 8 digits, so the accepted range is 8 to 15
            // digits, or none.
            if (sb.length() > 15) {
                Utils.showAlertNoTitle(getContext(), "Maximum of 15 digits allowed.", getPreferences().getLicenseName());
                return false;
            }
            return true;
        }
    }

    private boolean isValidEmailAddresses(String pEmail) {
        ArrayList<String> arrEmailList = new ArrayList<>();
        pEmail = pEmail.replaceAll("\\s+", "");
        if (pEmail.endsWith(";") || pEmail.endsWith(",")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
            return false;
        } else if (pEmail.startsWith(";") || pEmail.startsWith(",")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
            return false;
        } else if (pEmail.contains(";;") || pEmail.contains(";;;") || pEmail.contains(";;;;") || pEmail.contains(";;;;;")) {
            Utils.showAlertNoTitle(getContext(), "Please use only one email separator which can be ; or ,", getPreferences().getLicenseName());
            return false;
        } else if (pEmail.contains(",,") || pEmail.contains(",,,") || pEmail.contains(",,,,") || pEmail.contains(",,,,,")) {
            Utils.showAlertNoTitle(getContext(), "Please use only one email separator which can be ; or ,", getPreferences().getLicenseName());
            return false;
        } else if (pEmail.contains(";")) {
            if (pEmail.contains(",")) {
                String[] arrMultiEmailList = pEmail.replaceAll(",", " ").replaceAll(";", " ").split(" ");
                for (String email : arrMultiEmailList) {
                    boolean isValidEmail = validate(email);
                    if (!isValidEmail) {
                        Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                        return false;
                    } else
                        arrEmailList.add(email);
                }
            } else {
                if (StringUtils.countMatches(pEmail, ";") == 0) {
                    boolean isValidEmail = validate(pEmail);
                    if (isValidEmail)
                        arrEmailList.add(pEmail);
                } else {
                    // With only ";" as the separator, the text is split on it and each part must
                    // be a full address.
                    String[] arrMultiEmailList = pEmail.split(";");
                    for (String email : arrMultiEmailList) {
                        boolean isValidEmail = validate(email);
                        if (!isValidEmail) {
                            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                            return false;
                        } else
                            arrEmailList.add(email);
                    }
                }
            }
        } else {
            // This branch handles text with no ";": either a single address or a comma-separated
            // list.
            if (StringUtils.countMatches(pEmail, ",") == 0) {
                if (pEmail.length() == 0) {
                    // An empty email field is accepted
                } else {
                    boolean isValidEmail = validate(pEmail);
                    if (!isValidEmail) {
                        Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                        return false;
                    } else
                        arrEmailList.add(pEmail);
                }
            } else {
                // The earlier start, end and double-comma checks guarantee that splitting a string
                // containing "," yields at least two non-empty parts.
                String[] arrMultiEmailList = pEmail.split(",");
                if (arrMultiEmailList.length == 1) {
                    Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                    return false;
                } else {
                    for (String email : arrMultiEmailList) {
                        boolean isValidEmail = validate(email);
                        if (!isValidEmail) {
                            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                            return false;
                        } else {
                            arrEmailList.add(email);
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Validates the cell number first and the email second. The request is sent only if both pass.
     * A failed check leaves the fragment in edit mode with its alert showing.
     */
    private void callSaveStudentDetailAPI() {
        MyProfileUpdateRequest request = new MyProfileUpdateRequest();
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        request.setPassword(getPreferences().getPassword());

        UpdateProfileParam params = new UpdateProfileParam();
        params.setStudentID(mStudentID);
        if (isValidMobileNumber(cellNumberText.getText().toString().trim())) {
            // The untrimmed field text is what gets stored, even though validation ran on the
            // trimmed copy.
            params.setCellphone(cellNumberText.getText().toString());
            if (isValidEmailAddresses(email.getText().toString().trim())) {
                params.setEmail(email.getText().toString());
                // Edit mode is left before the online check, so when offline the fields lock again
                // and the no-internet alert appears without anything being sent.
                mIsEdit = false;
                setIfEdit();
                request.setParams(params);
                if (!Utils.isOnline(getContext())) {
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    return;
                }
                // The endpoint path is appended to the mobile API base URL read from preferences.
                viewModel.updateProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/setprofile/index.cfm", request);
                // The result comes back asynchronously through the view model's live data, tied to
                // the view's lifecycle.
                viewModel.getUpdateProfile().observe(getViewLifecycleOwner(), resource ->
                        handleResponseGetUpdateProfile(resource)
                );
            }
        }
    }

    /**
     * LOADING shows the spinner, and every other status hides it and then reacts. For SUCCESS, a
     * result of "error" (case-insensitive) shows the server message and returns while keeping edit
     * mode. Any other SUCCESS locks the fields and shows a "Saved successfully." toast when data
     * is present.
     */
    private void handleResponseGetUpdateProfile(Resource<ProfileSetResponse> resource) {
        if (resource != null) {
            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;

                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    hideLoading();
                    if (resource != null &&
                            resource.data != null &&
                            resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        // Matching "disable" also covers "disabled". Those messages get the
                        // login-disabled alert, and any other message gets a plain alert.
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            // The cast does not affect the test, which only checks that the
                            // fragment is still attached to an activity.
                            if ((HomeScreenActivity) getActivity() != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    // Locks the fields again after a successful save, even though the save path
                    // already did this before sending.
                    mIsEdit = false;
                    setIfEdit();
                    if (resource.data != null) {
                        resource.data.getData();
                        Toast.makeText(getContext(), "Saved successfully.", Toast.LENGTH_SHORT).show();
                    }
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
            }
        }

    }

    /**
     * The view model has to exist before callStudentDetailsAPI runs, because that call and its
     * observer use it. Observing with getViewLifecycleOwner is only valid once the view has been
     * created, which is why the load starts here and not in onCreate.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = ViewModelProviders.of(this, getFactory()).get(MyStudentsViewModel.class);
        callStudentDetailsAPI();
    }

    /**
     * Sends the credentials and the student id. When offline it shows an alert and returns, so the
     * fields keep whatever text the layout gave them and no observer is attached.
     */
    private void callStudentDetailsAPI() {
        MyStudentsRequest request = new MyStudentsRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        MyStudentParamID params = new MyStudentParamID();
        params.setStudentID(mStudentID);
        request.setParams(params);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        viewModel.initNotification(getPreferences().getMobileApi() + "api/v1/mobileapp/mystudent/index.cfm", request);
        viewModel.getLiveData().observe(getViewLifecycleOwner(), resource -> {
            handleResponse(resource);
        });
    }

    /**
     * Switches the screen between its two modes. True enables both fields with visible cursors,
     * focuses the cell field with the caret at its end, shows save and hides edit. False does the
     * reverse. Called on an edit tap, before a save is sent, after a successful save, and after a
     * successful load.
     */
    public void setIfEdit() {
        if (mIsEdit) {
            cellNumberText.setEnabled(true);
            email.setEnabled(true);
            cellNumberText.setCursorVisible(true);
            email.setCursorVisible(true);
            cellNumberText.requestFocus();
            btnSave.setVisibility(View.VISIBLE);
            imageEdit.setVisibility(View.GONE);
            cellNumberText.requestFocus();
            // Putting the selection at the text length places the caret after the last character
            // instead of at the start.
            cellNumberText.setSelection(cellNumberText.getText().length());
        } else {
            cellNumberText.setEnabled(false);
            email.setEnabled(false);
            cellNumberText.setCursorVisible(false);
            email.setCursorVisible(false);
            btnSave.setVisibility(View.GONE);
            imageEdit.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses the same status mapping as the save handler. For SUCCESS, a shouldLogout flag shows the
     * login-disabled alert and stops. A result of "error" shows the server message the same way as
     * a save does. Anything else locks the fields and fills them from the response.
     */
    private void handleResponse(Resource<MyStudentsResponse> resource) {
        if (resource != null) {
            switch (resource.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;

                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    hideLoading();
                    if (resource.data != null) {
                        if (resource.data.isShouldLogout()) {
                            if ((HomeScreenActivity) getActivity() != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        } else if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                if ((HomeScreenActivity) getActivity() != null) {
                                    showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                    mIsEdit = false;
                    setIfEdit();
                    if (resource.data != null && resource.data.getData() != null && !resource.data.getData().isEmpty()) {
                        // Only the first student in the returned list is shown, and further
                        // entries are ignored.
                        MyStudentData myStudentDetail = resource.data.getData().get(0);
                        // isBlank treats null, empty and whitespace-only as blank. A blank server
                        // value leaves the field's current text in place instead of clearing it.
                        if (!StringUtils.isBlank(myStudentDetail.getCell())) {
                            cellNumberText.setText(myStudentDetail.getCell().trim());
                        }
                        if (!StringUtils.isBlank(myStudentDetail.getEmail())) {
                            email.setText(myStudentDetail.getEmail().trim());
                        }
                    }
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
            }
        }
    }
}
