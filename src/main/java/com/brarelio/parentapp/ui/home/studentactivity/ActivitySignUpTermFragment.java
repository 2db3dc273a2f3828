/*
 * Lists activities a student can still sign up for, grouped into titled sections and loaded one
 * year per page, starting from the current year. onViewCreated reads the student, sets up the list
 * and scroll listener, and requests the first page; reaching the end of the list asks for the year
 * before through loadMoreItems. Each paging response is merged into sections and
 * existingHeaderNames, and the sign-up button later scans sections for checked items. The sign-up
 * button requests sign-up details and, on success, opens the sign-up screen with the checked
 * items. Both requests share the isLoading flag, so while one is in flight, calls to start either
 * are ignored.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.pojo.StudentActivityModel;
import com.brarelio.parentapp.model.pojo.StudentActivitySectionHeader;
import com.brarelio.parentapp.model.request.activity.ActivityParams;
import com.brarelio.parentapp.model.request.activity.ActivityRequest;
import com.brarelio.parentapp.model.request.student.MyStudentParamID;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.activity.ActivityData;
import com.brarelio.parentapp.model.response.activity.ActivityResponse;
import com.brarelio.parentapp.model.response.activity.ActivitySubdata;
import com.brarelio.parentapp.model.response.activity.ECASignUpResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.activity.ActivitiesSignUpActivity;
import com.brarelio.parentapp.ui.adapter.StudentSignUpTermActivitiesAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements CallBackFromActivityAdapter so row taps reach this fragment; only getPosition does
 * anything here.
 */
public class ActivitySignUpTermFragment extends BaseFragment implements Injectable, CallBackFromActivityAdapter {

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    @BindView(R.id.actRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.signUpButton)
    Button signUpButton;

    StudentSignUpTermActivitiesAdapter adapterRecycler;
    ActivityRequest activityRequest;
    LinearLayoutManager layoutManager;
    /**
     * Sections in the order their titles first arrive across pages. Rows are mapped to them by
     * index in getPosition, and the sign-up button reads checked children from them.
     */
    List<StudentActivitySectionHeader> sections = new ArrayList<>();
    /**
     * Titles already present in sections, used to tell a new section from one continuing an
     * earlier page. Both lists are only ever appended to, so they stay the same length.
     */
    ArrayList<String> existingHeaderNames = new ArrayList<>();

