/*
 * Shows the user's notifications as a pull-to-refresh, sectioned list that loads 20 at a time, and
 * keeps the unread badge and read flags in step with the server. onViewCreated builds an adapter
 * over the shared sections list, attaches the scroll and swipe listeners and asks for the first
 * page. getPagingNotifications sends credentials plus start index and page size, and
 * handleResponse merges each returned group into sections by title. Scrolling to the end moves the
 * start index forward, and a pull-down resets it to 1. Tapping an item opens a detail screen
 * through the host activity; swiping one right marks it read on the server, then the status API
 * refreshes the unread count.
 */
package com.brarelio.parentapp.ui.home.notification;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.pojo.NotificationModel;
import com.brarelio.parentapp.model.pojo.SectionHeader;
import com.brarelio.parentapp.model.request.NotificationParam;
import com.brarelio.parentapp.model.request.NotificationRequest;
import com.brarelio.parentapp.model.request.noficationstatus.GetNotificationStatusRequest;
import com.brarelio.parentapp.model.request.noficationstatus.NotificationStatusRequest;
import com.brarelio.parentapp.model.request.noficationstatus.Params;
import com.brarelio.parentapp.model.response.getNotificationStatus.GetNotficationStatusResponse;
import com.brarelio.parentapp.model.response.notification.NotificationData;
import com.brarelio.parentapp.model.response.notification.NotificationMainData;
import com.brarelio.parentapp.model.response.notification.NotificationResponse;
import com.brarelio.parentapp.model.response.notificationresponse.NotificationStatusResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.AdapterSectionRecycler;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Constants;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Fragment class to hold general notifications
 * Notification list API is called in onViewCreated
 */
