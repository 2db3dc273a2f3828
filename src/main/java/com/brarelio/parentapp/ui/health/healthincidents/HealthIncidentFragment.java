/*
 * Shows a paged list of one student's health incidents. The student arrives through the fragment
 * arguments set by newInstance. onViewCreated resets the paging state, hands the shared
 * healthIncidentData list to the adapter and asks for the first page. Each request goes through
 * HealthIncidentViewModel, and handleResponse reacts to the LiveData status, appending successful
 * pages to the list. Scrolling to the end of the loaded items calls loadMoreItems, which moves the
 * start offset forward one page, while a failed request moves it back. Together, mIndex, isLoading
 * and isLastPage decide when another page may be fetched.
 */
package com.brarelio.parentapp.ui.health.healthincidents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.health.HealthIncidentParams;
import com.brarelio.parentapp.model.request.health.HealthIncidentRequest;
import com.brarelio.parentapp.model.response.health.HealthIncidentDatum;
import com.brarelio.parentapp.model.response.health.HealthIncidentResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.HealthIncidentAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class HealthIncidentFragment extends BaseFragment implements Injectable {

    @BindView(R.id.name_textView)
    TextView txtStudentName;
    @BindView(R.id.assessRecycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.textViewNoRecords)
    TextView txtNoRecordsFound;


    /**
     * Set in onViewCreated from the injected factory; getPagingHealthIncidents relies on it being
     * present.
     */
    HealthIncidentViewModel viewModel;
    private HealthIncidentAdapter adapterRecycler;
    private LinearLayoutManager layoutManager;
    private HealthIncidentRequest request;
    /**
     * 1-based start offset sent as the request's start value. Pages advance by 20, giving 1, 21,
     * 41 and so on.
     */
    private int mIndex = 1;
    /**
     * Records asked for per page; also the threshold for both the scroll trigger and the last-page
     * test.
     */
    private int mPageSize = 20;
    private boolean isLoading = false;
    private boolean isLastPage = false;

    /**
     * The same list instance is handed to the adapter, so changes made here appear after
     * notifyDataSetChanged without passing a new list.
     */
    private List<HealthIncidentDatum> healthIncidentData = new ArrayList<>();
    private MyStudentData myStudentData;

    /**
     * The key is student_id, but the value stored is the whole MyStudentData parcelable;
     * onViewCreated reads it back with the same key.
     */
    public static HealthIncidentFragment newInstance(MyStudentData data){
        Bundle bundle = new Bundle();
        HealthIncidentFragment fragment = new HealthIncidentFragment();
        bundle.putParcelable("student_id",data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_health_incident, container, false);
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = ViewModelProviders.of(this, getFactory()).get(HealthIncidentViewModel.class);

        // The fragment must be created through newInstance. Without arguments myStudentData stays
        // null, and the name lookup below throws.
        if (getArguments() != null) {
            myStudentData = getArguments().getParcelable("student_id");
        }

        // Reset because the fragment's fields can outlive its view. Without this, rebuilding the
        // view would append page one again to the old list.
        healthIncidentData.clear();
        mIndex = 1;
        isLoading = false;
        isLastPage = false;
        adapterRecycler = new HealthIncidentAdapter(HealthIncidentFragment.this, healthIncidentData, getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());
        txtStudentName.setText(String.format("%s %s", myStudentData.getFirstName(), myStudentData.getSurname()));
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        mRecyclerView.setAdapter(adapterRecycler);

        getPagingHealthIncidents();
    }


    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // Example: with 20 items loaded, 8 visible and the first visible at position 12, 8 +
            // 12 = 20 reaches the total, so the next page is requested. With fewer than 20 items
            // in total, nothing is requested, and the >= 0 test skips the empty-list position of
            // -1.
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

            // Request the next page once the end of a full page has been reached
            if (!isLoading && !isLastPage) {
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                        && firstVisibleItemPosition >= 0
                        && totalItemCount >= mPageSize) {
                    loadMoreItems();
                }
            }
        }
    };

    private void getPagingHealthIncidents() {
        // Blocks a second request while one is in flight. isLoading is set by the LOADING status
        // and cleared on SUCCESS without a logout or error result, or when the request fails.
        if (isLoading){
            return;
        }

        // A new request object is built for each page, so only the start value in its params
        // differs between calls.
        request = new HealthIncidentRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        HealthIncidentParams incidentParams = new HealthIncidentParams();
        try {
            incidentParams.setRecords(String.valueOf(mPageSize));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Start carries mIndex as text, so the server is sent 1 for the first page and 21 for
            // the second.
            incidentParams.setStart(String.valueOf(mIndex));
        } catch (Exception e) {
            e.printStackTrace();
        }
        incidentParams.setStudentId(myStudentData.getStudentID());

        request.setParams(incidentParams);
        // The offline check comes before the view model is touched, so no call starts and
        // isLoading keeps its current value.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The endpoint is the stored mobile API base with a fixed path appended directly, so the
        // base has to end with a slash.
        viewModel.initHealthIncidents(getPreferences().getMobileApi() + "api/v1/mobileapp/health_incidents/index.cfm", request);
        // initHealthIncidents replaces the view model's LiveData, so each page observes the new
        // object, tied to the view's lifecycle.
        viewModel.getInitHealthIncidents().observe(getViewLifecycleOwner(), this::handleResponse);
    }

    private void handleResponse(Resource<HealthIncidentResponse> response) {
        switch (response.status) {
            case LOADING:
                // LOADING is what sets the in-flight flag, so the guard in
                // getPagingHealthIncidents blocks only after the repository has emitted this
                // status.
                isLoading = true;
                showLoading();
                break;
            case NO_NETWORK:
                hideLoading();
                // Each failure status rolls back the page offset, so the next scroll asks for the
                // same page again.
                resetLoadingAfterFailure();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideLoading();
                resetLoadingAfterFailure();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideLoading();
                resetLoadingAfterFailure();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                hideLoading();
                resetLoadingAfterFailure();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideLoading();
                resetLoadingAfterFailure();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideLoading();

                if (response != null && response.data != null) {
                    if (response.data.isShouldLogout()) {
                        HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                        if (activity != null) {
                            showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    // The result text is compared to error ignoring case. A message mentioning
                    // disable gets the login-disabled alert; any other message gets a plain alert.
                    if (response.data.getResult() != null && response.data.getResult().equalsIgnoreCase("error")) {
                        if (response.data.getMessage() != null && (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled"))) {
                            HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                            if (activity != null) {
                                showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }

                isLoading = false;
                HealthIncidentResponse incidentResponse = response.data;
                if (incidentResponse != null) {
                    // Each page is appended to the list the adapter holds, so earlier pages stay.
                    healthIncidentData.addAll(incidentResponse.getData());
                    // Example: with mPageSize 20, a page of 20 leaves paging open, while a page of
                    // 7 marks the end and stops the scroll trigger.
                    isLastPage = incidentResponse.getData().size() < mPageSize;
                    // The empty message appears only when no page so far has returned anything,
                    // and it uses the server's message text.
                    if (healthIncidentData.size() > 0) {
                        txtNoRecordsFound.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                    } else {
                        txtNoRecordsFound.setVisibility(View.VISIBLE);
                        txtNoRecordsFound.setText("" + response.data.getMessage());
                        mRecyclerView.setVisibility(View.GONE);
                    }
                }

                if (adapterRecycler != null) {
                    adapterRecycler.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Example: after a load-more moved mIndex from 1 to 21, a failure brings it back to 1. At 1 it
     * is left alone, so it never drops below the first page.
     */
    private void resetLoadingAfterFailure() {
        isLoading = false;
        if (mIndex > 1) {
            mIndex = mIndex - 20;
        }
    }

    /**
     * When offline the offset is not advanced, so a scroll while offline does not skip a page.
     */
    private void loadMoreItems() {
        if (Utils.isOnline(getContext())) {
            mIndex = mIndex + 20;
            getPagingHealthIncidents();
        }
    }
}
