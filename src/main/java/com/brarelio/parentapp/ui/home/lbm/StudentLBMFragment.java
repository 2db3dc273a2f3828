/*
 * Shows a paged, sectioned list of LBM records for one student taken from the fragment arguments.
 * onViewCreated resets the paging state and calls getLBMAPI. getLBMAPI builds an LBMRequest from
 * stored credentials plus the current start and page size, has StudentLBMViewModel fetch it, and
 * observes the resulting LiveData. Usable responses go to handleResponse, which merges each titled
 * group into sections and refreshes AdapterSectionLBMRecycler. The scroll listener requests the
 * next page once the end is visible, and updateExpandedState keeps at most one row expanded.
 */
package com.brarelio.parentapp.ui.home.lbm;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.pojo.LBMModel;
import com.brarelio.parentapp.model.pojo.SectionHeaderLBM;
import com.brarelio.parentapp.model.request.lbm.LBMParam;
import com.brarelio.parentapp.model.request.lbm.LBMRequest;
import com.brarelio.parentapp.model.response.lbm.LBMData;
import com.brarelio.parentapp.model.response.lbm.LBMDataList;
import com.brarelio.parentapp.model.response.lbm.LBMResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.AdapterSectionLBMRecycler;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class StudentLBMFragment extends BaseFragment implements Injectable {
    StudentLBMViewModel viewModel;
    @BindView(R.id.address_textView)
    TextView nameOfStudent;
    @BindView(R.id.reportRecview)
    RecyclerView recyclerView;
    AdapterSectionLBMRecycler adapterRecycler;

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    /**
     * Section list handed to the adapter at construction and again on each refresh. Later pages
     * append to it instead of replacing it.
     */
    List<SectionHeaderLBM> sections = new ArrayList<>();
    /**
     * Titles already turned into sections, used to tell whether a group in a later page continues
     * an existing section.
     */
    ArrayList<String> existingHeaderNames = new ArrayList<>();
    /**
     * Start record sent to the server, beginning at 1. It advances by 20 per page, so pages start
     * at 1, 21, 41 and so on.
     */
    private int mIndex = 1;
    private int mPageSize = 20;
    /**
     * isLoading blocks overlapping requests and scroll-triggered loads. isLastPage stops further
     * paging once a short page has arrived.
     */
    private boolean isLoading = false, isLastPage = false;
    private MyStudentData mStudentObj;
    LinearLayoutManager layoutManager;

    /**
     * Stores the student as a Parcelable under the key student_id, which is where onViewCreated
     * reads it back.
     */
    public static StudentLBMFragment newInstance(MyStudentData myStudentData) {
        Bundle bundle = new Bundle();
        StudentLBMFragment shadowFragment = new StudentLBMFragment();
        bundle.putParcelable("student_id", myStudentData);

        shadowFragment.setArguments(bundle);

        return shadowFragment;
    }

    public StudentLBMFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_student_lbm, container, false);
        // Binds the @BindView fields to the inflated view so they are ready by onViewCreated.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model comes from the factory supplied by BaseFragment and is scoped to this
        // fragment.
        viewModel = ViewModelProviders.of(this, getFactory()).get(StudentLBMViewModel.class);
        if (getArguments() != null) {
            mStudentObj = getArguments().getParcelable("student_id");
        }
        adapterRecycler = new AdapterSectionLBMRecycler(this, sections, getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(), layoutManager.getOrientation());
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(adapterRecycler);
        // Hiding the adapter's header view is posted 20 ms later on the main looper instead of run
        // at once. handleResponse repeats it after each data refresh.
        new Handler(Looper.getMainLooper()).postDelayed(() -> adapterRecycler.hideHeaderView(), 20);
        // mStudentObj must already have been read from the arguments here, and it is used again
        // for the student id in every request.
        nameOfStudent.setText(mStudentObj.getFirstName() + " " + mStudentObj.getSurname());
        // Resets the list and paging state so a recreated view starts again from record 1 rather
        // than appending to old sections.
        sections.clear();
        existingHeaderNames.clear();
        mIndex = 1;
        isLastPage = false;
        isLoading = false;
        getLBMAPI();

    }

    /**
     * mIndex advances only when the device is online. Offline scrolls change nothing, so the same
     * page is tried again on a later scroll.
     */
    private void loadMoreItems() {
        if (Utils.isOnline(getContext())) {
            mIndex = mIndex + 20;
            getLBMAPI();
        }
    }

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener =
            new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                    super.onScrolled(recyclerView, dx, dy);
                    // A load starts when the last item is on screen, the first visible position is
                    // valid, and at least one full page is in the adapter. For example, 20 items
                    // with first visible 12 and 8 visible gives 12 + 8 = 20 ≥ 20, which triggers a
                    // load.
                    int visibleItemCount = layoutManager.getChildCount();
                    int totalItemCount = layoutManager.getItemCount();
                    int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                    if (!isLoading && !isLastPage) {
                        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                                && firstVisibleItemPosition >= 0
                                && totalItemCount >= mPageSize) {
                            loadMoreItems();
                        }
                    }
                }
            };

    /**
     * Returns early while a request is in flight, so scrolling cannot start a second overlapping
     * fetch.
     */
    private void getLBMAPI() {
        if (isLoading) {
            return;
        }
        LBMRequest lbmRequest = new LBMRequest();
        lbmRequest.setPassword(getPreferences().getPassword());
        lbmRequest.setUser(getPreferences().getUserId());
        lbmRequest.setUsertype(getPreferences().getUserType());
        LBMParam lbmParam = new LBMParam();
        // records carries the page size and start carries mIndex, both as strings. For example,
        // the second page asks for 20 records starting at 21.
        lbmParam.setRecords(String.valueOf(mPageSize));
        lbmParam.setStart(String.valueOf(mIndex));
        lbmParam.setStudentID(String.valueOf(mStudentObj.getStudentID()));
        lbmRequest.setParams(lbmParam);
        // Connectivity is checked after the request is built. When offline, an alert is shown and
        // nothing is sent.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The URL is the stored mobile API base with the LBM path appended directly, so the base
        // must end with a slash.
        viewModel.init(getPreferences().getMobileApi() + "api/v1/mobileapp/lbm/index.cfm", lbmRequest);
        // The observer is tied to the view lifecycle owner, so it stops receiving updates once the
        // view is destroyed.
        viewModel.getLiveData().observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    // LOADING sets isLoading so that the scroll listener and getLBMAPI hold off
                    // until the request finishes.
                    isLoading = true;
                    showLoading();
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
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case SUCCESS:
                    hideLoading();
                    if (resource.data != null) {
                        // A logout flag takes precedence over any result: the login-disabled alert
                        // is shown and the data is not applied.
                        if (resource.data.isShouldLogout()) {
                            HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                            if (homeScreenActivity != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        } else if (resource.data.getResult() != null) {
                            // A result of "error" is never applied. Messages mentioning disable
                            // get the login-disabled alert, and all others get a plain alert.
                            if (resource.data.getResult().equalsIgnoreCase("error")) {
                                if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                    HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                                    if (homeScreenActivity != null) {
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                    return;
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                    return;
                                }
                            }
                        }
                    }
                    // Only data with no logout flag and no error result gets here. handleResponse
                    // then runs its own SUCCESS branch on the same resource.
                    isLoading = false;
                    handleResponse(resource);
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
            }
        });
    }

    /**
     * Its only caller is the observer's SUCCESS branch, so in practice only the SUCCESS case runs.
     * The other cases repeat the observer's handling.
     */
    private void handleResponse(Resource<LBMResponse> response) {
        switch (response.status) {
            case LOADING:

                isLoading = true;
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
                // Checks the error result again before any data is merged into sections.
                if (response.data != null && response.data.getResult() != null
                        && response.data.getResult().equalsIgnoreCase("error")) {
                    if (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled")) {
                        HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                        if (homeScreenActivity != null) {
                            showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else {
                        Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    }
                }
                isLoading = false;
                LBMResponse apiResponse = response.data;
                // Handle case: success
                List<LBMData> mData = new ArrayList<>();
                if (apiResponse != null) {
                    // A group whose title was seen before is merged only when it matches the last
                    // section; otherwise a new section is added and its title recorded. For
                    // example, if page one ends with group "A" and page two starts with "A", page
                    // two's rows are appended to that last section instead of creating a second
                    // "A" header.
                    for (LBMDataList lbmListData : apiResponse.getData()) {
                        String title = lbmListData.getTitle();
                        mData = lbmListData.getSubdata();
                        List<LBMModel> myChildList = new ArrayList<>();
                        if (existingHeaderNames.contains(lbmListData.getTitle())) {
                            if (sections.get(sections.size() - 1).getSectionText().equalsIgnoreCase(lbmListData.getTitle())) {
                                // Each LBMData is copied into an LBMModel. The date becomes
                                // updatedOn, reportedPhoto becomes the thumbnail, and the group
                                // title becomes group.
                                for (LBMData lbmSubData : mData) {
                                    LBMModel myLBMModel = new LBMModel();
                                    myLBMModel.setCategory(lbmSubData.getCategory());
                                    myLBMModel.setCategoryType(lbmSubData.getCategoryType());
                                    myLBMModel.setPoints(lbmSubData.getPoints());
                                    myLBMModel.setReportedBy(lbmSubData.getReportedBy());
                                    myLBMModel.setUpdatedOn(lbmSubData.getDate());
                                    myLBMModel.setThumbnail(lbmSubData.getReportedPhoto());
                                    myLBMModel.setType(lbmSubData.getType());
                                    myLBMModel.setFullType(lbmSubData.getFullType());
                                    myLBMModel.setSubject(lbmSubData.getSubject());
                                    myLBMModel.setGroup(lbmListData.getTitle());
                                    myLBMModel.setDetail(lbmSubData.getDetail());
                                    myChildList.add(myLBMModel);
                                }
                                sections.get(sections.size() - 1).getChildItems().addAll(myChildList);

                            }
                        } else {
                            existingHeaderNames.add(lbmListData.getTitle());
                            List<LBMModel> myLbmModelsList = new ArrayList<>();
                            for (LBMData lbmSubData : mData) {
                                LBMModel myMeetingModel = new LBMModel();
                                myMeetingModel.setCategory(lbmSubData.getCategory());
                                myMeetingModel.setCategoryType(lbmSubData.getCategoryType());
                                myMeetingModel.setPoints(lbmSubData.getPoints());
                                myMeetingModel.setReportedBy(lbmSubData.getReportedBy());
                                myMeetingModel.setUpdatedOn(lbmSubData.getDate());
                                myMeetingModel.setThumbnail(lbmSubData.getReportedPhoto());
                                myMeetingModel.setType(lbmSubData.getType());
                                myMeetingModel.setFullType(lbmSubData.getFullType());
                                myMeetingModel.setSubject(lbmSubData.getSubject());
                                myMeetingModel.setGroup(lbmListData.getTitle());
                                myMeetingModel.setDetail(lbmSubData.getDetail());
                                myLbmModelsList.add(myMeetingModel);
                            }
                            sections.add(new SectionHeaderLBM(myLbmModelsList, title));
                        }
                    }
                    // Only the last group's row count is checked, and paging ends when it is below
                    // 19. For example, a final group of 18 rows ends paging, while 19 or 20 rows
                    // allow another fetch. An empty data list leaves mData empty and also ends
                    // paging.
                    isLastPage = mData.size() < mPageSize - 1;

                }
                // Hands the whole merged list back to the adapter after each page, then hides the
                // header view again.
                adapterRecycler.notifyDataChanged(sections);
                new Handler(Looper.getMainLooper()).postDelayed(() -> adapterRecycler.hideHeaderView(), 20);
                // With zero sections the no-records text is shown in place of the list.
                if (sections.size() == 0) {
                    textViewNoRecords.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    recyclerView.setVisibility(View.VISIBLE);
                    textViewNoRecords.setVisibility(View.GONE);
                }

                break;
        }
    }

    /**
     * Toggles the row at headerIndex/itemIndex and collapses every other row in all sections, so
     * at most one row is open at a time. Both indices must be valid, and the whole list is redrawn
     * afterwards.
     */
    public void updateExpandedState(int headerIndex, int itemIndex) {
        int size = sections.get(headerIndex).getChildItems().size();
        for (int i = 0; i < sections.size(); i++) {
            for (int j = 0; j < sections.get(i).getChildItems().size(); j++) {
                LBMModel dataItem = sections.get(i).getChildItems().get(j);
                if (i != headerIndex || j != itemIndex) {
                    dataItem.setExpanded(false);
                }
            }
        }
        boolean isVisible = sections.get(headerIndex).getChildItems().get(itemIndex).isExpanded();
        sections.get(headerIndex).getChildItems().get(itemIndex).setExpanded(!isVisible);
        adapterRecycler.notifyDataSetChanged();
    }
}
