/*
 * Shows and edits one student's basic medical details: medical aid or insurance, family doctor and
 * phone, cost responsibility, blood group, instructions and two permission switches. Once the view
 * exists, onViewCreated reads the student and a contacts-access flag from the arguments, requests
 * the saved details through the view model, and fills the form when the response arrives. Next
 * collects every field into an update request, and a successful reply tells the pager listener to
 * move to the immunisation screen. The listener comes either from newInstance or, failing that,
 * from a host activity that implements it.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.health.HealthRequestParam;
import com.brarelio.parentapp.model.request.health.HealthScreenRequest;
import com.brarelio.parentapp.model.request.health.step1.HealthScreen1UpdateRequest;
import com.brarelio.parentapp.model.request.health.step1.HealthScreen1UpdateRequestParam;
import com.brarelio.parentapp.model.response.health.step1.HealthScreen1Data;
import com.brarelio.parentapp.model.response.health.step1.HealthScreen1Response;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

public class StudentBasicInfoForceUpdateFragment extends BaseFragment implements Injectable {
    @BindView(R.id.name_textView)
    TextView nameTextView;

    @BindView(R.id.title_textView)
    TextView title_textView;

    /**
     * Read from the arguments in onViewCreated; when it is null, nothing is loaded and
     * updateScreenData never runs. updateBasicInfoDetails reads its student ID.
     */
    private MyStudentData studentData;

    @BindView(R.id.aidInsuranceEditText)
    EditText aidInsuranceEditText;

    @BindView(R.id.aidInsuranceNoEditText)
    EditText aidInsuranceNoEditText;

    @BindView(R.id.familyDoctorEditText)
    EditText familyDoctorEditText;

    @BindView(R.id.telephoneEditText)
    EditText telephoneEditText;

    @BindView(R.id.responsibilityCostEditText)
    EditText responsibilityCostEditText;

    @BindView(R.id.otherCostEditText)
    EditText otherCostEditText;

    @BindView(R.id.bloodGroupEditText)
    EditText bloodGroupEditText;

    @BindView(R.id.additionalInstructionEditText)
    EditText additionalInstructionEditText;

    @BindView(R.id.permissionMedSwitch)
    SwitchCompat permissionMedSwitch;

    @BindView(R.id.permissionEmgSwitch)
    SwitchCompat permissionEmgSwitch;

    @BindView(R.id.nextButton)
    Button nextButton;

    @BindView(R.id.backTextView)
    TextView backBtn;

    @BindView(R.id.cardView)
    CardView cardView;


    /**
     * Scoped to this fragment and created in onViewCreated, so it exists before either request is
     * made.
     */
    private StudentForceUpdateViewModel viewModel;

    /**
     * Stays null when neither newInstance nor the host activity supplies one, so every use is
     * guarded.
     */
    private StudentForceUpdatePagerListener listener;

    /**
     * Affects only whether updateScreenData shows the back button.
     */
    private boolean hasContactsAccess = false;

    /**
     * Sends the form as it stands with no field checks, so empty fields go out as empty strings.
     */
    @OnClick(R.id.nextButton)
    void onNextClicked() {
        updateBasicInfoDetails();
    }

    @OnClick(R.id.backTextView)
    void onBackClicked() {
        if (listener != null)
            listener.onPreviousPageCLicked();
    }

    /**
     * Blood group and cost responsibility are picked from fixed lists rather than typed.
     */
    @OnClick(R.id.bloodGroupEditText)
    void onBloodGroupClicked() {
        showBloodGroupSelector();
    }

    @OnClick(R.id.responsibilityCostEditText)
    void onResponsibilityCostClicked() {
        showMedicalCostResponsibilityAlert();
    }

    /**
     * The student and the flag travel in the arguments Bundle under the keys read back in
     * onViewCreated. The listener is only a field, so a fragment the system recreates has none
     * until onAttach finds one on the host.
     */
    public static StudentBasicInfoForceUpdateFragment newInstance(MyStudentData studentData, StudentForceUpdatePagerListener listener, boolean hasContactsAccess) {
        StudentBasicInfoForceUpdateFragment fragment = new StudentBasicInfoForceUpdateFragment();
        fragment.setListener(listener);
        Bundle args = new Bundle();
        args.putParcelable("my_student", studentData);
        args.putBoolean("contacts_access", hasContactsAccess);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(StudentForceUpdatePagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A listener already set through setListener wins over the host activity.
        if (listener == null && context instanceof StudentForceUpdatePagerListener)
            listener = (StudentForceUpdatePagerListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_basic_info_force_update, container, false);
        // Fields must be bound here before onViewCreated or any handler touches them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before loadBasicInfoDetails, which calls into the view model.
        viewModel = new ViewModelProvider(this, getFactory()).get(StudentForceUpdateViewModel.class);
        if (getArguments() != null) {
            studentData = getArguments().getParcelable("my_student");
            hasContactsAccess = getArguments().getBoolean("contacts_access");
        }
        if (studentData != null) {
            // String.format writes a null name part as "null", so a student "Ann" with no surname
            // shows "Ann null".
            nameTextView.setText(String.format("%s %s", studentData.getFirstName(), studentData.getSurname()));
            loadBasicInfoDetails();
        }
    }

    private void loadBasicInfoDetails() {
        // Credentials and user type come from the stored preferences on every request.
        HealthScreenRequest request = new HealthScreenRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthRequestParam params = new HealthRequestParam();
        params.setStudentId(studentData.getStudentID());
        request.setParams(params);
        // The URL is the stored mobile API base plus this path. The observer is tied to the view
        // lifecycle, so results stop arriving once the view is destroyed.
        viewModel.getBasicInfoData(getPreferences().getMobileApi() + "api/v1/mobileapp/view_medical_info_step1/index.cfm", request)
                .observe(getViewLifecycleOwner(), result -> {
                    // Only a SUCCESS status hides the loading indicator here; every other status
                    // is handed to checkApiResponse.
                    if (result.status == Status.SUCCESS) {
                        hideLoading();
                        // Branches are tried in order: a "success" result fills the form, a
                        // shouldLogout flag shows the disabled-login alert, an "error" result
                        // shows its message, and anything else, including null data, asks the user
                        // to try again later.
                        if (result.data != null && (result.data.getResult() != null && result.data.getResult().equalsIgnoreCase("success"))) {
                            updateScreenData(result.data);
                        } else if (result.data != null && result.data.getResult() != null && result.data.isShouldLogout()) {
                            showLoginDisabledAlertNoTitle(result.data.getMessage(), getPreferences().getLicenseName());
                        } else if (result.data != null && result.data.getResult() != null && result.data.getResult().equalsIgnoreCase("error")) {
                            // A message containing "disable", such as "Account disabled", takes
                            // the disabled-login route instead of the plain alert.
                            if (result.data.getMessage() != null && (result.data.getMessage().contains("disable") || result.data.getMessage().contains("disabled"))) {
                                showLoginDisabledAlertNoTitle(result.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(getContext(), result.data.getMessage(), getPreferences().getLicenseName());
                            }
                            // Show the empty form so the details can still be entered
                            updateScreenData(new HealthScreen1Response());
                        } else
                            Utils.showAlertNoTitle(getContext(), getString(R.string.try_again_later), getPreferences().getLicenseName());
                    } else
                        checkApiResponse(result);
                });
    }

    /**
     * Reveals the form card, title and Next button. A response without data leaves every field as
     * it was, which the error path uses to show an empty form.
     */
    private void updateScreenData(HealthScreen1Response result) {
        cardView.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        title_textView.setVisibility(View.VISIBLE);
        if (hasContactsAccess)
            backBtn.setVisibility(View.VISIBLE);
        if (result != null && result.getData() != null) {
            aidInsuranceEditText.setText(result.getData().getMedicalAidOrInsuranceName());
            // The insurance number and doctor telephone are trimmed; a null value stays null and
            // leaves the field empty.
            aidInsuranceNoEditText.setText(result.getData().getMedicalAidOrInsuranceNumber() != null ? result.getData().getMedicalAidOrInsuranceNumber().trim() : null);
            familyDoctorEditText.setText(result.getData().getFamilyDoctor());
            telephoneEditText.setText(result.getData().getDoctorTelephone() != null ? result.getData().getDoctorTelephone().trim() : null);
            otherCostEditText.setText(result.getData().getOtherInfoMedicalCosts());
            additionalInstructionEditText.setText(result.getData().getAdditionalInstructionOnMedication());
            bloodGroupEditText.setText(result.getData().getBloodGroup());
            responsibilityCostEditText.setText(result.getData().getMedicalCostResponsibility());
            permissionMedSwitch.setChecked(result.getData().isCanGiveStandardNonPrescriptionMedication());
            permissionEmgSwitch.setChecked(result.getData().isCanTreatInEmeregency());
        }
    }

    private void showBloodGroupSelector() {
        // The dialog needs an activity context, so the picker quietly does nothing while the
        // fragment is detached.
        if (getActivity() == null) return;
        AlertDialog.Builder items = new AlertDialog.Builder(getActivity()).setItems(R.array.blood_group, (dialog, which) -> {
            // The chosen index is looked up in the same array resource that supplied the items, so
            // which = 2 writes the third entry.
            String name = getResources().getStringArray(R.array.blood_group)[which];
            bloodGroupEditText.setText(name);
        });
        items.create().show();
    }

    private void showMedicalCostResponsibilityAlert() {
        if (getActivity() == null) return;
        AlertDialog.Builder items = new AlertDialog.Builder(getActivity()).setItems(R.array.medical_cost_responsibility, (dialog, which) -> {
            String name = getResources().getStringArray(R.array.medical_cost_responsibility)[which];
            responsibilityCostEditText.setText(name);
        });
        items.create().show();
    }

    /**
     * Every text field is trimmed before sending, so "  A+ " goes out as "A+". The switches are
     * sent as their current checked state.
     */
    private void updateBasicInfoDetails() {
        HealthScreen1UpdateRequest request = new HealthScreen1UpdateRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthScreen1Data data = new HealthScreen1Data();
        data.setMedicalAidOrInsuranceName(aidInsuranceEditText.getText().toString().trim());
        data.setMedicalAidOrInsuranceNumber(aidInsuranceNoEditText.getText().toString().trim());
        data.setFamilyDoctor(familyDoctorEditText.getText().toString().trim());
        data.setDoctorTelephone(telephoneEditText.getText().toString().trim());
        data.setOtherInfoMedicalCosts(otherCostEditText.getText().toString().trim());
        data.setBloodGroup(bloodGroupEditText.getText().toString().trim());
        data.setMedicalCostResponsibility(responsibilityCostEditText.getText().toString().trim());
        data.setAdditionalInstructionOnMedication(additionalInstructionEditText.getText().toString().trim());
        data.setCanGiveStandardNonPrescriptionMedication(permissionMedSwitch.isChecked());
        data.setCanTreatInEmeregency(permissionEmgSwitch.isChecked());
        HealthScreen1UpdateRequestParam params = new HealthScreen1UpdateRequestParam();
        params.setData(data);
        params.setStudentId(studentData.getStudentID());
        request.setParams(params);
        // The reply is handled like the load reply, except that success advances the pager and an
        // error keeps the user's entries on screen.
        viewModel.updateBasicInfoData(getPreferences().getMobileApi() + "api/v1/mobileapp/edit_medical_info_step1/index.cfm", request)
                .observe(getViewLifecycleOwner(), result -> {
                    if (result.status == Status.SUCCESS) {
                        hideLoading();
                        if (result.data != null && (result.data.getResult() != null && result.data.getResult().equalsIgnoreCase("success"))) {
                            // With no listener, a successful save only hides the loading
                            // indicator.
                            if (listener != null)
                                listener.openHealthImmunisationScreen();
                        } else
                            if (result.data != null && result.data.getResult() != null && result.data.isShouldLogout()) {
                            showLoginDisabledAlertNoTitle(result.data.getMessage(), getPreferences().getLicenseName());
                        } else if (result.data != null && result.data.getResult() != null && result.data.getResult().equalsIgnoreCase("error")) {
                            if (result.data.getMessage() != null && (result.data.getMessage().contains("disable") || result.data.getMessage().contains("disabled"))) {
                                showLoginDisabledAlertNoTitle(result.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(getContext(), result.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else
                            Utils.showAlertNoTitle(getContext(), getString(R.string.try_again_later), getPreferences().getLicenseName());
                    } else
                        checkApiResponse(result);
                });
    }
}
