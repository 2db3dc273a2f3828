/*
 * Second page of a job form, collecting qualifications and other skills. newInstance puts an
 * update flag and a MyJobDetails into the arguments, and onCreate reads them back. onCreateView
 * inflates and binds both EditText fields, and onViewCreated fills them from the job only in
 * update mode. isDataValid checks both fields in order and reports the first blank one in an
 * alert.
 */
package com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_two;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.get_my_job_details.MyJobDetails;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

public class AddJobTwoFragment extends BaseFragment implements Injectable {
    public static final String TAG = "addJobTwo";
    private boolean isUpdate;
    /**
     * Job whose qualifications and skills fill the form. It is only read when isUpdate is true.
     */
    private MyJobDetails jobDetails;


    /**
     * isUpdate and jobDetails go in the arguments, so a fragment recreated by the system gets them
     * back in onCreate.
     */
    public static AddJobTwoFragment newInstance(boolean isUpdate, MyJobDetails jobDetails) {
        AddJobTwoFragment myFragment = new AddJobTwoFragment();
        Bundle args = new Bundle();
        args.putBoolean("isUpdate", isUpdate);
        args.putSerializable("jobDetails", jobDetails);
        myFragment.setArguments(args);
        return myFragment;
    }

    @BindView(R.id.qualificationEdt)
    public EditText qualificationEdt;

    @BindView(R.id.otherSkillsEdt)
    public EditText otherSkillsEdt;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Reads the keys newInstance writes, so the fragment must be built through newInstance or
        // given the same arguments.
        isUpdate = getArguments().getBoolean("isUpdate");
        jobDetails = (MyJobDetails) getArguments().getSerializable("jobDetails");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_job_two, container, false);
        // Binding here, before onViewCreated, is what lets setData and isDataValid use the two
        // fields.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only update mode fills the fields; a new job starts with them empty.
        if (isUpdate) {
            setData();
        }

    }

    /**
     * Copies qualifications and other skills from jobDetails into the fields. It relies on the
     * views being bound and jobDetails being set.
     */
    public void setData() {
        qualificationEdt.setText(jobDetails.getQualifications());
        otherSkillsEdt.setText(jobDetails.getOtherSkills());

    }

    /**
     * Both fields are required. Qualifications is checked first, and checking stops at the first
     * blank field, so only one alert shows. Trimming makes whitespace-only text blank, so "  " in
     * other skills returns false with the skills message.
     */
    public boolean isDataValid() {


        if (qualificationEdt.getText().toString().trim().equalsIgnoreCase("")) {

            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_qualification), getPreferences().getLicenseName());
            return false;

        } else if (otherSkillsEdt.getText().toString().trim().equalsIgnoreCase("")) {

            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_other_skills), getPreferences().getLicenseName());
            return false;

        }

        return true;
    }

}
