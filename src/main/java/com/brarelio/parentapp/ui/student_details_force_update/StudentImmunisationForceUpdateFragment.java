/*
 * Shows one page of a student force-update pager that edits the BCG and tetanus immunisation dates
 * and the eye-care answers, loading them from and saving them to the mobile API through
 * StudentForceUpdateViewModel. onViewCreated reads the student from the fragment arguments and,
 * only when one is present, calls loadImmunisationDetails, whose response fills the form through
 * updateUi. The wears-glasses switch and its three detail switches drive each other: turning the
 * main switch off hides and clears the details, and turning every detail off turns the main switch
 * off. Next sends a snapshot of the form built by updateData and, on a "success" result, asks the
 * pager listener to open the ears screen, while Back asks it for the previous page.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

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
import com.brarelio.parentapp.model.request.health.step2.HealthScreen2UpdateRequest;
import com.brarelio.parentapp.model.request.health.step2.HealthScreen2UpdateRequestParam;
import com.brarelio.parentapp.model.response.health.step2.Eyes;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2Data;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2Response;
import com.brarelio.parentapp.model.response.health.step2.HealthScreen2UpdateResponse;
import com.brarelio.parentapp.model.response.health.step2.Immunisation;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class StudentImmunisationForceUpdateFragment extends BaseFragment implements Injectable {
    /**
     * Set by newInstance or, after the system recreates the fragment, by onAttach from the host;
     * the back click and a successful save both call it, so it must be non-null by then or those
     * calls throw.
     */
    private StudentForceUpdatePagerListener listener;
    @BindView(R.id.name_textView)
    TextView nameTextView;
    private StudentForceUpdateViewModel viewModel;
    /**
     * Filled in onViewCreated from the "my_student" argument; it stays null when no argument was
     * given, and then nothing is loaded.
     */
    private MyStudentData studentData;
    @BindView(R.id.backBtn)
    TextView backBtn;
    @BindView(R.id.nextBtn)
    Button nextBtn;
    @BindView(R.id.bcgEditText)
    EditText bcgEditText;
    @BindView(R.id.tetanusEditText)
    EditText tetanusEditText;
    @BindView(R.id.wearsGlassesSwitch)
    SwitchCompat wearsGlassesSwitch;
    @BindView(R.id.glassesSwitch)
    SwitchCompat glassesSwitch;
    @BindView(R.id.contactLensesText)
    TextView contactLensesText;
    @BindView(R.id.contactLensesSwitch)
    SwitchCompat contactLensesSwitch;
    @BindView(R.id.specialSeatingRequiredSwitch)
    SwitchCompat specialSeatingRequiredSwitch;

    @BindView(R.id.glassesText)
    TextView glassesText;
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
    @BindView(R.id.title_textView)
    TextView title_textView;
    @BindView(R.id.eyesTitleText)
    TextView eyesTitleText;
    @BindView(R.id.cardView)
    CardView cardView;
    @BindView(R.id.eyesCardView)
    CardView eyesCardView;


    @OnClick(R.id.nextBtn)
    void onNextClicked() {
        // submit the entered details; on success the next screen opens
     updateImmunisationDetails();
    }

    @OnClick(R.id.backBtn)
    void onBackClicked(){
        listener.onPreviousPageCLicked();
    }

    @OnClick(R.id.bcgEditText)
    void onBcgClicked(){
        // The current text is passed so the picker opens on the date already shown; text that does
        // not parse as "d MMM yyyy" makes it open on today.
        showBCGDatePicker(bcgEditText.getText().toString().trim());
    }

    @OnClick(R.id.tetanusEditText)
    void onTetanusEditTextClicked(){
        showTetanusDatePicker(tetanusEditText.getText().toString().trim());
    }

    @OnCheckedChanged(R.id.wearsGlassesSwitch)
    void onWearGlassesCheckedChanged(boolean isChecked){
        // One visibility value covers the three detail switches, the three text fields and all
        // their labels and views, so the eye details are shown or hidden as a block.
        Utils.hideShowView((isChecked ? View.VISIBLE : View.GONE),knownProblemsView,knownProblemsText,knownProblemsEditText,underCarDocView,underCarDocEditText,underCarDocText,
                docTelephoneView,docTelephoneText,docTelephoneEditText,specialSeatingRequiredSwitch,specialSeatingRequiredText,
                glassesSwitch,glassesText,contactLensesSwitch,contactLensesText);
        // Clearing the details when the main switch goes off means switching it back on starts
        // from a blank form. Each setChecked(false) below also fires onGlassesCheckedChanged,
        // which only turns the already-unchecked main switch off again.
        if(!isChecked){
            glassesSwitch.setChecked(false);
            contactLensesSwitch.setChecked(false);
            specialSeatingRequiredSwitch.setChecked(false);
            knownProblemsEditText.setText("");
            underCarDocEditText.setText("");
            docTelephoneEditText.setText("");

        }
    }

    @OnCheckedChanged({R.id.specialSeatingRequiredSwitch,R.id.contactLensesSwitch,R.id.glassesSwitch})
    void onGlassesCheckedChanged(){

        // Runs after a change to any of the three switches; once all three are off, the main
        // switch is turned off, which in turn fires onWearGlassesCheckedChanged(false) and hides
        // and clears the eye details.
        if(!glassesSwitch.isChecked()
        && !contactLensesSwitch.isChecked()
                && !specialSeatingRequiredSwitch.isChecked()){
            wearsGlassesSwitch.setChecked(false);
        }
    }




    public StudentImmunisationForceUpdateFragment() {
        // Required empty public constructor
    }

    public static StudentImmunisationForceUpdateFragment newInstance(MyStudentData studentData, StudentForceUpdatePagerListener listener) {
        // The listener is kept in a field, not in the Bundle, so it is lost on recreation and
        // onAttach has to supply it again. The student goes into the arguments under "my_student",
        // the same key onViewCreated reads.
        StudentImmunisationForceUpdateFragment fragment = new StudentImmunisationForceUpdateFragment();
        fragment.setListener(listener);
        Bundle args = new Bundle();
        args.putParcelable("my_student",studentData);
        fragment.setArguments(args);
        return fragment;
    }

    public void setListener(StudentForceUpdatePagerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // After the system recreates this fragment the listener field is empty; take it from the host.
        if (listener == null && context instanceof StudentForceUpdatePagerListener)
            listener = (StudentForceUpdatePagerListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_student_immunisation_force_update, container, false);
        // Binds the @BindView fields and the click and check-changed handlers to this view; before
        // this they are all null.
        ButterKnife.bind(this, v);


        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment and built with the factory that the members injector put into
        // BaseFragment, so injection must have run before this line.
        viewModel = new ViewModelProvider(this,getFactory()).get(StudentForceUpdateViewModel.class);

        if(getArguments() != null)

            studentData = getArguments().getParcelable("my_student");

        // Without student data the name stays blank and updateUi never runs, so the section
        // visibility set in the layout stays as it is.
        if(studentData !=null){
            nameTextView.setText(String.format("%s %s", studentData.getFirstName(), studentData.getSurname()));
            loadImmunisationDetails();
        }
    }

    private void loadImmunisationDetails() {

        // The request carries the stored user id, user type and password from preferences plus the
        // student id, and goes to the step-two view endpoint under the stored API base.
        HealthScreenRequest request = new HealthScreenRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthRequestParam param = new HealthRequestParam();
        param.setStudentId(studentData.getStudentID());
        request.setParams(param);

        // Observed with the view lifecycle owner, so callbacks stop once the view is destroyed.
        viewModel.getImmunisationData(getPreferences().getMobileApi() + "api/v1/mobileapp/view_medical_info_step2/index.cfm", request).observe(getViewLifecycleOwner(), immunisationResponseResource -> {
            // Statuses other than SUCCESS go to checkApiResponse. For SUCCESS the branches are
            // tried in order: a "success" result fills the form, a shouldLogout flag shows the
            // login-disabled alert, an "error" result shows an alert, and anything else, including
            // null data, shows the try-again message and leaves the form untouched. A result of
            // "success" with shouldLogout set therefore still fills the form.
            if(immunisationResponseResource.status == Status.SUCCESS){
                hideLoading();
                if (immunisationResponseResource.data != null &&  immunisationResponseResource.data.getResult() != null && immunisationResponseResource.data.getResult().equalsIgnoreCase("success")) {
                    // show data
                    updateUi(immunisationResponseResource.data);

                }
                else if(immunisationResponseResource.data != null && immunisationResponseResource.data.getResult() != null && immunisationResponseResource.data.isShouldLogout()){
                    showLoginDisabledAlertNoTitle(immunisationResponseResource.data.getMessage(), getPreferences().getLicenseName());
                }
                else if(immunisationResponseResource.data != null && immunisationResponseResource.data.getResult() != null && immunisationResponseResource.data.getResult().equalsIgnoreCase("error")){
                    // Messages containing "disable" get the login-disabled alert; other error
                    // messages get a plain alert.
                    if (immunisationResponseResource.data.getMessage() != null && (immunisationResponseResource.data.getMessage().contains("disable") || immunisationResponseResource.data.getMessage().contains("disabled")))
                        showLoginDisabledAlertNoTitle(immunisationResponseResource.data.getMessage(), getPreferences().getLicenseName());
                    else
                        Utils.showAlertNoTitle(getContext(), immunisationResponseResource.data.getMessage(), getPreferences().getLicenseName());
                    // A fresh response object is passed so the cards, titles and buttons still
                    // become visible after an error and the parent can enter details.
                    updateUi(new HealthScreen2Response());
                }
                else {
                    Utils.showAlertNoTitle(getContext(), getString(R.string.try_again_later), getPreferences().getLicenseName());
                }


            }
            else {
                checkApiResponse(immunisationResponseResource);
            }

        });

    }

    private void updateUi(HealthScreen2Response responseData) {
        // Visibility is set first and unconditionally, so even a response without data reveals
        // both cards and the navigation buttons.
        title_textView.setVisibility(View.VISIBLE);
        eyesTitleText.setVisibility(View.VISIBLE);
        cardView.setVisibility(View.VISIBLE);
        eyesCardView.setVisibility(View.VISIBLE);
        nextBtn.setVisibility(View.VISIBLE);
        backBtn.setVisibility(View.VISIBLE);

        // A null immunisation or eyes block leaves the matching fields as they were.
        if(responseData != null && responseData.getData() != null){
            Immunisation responseImmunisation = responseData.getData().getImmunisation();
            if(responseImmunisation != null){
                bcgEditText.setText(responseImmunisation.getBCGDate());
                tetanusEditText.setText(responseImmunisation.getTetanusDate());
            }
            Eyes responseEyes = responseData.getData().getEyes();
            if(responseEyes != null){
                knownProblemsEditText.setText(responseEyes.getKnownProblems());
                underCarDocEditText.setText(responseEyes.getUnderCareOfDoctor());
                // The phone number is trimmed; a null value is passed straight to setText.
                docTelephoneEditText.setText(responseEyes.getDoctorTelephone() != null ? responseEyes.getDoctorTelephone().trim() : null);
                // Setting these switches runs the same check-changed handlers as a tap whenever
                // the state actually changes, so the show and clear rules apply to loaded data as
                // well.
                wearsGlassesSwitch.setChecked(responseEyes.isWearsGlassesOrLenses());
                glassesSwitch.setChecked(responseEyes.isWearsGlasses());
                contactLensesSwitch.setChecked(responseEyes.isWearsContactLenses());
                specialSeatingRequiredSwitch.setChecked(responseEyes.isSpecialSeatingRequired());

                // This covers only the three switch rows and their labels; the text fields and
                // their views follow the main switch's handler.
                Utils.hideShowView((responseEyes.isWearsGlassesOrLenses() ? View.VISIBLE : View.GONE),glassesText,glassesSwitch,contactLensesText,contactLensesSwitch,specialSeatingRequiredText,specialSeatingRequiredSwitch);
            }
        }

    }

    private void updateImmunisationDetails(){
        // Uses the same credentials as loading, but sends the form snapshot from updateData
        // together with the student id to the step-two edit endpoint.
        HealthScreen2UpdateRequest request = new HealthScreen2UpdateRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        HealthScreen2UpdateRequestParam param = new HealthScreen2UpdateRequestParam();
        param.setData(updateData());
        param.setStudentId(studentData.getStudentID());
        request.setParams(param);
        viewModel.updateImmunisationData(getPreferences().getMobileApi()+"api/v1/mobileapp/edit_medical_info_step2/index.cfm",request).observe(getViewLifecycleOwner(), resource -> {
            if(resource.status == Status.SUCCESS){
               hideLoading();
                // Only a "success" result moves the pager on; every other branch shows an alert
                // and leaves this page in place for another try.
                if(resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")){
                    listener.openHealthEarsScreen();
                }
                else if(resource.data != null && resource.data.getResult() != null && resource.data.isShouldLogout()){
                    showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                }
                else if(resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")){
                    if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled")))
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                    else
                        Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                }
                else {
                    Utils.showAlertNoTitle(getContext(), getString(R.string.try_again_later), getPreferences().getLicenseName());
                }
            }
            else {
                checkApiResponse(resource);
            }
        });
    }

    private void showBCGDatePicker(String addedDate){
        // The dialog needs an Activity, so nothing happens while the fragment is detached.
        if(getActivity() == null)
            return;

        Date date = dateFormat(addedDate);
        Calendar calendar=Calendar.getInstance();
        if (date != null)
            calendar.setTime(date);

        // The picker's month is zero-based like Calendar's, so it is handed straight to dateFormat
        // without adjustment.
        DatePickerDialog pickerDialog = new DatePickerDialog(getActivity(), (view, year, monthOfYear, dayOfMonth) -> {
            String dateFormat = dateFormat(year,monthOfYear,dayOfMonth);
            bcgEditText.setText(dateFormat);

        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        pickerDialog.show();
    }

    private void showTetanusDatePicker(String addedDate){
        // Same flow as the BCG picker, writing into the tetanus field instead.
        if(getActivity() == null)
            return;

        Date date = dateFormat(addedDate);
        Calendar calendar=Calendar.getInstance();
        if (date != null)
            calendar.setTime(date);

        DatePickerDialog pickerDialog = new DatePickerDialog(getActivity(), (view, year, monthOfYear, dayOfMonth) -> {
            String dateFormat = dateFormat(year,monthOfYear,dayOfMonth);
            tetanusEditText.setText(dateFormat);

        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        pickerDialog.show();
    }

    private String dateFormat(int year, int monthOfYear, int dayOfMonth){
        // Formats in the device's default locale. Example: (2021, 2, 5) sets month index 2, March,
        // and gives "5 Mar 2021" under an English locale. The time of day comes from the current
        // clock but is not part of the pattern, and any exception falls back to today's date.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
        try {

            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, monthOfYear);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            Date date = new Date(calendar.getTimeInMillis());

            return simpleDateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return simpleDateFormat.format(new Date());
    }

    private Date dateFormat(String dob){
        // The inverse of the formatter above, with the same pattern and locale. Null or empty text
        // returns today, and unparseable text, such as month names saved under another locale, is
        // caught and also returns today.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMM yyyy", Locale.getDefault());
        try {

            if(!TextUtils.isEmpty(dob)) {
                return simpleDateFormat.parse(dob);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new Date();
    }

    private HealthScreen2Data updateData(){
        // Builds a fresh snapshot on each call. The dates are always sent trimmed, empty or not,
        // with no format check beyond what the picker wrote.
        HealthScreen2Data data = new HealthScreen2Data();
        Immunisation immunisation = new Immunisation();
        immunisation.setBCGDate(bcgEditText.getText().toString().trim());
        immunisation.setTetanusDate(tetanusEditText.getText().toString().trim());

        Eyes eyes = new Eyes();
        // Eye details are kept only when the main switch is on and at least one of the three
        // detail switches is on. Otherwise every flag is sent false and every text empty, so, for
        // example, the main switch on with all three details off is saved as not wearing glasses.
        if (wearsGlassesSwitch.isChecked()
                && (glassesSwitch.isChecked() || contactLensesSwitch.isChecked() || specialSeatingRequiredSwitch.isChecked())) {
               // Inside this branch the main switch is on, so this always stores true.
               eyes.setWearsGlassesOrLenses(wearsGlassesSwitch.isChecked());
               eyes.setWearsGlasses(glassesSwitch.isChecked());
               eyes.setWearsContactLenses(contactLensesSwitch.isChecked());
               eyes.setSpecialSeatingRequired(specialSeatingRequiredSwitch.isChecked());
               eyes.setKnownProblems(knownProblemsEditText.getText().toString().trim());
               eyes.setUnderCareOfDoctor(underCarDocEditText.getText().toString().trim());
               eyes.setDoctorTelephone(docTelephoneEditText.getText().toString().trim());
        }
        else {
            eyes.setWearsGlassesOrLenses(false);
            eyes.setWearsGlasses(false);
            eyes.setWearsContactLenses(false);
            eyes.setSpecialSeatingRequired(false);
            eyes.setKnownProblems("");
            eyes.setUnderCareOfDoctor("");
            eyes.setDoctorTelephone("");
        }
        data.setImmunisation(immunisation);
        data.setEyes(eyes);

        return data;
    }


}
