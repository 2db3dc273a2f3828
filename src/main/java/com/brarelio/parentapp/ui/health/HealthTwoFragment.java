/*
 * Shows and edits the second health-record screen for one student: immunisation dates (BCG and
 * tetanus) and eye details (glasses, contact lenses, special seating, known problems, doctor and
 * doctor telephone). The hosting HealthRecordActivity drives the data flow: init asks it to load
 * the data, it hands the response back through updateScreenData, it reads the edited values
 * through updateData when Save is tapped, and it reports the result through dataUpdated. The
 * mEditMode flag switches every view between a read-only layout, where switches are replaced by
 * static toggle images, and an editable layout with live switches and date pickers. Switch
 * listeners are attached only in edit mode, so filling the views from loaded data never triggers
 * the clearing rules in onCheckedChanged.
 */
package com.brarelio.parentapp.ui.health;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.health.step2.Eyes;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2Data;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2Response;
import com.brarelio.parentapp.model.response.health.step2.Immunisation;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Handles its own clicks and switch changes; init and onClick cast the host activity to
 * HealthRecordActivity, so the fragment works only inside that activity.
 */
public class HealthTwoFragment extends BaseFragment implements Injectable, View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.backTextView) TextView backTextView;
    @BindView(R.id.nextButton) Button nextButton;
    @BindView(R.id.editButton) ImageView editButton;
    @BindView(R.id.name_textView) TextView nameTextView;
    @BindView(R.id.info_textView) TextView infoTextView;
    @BindView(R.id.title_textView) TextView title_textView;
    @BindView(R.id.contactLensesText) TextView contactLensesText;
    @BindView(R.id.glassesText) TextView glassesText;
    @BindView(R.id.tetanusEditText) EditText tetanusEditText;
    @BindView(R.id.knownProblemsView) View knownProblemsView;
    @BindView(R.id.underCarDocEditText) EditText underCarDocEditText;
    @BindView(R.id.knownProblemsText) TextView knownProblemsText;
    @BindView(R.id.underCarDocText) TextView underCarDocText;
    @BindView(R.id.eyesCardView) CardView eyesCardView;
    @BindView(R.id.knownProblemsEditText) EditText knownProblemsEditText;
    @BindView(R.id.docTelephoneText) TextView docTelephoneText;
    @BindView(R.id.underCarDocView) View underCarDocView;
    @BindView(R.id.bcgEditText) EditText bcgEditText;
    @BindView(R.id.docTelephoneEditText) EditText docTelephoneEditText;
    @BindView(R.id.contactLensesSwitch) Switch contactLensesSwitch;
    @BindView(R.id.cardView) CardView cardView;
    @BindView(R.id.docTelephoneView) View docTelephoneView;
    @BindView(R.id.eyesTitleText) TextView eyesTitleText;
    @BindView(R.id.wearsGlassesSwitch) Switch wearsGlassesSwitch;
    @BindView(R.id.bcgView) View bcgView;
    @BindView(R.id.tetanusView) View tetanusView;
    @BindView(R.id.wearsGlassesImageView) ImageView wearsGlassesImageView;
    @BindView(R.id.specialSeatingRequiredText) TextView specialSeatingRequiredText;
    @BindView(R.id.glassesSwitch) Switch glassesSwitch;
    @BindView(R.id.specialSeatingRequiredImageView) ImageView specialSeatingRequiredImageView;
    @BindView(R.id.contactLensesImageView) ImageView contactLensesImageView;



    /**
     * Last response from the activity; updateDataInUi redraws from it, so Cancel restores these
     * values and discards unsaved edits.
     */
    private HealthScreen2Response mHealthScreen2Response;

    @BindView(R.id.specialSeatingRequiredSwitch) Switch specialSeatingRequiredSwitch;
    @BindView(R.id.glassesImageView) ImageView glassesImageView;

    private MyStudentData myStudentData;

    /**
     * False shows the read-only layout and true the editable one; only editButton sets it to true,
     * and Cancel or dataUpdated reset it.
     */
    private boolean mEditMode = false;

    /**
     * Stores the student under the "my_student_detail" key, which onViewCreated reads back; a null
     * student only leaves the name label unset.
     */
    public static HealthTwoFragment newInstance(MyStudentData myStudentData) {

        Bundle args = new Bundle();
        args.putParcelable("my_student_detail", myStudentData);

        HealthTwoFragment fragment = new HealthTwoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_health_two, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        // With no arguments myStudentData stays null and init skips the name label.
        if (bundle != null) myStudentData = bundle.getParcelable("my_student_detail");
        init();
    }

    /**
     * Called from onViewCreated, so every bound view exists here; the activity's
     * loadSecondScreenData request is what later leads to updateScreenData.
     */
    private void init() {
        if (myStudentData != null)
            nameTextView.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));

        editButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        backTextView.setOnClickListener(this);

        bcgEditText.setOnClickListener(this);
        tetanusEditText.setOnClickListener(this);

        if (getActivity() != null)
            ((HealthRecordActivity) getActivity()).loadSecondScreenData();

        wearsGlassesSwitch.setOnCheckedChangeListener(null);
    }

    /**
     * changeMode runs before updateDataInUi so that, in read-only mode, the switch listeners are
     * already removed when the switches are set from data; otherwise an unchecked master switch
     * would fire onCheckedChanged and resetUi would wipe the fields.
     */
    void updateScreenData(HealthScreen2Response mHealthScreen2Response) {
        this.mHealthScreen2Response = mHealthScreen2Response;
        changeMode();
        updateDataInUi();
    }

    /**
     * The titles, cards and buttons are shown only once data arrives; with a null response or null
     * data, only those become visible and the fields keep their old contents.
     */
    private void updateDataInUi() {
        title_textView.setVisibility(View.VISIBLE);
        eyesTitleText.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.VISIBLE);
        eyesCardView.setVisibility(View.VISIBLE);
        nextButton.setVisibility(View.VISIBLE);
        backTextView.setVisibility(View.VISIBLE);
        if (mHealthScreen2Response != null && mHealthScreen2Response.getData() != null) {
            Immunisation immunisation = mHealthScreen2Response.getData().getImmunisation();
            if (immunisation != null) {
                bcgEditText.setText(immunisation.getBCGDate());
                tetanusEditText.setText(immunisation.getTetanusDate());
            }

            Eyes eyes = mHealthScreen2Response.getData().getEyes();
            if (eyes != null) {
                knownProblemsEditText.setText(eyes.getKnownProblems());
                // An empty value hides both the field and its label, so read-only mode shows only
                // answered questions.
                if (TextUtils.isEmpty(eyes.getKnownProblems())) Utils.hideShowView(View.GONE, knownProblemsEditText, knownProblemsText);
                else {
                    Utils.hideShowView(View.VISIBLE, knownProblemsEditText, knownProblemsText);
                }

                underCarDocEditText.setText(eyes.getUnderCareOfDoctor());
                if (TextUtils.isEmpty(eyes.getUnderCareOfDoctor())) Utils.hideShowView(View.GONE, underCarDocEditText, underCarDocText);
                else {
                    Utils.hideShowView(View.VISIBLE, underCarDocEditText, underCarDocText);
                }

                docTelephoneEditText.setText(eyes.getDoctorTelephone());
                // A telephone made only of spaces counts as empty, and a shown number is written
                // back trimmed, for example "  123 " becomes "123".
                if (eyes.getDoctorTelephone() == null || TextUtils.isEmpty(eyes.getDoctorTelephone().trim())) Utils.hideShowView(View.GONE, docTelephoneEditText, docTelephoneText);
                else {
                    Utils.hideShowView(View.VISIBLE, docTelephoneEditText, docTelephoneText);
                    docTelephoneEditText.setText(eyes.getDoctorTelephone().trim());
                }

                wearsGlassesSwitch.setChecked(eyes.isWearsGlassesOrLenses());
                glassesSwitch.setChecked(eyes.isWearsGlasses());
                contactLensesSwitch.setChecked(eyes.isWearsContactLenses());
                specialSeatingRequiredSwitch.setChecked(eyes.isSpecialSeatingRequired());

                // The sub-option rows appear only when the master switch is on; with it off, the
                // three sub-options stay hidden whatever their stored values.
                Utils.hideShowView(eyes.isWearsGlassesOrLenses() ? View.VISIBLE : View.GONE, glassesText, glassesSwitch, glassesImageView, contactLensesText,
                        contactLensesSwitch, contactLensesImageView,
                        specialSeatingRequiredText, specialSeatingRequiredSwitch, specialSeatingRequiredImageView);

                // Passing true swaps each switch for its on or off image; the sub-option images
                // are set only when the master answer is yes, matching the rows shown above.
                setWearsGlassesChecked(eyes.isWearsGlassesOrLenses(), true);
                if (eyes.isWearsGlassesOrLenses()) {
                    setContactLensesChecked(eyes.isWearsContactLenses(), true);
                    setGlassesChecked(eyes.isWearsGlasses(), true);
                    setSpecialSeatingRequiredChecked(eyes.isSpecialSeatingRequired(), true);
                }

                // The separator views are hidden here in every case; changeMode shows them again
                // only in edit mode with the master switch on.
                Utils.hideShowView(View.GONE, knownProblemsView, underCarDocView, docTelephoneView);

            }
        }
    }

    /**
     * The new data replaces the stored data only when both it and the stored response exist;
     * either way the screen leaves edit mode and redraws from whatever response is stored.
     */
    void dataUpdated(HealthScreen2Data healthScreen2Data) {
        if (healthScreen2Data != null && mHealthScreen2Response != null)
            mHealthScreen2Response.setData(healthScreen2Data);
        mEditMode = false;
        changeMode();
        updateDataInUi();
    }

    /**
     * Returns early without an activity because the calendar icons need a context; the mode then
     * stays unapplied until the next call.
     */
    private void changeMode() {

        if (getActivity() == null) return;

        // Every text field becomes editable and focusable only in edit mode.
        Utils.focusView(mEditMode, bcgEditText, tetanusEditText, knownProblemsEditText, underCarDocEditText, docTelephoneEditText);
        Utils.enableView(mEditMode, bcgEditText, tetanusEditText, knownProblemsEditText, underCarDocEditText, docTelephoneEditText);
        Utils.focusableInTouchModeView(mEditMode, bcgEditText, tetanusEditText, knownProblemsEditText, underCarDocEditText, docTelephoneEditText);

        Utils.hideShowView(mEditMode ? View.VISIBLE : View.GONE, bcgView, tetanusView);

        // date fields open a picker instead of taking keyboard input
        Utils.focusView(false, bcgEditText, tetanusEditText);
        // These overrides must follow the general calls above, or the date fields would become
        // focusable again in edit mode and take typing instead of opening a picker through
        // onClick.
        Utils.focusableInTouchModeView(false, bcgEditText, tetanusEditText);
        Utils.longClickable(false, bcgEditText, tetanusEditText);

        // Non-clickable switches and date fields ignore taps in read-only mode, which keeps
        // onClick from opening a picker there.
        Utils.changeClickable(mEditMode, wearsGlassesSwitch, glassesSwitch, contactLensesSwitch, specialSeatingRequiredSwitch, bcgEditText, tetanusEditText);

        if (mEditMode) {
            nextButton.setText(R.string.save);
            backTextView.setText(R.string.cancel);
            backTextView.setVisibility(View.VISIBLE);

            bcgEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getActivity(), R.drawable.ic_calendar_health), null);
            tetanusEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getActivity(), R.drawable.ic_calendar_health), null);

            editButton.setVisibility(View.GONE);

            // Listeners are attached before the rows are shown, so from now on user changes to the
            // switches apply the rules in onCheckedChanged.
            wearsGlassesSwitch.setOnCheckedChangeListener(this);
            glassesSwitch.setOnCheckedChangeListener(this);
            contactLensesSwitch.setOnCheckedChangeListener(this);
            specialSeatingRequiredSwitch.setOnCheckedChangeListener(this);

            // False shows the real switches and hides the toggle images; the sub-option switches
            // and text rows are shown only when the master switch is on.
            setWearsGlassesChecked(wearsGlassesSwitch.isChecked(), false);
            if (wearsGlassesSwitch.isChecked()) {
                setContactLensesChecked(contactLensesSwitch.isChecked(), false);
                setGlassesChecked(glassesSwitch.isChecked(), false);
                setSpecialSeatingRequiredChecked(specialSeatingRequiredSwitch.isChecked(), false);
                Utils.hideShowView(View.VISIBLE, knownProblemsView, underCarDocView, docTelephoneView, docTelephoneText, docTelephoneEditText, specialSeatingRequiredSwitch, knownProblemsText, knownProblemsEditText, underCarDocText, underCarDocEditText);
            }

        } else {
            editButton.setVisibility(View.VISIBLE);
            nextButton.setText(R.string.next);
            backTextView.setText(R.string.back);
            backTextView.setVisibility(View.VISIBLE);

            bcgEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tetanusEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

            // mEditMode is always false in this branch, so the separator views are always hidden
            // here.
            Utils.hideShowView(mEditMode ? View.VISIBLE : View.GONE, knownProblemsView, underCarDocView, docTelephoneView);

            // Listeners are removed before any further switch change, so later setChecked calls
            // from data loading cannot clear fields.
            wearsGlassesSwitch.setOnCheckedChangeListener(null);
            glassesSwitch.setOnCheckedChangeListener(null);
            contactLensesSwitch.setOnCheckedChangeListener(null);
            specialSeatingRequiredSwitch.setOnCheckedChangeListener(null);

            setWearsGlassesChecked(wearsGlassesSwitch.isChecked(), true);
            if (wearsGlassesSwitch.isChecked()) {
                setContactLensesChecked(contactLensesSwitch.isChecked(), true);
                setGlassesChecked(glassesSwitch.isChecked(), true);
                setSpecialSeatingRequiredChecked(specialSeatingRequiredSwitch.isChecked(), true);
            }

            // Empty or whitespace-only fields are hidden with their labels, using the current
            // field text rather than the stored response.
            Utils.hideShowView(TextUtils.isEmpty(knownProblemsEditText.getText().toString().trim()) ? View.GONE : View.VISIBLE, knownProblemsEditText, knownProblemsText);
            Utils.hideShowView(TextUtils.isEmpty(underCarDocEditText.getText().toString().trim()) ? View.GONE : View.VISIBLE, underCarDocEditText, underCarDocText);
            Utils.hideShowView(TextUtils.isEmpty(docTelephoneEditText.getText().toString().trim()) ? View.GONE : View.VISIBLE, docTelephoneEditText, docTelephoneText);

        }
    }

    /**
     * Opens the picker on the date already in the field; text that is empty or does not match "d
     * MMM yyyy" falls back to today, because dateFormat(String) then returns the current date.
     */
    private void showBCGDatePicker(String dateSelected) {

        if (getActivity() == null) return;

        Date date = dateFormat(dateSelected);
        Calendar calendar = Calendar.getInstance();
        if (date != null)
            calendar.setTime(date);

        // DatePickerDialog and Calendar both count months from 0, so the month is passed through
        // unchanged; for example, 0 is January in both.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, year, month, day) -> {
            String selectedDate = dateFormat(year, month, day);
            bcgEditText.setText(selectedDate);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    /**
     * Works the same way as showBCGDatePicker but writes the chosen date into the tetanus field.
     */
    private void showTetanusDatePicker(String dateSelected) {

        if (getActivity() == null) return;

        Date date = dateFormat(dateSelected);
        Calendar calendar = Calendar.getInstance();
        if (date != null)
            calendar.setTime(date);

        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), (datePicker, year, month, day) -> {
            String selectedDate = dateFormat(year, month, day);
            tetanusEditText.setText(selectedDate);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    @Override
    public void onClick(View view) {
        // Back and Next change meaning with mEditMode: Cancel and Save while editing, Back and
        // Next otherwise.
        switch (view.getId()) {
            case R.id.backTextView:
                // Cancel leaves edit mode and redraws from mHealthScreen2Response, which discards
                // any edits not yet saved.
                if (mEditMode) {
                    mEditMode = false;
                    changeMode();
                    updateDataInUi();
                } else {
                    if (getActivity() != null) getActivity().onBackPressed();
                }
                break;

            case R.id.nextButton:
                if (mEditMode) {
                    // Saving is handed to the activity, and the screen stays in edit mode until
                    // the activity calls dataUpdated.
                    if (getActivity() != null)
                        ((HealthRecordActivity) getActivity()).updateSecondScreenData();
                } else {
                    if (getActivity() != null)
                        ((HealthRecordActivity) getActivity()).showHealthThreeFragment();
                }
                break;

            case R.id.editButton:
                // Only the layout changes here; the fields keep their current values as the
                // starting point for editing.
                mEditMode = true;
                changeMode();
                break;

            // The date fields are clickable only in edit mode, so these pickers open only while
            // editing.
            case R.id.bcgEditText:
                showBCGDatePicker(bcgEditText.getText().toString().trim());
                break;

            case R.id.tetanusEditText:
                showTetanusDatePicker(tetanusEditText.getText().toString().trim());
                break;

        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

        if (compoundButton.getId() == R.id.wearsGlassesSwitch) {
            // Turning the master switch on shows every dependent row; turning it off hides them
            // and clears their values through resetUi.
            Utils.hideShowView(b ? View.VISIBLE : View.GONE, knownProblemsView, knownProblemsText, knownProblemsEditText, underCarDocView, underCarDocEditText, underCarDocText, docTelephoneView, docTelephoneText, docTelephoneEditText, specialSeatingRequiredSwitch, specialSeatingRequiredText, glassesSwitch, glassesText, contactLensesSwitch, contactLensesText);
            // resetUi unchecks the sub-options, which runs this method again for each one; the
            // resulting setChecked(false) on the master switch is already false and so fires no
            // further change.
            if (!b) resetUi();
        } else if (compoundButton.getId() == R.id.glassesSwitch || compoundButton.getId() == R.id.contactLensesSwitch || compoundButton.getId() == R.id.specialSeatingRequiredSwitch) {
            // turning off every sub-option also turns off the main switch
            if (!glassesSwitch.isChecked() && !contactLensesSwitch.isChecked() && !specialSeatingRequiredSwitch.isChecked())
                wearsGlassesSwitch.setChecked(false);
        }
    }

    /**
     * Clears the sub-options and the three eye text fields; updateData calls it too, so saving
     * with no sub-option on also clears the screen.
     */
    private void resetUi() {
        glassesSwitch.setChecked(false);
        contactLensesSwitch.setChecked(false);
        specialSeatingRequiredSwitch.setChecked(false);
        knownProblemsEditText.setText("");
        underCarDocEditText.setText("");
        docTelephoneEditText.setText("");
    }

    /**
     * viewMode true replaces the switch with an on or off image matching checked; false shows the
     * live switch and ignores checked, since the switch already holds its state. The next three
     * methods follow the same pattern.
     */
    private void setSpecialSeatingRequiredChecked(boolean checked, boolean viewMode) {
        if (viewMode) {
            specialSeatingRequiredSwitch.setVisibility(View.GONE);
            specialSeatingRequiredImageView.setVisibility(View.VISIBLE);
            if (checked)
                specialSeatingRequiredImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            else specialSeatingRequiredImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        } else {
            specialSeatingRequiredSwitch.setVisibility(View.VISIBLE);
            specialSeatingRequiredImageView.setVisibility(View.GONE);
        }
    }

    private void setContactLensesChecked(boolean checked, boolean viewMode) {
        if (viewMode) {
            contactLensesSwitch.setVisibility(View.GONE);
            contactLensesImageView.setVisibility(View.VISIBLE);
            if (checked) contactLensesImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            else contactLensesImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        } else {
            contactLensesSwitch.setVisibility(View.VISIBLE);
            contactLensesImageView.setVisibility(View.GONE);
        }
    }

    private void setGlassesChecked(boolean checked, boolean viewMode) {
        if (viewMode) {
            glassesSwitch.setVisibility(View.GONE);
            glassesImageView.setVisibility(View.VISIBLE);
            if (checked) glassesImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            else glassesImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        } else {
            glassesSwitch.setVisibility(View.VISIBLE);
            glassesImageView.setVisibility(View.GONE);
        }
    }

    private void setWearsGlassesChecked(boolean checked, boolean viewMode) {
        if (viewMode) {
            wearsGlassesSwitch.setVisibility(View.GONE);
            wearsGlassesImageView.setVisibility(View.VISIBLE);
            if (checked) wearsGlassesImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
            else wearsGlassesImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
        } else {
            wearsGlassesSwitch.setVisibility(View.VISIBLE);
            wearsGlassesImageView.setVisibility(View.GONE);
        }
    }

    /**
     * Calendar.getInstance starts from the current time, so only the day, month and year are
     * replaced; the time of day is dropped by the format.
     */
    private String dateFormat(int year, int month, int date) {
        // Uses the device locale for month names, the same locale the parser below uses, so dates
        // written here can be read back on the same device.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DATE, date);
            return simpleDateFormat.format(new Date(calendar.getTimeInMillis()));
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        // Reached only if building the date throws, in which case today's date is returned
        // instead.
        return simpleDateFormat.format(new Date());
    }

    /**
     * Returns today for empty or unparseable text rather than null, so callers always get a usable
     * date.
     */
    private Date dateFormat(String inputDateSelected) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
        if (!TextUtils.isEmpty(inputDateSelected)) {
            try {
                return simpleDateFormat.parse(inputDateSelected);
            } catch (Exception exp) {
                exp.printStackTrace();
            }
        }
        return new Date();
    }

    /**
     * Builds a new data object from the current views; the activity calls it when saving, and the
     * dates are stored exactly as the displayed text, trimmed.
     */
    HealthScreen2Data updateData() {

        HealthScreen2Data healthScreen2Data = new HealthScreen2Data();
        Immunisation immunisation = new Immunisation();
        immunisation.setBCGDate(bcgEditText.getText().toString().trim());
        immunisation.setTetanusDate(tetanusEditText.getText().toString().trim());

        Eyes eyes = new Eyes();

        // A yes answer with no sub-option on is saved as no; for example, master on with glasses,
        // lenses and seating all off saves every eye flag false and every eye text empty, and
        // resetUi clears the screen to match.
        if (!wearsGlassesSwitch.isChecked() || (!glassesSwitch.isChecked() && !contactLensesSwitch.isChecked() && !specialSeatingRequiredSwitch.isChecked())) {
            eyes.setWearsGlassesOrLenses(false);
            eyes.setWearsGlasses(false);
            eyes.setWearsContactLenses(false);
            eyes.setSpecialSeatingRequired(false);
            eyes.setKnownProblems("");
            eyes.setUnderCareOfDoctor("");
            eyes.setDoctorTelephone("");
            resetUi();
        } else {
            // Otherwise every switch value and the trimmed text fields are copied as shown.
            eyes.setWearsGlassesOrLenses(wearsGlassesSwitch.isChecked());
            eyes.setWearsGlasses(glassesSwitch.isChecked());
            eyes.setWearsContactLenses(contactLensesSwitch.isChecked());
            eyes.setSpecialSeatingRequired(specialSeatingRequiredSwitch.isChecked());
            eyes.setKnownProblems(knownProblemsEditText.getText().toString().trim());
            eyes.setUnderCareOfDoctor(underCarDocEditText.getText().toString().trim());
            eyes.setDoctorTelephone(docTelephoneEditText.getText().toString().trim());
        }

        healthScreen2Data.setImmunisation(immunisation);
        healthScreen2Data.setEyes(eyes);
        return healthScreen2Data;
    }
}
