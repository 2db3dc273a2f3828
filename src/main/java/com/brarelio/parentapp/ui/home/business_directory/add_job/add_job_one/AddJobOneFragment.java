/*
 * A first step of a job-posting form that either starts empty or, in update mode, is filled from a
 * MyJobDetails. It collects title, company, location, employment type, description, an optional
 * attached file, a salary range, a currency and a payment period. newInstance stores the mode and
 * details in the arguments, onCreate reads them back, and onViewCreated wires the drop-down, the
 * salary watchers and the radio group before calling setData. Choices made through widgets other
 * than text fields are kept in the public fields employmentType, descFile and salaryPaidBy, and
 * isDataValid checks the required text and selections. Attaching a file goes through a storage
 * permission check, then a pick intent, then onActivityResult, which resolves the returned Uri to
 * a File through getPath.
 */
package com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_one;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.get_my_job_details.MyJobDetails;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.CurrencyTextWatcher;
import com.brarelio.parentapp.utils.Utils;

import java.io.File;

public class AddJobOneFragment extends BaseFragment implements Injectable {

    @BindView(R.id.jobTitleEdt)
    public EditText jobTitleEdt;
    @BindView(R.id.jobCompanyEdt)
    public EditText jobCompanyEdt;

    @BindView(R.id.jobLocationEdt)
    public EditText jobLocationEdt;

    @BindView(R.id.employmentTypeDropDown)
    AutoCompleteTextView employmentTypeDropDown;

    @BindView(R.id.jobDescriptionEdt)
    public EditText jobDescriptionEdt;

    @BindView(R.id.fileDetailsLayout)
    LinearLayout fileDetailsLayout;

    @BindView(R.id.attachFileBtn)
    Button attachFileBtn;

    @BindView(R.id.fileNameTxt)
    TextView fileNameTxt;

    @BindView(R.id.fileSizeTxt)
    TextView fileSizeTxt;

    @BindView(R.id.minSalaryEdt)
    public EditText minSalaryEdt;

    @BindView(R.id.maxSalaryEdt)
    public EditText maxSalaryEdt;

    @BindView(R.id.currencyEdt)
    public EditText currencyEdt;

    @BindView(R.id.paymentTypeRG)
    RadioGroup paymentTypeRG;

    /**
     * An empty string means no type has been chosen, and isDataValid treats it as missing; it is
     * set by a drop-down item click or by setData.
     */
    public String employmentType = "";
    /**
     * Stays null until a file is picked in onActivityResult, and onRemoveFileClicked clears it
     * again; setData only displays an existing file name and leaves this null.
     */
    public File descFile = null;
    /**
     * Holds "1", "2" or "3" for hourly, weekly or monthly pay, and stays "" until a radio button
     * is checked; isDataValid does not check it.
     */
    public String salaryPaidBy = "";

    /**
     * onActivityResult compares requestCode against this value to recognise the picker result.
     */
    private static final int PICK_FILE_REQUEST_CODE  = 0;

    public static final String TAG = "addJobOne";
    private MyJobDetails jobDetails;
    private boolean isUpdate;
    /**
     * Passed as the permission request code; onRequestPermissionsResult does not compare it.
     */
    int PERMISSION_ALL = 1;

    @OnClick(R.id.employmentTypeDropDown)
    void onEmploymentTypeClicked() {
        employmentTypeDropDown.showDropDown();
    }

    @OnClick(R.id.attachFileBtn)
    void onAttachFileClicked() {
        String[] PERMISSIONS = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };

