/*
 * Shows one step of a student health form covering ears, speech and orthopaedic details, loads the
 * saved values from the server and posts the edited values back. newInstance puts the student in
 * the arguments and sets the pager listener. onViewCreated reads the student back, shows the name
 * and calls loadEarsDetails, whose success branch fills the views through updateUi. Next snapshots
 * the views in updateData and sends them with updateEarsDetails, moving on only on a success
 * result. The three ear checkboxes drive onCheckChanged, which shows or resets the doctor and
 * seating inputs.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.health.HealthRequestParam;
import com.brarelio.parentapp.model.request.health.HealthScreenRequest;
import com.brarelio.parentapp.model.request.health.step3.HealthScreen3UpdateRequest;
import com.brarelio.parentapp.model.request.health.step3.HealthScreen3UpdateRequestParam;
import com.brarelio.parentapp.model.response.health.step3.Ears;
import com.brarelio.parentapp.model.response.health.step3.HealthScreen3Data;
import com.brarelio.parentapp.model.response.health.step3.HealthScreen3Response;
import com.brarelio.parentapp.model.response.health.step3.Orthopaedic;
import com.brarelio.parentapp.model.response.health.step3.Speech;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

public class StudentEarsForceUpdateFragment extends BaseFragment implements Injectable {

    /**
     * Read from the "my_student" argument in onViewCreated; supplies the displayed name and the
     * student ID sent with both the load and the update request.
     */
    private MyStudentData studentData;
    /**
     * Receives page navigation; set by newInstance, or by onAttach from the host when still null.
     */
    private StudentForceUpdatePagerListener listener;
    /**
     * Created in onViewCreated; issues the load and update calls whose results are observed in
     * this fragment.
     */
    private StudentForceUpdateViewModel viewModel;

    @BindView(R.id.name_textView)
    TextView nameTextView;
    @BindView(R.id.specialSeatingRequiredText)
    TextView specialSeatingRequiredText;
    @BindView(R.id.underCarDocText)
    TextView underCarDocText;
    @BindView(R.id.docTelephoneText)
    TextView docTelephoneText;
    @BindView(R.id.hearingAidCheckBox)
    CheckBox hearingAidCheckBox;
    @BindView(R.id.grommetsCheckBox)
    CheckBox grommetsCheckBox;
    @BindView(R.id.glueEarCheckBox)
    CheckBox glueEarCheckBox;
    @BindView(R.id.knownProblemsEditText)
    EditText knownProblemsEditText;
    @BindView(R.id.underCarDocEditText)
    EditText underCarDocEditText;
    @BindView(R.id.docTelephoneEditText)
    EditText docTelephoneEditText;
    @BindView(R.id.speechTherapyEditText)
    EditText speechTherapyEditText;
    @BindView(R.id.knownProblemSpeechTherapyEditText)
    EditText knownProblemSpeechTherapyEditText;
    @BindView(R.id.orthopaedicProblemsEditText)
    EditText orthopaedicProblemsEditText;
    @BindView(R.id.limitationsEditText)
    EditText limitationsEditText;
    @BindView(R.id.underCarDocView)
    View underCarDocView;
    @BindView(R.id.docTelephoneView)
    View docTelephoneView;
    @BindView(R.id.specialSeatingRequiredSwitch)
    SwitchCompat specialSeatingRequiredSwitch;
    @BindView(R.id.title_textView)
    TextView title_textView;
    @BindView(R.id.speechTitleText)
    TextView speechTitleText;
    @BindView(R.id.orthopaedicTitleText)
    TextView orthopaedicTitleText;
    @BindView(R.id.eyesCardView)
    CardView eyesCardView;
    @BindView(R.id.orthopaedicCardView)
    CardView orthopaedicCardView;
    @BindView(R.id.contactsConstraint)
    ConstraintLayout contactsConstraint;

    /**
     * Only sends the update; moving to the next page happens later inside the observer, and only
     * on a success result.
     */
    @OnClick(R.id.nextBtn)
    void onNextClicked(){
        updateEarsDetails();
    }

    @OnClick(R.id.backBtn)
    void onBackClicked(){
        listener.onPreviousPageCLicked();
    }

    /**
     * Also fires when updateUi calls setChecked with a value that differs from the current state,
     * so loaded data drives the same visibility rules.
     */
    @OnCheckedChanged({R.id.hearingAidCheckBox, R.id.grommetsCheckBox, R.id.glueEarCheckBox})
    void onCheckChanged(){
        // Example: with hearing aid checked and grommets unchecked the else branch keeps the
        // doctor inputs visible; only when all three are false are they hidden and reset.
        if(!hearingAidCheckBox.isChecked() && !grommetsCheckBox.isChecked() && !glueEarCheckBox.isChecked()) {
            Utils.hideShowView(View.GONE, underCarDocView, docTelephoneView,
                    specialSeatingRequiredText, specialSeatingRequiredSwitch, underCarDocText, underCarDocEditText,
                    docTelephoneText, docTelephoneEditText);
            // Reset because updateData reads the switch and texts whether or not they are visible,
            // so hidden inputs are sent as false and empty strings instead of stale values.
            specialSeatingRequiredSwitch.setChecked(false);
            underCarDocEditText.setText("");
            docTelephoneEditText.setText("");
        } else {
            Utils.hideShowView(View.VISIBLE, underCarDocView, docTelephoneView,
                    specialSeatingRequiredText, specialSeatingRequiredSwitch, underCarDocText, underCarDocEditText,
                    docTelephoneText, docTelephoneEditText);
        }
    }

    public StudentEarsForceUpdateFragment() {
    }

    /**
     * The listener is kept in a field rather than in the bundle, which is why onAttach falls back
     * to the host context.
     */
    public static StudentEarsForceUpdateFragment newInstance(MyStudentData studentData, StudentForceUpdatePagerListener listener) {
        StudentEarsForceUpdateFragment fragment = new StudentEarsForceUpdateFragment();
        fragment.setListener(listener);
        Bundle args = new Bundle();
        args.putParcelable("my_student", studentData);
        fragment.setArguments(args);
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

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_ears_force_update, container, false);
        // Binding here fills every view field before onViewCreated and updateUi touch them.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so each page instance gets its own view model.
        viewModel = new ViewModelProvider(this, getFactory()).get(StudentForceUpdateViewModel.class);

        if (getArguments() != null) {
            studentData = getArguments().getParcelable("my_student");
        }
        // Without a student no request is made and the form stays as inflated.
        if (studentData != null) {
            nameTextView.setText(String.format("%s %s", studentData.getFirstName(), studentData.getSurname()));

            loadEarsDetails();
        }
    }

    //Getting student ears details from API
    private void loadEarsDetails(){
        // Credentials come from stored preferences and travel with every request.
        HealthScreenRequest healthScreenRequest = new HealthScreenRequest();
        healthScreenRequest.setPassword(getPreferences().getPassword());
        healthScreenRequest.setUser(getPreferences().getUserId());
        healthScreenRequest.setUsertype(getPreferences().getUserType());

        HealthRequestParam healthRequestParam = new HealthRequestParam();
        healthRequestParam.setStudentId(studentData.getStudentID());

        healthScreenRequest.setParams(healthRequestParam);

        // The endpoint path is appended to the mobile API base from preferences; observing with
        // the view's lifecycle owner ties callbacks to the view rather than the fragment.
        viewModel.getEarsData(getPreferences().getMobileApi() + "api/v1/mobileapp/view_medical_info_step3/index.cfm", healthScreenRequest)
                .observe(getViewLifecycleOwner(), resource -> {
                    // Any non-success status is handed to checkApiResponse from the base fragment.
                    if (resource.status == Status.SUCCESS) {
                        hideLoading();
                        // Branches are tried in order: a "success" result, then the logout flag,
                        // then an "error" result; anything else, including null data or a null
                        // result, gets the generic try-again alert.
                        if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {
                            updateUi(resource.data);
                        } else if(resource.data != null && resource.data.getResult() != null && resource.data.isShouldLogout()) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        } else if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                            // Messages containing "disable" take the login-disabled alert; any
                            // other error message is shown as a plain alert.
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(getContext(), resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                            // After an error the form is still revealed by passing an empty
                            // response, so the user can enter details from scratch.
                            updateUi(new HealthScreen3Response());
                        } else {
                            Utils.showAlertNoTitle(getContext(), getString(R.string.try_again_later),
                                    getPreferences().getLicenseName());
                        }
                    } else {
                        checkApiResponse(resource);
                    }
                });
    }

    //update ui with ears details
    private void updateUi(HealthScreen3Response healthScreen3Response) {
        // Revealed before the null checks, so the form shows even when the response carries no
        // data.
        contactsConstraint.setVisibility(View.VISIBLE);

        if (healthScreen3Response != null && healthScreen3Response.getData() != null) {
            Ears ears = healthScreen3Response.getData().getEars();
            if (ears != null) {
                // Checkboxes are set first because setChecked can fire onCheckChanged; the switch
                // and doctor texts are set afterwards so that listener's reset cannot wipe the
                // loaded values.
                hearingAidCheckBox.setChecked(ears.isHearingAid());
                grommetsCheckBox.setChecked(ears.isGrommets());
                glueEarCheckBox.setChecked(ears.isGlueEar());
                specialSeatingRequiredSwitch.setChecked(ears.isSpeacialSeatingRequired());

                // Visibility follows the loaded flags: any one of the three being true shows the
                // seating and doctor inputs.
                Utils.hideShowView(ears.isHearingAid() || ears.isGrommets() || ears.isGlueEar() ?
                        View.VISIBLE : View.GONE, specialSeatingRequiredText,
                        specialSeatingRequiredSwitch, underCarDocText, underCarDocEditText, docTelephoneText,
                        docTelephoneEditText);

                knownProblemsEditText.setText(ears.getKnownProblems());
                underCarDocEditText.setText(ears.getUnderCareOfDoctor());
                // Trimming applies only to a non-null telephone; null is passed through to setText
                // unchanged.
                docTelephoneEditText.setText(ears.getDoctorTelephone() != null ? ears.getDoctorTelephone().trim() : null);
            }

            Speech speech = healthScreen3Response.getData().getSpeech();
            if (speech != null) {
                speechTherapyEditText.setText(speech.getSpeechTherapy());
                knownProblemSpeechTherapyEditText.setText(speech.getKnownProblems());
            }

            Orthopaedic orthopaedic = healthScreen3Response.getData().getOrthopaedic();
            if (orthopaedic != null) {
                orthopaedicProblemsEditText.setText(orthopaedic.getOrthopaedicProblems());
                limitationsEditText.setText(orthopaedic.getLimitations());
            }
        }
    }

    //Update ears details
    private void updateEarsDetails(){
        // Carries the same credential fields as the load request, but with a parameter object that
        // also holds the edited data.
        HealthScreen3UpdateRequest healthScreenRequest = new HealthScreen3UpdateRequest();
        healthScreenRequest.setPassword(getPreferences().getPassword());
        healthScreenRequest.setUser(getPreferences().getUserId());
        healthScreenRequest.setUsertype(getPreferences().getUserType());

        HealthScreen3UpdateRequestParam healthRequestParam = new HealthScreen3UpdateRequestParam();
        // Snapshot of the views at the moment next was pressed.
        healthRequestParam.setData(updateData());
        healthRequestParam.setStudentId(studentData.getStudentID());

        healthScreenRequest.setParams(healthRequestParam);

        viewModel.updateEarsData(getPreferences().getMobileApi() + "api/v1/mobileapp/edit_medical_info_step3/index.cfm", healthScreenRequest)
                .observe(this, resource -> {
                    if (resource.status == Status.SUCCESS) {
                        hideLoading();
                        // Only a success result advances the pager; every other outcome keeps the
                        // user on this page with an alert or via checkApiResponse.
                        if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {
                            listener.openHealthHeartScreen();
                        } else if(resource.data != null && resource.data.getResult() != null && resource.data.isShouldLogout()) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        } else if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(getContext(), resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getContext(), getString(R.string.try_again_later),
                                    getPreferences().getLicenseName());
                        }
                    } else {
                        checkApiResponse(resource);
                    }
                });
    }

    /**
     * Builds new Ears, Speech and Orthopaedic objects from the current views on each call; every
     * text is trimmed, so a whitespace-only entry is sent as an empty string.
     */
    private HealthScreen3Data updateData(){
        HealthScreen3Data step3Data = new HealthScreen3Data();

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

        step3Data.setEars(ears);
        step3Data.setSpeech(speech);
        step3Data.setOrthopaedic(orthopaedic);

        return step3Data;
    }
}
