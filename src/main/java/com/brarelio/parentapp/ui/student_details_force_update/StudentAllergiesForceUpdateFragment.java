/*
 * Loads a student's step-5 medical record, shows it as an editable form, and posts the edited form
 * back. The form has four condition checkboxes, each with an instruction field, and up to three
 * other-allergy rows, each with an allergic-to field and a medication field. onViewCreated reads
 * the student from the arguments and calls loadAllergiesDetails, whose observer fills the widgets
 * through updateUi. Next builds a request from updateData and, on a success result, asks the pager
 * listener to open the next screen. The three mOtherAllergiesNShowing flags are shared by
 * updateUi, the switch, add and delete handlers and updateData: they decide which rows are visible
 * and which row values are sent. Deleting a row moves the rows below it up, so filled rows stay
 * together starting from row 1.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.brarelio.parentapp.model.request.health.step5.HealthScreen5UpdateRequest;
import com.brarelio.parentapp.model.request.health.step5.HealthScreen5UpdateRequestParam;
import com.brarelio.parentapp.model.response.health.step5.Allergies;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5Data;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5Response;
import com.brarelio.parentapp.model.response.health.step5.HealthScreen5UpdateResponse;
import com.brarelio.parentapp.model.response.health.step5.OtherAllergy;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Each condition checkbox has a label, an edit text and a separator view. Each other-allergy row
 * has allergic-to and medication fields, their labels and separators, a container view and a
 * delete text.
 */
public class StudentAllergiesForceUpdateFragment extends BaseFragment implements Injectable {

    @BindView(R.id.backBtn)
    TextView backBtn;

    @BindView(R.id.nextBtn)
    Button nextBtn;

    @BindView(R.id.title_textView)
    TextView title_textView;

    @BindView(R.id.name_textView)
    TextView nameTextView;

    @BindView(R.id.cardView)
    CardView cardView;

    @BindView(R.id.otherAllergiesCardView)
    CardView otherAllergiesCardView;

    @BindView(R.id.stungInstructionsEditText)
    EditText stungInstructionsEditText;

    @BindView(R.id.stungInstructionsText)
    TextView stungInstructionsText;

    @BindView(R.id.stungInstructionsView)
    View stungInstructionsView;

    @BindView(R.id.haemophiliaInstructionsEditText)
    EditText haemophiliaInstructionsEditText;

    @BindView(R.id.haemophiliaInstructionsText)
    TextView haemophiliaInstructionsText;

    @BindView(R.id.haemophiliaInstructionsView)
    View haemophiliaInstructionsView;

    @BindView(R.id.diabetesInstructionsEditText)
    EditText diabetesInstructionsEditText;

    @BindView(R.id.diabetesInstructionsText)
    TextView diabetesInstructionsText;

    @BindView(R.id.diabetesInstructionsView)
    View diabetesInstructionsView;

    @BindView(R.id.noseBleedInstructionsEditText)
    EditText noseBleedInstructionsEditText;

    @BindView(R.id.noseBleedInstructionsText)
    TextView noseBleedInstructionsText;

    @BindView(R.id.noseBleedInstructionsView)
    View noseBleedInstructionsView;

    @BindView(R.id.allergicTo1EditText)
    EditText allergicTo1EditText;

    @BindView(R.id.allergicTo1Text)
    TextView allergicTo1Text;

    @BindView(R.id.allergicTo1View)
    View allergicTo1View;

    @BindView(R.id.allergicTo2EditText)
    EditText allergicTo2EditText;

    @BindView(R.id.allergicTo2Text)
    TextView allergicTo2Text;

    @BindView(R.id.allergicTo2View)
    View allergicTo2View;

    @BindView(R.id.allergicTo3EditText)
    EditText allergicTo3EditText;

    @BindView(R.id.allergicTo3Text)
    TextView allergicTo3Text;

    @BindView(R.id.allergicTo3View)
    View allergicTo3View;

    @BindView(R.id.medicationName1EditText)
    EditText medicationName1EditText;

    @BindView(R.id.medicationName1Text)
    TextView medicationName1Text;

    @BindView(R.id.medicationName1View)
    View medicationName1View;

    @BindView(R.id.medicationName2EditText)
    EditText medicationName2EditText;

    @BindView(R.id.medicationName2Text)
    TextView medicationName2Text;

