/*
 * Shows and saves one force-update page of a student's health record: heart problems, limitations,
 * and whether the child takes medication for ADD/ADHD, seizure disorder or asthma. onViewCreated
 * reads the student from the arguments, and loadHeartDetails fetches the step-4 data through the
 * view model. A success or error result goes to updateUi, which fills the form and reveals it.
 * Check-change handlers keep each condition's detail rows in step with its checkbox and with the
 * medication switch, and turning the switch off wipes all medication input. Next gathers every
 * widget's state in updateData, posts it, and on success asks the pager listener to open the
 * allergies screen.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.health.HealthRequestParam;
import com.brarelio.parentapp.model.request.health.HealthScreenRequest;
import com.brarelio.parentapp.model.request.health.step4.HealthScreen4UpdateRequest;
import com.brarelio.parentapp.model.request.health.step4.HealthScreen4UpdateRequestParam;
import com.brarelio.parentapp.model.response.health.step4.ADDADHD;
import com.brarelio.parentapp.model.response.health.step4.Asthma;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4Data;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4Response;
import com.brarelio.parentapp.model.response.health.step4.Heart;
import com.brarelio.parentapp.model.response.health.step4.Medications;
import com.brarelio.parentapp.model.response.health.step4.SeizureDisorder;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

/**
 * Force-update pager page for heart problems and medication. Only studentData goes through the
 * arguments Bundle; the listener is kept in a plain field set by newInstance or setListener, or
 * taken from the host in onAttach after recreation.
 */
