/*
 * Shows and edits the third step of a student's health record: ear conditions with special seating
 * and doctor details, speech therapy, and orthopaedic notes. newInstance puts the student in the
 * arguments, and onViewCreated reads them back before init wires the listeners and asks the
 * hosting HealthRecordActivity to load the data. The activity passes the response to
 * updateScreenData, which caches it, applies the current mode and fills the widgets. In edit mode
 * the Save button hands control back to the activity, updateData builds a fresh data object from
 * the widgets, and dataUpdated stores the saved result and returns to view mode. The methods share
 * mEditMode and the cached response, and the host must be a HealthRecordActivity because it is
 * cast to that class.
 */
package com.brarelio.parentapp.ui.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.health.step3.Ears;
import com.brarelio.parentapp.model.response.health.step3.HealthScreen3Data;
import com.brarelio.parentapp.model.response.health.step3.HealthScreen3Response;
import com.brarelio.parentapp.model.response.health.step3.Orthopaedic;
import com.brarelio.parentapp.model.response.health.step3.Speech;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

/**
 * One onClick handles the edit, next and back controls and all three ear checkboxes, telling them
 * apart by view id.
 */
public class HealthThreeFragment extends BaseFragment implements Injectable, View.OnClickListener {
    @BindView(R.id.backTextView)
    TextView backTextView;
    @BindView(R.id.editButton)
    ImageView editButton;
    @BindView(R.id.nextButton)
    Button nextButton;
    @BindView(R.id.title_textView)
    TextView title_textView;
    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.info_textView)
    TextView infoTextView;

    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.hearingAidCheckBox)
    CheckBox hearingAidCheckBox;
    @BindView(R.id.grommetsCheckBox)
    CheckBox grommetsCheckBox;
    @BindView(R.id.glueEarCheckBox)
    CheckBox glueEarCheckBox;
    @BindView(R.id.specialSeatingRequiredText)
    TextView specialSeatingRequiredText;
    @BindView(R.id.knownProblemsText)
    TextView knownProblemsText;
    @BindView(R.id.knownProblemsEditText)
    EditText knownProblemsEditText;
    @BindView(R.id.knownProblemsView)
    View knownProblemsView;
    @BindView(R.id.underCarDocText)
    TextView underCarDocText;
    @BindView(R.id.underCarDocEditText)
    EditText underCarDocEditText;
    @BindView(R.id.underCarDocView)
    View underCarDocView;
    @BindView(R.id.docTelephoneText)
    TextView docTelephoneText;
    @BindView(R.id.docTelephoneEditText)
    EditText docTelephoneEditText;
    @BindView(R.id.docTelephoneView)
    View docTelephoneView;
    @BindView(R.id.specialSeatingRequiredImageView)
    ImageView specialSeatingRequiredImageView;
    @BindView(R.id.specialSeatingRequiredSwitch)
    Switch specialSeatingRequiredSwitch;

    @BindView(R.id.speechTitleText)
    TextView speechTitleText;
    @BindView(R.id.eyesCardView)
    CardView eyesCardView;
    @BindView(R.id.speechTherapyEditText)
    EditText speechTherapyEditText;
    @BindView(R.id.speechTherapyView)
    View speechTherapyView;
    @BindView(R.id.knownProblemSpeechTherapyEditText)
    EditText knownProblemSpeechTherapyEditText;
    @BindView(R.id.knownProblemSpeechTherapyView)
    View knownProblemSpeechTherapyView;
    @BindView(R.id.orthopaedicTitleText)
    TextView orthopaedicTitleText;
    @BindView(R.id.orthopaedicCardView)
    CardView orthopaedicCardView;
    @BindView(R.id.orthopaedicProblemsEditText)
    EditText orthopaedicProblemsEditText;
    @BindView(R.id.orthopaedicProblemsView)
    View orthopaedicProblemsView;
    @BindView(R.id.limitationsEditText)
    EditText limitationsEditText;
    @BindView(R.id.limitationsView)
    View limitationsView;


    /**
     * Stays null if the fragment was built without arguments; only the name label depends on it.
     */
    private MyStudentData myStudentData;
    /**
     * False means read-only view mode. The edit button sets it to true, and both Cancel and
     * dataUpdated set it back to false.
     */
    private boolean mEditMode = false;
    /**
     * Holds the last response passed in by the activity and is null until updateScreenData runs.
     * Cancel refills the widgets from it, which discards unsaved edits.
     */
    private HealthScreen3Response mHealthScreen3Response;


    public static HealthThreeFragment newInstance(MyStudentData myStudentData) {

        HealthThreeFragment healthThreeFragment = new HealthThreeFragment();
        Bundle bundle = new Bundle();

        // This key must match the one read in onViewCreated, or the student arrives as null.
        bundle.putParcelable("my_student_detail", myStudentData);
        healthThreeFragment.setArguments(bundle);

        return healthThreeFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_health_three, container, false);
        // Binding has to happen here, before init or any update method touches a @BindView field;
        // unbound fields would be null.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Bundle arguments = getArguments();

        // With no arguments the student stays null and init skips the name label.
        if (arguments != null) {
            myStudentData = arguments.getParcelable("my_student_detail");
        }

        init();

    }

    private void init() {

        if (myStudentData != null) {
            // Joins the first name and surname with one space, e.g. "Ana" and "Lee" give "Ana
            // Lee". A null part is formatted as the text "null".
            nameTextView.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
        }


        editButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        backTextView.setOnClickListener(this);

        // The checkboxes get click listeners so that ticking or unticking one recalculates which
        // dependent rows are visible.
        hearingAidCheckBox.setOnClickListener(this);
        grommetsCheckBox.setOnClickListener(this);
        glueEarCheckBox.setOnClickListener(this);

        // Loading is delegated to the activity, which is expected to answer through
        // updateScreenData. Until then the widgets hold only their layout defaults.
        if (getActivity() != null) {
            ((HealthRecordActivity) getActivity()).loadThirdScreenData();
        }

    }

    void updateScreenData(HealthScreen3Response healthScreen3Response) {
        this.mHealthScreen3Response = healthScreen3Response;
        // changeMode runs first to set the mode-wide enabled state and visibility, and
        // updateDataInUi then overrides visibility row by row from the loaded data.
        changeMode();
        updateDataInUi();

    }

    private void updateDataInUi() {
        showViews();

        // If the response or its data is null, every field keeps whatever it showed before; only
        // showViews has any effect.
        if (mHealthScreen3Response != null && mHealthScreen3Response.getData() != null) {

            Ears ears = mHealthScreen3Response.getData().getEars();

            if (ears != null) {
                hearingAidCheckBox.setChecked(ears.isHearingAid());
                grommetsCheckBox.setChecked(ears.isGrommets());
                glueEarCheckBox.setChecked(ears.isGlueEar());


                // Only conditions that are set stay visible, so a record with just grommets shows
                // a single checkbox row.
                hearingAidCheckBox.setVisibility(ears.isHearingAid() ? View.VISIBLE : View.GONE);
                grommetsCheckBox.setVisibility(ears.isGrommets() ? View.VISIBLE : View.GONE);
                glueEarCheckBox.setVisibility(ears.isGlueEar() ? View.VISIBLE : View.GONE);

                specialSeatingRequiredSwitch.setChecked(ears.isSpeacialSeatingRequired());

                // The seating, doctor and telephone rows exist only when at least one of the three
                // ear conditions is set.
                Utils.hideShowView((ears.isHearingAid() || ears.isGrommets() || ears.isGlueEar()) ? View.VISIBLE : View.GONE, specialSeatingRequiredText, specialSeatingRequiredSwitch, underCarDocText, underCarDocEditText, docTelephoneText, docTelephoneEditText, specialSeatingRequiredImageView);

                // Always draws the view-mode form here, meaning the static toggle image instead of
                // the live switch.
                setSpecialSeatingRequiredChecked(ears.isSpeacialSeatingRequired(), true, ears.isHearingAid() || ears.isGrommets() || ears.isGlueEar());

                // Clearing the field as well as hiding it keeps a value from an earlier record
                // from reaching changeMode or updateData.
                if (TextUtils.isEmpty(ears.getKnownProblems())) {
                    Utils.hideShowView(View.GONE, knownProblemsEditText, knownProblemsText);
                    knownProblemsEditText.setText("");
                } else {
                    Utils.hideShowView(View.VISIBLE, knownProblemsEditText, knownProblemsText);
                    knownProblemsEditText.setText(ears.getKnownProblems());
                }

                if (TextUtils.isEmpty(ears.getUnderCareOfDoctor())) {
                    Utils.hideShowView(View.GONE, underCarDocEditText, underCarDocText);
                    underCarDocEditText.setText("");
                } else {
                    Utils.hideShowView(View.VISIBLE, underCarDocEditText, underCarDocText);
                    underCarDocEditText.setText(ears.getUnderCareOfDoctor());
                }

                // Unlike the two checks above, this one trims first, so a telephone made only of
                // spaces is treated as empty and hidden.
                if (ears.getDoctorTelephone() == null || TextUtils.isEmpty(ears.getDoctorTelephone().trim())) {
                    Utils.hideShowView(View.GONE, docTelephoneEditText, docTelephoneText);
                    docTelephoneEditText.setText("");
                } else {
                    Utils.hideShowView(View.VISIBLE, docTelephoneEditText, docTelephoneText);
                    docTelephoneEditText.setText(ears.getDoctorTelephone().trim());
                }

            }

            Speech speech = mHealthScreen3Response.getData().getSpeech();

            // The speech and orthopaedic fields are filled without an emptiness check, so their
            // rows stay visible even when blank.
            if (speech != null) {
                speechTherapyEditText.setText(speech.getSpeechTherapy());
                knownProblemSpeechTherapyEditText.setText(speech.getKnownProblems());
            }

            Orthopaedic orthopaedic = mHealthScreen3Response.getData().getOrthopaedic();

            if (orthopaedic != null) {
                orthopaedicProblemsEditText.setText(orthopaedic.getOrthopaedicProblems());
                limitationsEditText.setText(orthopaedic.getLimitations());
            }


        }

    }

    /**
     * Runs every time data is shown and makes the section titles, the three cards and both
     * navigation controls visible.
     */
    private void showViews() {
        title_textView.setVisibility(View.VISIBLE);
        speechTitleText.setVisibility(View.VISIBLE);
        orthopaedicTitleText.setVisibility(View.VISIBLE);

        cardView.setVisibility(View.VISIBLE);
        eyesCardView.setVisibility(View.VISIBLE);
        orthopaedicCardView.setVisibility(View.VISIBLE);

        nextButton.setVisibility(View.VISIBLE);
        backTextView.setVisibility(View.VISIBLE);
    }

    void dataUpdated(HealthScreen3Data healthScreen3Data) {
        // The saved data replaces the cached data only when both exist. With no cached response, a
        // later Cancel cannot show the saved values.
        if (healthScreen3Data != null && mHealthScreen3Response != null) {
            mHealthScreen3Response.setData(healthScreen3Data);
        }
        mEditMode = false;
        // The widgets are not refilled here, so they keep the values the user typed, which are the
        // values just saved.
        changeMode();
    }

    private void changeMode() {
        // Returns without doing anything once the fragment is detached from its activity.
        if (getActivity() == null) {
            return;
        }
        // The seven text fields can take focus, be edited and be focused by touch only in edit
        // mode.
        Utils.focusView(mEditMode, knownProblemsEditText, underCarDocEditText, docTelephoneEditText, speechTherapyEditText, knownProblemSpeechTherapyEditText, orthopaedicProblemsEditText, limitationsEditText);
        Utils.enableView(mEditMode, knownProblemsEditText, underCarDocEditText, docTelephoneEditText, speechTherapyEditText, knownProblemSpeechTherapyEditText, orthopaedicProblemsEditText, limitationsEditText);

        Utils.focusableInTouchModeView(mEditMode, knownProblemsEditText, underCarDocEditText, docTelephoneEditText, speechTherapyEditText, knownProblemSpeechTherapyEditText, orthopaedicProblemsEditText, limitationsEditText);

        // In view mode this first hides every text field, its label and its underline view; the
        // else branch below shows again only the fields that contain text.
        Utils.hideShowView(mEditMode ? View.VISIBLE : View.GONE, knownProblemsView, speechTherapyView, knownProblemSpeechTherapyView, orthopaedicProblemsView, limitationsView, knownProblemsEditText, knownProblemsText, underCarDocView, underCarDocEditText, underCarDocText, docTelephoneView, docTelephoneEditText, docTelephoneText);

        // The checkboxes and the seating switch respond to taps only in edit mode.
        Utils.changeClickable(mEditMode, hearingAidCheckBox, grommetsCheckBox, glueEarCheckBox, specialSeatingRequiredSwitch);

        if (mEditMode) {
            nextButton.setText(R.string.save);
            backTextView.setText(R.string.cancel);
            backTextView.setVisibility(View.VISIBLE);
            editButton.setVisibility(View.GONE);

            // In edit mode the dependent rows follow the checkboxes as they are now, not the saved
            // data.
            Utils.hideShowView(hearingAidCheckBox.isChecked() || grommetsCheckBox.isChecked() || glueEarCheckBox.isChecked() ? View.VISIBLE : View.GONE, underCarDocView, docTelephoneView, specialSeatingRequiredText, specialSeatingRequiredSwitch, underCarDocText, underCarDocEditText, docTelephoneText, docTelephoneEditText);

            setSpecialSeatingRequiredChecked(specialSeatingRequiredSwitch.isChecked(), false, hearingAidCheckBox.isChecked() || grommetsCheckBox.isChecked() || glueEarCheckBox.isChecked());

            // All three checkboxes are shown in edit mode so that unticked conditions can be
            // ticked.
            hearingAidCheckBox.setVisibility(View.VISIBLE);
            grommetsCheckBox.setVisibility(View.VISIBLE);
            glueEarCheckBox.setVisibility(View.VISIBLE);


        } else {
            editButton.setVisibility(View.VISIBLE);
            nextButton.setText(R.string.next);
            backTextView.setText(R.string.back);
            backTextView.setVisibility(View.VISIBLE);


            // In view mode the static image shows the switch's current on or off state.
            setSpecialSeatingRequiredChecked(specialSeatingRequiredSwitch.isChecked(), true, hearingAidCheckBox.isChecked() || grommetsCheckBox.isChecked() || glueEarCheckBox.isChecked());

            // Trimmed text is tested, so a field holding only spaces is hidden together with its
            // label.
            Utils.hideShowView(TextUtils.isEmpty(knownProblemsEditText.getText().toString().trim()) ? View.GONE : View.VISIBLE, knownProblemsEditText, knownProblemsText);

            Utils.hideShowView(TextUtils.isEmpty(underCarDocEditText.getText().toString().trim()) ? View.GONE : View.VISIBLE, underCarDocEditText, underCarDocText);

            Utils.hideShowView(TextUtils.isEmpty(docTelephoneEditText.getText().toString().trim()) ? View.GONE : View.VISIBLE, docTelephoneEditText, docTelephoneText);

            // Mirrors updateDataInUi: only ticked conditions stay visible outside edit mode.
            hearingAidCheckBox.setVisibility(hearingAidCheckBox.isChecked() ? View.VISIBLE : View.GONE);
            grommetsCheckBox.setVisibility(grommetsCheckBox.isChecked() ? View.VISIBLE : View.GONE);
            glueEarCheckBox.setVisibility(glueEarCheckBox.isChecked() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.editButton:
                mEditMode = true;
                changeMode();
                break;
            case R.id.backTextView:
                // Cancel leaves edit mode and then refills the widgets from the cached response,
                // throwing away any edits.
                if (mEditMode) {
                    mEditMode = false;
                    changeMode();
                    updateDataInUi();
                } else {
                    if (getActivity() != null) {
                        getActivity().onBackPressed();
                    }
                }
                break;
            case R.id.nextButton:
                // Save is delegated to the activity. The fragment stays in edit mode until the
                // activity calls dataUpdated.
                if (mEditMode) {
                    if (getActivity() != null) {
                        ((HealthRecordActivity) getActivity()).updateThirdScreenData();
                    }
                } else {
                    if (getActivity() != null) {
                        ((HealthRecordActivity) getActivity()).showHealthFourFragment();
                    }
                }
                break;

            case R.id.hearingAidCheckBox:
            case R.id.grommetsCheckBox:
            case R.id.glueEarCheckBox:
                // Any one ticked condition is enough to show the dependent rows. With one box
                // ticked and the other two unticked, the rows stay visible.
                if (hearingAidCheckBox.isChecked() || grommetsCheckBox.isChecked() || glueEarCheckBox.isChecked()) {
                    Utils.hideShowView(View.VISIBLE, underCarDocView, docTelephoneView, specialSeatingRequiredText, specialSeatingRequiredSwitch, underCarDocText, underCarDocEditText, docTelephoneText, docTelephoneEditText);

                    // In the edit-mode branch the first argument is never read; only
                    // hasEarCondition decides whether the switch is shown.
                    setSpecialSeatingRequiredChecked(true, false, true);
                } else {
                    // With no condition ticked, the hidden rows are also reset so that updateData
                    // sends false and empty strings for them.
                    Utils.hideShowView(View.GONE, underCarDocView, docTelephoneView, specialSeatingRequiredText, specialSeatingRequiredSwitch, underCarDocText, underCarDocEditText, docTelephoneText, docTelephoneEditText, specialSeatingRequiredImageView);
                    resetValue();
                }

                break;
        }
    }

    /**
     * Clears only the values that depend on an ear condition. Known problems is left untouched
     * because it is shown regardless of the checkboxes.
     */
    private void resetValue() {
        specialSeatingRequiredSwitch.setChecked(false);
        underCarDocEditText.setText("");
        docTelephoneEditText.setText("");
    }

    // View mode shows a static toggle image, edit mode the switch; both only when an ear condition is ticked.
    private void setSpecialSeatingRequiredChecked(boolean isChecked, boolean viewMode, boolean hasEarCondition) {
        // isChecked only selects the toggle image in view mode; in edit mode the switch shows its
        // own state.
        if (viewMode) {
            if (hasEarCondition) {
                specialSeatingRequiredSwitch.setVisibility(View.GONE);
                specialSeatingRequiredImageView.setVisibility(View.VISIBLE);

                if (isChecked) {
                    specialSeatingRequiredImageView.setImageResource(R.drawable.ic_switch_health_toggle_on);
                } else {
                    specialSeatingRequiredImageView.setImageResource(R.drawable.ic_switch_health_toggle_off);
                }

            } else {
                specialSeatingRequiredSwitch.setVisibility(View.GONE);
                specialSeatingRequiredImageView.setVisibility(View.GONE);

            }
        } else {
            if (hasEarCondition) {
                specialSeatingRequiredSwitch.setVisibility(View.VISIBLE);
                specialSeatingRequiredImageView.setVisibility(View.GONE);
            } else {
                specialSeatingRequiredSwitch.setVisibility(View.GONE);
                specialSeatingRequiredImageView.setVisibility(View.GONE);
            }


        }


    }


    /**
     * Builds a new data object from the current widget state each time it is called, trimming
     * every text value. Hidden fields are still read, so anything a hidden field holds is sent
     * unless resetValue has cleared it.
     */
    HealthScreen3Data updateData() {
        HealthScreen3Data healthScreen3Data = new HealthScreen3Data();

        Ears ears = new Ears();
        ears.setHearingAid(hearingAidCheckBox.isChecked());
        ears.setGrommets(grommetsCheckBox.isChecked());

        ears.setGlueEar(glueEarCheckBox.isChecked());
        ears.setSpeacialSeatingRequired(specialSeatingRequiredSwitch.isChecked());

        ears.setKnownProblems(knownProblemsEditText.getText().toString().trim());
        ears.setUnderCareOfDoctor(underCarDocEditText.getText().toString().trim());
        ears.setDoctorTelephone(docTelephoneEditText.getText().toString().trim());

        Speech speech = new Speech();
        speech.setSpeechTherapy(speechTherapyEditText.getText().toString().trim());
        speech.setKnownProblems(knownProblemSpeechTherapyEditText.getText().toString().trim());

        Orthopaedic orthopaedic = new Orthopaedic();
        orthopaedic.setOrthopaedicProblems(orthopaedicProblemsEditText.getText().toString().trim());
        orthopaedic.setLimitations(limitationsEditText.getText().toString().trim());

        // Every section object is new, so the cached response is left unchanged until dataUpdated
        // stores the saved result.
        healthScreen3Data.setEars(ears);
        healthScreen3Data.setSpeech(speech);
        healthScreen3Data.setOrthopaedic(orthopaedic);
        return healthScreen3Data;
    }
}
