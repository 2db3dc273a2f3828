/*
 * Shows one student's panic-button notification setting as a switch and sends the user's changes
 * back to the server. The student id and names arrive as fragment arguments; onViewCreated reads
 * them, fills the header texts and requests the current setting. When the server reports the
 * button as shown, the switch is checked. Each user toggle posts the new state through the view
 * model. The isUserChanged flag lets the check-change listener tell that programmatic update apart
 * from a user action, so the loaded state is not sent straight back.
 */
package com.brarelio.parentapp.ui.home.student_notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.get_student_notification_settings.GetStudentNotificationSettingsRequest;
import com.brarelio.parentapp.model.request.get_student_notification_settings.Param;
import com.brarelio.parentapp.model.request.set_student_notification_settings.SetStudentNotificationSettingsRequest;
import com.brarelio.parentapp.model.response.get_student_notification_settings.GetStudentNotificationSettingsResponse;
import com.brarelio.parentapp.model.response.set_student_notification_settings.SetStudentNotificationSettingsResponse;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

public class StudentNotificationFragment extends BaseFragment implements Injectable {
    @BindView(R.id.studentNameTxt)
    TextView studentNameTxt;
    @BindView(R.id.panicDescriptionTxt)
    TextView panicDescriptionTxt;
    @BindView(R.id.panicSwitch)
    SwitchCompat panicSwitch;

    private StudentNotificationViewModel viewModel;
    private String studentId;
    private String studentFName;
    private String studentLName;
    /**
     * Starts true so that the first user toggle is sent; the load handler clears it only around
     * its own setChecked call.
     */
    private boolean isUserChanged = true;

    /**
     * The student id and names are passed in the arguments and read into fields in onViewCreated.
     * They feed the header text and both settings requests.
     */
    public static StudentNotificationFragment newInstance(String studentId, String studentFName, String studentLName) {
        StudentNotificationFragment fragment = new StudentNotificationFragment();
        Bundle args = new Bundle();
        args.putString("studentId", studentId);
        args.putString("studentFName", studentFName);
        args.putString("studentLName", studentLName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_notification, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getFactory and getPreferences come from BaseFragment and must already be injected before
        // this line runs.
        viewModel = ViewModelProviders.of(this, getFactory()).get(StudentNotificationViewModel.class);
        if (getArguments() != null) {
            studentId = getArguments().getString("studentId");
            studentFName = getArguments().getString("studentFName");
            studentLName = getArguments().getString("studentLName");
        }
        // If no arguments were set, the name fields stay null and String.format prints them as the
        // text null.
        studentNameTxt.setText(String.format("%s %s", studentFName, studentLName));
        // The resource string's two placeholders are both filled with the first name.
        panicDescriptionTxt.setText(String.format(getString(R.string.panic_description), studentFName, studentFName));
        getStudentNotificationDetails();
    }

    /**
     * A user toggle reaches here with the flag true and is sent. A programmatic change made while
     * the flag is false is skipped. The flag is then reset, so the next event is treated as coming
     * from the user.
     */
    @OnCheckedChanged(R.id.panicSwitch)
    void onPanicSwitchCheckChanged(boolean isChecked) {
        if (isUserChanged) {
            setStudentNotificationDetails(isChecked);
        }
        isUserChanged = true;
    }

    private void getStudentNotificationDetails() {
        // The request carries the logged-in user's id and type from preferences, plus the student
        // id in a Param.
        GetStudentNotificationSettingsRequest request = new GetStudentNotificationSettingsRequest(getPreferences().getUserId(), getPreferences().getUserType(),
                new Param(studentId));
        // The endpoint path is appended to the stored mobile API base, and the auth token is
        // passed separately. Observing with the view lifecycle owner stops callbacks once the view
        // is destroyed.
        viewModel.getStudentNotificationSettings(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/get_panic_button_settings", request,
                getPreferences().getAuthToken()).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    GetStudentNotificationSettingsResponse studentNotificationSettingsResponse = resource.data;
                    // The result text is compared with "error" ignoring case; on a match, the
                    // server's message is shown in an alert instead of changing the switch.
                    if (studentNotificationSettingsResponse.getResult().equalsIgnoreCase("error")) {
                        Utils.showAlertNoTitle(getContext(), studentNotificationSettingsResponse.getMessage(), getPreferences().getLicenseName());
                    } else {
                        // Only the value 1 changes the UI, and it only ever turns the switch on;
                        // any other value leaves the switch as it was.
                        if (studentNotificationSettingsResponse.getShowPanicButton() == 1) {
                            // Worked case: if the switch is unchecked, the flag becomes false, and
                            // setChecked(true) fires the listener, which skips the post and resets
                            // the flag. If the switch is already checked, the flag stays true and
                            // setChecked(true) changes nothing, so the listener does not fire.
                            isUserChanged = panicSwitch.isChecked();
                            panicSwitch.setChecked(true);
                        }
                    }
                }
            } else checkApiResponse(resource);
        });
    }

    private void setStudentNotificationDetails(boolean isChecked) {
        // This Param is from the set-settings package and is written out fully because the
        // get-settings Param is the one imported.
        SetStudentNotificationSettingsRequest request = new SetStudentNotificationSettingsRequest(getPreferences().getUserId(), getPreferences().getUserType(),
                new com.brarelio.parentapp.model.request.set_student_notification_settings.Param(isChecked, studentId));
        // Each toggle starts a new request and a new observer. A server error shows an alert but
        // does not turn the switch back.
        viewModel.setStudentNotificationSettings(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/set_panic_button_settings", request,
                getPreferences().getAuthToken()).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    SetStudentNotificationSettingsResponse studentNotificationSettingsResponse = resource.data;
                    if (studentNotificationSettingsResponse.getResult().equalsIgnoreCase("error")) {
                        Utils.showAlertNoTitle(getContext(), studentNotificationSettingsResponse.getMessage(), getPreferences().getLicenseName());
                    }
                }
            } else checkApiResponse(resource);
        });
    }
}
