/*
 * Shows the signed-in user's own directory listings in a paged vertical list and routes taps to
 * other directory screens or detail activities. onViewCreated resolves the callback, builds the
 * view model and adapter, and loads the first page. When the adapter wants more items, it calls
 * loadNextMyList with a start index. Each load observes the view model's LiveData, appends the
 * results, and adds a loading row when a full page came back. Header taps go to the
 * BusinessDirectoryCallBack; item taps open MyBusinessDetailsActivity or MyJobDetailsActivity with
 * ids in the intent.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.business_directory_my_list.GetMyBDListRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.BusinessDirectoryMyAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_business_details.MyBusinessDetailsActivity;
import com.brarelio.parentapp.ui.home.business_directory.my_job_details.MyJobDetailsActivity;
import com.brarelio.parentapp.utils.ConstantsUrl;
import com.brarelio.parentapp.utils.Utils;

public class MyListingFragment extends BaseFragment implements Injectable, BusinessDirectoryMyAdapter.MyBDCallBack {
    /**
     * Number of records asked for per request. A response of exactly this many items is taken to
     * mean more may follow.
     */
    private static final int mPageSize = 20;
    @BindView(R.id.newsRecyclerView)
    RecyclerView recyclerView;
    /**
     * Created in onViewCreated, so it is null before the view exists.
     */
    MyListingViewModel viewModel;
    /**
     * Holds every page appended so far plus an optional trailing loading row.
     */
    private BusinessDirectoryMyAdapter myAdapter;
    /**
     * Set through newInstance and not stored in the arguments bundle, so a fragment recreated by
     * the system takes its host instead.
     */
    private BusinessDirectoryCallBack callBack;
/**
 * Header taps hand navigation to the callback. By the time a user can tap, onViewCreated has
 * filled callBack, either from newInstance or from the host activity.
 */
