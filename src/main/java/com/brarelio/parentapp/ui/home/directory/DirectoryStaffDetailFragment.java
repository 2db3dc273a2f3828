/*
 * Shows one staff member's directory entry and lets the user email that staff member about one of
 * their students. onViewCreated reads a DirectoryModel from the fragment arguments and fills in
 * the name, detail and picture. It then fetches the user's students into a RecyclerView, whose
 * adapter reports the chosen row back through getStudentPosition. The send button checks the input
 * and calls sendEmail, which builds a StaffEmailRequest from stored credentials and the form
 * fields. Both requests go through DirectoryStaffDetailViewModel, and the view model call must
 * come before observing, because the LiveData is only created by that call.
 */
package com.brarelio.parentapp.ui.home.directory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.pojo.DirectoryModel;
import com.brarelio.parentapp.model.request.staffEmail.StaffEmailParams;
import com.brarelio.parentapp.model.request.staffEmail.StaffEmailRequest;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.model.response.staffEmail.StaffEmailResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.DirectoryStaffAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's callback interface so the student list can report which row was picked.
 */
public class DirectoryStaffDetailFragment extends BaseFragment implements Injectable , DirectoryStaffAdapter.DirectoryStaffStudent {

    @BindView(R.id.name_textView)
    TextView nameText;

    @BindView(R.id.staff_detail_textView)
    TextView staffDetail;

    @BindView(R.id.profileImage)
    ImageView profileImage;

    @BindView(R.id.studentRecycler)
    RecyclerView studentRecycler;

    @BindView(R.id.subjectEditText)
    EditText subjectEditText;

    @BindView(R.id.text_input_layout)
    TextInputLayout textInputLayout;

    @BindView(R.id.bodyEditText)
    EditText bodyEditText;

    @BindView(R.id.sendEmailbutton)
    Button sendEmailbutton;

    @BindView(R.id.cancelText)
    TextView cancelText;

    @BindView(R.id.copySwitch)
    Switch copySwitch;

    private DirectoryStaffAdapter directoryStaffAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Starts empty so the list exists before any response arrives. It is replaced by the response
     * list on success, and that list may be null, which sendEmail allows for.
     */
    private List<MyStudentData> myStudentList = new ArrayList<>();
    /**
     * Set only when the arguments carry a DIRECTORY_DETAIL parcelable; sendEmail uses its user ID
     * as the staff ID.
     */
    private DirectoryModel directoryModel;
    /**
     * Index into myStudentList of the chosen student. It defaults to the first row (0) and is
     * updated through getStudentPosition.
     */
    private int mSelectedStudent = 0;

    /**
     * Obtained in onViewCreated from the injected factory, so it is null until then.
     */
    DirectoryStaffDetailViewModel viewModel;

    public DirectoryStaffDetailFragment() {
        // Required empty public constructor
    }

    /**
     * Attaches an empty Bundle. A caller that wants the header filled must add a DirectoryModel
     * under DIRECTORY_DETAIL; otherwise the name, detail and picture stay as the layout sets them.
     */
    public static DirectoryStaffDetailFragment newInstance() {
        DirectoryStaffDetailFragment fragment = new DirectoryStaffDetailFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_directory_staff_detail, container, false);
        // Binds the @BindView fields to views inside the inflated layout; none of them can be used
        // before this line.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the view model and its stored LiveData survive configuration
        // changes but not the fragment's removal.
        viewModel = ViewModelProviders.of(this, getFactory()).get(DirectoryStaffDetailViewModel.class);