        // When permission is missing, the picker is not opened here; onRequestPermissionsResult
        // opens it once the user grants access.
        if (!hasPermissions(getContext(), PERMISSIONS)) {
            requestPermissions(PERMISSIONS, PERMISSION_ALL);
        } else {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("*/*");
            startActivityForResult(intent, PICK_FILE_REQUEST_CODE);
        }
    }

    /**
     * Returns false at the first permission that is not granted, for example one denied permission
     * out of one. It returns true when context or permissions is null, because the loop is
     * skipped.
     */
    private static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @OnClick(R.id.removeFileBtn)
    void onRemoveFileClicked() {
        // Puts the form back into its no-file state: the attach button is shown, the details row
        // is hidden and descFile is cleared.
        attachFileBtn.setVisibility(View.VISIBLE);
        fileDetailsLayout.setVisibility(View.GONE);
        descFile = null;
    }

    public static AddJobOneFragment newInstance(boolean isUpdate, MyJobDetails jobDetails) {

        AddJobOneFragment fragment = new AddJobOneFragment();
        Bundle args = new Bundle();
        // Kept in the arguments, so a fragment recreated by the system gets them back in onCreate.
        args.putBoolean("isUpdate", isUpdate);
        args.putSerializable("jobDetails", jobDetails);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are expected to be set, as newInstance always does.
        isUpdate = getArguments().getBoolean("isUpdate");
        jobDetails = (MyJobDetails) getArguments().getSerializable("jobDetails");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_job_one, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The item listener below reads the same array by position, so the text shown and the
        // value stored come from one source.
        String[] type = getResources().getStringArray(R.array.employment_type);

        ArrayAdapter adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, type);
        employmentTypeDropDown.setAdapter(adapter);

        employmentTypeDropDown.setOnItemClickListener((parent, view1, position, id) -> {
            employmentTypeDropDown.showDropDown();
            // Passing false as the second argument sets the text without starting the adapter's
            // filtering.
            employmentTypeDropDown.setText(type[position], false);
            employmentType = type[position];

        });

        // Each salary field gets its own watcher, built around the field it formats.
        maxSalaryEdt.addTextChangedListener(new CurrencyTextWatcher(maxSalaryEdt));
        minSalaryEdt.addTextChangedListener(new CurrencyTextWatcher(minSalaryEdt));

        paymentTypeRG.setOnCheckedChangeListener((radioGroup, i) -> {
            // Reads the checked id from the group rather than the i argument. An id outside the
            // three cases leaves salaryPaidBy unchanged.
            switch (radioGroup.getCheckedRadioButtonId()) {
                case R.id.hourlyRB:
                    salaryPaidBy = "1";
                    break;
                case R.id.weeklyRB:
                    salaryPaidBy = "2";
                    break;
                case R.id.MonthlyRB:
                    salaryPaidBy = "3";
                    break;
            }
        });

        // Fields are filled only when editing an existing job whose details were passed in.
        if (isUpdate) {
            if (jobDetails != null) {
                setData();
            }
        }
    }

    public void setData() {
        jobTitleEdt.setText(jobDetails.getJobTitle());
        jobCompanyEdt.setText(jobDetails.getCompanyName());
        jobLocationEdt.setText(jobDetails.getLocation());
        employmentTypeDropDown.setText(jobDetails.getEmploymentType(), false);
        employmentType = jobDetails.getEmploymentType();
        jobDescriptionEdt.setText(jobDetails.getJobDescription());
        // The file row is shown only when a description file name is present. The size text is not
        // set here, and descFile stays null.
        if (!jobDetails.getJobDescriptionFileName().equals("")) {
            fileDetailsLayout.setVisibility(View.VISIBLE);
            fileNameTxt.setText(jobDetails.getJobDescriptionFileName());
        }
        minSalaryEdt.setText(jobDetails.getMinSalary());
        maxSalaryEdt.setText(jobDetails.getMaxSalary());
        currencyEdt.setText(jobDetails.getCurrency());

        // This runs after the change listener is attached in onViewCreated, so paymentTypeRG.check
        // fires it and salaryPaidBy is set from the same code. For example, "2" checks weeklyRB,
        // and the listener then stores "2".
        switch (jobDetails.getSalaryPaidBy()) {
            case "1":
                paymentTypeRG.check(R.id.hourlyRB);
                break;
            case "2":
                paymentTypeRG.check(R.id.weeklyRB);
                break;
            case "3":
                paymentTypeRG.check(R.id.MonthlyRB);
                break;
        }
    }

    /**
     * Checks the required fields in order: title, company, location, employment type, then
     * description. The first one that is empty, or only whitespace after trim, shows its alert and
     * returns false. Salary, currency, payment type and file are not checked.
     */
    public boolean isDataValid() {
        if (jobTitleEdt.getText().toString().trim().equalsIgnoreCase("")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_job_title), getPreferences().getLicenseName());

        } else if (jobCompanyEdt.getText().toString().trim().equalsIgnoreCase("")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_company), getPreferences().getLicenseName());

        } else if (jobLocationEdt.getText().toString().trim().equalsIgnoreCase("")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_location), getPreferences().getLicenseName());

        } else if (employmentType.equalsIgnoreCase("")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_select_employment_type), getPreferences().getLicenseName());

        } else if (jobDescriptionEdt.getText().toString().trim().equalsIgnoreCase("")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_description), getPreferences().getLicenseName());

        } else {
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results from other requests, and cancelled picks, are ignored.
        if (requestCode == PICK_FILE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            Uri selectedFileUri = data.getData();
            String selectedFilePath = getPath(selectedFileUri);
            // The File is built from the resolved path, and its length drives the size text below.
            descFile = new File(selectedFilePath);

            fileDetailsLayout.setVisibility(View.VISIBLE);
            fileNameTxt.setText(getName(selectedFileUri));
            fileSizeTxt.setText(Utils.getStringSizeLengthFile(descFile.length()));
        }
    }

    /**
     * Takes the text after the last "/" and, if a dot appears after the first character, cuts from
     * the last dot. For example, "/docs/report.v2.pdf" gives "report.v2", while ".profile" is kept
     * whole because indexOf returns 0.
     */
    public String getName(Uri uri) {
        String filename;
        String selectedFilePath2 = getPath(uri);
        filename = selectedFilePath2.substring(selectedFilePath2.lastIndexOf("/") + 1);
        //Then run below to remove the extension, if necessary:
        if (filename.indexOf(".") > 0) {
            filename = filename.substring(0, filename.lastIndexOf("."));
        }
        return filename;
    }

    /**
     * Queries the DATA column for the Uri and returns the first row's value. It falls back to
     * uri.getPath() when the query returns no cursor or the value is null or empty.
     */
    public String getPath(Uri uri) {
        String[] projection = {MediaStore.Images.Media.DATA};
        Cursor cursor = getActivity().getContentResolver().query(uri, projection, null, null, null);

        if (cursor == null) return uri.getPath();

        cursor.moveToFirst();
        String document_id = cursor.getString(cursor.getColumnIndexOrThrow(projection[0]));
        // The cursor is closed as soon as the one value has been read.
        cursor.close();

        return (document_id == null || document_id.isEmpty()) ? uri.getPath() : document_id;

    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears any loading indicator from BaseFragment, so it does not stay visible after the
        // fragment stops.
        hideLoading();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked, which matches the single permission requested. An
        // empty array, as when the request is interrupted, counts as a denial and leads to the
        // settings prompt.
        boolean permissionGranted = (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED));
        if (permissionGranted) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setType("*/*");
            startActivityForResult(intent, PICK_FILE_REQUEST_CODE);
        } else {
            Utils.showPermissionSettings(getActivity());
        }
    }
}
