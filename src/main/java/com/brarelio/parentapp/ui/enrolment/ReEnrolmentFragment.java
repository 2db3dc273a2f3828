/*
 * Lets a parent say whether a student will re-enrol or not return next year. The student arrives
 * as a parcelable argument. Picking the re-enrol radio button shows Next, which hands control to
 * the hosting ReEnrolmentActivity. Picking not-returning reveals a reason form and loads reason
 * options from the server into a drop-down; choosing a reason records its position and enables
 * Finish. Finish asks for confirmation and then posts the reason id, the trimmed description and
 * the student id. The reasons list and the selected position are state shared between the two
 * server calls, so the submit step depends on reasons having been loaded and one chosen first.
 */
package com.brarelio.parentapp.ui.enrolment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.student_not_returning.StudentNotReturningRequest;
import com.brarelio.parentapp.model.response.get_reasons_for_leaving.LeavingOptions;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;

public class ReEnrolmentFragment extends BaseFragment implements Injectable {
    public ReEnrolmentFragment() {
        // Required empty public constructor
    }

    public static final String TAG = "ReEnrolmentFragment";


    @BindView(R.id.optionsRG)
    RadioGroup optionsRG;
    @BindView(R.id.notReturningLyt)
    ConstraintLayout notReturningLyt;
    @BindView(R.id.reasonDropDown)
    AutoCompleteTextView reasonDropDown;
    @BindView(R.id.reasonDescriptionEdt)
    EditText reasonDescriptionEdt;
    @BindView(R.id.finishBtn)
    Button finishBtn;
    @BindView(R.id.nextBtn)
    Button nextBtn;

    private ReEnrolmentViewModel viewModel;

    /**
     * Student passed in through newInstance and read back in onViewCreated; it supplies the name
     * in the confirmation text and the id that is submitted.
     */
    private MyStudentData student;
    /**
     * Reason objects from the last successful reasons call, looked up by drop-down position, so
     * they must line up with the labels from getOptionsList().
     */
    private ArrayList<LeavingOptions> leavingOptions;
    /**
     * Drop-down position of the chosen reason; stays null until an item is picked.
     */
    private Integer selectedOption = null;

