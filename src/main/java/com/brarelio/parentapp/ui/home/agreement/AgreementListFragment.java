/*
 * Shows a paged list of agreements for the one student passed in the fragment arguments.
 * onViewCreated resets the paging state and fetches the first page. Scrolling to the end calls
 * loadMoreItems, which moves mIndex forward one page and fetches again. Each fetch builds a
 * request from stored credentials and paging values, asks the view model for new live data and
 * observes it. LOADING sets isLoading, failures roll mIndex back, and SUCCESS appends the page to
 * mAgreementList, which the adapter shares. isLoading and isLastPage keep the scroll listener from
 * firing overlapping or useless requests.
 */
package com.brarelio.parentapp.ui.home.agreement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.parentteacher.PTParams;
import com.brarelio.parentapp.model.request.parentteacher.ParentTeacherRequest;
import com.brarelio.parentapp.model.response.agreement.AgreementListData;
import com.brarelio.parentapp.model.response.agreement.AgreementListResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.AgreementListAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class AgreementListFragment extends BaseFragment implements Injectable {

    @BindView(R.id.address_textView)
    TextView nameOfStudent;
    @BindView(R.id.reportRecview)
    RecyclerView recyclerView;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    AgreementViewModel viewModel;
    AgreementListAdapter mAdapter;
    /**
     * The same list instance is given to the adapter, so handleResponse only appends and notifies.
     * Replacing the list would leave the adapter showing the old one.
     */
    private List<AgreementListData> mAgreementList = new ArrayList<>();

    private MyStudentData mStudentObj;

    /**
     * 1-based start record sent to the server. It advances by mPageSize for each page, so 1, 21,
     * 41 with the default size.
     */
    private int mIndex = 1;
    /**
     * Records per request. It is also the threshold for the scroll trigger and for detecting the
     * last page.
     */
    private int mPageSize = 20;

    /**
     * True from the LOADING state until a result or failure arrives. It blocks new fetches from
     * both getAgreementAPI and the scroll listener.
     */
    private boolean isLoading = false;
    private boolean isLastPage = false;

    LinearLayoutManager layoutManager;

    /**
     * The student goes into the arguments under "student_id", and onViewCreated reads it back from
     * there, so create the fragment through this method.
     */
    public static AgreementListFragment newInstance(MyStudentData studentData) {
        Bundle args = new Bundle();
        AgreementListFragment fragment = new AgreementListFragment();
        args.putParcelable("student_id", studentData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoping the view model to this fragment keeps one instance across view recreation. The
        // factory comes from BaseFragment injection.
        viewModel = ViewModelProviders.of(this, getFactory()).get(AgreementViewModel.class);

        // mStudentObj is read only from the arguments, and the name and student id calls below
        // rely on it.
        if(getArguments() != null) {
            mStudentObj = getArguments().getParcelable("student_id");
        }

        mAdapter = new AgreementListAdapter(this, mAgreementList, getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(mAdapter);

        nameOfStudent.setText(mStudentObj.getFirstName());
        // A recreated view reuses this fragment's list and counters, so they are reset before page
        // one is fetched. Otherwise the new first page would be appended to stale rows.
        mAgreementList.clear();
        mIndex = 1;
        isLastPage = false;
        isLoading = false;

        getAgreementAPI();
    }

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // The fetch fires only when the last item is visible. For example, 20 items with 8
            // visible starting at position 12 gives 8 + 12 >= 20.
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

            if (!isLoading && !isLastPage) {
                // firstVisibleItemPosition is -1 while the list is empty. A total below mPageSize
                // means the first page was already short, so nothing more is requested.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                        && firstVisibleItemPosition >= 0
                        && totalItemCount >= mPageSize) {
                    loadMoreItems();
                }
            }
        }
    };

    /**
     * Undoes the advance made by loadMoreItems so that a later scroll retries the same page. At
     * mIndex 1, the first page, there is nothing to undo.
     */
    private void onPageRequestFailed() {
        isLoading = false;
        if (mIndex > 1) mIndex = mIndex - mPageSize;
    }

    private void loadMoreItems() {
        if (Utils.isOnline(getContext())) {
            // mIndex advances only when online. Offline, getAgreementAPI returns early without any
            // rollback and would leave the index past a page that was never fetched.
            mIndex = mIndex + mPageSize;
            getAgreementAPI();
        }
    }

    private void getAgreementAPI() {
        // Stops a second request while one is in flight. The flag is set by the LOADING state, not
        // here.
        if (isLoading) return;

        ParentTeacherRequest request = new ParentTeacherRequest();

        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        PTParams params = new PTParams();
        params.setRecords(String.valueOf(mPageSize));
        params.setStart(String.valueOf(mIndex));
        params.setStudentID(mStudentObj.getStudentID());

        request.setParams(params);

        // The offline check comes before the view model is touched, so no live data is replaced
        // and the paging state is unchanged.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // Each call replaces the view model's list live data with a new request, and the observer
        // below attaches to that new object. The URL is the stored base plus the agreement list
        // path.
        viewModel.initAgreementList(getPreferences().getMobileApi() + "api/v1/mobileapp/agreementlist/index.cfm", request);

        // Using the view lifecycle owner ties delivery to the current view, so callbacks stop once
        // that view is destroyed.
        viewModel.getAgreementListLiveData().observe(getViewLifecycleOwner(), new Observer<Resource<AgreementListResponse>>() {
            @Override
            public void onChanged(Resource<AgreementListResponse> resource) {
                switch (resource.status) {
                    case LOADING:
                        isLoading = true;
                        showLoading();
                        break;

                    case NO_NETWORK:
                        onPageRequestFailed();
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                        break;

                    case NETWORK_ERROR:
                        onPageRequestFailed();
                        hideLoading();
                        Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                        break;

                    case API_NOT_RESPONDING:
                        onPageRequestFailed();
                        hideLoading();
                        showApiCaseApiNotRespondingMessage();
                        break;

                    case ERROR:
                        onPageRequestFailed();
                        hideLoading();
                        showApiCaseErrorMessage();
                        break;

                    case REDIRECT:
                        onPageRequestFailed();
                        hideLoading();
                        showApiCaseRedirectMessage();
                        break;

                    case SUCCESS:
                        hideLoading();

                        if (resource != null && resource.data != null) {
                            // A logout flag takes priority. The disabled-login alert is shown
                            // while an activity is attached, the page is not added, and the return
                            // happens before isLoading is cleared.
                            if (resource.data.isShouldLogout()) {
                                HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                                if (activity != null) {
                                    showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }

                            // A result of "error", in any letter case, is split by its message.
                            // Text containing "disable" gets the disabled-login alert and anything
                            // else gets a plain alert. In both cases the page is not appended.
                            if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                                if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                    HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                                    if (activity != null) {
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                    return;
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                    return;
                                }
                            }
                        }

                        isLoading = false;
                        handleResponse(resource);

                        break;
                }
            }
        });
    }

    private void handleResponse(Resource<AgreementListResponse> response) {
        isLoading = false;

        AgreementListResponse resp = response.data;

        if (resp != null && resp.getData() != null) {
            // A page counts as the last one when it has fewer than mPageSize - 1 rows. With 20 per
            // page, 18 rows ends paging, while 19 or 20 rows leave it open.
            isLastPage = resp.getData().size() < mPageSize - 1;

            // Rows are appended, so pages build up in the order they were requested.
            mAgreementList.addAll(resp.getData());

            mAdapter.notifyDataSetChanged();

            // The empty message shows only if no page so far has returned rows. A null data list
            // leaves both views unchanged.
            if (mAgreementList.size() == 0) {
                textViewNoRecords.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                textViewNoRecords.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_agreement_list, container, false);
        // Binding here fills the @BindView fields before onViewCreated uses them.
        ButterKnife.bind(this, view);
        return view;
    }

    /**
     * @param itemPosition position in list
     * @param action       value passed on to the detail screen
     */
    public void openDetailsOfAgreement(final int itemPosition, final int action) {
        ((HomeScreenActivity) getActivity()).changeToAgreementDetailFragment(action, mAgreementList.get(itemPosition), mStudentObj);
    }
}