        if (getArguments() != null && getArguments().getParcelable("DIRECTORY_DETAIL") != null) {
            directoryModel = getArguments().getParcelable("DIRECTORY_DETAIL");
            if (directoryModel != null) {
                nameText.setText(directoryModel.getName());
                staffDetail.setText(directoryModel.getDetail());

                // A non-blank photo path becomes a URL built with the stored preferences;
                // otherwise a placeholder is chosen by gender. Disk and memory caching are both
                // off, so a changed photo is fetched again on the next load.
                if (directoryModel.getPhoto() != null && !directoryModel.getPhoto().trim().equals("")) {
                    // The loader drawable shows as a thumbnail until the real image arrives, and
                    // the result is cropped to a circle.
                    Glide.with(profileImage)
                            .load(Utils.generateImageUrl(directoryModel.getPhoto(), getPreferences()))
                            .thumbnail(
                                    Glide.with(this)
                                            .load(R.drawable.ic_image_loader).centerCrop()
                            )
                            .apply(RequestOptions.circleCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(profileImage);

                } else {
                    // getGender must be non-null here, because trim is called on it. Only "F" and
                    // "M" after trimming get a placeholder; any other value leaves the image view
                    // untouched.
                    if (directoryModel.getGender().trim().equals("F")) {
                        Glide.with(profileImage)
                                .load(R.drawable.ic_female_placeholder)
                                .thumbnail(
                                        Glide.with(this)
                                                .load(R.drawable.ic_image_loader).centerCrop()
                                )
                                .apply(RequestOptions.circleCropTransform())
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(profileImage);
                    } else if (directoryModel.getGender().trim().equals("M")) {
                        Glide.with(profileImage)
                                .load(R.drawable.ic_male_placeholder)
                                .thumbnail(
                                        Glide.with(this)
                                                .load(R.drawable.ic_image_loader).centerCrop()
                                )
                                .apply(RequestOptions.circleCropTransform())
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .into(profileImage);
                    }
                }
            }
        }

        // Runs on every view creation, including a return from the back stack, so the student list
        // is always fetched again.
        getMyStudentsAPI();
        // While the body field has focus, the parent scroll container is stopped from taking its
        // touches, so the multi-line field can scroll its own text.
        bodyEditText.setOnTouchListener((v, event) -> {
            // Tell the parent scroll view that touch events are being
            // handled by the TextView
            if (bodyEditText.hasFocus()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                // ACTION_SCROLL gives interception back to the parent and consumes the event.
                // Every other action returns false, so the EditText still handles it itself.
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_SCROLL:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        return true;
                }
            }
            return false;
        });