    /**
     * Opens the suggestion list on tap, so the field works as a picker instead of waiting for
     * typed text.
     */
    @OnClick(R.id.reasonDropDown)
    void onReasonClicked() {
        reasonDropDown.showDropDown();
    }
    @OnClick(R.id.finishBtn)
    void onFinishClicked() {
        // The dialog needs a Context, so nothing happens while the fragment is detached. Back
        // presses and outside taps can't close it, which forces an explicit yes or no, and the
        // student's first name and surname fill in the question.
        if (getContext() != null)
            new AlertDialog.Builder(getContext())
                    .setTitle(getPreferences().getLicenseName())
                    .setMessage(String.format("Are you sure %s %s will not return for the next academic year?",
                            student.getFirstName(),
                            student.getSurname()))
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.yes), (di, i) -> {
                        // The submit runs only after the user confirms.
                        studentWillNotReturn();
                        di.dismiss();
                    })
                    .setNegativeButton(getString(R.string.no), (di, i) -> {
                        di.dismiss();
                    })
                    .show();
    }
    @OnClick(R.id.nextBtn)
    void onNextClicked() {
        // Casts the host to ReEnrolmentActivity, so this fragment must only be added to that
        // activity; any other host throws ClassCastException.
        if (getActivity() != null) {
            ((ReEnrolmentActivity) getActivity()).getReEnrolmentSetting();
        }
    }

    /**
     * Stores the student under the "my_student" key, which onViewCreated reads back; because it
     * goes in the arguments, the framework can recreate the fragment with the same student.
     */
    public static ReEnrolmentFragment newInstance(MyStudentData student) {
        ReEnrolmentFragment fragment = new ReEnrolmentFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("my_student", student);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_re_enrolment, container, false);
        // Binds the annotated view fields before onViewCreated touches them.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so this view model is not shared with the host activity or with
        // sibling fragments.
        viewModel = new ViewModelProvider(this, getFactory()).get(ReEnrolmentViewModel.class);

        if (getArguments() != null)
            student = getArguments().getParcelable("my_student");

        // Without a student the radio group gets no listener, so neither option changes the
        // screen.
        if (student != null) {
            optionsRG.setOnCheckedChangeListener((radioGroup, i) -> {
                // Reads the checked id from the group rather than from the callback argument. Any
                // other id, such as -1 when the group is cleared, leaves the views as they are.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.reEnrolRB:
                        nextBtn.setVisibility(View.VISIBLE);
                        finishBtn.setVisibility(View.GONE);

                        notReturningLyt.setVisibility(View.GONE);

                        break;
                    case R.id.notReturnRB:
                        nextBtn.setVisibility(View.GONE);
                        finishBtn.setVisibility(View.VISIBLE);

                        notReturningLyt.setVisibility(View.VISIBLE);
                        // Reasons are fetched again each time this option is checked, not once per
                        // screen.
                        getLeavingReasonOptionsFromServer();

                        break;
                }
            });
        }


    }

    /**
     * Builds the URL by appending the path straight onto the stored mobile API base. The result is
     * observed for the view's lifetime, so updates stop once the view is destroyed.
     */
    private void getLeavingReasonOptionsFromServer() {
        viewModel.getReasonsForLeaving(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/reasons_for_leaving",
                getPreferences().getAuthToken())
                .observe(getViewLifecycleOwner(), resource -> {
                    // Only SUCCESS resources are unpacked; every other status goes to
                    // checkApiResponse. The body is then tested in order: forced logout, then an
                    // error result, then a success result. A body that matches none of these does
                    // nothing more.
                    if (resource.status == Status.SUCCESS) {
                        hideLoading();

                        if (resource.data != null
                                && resource.data.isShouldLogout()) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                            return;
                        } else if (resource.data != null
                                && resource.data.getResult() != null
                                && resource.data.getResult().equalsIgnoreCase("error")) {
                            // An error message containing "disable" is shown as the login-disabled
                            // alert. Any other error message is shown as a plain alert titled with
                            // the licence name.
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable")
                                    || resource.data.getMessage().contains("disabled")))
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            else
                                Utils.showAlertNoTitle(getContext(),
                                        resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            return;
                        } else if (resource.data != null
                                && resource.data.getResult() != null
                                && resource.data.getResult().equalsIgnoreCase("success")) {
                            leavingOptions = resource.data.getData();

                            // Labels and reason objects come from the same response, and position
                            // i in one is taken to be position i in the other.
                            String[] optionsList = resource.data.getOptionsList();
                            ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.simple_list_item_1, optionsList);
                            reasonDropDown.setAdapter(adapter);
                            reasonDropDown.setOnItemClickListener((view, view1, i, l) -> {
                                reasonDropDown.showDropDown();
                                // Passing false stops the chosen label from re-filtering the
                                // suggestion list.
                                reasonDropDown.setText(optionsList[i], false);

                                // For example, picking the third label stores 2, and
                                // studentWillNotReturn later sends leavingOptions.get(2).getId().
                                selectedOption = i;

                                // Finish becomes usable only once a reason has been chosen.
                                finishBtn.setEnabled(true);
                            });
                        }
                    } else
                        checkApiResponse(resource);
                });
    }

    private void studentWillNotReturn() {
        // Combines leavingOptions and selectedOption from the reasons flow with the description
        // (surrounding spaces trimmed) and the student id, then posts them with the auth token.
        viewModel.studentNotReturning(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/student_not_returning",
                new StudentNotReturningRequest(leavingOptions.get(selectedOption).getId(),
                        reasonDescriptionEdt.getText().toString().trim(),
                        student.getStudentID()), getPreferences().getAuthToken())
                .observe(getViewLifecycleOwner(), resource -> {
                    // Response handling follows the reasons call; only the success branch differs.
                    if (resource.status == Status.SUCCESS) {
                        hideLoading();

                        if (resource.data != null
                                && resource.data.isShouldLogout()) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                            return;
                        } else if (resource.data != null
                                && resource.data.getResult() != null
                                && resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable")
                                    || resource.data.getMessage().contains("disabled")))
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            else
                                Utils.showAlertNoTitle(getContext(),
                                        resource.data.getMessage(),
                                        getPreferences().getLicenseName());
                            return;
                        } else if (resource.data != null
                                && resource.data.getResult() != null
                                && resource.data.getResult().equalsIgnoreCase("success")
                                && getActivity() != null) {

                            // On success, opens ReEnrolmentActivity again for the same student and
                            // finishes the current host, so only the new instance remains. The
                            // branch also requires an attached activity, because both calls need
                            // it.
                            startActivity(ReEnrolmentActivity.newInstance(getContext(), student));
                            getActivity().finish();
                        }
                    } else
                        checkApiResponse(resource);
                });
    }
}