    private MyStudentData mStudent;
    private StudentActivityViewModel viewModel;
    /**
     * Rebuilt from the checked children on each sign-up tap and sent to the next screen as the
     * "activity_list" extra.
     */
    private ArrayList<StudentActivityModel> studentActivityModels = new ArrayList<>();
    /**
     * mYear is the year the next page requests; it is 0 until onViewCreated sets the current year.
     * mPageSize (20) is both the last-page threshold and the minimum row count before scrolling
     * can page.
     */
    private int mYear, mPageSize = 20;
    /**
     * isLoading is set by a LOADING status from either request and cleared by most other statuses.
     * isLastPage comes from the size of the last section parsed. isDataExisting is set by
     * loadMoreItems.
     */
    private boolean isLoading, isLastPage, isDataExisting;
    /**
     * Stores the student under "student_id", the same key onViewCreated reads. getPagingActivity,
     * getSignUpDetail and getPosition all dereference mStudent, so the fragment needs these
     * arguments to work.
     */
    public static ActivitySignUpTermFragment newInstance(MyStudentData studentID) {

        Bundle args = new Bundle();
        ActivitySignUpTermFragment fragment = new ActivitySignUpTermFragment();
        args.putParcelable("student_id", studentID);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Starts with no request in flight and more pages assumed; mYear 0 is replaced before the
     * first request.
     */
    public ActivitySignUpTermFragment() {
        // Required empty public constructor
        this.isLoading = false;
        this.isLastPage = false;
        this.isDataExisting = false;
        this.mYear = 0;
    }


    /**
     * Reached only from the scroll listener. When offline it does nothing, so the next scroll that
     * meets the end condition tries again.
     */
    private void loadMoreItems() {

        if (Utils.isOnline(getContext())) {
            // Each further page loads the previous year, down to 2010
            if (mYear > 2010) {
                mYear--;
            }
            isDataExisting = true;
            getPagingActivity();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to its
        // container.
        View view = inflater.inflate(R.layout.fragment_sign_up_activities_term, container, false);
        // Fills the three @BindView fields from this view; onViewCreated uses them right away.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment and built by the injected factory; it must exist before
        // getPagingActivity observes its data.
        viewModel = ViewModelProviders.of(this, getFactory()).get(StudentActivityViewModel.class);

        // Without arguments mStudent stays null, and the first request dereferences it.
        if (getArguments() != null) {
            mStudent = getArguments().getParcelable("student_id");
        }

        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // This listener is the only trigger for loading further pages.
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(adapterRecycler);

        // Set before the first request so page one asks for the current year.
        mYear = Utils.getCurrentYear();

        // First page. Its response, and any later page's response, goes to handleResponse.
        getPagingActivity();

        // Collects every checked child from all sections. If none is checked, a toast is shown and
        // no request is made. Otherwise the details request starts, and handleResponseSignUp
        // forwards the collected list.
        signUpButton.setOnClickListener(v -> {
            // Cleared first so items from an earlier tap that are now unchecked are not carried
            // over.
            studentActivityModels.clear();
            for (StudentActivitySectionHeader sectionHeader : sections) {
                List<StudentActivityModel> items = sectionHeader.getChildItems();
                for (StudentActivityModel student : items) {

                    if (student.isChecked()) {
                        studentActivityModels.add(student);
                    }
                }
            }
            if (studentActivityModels.isEmpty()) {

                Toast.makeText(getActivity(), "Please select an activity for SignUp", Toast.LENGTH_LONG).show();

            } else {
                getSignUpDetail();
            }
        });

    }

    /**
     * The refresh flag in preferences decides whether this fragment removes itself on resume. A
     * value of -1 is reset to 0 before removal, so the second check sees 0 and removal is
     * committed once. A value of 1 removes the fragment and leaves the flag unchanged. If the
     * activity is gone when the flag is -1, the flag stays -1.
     */
    @Override
    public void onResume() {
        super.onResume();


        if (getPreferences().isRefreshActivity() == -1) {

            if (getActivity()!=null) {
                getPreferences().setIsRefreshActivity(0);
                getActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
            }

        }


        if (getPreferences().isRefreshActivity() == 1) {

            if (getActivity() != null)
                getActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
        }
    }


    /**
     * Builds a request with the stored credentials and the student's ID and sends it to the
     * sign-up details endpoint. Results go to handleResponseSignUp. It returns early while any
     * request is loading, and shows the no-internet alert when offline.
     */
    private void getSignUpDetail() {

        if (isLoading)
            return;

        MyStudentsRequest myStudentsRequest = new MyStudentsRequest();
        myStudentsRequest.setPassword(getPreferences().getPassword());
        myStudentsRequest.setUser(getPreferences().getUserId());
        myStudentsRequest.setUsertype(getPreferences().getUserType());

        MyStudentParamID myStudentParamID = new MyStudentParamID();
        myStudentParamID.setStudentID(mStudent.getStudentID());
        myStudentsRequest.setParams(myStudentParamID);

        // The request object is built before this check, but when offline only the alert is shown
        // and nothing is sent.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The endpoint is the stored mobile API base with the path appended, so the base is
        // expected to end with a slash.
        viewModel.initSignUpDetails(getPreferences().getMobileApi() + "api/v1/mobileapp/activity_sign_up_details/index.cfm", myStudentsRequest);
        // Observed with the view's lifecycle, so no callbacks arrive after the view is destroyed.
        viewModel.getSignUpDetails().observe(getViewLifecycleOwner(), this::handleResponseSignUp);

    }

    /**
     * Requests the activities for mYear for this student, with the signed-up flag set to false.
     * Results go to handleResponse. Like the sign-up request, it is skipped while isLoading is set
     * and shows an alert when offline.
     */
    private void getPagingActivity() {

        if (isLoading)
            return;

        activityRequest = new ActivityRequest();
        activityRequest.setPassword(getPreferences().getPassword());
        activityRequest.setUser(getPreferences().getUserId());
        activityRequest.setUsertype(getPreferences().getUserType());

        ActivityParams activityParams = new ActivityParams();
        // The year is sent as its decimal string, for example "2010".
        activityParams.setYear(String.valueOf(mYear));
        activityParams.setStudentID(mStudent.getStudentID());
        activityParams.setSignedUp(false);

        activityRequest.setParams(activityParams);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        viewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/activity/index.cfm", activityRequest);
        viewModel.getLiveDataProfile().observe(getViewLifecycleOwner(), this::handleResponse);

    }

    /**
     * LOADING sets isLoading. Every other status except REDIRECT clears it, and paging stays
     * blocked until then.
     */
    private void handleResponse(Resource<ActivityResponse> listResource) {

        switch (listResource.status) {
            case LOADING:
                isLoading = true;
                showLoading();
                break;

            case NO_NETWORK:
                isLoading = false;
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;

            case NETWORK_ERROR:
                isLoading = false;
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;

            case API_NOT_RESPONDING:
                isLoading = false;
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;

            case ERROR:
                isLoading = false;
                hideLoading();
                showApiCaseErrorMessage();
                break;

            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                break;

            case SUCCESS:

                hideLoading();
                isLoading = false;

                if (listResource.data != null) {
                    // A logout flag wins over every other field. The handler returns before
                    // merging, so sections and the list stay as they were.
                    if (listResource.data.isShouldLogout()) {
                        // The cast is used only to check that the fragment is still attached
                        // before the alert is shown.
                        HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                        if (homeScreenActivity != null) {
                            showLoginDisabledAlertNoTitle(listResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    // An "error" result, matched ignoring case, also returns before merging. A
                    // message containing "disable" gets the login-disabled alert; any other
                    // message gets a plain alert.
                    if (listResource.data.getResult() != null && listResource.data.getResult().equalsIgnoreCase("error")) {
                        if (listResource.data.getMessage() != null && (listResource.data.getMessage().contains("disable") || listResource.data.getMessage().contains("disabled"))) {
                            HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                            if (homeScreenActivity != null) {
                                showLoginDisabledAlertNoTitle(listResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), listResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }

                // From here data is merged into sections. If data is null, nothing is merged, but
                // the adapter is still refreshed below.
                ActivityResponse resource = listResource.data;
                if (resource != null && resource.getData() != null) {

                    for (ActivityData activityData : resource.getData()) {

                        List<ActivitySubdata> subdata = activityData.getSubdata();

                        // Entries without subdata are skipped entirely: no section is made and the
                        // title is not recorded, so a later page with that title still creates a
                        // new section.
                        if (subdata == null)
                            continue;

                        // Overwritten for each entry, so the last entry that has subdata decides
                        // the value. Sections of 20 then 5 items give true; 5 then 20 give false.
                        isLastPage = subdata.size() < mPageSize;

                        List<StudentActivityModel> studentActivityModelList = new ArrayList<>();
                        // Example: with sections A then B, a page that brings A again drops those
                        // items, while a page that brings B appends them to B.
                        if (existingHeaderNames.contains(activityData.getTitle())) {
                            // Items of a known section are appended only when it is the last one
                            if (sections.get(sections.size() - 1).getSectionText().equalsIgnoreCase(activityData.getTitle())) {
                                for (ActivitySubdata acSubData : subdata) {
                                    // Maps each response row to a model. The colour value is
                                    // stored as the main image.
                                    StudentActivityModel studentActivityModel = new StudentActivityModel();
                                    studentActivityModel.setId(acSubData.getiD());
                                    studentActivityModel.setName(acSubData.getActName());
                                    studentActivityModel.setStaff(acSubData.getStaffSummary());
                                    studentActivityModel.setDetail(acSubData.getDescription());
                                    studentActivityModel.setRoomNum(acSubData.getVenue());
                                    studentActivityModel.setTime(acSubData.getTime());
                                    studentActivityModel.setMainImage(acSubData.getColour());
                                    studentActivityModel.setRegular(acSubData.getRegular());
                                    studentActivityModel.setStaffList(acSubData.getStaff());
                                    studentActivityModel.setScheduleList(acSubData.getSchedule());
                                    studentActivityModel.setCost(acSubData.getCost());
                                    studentActivityModel.setCurrency(acSubData.getCurrency());

                                    studentActivityModelList.add(studentActivityModel);
                                }

                                // Items are appended to the existing header's own child list, and
                                // the adapter refresh below shows them.
                                StudentActivitySectionHeader studentData = sections.get(sections.size() - 1);

                                studentData.getChildItems().addAll(studentActivityModelList);
                            }

                        } else {
                            // Recorded before the models are built so later pages with this title
                            // take the continuation branch.
                            existingHeaderNames.add(activityData.getTitle());

                            List<StudentActivityModel> modelList = new ArrayList<>();
                            for (ActivitySubdata acSubData : subdata) {
                                StudentActivityModel studentActivityModel = new StudentActivityModel();
                                studentActivityModel.setId(acSubData.getiD());
                                studentActivityModel.setName(acSubData.getActName());
                                studentActivityModel.setStaff(acSubData.getStaffSummary());
                                studentActivityModel.setDetail(acSubData.getDescription());
                                studentActivityModel.setRoomNum(acSubData.getVenue());
                                studentActivityModel.setTime(acSubData.getTime());
                                studentActivityModel.setMainImage(acSubData.getColour());
                                studentActivityModel.setRegular(acSubData.getRegular());
                                studentActivityModel.setStaffList(acSubData.getStaff());
                                studentActivityModel.setScheduleList(acSubData.getSchedule());
                                studentActivityModel.setCost(acSubData.getCost());
                                studentActivityModel.setCurrency(acSubData.getCurrency());

                                modelList.add(studentActivityModel);
                            }

                            // A new section is created with both boolean flags false and added at
                            // the end, so sections keep first-seen order.
                            StudentActivitySectionHeader data = new StudentActivitySectionHeader(modelList, activityData.getTitle(), false, false);
                            sections.add(data);
                        }
                    }
                }

                // The whole section list is handed to the adapter on every success, whether or not
                // anything was added.
                adapterRecycler.notifyDataChanged(sections);

                // The empty text shows only while no section exists. After the first section is
                // added, an empty later page leaves the list visible.
                if (sections.size()==0){
                    textViewNoRecords.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
                else {
                    textViewNoRecords.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }

                break;

        }
    }

    /**
     * As in the paging handler, every status except LOADING and REDIRECT clears isLoading, so the
     * button can be tried again.
     */
    private void handleResponseSignUp(Resource<ECASignUpResponse> listResource) {

        switch (listResource.status) {
            case LOADING:
                isLoading = true;
                showLoading();
                break;

            case NO_NETWORK:
                isLoading = false;
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;

            case NETWORK_ERROR:
                isLoading = false;
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;

            case API_NOT_RESPONDING:
                isLoading = false;
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;

            case ERROR:
                isLoading = false;
                hideLoading();
                showApiCaseErrorMessage();
                break;

            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                break;

            case SUCCESS:
                hideLoading();
                isLoading = false;
                if (listResource.data != null) {
                    // Same logout and error checks as the paging handler; both return before
                    // anything opens.
                    if (listResource.data.isShouldLogout()) {
                        HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                        if (homeScreenActivity != null) {
                            showLoginDisabledAlertNoTitle(listResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (listResource.data.getResult() != null && listResource.data.getResult().equalsIgnoreCase("error")) {
                        if (listResource.data.getMessage() != null && (listResource.data.getMessage().contains("disable") || listResource.data.getMessage().contains("disabled"))) {
                            HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                            if (homeScreenActivity != null) {
                                showLoginDisabledAlertNoTitle(listResource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), listResource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                ECASignUpResponse responseSignUp = listResource.data;
                if (responseSignUp != null && responseSignUp.getECASignUpDetail() != null) {

                    // When payment cannot be skipped, the payment message is shown as an alert,
                    // but the sign-up screen below still opens.
                    if (!responseSignUp.getECASignUpDetail().isCanSkipPayment()) {

                        Utils.showAlertNoTitle(
                            getContext(),
                            responseSignUp.getECASignUpDetail().getPaymentMessage(),
                            getPreferences().getLicenseName()
                        );
                    }
                    // Carries the student and the items collected by the button click;
                    // studentActivityModels is not changed between the click and this point.
                    Intent intent = new Intent(getActivity(), ActivitiesSignUpActivity.class);
                    intent.putExtra("student_id", mStudent);
                    intent.putParcelableArrayListExtra("activity_list", studentActivityModels);
                    startActivity(intent);

                } else {

                    // A response without sign-up details gets the same message as an unresponsive
                    // API.
                    showApiCaseApiNotRespondingMessage();
                }
                break;

        }
    }


    /**
     * Pages only when scrolling reaches the end of the list, no request is loading, isLastPage is
     * false, and the list holds at least mPageSize rows.
     */
    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            // Only the base call; paging is decided in onScrolled.
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Child count is the number of rows laid out on screen; item count is the adapter's
            // total row count.
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

            if (!isLoading && !isLastPage) {

                // Example: 20 rows, 6 laid out, first visible at 14 gives 20 >= 20, so a page
                // loads. With fewer than mPageSize rows in total, no further page ever loads. A
                // first visible position of -1 (empty list) is excluded.
                if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount) &&
                        firstVisibleItemPosition >= 0 &&
                        totalItemCount >= mPageSize) {
                    loadMoreItems();
                }
            }
        }
    };


    /**
     * pos picks a section and chapPos a child in it, and both must be valid indexes, since
     * List.get throws otherwise. The detail fragment receives the model, the section title and the
     * student's "first surname" name. HomeScreenActivity then shows it, and requireActivity throws
     * if the fragment is detached.
     */
    @Override
    public void getPosition(int pos, int chapPos) {

        ActivityDetailFragment activityDetailFragment = new ActivityDetailFragment();
        Bundle args = new Bundle();
        StudentActivityModel activityModel = sections.get(pos).getChildItems().get(chapPos);

        if (activityModel != null) {
            args.putParcelable("ACTIVITY_DETAIL", activityModel);
            args.putString("ACTIVITY_DETAIL_TYPE", sections.get(pos).getSectionText());
            args.putString("ACTIVITY_DETAIL_TYPE_NAME ", String.format("%s %s", mStudent.getFirstName(),mStudent.getSurname()));

            activityDetailFragment.setArguments(args);

            ((HomeScreenActivity) requireActivity()).loadActivityDetailFragment(activityDetailFragment);
        }
    }

    /**
     * Does nothing in this fragment; sign-up here starts from the sign-up button.
     */
    @Override
    public void getSignUpPosition(int position) {

    }


    /**
     * Does nothing in this fragment.
     */
    @Override
    public void getSignUpPositionForCancel(StudentActivityModel studentActivityModel) {

    }
}
