/*
 * Runs the fifth screen of a student health record: four condition checkboxes, each with an
 * instruction field, plus up to three "other allergy" slots that each hold an allergic-to text and
 * a medication name. The host HealthRecordActivity is asked to load data in init, and
 * updateScreenData takes the response and fills the widgets. The screen switches between a read
 * mode and an edit mode through mEditMode, and changeMode applies that mode to every input. Three
 * flags record which other-allergy slots are open, and the add, delete and switch handlers update
 * them, moving text upward so the open slots stay at the top. updateData reads the widgets back
 * into a HealthScreen5Data for saving, and dataUpdated returns the screen to read mode afterwards.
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
import com.brarelio.parentapp.model.response.health.step5.Allergies;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5Data;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5Response;
import com.brarelio.parentapp.model.response.health.step5.OtherAllergy;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles clicks for the buttons, the four checkboxes and the add/delete texts, all registered in
 * init. It also handles checked changes on the other-allergies switch, but the listener is
 * attached only while the screen is in edit mode.
 */
public class HealthFiveFragment extends BaseFragment implements Injectable, View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Action keys passed to showHideOtherAllergiesAdded, which switches on them as strings, so
     * each value must be distinct.
     */
    private static final String ADD_ANOTHER = "ADD_ANOTHER";
    private static final String DELETE_TWO = "DELETE_TWO";
    private static final String DELETE_ONE = "DELETE_ONE";
    private static final String DELETE_THREE = "DELETE_THREE";
    private static final String OTHER_SWITCH = "OTHER_SWITCH";
    /**
     * Last response received by updateScreenData. updateDataInUi refills the widgets from it,
     * which is how Cancel in edit mode throws away unsaved edits. After a save, dataUpdated
     * replaces its data.
     */
    private HealthScreen5Response mHealthScreen5Response;

    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.backTextView)
    TextView backTextView;
    @BindView(R.id.editButton)
    ImageView editButton;
    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.title_textView)
    TextView title_textView;
    @BindView(R.id.beeStingCheckBox)
    CheckBox beeStingCheckBox;
    @BindView(R.id.haemophiliaCheckBox)
    CheckBox haemophiliaCheckBox;
    @BindView(R.id.diabetesCheckBox)
    CheckBox diabetesCheckBox;
    @BindView(R.id.noseBleedCheckBox)
    CheckBox noseBleedCheckBox;
    @BindView(R.id.stungInstructionsText)
    TextView stungInstructionsText;
    @BindView(R.id.stungInstructionsEditText)
    EditText stungInstructionsEditText;
    @BindView(R.id.stungInstructionsView)
    View stungInstructionsView;
    @BindView(R.id.haemophiliaInstructionsText)
    TextView haemophiliaInstructionsText;
    @BindView(R.id.haemophiliaInstructionsEditText)
    EditText haemophiliaInstructionsEditText;
    @BindView(R.id.haemophiliaInstructionsView)
    View haemophiliaInstructionsView;
    @BindView(R.id.diabetesInstructionsText)
    TextView diabetesInstructionsText;
    @BindView(R.id.diabetesInstructionsEditText)
    EditText diabetesInstructionsEditText;
    @BindView(R.id.diabetesInstructionsView)
    View diabetesInstructionsView;
    @BindView(R.id.noseBleedInstructionsEditText)
    EditText noseBleedInstructionsEditText;
    @BindView(R.id.noseBleedInstructionsText)
    TextView noseBleedInstructionsText;
    @BindView(R.id.noseBleedInstructionsView)
    View noseBleedInstructionsView;
    @BindView(R.id.allergicTo1Text)
    TextView allergicTo1Text;
    @BindView(R.id.allergicTo1EditText)
    EditText allergicTo1EditText;
    @BindView(R.id.allergicTo1View)
    View allergicTo1View;
    @BindView(R.id.medicationName1Text)
    TextView medicationName1Text;
    @BindView(R.id.medicationName1EditText)
    EditText medicationName1EditText;
    @BindView(R.id.medicationName1View)
    View medicationName1View;
    @BindView(R.id.allergicTo2Text)
    TextView allergicTo2Text;
    @BindView(R.id.allergicTo2EditText)
    EditText allergicTo2EditText;
    @BindView(R.id.allergicTo2View)
    View allergicTo2View;
    @BindView(R.id.medicationName2Text)
    TextView medicationName2Text;
    @BindView(R.id.medicationName2EditText)
    EditText medicationName2EditText;
    @BindView(R.id.medicationName2View)
    View medicationName2View;
    @BindView(R.id.otherAllergiesCardView)
    CardView otherAllergiesCardView;
    @BindView(R.id.otherAllergiesImageView)
    ImageView otherAllergiesImageView;
    @BindView(R.id.otherAllergiesSwitch)
    Switch otherAllergiesSwitch;
    @BindView(R.id.delete1Text)
    TextView delete1Text;
    @BindView(R.id.allergic2View)
    View allergic2View;
    @BindView(R.id.delete2Text)
    TextView delete2Text;
    @BindView(R.id.delete3Text)
    TextView delete3Text;
    @BindView(R.id.allergic3View)
    View allergic3View;
    @BindView(R.id.enterAnotherAllergyText)
    TextView enterAnotherAllergyText;
    @BindView(R.id.allergicTo3Text)
    TextView allergicTo3Text;
    @BindView(R.id.allergicTo3EditText)
    EditText allergicTo3EditText;
    @BindView(R.id.allergicTo3View)
    View allergicTo3View;
    @BindView(R.id.medicationName3Text)
    TextView medicationName3Text;
    @BindView(R.id.medicationName3EditText)
    EditText medicationName3EditText;
    @BindView(R.id.medicationName3View)
    View medicationName3View;
    @BindView(R.id.allergic1View)
    View allergic1View;
    @BindView(R.id.info_textView)
    TextView infoTextView;

    /**
     * Read from the arguments bundle in onViewCreated and used only for the name header. It stays
     * null when no arguments were set.
     */
    private MyStudentData myStudentData;

    /**
     * False is read mode: the fields are disabled and a static image stands in for the switch. The
     * edit button sets it true; Cancel and dataUpdated set it false.
     */
    private boolean mEditMode = false;
    /**
     * Open state of other-allergy slots 1 to 3. The handlers keep the open slots at the top, so
     * slot 2 is open only with slot 1. Deleting a slot moves the text of later slots up.
     */
    private boolean mOtherAllergies1Showing = false;
    private boolean mOtherAllergies2Showing = false;
    private boolean mOtherAllergies3Showing = false;

    /**
     * The key "my_student_detail" must match the one read back in onViewCreated.
     */
    public static HealthFiveFragment newInstance(MyStudentData myStudentData) {
        HealthFiveFragment viewStudentFragment = new HealthFiveFragment();
        Bundle args = new Bundle();
        args.putParcelable("my_student_detail", myStudentData);
        viewStudentFragment.setArguments(args);
        return viewStudentFragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_health_five, container, false);
        // Binds the @BindView fields to the inflated layout. This must happen before init runs in
        // onViewCreated, because init uses those fields.
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Without arguments myStudentData stays null, and init then leaves the name header unset.
        if (getArguments() != null) {
            myStudentData = getArguments().getParcelable("my_student_detail");
        }
        // Runs after the arguments are read so the student's name can be shown.
        init();
    }

    private void init() {
        if (myStudentData != null) {
            nameTextView.setText(String.format("%s %s",
                    myStudentData.getFirstName(),
                    myStudentData.getSurname()));
        }

        // Registers clicks only. The other-allergies switch gets its checked listener later, in
        // changeMode, and only while editing.
        editButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        backTextView.setOnClickListener(this);
        beeStingCheckBox.setOnClickListener(this);
        haemophiliaCheckBox.setOnClickListener(this);
        diabetesCheckBox.setOnClickListener(this);
        noseBleedCheckBox.setOnClickListener(this);
        enterAnotherAllergyText.setOnClickListener(this);
        delete1Text.setOnClickListener(this);
        delete2Text.setOnClickListener(this);
        delete3Text.setOnClickListener(this);

        // Asks the host to load this screen's data. updateScreenData is the entry point that takes
        // a response and refreshes the widgets.
        if (getActivity() != null) {
            ((HealthRecordActivity) getActivity()).loadFiveScreenData();
        }
    }

    /**
     * Stores the response, applies the current mode, then fills the widgets. updateDataInUi draws
     * conditions and slots with readMode true on every path.
     */
    void updateScreenData(HealthScreen5Response screenData) {
        mHealthScreen5Response = screenData;
        changeMode();
        updateDataInUi();
    }

    /**
     * Called first in updateDataInUi, so the sections become visible even when the response or its
     * data is null.
     */
    private void showLayout() {
        title_textView.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.VISIBLE);
        otherAllergiesCardView.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        backTextView.setVisibility(View.VISIBLE);
    }

    private void updateDataInUi() {
        showLayout();
        // With no response or no data, the widgets keep whatever they showed before.
        if (mHealthScreen5Response == null || mHealthScreen5Response.getData() == null)
            return;

        Allergies allergies = mHealthScreen5Response.getData().getAllergies();
        // No allergies object: the four conditions are redrawn as unchecked in read mode, which
        // hides their checkboxes and instructions. The other-allergy section is left as it was.
        if (allergies == null) {
            isBeeStringAllergy(false, true);
            isHaemophilia(false, true);
            isDiabetes(false, true);
            isFrequentNoseBleed(false, true);
            return;
        }
        beeStingCheckBox.setChecked(allergies.isBeeStingAllergy());
        haemophiliaCheckBox.setChecked(allergies.isHaemophilia());
        diabetesCheckBox.setChecked(allergies.isDiabetes());
        noseBleedCheckBox.setChecked(allergies.isFrequentNoseBleeds());

        // Text is set before the isX calls below, because in read mode an instruction is shown
        // only when its box is checked and its trimmed text is non-empty.
        stungInstructionsEditText.setText(allergies.getInstructionOnBeeStung());
        haemophiliaInstructionsEditText.setText(allergies.getInstructionifBleedingOrInjured());
        diabetesInstructionsEditText.setText(allergies.getSymptomsOfImpendingProblem());
        noseBleedInstructionsEditText.setText(allergies.getSpecialInstructionsIfNoseBleeds());

        isBeeStringAllergy(allergies.isBeeStingAllergy(), true);
        isHaemophilia(allergies.isHaemophilia(), true);
        isDiabetes(allergies.isDiabetes(), true);
        isFrequentNoseBleed(allergies.isFrequentNoseBleeds(), true);

        List<OtherAllergy> otherAllergies = allergies.getOtherAllergies();
        // Keeps only entries that have allergic-to or medication text, so blank server entries
        // take no slot. Example: [blank, {nuts, ""}, blank] becomes one entry, placed in slot 1.
        List<OtherAllergy> otherAllergiesList = new ArrayList<>();
        for (OtherAllergy allergy : otherAllergies) {
            if (!TextUtils.isEmpty(allergy.getAllergicTo()) || !TextUtils.isEmpty(allergy.getMedicationName())) {
                otherAllergiesList.add(allergy);
            }
        }
        // The switch takes the state, but in read mode setOtherAllergiesChecked hides it and shows
        // an on or off image instead.
        otherAllergiesSwitch.setChecked(otherAllergiesList.size() > 0);
        setOtherAllergiesChecked(otherAllergiesList.size() > 0, true);

        // Clears all six slot fields first, so text from an earlier load does not stay in slots
        // the new list leaves empty.
        allergicTo1EditText.setText("");
        medicationName1EditText.setText("");
        allergicTo2EditText.setText("");
        medicationName2EditText.setText("");
        allergicTo3EditText.setText("");
        medicationName3EditText.setText("");

        // Copies entries into slots in list order. The break at index 2 stops after the third
        // entry, so entries beyond three are not shown.
        for (int i = 0; i < otherAllergiesList.size(); i++) {
            OtherAllergy otherAllergy = otherAllergiesList.get(i);
            if (i == 0) {
                allergicTo1EditText.setText(otherAllergy.getAllergicTo());
                medicationName1EditText.setText(otherAllergy.getMedicationName());
            } else if (i == 1) {
                allergicTo2EditText.setText(otherAllergy.getAllergicTo());
                medicationName2EditText.setText(otherAllergy.getMedicationName());
            } else {
                allergicTo3EditText.setText(otherAllergy.getAllergicTo());
                medicationName3EditText.setText(otherAllergy.getMedicationName());
            }
            if (i == 2) {
                break;
            }
        }

        // Opens the first N slots, where N is the number of non-blank entries, and draws each one
        // in read mode. Example: 2 opens slots 1 and 2 and closes slot 3.
        switch (otherAllergiesList.size()) {

            case 0: {
                mOtherAllergies1Showing = false;
                isOther1Allergy(false, true);

                mOtherAllergies2Showing = false;
                isOther2Allergy(false, true);

                mOtherAllergies3Showing = false;
                isOther3Allergy(false, true);

                break;
            }

            case 1: {
                mOtherAllergies1Showing = true;
                isOther1Allergy(true, true);

                mOtherAllergies2Showing = false;
                isOther2Allergy(false, true);

                mOtherAllergies3Showing = false;
                isOther3Allergy(false, true);
                break;
            }

            case 2: {
                mOtherAllergies1Showing = true;
                isOther1Allergy(true, true);

                mOtherAllergies2Showing = true;
                isOther2Allergy(true, true);

                mOtherAllergies3Showing = false;
                isOther3Allergy(false, true);
                break;
            }

            case 3: {
                mOtherAllergies1Showing = true;
                isOther1Allergy(true, true);

                mOtherAllergies2Showing = true;
                isOther2Allergy(true, true);

                mOtherAllergies3Showing = true;
                isOther3Allergy(true, true);
                break;
            }


        }

        // In read mode this hides every delete text and the add-another text.
        showDeleteButton(true);

    }

    /**
     * A null payload, or no response stored by updateScreenData, keeps the previously loaded
     * data.
     */
    void dataUpdated(HealthScreen5Data healthScreen5Data) {
        if (healthScreen5Data != null && mHealthScreen5Response != null) {
            mHealthScreen5Response.setData(healthScreen5Data);
        }
        // Leaves edit mode after the host reports a save, following the same
        // changeMode-then-updateDataInUi order as Cancel.
        mEditMode = false;
        changeMode();
        updateDataInUi();
    }

    /**
     * Applies mEditMode to all ten text fields and to the clickable controls. It then rebuilds the
     * slot flags from the field text and redraws slots, delete controls and conditions in the new
     * mode.
     */
    private void changeMode() {
        // Does nothing while the fragment is not attached to an activity.
        if (getActivity() == null)
            return;

        Utils.focusView(mEditMode, stungInstructionsEditText,
                haemophiliaInstructionsEditText,
                diabetesInstructionsEditText,
                noseBleedInstructionsEditText,
                allergicTo1EditText,
                medicationName1EditText,
                allergicTo2EditText,
                medicationName2EditText,
                allergicTo3EditText,
                medicationName3EditText);

        Utils.enableView(mEditMode, stungInstructionsEditText,
                haemophiliaInstructionsEditText,
                diabetesInstructionsEditText,
                noseBleedInstructionsEditText,
                allergicTo1EditText,
                medicationName1EditText,
                allergicTo2EditText,
                medicationName2EditText,
                allergicTo3EditText,
                medicationName3EditText);

        Utils.focusableInTouchModeView(mEditMode, stungInstructionsEditText,
                haemophiliaInstructionsEditText,
                diabetesInstructionsEditText,
                noseBleedInstructionsEditText,
                allergicTo1EditText,
                medicationName1EditText,
                allergicTo2EditText,
                medicationName2EditText,
                allergicTo3EditText,
                medicationName3EditText);

        // The plain View companions of the fields, and the three allergicNView views, are shown
        // only in edit mode. The isOtherN calls below adjust them again for each slot.
        Utils.hideShowView((mEditMode ? View.VISIBLE : View.GONE), stungInstructionsView,
                haemophiliaInstructionsView, diabetesInstructionsView, noseBleedInstructionsView,
                allergicTo1View, medicationName1View, allergicTo2View, medicationName2View, allergicTo3View, medicationName3View,
                allergic1View, allergic2View, allergic3View);

        // The checkboxes, the switch, and the delete and add texts accept clicks only in edit
        // mode.
        Utils.changeClickable(mEditMode, beeStingCheckBox, haemophiliaCheckBox, diabetesCheckBox,
                noseBleedCheckBox, otherAllergiesSwitch, delete1Text, delete2Text, delete3Text, enterAnotherAllergyText);

        // Flags are rebuilt from the trimmed field text before the slots are redrawn, so a slot
        // the user emptied closes on the next mode change. Example: slots 1 and 2 open, slot 2
        // cleared, count 1, slot 2 closes.
        checkForOtherAllergy();
        isOther1Allergy(mOtherAllergies1Showing, !mEditMode);
        isOther2Allergy(mOtherAllergies2Showing, !mEditMode);
        isOther3Allergy(mOtherAllergies3Showing, !mEditMode);
        // Read mode hides all delete and add controls. Edit mode shows them according to the flags
        // just rebuilt.
        showDeleteButton(!mEditMode);

        if (mEditMode) {
            nextButton.setText(R.string.save);
            backTextView.setText(R.string.cancel);
            backTextView.setVisibility(View.VISIBLE);
            editButton.setVisibility(View.GONE);

            // Shows the real switch in place of the image. The listener is attached only here, so
            // setChecked calls made in read mode do not reach showHideOtherAllergiesAdded.
            setOtherAllergiesChecked(false, false);
            otherAllergiesSwitch.setOnCheckedChangeListener(this);
            // All four instruction fields are made visible here. The isX calls at the end then
            // hide the fields of unchecked conditions again.
            Utils.hideShowView(View.VISIBLE,
                    stungInstructionsEditText,
                    haemophiliaInstructionsEditText,
                    diabetesInstructionsEditText,
                    noseBleedInstructionsEditText);

        } else {
            editButton.setVisibility(View.VISIBLE);
            nextButton.setText(R.string.next);
            backTextView.setText(R.string.back);
            backTextView.setVisibility(View.VISIBLE);

            // The read-mode toggle image shows on when any slot is open.
            boolean hasOtherAllergy = mOtherAllergies1Showing || mOtherAllergies2Showing || mOtherAllergies3Showing;
            setOtherAllergiesChecked(hasOtherAllergy, true);

            // Detaching the listener stops programmatic switch changes in read mode from opening
            // or clearing slots.
            otherAllergiesSwitch.setOnCheckedChangeListener(null);


        }
        // Redraws each condition in the new mode from its checkbox state. With readMode false, an
        // unchecked condition also has its instruction text cleared.
        isBeeStringAllergy(beeStingCheckBox.isChecked(), !mEditMode);
        isHaemophilia(haemophiliaCheckBox.isChecked(), !mEditMode);
        isDiabetes(diabetesCheckBox.isChecked(), !mEditMode);
        isFrequentNoseBleed(noseBleedCheckBox.isChecked(), !mEditMode);

    }

    /**
     * Counts slots whose trimmed allergic-to or medication text is non-empty and opens the first N
     * slots. Only the count matters, not the positions: text only in slot 3 gives a count of 1, so
     * only slot 1 is flagged open.
     */
    private void checkForOtherAllergy() {
        List<OtherAllergy> otherAllergiesList = new ArrayList<>();

        String allergic1 = allergicTo1EditText.getText().toString().trim();
        String medication1 = medicationName1EditText.getText().toString().trim();
        if (!TextUtils.isEmpty(allergic1) || !TextUtils.isEmpty(medication1)) {
            OtherAllergy otherAllergy = new OtherAllergy();
            otherAllergy.setAllergicTo(allergic1);
            otherAllergy.setMedicationName(medication1);
            otherAllergiesList.add(otherAllergy);
        }

        String allergic2 = allergicTo2EditText.getText().toString().trim();
        String medication2 = medicationName2EditText.getText().toString().trim();
        if (!TextUtils.isEmpty(allergic2) || !TextUtils.isEmpty(medication2)) {
            OtherAllergy otherAllergy = new OtherAllergy();
            otherAllergy.setAllergicTo(allergic2);
            otherAllergy.setMedicationName(medication2);
            otherAllergiesList.add(otherAllergy);
        }

        String allergic3 = allergicTo3EditText.getText().toString().trim();
        String medication3 = medicationName3EditText.getText().toString().trim();
        if (!TextUtils.isEmpty(allergic3) || !TextUtils.isEmpty(medication3)) {
            OtherAllergy otherAllergy = new OtherAllergy();
            otherAllergy.setAllergicTo(allergic3);
            otherAllergy.setMedicationName(medication3);
            otherAllergiesList.add(otherAllergy);
        }

        switch (otherAllergiesList.size()) {

            case 0: {
                mOtherAllergies1Showing = false;
                mOtherAllergies2Showing = false;
                mOtherAllergies3Showing = false;
                break;
            }

            case 1: {
                mOtherAllergies1Showing = true;
                mOtherAllergies2Showing = false;
                mOtherAllergies3Showing = false;
                break;
            }

            case 2: {
                mOtherAllergies1Showing = true;
                mOtherAllergies2Showing = true;
                mOtherAllergies3Showing = false;
                break;
            }

            case 3: {
                mOtherAllergies1Showing = true;
                mOtherAllergies2Showing = true;
                mOtherAllergies3Showing = true;
                break;
            }


        }
    }

    @Override
    public void onClick(View v) {
        // Routes each registered view by its id. Views without a matching id are ignored.
        switch (v.getId()) {
            case R.id.nextButton:
                // In edit mode this button reads Save and asks the host to save. updateData is the
                // package-visible method that builds the payload from the widgets.
                if (mEditMode) {
                    if (getActivity() != null) {
                        ((HealthRecordActivity) getActivity()).updateFiveScreenData();
                    }
                } else {
                    if (getActivity() != null) {
                        ((HealthRecordActivity) getActivity()).showHealthSixFragment();
                    }
                }
                break;
            // Enters edit mode without reloading data, so the fields keep their current text.
            case R.id.editButton: {
                mEditMode = true;
                changeMode();
                break;
            }
            case R.id.backTextView: {

                // In edit mode this button reads Cancel: it leaves edit mode and refills the
                // widgets from mHealthScreen5Response, discarding edits. In read mode it acts as
                // back.
                if (mEditMode) {
                    mEditMode = false;
                    changeMode();
                    updateDataInUi();
                } else {
                    if (getActivity() != null)
                        getActivity().onBackPressed();
                }


                break;
            }
            // The box's new state is redrawn in edit mode (readMode false). Unchecking a condition
            // clears its instruction text, so a later save sends it empty.
            case R.id.beeStingCheckBox: {
                isBeeStringAllergy(beeStingCheckBox.isChecked(), false);
                break;
            }
            case R.id.haemophiliaCheckBox: {
                isHaemophilia(haemophiliaCheckBox.isChecked(), false);
                break;
            }
            case R.id.diabetesCheckBox: {
                isDiabetes(diabetesCheckBox.isChecked(), false);
                break;
            }
            case R.id.noseBleedCheckBox: {
                isFrequentNoseBleed(noseBleedCheckBox.isChecked(), false);
                break;
            }
            case R.id.enterAnotherAllergyText: {
                showHideOtherAllergiesAdded(ADD_ANOTHER);
                break;
            }
            case R.id.delete1Text:
                showHideOtherAllergiesAdded(DELETE_ONE);
                break;
            case R.id.delete2Text:
                showHideOtherAllergiesAdded(DELETE_TWO);
                break;
            case R.id.delete3Text:
                showHideOtherAllergiesAdded(DELETE_THREE);
                break;
            default:
                break;
        }
    }

    /**
     * Runs only while editing, since changeMode removes the listener in read mode. The static
     * toggle image is hidden again here while editing.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (compoundButton.getId() == R.id.otherAllergiesSwitch) {
            showHideOtherAllergiesAdded(OTHER_SWITCH);
            if (mEditMode)
                otherAllergiesImageView.setVisibility(View.GONE);
        }
    }

    /**
     * Updates the slot flags for one action, then calls the showHideOtherAllergiesN method for the
     * affected slot, which redraws it and moves text when needed.
     */
    private void showHideOtherAllergiesAdded(String type) {
        switch (type) {
            // Slot 3 is the last one, so closing it only clears its fields.
            // showHideOtherAllergies3 then shows the add-another text again.
            case DELETE_THREE: {
                mOtherAllergies3Showing = false;
                showHideOtherAllergies3();
                break;
            }
            case DELETE_TWO: {
                mOtherAllergies2Showing = false;
                showHideOtherAllergies2();
                // Refreshes the delete and add controls from the flags as they stand after the
                // shift.
                showDeleteButton(false);
                break;
            }
            case DELETE_ONE: {
                mOtherAllergies1Showing = false;
                showHideOtherAllergies1();
                showDeleteButton(false);
                break;
            }

            // On opens slot 1 only. Off closes every slot, and showHideOtherAllergies1 then takes
            // its last branch, clearing all six fields.
            case OTHER_SWITCH: {
                if (otherAllergiesSwitch.isChecked()) {
                    mOtherAllergies1Showing = true;
                } else {
                    mOtherAllergies3Showing = false;
                    mOtherAllergies2Showing = false;
                    mOtherAllergies1Showing = false;
                }
                showHideOtherAllergies1();
                break;

            }

            // Opens the next closed slot. When slots 1 and 2 are open this opens slot 3, which
            // hides the add text because three is the limit. When no slot is open, it only hides
            // the add text.
            case ADD_ANOTHER: {
                if (mOtherAllergies1Showing && mOtherAllergies2Showing) {
                    mOtherAllergies3Showing = true;
                    showHideOtherAllergies3();
                } else if (mOtherAllergies1Showing) {
                    mOtherAllergies2Showing = true;
                    showHideOtherAllergies2();
                } else if (mOtherAllergies2Showing) {
                    mOtherAllergies3Showing = true;
                    showHideOtherAllergies3();
                } else {
                    enterAnotherAllergyText.setVisibility(View.GONE);
                }

                break;

            }
        }
    }

    /**
     * Slot 1 after a flag change. If open, it is shown with the add text. If closed, later slots
     * move up one. Example: all three open and slot 1 deleted: slot 2 text goes to 1, slot 3 text
     * to 2, slot 3 is cleared, leaving two slots.
     */
    private void showHideOtherAllergies1() {
        if (mOtherAllergies1Showing) {
            isOther1Allergy(true, false);
            enterAnotherAllergyText.setVisibility(View.VISIBLE);
        } else {
            if (mOtherAllergies2Showing && mOtherAllergies3Showing) {
                String allergicTo2 = allergicTo2EditText.getText().toString().trim();
                String medicationName2 = medicationName2EditText.getText().toString().trim();

                String allergicTo3 = allergicTo3EditText.getText().toString().trim();
                String medicationName3 = medicationName3EditText.getText().toString().trim();

                allergicTo1EditText.setText(allergicTo2);
                medicationName1EditText.setText(medicationName2);

                allergicTo2EditText.setText(allergicTo3);
                medicationName2EditText.setText(medicationName3);

                allergicTo3EditText.setText("");
                medicationName3EditText.setText("");

                mOtherAllergies2Showing = true;
                mOtherAllergies1Showing = true;
                mOtherAllergies3Showing = false;
                isOther1Allergy(true, false);
                isOther2Allergy(true, false);
                isOther3Allergy(false, false);
                enterAnotherAllergyText.setVisibility(View.VISIBLE);
            } else if (mOtherAllergies2Showing) {
                String allergicTo2 = allergicTo2EditText.getText().toString().trim();
                String medicationName2 = medicationName2EditText.getText().toString().trim();

                allergicTo1EditText.setText(allergicTo2);
                medicationName1EditText.setText(medicationName2);

                allergicTo2EditText.setText("");
                medicationName2EditText.setText("");

                allergicTo3EditText.setText("");
                medicationName3EditText.setText("");

                mOtherAllergies1Showing = true;
                mOtherAllergies2Showing = false;
                mOtherAllergies3Showing = false;
                isOther1Allergy(true, false);
                isOther2Allergy(false, false);
                isOther3Allergy(false, false);

                enterAnotherAllergyText.setVisibility(View.VISIBLE);
            } else {
                // No later slot is open: all six fields are cleared and the section is turned off.
                allergicTo1EditText.setText("");
                medicationName1EditText.setText("");

                allergicTo2EditText.setText("");
                medicationName2EditText.setText("");

                allergicTo3EditText.setText("");
                medicationName3EditText.setText("");

                mOtherAllergies1Showing = false;
                mOtherAllergies2Showing = false;
                mOtherAllergies3Showing = false;
                isOther1Allergy(false, false);
                isOther2Allergy(false, false);
                isOther3Allergy(false, false);

                enterAnotherAllergyText.setVisibility(View.GONE);

                // Turns the switch off so the section shows no other allergies to match the
                // cleared slots.
                otherAllergiesSwitch.setChecked(false);
                showDeleteButton(false);
            }
        }
    }

    /**
     * At most two slots remain open after this, so the add text is shown. Deleting slot 2 while
     * slot 3 is open moves slot 3 up into slot 2. Otherwise slots 2 and 3 are cleared and hidden.
     */
    private void showHideOtherAllergies2() {
        enterAnotherAllergyText.setVisibility(View.VISIBLE);
        if (mOtherAllergies2Showing) {
            isOther2Allergy(true, false);
        } else {
            if (mOtherAllergies1Showing && mOtherAllergies3Showing) {
                String allergicTo3 = allergicTo3EditText.getText().toString().trim();
                String medicationName3 = medicationName3EditText.getText().toString().trim();

                allergicTo2EditText.setText(allergicTo3);
                medicationName2EditText.setText(medicationName3);

                allergicTo3EditText.setText("");
                medicationName3EditText.setText("");

                mOtherAllergies2Showing = true;
                mOtherAllergies1Showing = true;
                mOtherAllergies3Showing = false;
                isOther1Allergy(true, false);
                isOther2Allergy(true, false);
                isOther3Allergy(false, false);

            } else {
                allergicTo2EditText.setText("");
                medicationName2EditText.setText("");

                allergicTo3EditText.setText("");
                medicationName3EditText.setText("");

                // mOtherAllergies2Showing is already false on this path, so only slot 3 needs
                // resetting.
                mOtherAllergies3Showing = false;
                isOther2Allergy(false, false);
                isOther3Allergy(false, false);
            }
        }
    }

    /**
     * Opening slot 3 hides the add text, because no fourth slot exists. Closing it clears both
     * fields and shows the add text.
     */
    private void showHideOtherAllergies3() {
        if (mOtherAllergies3Showing) {
            isOther3Allergy(true, false);
            enterAnotherAllergyText.setVisibility(View.GONE);
        } else {
            allergicTo3EditText.setText("");
            medicationName3EditText.setText("");

            isOther3Allergy(false, false);
            enterAnotherAllergyText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the save payload from the current widgets, not from mHealthScreen5Response. Every
     * text is trimmed, and the condition flags come straight from the checkboxes.
     */
    HealthScreen5Data updateData() {
        HealthScreen5Data data = new HealthScreen5Data();
        Allergies allergies = new Allergies();

        allergies.setBeeStingAllergy(beeStingCheckBox.isChecked());
        allergies.setHaemophilia(haemophiliaCheckBox.isChecked());
        allergies.setDiabetes(diabetesCheckBox.isChecked());
        allergies.setFrequentNoseBleeds(noseBleedCheckBox.isChecked());

        allergies.setInstructionOnBeeStung(stungInstructionsEditText.getText().toString().trim());
        allergies.setInstructionifBleedingOrInjured(haemophiliaInstructionsEditText.getText().toString().trim());
        allergies.setSymptomsOfImpendingProblem(diabetesInstructionsEditText.getText().toString().trim());
        allergies.setSpecialInstructionsIfNoseBleeds(noseBleedInstructionsEditText.getText().toString().trim());

        // Always three entries; hidden or unused slots are sent blank.
        List<OtherAllergy> otherAllergiesList = new ArrayList<>();
        // Switch on: each open slot adds its trimmed text and each closed slot adds a blank entry,
        // so positions are kept. Example: slots 1 and 2 open gives [slot 1, slot 2, blank].
        if (otherAllergiesSwitch.isChecked()) {
            if (mOtherAllergies1Showing) {
                String allergic1 = allergicTo1EditText.getText().toString().trim();
                String medication1 = medicationName1EditText.getText().toString().trim();

                OtherAllergy otherAllergy1 = new OtherAllergy();
                otherAllergy1.setAllergicTo(allergic1);
                otherAllergy1.setMedicationName(medication1);
                otherAllergiesList.add(otherAllergy1);
            } else {
                OtherAllergy otherAllergy1 = new OtherAllergy();
                otherAllergy1.setAllergicTo("");
                otherAllergy1.setMedicationName("");
                otherAllergiesList.add(otherAllergy1);
            }

            if (mOtherAllergies2Showing) {
                String allergic2 = allergicTo2EditText.getText().toString().trim();
                String medication2 = medicationName2EditText.getText().toString().trim();
                OtherAllergy otherAllergy2 = new OtherAllergy();
                otherAllergy2.setAllergicTo(allergic2);
                otherAllergy2.setMedicationName(medication2);
                otherAllergiesList.add(otherAllergy2);
            } else {
                OtherAllergy otherAllergy1 = new OtherAllergy();
                otherAllergy1.setAllergicTo("");
                otherAllergy1.setMedicationName("");
                otherAllergiesList.add(otherAllergy1);
            }

            if (mOtherAllergies3Showing) {
                String allergic3 = allergicTo3EditText.getText().toString().trim();
                String medication3 = medicationName3EditText.getText().toString().trim();
                OtherAllergy otherAllergy3 = new OtherAllergy();
                otherAllergy3.setAllergicTo(allergic3);
                otherAllergy3.setMedicationName(medication3);
                otherAllergiesList.add(otherAllergy3);
            } else {
                OtherAllergy otherAllergy1 = new OtherAllergy();
                otherAllergy1.setAllergicTo("");
                otherAllergy1.setMedicationName("");
                otherAllergiesList.add(otherAllergy1);
            }


        } else {
            // Switch off: a single blank OtherAllergy instance is added three times, so all three
            // positions refer to the same object.
            OtherAllergy otherAllergy1 = new OtherAllergy();
            otherAllergy1.setAllergicTo("");
            otherAllergy1.setMedicationName("");
            otherAllergiesList.add(otherAllergy1);
            otherAllergiesList.add(otherAllergy1);
            otherAllergiesList.add(otherAllergy1);
        }

        allergies.setOtherAllergies(otherAllergiesList);

        data.setAllergies(allergies);
        return data;
    }

    /**
     * Read mode: the checkbox is visible only when checked, the instructions only when checked and
     * non-empty, and the companion View is hidden. Edit mode: the checkbox is visible and the
     * instructions follow the check state. Unchecking clears the instruction text.
     */
    private void isBeeStringAllergy(boolean isChecked, boolean readMode) {
        if (readMode) {
            if (isChecked && !TextUtils.isEmpty(stungInstructionsEditText.getText().toString().trim())) {
                Utils.hideShowView(View.VISIBLE, stungInstructionsText, stungInstructionsEditText);
            } else {
                Utils.hideShowView(View.GONE, stungInstructionsText, stungInstructionsEditText);
            }
            beeStingCheckBox.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            Utils.hideShowView(View.GONE, stungInstructionsView);

        } else {
            Utils.hideShowView((isChecked ? View.VISIBLE : View.GONE), stungInstructionsText,
                    stungInstructionsEditText, stungInstructionsView);
            Utils.hideShowView(View.VISIBLE, beeStingCheckBox);
            if (!isChecked) {
                stungInstructionsEditText.setText("");
            }
        }
    }

    /**
     * Same read and edit rules as isBeeStringAllergy, applied to the haemophilia checkbox and its
     * instruction widgets.
     */
    private void isHaemophilia(boolean isChecked, boolean readMode) {

        if (readMode) {
            if (isChecked && !TextUtils.isEmpty(haemophiliaInstructionsEditText.getText().toString().trim())) {
                Utils.hideShowView(View.VISIBLE, haemophiliaInstructionsText, haemophiliaInstructionsEditText);
            } else {
                Utils.hideShowView(View.GONE, haemophiliaInstructionsText, haemophiliaInstructionsEditText);
            }
            haemophiliaCheckBox.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            Utils.hideShowView(View.GONE, haemophiliaInstructionsView);

        } else {
            Utils.hideShowView((isChecked ? View.VISIBLE : View.GONE), haemophiliaInstructionsText,
                    haemophiliaInstructionsEditText, haemophiliaInstructionsView);
            Utils.hideShowView(View.VISIBLE, haemophiliaCheckBox);
            if (!isChecked) {
                haemophiliaInstructionsEditText.setText("");
            }
        }


    }

    /**
     * Same read and edit rules as isBeeStringAllergy, applied to the diabetes checkbox and its
     * symptoms widgets.
     */
    private void isDiabetes(boolean isChecked, boolean readMode) {

        if (readMode) {
            if (isChecked && !TextUtils.isEmpty(diabetesInstructionsEditText.getText().toString().trim())) {
                Utils.hideShowView(View.VISIBLE, diabetesInstructionsText, diabetesInstructionsEditText);
            } else {
                Utils.hideShowView(View.GONE, diabetesInstructionsText, diabetesInstructionsEditText);
            }
            diabetesCheckBox.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            Utils.hideShowView(View.GONE, diabetesInstructionsView);

        } else {
            Utils.hideShowView((isChecked ? View.VISIBLE : View.GONE), diabetesInstructionsText,
                    diabetesInstructionsEditText, diabetesInstructionsView);
            Utils.hideShowView(View.VISIBLE, diabetesCheckBox);
            if (!isChecked) {
                diabetesInstructionsEditText.setText("");
            }
        }
    }

    /**
     * Same read and edit rules as isBeeStringAllergy, applied to the nose-bleed checkbox and its
     * instruction widgets.
     */
    private void isFrequentNoseBleed(boolean isChecked, boolean readMode) {
        if (readMode) {
            if (isChecked && !TextUtils.isEmpty(noseBleedInstructionsEditText.getText().toString().trim())) {
                Utils.hideShowView(View.VISIBLE, noseBleedInstructionsText, noseBleedInstructionsEditText);
            } else {
                Utils.hideShowView(View.GONE, noseBleedInstructionsText, noseBleedInstructionsEditText);
            }
            noseBleedCheckBox.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            Utils.hideShowView(View.GONE, noseBleedInstructionsView);

        } else {
            Utils.hideShowView((isChecked ? View.VISIBLE : View.GONE), noseBleedInstructionsText,
                    noseBleedInstructionsEditText, noseBleedInstructionsView);
            Utils.hideShowView(View.VISIBLE, noseBleedCheckBox);

            if (!isChecked) {
                noseBleedInstructionsEditText.setText("");
            }
        }
    }

    /**
     * Shows or hides slot 1. In read mode the two field companions stay hidden and delete1Text is
     * not touched. In edit mode delete1Text follows the slot.
     */
    private void isOther1Allergy(boolean isChecked, boolean readMode) {
        if (readMode) {
            Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE, allergicTo1Text,
                    allergicTo1EditText, medicationName1Text, medicationName1EditText, allergic1View);
            Utils.hideShowView(View.GONE, allergicTo1View, medicationName1View);
        } else {
            Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE, allergicTo1Text,
                    allergicTo1EditText, allergicTo1View, medicationName1Text, medicationName1EditText,
                    medicationName1View, allergic1View, delete1Text);
        }
    }

    /**
     * Slot 2 works like slot 1, except that read mode also shows delete2Text with the slot. The
     * showDeleteButton(true) calls made in read mode hide it again afterwards.
     */
    private void isOther2Allergy(boolean isChecked, boolean readMode) {
        if (readMode) {
            Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE, allergicTo2Text,
                    allergicTo2EditText, medicationName2Text, medicationName2EditText, delete2Text, allergic2View);
            Utils.hideShowView(View.GONE, allergicTo2View, medicationName2View);
        } else {
            Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE, allergicTo2Text,
                    allergicTo2EditText, allergicTo2View, medicationName2Text,
                    medicationName2EditText, medicationName2View, delete2Text, allergic2View);
        }
    }

    /**
     * Slot 3 works like slot 2, except that in read mode allergic3View is hidden together with the
     * field companions, whereas allergic1View and allergic2View follow their slot.
     */
    private void isOther3Allergy(boolean isChecked, boolean readMode) {
        if (readMode) {
            Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE, allergicTo3Text,
                    allergicTo3EditText, medicationName3Text, medicationName3EditText, delete3Text);
            Utils.hideShowView(View.GONE, allergicTo3View, medicationName3View, allergic3View);
        } else {
            Utils.hideShowView(isChecked ? View.VISIBLE : View.GONE, allergicTo3Text,
                    allergicTo3EditText, allergicTo3View, medicationName3Text,
                    medicationName3EditText, medicationName3View, delete3Text, allergic3View);
        }
    }

    /**
     * Read mode hides every delete text and the add text. In edit mode it shows one delete per
     * open slot counted from the top, and shows the add text unless all three are open. With slot
     * 1 closed, it also turns the switch off.
     */
    private void showDeleteButton(boolean readMode) {
        if (readMode) {
            Utils.hideShowView(View.GONE, delete1Text, delete2Text, delete3Text, enterAnotherAllergyText);
        } else {
            if (mOtherAllergies1Showing && mOtherAllergies2Showing && mOtherAllergies3Showing) {
                Utils.hideShowView(View.VISIBLE, delete1Text, delete2Text, delete3Text);
                Utils.hideShowView(View.GONE, enterAnotherAllergyText);
            } else if (mOtherAllergies1Showing && mOtherAllergies2Showing) {
                Utils.hideShowView(View.VISIBLE, delete1Text, delete2Text, enterAnotherAllergyText);
                Utils.hideShowView(View.GONE, delete3Text);
            } else if (mOtherAllergies1Showing) {
                Utils.hideShowView(View.VISIBLE, delete1Text, enterAnotherAllergyText);
                Utils.hideShowView(View.GONE, delete2Text, delete3Text);
            } else {
                otherAllergiesSwitch.setChecked(false);
                Utils.hideShowView(View.GONE, delete1Text, delete2Text, delete3Text, enterAnotherAllergyText);

            }

        }
    }

    /**
     * Read mode hides the real switch and shows a static image whose drawable reflects isChecked.
     * Edit mode shows the switch and hides the image, and isChecked is not used.
     */
    private void setOtherAllergiesChecked(boolean isChecked, boolean readMode) {
        if (readMode) {
            otherAllergiesSwitch.setVisibility(View.GONE);
            otherAllergiesImageView.setVisibility(View.VISIBLE);
            if (isChecked) {
                otherAllergiesImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            } else {
                otherAllergiesImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
            }
        } else {
            otherAllergiesSwitch.setVisibility(View.VISIBLE);
            otherAllergiesImageView.setVisibility(View.GONE);
        }
    }



}
