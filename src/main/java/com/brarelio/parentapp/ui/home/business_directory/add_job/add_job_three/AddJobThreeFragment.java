/*
 * Third page of a job form, collecting a contact name, cell number and email. newInstance puts an
 * update flag and a MyJobDetails into the arguments, and onCreate reads them back. onCreateView
 * inflates and binds the three EditText fields. In update mode, onViewCreated then fills them from
 * the job. isDataValid checks the required fields and reports the first blank one in an alert.
 */
package com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_three;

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

public class AddJobThreeFragment extends BaseFragment implements Injectable {
    public static final String TAG = "addJobThree";
    private boolean isUpdate;
    /**
     * Job whose contact values fill the form. It is only read when isUpdate is true.
     */
    private MyJobDetails jobDetails;


    /**
     * isUpdate and jobDetails go in the arguments, so a fragment recreated by the system gets them
     * back in onCreate.
     */
    public static AddJobThreeFragment newInstance(boolean isUpdate, MyJobDetails jobDetails) {
        AddJobThreeFragment myFragment = new AddJobThreeFragment();
        Bundle args = new Bundle();
        args.putBoolean("isUpdate", isUpdate);
        args.putSerializable("jobDetails", jobDetails);
        myFragment.setArguments(args);
        return myFragment;
    }

    @BindView(R.id.contactCellEdt)
    public EditText contactCellEdt;

    @BindView(R.id.contactEmailEdt)
    public EditText contactEmailEdt;

    @BindView(R.id.contactNameEdt)
    public EditText contactNameEdt;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // These keys match the ones newInstance writes, so the fragment must be built through
        // newInstance or given the same keys.
        isUpdate = getArguments().getBoolean("isUpdate");
        jobDetails = (MyJobDetails) getArguments().getSerializable("jobDetails");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_job_three, container, false);
        // Binding here, before onViewCreated, is what lets setData and isDataValid use the
        // EditText fields.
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
        if (isUpdate) {
            setData();
        }
    }

    /**
     * Copies cell, email and contact name from jobDetails into the matching fields. It needs the
     * views bound and jobDetails set, and both hold when onViewCreated calls it in update mode.
     */
    public void setData() {
        contactCellEdt.setText(jobDetails.getCell());
        contactEmailEdt.setText(jobDetails.getEmail());
        contactNameEdt.setText(jobDetails.getContactName());

    }

    /**
     * Checks the name before the cell and stops at the first blank one, so at most one alert
     * shows. Trimming makes whitespace-only text count as blank, and the email field is not part
     * of the check. Example: name "Ann" with cell "  " returns false and shows the cell message.
     */
    public boolean isDataValid() {


        if (contactNameEdt.getText().toString().trim().equalsIgnoreCase("")) {

            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_contact_name), getPreferences().getLicenseName());
            return false;

        } else if (contactCellEdt.getText().toString().trim().equalsIgnoreCase("")) {

            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_cell), getPreferences().getLicenseName());
            return false;

        }



        return true;
    }
}