@OnClick(R.id.businessDirectoryNewsTxt)
void onNewsClicked(){
    callBack.openNewsListingScreen(true);
}
    @OnClick(R.id.businessDirectoryBusinessTxt)
    void onBusinessClicked(){
        callBack.openBusinessListingScreen("",true);
    }

    @OnClick(R.id.businessDirectoryJobTxt)
    void onJobClicked(){callBack.openJobListingScreen(true);}

    public static MyListingFragment newInstance(BusinessDirectoryCallBack callBack) {

        Bundle args = new Bundle();

        MyListingFragment fragment = new MyListingFragment();
        fragment.callBack = callBack;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_my_listing, container, false);
        // Fills recyclerView and wires the @OnClick methods. This must run before onViewCreated
        // uses recyclerView.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fragment recreated by the system has no callback from newInstance, so the host
        // activity is used instead. The cast throws ClassCastException if the host does not
        // implement BusinessDirectoryCallBack.
        if (callBack == null) callBack = (BusinessDirectoryCallBack) requireActivity();

        // The view model is scoped to this fragment and built with the injected factory from
        // BaseFragment. getFactory returns the value that MyListingFragment_MembersInjector placed
        // there.
        viewModel = ViewModelProviders.of(MyListingFragment.this, getFactory()).get(MyListingViewModel.class);

        LinearLayoutManager linearLayoutManagerCurrentUser = new LinearLayoutManager(view.getContext());
        linearLayoutManagerCurrentUser.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManagerCurrentUser);
        myAdapter = new BusinessDirectoryMyAdapter();
        // The adapter calls back into this fragment for the next page and for opening details.
        myAdapter.setLoadNextPage(this);
        recyclerView.setAdapter(myAdapter);

        // Start index 0 marks the first load, which is the only one that shows the full-screen
        // loader.
        loadMyListFromServer(0);

    }

    /**
     * Loads the user's own business directory listings from the server.
     *
     * @param startPage zero based index of the first record to load.
     */
    void loadMyListFromServer(int startPage) {

        // When offline, no request is made and only the internet-required alert in the else branch
        // is shown.
        if (Utils.isOnline(getContext())) {

            // The query asks for mPageSize records beginning at startPage, for the user id and
            // site name read from preferences. ConstantsUrl.host is applied to the whole assembled
            // string.
            String url = ConstantsUrl.host("https://api.parent-portal.example/api/v1/mobileapp/my_listings/index.cfm" + "?records=" + mPageSize + "&start=" + startPage + "&user_id=" +
                    getPreferences().getUserId() + "&site_name=" + getPreferences().getLicenseName());

            // Each call gets a new LiveData and attaches a new observer, so every page load is
            // observed on its own. The observer is tied to the view lifecycle, so it stops
            // receiving once the view is destroyed.
            LiveData<Resource<GetMyBDListRespond>> liveData = viewModel.getMyBDList(url);

            liveData.observe(getViewLifecycleOwner(), new Observer<Resource<GetMyBDListRespond>>() {
                @Override
                public void onChanged(Resource<GetMyBDListRespond> getSubCategoryBusinessListRespondResource) {
                    switch (getSubCategoryBusinessListRespondResource.status) {

                        case LOADING:
                            // Later pages rely on the adapter's loading row instead of the
                            // blocking loader.
                            if (startPage == 0) {
                                showLoading();
                            }
                            break;
                        case NO_NETWORK:
                            // Each failure status hides the loader first, then shows its own
                            // message.
                            hideLoading();
                            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                            break;
                        case ERROR:
                            hideLoading();
                            showApiCaseErrorMessage();
                            break;
                        case API_NOT_RESPONDING:
                            hideLoading();
                            showApiCaseApiNotRespondingMessage();
                            break;
                        case NETWORK_ERROR:
                            hideLoading();
                            Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                            break;
                        case REDIRECT:
                            hideLoading();
                            showApiCaseRedirectMessage();
                            break;
                        case SUCCESS:

                            if (getSubCategoryBusinessListRespondResource.data != null) {
                                // Only "success" and "error" results are handled. Any other result
                                // falls through to hideLoading below.
                                if (getSubCategoryBusinessListRespondResource.data.getResult().equalsIgnoreCase("success")) {

                                    // The loading row from the previous page is removed before new
                                    // items are appended, so it never ends up in the middle of the
                                    // list.
                                    if (myAdapter.isShouldShowLoading()) {
                                        myAdapter.removeLoading();
                                    }
                                    if (getSubCategoryBusinessListRespondResource.data.getData() != null) {
                                        // An empty page appends nothing. Because the loading row
                                        // was already removed, paging ends there.
                                        if (getSubCategoryBusinessListRespondResource.data.getData().size() > 0) {
                                            myAdapter.addItems(getSubCategoryBusinessListRespondResource.data.getData());
                                            // Example: 20 items equals mPageSize, so a loading row
                                            // is added and the adapter can request the next
                                            // offset. 13 items means the last page, so no row is
                                            // added.
                                            if (getSubCategoryBusinessListRespondResource.data.getData().size() == mPageSize)
                                                myAdapter.addLoading();
                                        }
                                    }

                                } else if (getSubCategoryBusinessListRespondResource.data.getResult().equalsIgnoreCase("error")) {
                                    // An error message mentioning disable gets the login-disabled
                                    // alert, provided the host is still attached. Any other error
                                    // message is shown as it stands.
                                    if (getSubCategoryBusinessListRespondResource.data.getMessage() != null && (getSubCategoryBusinessListRespondResource.data.getMessage().contains("disable") || getSubCategoryBusinessListRespondResource.data.getMessage().contains("disabled"))) {
                                        // The host is cast to HomeScreenActivity; this throws if
                                        // the fragment sits in a different activity.
                                        HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                                        if (activity != null) {
                                            showLoginDisabledAlertNoTitle(getSubCategoryBusinessListRespondResource.data.getMessage(), getPreferences().getLicenseName());
                                        }
                                    } else {
                                        Utils.showAlertNoTitle(getActivity(), getSubCategoryBusinessListRespondResource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                }
                            }

                            // Reached for every result, and for null data.
                            hideLoading();
                            break;
                        default:
                            break;
                    }

                }
            });
        } else {
            // Same alert as the NO_NETWORK status, shown before any request is made.
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
        }
    }

    @Override
    public void hideLoading() {
        // Hides the fragment's own loader and then the host activity's, so both indicators are
        // cleared. requireActivity throws if the fragment is detached.
        super.hideLoading();
        ((HomeScreenActivity) requireActivity()).hideLoading();
    }

    @Override
    public void loadNextMyList(int startIndex) {
        // The adapter supplies the start offset for the next request, and it goes straight into
        // loadMyListFromServer.
        loadMyListFromServer(startIndex);
    }

    @Override
    public void openMyBusinessDetails(int supplierId) {
        Intent intent = new Intent(getContext(), MyBusinessDetailsActivity.class);
        // The id goes under the key "supplier_id"; the receiving activity has to read the same
        // key.
        intent.putExtra("supplier_id",supplierId);
        startActivity(intent);
    }

    @Override
    public void openMyJobDetails(int supplierId, int jobId) {
        Intent intent = new Intent(getContext(), MyJobDetailsActivity.class);
        intent.putExtra("supplier_id",supplierId);
        // Job details get both the supplier id and the job id, under separate keys.
        intent.putExtra("job_id",jobId);
        startActivity(intent);
    }
}
