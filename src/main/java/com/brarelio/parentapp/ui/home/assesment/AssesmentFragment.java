/*
 * Shows one student's assessment feed as a list of titled sections and loads it page by page from
 * a mobile API. The student comes in through the fragment arguments. onViewCreated resets the
 * paging state and asks for the first page, and scrolling to the end asks for the next one. Each
 * request goes through AssesmentViewModel, whose LiveData delivers Resource updates to
 * handleResponse. handleResponse turns each returned group into a SectionHeaderAccess of
 * AssessmentModel rows, appends to the last section when its title repeats, and hands the whole
 * list to AssessmentAdapter. The scroll listener, the request builder and the response handler all
 * share isLoading, isLastPage, mIndex, sections and existingHeaderNames.
 */
package com.brarelio.parentapp.ui.home.assesment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
import com.brarelio.parentapp.model.pojo.AssessmentModel;
import com.brarelio.parentapp.model.pojo.SectionHeaderAccess;
import com.brarelio.parentapp.model.request.assesment.AccessParams;
import com.brarelio.parentapp.model.request.assesment.AccessmentFeedRequest;
import com.brarelio.parentapp.model.response.assesment.AssessmentData;
import com.brarelio.parentapp.model.response.assesment.AssessmentFeedResponse;
import com.brarelio.parentapp.model.response.assesment.AssessmentSubData;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.AssessmentAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class AssesmentFragment extends BaseFragment implements Injectable {

    @BindView(R.id.assessRecycler)
    RecyclerView recyclerView;

    @BindView(R.id.name_textView)
    TextView mName;

    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    /**
     * Rebuilt on every getPagingAssessment call from the stored credentials and the current paging
     * values.
     */
    AccessmentFeedRequest accessmentFeedRequest;
    /**
     * Read from the "student_id" argument in onViewCreated. Both onViewCreated and every request
     * dereference it, so the fragment must carry that argument, as newInstance provides.
     */
    private MyStudentData mStudent;
    AssessmentAdapter AssessmentAdapter;
    /**
     * Passed to the adapter at construction and again on each notifyDataChanged. It accumulates
     * sections across pages and is cleared only in onViewCreated.
     */
    List<SectionHeaderAccess> sections = new ArrayList<>();
    LinearLayoutManager layoutManager;

    private AssesmentViewModel viewModel;

    /**
     * Stores the student under "student_id", the same key onViewCreated reads back.
     */
    public static AssesmentFragment newInstance(MyStudentData studentID) {

        Bundle args = new Bundle();
        AssesmentFragment fragment = new AssesmentFragment();
        args.putParcelable("student_id", studentID);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Titles that already have a section, so a later page with the same title is not added as a
     * second section.
     */
    ArrayList<String> existingHeaderNames = new ArrayList<>();
    /**
     * Start position sent to the API. It begins at 1 and loadMoreItems adds 20 per extra page,
     * giving 1, 21, 41 and so on.
     */
    private int mIndex = 1;
    /**
     * Records requested per call. It is also the threshold for scrolling to load more and for
     * deciding the last page.
     */
    private int mPageSize = 20;
    private boolean isDataExisting;

    /**
     * Set by the LOADING status. It is cleared on a SUCCESS that reaches the parsing step and when
     * a view is created. getPagingAssessment does nothing while it is set.
     */
    private boolean isLoading = false;
    /**
     * Stops the scroll listener from requesting more once a response shows fewer than mPageSize
     * items in a group.
     */
    private boolean isLastPage = false;


    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // With 5 rows visible from position 15 and 20 items in total, 5 + 15 >= 20, so the end
            // has been reached and a load can start.
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

            if (!isLoading && !isLastPage) {
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                        && firstVisibleItemPosition >= 0) {
                    // A list shorter than one page never pages, because the first response already
                    // held fewer records than were asked for.
                    if (totalItemCount >= mPageSize)
                        loadMoreItems();
                }

            }
        }
    };

    /**
     * The start index advances only when online. An offline scroll leaves mIndex unchanged, so a
     * later scroll requests the same page again.
     */
    private void loadMoreItems() {
        if (Utils.isOnline(getContext())) {
            mIndex += 20;
            isDataExisting = true;
            getPagingAssessment();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_assesment, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view,
        @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the same model instance is returned for as long as the
        // fragment lives.
        viewModel = ViewModelProviders.of(this, getFactory()).get(AssesmentViewModel.class);
        if (getArguments() != null) {

            mStudent = getArguments().getParcelable("student_id");

        }


        // The adapter is built before the recycler receives it below, and it gets the same
        // sections list that later responses fill.
        AssessmentAdapter = new AssessmentAdapter(getContext(), sections,getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());

        // Dereferences mStudent, so this line requires the "student_id" argument to have been
        // present.
        mName.setText(String.format("%s %s", mStudent.getFirstName(), mStudent.getSurname()));


        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(AssessmentAdapter);
        // Posted with a 20 ms delay on the main looper instead of called directly, so it runs
        // after the current setup pass has finished.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            AssessmentAdapter.hideHeaderView();
        }, 20);


        // The fields outlive the view. Resetting them here makes a recreated view start again from
        // the first page instead of adding rows to the old sections.
        sections.clear();
        existingHeaderNames.clear();
        mIndex = 1;
        isLastPage = false;
        isLoading = false;
        getPagingAssessment();
    }

    /**
     * Builds the request from the stored credentials and the current paging state, checks
     * connectivity, then starts the load and observes its result.
     */
    private void getPagingAssessment() {
        // Blocks a second request while one is in flight, so fast scrolling does not send a
        // duplicate for the same start index.
        if (isLoading)
            return;

        accessmentFeedRequest = new AccessmentFeedRequest();
        accessmentFeedRequest.setPassword(getPreferences().getPassword());
        accessmentFeedRequest.setUser(getPreferences().getUserId());
        accessmentFeedRequest.setUsertype(getPreferences().getUserType());

        AccessParams accessParams = new AccessParams();
        accessParams.setRecords(String.valueOf(mPageSize));
        accessParams.setStart(String.valueOf(mIndex));
        accessParams.setStudentID(mStudent.getStudentID());

        accessmentFeedRequest.setParams(accessParams);

        // The request object is already built, but nothing is sent while offline; the user gets an
        // alert instead.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        String url = getPreferences().getMobileApi() + "api/v1/mobileapp/assessmentfeed/index.cfm";
        // initProfile replaces the ViewModel's LiveData with a new instance, so the observer is
        // attached afterwards to that fresh instance. Because the owner is the view lifecycle, the
        // observer is removed when the view is destroyed.
        viewModel.initProfile(url, accessmentFeedRequest);
        viewModel.getLiveDataProfile().observe(getViewLifecycleOwner(), this::handleResponse);


    }


    /**
     * LOADING marks a request as in flight. Each failure status hides the progress indicator and
     * shows its own alert. SUCCESS merges the page into sections and refreshes the list.
     */
    private void handleResponse(Resource<AssessmentFeedResponse> resource) {
        switch (resource.status) {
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


                // Server-side rejections arrive as SUCCESS. A logout flag or a result of "error"
                // ends handling here with an alert and leaves the list as it was.
                if (resource != null && resource.data != null) {
                    if (resource.data.isShouldLogout()) {
                        // Shows the alert only while an activity is attached; getActivity returns
                        // null after the fragment detaches.
                        if ((HomeScreenActivity) getActivity() != null)
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        return;
                    } else if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            if ((HomeScreenActivity) getActivity() != null)
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        } else {
                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                    }
                }


                isLoading = false;
                AssessmentFeedResponse response = resource.data;

                if (response != null) {
                    // Each AssessmentData becomes one section named by its title, with one
                    // AssessmentModel per sub item.
                    for (AssessmentData assessment : response.getData()) {

                        String title = assessment.getTitle();

                        List<AssessmentSubData> data = assessment.getSubdata();
                        // Reassigned for each group, so the last group in the response decides.
                        // With mPageSize 20, a final group of 7 items marks the last page.
                        isLastPage = data.size() < mPageSize;
                        List<AssessmentModel> models = new ArrayList<>();

                        // A header already shown only gets more items when it is the last section
                        if (existingHeaderNames.contains(assessment.getTitle())) {
                            // A repeated title that does not match the last section is skipped by
                            // the continue below, and its items are not shown.
                            if (sections.get(sections.size() - 1).getSectionText().equalsIgnoreCase(assessment.getTitle())) {
                                for (AssessmentSubData item : data) {
                                    AssessmentModel model = new AssessmentModel();
                                    model.setName(item.getStaffFirstName() + " " + item.getStaffSurname());
                                    model.setSubject(item.getSubject());
                                    model.setTime(item.getDate());
                                    model.setSubSubject(item.getAssessment());
                                    model.setDetails(item.getDetail());
                                    model.setMarks(item.getMark());
                                    model.setMaxMarks(item.getOutOf());
                                    model.setImage(item.getPhoto());
                                    model.setFeedback(item.getFeedback());
                                    model.setGroup(assessment.getTitle());
                                    models.add(model);
                                }
                                // Appends into the existing section's child list so that its
                                // header is not shown a second time.
                                sections.get(sections.size() - 1).getChildItems().addAll(models);
                            }
                            continue;
                        } else {
                            existingHeaderNames.add(assessment.getTitle());
                        }
                        List<AssessmentModel> model = new ArrayList<>();
                        for (AssessmentSubData item : data) {
                            AssessmentModel feedModel = new AssessmentModel();
                            feedModel.setName(item.getStaffFirstName() + " " + item.getStaffSurname());
                            feedModel.setSubject(item.getSubject());
                            feedModel.setTime(item.getDate());
                            feedModel.setSubSubject(item.getAssessment());
                            feedModel.setDetails(item.getDetail());
                            feedModel.setMarks(item.getMark());
                            feedModel.setMaxMarks(item.getOutOf());
                            feedModel.setImage(item.getPhoto());
                            feedModel.setGroup(assessment.getTitle());
                            feedModel.setFeedback(item.getFeedback());
                            model.add(feedModel);
                        }
                        sections.add(new SectionHeaderAccess(model, title));

                    }
                }

                // Hands over the whole accumulated list, not just the page that just arrived.
                AssessmentAdapter.notifyDataChanged(sections);
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    AssessmentAdapter.hideHeaderView();
                }, 20);


                // The empty state is judged on all sections so far, so an empty later page keeps
                // the earlier results visible.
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
    public void onStop() {
        super.onStop();
    }
}
