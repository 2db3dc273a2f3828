/*
 * Shows one student's signed-up activities as a list of titled sections, fetched one year at a
 * time. onViewCreated reads the student from the arguments, points the adapter at the shared
 * sections list and requests the current year. getPagingActivity builds the request from stored
 * credentials, starts it through the ViewModel and observes the result, and handleResponse merges
 * each successful page into sections before refreshing the adapter. Scrolling to the end steps the
 * year back and requests again, and onResume reloads from the current year when the stored refresh
 * flag is 1. Adapter callbacks open the detail screen or the sign-up and cancel screens.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.brarelio.parentapp.model.response.activity.ActivityData;
import com.brarelio.parentapp.model.response.activity.ActivityResponse;
import com.brarelio.parentapp.model.response.activity.ActivitySubdata;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.activity.ActivitiesSelectSignUpActivity;
import com.brarelio.parentapp.ui.activity.ECGSignUpCancelActivity;
import com.brarelio.parentapp.ui.adapter.StudentActivityAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class StudentActivityFragment extends BaseFragment implements Injectable, CallBackFromActivityAdapter {

    /**
     * Scoped to this fragment, so the same instance, and its last LiveData, outlives a recreated
     * view.
     */
    private StudentActivityViewModel viewModel;

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    @BindView(R.id.name_textView)
    TextView mName;
    @BindView(R.id.actRecycler)
    RecyclerView recyclerView;
    private StudentActivityAdapter adapterRecycler;

    /**
     * Read from the "student_id" argument and used without a null check, so the fragment needs to
     * be built through newInstance with a non-null student.
     */
    private MyStudentData mStudent;
    /**
     * Grows page by page and is cleared only when a view is created or a forced reload runs. The
     * same list is handed to the adapter's constructor and to notifyDataChanged.
     */
    private List<StudentActivitySectionHeader> sections = new ArrayList<>();
    /**
     * Titles of sections added so far, added and cleared together with sections, so a title found
     * here means sections is not empty.
     */
    private ArrayList<String> existingHeaderNames = new ArrayList<>();

    /**
     * Year sent with each request; it starts at the current year and drops by one for each further
     * page.
     */
    private int mYear = 0;
    /**
     * A section with fewer than 20 sub-items ends paging, and the scroll listener asks for more
     * only once the adapter holds at least 20 items.
     */
    private int mPageSize = 20;

    private LinearLayoutManager layoutManager;

    /**
     * Set on LOADING and cleared when any other status handled below arrives or a view is created.
     * It blocks overlapping requests from scrolling and from onResume.
     */
    private boolean isLoading = false;
    /**
     * Set from every section of a response, so the section handled last decides it; with 25 and
     * then 3 sub-items, 3 < 20 makes it true.
     */
    private boolean isLastPage = false;

    // Construct the StudentActivityFragment
    public static StudentActivityFragment newInstance(MyStudentData studentID) {
        // The student is stored under "student_id", the key onViewCreated reads back.
        Bundle bundle = new Bundle();
        StudentActivityFragment fragment = new StudentActivityFragment();
        bundle.putParcelable("student_id", studentID);
        fragment.setArguments(bundle);

        return fragment;
    }

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // With 8 visible items, the first at position 15 and 23 in total, 15 + 8 >= 23 and 23
            // >= 20, so the next year is requested.
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

            // Loads stop while a request is running or after a short page; a
            // firstVisibleItemPosition of -1 on an empty list is ignored.
            if (!isLoading && !isLastPage) {
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                        && firstVisibleItemPosition >= 0
                        && totalItemCount >= mPageSize) {
                    loadMoreItems();
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is not attached here; ButterKnife then fills the three bound views, which the
        // rest of onViewCreated relies on.
        View mv = inflater.inflate(R.layout.fragment_student_activity, container, false);
        ButterKnife.bind(this, mv);
        return mv;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = ViewModelProviders.of(this, getFactory()).get(StudentActivityViewModel.class);

        if (getArguments() != null) {
            mStudent = getArguments().getParcelable("student_id");
        }

        // The adapter is built before the clears below, so it starts over the same, emptied list.
        adapterRecycler = new StudentActivityAdapter(this, sections, getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());

        mName.setText(String.format("%s %s", mStudent.getFirstName(), mStudent.getSurname()));

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(adapterRecycler);

        mYear = Utils.getCurrentYear();
        // The fragment and its sections can outlive its view, so the list starts again empty.
        sections.clear();
        existingHeaderNames.clear();
        isLastPage = false;
        // Clears a flag left from an earlier view whose request had not finished, which would
        // otherwise make getPagingActivity return at once.
        isLoading = false;

        getPagingActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A flag of 1 forces a full reload. The flag is cleared first so the reload runs once.
        // Paging restarts from the current year.
        if (getPreferences().isRefreshActivity() == 1) {
            getPreferences().setIsRefreshActivity(0);
            sections.clear();
            existingHeaderNames.clear();
            mYear = Utils.getCurrentYear();
            isLastPage = false;
            // A new adapter over the cleared list replaces the old one. isLoading is not reset
            // here, so a request still loading makes getPagingActivity return without sending
            // another.
            adapterRecycler = new StudentActivityAdapter(this, sections, getPreferences());
            recyclerView.setAdapter(adapterRecycler);
            getPagingActivity();
        }
    }

    /**
     * Does nothing offline, leaving the year unchanged. Above 2010 the year drops by one; at 2010
     * it stays, so the same year is requested again.
     */
    private void loadMoreItems() {
        if (Utils.isOnline(getContext())) {
            if (mYear > 2010) {
                mYear = mYear - 1;
            }
            getPagingActivity();
        }
    }

    /**
     * Returns early while a request is loading; offline it shows an alert and sends nothing.
     */
    private void getPagingActivity() {
        if (isLoading)
            return;

        ActivityRequest params = new ActivityRequest();
        params.setPassword(getPreferences().getPassword());
        params.setUser(getPreferences().getUserId());
        params.setUsertype(getPreferences().getUserType());
        ActivityParams param = new ActivityParams();

        param.setYear(String.valueOf(mYear));
        param.setStudentID(mStudent.getStudentID());
        param.setSignedUp(true);

        params.setParams(param);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                    getPreferences().getLicenseName());
            return;
        }

        // The endpoint is the stored mobile API base with a fixed path appended. initProfile
        // replaces the ViewModel's LiveData with that of this new request.
        viewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/activity/index.cfm",
                params);

        // Observes with the view's lifecycle, so updates stop when the view is destroyed.
        viewModel.getLiveDataProfile().observe(getViewLifecycleOwner(), resource -> handleResponse(resource));
    }


    /**
     * LOADING sets the guard and shows progress; the error statuses show a message and leave the
     * list as it is; SUCCESS merges the page into sections and refreshes the list.
     */
    private void handleResponse(Resource<ActivityResponse> resource) {
        switch (resource.status) {
            // Only LOADING sets the guard. Every other status handled here hides the spinner and
            // clears it.
            case LOADING:
                isLoading = true;
                showLoading();
                break;

            case ERROR:
                hideLoading();
                isLoading = false;
                showApiCaseErrorMessage();
                break;

            case NETWORK_ERROR:
                hideLoading();
                isLoading = false;
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),
                        getPreferences().getLicenseName());
                break;
            case NO_NETWORK:
                hideLoading();
                isLoading = false;
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),
                        getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideLoading();
                isLoading = false;
                showApiCaseApiNotRespondingMessage();
                break;

            case REDIRECT:
                hideLoading();
                isLoading = false;
                showApiCaseRedirectMessage();
                break;

            case SUCCESS:
                hideLoading();
                isLoading = false;

                // Any success clears the refresh flag, so the next onResume does not reload.
                getPreferences().setIsRefreshActivity(0);

                if (resource.data != null) {
                    // A logout response shows the login-disabled alert if attached to an activity,
                    // then returns before the list or empty view is touched.
                    if (resource.data.isShouldLogout()) {

                        if ((HomeScreenActivity) getActivity() != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                    getPreferences().getLicenseName());
                        }

                        return;
                    } else {
                        if (resource.data.getResult() != null) {
                            // A result of "error" in any case returns without updating the list: a
                            // message containing "disable" gets the login-disabled alert, any
                            // other message a plain alert.
                            if (resource.data.getResult().equalsIgnoreCase("error")) {
                                if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                    if ((HomeScreenActivity) getActivity() != null) {
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(),
                                                getPreferences().getLicenseName());
                                    }

                                    return;
                                }

                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(),
                                        getPreferences().getLicenseName());

                                return;
                            }

                        }
                    }
                }

                // A null body or null data skips the merge, but the bottom-button pass, the
                // adapter refresh and the empty-view toggle below still run.
                ActivityResponse res = resource.data;

                if (res != null && res.getData() != null) {

                    for (ActivityData data : res.getData()) {

                        List<ActivitySubdata> subDataList = data.getSubdata();

                        if (subDataList == null) {
                            isLastPage = true;
                        } else {
                            isLastPage = subDataList.size() < mPageSize;
                        }

                        StudentActivitySectionHeader studentActivitySectionHeader;

                        List<StudentActivityModel> childList = new ArrayList<>();

                        boolean isSignUpAllow = data.isCanSignUp();
                        boolean isCancelSignUpAllow = data.isCanCancelSignUp();

                        // A repeated title is merged only when it matches the last section's
                        // title, ignoring case; items for a title held by an earlier section are
                        // not added. When page 1 ends with section "A" and page 2 starts with "A",
                        // page 2's items join that last section.
                        if (existingHeaderNames.contains(data.getTitle())) {
                            if (sections.get(sections.size() - 1).getSectionText().equalsIgnoreCase(data.getTitle())) {
                                // A repeated title with null sub-data adds nothing, not even a
                                // placeholder.
                                if (subDataList != null) {
                                    for (ActivitySubdata subdata : subDataList) {
                                        StudentActivityModel studentActivityModel = new StudentActivityModel();
                                        studentActivityModel.setId(subdata.getiD());
                                        studentActivityModel.setName(subdata.getActName());
                                        studentActivityModel.setStaff(subdata.getStaffSummary());
                                        studentActivityModel.setDetail(subdata.getDescription());
                                        studentActivityModel.setRoomNum(subdata.getVenue());
                                        studentActivityModel.setTime(subdata.getTime());
                                        studentActivityModel.setMainImage(subdata.getColour());
                                        studentActivityModel.setRegular(subdata.getRegular());
                                        studentActivityModel.setStaffList(subdata.getStaff());
                                        studentActivityModel.setScheduleList(subdata.getSchedule());
                                        studentActivityModel.setTitle(data.getTitle());
                                        studentActivityModel.setCost(subdata.getCost());
                                        studentActivityModel.setCurrency(subdata.getCurrency());
                                        studentActivityModel.setCanCancelSignUp(isCancelSignUpAllow);
                                        studentActivityModel.setCanSignUp(isSignUpAllow);
                                        childList.add(studentActivityModel);
                                    }
                                }

                                sections.get(sections.size() - 1).getChildItems()
                                        .addAll(childList);

                            }

                        } else {

                            // A new title is recorded first, so a later entry with the same title
                            // in this response merges into this section.
                            existingHeaderNames.add(data.getTitle());

                            List<StudentActivityModel> childItems = new ArrayList<>();

                            if (subDataList != null) {
                                for (ActivitySubdata subdata : subDataList) {
                                    StudentActivityModel studentActivityModel = new StudentActivityModel();
                                    studentActivityModel.setId(subdata.getiD());
                                    studentActivityModel.setName(subdata.getActName());
                                    studentActivityModel.setStaff(subdata.getStaffSummary());
                                    studentActivityModel.setDetail(subdata.getDescription());
                                    studentActivityModel.setRoomNum(subdata.getVenue());
                                    studentActivityModel.setTime(subdata.getTime());
                                    studentActivityModel.setMainImage(subdata.getColour());
                                    studentActivityModel.setRegular(subdata.getRegular());
                                    studentActivityModel.setStaffList(subdata.getStaff());
                                    studentActivityModel.setScheduleList(subdata.getSchedule());
                                    studentActivityModel.setTitle(data.getTitle());
                                    studentActivityModel.setCost(subdata.getCost());
                                    studentActivityModel.setCurrency(subdata.getCurrency());
                                    studentActivityModel.setCanCancelSignUp(isCancelSignUpAllow);
                                    studentActivityModel.setCanSignUp(isSignUpAllow);
                                    childItems.add(studentActivityModel);
                                }
                            } else {
                                // With no sub-data the section still gets one row: a child with id
                                // -1 carrying only the title.
                                StudentActivityModel studentActivityModel = new StudentActivityModel();
                                studentActivityModel.setId(-1);
                                studentActivityModel.setTitle(data.getTitle());
                                childItems.add(studentActivityModel);
                            }

                            // The section keeps this entry's sign-up and cancel flags, which the
                            // bottom-button pass reads.
                            studentActivitySectionHeader = new StudentActivitySectionHeader(childItems, data.getTitle(),
                                    isSignUpAllow, isCancelSignUpAllow);
                            sections.add(studentActivitySectionHeader);
                        }
                    }
                }

                // Mark the last child of sections that allow both sign-up and cancel to show the bottom button
                int sectionCount = sections.size();
                // Runs over every section after each page, not just the new ones; a section with
                // no children is skipped.
                for (int sec = 0; sec < sectionCount; sec++) {
                    StudentActivitySectionHeader header = sections.get(sec);

                    if (header.isCanCancelSignUp() && header.isCanSignUp()) {
                        int childCount = header.getChildItems().size();

                        for (int x = 0; x < childCount; x++) {
                            // Only the section's last child is set; no child is ever set back to
                            // false here.
                            if (x == childCount - 1)
                                sections.get(sec).getChildItems().get(x).setShowBottomButton(true);
                        }
                    }
                }

                // The adapter receives the whole merged list, not only the new page.
                adapterRecycler.notifyDataChanged(sections);

                // The empty message shows only when no section exists after this page.
                if (sections.size() == 0) {
                    textViewNoRecords.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    textViewNoRecords.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public void getPosition(int sectionPosition, int childPosition) {
        ActivityDetailFragment activityDetailFragment = new ActivityDetailFragment();

        Bundle bundle = new Bundle();
        if (sections.get(sectionPosition).getChildItems().get(childPosition) != null) {
            bundle.putParcelable("ACTIVITY_DETAIL", sections.get(sectionPosition).getChildItems().get(childPosition));
            bundle.putString("ACTIVITY_DETAIL_TYPE", sections.get(sectionPosition).getSectionText());
            bundle.putString("ACTIVITY_DETAIL_TYPE_NAME ", String.format("%s %s", mStudent.getFirstName(), mStudent.getSurname()));
            activityDetailFragment.setArguments(bundle);
            ((HomeScreenActivity) requireActivity()).loadActivityDetailFragment(activityDetailFragment);
        }
    }

    @Override
    public void getSignUpPosition(int position) {

        if (getActivity() == null) {
            return;
        }

        Intent intent = new Intent(getActivity(), ActivitiesSelectSignUpActivity.class);
        intent.putExtra("student_id", mStudent);
        startActivity(intent);
    }

    @Override
    public void getSignUpPositionForCancel(StudentActivityModel studentActivityModel) {
        Intent intent = new Intent(getActivity(), ECGSignUpCancelActivity.class);
        intent.putExtra("student_id", mStudent);
        intent.putExtra("activity_list", studentActivityModel);
        startActivity(intent);


    }
}
