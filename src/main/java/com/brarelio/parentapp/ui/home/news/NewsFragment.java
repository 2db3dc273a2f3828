/*
 * Shows a paged list of news items in a RecyclerView, fetched through NewsViewModel from the
 * mobile API address stored in preferences. onViewCreated builds the adapter over mNewsDataList,
 * resets paging and requests the first page. Each request sends the stored credentials with a
 * 1-based start offset and a page size of 20. handleResponse receives the Resource states, appends
 * successful pages to the shared list and switches between the list and the no-records text.
 * Scrolling to the end calls loadMoreItems, which advances the offset and fetches again unless a
 * load is running or the last page was seen; tapping an item hands it to HomeScreenActivity as a
 * detail fragment.
 */
package com.brarelio.parentapp.ui.home.news;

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
import com.brarelio.parentapp.model.request.newsrequest.NewsParams;
import com.brarelio.parentapp.model.request.newsrequest.NewsRequest;
import com.brarelio.parentapp.model.response.NewsResponse.NewsData;
import com.brarelio.parentapp.persistence.entity.news.EntityNews;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.NewsItemsAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class NewsFragment extends BaseFragment implements Injectable {

    @BindView(R.id.newsRecyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    /**
     * A single list shared with the adapter, cleared for each new view and grown by addAll, so
     * adapter positions index straight into it when an item is clicked.
     */
    private List<NewsData> mNewsDataList = new ArrayList<>();
    NewsViewModel mNewsViewModel;
    private NewsItemsAdapter mAdapter;
    LinearLayoutManager layoutManager;

    /**
     * 1-based start record sent to the API; loadMoreItems adds 20 each time, so pages start at 1,
     * 21, 41 and so on.
     */
    private int mIndex = 1;
    /**
     * Records asked for per request. A page with fewer than this marks the last page, and
     * scrolling never loads more while the list holds fewer than this many items.
     */
    private int mPageSize = 20;
    /**
     * Set on a LOADING status and cleared when any other status arrives or the view is recreated.
     * While it is set, getNews returns at once and scrolling loads nothing.
     */
    private boolean isLoading = false;
    /**
     * Set when the latest successful page returned fewer than mPageSize items; while set,
     * scrolling loads nothing.
     */
    private boolean isLastPage = false;

    public NewsFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments bundle is empty; nothing in this fragment reads from it.
     */
    public static NewsFragment newInstance() {
        NewsFragment fragment = new NewsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);
        // Fills recyclerView and textViewNoRecords from the inflated layout; onViewCreated and
        // handleResponse depend on both being bound here.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment and built with the factory injected through BaseFragment.
        mNewsViewModel = ViewModelProviders.of(this, getFactory()).get(NewsViewModel.class);

        // Must run before recyclerView.setAdapter below, which would otherwise receive a null
        // adapter.
        setAdapter();

        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setHasFixedSize(true);

        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);

        // The fragment instance and its list can outlive its view, so items and the paging start
        // from an earlier view are dropped before the first fetch.
        if (mNewsDataList != null) {
            mNewsDataList.clear();
        }
        mIndex = 1;
        isLoading = false;

        getNews();
    }

    public void setAdapter() {
        // The adapter is handed mNewsDataList itself and the API base address; handleResponse only
        // appends to that list and calls notifyDataSetChanged.
        mAdapter = new NewsItemsAdapter(getActivity(), mNewsDataList, getPreferences().getMobileApi());
        mAdapter.notifyDataSetChanged();

        mAdapter.setItemClickListener(onItemClickListener);
    }

    /**
     * Builds the request from stored credentials and the current paging, then starts the load and
     * observes its result. When offline it shows an alert and returns before touching the view
     * model, so no loading indicator appears and isLoading stays false.
     */
    private void getNews() {
        if (isLoading) {
            return;
        }

        NewsRequest newsRequest = new NewsRequest();
        newsRequest.setPassword(getPreferences().getPassword());
        newsRequest.setUser(getPreferences().getUserId());
        newsRequest.setUsertype(getPreferences().getUserType());

        NewsParams newsParams = new NewsParams();
        newsParams.setRecords(String.valueOf(mPageSize));
        newsParams.setStart(String.valueOf(mIndex));
        newsParams.setTimezone(getPreferences().getTimezone());

        newsRequest.setParams(newsParams);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // The endpoint is the stored base address with the news path appended, so the stored value
        // has to end with a slash.
        mNewsViewModel.initNews((getPreferences().getMobileApi() + "api/v1/mobileapp/news/index.cfm"), newsRequest);

        // initNews has just replaced the view model's LiveData, so the observer below is attached
        // to this request's result.
        showLoading();
        mNewsViewModel.getLiveDataNews().observe(getViewLifecycleOwner(), entityNews -> handleResponse(entityNews));

    }

    /**
     * isLoading is cleared first so that every status except LOADING lets scrolling load again.
     */
    private void handleResponse(Resource<EntityNews> entityNews) {
        isLoading = false;
        switch (entityNews.status) {
            case NO_NETWORK:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                hideLoading();
                showApiCaseErrorMessage();
                break;
            case LOADING:
                isLoading = true;
                showLoading();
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
                hideLoading();
                if (entityNews.data != null) {
                    // A logout flag from the server ends handling here: the alert shows only while
                    // an activity is attached, and neither the list nor the empty-state views
                    // change.
                    if (entityNews.data.isShouldLogout()) {
                        HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                        if (homeScreenActivity != null) {
                            showLoginDisabledAlertNoTitle(entityNews.data.getMessage(), getPreferences().getLicenseName());
                        }
                        break;
                    }

                    // A result of "error", in any letter case, also ends handling. Messages
                    // containing "disable" get the login-disabled alert, and any other message
                    // gets a plain alert.
                    if ((entityNews.data.getResult() != null)
                            && (entityNews.data.getResult().equalsIgnoreCase("error"))) {
                        if (entityNews.data.getMessage() != null && (entityNews.data.getMessage().contains("disable") || entityNews.data.getMessage().contains("disabled"))) {
                            HomeScreenActivity homeScreen = (HomeScreenActivity) getActivity();
                            if (homeScreen != null) {
                                showLoginDisabledAlertNoTitle(entityNews.data.getMessage(), getPreferences().getLicenseName());
                            }
                        } else {
                            Utils.showAlertNoTitle(getActivity(), entityNews.data.getMessage(), getPreferences().getLicenseName());
                        }
                        break;
                    }
                }

                EntityNews entity = entityNews.data;
                if (entity != null) {
                    if (entity.getData() != null) {
                        // Pages accumulate, so two full pages give 40 items. A page of 20 keeps
                        // isLastPage false, and a page of 7 sets it true.
                        mNewsDataList.addAll(entity.getData());

                        if (entity.getData().size() < mPageSize) {
                            isLastPage = true;
                        } else {
                            isLastPage = false;
                        }
                    }

                    if (mAdapter != null) {
                        mAdapter.notifyDataSetChanged();
                    }
                }

                // Also reached when the response data is null, so a first load with no items shows
                // the no-records text and hides the list.
                if (mNewsDataList.size() == 0) {
                    textViewNoRecords.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    textViewNoRecords.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }

                break;
        }
    }

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView v, int newState) {
            super.onScrollStateChanged(v, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            // Load the next page once the end of the list is visible
            int visibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

            if (!isLoading && !isLastPage) {
                // Example: 5 visible items starting at position 15, with 20 items in total, gives
                // 20 >= 20, so the next page loads. firstVisibleItemPosition is -1 when nothing is
                // shown, and that blocks loading.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0
                        && totalItemCount >= mPageSize) {
                    loadMoreItems();
                }
            }
        }
    };

    private void loadMoreItems() {
        // When offline the offset is left unchanged, so the same page is asked for on a later
        // scroll. When online it steps by 20 regardless of mPageSize.
        if (Utils.isOnline(getContext())) {
            mIndex += 20;
            getNews();
        }
    }

    private View.OnClickListener onItemClickListener = view -> {
        // The clicked view's tag must hold its ViewHolder; the adapter position then indexes
        // mNewsDataList, the list the adapter displays.
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) view.getTag();
        int position = holder.getAdapterPosition();

        NewsDetailFragment newsDetailFragment
                = new NewsDetailFragment();

        Bundle bundle = new Bundle();
        // The item travels as a Parcelable under NEWS_DETAIL, and the host must be
        // HomeScreenActivity or the cast below throws.
        bundle.putParcelable("NEWS_DETAIL", mNewsDataList.get(position));

        newsDetailFragment.setArguments(bundle);
        ((HomeScreenActivity) requireActivity()).loadNewsDetailFragment(newsDetailFragment);
    };

    @Override
    public void onStop() {
        super.onStop();
        // Keeps a loading indicator from staying on screen while the fragment is not visible.
        hideLoading();
    }
}
