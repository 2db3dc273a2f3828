/*
 * Shows the signed-in user's students in a list. When the view is created it gets the view model
 * and sets up the RecyclerView. It then builds a request from saved preferences, starts the fetch
 * if the device is online, and observes the result. handleResponse turns each status into a
 * loading indicator, an alert, or a refilled list. A single returned student opens that student's
 * screen directly, and tapping a row opens the tapped student's screen with a back-stack entry.
 */
package com.brarelio.parentapp.ui.home.mystudents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.MyStudentsAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.CallbackFromNavigation;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class MyStudentsFragment extends BaseFragment implements Injectable, CallbackFromNavigation {

    /**
     * Assigned in onViewCreated before getMyStudentsAPI runs, since that method calls it.
     */
    MyStudentsViewModel viewModel;
    @BindView(R.id.myStudentsRecycler)
    RecyclerView mRecyclerView;
    private MyStudentsAdapter mAdapter;
    /**
     * The adapter and onClickNavigation share this list, and onClickNavigation looks up rows by
     * position. Each successful response clears and refills it in place.
     */
    private List<MyStudentData> myStudentList = new ArrayList<>();

    public static MyStudentsFragment newInstance() {
        MyStudentsFragment fragment = new MyStudentsFragment();
        Bundle b = new Bundle();

        fragment.setArguments(b);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_students, container, false);
        // Fills mRecyclerView from the inflated layout, so onViewCreated can configure it.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment and built through the injected factory from getFactory().
        viewModel = ViewModelProviders.of(this, getFactory()).get(MyStudentsViewModel.class);
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
        DividerItemDecoration dividerDecoration = new DividerItemDecoration(mRecyclerView.getContext(), layoutManager.getOrientation());
        mRecyclerView.addItemDecoration(dividerDecoration);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        // Runs every time the view is recreated, so returning to this fragment fetches the list
        // again.
        getMyStudentsAPI();
    }

    //getting  my students api call
    private void getMyStudentsAPI() {
        MyStudentsRequest request = new MyStudentsRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        if (Utils.isOnline(getContext())) {
            // Replaces the view model's LiveData with a new one for this request, so the observe
            // below must come after this call.
            viewModel.initNotification(getPreferences().getMobileApi() + "api/v1/mobileapp/mystudent/index.cfm", request);
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // Tied to the view's lifecycle, so updates stop once the view is destroyed.
        viewModel.getLiveData().observe(getViewLifecycleOwner(), this::handleResponse);
    }

    /**
     * Every status except LOADING hides the loading indicator before showing its own message or
     * result.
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
                // A SUCCESS status can still carry a server error whose result equals "error" in
                // any letter case. In that case an alert is shown and the method returns, so the
                // list keeps its previous contents.
                if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                    // A message mentioning "disable" shows the login-disabled alert, and only
                    // while the host activity is attached. Any other message is shown as a plain
                    // alert.
                    if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                        HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                        if (activity != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                    } else {
                        Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                    }
                    return;
                }
                // Clearing first stops repeated successes from duplicating rows; missing data
                // leaves the list empty.
                if (myStudentList != null) {
                    myStudentList.clear();
                }
                if (resource.data != null && resource.data.getData() != null) {
                    myStudentList.addAll(resource.data.getData());
                }
                // A new adapter wraps the same list on each success and receives this fragment as
                // its row-click callback.
                mAdapter = new MyStudentsAdapter(getContext(), myStudentList, this, getPreferences());
                mRecyclerView.setAdapter(mAdapter);
                // Example: if the reply holds one student with ID 42, the home activity opens
                // student "42" with no back-stack entry (last argument false). The user lands on
                // that student without seeing the list.
                if (myStudentList.size() == 1) {
                    HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                    if (activity != null) {
                        activity.changeToMyStudentWithoutBackStack(String.valueOf(myStudentList.get(0).getStudentID()), myStudentList.get(0).getIsAssessmentFeedEnable(), myStudentList.get(0).getIsLBMEnable(), false);
                    }
                }
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * Only position is used: it indexes myStudentList, which the adapter displays. Unlike the
     * single-student path, true is passed as the last argument here.
     */
    @Override
    public void onClickNavigation(View v, int position, int menuItem, boolean isFinanceUsed) {
        HomeScreenActivity activity = (HomeScreenActivity) getActivity();
        if (activity != null) {
            activity.changeToMyStudent(String.valueOf(myStudentList.get(position).getStudentID()), myStudentList.get(position).getIsAssessmentFeedEnable(), myStudentList.get(position).getIsLBMEnable(), true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides a spinner started by LOADING so it does not linger after the screen stops.
        hideLoading();
    }

}
