/*
 * Shows and edits one student's answers for the fourth health screen: heart notes, whether the
 * child takes medication, and three conditions (ADD/ADHD, seizure disorder, asthma), each with
 * instructions, a medication name and at-home/at-school flags. After the views are bound, init
 * asks the hosting HealthRecordActivity to load the data, which comes back through
 * updateScreenData and is copied into the widgets by updateDataInUi. The shared mEditMode flag
 * drives changeMode, which switches between a read-only view that hides empty fields and unchecked
 * flags, and an edit view where each condition's whole block follows its check box. In edit mode
 * the next button calls the activity's updateFourthScreenData, updateData turns the widgets back
 * into a HealthScreen4Data, and dataUpdated stores saved data and returns to view mode.
 */
package com.brarelio.parentapp.ui.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.health.step4.ADDADHD;
import com.brarelio.parentapp.model.response.health.step4.Asthma;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4Data;
import com.brarelio.parentapp.model.response.health.step4.HealthScreen4Response;
import com.brarelio.parentapp.model.response.health.step4.Heart;
import com.brarelio.parentapp.model.response.health.step4.Medications;
import com.brarelio.parentapp.model.response.health.step4.SeizureDisorder;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

/**
 * One listener instance serves every button and condition box; onClick and onCheckedChanged pick
 * the action by view id.
 */
public class HealthFourFragment extends BaseFragment implements Injectable, View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {

