/*
 * Shows and edits the first page of a student's health record: insurance, doctor, costs, blood
 * group, medication instructions and two permission toggles. The fragment reads the student from
 * its arguments and asks the host HealthRecordActivity to load the data. The host passes the
 * response back through updateScreenData. The mEditMode flag drives changeMode, which switches
 * fields between read-only and editable, swaps button labels, and swaps the switches for static
 * images. updateDataInUi refills every field from the stored response. When saving, updateData
 * builds the payload from the inputs, and dataUpdated stores what was saved and returns the
 * fragment to view mode.
 */
package com.brarelio.parentapp.ui.health;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.health.step1.HealthScreen1Data;
import com.brarelio.parentapp.model.response.health.step1.HealthScreen1Response;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

import org.apache.commons.lang3.StringUtils;

/**
 * Every call into the host casts getActivity() to HealthRecordActivity, so this fragment must be
 * hosted by that activity or those calls throw ClassCastException.
 */
public class HealthOneFragment extends BaseFragment implements Injectable, View.OnClickListener {

    /**
     * False means view mode. Only the edit button sets it to true; cancel and dataUpdated set it
     * back to false.
     */
    private boolean mEditMode = false;
    private MyStudentData myStudentData;
    /**
     * Last response received. It stays null until updateScreenData runs, and while null,
     * dataUpdated discards the saved data instead of storing it.
     */
    private HealthScreen1Response mHealthScreen1Response;

    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.info_textView)
    TextView infoTextView;
    @BindView(R.id.title_textView)
    TextView title_textView;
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
    /**
     * These seven views are visible only in edit mode; changeMode sets them to GONE otherwise.
     */
    @BindView(R.id.aidInsuranceView)
    View aidInsuranceView;
    @BindView(R.id.aidInsuranceNoView)
    View aidInsuranceNoView;
    @BindView(R.id.familyDoctorView)
    View familyDoctorView;
    @BindView(R.id.telephoneView)
    View telephoneView;
    @BindView(R.id.responsibilityCostView)
    View responsibilityCostView;
    @BindView(R.id.otherCostView)
    View otherCostView;
    @BindView(R.id.bloodGroupView)
    View bloodGroupView;
    /**
     * The switches hold the permission values that updateData reads. In view mode they are hidden
     * and an image of the same state is shown in their place.
     */
    @BindView(R.id.permissionMedSwitch)
    Switch permissionMedSwitch;
    @BindView(R.id.permissionEmgSwitch)
    Switch permissionEmgSwitch;
    @BindView(R.id.permissionMedImageView)
    ImageView permissionMedImageView;
    @BindView(R.id.permissionEmgImageView)
    ImageView permissionEmgImageView;
    @BindView(R.id.editButton)
    ImageView editButton;
    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.backTextView)
    TextView backTextView;
    @BindView(R.id.cardView)
    CardView cardView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_health_one, container, false);
        // Fills the @BindView fields. Every later method touches these fields, so this must run
        // before init.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // The key must match the one written by newInstance. Without it, myStudentData stays
            // null, the name is not shown and no data load is requested.
            myStudentData = args.getParcelable("my_student_detail");
        }
        init();
    }

    private void init() {

        if (myStudentData != null) {
            // Joins first name and surname with one space. String.format prints a null part as the
            // text "null".
            nameTextView.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
        }
        editButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        backTextView.setOnClickListener(this);
        // These two fields open picker dialogs on click, but changeMode makes them clickable only
        // in edit mode.
        bloodGroupEditText.setOnClickListener(this);
        responsibilityCostEditText.setOnClickListener(this);
        // The load is only requested here. The result arrives later through updateScreenData,
        // which is the first point where fields get filled.
        if (getActivity() != null) {
            if (myStudentData != null) {
                ((HealthRecordActivity) getActivity()).loadFirstScreenData();
            }
        }
    }

    /**
     * changeMode runs before updateDataInUi. Its final step sets the toggle images from the
     * switches' old state, and updateDataInUi then overwrites them with the response values.
     */
    void updateScreenData(HealthScreen1Response healthScreen1Response) {
        mHealthScreen1Response = healthScreen1Response;
        changeMode();
        updateDataInUi();
    }

    private void updateDataInUi() {
        // The card, the next button and the title are made visible here, so they appear once the
        // first data is delivered, even if it is empty.
        cardView.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        title_textView.setVisibility(View.VISIBLE);

        // A null response or null data leaves every field as it was.
        if (mHealthScreen1Response != null && mHealthScreen1Response.getData() != null) {
            aidInsuranceEditText.setText(mHealthScreen1Response.getData().getMedicalAidOrInsuranceName());
            // Only the insurance number and telephone are trimmed here; StringUtils.trim returns
            // null for null input. The other strings are shown as received.
            aidInsuranceNoEditText.setText(StringUtils.trim(mHealthScreen1Response.getData().getMedicalAidOrInsuranceNumber()));
            familyDoctorEditText.setText(mHealthScreen1Response.getData().getFamilyDoctor());
            telephoneEditText.setText(StringUtils.trim(mHealthScreen1Response.getData().getDoctorTelephone()));
            otherCostEditText.setText(mHealthScreen1Response.getData().getOtherInfoMedicalCosts());
            additionalInstructionEditText.setText(mHealthScreen1Response.getData().getAdditionalInstructionOnMedication());
            bloodGroupEditText.setText(mHealthScreen1Response.getData().getBloodGroup());
            responsibilityCostEditText.setText(mHealthScreen1Response.getData().getMedicalCostResponsibility());
            permissionMedSwitch.setChecked(mHealthScreen1Response.getData().isCanGiveStandardNonPrescriptionMedication());
            permissionEmgSwitch.setChecked(mHealthScreen1Response.getData().isCanTreatInEmeregency());

            // True forces view-mode rendering, so the images reflect the response values whatever
            // the current mode.
            setPermissionMedChecked(mHealthScreen1Response.getData().isCanGiveStandardNonPrescriptionMedication(), true);
            setPermissionEmgChecked(mHealthScreen1Response.getData().isCanTreatInEmeregency(), true);
        }
    }

    /**
     * Always leaves edit mode and refills from the stored response, so any input that was not part
     * of healthScreen1Data is replaced by stored values. Null data keeps the previous stored data.
     */
    void dataUpdated(HealthScreen1Data healthScreen1Data) {
        if (healthScreen1Data != null && mHealthScreen1Response != null) {
            mHealthScreen1Response.setData(healthScreen1Data);
        }
        mEditMode = false;
        changeMode();
        updateDataInUi();
    }

    private void changeMode() {
        // The drawables below need a Context, so without an attached activity the mode is not
        // applied at all.
        if (getActivity() == null) {
            return;
        }
        // Only the six free-text fields become focusable, enabled and touch-focusable in edit
        // mode.
        Utils.focusView(mEditMode, aidInsuranceEditText, aidInsuranceNoEditText, familyDoctorEditText, telephoneEditText, otherCostEditText, additionalInstructionEditText);
        Utils.enableView(mEditMode, aidInsuranceEditText, aidInsuranceNoEditText, familyDoctorEditText, telephoneEditText, otherCostEditText, additionalInstructionEditText);
        Utils.focusableInTouchModeView(mEditMode, aidInsuranceEditText, aidInsuranceNoEditText, familyDoctorEditText, telephoneEditText, otherCostEditText, additionalInstructionEditText);
        Utils.hideShowView(mEditMode ? View.VISIBLE : View.GONE, aidInsuranceView, aidInsuranceNoView, familyDoctorView, telephoneView, responsibilityCostView, otherCostView, bloodGroupView);

        // Blood group and cost responsibility are picked from a list, never typed
        Utils.focusView(false, bloodGroupEditText, responsibilityCostEditText);
        Utils.focusableInTouchModeView(false, bloodGroupEditText, responsibilityCostEditText);
        Utils.longClickable(false, bloodGroupEditText, responsibilityCostEditText);
        // Clickability follows the mode, which is what keeps the two pickers from opening in view
        // mode.
        Utils.changeClickable(mEditMode, bloodGroupEditText, responsibilityCostEditText);
        if (mEditMode) {
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.edit_text_health_detail_bg);
            additionalInstructionEditText.setBackground(drawable);
            // setPadding takes raw pixels, so 16 is not scaled for screen density.
            additionalInstructionEditText.setPadding(16, 16, 16, 16);
            nextButton.setText(R.string.save);
            backTextView.setText(R.string.cancel);
            backTextView.setVisibility(View.VISIBLE);
            // The down arrow on the right marks the two picker fields while editing; view mode
            // removes it.
            bloodGroupEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getActivity(), R.drawable.down_arrow), null);
            responsibilityCostEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getActivity(), R.drawable.down_arrow), null);
            editButton.setVisibility(View.GONE);
        } else {
            editButton.setVisibility(View.VISIBLE);
            // Padding and background are cleared so the instruction text reads as plain text in
            // view mode.
            additionalInstructionEditText.setPadding(0, 0, 0, 0);
            additionalInstructionEditText.setBackground(null);
            nextButton.setText(R.string.next);
            backTextView.setVisibility(View.GONE);
            bloodGroupEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            responsibilityCostEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        // Uses the switches' current state rather than the response, so toggles changed in edit
        // mode stay visible after a mode change. Edit mode shows the switch, and view mode shows
        // the image.
        setPermissionMedChecked(permissionMedSwitch.isChecked(), !mEditMode);
        setPermissionEmgChecked(permissionEmgSwitch.isChecked(), !mEditMode);
    }

    private void showBloodGroupSelector() {
        if (getActivity() == null) {
            return;
        }
        // The dialog lists the string array, and the click handler reads the same array by the
        // chosen index, so index and text stay aligned. For example, tapping the third row sets
        // the field to element 2.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setItems(R.array.blood_group, (dialog, which) -> {
            String[] blood_group = getResources().getStringArray(R.array.blood_group);
            String selectedItem = blood_group[which];
            bloodGroupEditText.setText(selectedItem);
        });
        builder.create().show();
    }

    private void showMedicalCostResponsibilityAlert() {
        if (getActivity() == null) {
            return;
        }
        // Works the same way as the blood group picker, but with the cost responsibility array and
        // field.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setItems(R.array.medical_cost_responsibility, (dialog, which) -> {
            String[] responsibility = getResources().getStringArray(R.array.medical_cost_responsibility);
            String selectedItem = responsibility[which];
            responsibilityCostEditText.setText(selectedItem);
        });
        builder.create().show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.editButton:
                mEditMode = true;
                changeMode();
                break;
            case R.id.backTextView:
                // Cancel throws away edits by leaving edit mode and reloading the fields from
                // mHealthScreen1Response. Outside edit mode the label is hidden and nothing
                // happens.
                if (mEditMode) {
                    mEditMode = false;
                    changeMode();
                    updateDataInUi();
                }
                break;
            case R.id.nextButton:
                // The same button saves in edit mode and moves to the next page in view mode.
                // Saving hands off to the host, and the fragment stays in edit mode until
                // dataUpdated is called.
                if (mEditMode) {
                    if (getActivity() != null) {
                        ((HealthRecordActivity) getActivity()).updateFirstScreenData();
                    }
                } else {
                    if (getActivity() != null) {
                        ((HealthRecordActivity) getActivity()).showHealthTwoFragment();
                    }
                }
                break;
            case R.id.bloodGroupEditText:
                showBloodGroupSelector();
                break;
            case R.id.responsibilityCostEditText:
                showMedicalCostResponsibilityAlert();
                break;
        }
    }

    // In view mode the switch is replaced by a static on/off image
    private void setPermissionMedChecked(boolean checked, boolean isViewMode) {
        if (isViewMode) {
            permissionMedSwitch.setVisibility(View.GONE);
            permissionMedImageView.setVisibility(View.VISIBLE);
            if (checked) {
                permissionMedImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            } else {
                permissionMedImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
            }
        } else {
            permissionMedSwitch.setVisibility(View.VISIBLE);
            permissionMedImageView.setVisibility(View.GONE);
        }

    }

    /**
     * Same logic as setPermissionMedChecked, applied to the emergency treatment switch and image.
     */
    private void setPermissionEmgChecked(boolean checked, boolean isViewMode) {
        if (isViewMode) {
            permissionEmgSwitch.setVisibility(View.GONE);
            permissionEmgImageView.setVisibility(View.VISIBLE);
            if (checked) {
                permissionEmgImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            } else {
                permissionEmgImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
            }
        } else {
            permissionEmgSwitch.setVisibility(View.VISIBLE);
            permissionEmgImageView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a fresh object from the current inputs. Text is trimmed, so an empty field yields an
     * empty string rather than null. The switches are read even when hidden in view mode.
     */
    HealthScreen1Data updateData() {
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
        return data;
    }

    /**
     * Stores the student under the key that onViewCreated reads back.
     */
    public static HealthOneFragment newInstance(MyStudentData data) {
        HealthOneFragment f = new HealthOneFragment();
        Bundle b = new Bundle();
        b.putParcelable("my_student_detail", data);
        f.setArguments(b);
        return f;
    }
}