        sendEmailbutton.setOnClickListener(v -> {
            // Fails only if the adapter has reported a negative position; the starting value 0
            // passes.
            if (mSelectedStudent < 0) {
                Utils.showAlertNoTitle(getContext(), getString(R.string.please_select_student), getPreferences().getLicenseName());
            } else if (subjectEditText.getText().toString().trim().equals("")) {
                Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_subject), getPreferences().getLicenseName());
            } else {
                sendEmail();
            }
        });

        cancelText.setOnClickListener(v -> {
            // Leaves the screen by popping the back stack; nothing is sent.
            getActivity().getSupportFragmentManager().popBackStack();
        });
    }

    /**
     * Collects credentials and form fields into one request and posts it to the emailtostaff
     * endpoint under the stored mobile API base. For example, with the copy switch on and the
     * second row chosen, copyMe is "1" and the student ID is taken from myStudentList.get(1).
     */
    private void sendEmail() {
        StaffEmailRequest request = new StaffEmailRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        StaffEmailParams params = new StaffEmailParams();
        params.setBody(bodyEditText.getText().toString());
        params.setSubject(subjectEditText.getText().toString());
        // The request carries the copy flag as the string "1" or "0", not as a boolean.
        params.setCopyMe(copySwitch.isChecked() ? "1" : "0");
        params.setStaffID(directoryModel.getUserID());

        // With no students loaded, the request goes out without a student ID. Otherwise
        // mSelectedStudent must be a valid index, for example 0 for a one-item list.
        if (myStudentList != null && myStudentList.size() > 0) {
            params.setStudentID(myStudentList.get(mSelectedStudent).getStudentID());
        }

        request.setParams(params);
        // The path is appended directly, so getMobileApi must end with a slash. Each send makes a
        // new LiveData in the view model and adds a new observer to it, tied to the view
        // lifecycle.
        viewModel.sendEmail(getPreferences().getMobileApi() + "api/v1/mobileapp/emailtostaff/index.cfm", request);
        viewModel.getLiveDataEmail().observe(
                getViewLifecycleOwner(), this::handleResponseEmail);
    }

    /**
     * Turns each Resource status into UI. LOADING shows the spinner; every other status hides it
     * first, then network, API, error and redirect cases each show their own message.
     */
    private void handleResponseEmail(Resource<StaffEmailResponse> responseResource) {
        switch (responseResource.status) {
            case LOADING:
                showLoading();
                break;
            case NO_NETWORK:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                hideLoading();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideLoading();
                // responseResource was already dereferenced by the switch, so only the data check
                // can fail here.
                if (responseResource != null && responseResource.data != null) {
                    // A logout flag takes priority over the result field and ends handling after
                    // the disabled-login alert.
                    if (responseResource.data.isShouldLogout()) {
                        // The cast of a non-null activity is never null, so this acts as a
                        // getActivity() != null test; the alert needs an attached activity.
                        if (getActivity() != null && (HomeScreenActivity) getActivity() != null) {
                            showLoginDisabledAlertNoTitle(responseResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (responseResource.data.getResult() != null && responseResource.data.getResult().equalsIgnoreCase("error")) {
                        // An "error" result whose message contains "disable" (which also matches
                        // "disabled") is shown as a disabled login. Any other error message is
                        // shown as a plain alert.
                        if (responseResource.data.getMessage() != null && (responseResource.data.getMessage().contains("disable") || responseResource.data.getMessage().contains("disabled"))) {
                            if (getActivity() != null && (HomeScreenActivity) getActivity() != null) {
                                showLoginDisabledAlertNoTitle(responseResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        } else {
                            Utils.showAlertNoTitle(getActivity(), responseResource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    } else {
                        // Success gives only a short toast. The form keeps its text and the screen
                        // stays open.
                        Toast.makeText(getContext(), responseResource.data.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
        }
    }

    /**
     * Unlike sendEmail, this checks connectivity before calling the view model. When offline it
     * shows the alert, and nothing is requested or observed.
     */
    private void getMyStudentsAPI() {
        MyStudentsRequest request = new MyStudentsRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        if (Utils.isOnline(getContext())) {
            viewModel.getStudents(getPreferences().getMobileApi() + "api/v1/mobileapp/mystudent/index.cfm", request);
            // Observing must follow getStudents, because getLiveData returns null until that call
            // stores a LiveData.
            viewModel.getLiveData().observe(getViewLifecycleOwner(), this::handleResponse);
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        }
    }

    /**
     * Uses the same status handling as handleResponseEmail; the difference is that success fills
     * the student list.
     */
    private void handleResponse(Resource<MyStudentsResponse> resource) {

        switch (resource.status) {
            case LOADING:
                showLoading();
                break;
            case NO_NETWORK:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                hideLoading();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideLoading();
                if (resource != null && resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        if (getActivity() != null && (HomeScreenActivity) getActivity() != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            if (getActivity() != null && (HomeScreenActivity) getActivity() != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    }
                }

                // Reached only when no logout is flagged and the result is not "error". Each
                // success builds a new adapter and layout manager, replacing any earlier list and
                // its row selection display.
                if (resource.data != null) {
                    myStudentList = resource.data.getData();
                    directoryStaffAdapter = new DirectoryStaffAdapter(this, myStudentList);
                    layoutManager = new LinearLayoutManager(getContext());
                    studentRecycler.setLayoutManager(layoutManager);
                    // Tells RecyclerView that its own size does not depend on the adapter's
                    // contents, so content changes need not trigger a full relayout.
                    studentRecycler.setHasFixedSize(true);
                    studentRecycler.setAdapter(directoryStaffAdapter);
                }
        }
    }

    @Override
    public void getStudentPosition(int position) {
        // Called by DirectoryStaffAdapter when a row is chosen. sendEmail later uses the value as
        // an index into myStudentList.
        mSelectedStudent = position;
    }
}