    @BindView(R.id.medicationName2View)
    View medicationName2View;

    @BindView(R.id.medicationName3EditText)
    EditText medicationName3EditText;

    @BindView(R.id.medicationName3Text)
    TextView medicationName3Text;

    @BindView(R.id.medicationName3View)
    View medicationName3View;

    @BindView(R.id.allergic1View)
    View allergic1View;

    @BindView(R.id.allergic2View)
    View allergic2View;

    @BindView(R.id.allergic3View)
    View allergic3View;

    @BindView(R.id.beeStingCheckBox)
    CheckBox beeStingCheckBox;

    @BindView(R.id.haemophiliaCheckBox)
    CheckBox haemophiliaCheckBox;

    @BindView(R.id.diabetesCheckBox)
    CheckBox diabetesCheckBox;

    @BindView(R.id.noseBleedCheckBox)
    CheckBox noseBleedCheckBox;

    @BindView(R.id.otherAllergiesSwitch)
    SwitchCompat otherAllergiesSwitch;

    @BindView(R.id.enterAnotherAllergyText)
    TextView enterAnotherAllergyText;

    @BindView(R.id.delete1Text)
    TextView delete1Text;

    @BindView(R.id.delete2Text)
    TextView delete2Text;

    @BindView(R.id.delete3Text)
    TextView delete3Text;

    /**
     * Submits straight away. The request body is read from the widgets at click time through
     * updateData, and navigation happens only after a success result.
     */
    @OnClick(R.id.nextBtn)
    void onNextClicked() {
        updateAllergiesDetails();
    }

    /**
     * Action keys passed to showHideOtherAllergiesAdded. The string switch compares them with
     * equals, so the values only need to differ from one another.
     */
    private static final String OTHER_SWITCH = "OTHER_SWITCH";
    private static final String ADD_ANOTHER = "ADD_ANOTHER";
    private static final String DELETE_ONE = "DELETE_ONE";
    private static final String DELETE_TWO = "DELETE_TWO";
    private static final String DELETE_THREE = "DELETE_THREE";

    /**
     * Pager callback for back and next navigation. It may be null, so every use checks it first.
     */
    private StudentForceUpdatePagerListener listener;
    /**
     * Read from the "my_student" argument in onViewCreated. When it is absent, no load request is
     * made.
     */
    private MyStudentData studentData;
    /**
     * Created in onViewCreated with this fragment as owner. Both the load call and the save call
     * go through it.
     */
    private StudentForceUpdateViewModel viewModel;

    @OnClick(R.id.backBtn)
    void onBackClicked() {
        if (listener != null) {
            listener.onPreviousPageCLicked();
        }
    }

    /**
     * The student goes in the arguments bundle, while the listener is stored on the instance
     * field. After recreation the listener is taken from the host in onAttach when it implements
     * it.
     */
    public static StudentAllergiesForceUpdateFragment newInstance(MyStudentData data, StudentForceUpdatePagerListener listener) {
        StudentAllergiesForceUpdateFragment fragment = new StudentAllergiesForceUpdateFragment();
        fragment.setListener(listener);
        Bundle args = new Bundle();
        // This key must match the one read back in onViewCreated.
        args.putParcelable("my_student", data);
        fragment.setArguments(args);
        return fragment;
    }

    @OnCheckedChanged(R.id.beeStingCheckBox)
    void onBeeStingCheckChanged(boolean checked) {
        // Shows the instruction label, field and separator only while the box is ticked. The
        // checkbox itself stays visible in both states.
        Utils.hideShowView((checked ? View.VISIBLE : View.GONE), stungInstructionsText,
            stungInstructionsEditText, stungInstructionsView);
        Utils.hideShowView(View.VISIBLE, beeStingCheckBox);
        // Unticking clears the text. updateData reads the instruction fields whatever the checkbox
        // state, so an unticked condition is then sent with an empty instruction.
        if (!checked) {
            stungInstructionsEditText.setText("");
        }
    }

    @OnCheckedChanged(R.id.haemophiliaCheckBox)
    void onHaemophiliaCheckChanged(boolean checked) {
        // Applies the bee-sting show-and-clear rule to the haemophilia instruction group.
        Utils.hideShowView((checked ? View.VISIBLE : View.GONE), haemophiliaInstructionsText,
            haemophiliaInstructionsEditText, haemophiliaInstructionsView);
        Utils.hideShowView(View.VISIBLE, haemophiliaCheckBox);
        if (!checked) {
            haemophiliaInstructionsEditText.setText("");
        }
    }