public class StudentHeartForceUpdateFragment extends BaseFragment implements Injectable {
    /**
     * Called when Back is pressed and after a successful save.
     */
    private StudentForceUpdatePagerListener listener;
    /**
     * Read from the "my_student" argument in onViewCreated; its id goes into both the load request
     * and the save request.
     */
    private MyStudentData studentData;
    /**
     * View model scoped to this fragment and built in onViewCreated with the injected factory; it
     * supplies the LiveData for loading and for saving.
     */
    private StudentForceUpdateViewModel viewModel;
    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.backBtn)
    TextView backBtn;
    @BindView(R.id.title_textView)
    TextView title_textView;
    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.eyesCardView)
    CardView eyesCardView;
    @BindView(R.id.nextBtn)
    Button nextBtn;

    /**
     * Free-text heart answers; they are sent trimmed and are left untouched when the medication
     * switch is turned off.
     */
    @BindView(R.id.heartKnowProblemEditText)
    EditText heartKnowProblemEditText;
    @BindView(R.id.limitationsEditText)
    EditText limitationsEditText;
    /**
     * Master medication switch: turning it off hides and clears all three condition sections,
     * while turning it on only reveals the three condition checkboxes.
     */
    @BindView(R.id.anyMedSwitch)
    SwitchCompat anyMedSwitch;
    /**
     * ADD/ADHD section: its checkbox shows or hides the rows from relatedInstructionsText down to
     * addView, and updateData reads those rows whether they are shown or not.
     */
    @BindView(R.id.addAdhdText)
    TextView addAdhdText;

    @BindView(R.id.addAdhdCheckBox)
    CheckBox addAdhdCheckBox;

    @BindView(R.id.relatedInstructionsText)
    TextView relatedInstructionsText;

    @BindView(R.id.relatedInstructionsEditText)
    EditText relatedInstructionsEditText;

    @BindView(R.id.relatedInstructionsView)
    View relatedInstructionsView;

    @BindView(R.id.medicationNameText)
    TextView medicationNameText;

    @BindView(R.id.medicationNameEditText)
    EditText medicationNameEditText;

    @BindView(R.id.medicationNameView)
    View medicationNameView;

    @BindView(R.id.atHomeText)
    TextView atHomeText;

    @BindView(R.id.atHomeCheckBox)
    CheckBox atHomeCheckBox;

    @BindView(R.id.atSchoolText)
    TextView atSchoolText;

    @BindView(R.id.atSchoolCheckBox)
    CheckBox atSchoolCheckBox;

    @BindView(R.id.addView)
    View addView;

    /**
     * Seizure-disorder section, following the same pattern as ADD/ADHD and ending with
     * seizureView.
     */
    @BindView(R.id.seizureDisorderText)
    TextView seizureDisorderText;

    @BindView(R.id.seizureDisorderCheckBox)
    CheckBox seizureDisorderCheckBox;

    @BindView(R.id.relatedInstructionsSDText)
    TextView relatedInstructionsSDText;

    @BindView(R.id.relatedInstructionsSDEditText)
    EditText relatedInstructionsSDEditText;

    @BindView(R.id.relatedInstructionsSDView)
    View relatedInstructionsSDView;

    @BindView(R.id.medicationNameSDText)
    TextView medicationNameSDText;

    @BindView(R.id.medicationNameSDEditText)
    EditText medicationNameSDEditText;

    @BindView(R.id.medicationNameSDView)
    View medicationNameSDView;

    @BindView(R.id.atHomeSDText)
    TextView atHomeSDText;

    @BindView(R.id.atHomeSDCheckBox)
    CheckBox atHomeSDCheckBox;

    @BindView(R.id.atSchoolSDText)
    TextView atSchoolSDText;

    @BindView(R.id.atSchoolSDCheckBox)
    CheckBox atSchoolSDCheckBox;

    @BindView(R.id.seizureView)
    View seizureView;

    /**
     * Asthma section, following the same pattern but with no trailing extra view in its hide/show
     * lists.
     */
    @BindView(R.id.asthmaText)
    TextView asthmaText;

    @BindView(R.id.asthmaCheckBox)
    CheckBox asthmaCheckBox;

    @BindView(R.id.relatedInstructionsAsthmaText)
    TextView relatedInstructionsAsthmaText;

    @BindView(R.id.relatedInstructionsAsthmaEditText)
    EditText relatedInstructionsAsthmaEditText;

    @BindView(R.id.relatedInstructionsAsthmaView)
    View relatedInstructionsAsthmaView;

    @BindView(R.id.medicationNameAsthmaText)
    TextView medicationNameAsthmaText;

    @BindView(R.id.medicationNameAsthmaEditText)
    EditText medicationNameAsthmaEditText;

    @BindView(R.id.medicationNameAsthmaView)
    View medicationNameAsthmaView;

    @BindView(R.id.atHomeAsthmaText)
    TextView atHomeAsthmaText;

    @BindView(R.id.atHomeAsthmaCheckBox)
    CheckBox atHomeAsthmaCheckBox;

    @BindView(R.id.atSchoolAsthmaText)
    TextView atSchoolAsthmaText;

    @BindView(R.id.atSchoolAsthmaCheckBox)
    CheckBox atSchoolAsthmaCheckBox;

    /**
     * Revealed by updateUi together with the cards and buttons once data or an error has arrived.
     */
    @BindView(R.id.medicationsTitleText)
    TextView medicationsTitleText;

    @OnClick(R.id.nextBtn)
    void onNextClicked() {
        // Saves first; the page only advances when the server answers success.
        updateHeartDetails();
    }

    @OnClick(R.id.backBtn)
    void onBackClicked() {
        listener.onPreviousPageCLicked();
    }

    @OnCheckedChanged(R.id.addAdhdCheckBox)
    void onAdhdCheckChanged(boolean isChecked) {
        // Unchecking only hides these rows; their text and at-home/at-school values stay and are
        // still sent by updateData unless checkForAllChecked turns the switch off.
        Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE, relatedInstructionsText,
                relatedInstructionsEditText, relatedInstructionsView,
                medicationNameText, medicationNameEditText, medicationNameView,
                atHomeText, atHomeCheckBox, atSchoolText, atSchoolCheckBox, addView);
        // Runs after every change so that unchecking the last remaining condition turns the
        // medication switch off. Example: with ADHD and asthma checked, unchecking ADHD leaves
        // asthma on, so nothing more happens; unchecking asthma then turns the switch off, which
        // clears every section.
        checkForAllChecked();
    }

    @OnCheckedChanged(R.id.seizureDisorderCheckBox)
    void onSeizureCheckChanged(boolean isChecked) {
        Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE, relatedInstructionsSDText,
                relatedInstructionsSDEditText, relatedInstructionsSDView,
                medicationNameSDText, medicationNameSDEditText, medicationNameSDView,
                atHomeSDText, atHomeSDCheckBox, atSchoolSDText, atSchoolSDCheckBox, seizureView);
        checkForAllChecked();
    }

    @OnCheckedChanged(R.id.asthmaCheckBox)
    void onAsthmaCheckChanged(boolean isChecked) {
        Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE, relatedInstructionsAsthmaText,
                relatedInstructionsAsthmaEditText, relatedInstructionsAsthmaView,
                medicationNameAsthmaText, medicationNameAsthmaEditText, medicationNameAsthmaView,
                atHomeAsthmaText, atHomeAsthmaCheckBox, atSchoolAsthmaText, atSchoolAsthmaCheckBox);
        checkForAllChecked();
    }

    @OnCheckedChanged(R.id.anyMedSwitch)
    void onAnyMedSwitchCheckChanged(boolean isChecked) {
        isChildMedicationChecked(isChecked);

        // Turning the switch off wipes all medication input. Unchecking the three condition boxes
        // fires their own handlers, which hide their rows and call checkForAllChecked. That
        // handler sets the switch to false, which it already is, so no further callback runs.
        if (!isChecked) {
            addAdhdCheckBox.setChecked(false);
            seizureDisorderCheckBox.setChecked(false);
            asthmaCheckBox.setChecked(false);
            atHomeCheckBox.setChecked(false);
            atSchoolCheckBox.setChecked(false);
            relatedInstructionsEditText.setText("");
            medicationNameEditText.setText("");
            atHomeSDCheckBox.setChecked(false);
            atSchoolSDCheckBox.setChecked(false);
            relatedInstructionsSDEditText.setText("");
            medicationNameSDEditText.setText("");
            atHomeAsthmaCheckBox.setChecked(false);
            atSchoolAsthmaCheckBox.setChecked(false);
            relatedInstructionsAsthmaEditText.setText("");
            medicationNameAsthmaEditText.setText("");
        }
    }

    /**
     * The "my_student" key written here must match the key onViewCreated reads.
     */
    public static StudentHeartForceUpdateFragment newInstance(MyStudentData studentData, StudentForceUpdatePagerListener listener) {
        StudentHeartForceUpdateFragment fragment = new StudentHeartForceUpdateFragment();
        fragment.setListener(listener);
        Bundle bundle = new Bundle();
        bundle.putParcelable("my_student", studentData);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setListener(StudentForceUpdatePagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // After recreation the listener passed to newInstance is gone, so take it from the host.
        if (listener == null && context instanceof StudentForceUpdatePagerListener)
            listener = (StudentForceUpdatePagerListener) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_student_heart_force_update, container, false);
        // Binding also wires the @OnClick and @OnCheckedChanged handlers, so no bound view or
        // handler can be used before this line.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keyed to this fragment, so a recreated view gets the same view model for as long as the
        // fragment lives.
        viewModel = new ViewModelProvider(this, getFactory()).get(StudentForceUpdateViewModel.class);
        // If there are no arguments or no student, no request is sent and updateUi never runs, so
        // the name and the form stay as the layout defines them.
        if (getArguments() != null)
            studentData = getArguments().getParcelable("my_student");
        if (studentData != null) {
            // Example: first name "A" and surname "B" give "A B"; a null part prints as "null".
            nameTextView.setText(String.format("%s %s", studentData.getFirstName(), studentData.getSurname()));
            loadHeartDetails();
        }
    }

    private void loadHeartDetails() {
        // Credentials are read from the injected preferences on every call, and the student id
        // goes in the params object.
        HealthScreenRequest request = new HealthScreenRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthRequestParam params = new HealthRequestParam();
        params.setStudentId(studentData.getStudentID());
        request.setParams(params);
        // Observed with the view lifecycle owner, so updates stop once this view is destroyed.
        viewModel.getHeartData(getPreferences().getMobileApi() + "api/v1/mobileapp/view_medical_info_step4/index.cfm", request)
                .observe(getViewLifecycleOwner(), it -> {
                    // Only a SUCCESS status carries a server answer here; every other status goes
                    // to checkApiResponse in the base class.
                    if (it.status == Status.SUCCESS) {
                        hideLoading();
                        // Branches are tried in order. A "success" result fills the form;
                        // otherwise a logout flag wins over an "error" result; otherwise "error"
                        // shows the message. Anything else, including null data or a null result,
                        // shows the generic try-again text.
                        if (it.data != null && it.data.getResult() != null &&
                                it.data.getResult().equalsIgnoreCase("success")) {
                            updateUi(it.data);
                        } else if (it.data != null && it.data.getResult() != null &&
                                it.data.isShouldLogout()) {
                            showLoginDisabledAlertNoTitle(it.data.getMessage(), getPreferences().getLicenseName());
                        } else if (it.data != null && it.data.getResult() != null &&
                                it.data.getResult().equalsIgnoreCase("error")) {
                            // Any message containing "disable" is shown as the login-disabled
                            // alert instead of the plain alert.
                            if (it.data.getMessage() != null && (it.data.getMessage().contains("disable") || (it.data.getMessage().contains("disabled")))) {
                                showLoginDisabledAlertNoTitle(it.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(getContext(), it.data.getMessage(), getPreferences().getLicenseName());
                            }
                            // An error still calls updateUi, so the cards and buttons appear even
                            // without loaded data.
                            updateUi(new HealthScreen4Response());
                        } else {
                            Utils.showAlertNoTitle(getContext(), getString(R.string.try_again_later), getPreferences().getLicenseName());
                        }
                    } else {
                        checkApiResponse(it);
                    }
                });
    }

    private void updateUi(HealthScreen4Response response) {
        // The cards, titles and buttons are revealed on every call, even when the response holds
        // no data.
        title_textView.setVisibility(View.VISIBLE);
        medicationsTitleText.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.VISIBLE);
        eyesCardView.setVisibility(View.VISIBLE);
        nextBtn.setVisibility(View.VISIBLE);
        backBtn.setVisibility(View.VISIBLE);
        // Each part is filled only when it is present; a missing heart or medications object
        // leaves those widgets as they were.
        if (response != null && response.getData() != null) {
            Heart heart = response.getData().getHeart();
            if (heart != null){
                heartKnowProblemEditText.setText(heart.getKnownProblems());
                limitationsEditText.setText(heart.getLimitations());
            }
            Medications medications = response.getData().getMedications();
            if (medications != null) {
                // setChecked fires onAnyMedSwitchCheckChanged only when the state actually
                // changes, so the direct call below makes visibility match even when the switch
                // already has that state.
                anyMedSwitch.setChecked(medications.isIsChildOnAnyMedication());
                isChildMedicationChecked(medications.isIsChildOnAnyMedication());
                // With medication off, the condition sections are left alone because
                // isChildMedicationChecked has already hidden them.
                if (medications.isIsChildOnAnyMedication()) {
                    ADDADHD addAdhd = medications.getADDADHD();
                    // A condition that is true ticks its box, which fires that box's handler to
                    // reveal the detail rows before they are filled. A condition that is false or
                    // missing hides and unticks its box.
                    if (addAdhd != null && addAdhd.isIsADDADHD()) {
                        addAdhdCheckBox.setVisibility(View.VISIBLE);
                        addAdhdCheckBox.setChecked(addAdhd.isIsADDADHD());
                        relatedInstructionsEditText.setText(addAdhd.getRelatedInstructions());
                        medicationNameEditText.setText(addAdhd.getMedicationName());
                        atHomeCheckBox.setChecked(addAdhd.isAtHome());
                        atSchoolCheckBox.setChecked(addAdhd.isAtSchool());
                    } else {
                        addAdhdCheckBox.setVisibility(View.GONE);
                        addAdhdCheckBox.setChecked(false);
                    }
                    SeizureDisorder seizureDisorder = medications.getSeizureDisorder();
                    if (seizureDisorder != null && seizureDisorder.isIsSeizureDisorder()) {
                        seizureDisorderCheckBox.setVisibility(View.VISIBLE);
                        seizureDisorderCheckBox.setChecked(seizureDisorder.isIsSeizureDisorder());
                        relatedInstructionsSDEditText.setText(seizureDisorder.getRelatedInstructions());
                        medicationNameSDEditText.setText(seizureDisorder.getMedicationName());
                        atHomeSDCheckBox.setChecked(seizureDisorder.isAtHome());
                        atSchoolSDCheckBox.setChecked(seizureDisorder.isAtSchool());
                    } else {
                        seizureDisorderCheckBox.setVisibility(View.GONE);
                        seizureDisorderCheckBox.setChecked(false);
                    }
                    Asthma asthma = medications.getAsthma();
                    if (asthma != null && asthma.isIsAsthma()) {
                        asthmaCheckBox.setVisibility(View.VISIBLE);
                        asthmaCheckBox.setChecked(asthma.isIsAsthma());
                        relatedInstructionsAsthmaEditText.setText(asthma.getRelatedInstructions());
                        medicationNameAsthmaEditText.setText(asthma.getMedicationName());
                        atHomeAsthmaCheckBox.setChecked(asthma.isAtHome());
                        atSchoolAsthmaCheckBox.setChecked(asthma.isAtSchool());
                    } else {
                        asthmaCheckBox.setVisibility(View.GONE);
                        asthmaCheckBox.setChecked(false);
                    }
                }
            }
        }
    }

    /**
     * Shows or hides the three condition checkboxes and their labels. On false it also hides every
     * detail row of all three sections; on true it leaves each section's detail rows as its
     * checkbox last set them.
     */
    private void isChildMedicationChecked(boolean isChecked) {
        Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE,
                addAdhdText, addAdhdCheckBox,
                seizureDisorderText, seizureDisorderCheckBox,
                asthmaText, asthmaCheckBox);
        if (!isChecked) {
            Utils.hideShowView(View.GONE, relatedInstructionsAsthmaText,
                    relatedInstructionsAsthmaEditText, relatedInstructionsAsthmaView,
                    medicationNameAsthmaText, medicationNameAsthmaEditText, medicationNameAsthmaView,
                    atHomeAsthmaText, atHomeAsthmaCheckBox, atSchoolAsthmaText, atSchoolAsthmaCheckBox);

            Utils.hideShowView(View.GONE, relatedInstructionsText,
                    relatedInstructionsEditText, relatedInstructionsView,
                    medicationNameText, medicationNameEditText, medicationNameView,
                    atHomeText, atHomeCheckBox, atSchoolText, atSchoolCheckBox, addView);

            Utils.hideShowView(View.GONE, relatedInstructionsSDText,
                    relatedInstructionsSDEditText, relatedInstructionsSDView,
                    medicationNameSDText, medicationNameSDEditText, medicationNameSDView,
                    atHomeSDText, atHomeSDCheckBox, atSchoolSDText, atSchoolSDCheckBox, seizureView);
        }
    }

    /**
     * Only ever turns the switch off, never on. Unchecking the last condition therefore cascades
     * into onAnyMedSwitchCheckChanged(false), which clears all medication fields.
     */
    private void checkForAllChecked() {
        if (!addAdhdCheckBox.isChecked() && !seizureDisorderCheckBox.isChecked() &&
                !asthmaCheckBox.isChecked()) {
            anyMedSwitch.setChecked(false);
        }
    }

    private void updateHeartDetails() {
        // Uses the same credential fields as the load request, but with the update request types.
        HealthScreen4UpdateRequest request = new HealthScreen4UpdateRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthScreen4UpdateRequestParam params = new HealthScreen4UpdateRequestParam();
        // The payload is taken from the widgets at the moment Next is clicked.
        params.setData(updateData());
        params.setStudentId(studentData.getStudentID());
        request.setParams(params);
        viewModel.updateHeartData(getPreferences().getMobileApi() + "api/v1/mobileapp/edit_medical_info_step4/index.cfm",
                request).observe(this, it -> {
            if (it.status == Status.SUCCESS) {
                hideLoading();
                // Same branch order as loadHeartDetails, except that success advances the pager
                // instead of filling the form, and an error keeps the page in place.
                if (it.data != null && it.data.getResult() != null &&
                        it.data.getResult().equalsIgnoreCase("success")) {
                    listener.openHealthAllergiesScreen();
                } else if (it.data != null && it.data.getResult() != null &&
                        it.data.isShouldLogout()) {
                    showLoginDisabledAlertNoTitle(it.data.getMessage(), getPreferences().getLicenseName());
                } else if (it.data != null && it.data.getResult() != null &&
                        it.data.getResult().equalsIgnoreCase("error")) {
                    if (it.data.getMessage() != null && (it.data.getMessage().contains("disable") || (it.data.getMessage().contains("disabled")))) {
                        showLoginDisabledAlertNoTitle(it.data.getMessage(), getPreferences().getLicenseName());
                    } else {
                        Utils.showAlertNoTitle(getContext(), it.data.getMessage(), getPreferences().getLicenseName());
                    }
                } else {
                    Utils.showAlertNoTitle(getContext(), getString(R.string.try_again_later), getPreferences().getLicenseName());
                }
            }
        });
    }

    /**
     * Sends every field of all three sections, visible or not; with the switch off they have been
     * cleared, so each section goes as false flags and empty strings. Example: asthma ticked,
     * medication name "  inhaler " and at-school ticked give isAsthma true, medication "inhaler",
     * atHome false and atSchool true.
     */
    private HealthScreen4Data updateData() {
        HealthScreen4Data response = new HealthScreen4Data();
        Heart heart = new Heart();
        // trim drops leading and trailing spaces, so an entry of only spaces is sent as an empty
        // string.
        heart.setKnownProblems(heartKnowProblemEditText.getText().toString().trim());
        heart.setLimitations(limitationsEditText.getText().toString().trim());
        response.setHeart(heart);
        Medications medications = new Medications();
        medications.setIsChildOnAnyMedication(anyMedSwitch.isChecked());
        ADDADHD addAdhd = new ADDADHD();
        addAdhd.setIsADDADHD(addAdhdCheckBox.isChecked());
        addAdhd.setRelatedInstructions(relatedInstructionsEditText.getText().toString().trim());
        addAdhd.setMedicationName(medicationNameEditText.getText().toString().trim());
        addAdhd.setAtHome(atHomeCheckBox.isChecked());
        addAdhd.setAtSchool(atSchoolCheckBox.isChecked());
        medications.setADDADHD(addAdhd);
        SeizureDisorder seizureDisorder = new SeizureDisorder();
        seizureDisorder.setIsSeizureDisorder(seizureDisorderCheckBox.isChecked());
        seizureDisorder.setRelatedInstructions(relatedInstructionsSDEditText.getText().toString().trim());
        seizureDisorder.setMedicationName(medicationNameSDEditText.getText().toString().trim());
        seizureDisorder.setAtHome(atHomeSDCheckBox.isChecked());
        seizureDisorder.setAtSchool(atSchoolSDCheckBox.isChecked());
        medications.setSeizureDisorder(seizureDisorder);
        Asthma asthma = new Asthma();
        asthma.setIsAsthma(asthmaCheckBox.isChecked());
        asthma.setRelatedInstructions(relatedInstructionsAsthmaEditText.getText().toString().trim());
        asthma.setMedicationName(medicationNameAsthmaEditText.getText().toString().trim());
        asthma.setAtHome(atHomeAsthmaCheckBox.isChecked());
        asthma.setAtSchool(atSchoolAsthmaCheckBox.isChecked());
        medications.setAsthma(asthma);
        response.setMedications(medications);
        return response;
    }
}