public class NotificationsFragment extends BaseFragment implements Injectable, SwipeRefreshLayout.OnRefreshListener,
        AdapterSectionRecycler.CallBackNotificationDetail, RecyclerItemTouchHelper.RecyclerItemTouchHelperListener {
    /**
     * One SectionHeader per group title, in the order received. The same list instance is handed
     * to the adapter and to the swipe helper, so it is cleared and appended to in place, never
     * replaced.
     */
    List<SectionHeader> sections = new ArrayList<>();
    @BindView(R.id.notiRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.swipeContainer)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    NotificationViewModel viewModel;
    AdapterSectionRecycler adapterRecycler;
    LinearLayoutManager layoutManager;
    NotificationRequest notificationRequest;
    /**
     * Titles already present in sections; a group in a later page whose title is listed here is
     * treated as a continuation rather than a new section.
     */
    ArrayList<String> existingHeaderNames = new ArrayList<>();
    /**
     * Copied from the host activity in onActivityCreated; while true, the mandatory update dialog
     * is not shown.
     */
    private boolean isAlert;
    /**
     * True until the first list request has been issued; both onViewCreated and the success
     * handler read it to choose between INVISIBLE and VISIBLE for the list.
     */
    private boolean isFirstTimeAPI = true;

    /**
     * 1-based start position sent with the next page request. It is reset to 1 on refresh, and the
     * value 1 marks the first page when deciding whether to show the empty-state text.
     */
    private int mIndex = 1;
    private int mPageSize = 20;
    String mUpdateType, mNewVersion;

    /**
     * Blocks overlapping page requests. It is set on LOADING and in showLoading, and cleared after
     * a successful list response and in onRefresh.
     */
    private boolean isLoading = false;

    /**
     * Derived from the size of each page; once true the scroll listener stops asking for more.
     */
    private boolean isLastPage = false;
    /**
     * Indices recorded by getPosition when an item is opened; -1 means nothing has been opened
     * yet, and updateRecyclerView does nothing in that case.
     */
    private int lastClickedSection = -1;
    private int lastClickedChild = -1;

    /**
     * The arguments bundle is empty; the fragment reads no arguments.
     */
    public static NotificationsFragment newInstance() {
        Bundle args = new Bundle();
        NotificationsFragment fragment = new NotificationsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            int VisibleItemCount = layoutManager.getChildCount();
            int totalItemCount = layoutManager.getItemCount();
            int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

            // Loads the next page when the last adapter position is on screen, no request is
            // running, more pages may exist and at least a full page is loaded. Example: 20 items,
            // first visible 12 and 8 visible gives 12 + 8 = 20 >= 20, so the next page is
            // requested.
            if ((!isLoading && !isLastPage) && (VisibleItemCount + firstVisibleItemPosition) >= totalItemCount
                    && firstVisibleItemPosition >= 0 && totalItemCount >= mPageSize) {
                loadMoreItems();
            }
        }
    };

    private void loadMoreItems() {
        // When offline, mIndex is not advanced, so the same page is tried again on the next
        // scroll.
        if (Utils.isOnline(getContext())) {
            // The step is mPageSize, so successive requests start at 1, 21, 41 and so on.
            mIndex = mIndex + mPageSize;
            getPagingNotifications();
        }
    }

    /**
     * Nmae: getPagingNotifications()
     * Description: It is being used to call the NOTIFICATION API on the basis of the paging index.Below API
     * call is for first 20 records on the initial load of screen
     */
    private void getPagingNotifications() {
        // A request is already in flight, so nothing is sent. The request object is otherwise
        // rebuilt from the stored credentials on every call.
        if (isLoading) return;
        notificationRequest = new NotificationRequest();
        notificationRequest.setPassword(getPreferences().getPassword());
        notificationRequest.setUser(getPreferences().getUserId());
        notificationRequest.setUsertype(getPreferences().getUserType());

        NotificationParam param = new NotificationParam();
        // Page size and start index are sent as strings, e.g. records "20" and start "21" for the
        // second page.
        param.setRecords(String.valueOf(mPageSize));
        param.setStart(String.valueOf(mIndex));
        param.setTimezone(getPreferences().getTimezone());
        param.setPlatform("Android");
        try {
            // Without an activity no request is sent. If the package lookup fails, the version
            // parameter is left unset and the request still goes out.
            if (getActivity() == null) return;
            PackageInfo pInfo = getActivity().getPackageManager()
                    .getPackageInfo(getActivity().getPackageName(), 0);
            param.setVersion(pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        notificationRequest.setParams(param);

        // Offline: shows the alert and returns before the call, so isFirstTimeAPI stays true and
        // the list stays hidden.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        viewModel.initNotification(getPreferences().getMobileApi()
                + "api/v1/mobileapp/notifications/index.cfm", notificationRequest);
        // The observer is tied to the activity's lifecycle and sends every state of the list
        // request to handleResponse.
        viewModel.getLiveData().observe(getActivity(), resource -> handleResponse(resource));
        //the first list request has been made
        if (isFirstTimeAPI) {
            isFirstTimeAPI = false;
        }
    }

    private void handleResponse(Resource<NotificationResponse> resource) {
        switch (resource.status) {
            case LOADING:
                // Marks a request as running; showLoading then skips the progress view if the
                // pull-down spinner is already showing.
                isLoading = true;
                showLoading();
                break;
            case NO_NETWORK:
                hideLoading();
                // getString needs the fragment to be attached, so the alert is only shown while it
                // is added.
                if (isAdded()) {
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
                }
                break;
            case NETWORK_ERROR:
                hideLoading();
                if (isAdded()) {
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                }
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
                // Sum of items over all groups in this page; it decides isLastPage.
                int totalCount = 0;
                if (resource.data != null) {
                    try {
                        // The unread count arrives as a string. A parse failure, or a host that is
                        // not HomeScreenActivity, is logged and skipped, and list handling
                        // continues.
                        getPreferences().putUnreadNotificationCount(Integer.parseInt(resource.data.getUnread()));
                        ((HomeScreenActivity) requireActivity()).updateUnreadNotificationsBadge();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Forced logout returns before isLoading is cleared and before the list is
                    // touched.
                    if (resource.data.isShouldLogout()) {
                        if ((HomeScreenActivity) getActivity() != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }

                    if (resource.data.getResult() != null) {
                        // A result of "error" whose message contains "disable" shows the
                        // login-disabled alert; any other error message gets a plain alert. Both
                        // return without changing the list.
                        if (resource.data.getResult().equalsIgnoreCase("error")) {

                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                if ((HomeScreenActivity) getActivity() != null) {
                                    showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                }
                // Reached only when no logout or error result returned early above.
                isLoading = false;
                if (resource.data != null) {
                    mNewVersion = resource.data.getVersion();
                    mUpdateType = resource.data.getUpdateType();
                    List<NotificationData> notificationMainData = resource.data.getData();
                    // Null groups are skipped here and in the merge loop below.
                    for (NotificationData data : notificationMainData) {
                        if (data != null) {
                            totalCount = totalCount + data.getSubdata().size();
                        }
                    }

                    // With mPageSize 20 the threshold is 19: a page of 18 items marks the last
                    // page, while 19 or 20 items allow another request.
                    isLastPage = totalCount < mPageSize - 1;

                    for (NotificationData data : notificationMainData) {
                        if (data == null) continue;
                        List<NotificationMainData> listNotification = data.getSubdata();
                        List<NotificationModel> notificationItemList = new ArrayList<>();
                        // A title already seen is merged only when it belongs to the last section.
                        // Example: page 1 ends with "Today" and page 2 starts with "Today", so
                        // page 2's items join that section. If the title matches an earlier,
                        // non-last section, the group's items are not added at all.
                        if (existingHeaderNames.contains(data.getTitle())) {
                            if (sections.get(sections.size() - 1).getSectionText().equalsIgnoreCase(data.getTitle())) {
                                /**
                                 * If list api called again after current pagination, the objects will be added in last element of list*/
                                for (NotificationMainData datum : listNotification) {
                                    NotificationModel model = new NotificationModel();
                                    model.setDetails(datum.getDetails());
                                    model.setHeadline(datum.getHeadline());
                                    model.setId(datum.getiD());
                                    model.setTimestamp(datum.getTimestamp());
                                    model.setSender(datum.getSender());
                                    model.setDate(datum.getDate());
                                    model.setThumbnail(datum.getThumbnail());
                                    model.setGroup(datum.getGroup());
                                    model.setInterval(datum.getTimeInterval());
                                    model.setRead(datum.getRead());
                                    model.setRichText(datum.getRichText());
                                    model.setNotificationText(datum.getNotificationText());
                                    model.setNotificationType(datum.getNotificationType());
                                    model.setCategory(datum.getCategory());
                                    notificationItemList.add(model);
                                }
                                //add objects do the last position of the arraylist of section headers
                                sections.get(sections.size() - 1).getChildItems().addAll(notificationItemList);
                            }

                        } else {
                            // The title is recorded first so that later groups with the same title
                            // in this page or in later pages take the merge branch.
                            existingHeaderNames.add(data.getTitle());

                            for (NotificationMainData datum : listNotification) {
                                NotificationModel model = new NotificationModel();
                                model.setDetails(datum.getDetails());
                                model.setHeadline(datum.getHeadline());
                                model.setId(datum.getiD());
                                model.setTimestamp(datum.getTimestamp());
                                model.setSender(datum.getSender());
                                model.setDate(datum.getDate());
                                model.setThumbnail(datum.getThumbnail());
                                model.setGroup(datum.getGroup());
                                model.setInterval(datum.getTimeInterval());
                                model.setRead(datum.getRead());
                                model.setRichText(datum.getRichText());
                                model.setNotificationText(datum.getNotificationText());
                                model.setCategory(datum.getCategory());
                                model.setNotificationType(datum.getNotificationType());
                                notificationItemList.add(model);
                            }
                            sections.add(new SectionHeader(notificationItemList, data.getTitle()));
                        }
                    }

                }
                // Passes the same list instance the adapter was built with, after it has been
                // changed in place.
                adapterRecycler.notifyDataChanged(sections);
                hideLoading();

                // The update type is compared case-insensitively. The new version string becomes
                // the dialog's message and the app_update string its title.
                if (mUpdateType.equalsIgnoreCase("mandatory") && !isAlert) {
                    showAppUpdateMajorAlert(getContext(), mNewVersion, getString(R.string.app_update));
                }

                // Runs 20 ms later on the main thread, after the current message has finished.
                new Handler(Looper.getMainLooper()).postDelayed(() -> adapterRecycler.hideHeaderView(), 20);

                //the list stays hidden until the first list request has been made
                if (isFirstTimeAPI) {
                    recyclerView.setVisibility(View.INVISIBLE);
                } else {
                    //after the first list request the list is shown
                    recyclerView.setVisibility(View.VISIBLE);
                }

                // An empty first page (start index 1 and no group titles collected) hides the list
                // and shows the no-records text.
                if (mIndex == 1 && existingHeaderNames.size() == 0) {
                    recyclerView.setVisibility(View.GONE);
                    textViewNoRecords.setVisibility(View.VISIBLE);
                } else {
                    textViewNoRecords.setVisibility(View.GONE);
                }
                break;
        }
    }

    /**
     * Builds a dialog that cannot be dismissed; its only button opens the store and closes the
     * app's task. Its "message" parameter receives the version string, and any exception from
     * building or showing the dialog is logged through Timber.
     */
    public void showAppUpdateMajorAlert(final Context mContext, String message, String title) {
        if (mContext != null) {
            try {
                new AlertDialog.Builder(mContext)
                        .setTitle(title)
                        .setMessage(message)
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.go_to_playstore), (dialog, which) -> {
                            callPlayStore();
                            // finishAffinity finishes this activity and every activity below it in
                            // the same task that shares its affinity.
                            getActivity().finishAffinity();
                        })
                        .show();
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    /**
     * Method to launch playstore to update from it
     */
    private void callPlayStore() {

        final String appPackageName = getContext().getPackageName(); // getPackageName() from Context or Activity object
        try {
            // The market scheme is handled by an installed store app. When none is present,
            // ActivityNotFoundException leads to the web URL for the same package.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_notifications, container, false);
        // Binds the @BindView fields to the inflated views; onViewCreated relies on them being
        // set.
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Read once when the activity is created. A host that is not HomeScreenActivity throws
        // ClassCastException here.
        isAlert = ((HomeScreenActivity) getActivity()).getIsAlertVisible();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ViewModel is scoped to this fragment and built by the injected factory.
        viewModel = ViewModelProviders.of(this, getFactory()).get(NotificationViewModel.class);
        // The adapter keeps the sections list instance, so later changes to it are visible after
        // notifyDataChanged.
        adapterRecycler = new AdapterSectionRecycler(this, getContext(), sections, getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(adapterRecycler);
        adapterRecycler.notifyDataChanged(sections);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(Constants.SWIPE_COLOR);

        /*Start with an empty list whenever the view is created*/
        if (sections != null) {
            // The fields outlive the view, so a recreated view would otherwise show stale sections
            // and treat old titles as already present.
            sections.clear();
            if (existingHeaderNames != null) {
                existingHeaderNames.clear();
            }
        }

        //the list stays hidden until the first list request has been made
        if (isFirstTimeAPI) {
            recyclerView.setVisibility(View.INVISIBLE);
        } else {
            //after the first list request the list is shown
            recyclerView.setVisibility(View.VISIBLE);
        }
        textViewNoRecords.setVisibility(View.GONE);
        swipeRefreshLayout.setEnabled(true);

        new Handler(Looper.getMainLooper()).postDelayed(() -> adapterRecycler.hideHeaderView(), 20);

        // Drag is disabled (0) and only right swipes are handled. The callback gets the sections
        // list to find the swiped item and reports its id through onSwiped.
        RecyclerItemTouchHelper itemTouchHelperCallback = new RecyclerItemTouchHelper(0,
                ItemTouchHelper.RIGHT, this, sections);
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);

        /*Load the first page of notifications*/
        getPagingNotifications();
    }

    /**
     * Marks the item last opened through getPosition as read locally, redraws the list and then
     * refreshes the unread count from the server. Index errors, for example after a refresh shrank
     * the list, are caught and logged.
     */
    public void updateRecyclerView() {
        try {
            if (sections.size() > 0 && lastClickedSection >= 0 && lastClickedChild >= 0) {
                sections.get(lastClickedSection).getChildItems().get(lastClickedChild).setRead(1);
                adapterRecycler.notifyDataChanged(sections);
                getNotificationStatusAPICall();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only the credentials. The observer is tied to the fragment's own lifecycle, not the
     * view's, and results go to handleGetNotificationResponse.
     */
    public void getNotificationStatusAPICall() {
        GetNotificationStatusRequest request = new GetNotificationStatusRequest();
        request.setUsertype(getPreferences().getUserType());
        request.setUser(getPreferences().getUserId());
        request.setPassword(getPreferences().getPassword());
        viewModel.getNotificationStatus(getPreferences().getMobileApi() + "api/v1/mobileapp/get_notification_status/index.cfm", request);
        viewModel.getNotificationStatusLiveData().observe(this, this::handleGetNotificationResponse);
    }

    private void handleGetNotificationResponse(Resource<GetNotficationStatusResponse> resource) {
        switch (resource.status) {
            case SUCCESS:
                if (resource.data != null) {
                    try {
                        // This response carries the unread count as a number, so no parsing is
                        // needed. Failures, such as a host that is not HomeScreenActivity, are
                        // logged and skipped.
                        getPreferences().putUnreadNotificationCount(resource.data.getData().getUnread());
                        ((HomeScreenActivity) requireActivity()).updateUnreadNotificationsBadge();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (resource.data.getShouldLogout()) {
                        if ((HomeScreenActivity) getActivity() != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    // Reached only after the logout check, and set before the result is checked
                    // for "error".
                    getPreferences().setNotificationStatus(true);
                    if (resource.data.getResult() != null) {
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                if ((HomeScreenActivity) getActivity() != null) {
                                    showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                }
                hideLoading();
                break;
            case NO_NETWORK:
                Utils.showAlertNoTitle(getActivity(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                Utils.showAlertNoTitle(getActivity(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                break;
        }
    }

    @Override
    public void showLoading() {
        // While the pull-down spinner is active, the separate progress view is not shown, so only
        // one indicator appears.
        if (!swipeRefreshLayout.isRefreshing()) {
            isLoading = true;
            super.showLoading();
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Stopping the pull-down spinner here too means any finished request ends both indicators.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears any indicator that is still showing when the fragment is no longer visible.
        hideLoading();
    }

    //on pull wown to refresh, list API is called
    @Override
    public void onRefresh() {
        // Offline, nothing is reset or requested. Online, paging returns to the first page, and
        // isLoading is cleared so the guard in getPagingNotifications lets the new request
        // through.
        if (Utils.isOnline(getContext())) {
            sections.clear();
            existingHeaderNames.clear();
            swipeRefreshLayout.setRefreshing(true);
            mIndex = 1;
            isLastPage = false;
            isLoading = false;
            getPagingNotifications();
        }
    }

    /**
     * Public entry point that runs the same reset and reload as a pull-down.
     */
    public void getRefreshed() {
        onRefresh();
    }

    //To start the detail screen
    @Override
    public void getPosition(int position, int section) {
        // The first argument indexes sections and the second the item inside that section; both
        // are kept for updateRecyclerView.
        lastClickedSection = position;
        lastClickedChild = section;
        NotificationDetailFragment pd = new NotificationDetailFragment();
        Bundle args = new Bundle();
        try {
            if (sections != null && sections.size() > 0) {
                SectionHeader header = sections.get(position);
                if (header != null) {
                    List<NotificationModel> modelList = header.getChildItems();
                    if (modelList != null) {
                        if (modelList.size() > 0 && modelList.get(section) != null) {
                            String notificationType = modelList.get(section).getNotificationType();
                            // "panic" and "help" items are opened by the host activity with the
                            // numeric id and read flag. Any other type is passed whole as a
                            // parcelable under "NOTIFICATION_DETAIL". A null type, a non-numeric
                            // id or a bad index throws, is caught, and nothing opens.
                            if (notificationType.equalsIgnoreCase("panic")) {
                                ((HomeScreenActivity) requireActivity())
                                        .loadPanicDetailsFragment(Integer.parseInt(modelList.get(section).getId()),
                                                modelList.get(section).getRead());
                            } else if (notificationType.equalsIgnoreCase("help")) {
                                ((HomeScreenActivity) requireActivity())
                                        .loadHelpDetailsFragment(Integer.parseInt(modelList.get(section).getId()),
                                                modelList.get(section).getRead());
                            } else {
                                args.putParcelable("NOTIFICATION_DETAIL", modelList.get(section));
                                pd.setArguments(args);
                                ((HomeScreenActivity) requireActivity()).loadNotificationDetailFragment(pd);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //To set swipe notification status
    @Override
    public void onSwiped(String id) {
        // Redraws all rows so the swiped row comes back into view; the item stays in sections and
        // is only marked read once the server confirms.
        adapterRecycler.notifyDataSetChanged();
        NotificationStatusRequest notificationStatusRequest = new NotificationStatusRequest();
        notificationStatusRequest.setPassword(getPreferences().getPassword());
        notificationStatusRequest.setUser(getPreferences().getUserId());
        notificationStatusRequest.setUsertype(getPreferences().getUserType());

        Params params = new Params();
        // The id must be numeric; otherwise parseInt throws NumberFormatException before any
        // request is built.
        params.setNotificationID(Integer.parseInt(id));
        notificationStatusRequest.setParams(params);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        viewModel.setNotificationStatus(getPreferences().getMobileApi() +
                "api/v1/mobileapp/set_notification_status/index.cfm", notificationStatusRequest);
        // Observed on the view's lifecycle; the swiped id goes along so the success handler can
        // find the matching items.
        viewModel.setLiveNotificationStatusData().observe(getViewLifecycleOwner(), notificationStatusResponseResource -> handleResponse(notificationStatusResponseResource, id));
    }

    /**
     * Handles the set-status reply. Unlike the list handler, it checks the "error" result before
     * the forced-logout flag.
     */
    private void handleResponse(Resource<NotificationStatusResponse> resource, String id) {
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
                if (resource.data != null) {
                    if (resource.data.getResult() != null) {
                        if (resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                if ((HomeScreenActivity) getActivity() != null) {
                                    showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                    if (resource.data.getShouldLogout()) {
                        if ((HomeScreenActivity) getActivity() != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    // Reached only when neither an error result nor a logout returned early.
                    updateRecyclerView(id);
                }
                break;
        }
    }

    /**
     * Marks every item whose id matches, compared ignoring case, across all sections, so
     * duplicates in different sections are all marked. It then redraws the list and asks the
     * server for the new unread count.
     */
    private void updateRecyclerView(String id) {
        for (SectionHeader header : sections) {
            for (NotificationModel model : header.getChildItems()) {
                if (id.equalsIgnoreCase(model.getId())) {
                    model.setRead(1);
                }
            }
        }
        adapterRecycler.notifyDataChanged(sections);
        getNotificationStatusAPICall();
    }
}