    @OnCheckedChanged(R.id.diabetesCheckBox)
    void onDiabetesCheckChanged(boolean checked) {
        // Applies the same show-and-clear rule to the diabetes instruction group.
        Utils.hideShowView((checked ? View.VISIBLE : View.GONE), diabetesInstructionsText,
            diabetesInstructionsEditText, diabetesInstructionsView);
        Utils.hideShowView(View.VISIBLE, diabetesCheckBox);
        if (!checked) {
            diabetesInstructionsEditText.setText("");
        }
    }

    @OnCheckedChanged(R.id.noseBleedCheckBox)
    void onNoseBleedCheckChanged(boolean checked) {
        // Applies the same show-and-clear rule to the nose-bleed instruction group.
        Utils.hideShowView((checked ? View.VISIBLE : View.GONE), noseBleedInstructionsText,
            noseBleedInstructionsEditText, noseBleedInstructionsView);
        Utils.hideShowView(View.VISIBLE, noseBleedCheckBox);
        if (!checked) {
            noseBleedInstructionsEditText.setText("");
        }
    }

    /**
     * A checked-change listener also fires when setChecked changes the state from code, as in
     * updateUi, showHideOtherAllergies1 and showDeleteButton. Those calls therefore re-enter
     * showHideOtherAllergiesAdded with OTHER_SWITCH.
     */
    @OnCheckedChanged(R.id.otherAllergiesSwitch)
    void onOtherAllergiesCheckChanged() {
        showHideOtherAllergiesAdded(OTHER_SWITCH);
    }

    @OnClick(R.id.enterAnotherAllergyText)
    void onAnotherLevelAllergyClicked() {
        showHideOtherAllergiesAdded(ADD_ANOTHER);
    }

    @OnClick(R.id.delete1Text)
    void onDelete1Clicked() {
        showHideOtherAllergiesAdded(DELETE_ONE);
    }

    @OnClick(R.id.delete2Text)
    void onDelete2Clicked() {
        showHideOtherAllergiesAdded(DELETE_TWO);
    }

    @OnClick(R.id.delete3Text)
    void onDelete3Clicked() {
        showHideOtherAllergiesAdded(DELETE_THREE);
    }

    public void setListener(StudentForceUpdatePagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A listener already set through setListener takes priority over the host. The context
        // passed here is the host activity, so a listener held only by a parent fragment is not
        // found here.
        if (listener == null && context instanceof StudentForceUpdatePagerListener)
            listener = (StudentForceUpdatePagerListener) context;
    }