    /**
     * Each condition has a parallel set of these views: label, edit text and divider for related
     * instructions, the same three for medication name, and at-home/at-school check boxes with
     * labels. Unsuffixed names belong to ADD/ADHD, the SD suffix to seizure disorder and the
     * Asthma suffix to asthma, as the model fields they are filled from show.
     */
    @BindView(R.id.medicationNameText)
    TextView medicationNameText;
    @BindView(R.id.relatedInstructionsText)
    TextView relatedInstructionsText;
    @BindView(R.id.relatedInstructionsView)
    View relatedInstructionsView;
    @BindView(R.id.seizureDisorderCheckBox)
    CheckBox seizureDisorderCheckBox;
    @BindView(R.id.heartKnowProblemEditText)
    EditText heartKnowProblemEditText;
    @BindView(R.id.limitationsEditText)
    EditText limitationsEditText;
    @BindView(R.id.seizureDisorderText)
    TextView seizureDisorderText;
    @BindView(R.id.relatedInstructionsEditText)
    EditText relatedInstructionsEditText;
    @BindView(R.id.medicationNameEditText)
    EditText medicationNameEditText;
    @BindView(R.id.addAdhdText)
    TextView addAdhdText;
    @BindView(R.id.atHomeCheckBox)
    CheckBox atHomeCheckBox;
    @BindView(R.id.atHomeText)
    TextView atHomeText;
    @BindView(R.id.atSchoolCheckBox)
    CheckBox atSchoolCheckBox;
    @BindView(R.id.atSchoolText)
    TextView atSchoolText;
    @BindView(R.id.relatedInstructionsSDText)
    TextView relatedInstructionsSDText;
    @BindView(R.id.relatedInstructionsSDEditText)
    EditText relatedInstructionsSDEditText;
    @BindView(R.id.medicationNameSDText)
    TextView medicationNameSDText;
    @BindView(R.id.medicationNameSDEditText)
    EditText medicationNameSDEditText;
    @BindView(R.id.atHomeSDText)
    TextView atHomeSDText;
    @BindView(R.id.atHomeSDCheckBox)
    CheckBox atHomeSDCheckBox;
    @BindView(R.id.atSchoolSDText)
    TextView atSchoolSDText;
    @BindView(R.id.heartKnowProblemView)
    View heartKnowProblemView;
    @BindView(R.id.addAdhdCheckBox)
    CheckBox addAdhdCheckBox;
    @BindView(R.id.atSchoolSDCheckBox)
    CheckBox atSchoolSDCheckBox;
    @BindView(R.id.addView)
    View addView;
    @BindView(R.id.seizureView)
    View seizureView;
    @BindView(R.id.asthmaText)
    TextView asthmaText;
    @BindView(R.id.asthmaCheckBox)
    CheckBox asthmaCheckBox;
    @BindView(R.id.relatedInstructionsAsthmaText)
    TextView relatedInstructionsAsthmaText;
    @BindView(R.id.relatedInstructionsAsthmaEditText)
    EditText relatedInstructionsAsthmaEditText;
    @BindView(R.id.medicationNameAsthmaText)
    TextView medicationNameAsthmaText;
    @BindView(R.id.medicationNameAsthmaEditText)
    EditText medicationNameAsthmaEditText;
    @BindView(R.id.atHomeAsthmaText)
    TextView atHomeAsthmaText;
    @BindView(R.id.atHomeAsthmaCheckBox)
    CheckBox atHomeAsthmaCheckBox;
    @BindView(R.id.atSchoolAsthmaText)
    TextView atSchoolAsthmaText;
    @BindView(R.id.atSchoolAsthmaCheckBox)
    CheckBox atSchoolAsthmaCheckBox;
    @BindView(R.id.info_textView)
    TextView infoTextView;
    @BindView(R.id.title_textView)
    TextView title_textView;
    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.medicationsTitleText)
    TextView medicationsTitleText;
    @BindView(R.id.anyMedSwitch)
    Switch anyMedSwitch;
    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.eyesCardView)
    CardView eyesCardView;
    @BindView(R.id.editButton)
    ImageView editButton;
    @BindView(R.id.anyMedImageView)
    ImageView anyMedImageView;
    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.backTextView)
    TextView backTextView;
    @BindView(R.id.medicationNameAsthmaView)
    View medicationNameAsthmaView;
    @BindView(R.id.relatedInstructionsSDView)
    View relatedInstructionsSDView;
    @BindView(R.id.medicationNameSDView)
    View medicationNameSDView;
    @BindView(R.id.relatedInstructionsAsthmaView)
    View relatedInstructionsAsthmaView;
    @BindView(R.id.medicationNameView)
    View medicationNameView;
    @BindView(R.id.limitationsView)
    View limitationsView;


    /**
     * False means read-only view. The edit button sets it to true; cancel and dataUpdated set it
     * back to false. changeMode reads it to decide which widgets are enabled, clickable and
     * visible.
     */
    private boolean mEditMode = false;

    /**
     * Remains null when the fragment was created without arguments; init then leaves the name
     * label unset.
     */
    private MyStudentData myStudentData;
    /**
     * Holds the last response passed to updateScreenData. dataUpdated swaps its data in place, and
     * cancel redraws the widgets from it.
     */
    private HealthScreen4Response mHealthScreen4Response;

    /**
     * Passes the student through the arguments Bundle rather than a constructor, so the value is
     * still there when the fragment is recreated from its arguments.
     */
    public static HealthFourFragment newInstance(MyStudentData myStudentData) {
        HealthFourFragment fragment = new HealthFourFragment();
        Bundle args = new Bundle();
        // The key must match the one read in onViewCreated; a different spelling would leave
        // myStudentData null.
        args.putParcelable("my_student_detail", myStudentData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is used only for layout params; the fragment framework adds the view
        // itself, so attachToRoot must stay false.
        View view = inflater.inflate(R.layout.fragment_health_four, container, false);
        // Binding has to happen before onViewCreated, because init() uses the bound views straight
        // away.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // Arguments are read here rather than in onCreate, so myStudentData is ready just before
        // init needs it.
        if (args != null) {
            myStudentData = args.getParcelable("my_student_detail");
        }
        init();
    }

    private void init() {
        if (myStudentData != null) {
            nameTextView.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
        }
        // The three condition boxes use click listeners, not check-change listeners, so setChecked
        // calls made in code (updateDataInUi, resetValues) never run onClick; only a user tap
        // does.
        editButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        backTextView.setOnClickListener(this);
        addAdhdCheckBox.setOnClickListener(this);
        seizureDisorderCheckBox.setOnClickListener(this);
        asthmaCheckBox.setOnClickListener(this);
        // The host must be a HealthRecordActivity, or this cast throws ClassCastException. Loading
        // is started here, after every listener is set, so the screen is ready when the data comes
        // back.
        if (getActivity() != null)
            ((HealthRecordActivity) getActivity()).loadFourthScreenData();
    }

    /**
     * Package-private entry point that nothing in this class calls; it stores the response and
     * redraws the screen.
     */
    void updateScreenData(HealthScreen4Response mHealthScreen4Response) {
        this.mHealthScreen4Response = mHealthScreen4Response;
        // changeMode runs first so the switch listener is attached or detached for the current
        // mode before updateDataInUi calls setChecked on the switch.
        changeMode();
        updateDataInUi();

    }

    /**
     * Copies the stored response into the widgets and lays out each condition in the read-only
     * style (forEditMode false), whatever mEditMode holds.
     */
    private void updateDataInUi() {
        // The title, cards and buttons are made visible here, on every redraw, even when the
        // response or its data is null.
        showLayout();

        // With no response or no data, the widgets keep whatever they held before.
        if (mHealthScreen4Response != null &&
                mHealthScreen4Response.getData() != null) {
            Heart heart = mHealthScreen4Response.getData().getHeart();
            if (heart != null) {
                heartKnowProblemEditText.setText(heart.getKnownProblems());
                limitationsEditText.setText(heart.getLimitations());
            }
            Medications medications = mHealthScreen4Response.getData().getMedications();
            if (medications != null) {

                // In view mode the switch listener is detached, so this setChecked does not run
                // onCheckedChanged and does not clear the fields.
                anyMedSwitch.setChecked(medications.isIsChildOnAnyMedication());
                // Shows the on/off image in place of the switch, because this redraw uses the
                // read-only layout.
                setAnyMedChecked(medications.isIsChildOnAnyMedication(), true);
                // Shows or hides the three condition rows to match the flag before each
                // condition's own detail block is handled.
                isChildMedicationChecked(medications.isIsChildOnAnyMedication());
                // Every condition's fields start cleared; a condition that is on fills its own below.
                resetValues();
                // Example: ADD/ADHD present with isADDADHD true, seizure disorder null, asthma
                // flag false. The first block is filled and shown; the other two rows and their
                // detail blocks are hidden, and their fields stay empty from resetValues.
                if (medications.isIsChildOnAnyMedication()) {
                    ADDADHD addADHD = medications.getADDADHD();

                    // A condition row is shown only when its flag is true. The false branch hides
                    // the row.
                    if (addADHD != null && addADHD.isIsADDADHD()) {
                        addAdhdCheckBox.setVisibility(View.VISIBLE);
                        addAdhdCheckBox.setChecked(addADHD.isIsADDADHD());
                        relatedInstructionsEditText.setText(addADHD.getRelatedInstructions());
                        medicationNameEditText.setText(addADHD.getMedicationName());
                        atHomeCheckBox.setChecked(addADHD.isAtHome());
                        atSchoolCheckBox.setChecked(addADHD.isAtSchool());
                        // With forEditMode false, only the details that have text or are checked
                        // stay visible, so a saved condition with only a medication name shows
                        // just that line.
                        isADDADHDChecked(addADHD.isIsADDADHD(), false);
                    } else {
                        // The label goes too, so no header is left without its box.
                        addAdhdCheckBox.setVisibility(View.GONE);
                        addAdhdText.setVisibility(View.GONE);
                        isADDADHDChecked(false, false);

                    }
                    // Seizure disorder follows the same steps as ADD/ADHD, with its SD-suffixed
                    // views.
                    SeizureDisorder seizureDisorder = medications.getSeizureDisorder();

                    if (seizureDisorder != null && seizureDisorder.isIsSeizureDisorder()) {
                        seizureDisorderCheckBox.setVisibility(View.VISIBLE);

                        seizureDisorderCheckBox.setChecked(seizureDisorder.isIsSeizureDisorder());
                        relatedInstructionsSDEditText.setText(seizureDisorder.getRelatedInstructions());
                        medicationNameSDEditText.setText(seizureDisorder.getMedicationName());
                        atHomeSDCheckBox.setChecked(seizureDisorder.isAtHome());
                        atSchoolSDCheckBox.setChecked(seizureDisorder.isAtSchool());
                        isSeizureDisorderChecked(seizureDisorder.isIsSeizureDisorder(), false);
                    } else {
                        seizureDisorderCheckBox.setVisibility(View.GONE);
                        seizureDisorderText.setVisibility(View.GONE);
                        isSeizureDisorderChecked(false, false);

                    }
                    // Asthma follows the same steps, with its Asthma-suffixed views.
                    Asthma asthma = medications.getAsthma();

                    if (asthma != null && asthma.isIsAsthma()) {
                        asthmaCheckBox.setVisibility(View.VISIBLE);

                        asthmaCheckBox.setChecked(asthma.isIsAsthma());
                        relatedInstructionsAsthmaEditText.setText(asthma.getRelatedInstructions());
                        medicationNameAsthmaEditText.setText(asthma.getMedicationName());
                        atHomeAsthmaCheckBox.setChecked(asthma.isAtHome());
                        atSchoolAsthmaCheckBox.setChecked(asthma.isAtSchool());
                        isAsthmaChecked(asthma.isIsAsthma(), false);
                    } else {
                        asthmaCheckBox.setVisibility(View.GONE);
                        asthmaText.setVisibility(View.GONE);
                        isAsthmaChecked(false, false);

                    }
                } else {
                    // The condition rows are already hidden by isChildMedicationChecked(false);
                    // these calls tidy each detail block, and the fields are empty after
                    // resetValues, so every text line and flag is hidden.
                    isADDADHDChecked(false, false);
                    isSeizureDisorderChecked(false, false);
                    isAsthmaChecked(false, false);
                }
            }
        }
    }

    /**
     * Makes the main title, both cards and both bottom buttons visible before any data is drawn.
     */
    private void showLayout() {
        title_textView.setVisibility(View.VISIBLE);
        medicationsTitleText.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.VISIBLE);
        eyesCardView.setVisibility(View.VISIBLE);

        nextButton.setVisibility(View.VISIBLE);
        backTextView.setVisibility(View.VISIBLE);

    }

    /**
     * A null screen4Data, or no response stored by updateScreenData, keeps the previously
     * loaded data.
     */
    void dataUpdated(HealthScreen4Data screen4Data) {
        // The response object is kept and only its data is replaced, so a later cancel redraws
        // from what was just saved.
        if (screen4Data != null && mHealthScreen4Response != null)
            mHealthScreen4Response.setData(screen4Data);
        // Leaving edit mode before changeMode detaches the switch listener and locks the fields
        // again, in the same order as cancel.
        mEditMode = false;
        changeMode();
        updateDataInUi();
    }

    /**
     * Switches every input between read-only and editable according to mEditMode and rebuilds the
     * condition layout from the widgets' current checked states, not from the response.
     */
    private void changeMode() {
        // Without an activity, nothing is changed, neither the view state nor the button texts.
        if (getActivity() == null) {
            return;
        }
        // All three Utils calls get the same eight edit texts and the same flag, so every text
        // field changes together; adding a new text field means adding it to each list.
        Utils.focusView(mEditMode, heartKnowProblemEditText, limitationsEditText
                , relatedInstructionsEditText, medicationNameEditText
                , relatedInstructionsSDEditText, medicationNameSDEditText
                , relatedInstructionsAsthmaEditText, medicationNameAsthmaEditText);

        Utils.enableView(mEditMode, heartKnowProblemEditText, limitationsEditText
                , relatedInstructionsEditText, medicationNameEditText
                , relatedInstructionsSDEditText, medicationNameSDEditText
                , relatedInstructionsAsthmaEditText, medicationNameAsthmaEditText);

        Utils.focusableInTouchModeView(mEditMode, heartKnowProblemEditText, limitationsEditText
                , relatedInstructionsEditText, medicationNameEditText
                , relatedInstructionsSDEditText, medicationNameSDEditText
                , relatedInstructionsAsthmaEditText, medicationNameAsthmaEditText);
        // The heart divider views appear only in edit mode.
        Utils.hideShowView(mEditMode ? View.VISIBLE : View.GONE, heartKnowProblemView
                , limitationsView);
        // Reads from widgets, so toggles made during editing are kept when the mode changes.
        isChildMedicationChecked(anyMedSwitch.isChecked());
        isADDADHDChecked(addAdhdCheckBox.isChecked(), mEditMode);
        isSeizureDisorderChecked(seizureDisorderCheckBox.isChecked(), mEditMode);
        isAsthmaChecked(asthmaCheckBox.isChecked(), mEditMode);

        // The condition boxes, the location boxes and the switch change together with the mode.
        Utils.changeClickable(mEditMode
                , addAdhdCheckBox, seizureDisorderCheckBox, asthmaCheckBox
                , atHomeCheckBox, atSchoolCheckBox
                , atHomeSDCheckBox, atSchoolSDCheckBox
                , atHomeAsthmaCheckBox, atSchoolAsthmaCheckBox
                , anyMedSwitch);
        if (mEditMode) {
            nextButton.setText(R.string.save);
            backTextView.setText(R.string.cancel);
            backTextView.setVisibility(View.VISIBLE);
            editButton.setVisibility(View.GONE);
            // The switch itself replaces the image so it can be toggled; its checked state is left
            // as it is.
            setAnyMedChecked(anyMedSwitch.isChecked(), false);
            // The listener is attached only after the layout is rebuilt, so the setup above cannot
            // run onCheckedChanged and clear the fields.
            anyMedSwitch.setOnCheckedChangeListener(this);

        } else {

            editButton.setVisibility(View.VISIBLE);
            nextButton.setText(R.string.next);
            backTextView.setText(R.string.back);
            backTextView.setVisibility(View.VISIBLE);
            setAnyMedChecked(anyMedSwitch.isChecked(), true);

            // Detaching it means setChecked in updateDataInUi later only updates the switch state.
            anyMedSwitch.setOnCheckedChangeListener(null);


        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backTextView:
                // Cancel drops unsaved edits by redrawing from mHealthScreen4Response, which still
                // holds the last loaded or saved data.
                if (mEditMode) {
                    mEditMode = false;
                    changeMode();
                    updateDataInUi();
                } else {
                    if (getActivity() != null)
                        getActivity().onBackPressed();
                }
                break;
            case R.id.nextButton:
                // Saving is handed to the activity; this fragment stays in edit mode until
                // dataUpdated is called.
                if (mEditMode) {
                    if (getActivity() != null)
                        ((HealthRecordActivity) getActivity()).updateFourthScreenData();
                } else {
                    if (getActivity() != null)
                        ((HealthRecordActivity) getActivity()).showHealthFiveFragment();
                }
                break;
            case R.id.editButton:
                // No redraw from the response here, so editing starts from the values currently on
                // screen.
                mEditMode = true;
                changeMode();
                break;
            case R.id.addAdhdCheckBox:
                // isChecked already holds the state after the tap, so the block shows when the box
                // was just checked and hides when it was just cleared.
                isADDADHDChecked(addAdhdCheckBox.isChecked(), true);
                checkForAllChecked();
                break;
            case R.id.asthmaCheckBox:
                isAsthmaChecked(asthmaCheckBox.isChecked(), true);
                checkForAllChecked();
                break;
            case R.id.seizureDisorderCheckBox:
                isSeizureDisorderChecked(seizureDisorderCheckBox.isChecked(), true);
                checkForAllChecked();
                break;


        }

    }

    /**
     * When the user clears the last of the three condition boxes, the switch is turned off. In
     * edit mode its listener is attached, so this also runs onCheckedChanged, which clears every
     * field. If the switch is already off, no callback fires.
     */
    private void checkForAllChecked() {
        if (!addAdhdCheckBox.isChecked() && !seizureDisorderCheckBox.isChecked()
                && !asthmaCheckBox.isChecked())
            anyMedSwitch.setChecked(false);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (buttonView.getId()) {
            case R.id.anyMedSwitch:
                isChildMedicationChecked(isChecked);
                // Turning it on brings back each condition's detail block according to its own
                // box, so a box checked before a quick off-on keeps its block if the fields were
                // not cleared in between.
                if (isChecked) {
                    isADDADHDChecked(addAdhdCheckBox.isChecked(), true);
                    isSeizureDisorderChecked(seizureDisorderCheckBox.isChecked(), true);
                    isAsthmaChecked(asthmaCheckBox.isChecked(), true);
                } else {
                    isADDADHDChecked(false, true);
                    isSeizureDisorderChecked(false, true);
                    isAsthmaChecked(false, true);
                    // Turning it off clears every condition flag and detail. A save made after
                    // this sends empty text and false flags, because updateData reads the widgets.
                    resetValues();

                }
                break;
        }
    }

    /**
     * Empties every condition flag and detail widget; the heart fields and the switch are left
     * unchanged.
     */
    private void resetValues() {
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

    /**
     * Package-private and not called from this class. It builds a new HealthScreen4Data from the
     * widgets, with every text trimmed, and all three conditions are always included even when
     * their flag is false.
     */
    HealthScreen4Data updateData() {
        HealthScreen4Data healthScreen4Data = new HealthScreen4Data();
        Heart heart = new Heart();
        // Trimming turns "  none  " into "none" and whitespace-only input into an empty string.
        heart.setKnownProblems(heartKnowProblemEditText.getText().toString().trim());
        heart.setLimitations(limitationsEditText.getText().toString().trim());
        healthScreen4Data.setHeart(heart);
        Medications medications = new Medications();
        // Read from the switch's checked state, which the switch and the on/off image share in
        // both modes.
        medications.setIsChildOnAnyMedication(anyMedSwitch.isChecked());

        // A condition object is sent even when its box is unchecked, carrying whatever detail text
        // and flags the widgets still hold.
        ADDADHD addADHD = new ADDADHD();
        addADHD.setIsADDADHD(addAdhdCheckBox.isChecked());
        addADHD.setRelatedInstructions(relatedInstructionsEditText.getText().toString().trim());
        addADHD.setMedicationName(medicationNameEditText.getText().toString().trim());
        addADHD.setAtHome(atHomeCheckBox.isChecked());
        addADHD.setAtSchool(atSchoolCheckBox.isChecked());
        medications.setADDADHD(addADHD);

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


        healthScreen4Data.setMedications(medications);
        return healthScreen4Data;
    }


    /**
     * The six condition labels and boxes follow the switch in either mode; the image is hidden
     * only in edit mode, where the switch takes its place.
     */
    private void isChildMedicationChecked(boolean isChecked) {
        Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE, addAdhdText
                , addAdhdCheckBox, seizureDisorderText, seizureDisorderCheckBox
                , asthmaText, asthmaCheckBox);
        // In view mode the image stays as setAnyMedChecked left it.
        if (mEditMode)
            anyMedImageView.setVisibility(View.GONE);

    }

    /**
     * Edit layout: the whole block follows isChecked. View layout: the dividers and block
     * container are always hidden, and each line appears only when it holds data.
     */
    private void isADDADHDChecked(boolean isChecked, boolean forEditMode) {
        if (forEditMode) {
            Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE, relatedInstructionsText
                    , relatedInstructionsEditText, relatedInstructionsView,
                    medicationNameText, medicationNameEditText, medicationNameView
                    , atHomeText, atHomeCheckBox, atSchoolText, atSchoolCheckBox
                    , addView);
        } else {
            // Dividers and the block view are for editing only and stay hidden in view mode.
            Utils.hideShowView(View.GONE, relatedInstructionsView,
                    medicationNameView, addView);
            // Example: instructions of "   " trim to empty, so the label and field are hidden;
            // "twice daily" keeps them visible.
            if (TextUtils.isEmpty(relatedInstructionsEditText.getText().toString().trim()))
                Utils.hideShowView(View.GONE, relatedInstructionsEditText, relatedInstructionsText);
            else
                Utils.hideShowView(View.VISIBLE, relatedInstructionsEditText, relatedInstructionsText);
            if (TextUtils.isEmpty(medicationNameEditText.getText().toString().trim()))
                Utils.hideShowView(View.GONE, medicationNameEditText, medicationNameText);
            else
                Utils.hideShowView(View.VISIBLE, medicationNameEditText, medicationNameText);

            // In view mode an unchecked location flag is hidden instead of shown as an empty box.
            if (atHomeCheckBox.isChecked())
                Utils.hideShowView(View.VISIBLE, atHomeCheckBox, atHomeText);
            else
                Utils.hideShowView(View.GONE, atHomeCheckBox, atHomeText);
            if (atSchoolCheckBox.isChecked())
                Utils.hideShowView(View.VISIBLE, atSchoolCheckBox, atSchoolText);
            else
                Utils.hideShowView(View.GONE, atSchoolCheckBox, atSchoolText);
        }
    }

    /**
     * Same rules as isADDADHDChecked, using the SD-suffixed views and seizureView as the block
     * view.
     */
    private void isSeizureDisorderChecked(boolean isChecked, boolean forEditMode) {
        if (forEditMode) {
            Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE, relatedInstructionsSDText
                    , relatedInstructionsSDEditText, relatedInstructionsSDView
                    , medicationNameSDText, medicationNameSDEditText
                    , medicationNameSDView, atHomeSDText, atHomeSDCheckBox
                    , atSchoolSDText, atSchoolSDCheckBox, seizureView);
        } else {
            Utils.hideShowView(View.GONE, relatedInstructionsSDView
                    , medicationNameSDView, seizureView);
            // Whitespace-only text counts as empty here too.
            if (TextUtils.isEmpty(relatedInstructionsSDEditText.getText().toString().trim()))
                Utils.hideShowView(View.GONE, relatedInstructionsSDEditText, relatedInstructionsSDText);
            else
                Utils.hideShowView(View.VISIBLE, relatedInstructionsSDEditText, relatedInstructionsSDText);
            if (TextUtils.isEmpty(medicationNameSDEditText.getText().toString().trim()))
                Utils.hideShowView(View.GONE, medicationNameSDEditText, medicationNameSDText);
            else
                Utils.hideShowView(View.VISIBLE, medicationNameSDEditText, medicationNameSDText);
            if (atHomeSDCheckBox.isChecked())
                Utils.hideShowView(View.VISIBLE, atHomeSDCheckBox, atHomeSDText);
            else
                Utils.hideShowView(View.GONE, atHomeSDCheckBox, atHomeSDText);

            if (atSchoolSDCheckBox.isChecked())
                Utils.hideShowView(View.VISIBLE, atSchoolSDCheckBox, atSchoolSDText);
            else
                Utils.hideShowView(View.GONE, atSchoolSDCheckBox, atSchoolSDText);
        }
    }

    /**
     * Same rules as isADDADHDChecked for the Asthma-suffixed views, except that there is no
     * separate block view; the edit branch shows or hides the ten detail views on their own.
     */
    private void isAsthmaChecked(boolean isChecked, boolean forEditMode) {
        if (forEditMode) {
            Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE
                    , relatedInstructionsAsthmaText, relatedInstructionsAsthmaEditText
                    , relatedInstructionsAsthmaView, medicationNameAsthmaText
                    , medicationNameAsthmaEditText, medicationNameAsthmaView
                    , atHomeAsthmaText, atHomeAsthmaCheckBox
                    , atSchoolAsthmaText, atSchoolAsthmaCheckBox);
        } else {
            Utils.hideShowView(View.GONE
                    , relatedInstructionsAsthmaView, medicationNameAsthmaView);
            // Example: an asthma medication name of "inhaler" keeps that line visible in view
            // mode; an empty one hides it and its label.
            if (TextUtils.isEmpty(relatedInstructionsAsthmaEditText.getText().toString().trim()))
                Utils.hideShowView(View.GONE, relatedInstructionsAsthmaEditText
                        , relatedInstructionsAsthmaText);
            else
                Utils.hideShowView(View.VISIBLE, relatedInstructionsAsthmaEditText
                        , relatedInstructionsAsthmaText);
            if (TextUtils.isEmpty(medicationNameAsthmaEditText.getText().toString().trim()))
                Utils.hideShowView(View.GONE, medicationNameAsthmaEditText, medicationNameAsthmaText);
            else
                Utils.hideShowView(View.VISIBLE, medicationNameAsthmaEditText, medicationNameAsthmaText);

            if (atHomeAsthmaCheckBox.isChecked())
                Utils.hideShowView(View.VISIBLE, atHomeAsthmaCheckBox, atHomeAsthmaText);
            else
                Utils.hideShowView(View.GONE, atHomeAsthmaCheckBox, atHomeAsthmaText);

            if (atSchoolAsthmaCheckBox.isChecked())
                Utils.hideShowView(View.VISIBLE, atSchoolAsthmaCheckBox, atSchoolAsthmaText);
            else
                Utils.hideShowView(View.GONE, atSchoolAsthmaCheckBox, atSchoolAsthmaText);
        }
    }

    /**
     * Only one of the switch or the image is visible at a time. forViewMode true shows the image
     * with the on or off drawable; false shows the switch and ignores anyMedChecked.
     */
    private void setAnyMedChecked(boolean anyMedChecked, boolean forViewMode) {
        if (forViewMode) {
            anyMedSwitch.setVisibility(View.GONE);
            anyMedImageView.setVisibility(View.VISIBLE);
            if (anyMedChecked)
                anyMedImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            else
                anyMedImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        } else {
            anyMedSwitch.setVisibility(View.VISIBLE);
            anyMedImageView.setVisibility(View.GONE);
        }
    }

}
