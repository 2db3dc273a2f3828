/*
 * Shows one student's attendance as a list of titled sections that grows page by page as the user
 * scrolls. onViewCreated reads the student, wires the RecyclerView and asks for the first page.
 * The scroll listener calls loadMoreItems, which moves the start offset forward and calls
 * getPagingAttendance; that method builds the request and observes the view model's LiveData.
 * handleResponse turns each status into loading, alert or rollback behaviour, and on success
 * merges the entries into sections. The methods coordinate through shared paging state: isLoading,
 * isLastPage and mIndex.
 */
package com.brarelio.parentapp.ui.home.attendance;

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
import com.brarelio.parentapp.model.pojo.AttendanceModel;
import com.brarelio.parentapp.model.pojo.SectionHeaderAttend;
import com.brarelio.parentapp.model.request.attendance.AttendanceRequest;
import com.brarelio.parentapp.model.request.attendance.AttendanceRequestParams;
import com.brarelio.parentapp.model.response.attendance.AttendanceData;
import com.brarelio.parentapp.model.response.attendance.AttendanceResponse;
import com.brarelio.parentapp.model.response.attendance.AttendanceSubData;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.AttendanceAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class AttendanceFragment extends BaseFragment implements Injectable {
    /**
     * Comes from the fragment arguments; its ID goes into every request and its names fill the
     * header, so it must be set before any request is built.
     */
    private MyStudentData mStudent;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    @BindView(R.id.attendRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.name_textView)
    TextView mName;
    AttendanceViewModel viewModel;
    private boolean isDataExisting;

    AttendanceRequest attendanceRequest;
    AttendanceAdapter adapterRecycler;
    LinearLayoutManager layoutManager;
    /**
     * Owned here and handed to the adapter at construction, then updated in place, so section
     * order is the order in which titles first arrived across pages.
     */
    List<SectionHeaderAttend> sections = new ArrayList<>();
    /**
     * Titles that already have a section, used to decide whether an incoming block opens a new
     * section or continues an existing one.
     */
    ArrayList<String> existingHeaderNames = new ArrayList<>();

    private int mYear = 0;
    /**
     * One-based offset of the first record sent as "start". It moves by mPageSize per page: 1, 21,
     * 41 and so on.
     */
    private int mIndex = 1;
    /**
     * Records asked for per request, and also the least item count the list must hold before
     * scrolling can ask for more.
     */
    private int mPageSize = 20;
    /**
     * Set on LOADING and cleared on a SUCCESS that passes the logout and error checks, or on a
     * failure status. While it is set, no further page is requested.
     */
    private boolean isLoading = false;
    /**
     * Set once a page returns no data or a section with no entries; from then on loadMoreItems
     * does nothing.
     */
    private boolean isLastPage = false;

    /**
     * Stores the student under the same "student_id" key that onViewCreated reads back.
     */
    public static AttendanceFragment newInstance(MyStudentData studentID) {
        Bundle bundle = new Bundle();
        AttendanceFragment fragment = new AttendanceFragment();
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
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

            // Request the next page once the end of a full page has been scrolled into view
            if (!isLoading) {
                // With 8 rows visible from position 12 out of 20 items, 8 + 12 >= 20 and 20 >= 20,
                // so a page is requested. A first result shorter than mPageSize never starts
                // paging, and a negative position (no rows laid out) is ignored.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                        && firstVisibleItemPosition >= 0
                        && totalItemCount >= mPageSize) {
                    loadMoreItems();
                }
            }
        }
    };

    /**
     * Undoes the offset step made by loadMoreItems, so the next scroll asks for the same page
     * again; for example 21 goes back to 1. The guard keeps the first page at offset 1.
     */
    private void onPageRequestFailed() {
        isLoading = false;
        if (mIndex > 1) mIndex = mIndex - mPageSize;
    }

    private void loadMoreItems() {
        if (Utils.isOnline(getContext())) {
            // A last page stops paging. When offline, nothing happens here and the offset stays
            // where it is.
            if (isLastPage) return;
            isDataExisting = true;
            // The offset moves before the request is built, because getPagingAttendance reads
            // mIndex; a failed request moves it back in onPageRequestFailed.
            mIndex = mIndex + mPageSize;
            getPagingAttendance();
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_attendance, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment and built through the factory that BaseFragment receives by
        // injection.
        viewModel = ViewModelProviders.of(this, getFactory()).get(AttendanceViewModel.class);
        if (getArguments() != null) {
            mStudent = getArguments().getParcelable("student_id");
        }
        adapterRecycler = new AttendanceAdapter(getContext(), sections, getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());
        // mStudent is read without a null check, so the fragment must be created through
        // newInstance with a student.
        mName.setText(String.format("%s %s", mStudent.getFirstName(), mStudent.getSurname()));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(adapterRecycler);
        mYear = Utils.getCurrentYear();
        // The fields outlive the view, so paging state is reset here; otherwise a recreated view
        // would append to sections left over from the earlier one.
        sections.clear();
        existingHeaderNames.clear();
        mIndex = 1;
        isLastPage = false;
        isLoading = false;
        getPagingAttendance();
    }

    private void getPagingAttendance() {
        // Only one page request at a time; LOADING sets the flag and a failure or a passing
        // SUCCESS clears it.
        if (isLoading) return;
        attendanceRequest = new AttendanceRequest();
        attendanceRequest.setPassword(getPreferences().getPassword());
        attendanceRequest.setUser(getPreferences().getUserId());
        attendanceRequest.setUsertype(getPreferences().getUserType());
        AttendanceRequestParams params = new AttendanceRequestParams();
        params.setStudentID(mStudent.getStudentID());

        try {
            // Page size and offset are sent as strings.
            params.setRecords(String.valueOf(mPageSize));
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            params.setStart(String.valueOf(mIndex));
        } catch (Exception e) {
            e.printStackTrace();
        }
        attendanceRequest.setParams(params);
        // Without a connection, an alert is shown and no request is made.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The URL is the stored mobile API base plus a fixed path. initProfile replaces the view
        // model's LiveData, and the next line observes the new one with the view's lifecycle, so
        // updates stop when the view is destroyed.
        viewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/attendance/v0002.cfm", attendanceRequest);
        viewModel.getLiveDataProfile().observe(getViewLifecycleOwner(), resource -> handleResponse(resource));
    }

    /**
     * Called for every status that the observed LiveData emits. Each failure status hides the
     * loader, rolls the offset back and clears isLoading before it shows its message.
     */
    private void handleResponse(Resource<AttendanceResponse> response) {
        switch (response.status) {
            case LOADING:
                isLoading = true;
                showLoading();
                break;
            case NO_NETWORK:
                hideLoading();
                onPageRequestFailed();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideLoading();
                onPageRequestFailed();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideLoading();
                onPageRequestFailed();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                hideLoading();
                onPageRequestFailed();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideLoading();
                onPageRequestFailed();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideLoading();
                // A logout flag or an "error" result shows an alert and returns before the list is
                // touched.
                if (response != null && response.data != null) {
                    if (response.data.isShouldLogout()) {
                        HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                        if (homeScreenActivity != null) {
                            showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else if (null != response.data.getResult() && response.data.getResult().equalsIgnoreCase("error")) {
                        // "disabled" also contains "disable", so the first test decides. Any such
                        // message gets the login-disabled alert, and other error messages get a
                        // plain alert.
                        if (response.data.getMessage() != null && (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled"))) {
                            HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                            if (homeScreenActivity != null) {
                                showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                isLoading = false;
                AttendanceResponse response1 = response.data;
                if (response1 != null) {
                    List<AttendanceData> attendanceList = response1.getData();
                    // An empty data list marks the end of paging; a null list leaves paging open
                    // and adds nothing.
                    if (attendanceList != null && attendanceList.size() == 0) {
                        isLastPage = true;
                    }
                    if (attendanceList != null) {
                        for (AttendanceData attendanceData : attendanceList) {
                            String name = attendanceData.getTitle();//section text
                            double ab = attendanceData.getAbsent();//late & absent count
                            double la = attendanceData.getLate();
                            List<AttendanceSubData> subdata = attendanceData.getSubdata();//All child text
                            if (subdata != null && subdata.size() == 0) {
                                isLastPage = true;
                            }
                            List<AttendanceModel> list = new ArrayList<>();
                            // A title already seen is merged only when it belongs to the last
                            // section, which is how a section split across pages continues. For
                            // example, if page one ends with a section of 5 rows and page two
                            // opens with 3 more under the same title, that section ends with 8
                            // rows. Its late and absent counts stay those of the first block.
                            // Entries under a seen title that is not the last section are not
                            // added.
                            if (existingHeaderNames.contains(attendanceData.getTitle())) {
                                if (sections.get(sections.size() - 1).getSectionText().equalsIgnoreCase(attendanceData.getTitle())) {
                                    //Add additional items to the current section
                                    if (subdata != null) {
                                        for (AttendanceSubData att : subdata) {
                                            AttendanceModel model = new AttendanceModel();
                                            model.setCode(att.getCode());
                                            model.setColor(att.getColour());
                                            model.setDate(att.getDate());
                                            model.setReason(att.getReason());
                                            model.setComment(att.getComment());
                                            list.add(model);
                                        }
                                    }
                                    sections.get(sections.size() - 1).getChildItems().addAll(list);
                                }
                            } else {
                                // The title is recorded before the section is built, so a later
                                // block with the same title will be merged.
                                existingHeaderNames.add(attendanceData.getTitle());
                                if (subdata != null) {
                                    for (AttendanceSubData att : subdata) {
                                        AttendanceModel model = new AttendanceModel();
                                        model.setCode(att.getCode());
                                        model.setColor(att.getColour());
                                        model.setDate(att.getDate());
                                        model.setReason(att.getReason());
                                        model.setComment(att.getComment());
                                        list.add(model);
                                    }
                                }

                                // The constructor takes the late count before the absent count.
                                sections.add(new SectionHeaderAttend(list, name, la, ab));
                            }
                        }
                    }
                }

                // The adapter gets the same list instance it already holds. The empty-state text
                // shows only while no page has produced any section.
                adapterRecycler.notifyDataChanged(sections);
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
}