    /**
     * Track which of the three other-allergy rows are shown and will be sent. The delete handlers
     * keep them packed from row 1. ADD_ANOTHER also handles the case where row 2 is shown without
     * row 1.
     */
    private boolean mOtherAllergies1Showing = false;
    private boolean mOtherAllergies2Showing = false;
    private boolean mOtherAllergies3Showing = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_student_allergies_force_update, container, false);
        // Binds the @BindView fields and the click and checked handlers to this view. None of the
        // handlers can run before this call.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getFactory comes from BaseFragment. The owner is this fragment, so the view model
        // outlives a recreated view.
        viewModel = new ViewModelProvider(this, getFactory()).get(StudentForceUpdateViewModel.class);
        if (getArguments() != null) {
            studentData = getArguments().getParcelable("my_student");
        }
        // Without student data no request is sent and updateUi never runs, so nothing here makes
        // the title, cards or navigation buttons visible.
        if (studentData != null) {
            nameTextView.setText(String.format("%s %s", studentData.getFirstName(), studentData.getSurname()));
            loadAllergiesDetails();
        }
    }

    private void loadAllergiesDetails() {
        HealthScreenRequest healthScreenRequest = new HealthScreenRequest();
        // Credentials come from stored preferences on every call. The only parameter is the
        // student id.
        healthScreenRequest.setPassword(getPreferences().getPassword());
        healthScreenRequest.setUser(getPreferences().getUserId());
        healthScreenRequest.setUsertype(getPreferences().getUserType());
        HealthRequestParam params = new HealthRequestParam();
        params.setStudentId(studentData.getStudentID());
        healthScreenRequest.setParams(params);

        // The path is appended to the stored mobile API base with no separator, so the base is
        // expected to end with "/". Observing with the view lifecycle owner ties the callback to
        // the current view.
        viewModel.getAllergiesData(getPreferences().getMobileApi() + "api/v1/mobileapp/view_medical_info_step5/index.cfm", healthScreenRequest).observe(getViewLifecycleOwner(), resource -> {
            // hideLoading runs only for SUCCESS. Every other status is passed to checkApiResponse.
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                // The checks run in order. A success result fills the form. A logout flag is
                // tested before an error result. An error whose message contains "disable" shows
                // the disabled-login alert. Any other error shows its message and still reveals
                // the form. A missing or unknown result only shows the retry alert and never calls
                // updateUi. contains is case-sensitive, so a message "Account Disabled" matches
                // only through the word "Disabled" failing "disable" and succeeding on neither,
                // and gets the plain alert.
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {
                    updateUi(resource.data);
                } else if (resource.data != null && resource.data.getResult() != null && resource.data.isShouldLogout()) {
                    showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                } else if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                    if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                    } else {
                        Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                    }
                    // Passing a fresh response makes updateUi reveal the controls. Its data branch
                    // runs only when getData is non-null.
                    updateUi(new HealthScreen5Response());
                } else {
                    Utils.showAlertNoTitle(getContext(), getString(R.string.try_again_later), getPreferences().getLicenseName());
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * First reveals the form containers and buttons, then copies server data into the widgets when
     * there is any. The setChecked calls fire the bound handlers, so the order of the steps below
     * matters.
     */
    private void updateUi(HealthScreen5Response response) {
        title_textView.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.VISIBLE);
        otherAllergiesCardView.setVisibility(View.VISIBLE);
        nextBtn.setVisibility(View.VISIBLE);
        backBtn.setVisibility(View.VISIBLE);
        if (response != null && response.getData() != null) {
            Allergies allergies = response.getData().getAllergies();
            if (allergies != null) {
                beeStingCheckBox.setChecked(allergies.isBeeStingAllergy());
                haemophiliaCheckBox.setChecked(allergies.isHaemophilia());
                diabetesCheckBox.setChecked(allergies.isDiabetes());
                noseBleedCheckBox.setChecked(allergies.isFrequentNoseBleeds());
                // The text is set after setChecked because setChecked(false) fires a handler that
                // clears the field. In the reverse order, a loaded instruction for an unticked box
                // would be wiped.
                stungInstructionsEditText.setText(allergies.getInstructionOnBeeStung());
                haemophiliaInstructionsEditText.setText(allergies.getInstructionifBleedingOrInjured());
                diabetesInstructionsEditText.setText(allergies.getSymptomsOfImpendingProblem());
                noseBleedInstructionsEditText.setText(allergies.getSpecialInstructionsIfNoseBleeds());

                // Entries with both fields empty are dropped, so gaps in the server list close up.
                // For example, three entries where only the second has text give a list of one,
                // shown in row 1.
                List<OtherAllergy> allergyList = allergies.getOtherAllergies();
                List<OtherAllergy> tempList = new ArrayList<>();
                for (OtherAllergy allergy : allergyList) {
                    if (!TextUtils.isEmpty(allergy.getAllergicTo()) || !TextUtils.isEmpty(allergy.getMedicationName()))
                        tempList.add(allergy);
                }
                // The switch is set before the rows are filled. Turning it off re-enters
                // OTHER_SWITCH, which empties every row field, so filling first would lose the
                // text.
                otherAllergiesSwitch.setChecked(tempList.size() > 0);

                // Only three rows exist. The break after index 2 stops the loop, so any later
                // entries are not shown.
                for (int i = 0; i < tempList.size(); i++) {
                    OtherAllergy allergy = tempList.get(i);
                    if (i == 0) {
                        allergicTo1EditText.setText(allergy.getAllergicTo());
                        medicationName1EditText.setText(allergy.getMedicationName());
                    } else if (i == 1) {
                        allergicTo2EditText.setText(allergy.getAllergicTo());
                        medicationName2EditText.setText(allergy.getMedicationName());
                    } else {
                        allergicTo3EditText.setText(allergy.getAllergicTo());
                        medicationName3EditText.setText(allergy.getMedicationName());
                    }
                    if (i == 2) {
                        break;
                    }
                }
                // Each flag is set together with its row's visibility so the flags and the screen
                // agree. For example, size 2 shows rows 1 and 2 and hides row 3. The switch
                // callback may already have changed row 1, and this block overrides it.
                switch (tempList.size()) {
                    case 0:
                        mOtherAllergies1Showing = false;
                        isOther1Allergy(false);
                        mOtherAllergies2Showing = false;
                        isOther2Allergy(false);
                        mOtherAllergies3Showing = false;
                        isOther3Allergy(false);
                        break;
                    case 1:
                        mOtherAllergies1Showing = true;
                        isOther1Allergy(true);
                        mOtherAllergies2Showing = false;
                        isOther2Allergy(false);
                        mOtherAllergies3Showing = false;
                        isOther3Allergy(false);
                        break;
                    case 2:
                        mOtherAllergies1Showing = true;
                        isOther1Allergy(true);
                        mOtherAllergies2Showing = true;
                        isOther2Allergy(true);
                        mOtherAllergies3Showing = false;
                        isOther3Allergy(false);
                        break;
                    case 3:
                        mOtherAllergies1Showing = true;
                        isOther1Allergy(true);
                        mOtherAllergies2Showing = true;
                        isOther2Allergy(true);
                        mOtherAllergies3Showing = true;
                        isOther3Allergy(true);
                        break;
                }

                // Recomputes the delete texts and the add link from the flags just set. For size 0
                // it also unchecks the switch, which is already off.
                showDeleteButton();
            } else {
                // With no allergies object, the handlers are called directly. This hides and
                // clears all four instruction groups even when the checkboxes were already
                // unticked and so fired no change event.
                onBeeStingCheckChanged(false);
                onHaemophiliaCheckChanged(false);
                onDiabetesCheckChanged(false);
                onNoseBleedCheckChanged(false);
            }
        }
    }

    /**
     * Routes each row action. Every case first updates the flags, then calls a showHide method
     * that brings the views and text in line with them.
     */
    private void showHideOtherAllergiesAdded(String itemClicked) {
        switch (itemClicked) {
            case OTHER_SWITCH: {
                // Turning the switch on shows only row 1. Turning it off clears all three flags,
                // so showHideOtherAllergies1 takes its last branch and empties every row.
                if (otherAllergiesSwitch.isChecked()) {
                    mOtherAllergies1Showing = true;
                } else {
                    mOtherAllergies1Showing = false;
                    mOtherAllergies2Showing = false;
                    mOtherAllergies3Showing = false;
                }
                showHideOtherAllergies1();
            }
            break;
            case ADD_ANOTHER: {
                // Opens the next free row. With rows 1 and 2 shown it opens row 3. With only row 1
                // it opens row 2. With row 2 but not row 1 it opens row 3. With no row shown the
                // link only hides itself.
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
            }
            break;
            case DELETE_ONE: {
                // Clearing row 1's flag makes showHideOtherAllergies1 move rows 2 and 3 up.
                // showDeleteButton then recomputes the delete texts from the new flags.
                mOtherAllergies1Showing = false;
                showHideOtherAllergies1();
                showDeleteButton();
            }
            break;
            case DELETE_TWO: {
                // Removing row 2 pulls row 3 up into it when row 3 is shown.
                mOtherAllergies2Showing = false;
                showHideOtherAllergies2();
                showDeleteButton();
            }
            break;
            case DELETE_THREE: {
                // Row 3 is the last row, so nothing moves. showHideOtherAllergies3 clears its
                // text, hides it and shows the add link again.
                mOtherAllergies3Showing = false;
                showHideOtherAllergies3();
            }
            break;
        }
    }

    /**
     * Runs after row 1's flag changes. If row 1 is wanted, it is shown. Otherwise the remaining
     * rows move up one place. For example, rows holding A, B and C with row 1 deleted end with B
     * in row 1, C in row 2, and row 3 empty and hidden.
     */
    private void showHideOtherAllergies1() {
        if (mOtherAllergies1Showing) {
            isOther1Allergy(true);
            enterAnotherAllergyText.setVisibility(View.VISIBLE);
        } else if (mOtherAllergies2Showing && mOtherAllergies3Showing) {
            // All values are read before any setText. Row 2 is overwritten by row 3, so reading it
            // later would lose it. The copied text is trimmed.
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
            mOtherAllergies1Showing = true;
            mOtherAllergies2Showing = true;
            mOtherAllergies3Showing = false;
            isOther1Allergy(true);
            isOther2Allergy(true);
            isOther3Allergy(false);
            enterAnotherAllergyText.setVisibility(View.VISIBLE);
        } else if (mOtherAllergies2Showing) {
            // Only row 2 remains: its text moves to row 1 and rows 2 and 3 are emptied and hidden.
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
            isOther1Allergy(true);
            isOther2Allergy(false);
            isOther3Allergy(false);
            enterAnotherAllergyText.setVisibility(View.VISIBLE);
        } else {
            // No rows remain, so every field is emptied and the switch is turned off. If the
            // switch was on, this fires OTHER_SWITCH, which clears the flags and re-enters this
            // branch. There setChecked(false) no longer changes the state, so the recursion stops.
            allergicTo1EditText.setText("");
            medicationName1EditText.setText("");
            allergicTo2EditText.setText("");
            medicationName2EditText.setText("");
            allergicTo3EditText.setText("");
            medicationName3EditText.setText("");
            mOtherAllergies3Showing = false;
            isOther1Allergy(false);
            isOther2Allergy(false);
            isOther3Allergy(false);
            enterAnotherAllergyText.setVisibility(View.GONE);
            otherAllergiesSwitch.setChecked(false);
            showDeleteButton();
        }
    }

    /**
     * Shows the add link in every case. Removing row 2 while row 3 is shown moves row 3's text
     * into row 2 and hides row 3. Otherwise rows 2 and 3 are cleared and hidden.
     */
    private void showHideOtherAllergies2() {
        enterAnotherAllergyText.setVisibility(View.VISIBLE);
        if (mOtherAllergies2Showing) {
            isOther2Allergy(true);
        } else {
            if (mOtherAllergies1Showing && mOtherAllergies3Showing) {
                String allergicTo3 = allergicTo3EditText.getText().toString().trim();
                String medicationName3 = medicationName3EditText.getText().toString().trim();

                allergicTo2EditText.setText(allergicTo3);
                medicationName2EditText.setText(medicationName3);
                allergicTo3EditText.setText("");
                medicationName3EditText.setText("");
                mOtherAllergies1Showing = true;
                mOtherAllergies2Showing = true;
                mOtherAllergies3Showing = false;
                isOther1Allergy(true);
                isOther2Allergy(true);
                isOther3Allergy(false);
            } else {
                allergicTo2EditText.setText("");
                medicationName2EditText.setText("");
                allergicTo3EditText.setText("");
                medicationName3EditText.setText("");
                mOtherAllergies3Showing = false;
                isOther2Allergy(false);
                isOther3Allergy(false);
            }
        }
    }

    /**
     * Row 3 is the last slot. Showing it hides the add link, and hiding it clears its text and
     * brings the link back.
     */
    private void showHideOtherAllergies3() {
        if (mOtherAllergies3Showing) {
            isOther3Allergy(true);
            enterAnotherAllergyText.setVisibility(View.GONE);
        } else {
            allergicTo3EditText.setText("");
            medicationName3EditText.setText("");
            isOther3Allergy(false);
            enterAnotherAllergyText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the visibility of every view in row 1 together, including its delete text. Only view
     * state changes here; the flags and the text are left to callers.
     */
    private void isOther1Allergy(boolean showing) {
        Utils.hideShowView((showing ? View.VISIBLE : View.GONE), allergicTo1Text,
            allergicTo1EditText, allergicTo1View,
            medicationName1Text, medicationName1EditText, medicationName1View, allergic1View,
            delete1Text
        );
    }

    /**
     * Same grouping as row 1, applied to the second row's views.
     */
    private void isOther2Allergy(boolean showing) {
        Utils.hideShowView((showing ? View.VISIBLE : View.GONE), allergicTo2Text,
            allergicTo2EditText, allergicTo2View,
            medicationName2Text, medicationName2EditText, medicationName2View,
            delete2Text, allergic2View
        );
    }

    /**
     * Same grouping again, applied to the third row's views.
     */
    private void isOther3Allergy(boolean showing) {
        Utils.hideShowView((showing ? View.VISIBLE : View.GONE), allergicTo3Text,
            allergicTo3EditText, allergicTo3View,
            medicationName3Text, medicationName3EditText, medicationName3View,
            delete3Text, allergic3View
        );
    }

    /**
     * Derives the delete texts and the add link from the flags alone. For example, flags true,
     * true, false show delete texts 1 and 2 and the link, and hide delete text 3. When row 1 is
     * not shown, the switch is unchecked, which fires the switch handler if it was on.
     */
    private void showDeleteButton() {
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

    private void updateAllergiesDetails() {
        // Uses the same credential fields as the load request. The params carry the form payload
        // from updateData and the student id.
        HealthScreen5UpdateRequest request = new HealthScreen5UpdateRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthScreen5UpdateRequestParam params = new HealthScreen5UpdateRequestParam();
        params.setData(updateData());
        params.setStudentId(studentData.getStudentID());
        request.setParams(params);

        // On success the listener opens the next screen. The failure branches mirror the load flow
        // but leave the form as it is, so the user can retry.
        viewModel.updateAllergiesData(getPreferences().getMobileApi() + "api/v1/mobileapp/edit_medical_info_step5/index.cfm", request).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {
                    if (listener != null) {
                        listener.openHealthSwimmingScreen();
                    }
                } else if (resource.data != null && resource.data.getResult() != null && resource.data.isShouldLogout()) {
                    showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                } else if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                    if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                    } else {
                        Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                    }
                } else {
                    Utils.showAlertNoTitle(getContext(), getString(R.string.try_again_later), getPreferences().getLicenseName());
                }
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Builds the payload from the current widget state. The four checkbox flags and the trimmed
     * instruction texts are sent as shown. The other-allergy list always has exactly three entries
     * in row order. For example, with the switch on and rows 1 and 2 shown, the list is row 1, row
     * 2, then an entry with two empty strings.
     */
    private HealthScreen5Data updateData() {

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


        List<OtherAllergy> allergyList = new ArrayList<>();
        // The switch decides whether any row text is sent. Inside, each row's flag decides between
        // its trimmed fields and an empty entry.
        if (otherAllergiesSwitch.isChecked()) {
            if (mOtherAllergies1Showing) {
                String allergicTo1 = allergicTo1EditText.getText().toString().trim();
                String medicationName1 = medicationName1EditText.getText().toString().trim();
                OtherAllergy allergy = new OtherAllergy();
                allergy.setAllergicTo(allergicTo1);
                allergy.setMedicationName(medicationName1);
                allergyList.add(allergy);
            } else {
                OtherAllergy allergy = new OtherAllergy();
                allergy.setAllergicTo("");
                allergy.setMedicationName("");
                allergyList.add(allergy);
            }

            if (mOtherAllergies2Showing) {
                String allergicTo2 = allergicTo2EditText.getText().toString().trim();
                String medicationName2 = medicationName2EditText.getText().toString().trim();
                OtherAllergy allergy = new OtherAllergy();
                allergy.setAllergicTo(allergicTo2);
                allergy.setMedicationName(medicationName2);
                allergyList.add(allergy);
            } else {
                OtherAllergy allergy = new OtherAllergy();
                allergy.setAllergicTo("");
                allergy.setMedicationName("");
                allergyList.add(allergy);
            }

            if (mOtherAllergies3Showing) {
                String allergicTo3 = allergicTo3EditText.getText().toString().trim();
                String medicationName3 = medicationName3EditText.getText().toString().trim();
                OtherAllergy allergy = new OtherAllergy();
                allergy.setAllergicTo(allergicTo3);
                allergy.setMedicationName(medicationName3);
                allergyList.add(allergy);
            } else {
                OtherAllergy allergy = new OtherAllergy();
                allergy.setAllergicTo("");
                allergy.setMedicationName("");
                allergyList.add(allergy);
            }
        } else {
            // With the switch off, one empty entry instance is added three times, which keeps the
            // list length at three.
            OtherAllergy allergy = new OtherAllergy();
            allergy.setAllergicTo("");
            allergy.setMedicationName("");
            allergyList.add(allergy);
            allergyList.add(allergy);
            allergyList.add(allergy);
        }
        allergies.setOtherAllergies(allergyList);

        data.setAllergies(allergies);

        return data;
    }
}
