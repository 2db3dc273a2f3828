/*
 * Shows a student's cell number and email for editing on one step of a force-update pager,
 * validates both when Next is tapped, then sends them to the profile endpoint. The student comes
 * in through the arguments bundle and pre-fills the two fields in onViewCreated, and the same
 * object supplies the student ID for the request. Each validator shows its own alert and returns
 * false, so a tap shows at most one message. A successful save calls the pager listener to move to
 * the health information step.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.MyProfileUpdateRequest;
import com.brarelio.parentapp.model.request.UpdateProfileParam;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class StudentContactsForceUpdateFragment extends BaseFragment implements Injectable {

    @BindView(R.id.cellNumberEdt)
    EditText cellNumberEdt;

    @BindView(R.id.emailEdt)
    EditText emailEdt;

    /**
     * Callback into the pager. newInstance sets it directly, and it is not stored in the bundle,
     * so onAttach takes it from the host after the fragment is recreated.
     */
    private StudentForceUpdatePagerListener listener;

    private StudentForceUpdateViewModel viewModel;
    private MyStudentData student;

    /**
     * The number is checked before the email, and the request is sent only when both checks pass.
     */
    @OnClick(R.id.nextBtn)
    void onNextClicked() {

        if (isValidMobileNumber(cellNumberEdt.getText().toString().trim())) {
            if (isValidEmailAddresses(emailEdt.getText().toString().trim())){

                updateStudentContactsDetails();
            }
        }
    }


    /**
     * The student goes into the arguments bundle under "my_student" so it survives recreation, and
     * onViewCreated reads it back under the same key.
     */
    public static StudentContactsForceUpdateFragment newInstance(MyStudentData student, StudentForceUpdatePagerListener listener) {
        final StudentContactsForceUpdateFragment fragment = new StudentContactsForceUpdateFragment();
        fragment.setListener(listener);
        Bundle bundle = new Bundle();
        bundle.putParcelable("my_student", student);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setListener(StudentForceUpdatePagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // After the system recreates this fragment the listener field is empty; take it from the host.
        if (listener == null && context instanceof StudentForceUpdatePagerListener)
            listener = (StudentForceUpdatePagerListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_contacts_force_update, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, built with the factory that the members injector supplies.
        viewModel = new ViewModelProvider(this, getFactory()).get(StudentForceUpdateViewModel.class);

        if (getArguments() != null) {
            student = getArguments().getParcelable("my_student");
        }

        // With no student argument the fields stay empty, but updateStudentContactsDetails still
        // reads student, so a save needs this argument.
        if (student != null) {
            cellNumberEdt.setText(student.getCell());
            emailEdt.setText(student.getEmail());
        }
    }

    /**
     * An empty number passes, because both length checks require a length above zero.
     */
    private boolean isValidMobileNumber(String mobNum) {
        mobNum = mobNum.trim();
        // The first check counts the raw trimmed text, separators included, so "123-45" (six
        // characters) is already too short here.
        if ((mobNum.length() > 0) && (mobNum.length() < 8)) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.num_is_too_short), getPreferences().getLicenseName());
            return false;
        } else if ((mobNum.contains("*"))) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if ((mobNum.contains("#"))) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if ((mobNum.contains("."))) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if ((mobNum.contains("/"))) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if ((mobNum.contains("N"))) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if ((mobNum.contains(","))) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getLicenseName());
            return false;
        } else if ((mobNum.contains(";"))) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_use_only_cell), getPreferences().getUsername());
            return false;
        }
        // Every non-digit is then dropped, for example "+1 (555) 123-4567" becomes "15551234567",
        // which has 11 digits and passes the checks below.
        mobNum = mobNum.replaceAll("[^0-9]+", "");

        // Counts the digits only, so "12-34-56" (eight characters) passes the first check but
        // fails here with six digits.
        if ((mobNum.length() > 0) && (mobNum.length() < 8)) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.num_is_too_short), getPreferences().getLicenseName());
            return false;
        } else if (mobNum.length() > 15) {
            Utils.showAlertNoTitle(getContext(), "Maximum of 15 digits allowed.", getPreferences().getLicenseName());
            return false;
        }
        return true;
    }

    /**
     * The domain must end in a dot and 2 to 6 letters, and CASE_INSENSITIVE lets the A-Z classes
     * also match lower case.
     */
    public static final Pattern VALID_EMAIL_ADDRESS_REGEX =
            Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);

    public static boolean validate(String emailStr) {
        Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(emailStr);
        // Because the pattern is anchored with ^ and $, find succeeds only when the whole string
        // is one address.
        return matcher.find();
    }

    // Accepts an empty field, a single address, or addresses separated by ';' and/or ','
    private boolean isValidEmailAddresses(String emailString) {
        ArrayList<String> emailArrayList = new ArrayList<>();
        String emailAddresses = emailString.replaceAll("\\s+", "");

        // A separator at either end would leave an empty piece after splitting, so it is rejected
        // here with the generic email message.
        if (emailAddresses.endsWith(";") || emailAddresses.endsWith(",")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
            return false;

        } else if (emailAddresses.startsWith(";") || emailAddresses.startsWith(",")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
            return false;

        } else if ((emailAddresses.contains(";;") || emailAddresses.contains(";;;")) || (emailAddresses.contains(";;;;") || emailAddresses.contains(";;;;;"))) {
            Utils.showAlertNoTitle(getContext(), "Please use only one email separator which can be ; or ,", getPreferences().getLicenseName());
            return false;

        } else if ((emailAddresses.contains(",,") || emailAddresses.contains(",,,")) || (emailAddresses.contains(",,,,") || emailAddresses.contains(",,,,,"))) {
            Utils.showAlertNoTitle(getContext(), "Please use only one email separator which can be ; or ,", getPreferences().getLicenseName());
            return false;

        } else if (emailAddresses.contains(";")) {
            if (emailAddresses.contains(",")) {
                String commaReplaced = emailAddresses.replaceAll(",", " ");
                String semiColonReplaced = commaReplaced.replaceAll(";", " ");
                String[] emailWords = semiColonReplaced.split(" ");
                for (String emailWord : emailWords) {
                    if (!validate(emailWord)) {
                        Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                        return false;
                    }
                    emailArrayList.add(emailWord);
                }
            } else if (StringUtils.countMatches(emailAddresses, ";") == 0) {
                if (validate(emailAddresses)) {
                    emailArrayList.add(emailAddresses);
                }


            } else {
                // Semicolons only: every piece between them must be a full address.
                String[] mails = emailAddresses.split(";");
                for (String mail : mails) {
                    if (!validate(mail)) {
                        Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                        return false;
                    }
                    emailArrayList.add(mail);
                }
            }

            return true;

        } else {
            // An empty field passes without a check, and one address with no separator must match
            // the pattern.
            if (StringUtils.countMatches(emailAddresses, ",") == 0) {
                if (emailAddresses.length() != 0) {
                    if (!validate(emailAddresses)) {
                        Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                        return false;
                    }
                    emailArrayList.add(emailAddresses);
                }
            } else {
                // Commas only: split the same way as semicolons, and every piece must match.
                String[] mails = emailAddresses.split(",");
                if (mails.length == 1) {
                    Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                    return false;
                }
                for (String mail : mails) {

                    if (!validate(mail)) {
                        Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                        return false;
                    }
                    emailArrayList.add(mail);
                }
            }
            return true;
        }
    }

    /**
     * Runs only after both validators pass, and it needs student to be non-null because it reads
     * the student ID.
     */
    private void updateStudentContactsDetails() {
        MyProfileUpdateRequest request = new MyProfileUpdateRequest();
        // The account fields come from stored preferences, and only the student ID, cell number
        // and email are taken from this screen.
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        request.setPassword(getPreferences().getPassword());

        UpdateProfileParam param = new UpdateProfileParam();
        param.setStudentID(student.getStudentID());
        // Sends the untrimmed field text, while validation looked at a trimmed copy.
        param.setCellphone(cellNumberEdt.getText().toString());
        param.setEmail(emailEdt.getText().toString());
        request.setParams(param);
        // The endpoint path is appended to the stored base URL. Observing with the view lifecycle
        // owner stops callbacks once the view is destroyed.
        viewModel.updateStudentContacts(getPreferences().getMobileApi() + "api/v1/mobileapp/setprofile/index.cfm", request).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                // A SUCCESS status can still carry a result of "error", which is checked before
                // anything else.
                if (resource.data != null &&
                        resource.data.getResult() != null &&
                        resource.data.getResult().equalsIgnoreCase("error")) {
                    // A message that mentions "disable" gets the login-disabled alert, and only
                    // while the host is a StudentForceUpdateActivity; any other error message is
                    // shown as it is.
                    if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                        StudentForceUpdateActivity studentForceUpdateActivity = (StudentForceUpdateActivity) getActivity();
                        if (studentForceUpdateActivity != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                    } else
                        Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                } else {
                    // The pager moves on only when the response has a body.
                    if (resource.data != null) {
                        listener.openHealthBasicInformationScreen();
                    }
                }
            } else {
                // All statuses other than SUCCESS are passed to checkApiResponse.
                checkApiResponse(resource);
            }
        });
    }
}
