/*
 * Shows a paged contact directory with a parent tab and a staff tab, grouped under letter headers,
 * plus a server-side search. Each page is requested through DirectoryViewModel with a start
 * offset; handleResponse merges the page's contacts into mMainList by the first letter of the
 * surname, then rebuilds either the browse sections or the search sections that
 * DirectoryListAdapter displays. Scrolling to the end calls loadMoreItems, which moves the offset
 * forward by one page, and a failed response moves it back. Switching tabs or starting a search
 * resets the lists, flags and offset before the first page is requested, and closing a search
 * restores the lists saved when it began. Tapping a contact opens a parent or staff detail screen
 * through HomeScreenActivity, depending on the tab.
 */
package com.brarelio.parentapp.ui.home.directory;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.pojo.DirectoryListHeader;
import com.brarelio.parentapp.model.pojo.DirectoryModel;
import com.brarelio.parentapp.model.request.directory.DirectoryListParams;
import com.brarelio.parentapp.model.request.directory.DirectoryListRequest;
import com.brarelio.parentapp.model.response.directory.DirectoryContactList;
import com.brarelio.parentapp.model.response.directory.DirectoryListResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.DirectoryListAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.directory.models.DirectoryListWithHeaderModel;
import com.brarelio.parentapp.utils.Constants;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The adapter gets this fragment as its callback, and getPosition receives a section index plus a
 * child index within that section.
 */
public class DirectoryListFragment extends BaseFragment implements Injectable, CallbackFromSectionAdapter {

    /**
     * Created in onViewCreated; each request replaces the live data it exposes, so observers are
     * attached again for every page.
     */
    DirectoryViewModel viewModel;
    @BindView(R.id.parent)
    TextView parentView;
    @BindView(R.id.staff)
    TextView staffView;
    @BindView(R.id.searchEditText)
    EditText searchEditText;
    @BindView(R.id.contactRecycler)
    RecyclerView recyclerView;
    @BindView(R.id.closeImage)
    ImageView closeImage;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    /**
     * Built again for every page request, so it always carries the current credentials, offset and
     * tab.
     */
    DirectoryListRequest directoryListRequest;
    DirectoryListAdapter adapterRecycler;
    /**
     * The adapter is built with this same list instance, so it is cleared and refilled in place
     * and then passed back through notifyDataChanged.
     */
    List<DirectoryListHeader> sections = new ArrayList<>();
    /**
     * Holds the sections shown while isSearch is true, so search results never mix with the browse
     * sections.
     */
    List<DirectoryListHeader> sectionsForSearch = new ArrayList<>();
    /**
     * Letters that already have a header in sections; a group whose letter is listed here can only
     * extend the last section and never adds a second header.
     */
    ArrayList<String> existingHeaderNames = new ArrayList<>();
    /**
     * The same role as existingHeaderNames, but for sectionsForSearch.
     */
    ArrayList<String> headerNamesForSearch = new ArrayList<>();
    LinearLayoutManager layoutManager;
    /**
     * Also sent as the userType parameter and picks the second endpoint in getPagingDirectoryList.
     */
    public static String STAFF = "staff";
    /**
     * Sent as the userType parameter when the parent tab is selected, and selects the first
     * endpoint.
     */
    private static String PARENT = "parent";
    /**
     * Either PARENT or STAFF; set to PARENT in onViewCreated before the first request.
     */
    private String mSelTab;
    /**
     * Read on each editor action, and sent with the request only while isSearch is true.
     */
    private String mSearch;
    /**
     * Letter groups accumulated over every page of the current list; handleResponse rebuilds the
     * displayed sections from it after each page.
     */
    private ArrayList<DirectoryListWithHeaderModel> mMainList = new ArrayList<>();
    /**
     * Start offset of the current browse page: 1 for the first page, then 21, 41 and so on as
     * loadMoreItems adds a page.
     */
    private int mIndex = 1;
    /**
     * Start offset for search pages, kept apart from mIndex so that closing a search resumes
     * browsing at its own offset.
     */
    private int mSearchIndex = 1;
    /**
     * Records per request; it is also the number a page must reach for isLastPage to stay false,
     * and the item count the scroll check needs.
     */
    private int mPageSize = 20;
    private boolean isDataExisting;
    /**
     * True from the LOADING status until any other status arrives.
     */
    private boolean isLoading = false;
    /**
     * Set when a page comes back with no staff list or with fewer than mPageSize contacts, and
     * this stops scroll loading.
     */
    private boolean isLastPage = false;
    /**
     * Decides which offset, section list and header names a request and its response use.
     */
    private boolean isSearch;

    /**
     * Snapshot of the browse sections taken when a search starts, restored by the close button.
     */
    private List<DirectoryListHeader> dataPriorToSearch = new ArrayList<>();
    /**
     * Snapshot of mMainList taken with dataPriorToSearch, so browse paging can keep merging into
     * the right last group after a search.
     */
    private ArrayList<DirectoryListWithHeaderModel> mainListPriorToSearch = new ArrayList<>();


    public static DirectoryListFragment newInstance() {
        Bundle args = new Bundle();

        DirectoryListFragment fragment = new DirectoryListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Undoes the offset step taken by loadMoreItems, e.g. mIndex 21 goes back to 1, so the next
     * scroll asks for the same page again; the first page, at offset 1, is left as it is.
     */
    private void onPageRequestFailed() {
        isLoading = false;
        if (isSearch && mSearchIndex > 1) mSearchIndex = mSearchIndex - mPageSize;
        if (!isSearch && mIndex > 1) mIndex = mIndex - mPageSize;
    }

    /**
     * The offset is advanced before the request is built, so the request carries the next start;
     * the literal 20 matches mPageSize. When offline, nothing changes and no request is made.
     */
    private void loadMoreItems() {

        if (Utils.isOnline(getContext())) {
            isDataExisting = true;
            if (isSearch){
                mSearchIndex += 20;
            }else {
                mIndex += 20;
            }

            getPagingDirectoryList();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_directory,container,false);
        // Fills the @BindView fields from the inflated layout; they must be bound before
        // onViewCreated uses them.
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The factory comes from the injected BaseFragment members, so injection must happen
        // before the view is created.
        viewModel = ViewModelProviders.of(this, getFactory()).get(DirectoryViewModel.class);
        mSelTab = PARENT;
        // The adapter keeps the sections reference and the tab name, which is updated through
        // setmSelTab on each tab switch.
        adapterRecycler = new DirectoryListAdapter(this, sections, getPreferences(),mSelTab);
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // This listener triggers the paging; see recyclerViewOnScrollListener.
        recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        recyclerView.setAdapter(adapterRecycler);

        isSearch=false;

        // Loads the first page of the parent tab with mIndex at 1.
        getPagingDirectoryList();
        changeTabColor();
        clicks();

        // The watcher only shows or hides the clear icon; the search itself is sent from the
        // editor action below.
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Text made only of spaces counts as empty, so the icon stays hidden.
                if (searchEditText.getText().toString().trim().length()>0){
                    closeImage.setVisibility(View.VISIBLE);
                }else {
                    closeImage.setVisibility(View.GONE);



                }
            }
        });

    }


    private void clicks() {

        // Clicking the tab that is already selected does nothing, so the list and the offset are
        // kept.
        parentView.setOnClickListener(view -> {
            if (!mSelTab.equals(PARENT)) {

                mSelTab = PARENT;
                adapterRecycler.setmSelTab(mSelTab);
                changeTabColor();
                sections.clear();
                existingHeaderNames.clear();
                mMainList.clear();
                isSearch=false;
                isLastPage = false;
                isLoading = false;
                // Clearing the text also hides the clear icon through the text watcher.
                searchEditText.setText("");
                // The new tab's first page starts at offset 1, and the emptied sections are shown
                // before it arrives.
                mIndex = 1;
                adapterRecycler.notifyDataChanged(sections);
                getPagingDirectoryList();
            }
        });

        // Does the same reset as the parent tab, for the staff tab.
        staffView.setOnClickListener(view -> {
            if (!mSelTab.equals(STAFF)) {

                mSelTab = STAFF;
                adapterRecycler.setmSelTab(mSelTab);
                changeTabColor();
                sections.clear();
                existingHeaderNames.clear();
                mMainList.clear();
                adapterRecycler.notifyDataChanged(sections);
                isSearch=false;
                isLastPage = false;
                isLoading = false;
                searchEditText.setText("");
                mIndex = 1;
                getPagingDirectoryList();
            }
        });

        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The text is read on every editor action, but only the search action starts a
                // request.
                mSearch = searchEditText.getText().toString();
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Returning false for blank text lets the keyboard handle the action as usual,
                    // and nothing is sent.
                    if (StringUtils.isBlank(mSearch)) {
                        return false;
                    }

                    // keep the unfiltered list so it can be restored when the search is closed
                    if (sections!=null && sections.size()>0){
                        // While a search is shown, sections is empty because it is cleared below,
                        // so a second search keeps the snapshot taken before the first one.
                        if (dataPriorToSearch != null){
                            dataPriorToSearch.clear();
                            dataPriorToSearch.addAll(sections);
                        }
                        mainListPriorToSearch.clear();
                        mainListPriorToSearch.addAll(mMainList);
                    }

                   // Clearing every list and header set makes the results build from nothing, and
                   // the adapter shows an empty list until the first result page arrives.
                   sections.clear();
                    headerNamesForSearch.clear();
                    sectionsForSearch.clear();
                    mMainList.clear();
                    adapterRecycler.notifyDataChanged(sections);
                    isSearch = true;
                    isLastPage = false;
                    isLoading = false;
                    // Search paging starts at offset 1, while mIndex keeps the browse position.
                    mSearchIndex = 1;

                    getPagingDirectoryList();

                    // Returning true consumes the search action.
                    return true;
                }
                return false;
            }
        });

        // Clears the query and, if a search was active, puts back the browse list as it was before
        // the search.
        closeImage.setOnClickListener(view -> {

            searchEditText.setText("");

            // Without an active search, this only clears the text and resets the flags.
            if (isSearch && sections!=null){

                sections.clear();
                // Only the saved sections are restored, and existingHeaderNames still lists their
                // letters.
                sections.addAll(dataPriorToSearch);

                adapterRecycler.notifyDataChanged(sections);


                // The empty message is shown when the saved list was empty as well.
                if (sections.size()==0){
                    textViewNoRecords.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else {
                    textViewNoRecords.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }

                headerNamesForSearch.clear();
                // When leaving a search, the merged group list goes back to the browse groups, so
                // later pages extend the last group. The names in existingHeaderNames still stop
                // headers from repeating.
                mMainList.clear();
                mMainList.addAll(mainListPriorToSearch);
            }
            // mIndex is not touched, so the next browse page continues where browsing stopped.
            isLoading = false;
            isLastPage = false;
            isSearch = false;
        });

    }




    /**
     * The selected tab gets its selection drawable and white text; the other tab becomes
     * transparent with colorPrimaryDark text.
     */
    private void changeTabColor() {
        if (mSelTab.equals(PARENT)) {
            parentView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.directory_left_tab_sel));
            staffView.setBackgroundColor(Color.TRANSPARENT);
            parentView.setTextColor(getResources().getColor(R.color.white));
            staffView.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        } else {
            parentView.setBackgroundColor(Color.TRANSPARENT);
            staffView.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.directory_right_tab_sel));
            staffView.setTextColor(getResources().getColor(R.color.white));
            parentView.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
        }
    }




    /**
     * Asks for the next page once the last adapter item is on screen.
     */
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
            int pastItemsVisible = layoutManager.findFirstVisibleItemPosition();

            if (!isLoading && !isLastPage) {
                // Example: 25 items, first visible position 17 and 8 children gives 17 + 8 = 25 ≥
                // 25, so another page is loaded. The pastItemsVisible ≥ 0 test skips the -1
                // returned when no position is found.
                if ((visibleItemCount + pastItemsVisible) >= totalItemCount && pastItemsVisible >= 0) {
                    // A list with fewer than mPageSize adapter items never asks for more pages.
                    if (totalItemCount >= mPageSize){
                        loadMoreItems();
                    }


                }
            }
        }


    };

    /**
     * Builds the request for the current tab and mode, starts it in the view model, and then
     * observes that call's live data.
     */
    private void getPagingDirectoryList() {

        // isLoading is set by the LOADING status and cleared on any other status. This stops a
        // burst of scroll events from sending duplicate requests.
        if (isLoading) {
            return;
        }

        // Credentials and the user type come from the stored preferences each time.
        directoryListRequest = new DirectoryListRequest();
        directoryListRequest.setPassword(getPreferences().getPassword());
        directoryListRequest.setUser(getPreferences().getUserId());
        directoryListRequest.setUsertype(getPreferences().getUserType());

        DirectoryListParams directoryListParams = new DirectoryListParams();
        directoryListParams.setRecords(String.valueOf(mPageSize));
        // For a search this is replaced below by mSearchIndex.
        directoryListParams.setStart(String.valueOf(mIndex));
        directoryListParams.setiD(getPreferences().getUserId());
        directoryListParams.setUserType(mSelTab);
        directoryListParams.setType("List");

        // The query is sent only in search mode; browse requests have no search value set.
        if (isSearch) {
            directoryListParams.setSearch(mSearch);
            directoryListParams.setStart(String.valueOf(mSearchIndex));

        }

        directoryListRequest.setParams(directoryListParams);
        // When offline, an alert is shown and the method returns before observing, so no status
        // arrives and the offset is not rolled back.
        if (Utils.isOnline(getContext())) {
            // A request still running for an earlier tab or search is no longer listened to.
            if (viewModel.getLiveDataProfile() != null) viewModel.getLiveDataProfile().removeObservers(getViewLifecycleOwner());
            // Parent and staff lists come from two endpoints under the same mobile API base taken
            // from preferences.
            if (mSelTab.equals(PARENT)) {
                viewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/index.cfm", directoryListRequest);
            } else {
                viewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/v0002.cfm", directoryListRequest);
            }
        } else {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The observer is attached after initProfile, so it watches the live data of the request
        // just started, and every status goes to handleResponse.
        viewModel.getLiveDataProfile().observe(getViewLifecycleOwner(), resource -> {
            handleResponse(resource);
        });


    }


    /**
     * Turns each request status into flag, offset and display changes; only SUCCESS changes the
     * lists.
     */
    private void handleResponse(Resource<DirectoryListResponse> response) {
        switch (response.status) {
            case LOADING:
                // Blocks further page requests until a response clears it.
                isLoading = true;
                showLoading();
                break;
            // Each failure status rolls back the offset and clears isLoading through
            // onPageRequestFailed before its alert is shown.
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
            case ERROR:
                onPageRequestFailed();
                hideLoading();
                showApiCaseErrorMessage();
                break;
            case API_NOT_RESPONDING:
                onPageRequestFailed();
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;
            case REDIRECT:
                onPageRequestFailed();
                hideLoading();
                showApiCaseRedirectMessage();
                break;
            // isLoading is cleared first, so the early returns below still allow later requests.
            case SUCCESS:
                isLoading = false;
                hideLoading();

                if (response.data != null) {
                    // A logout response shows the disabled-login alert and returns, so the lists
                    // and isLastPage are left unchanged.
                    if (response.data.isShouldLogout()) {
                        HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                        if (homeScreenActivity != null) {
                            showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else if (response.data.getResult() != null && response.data.getResult().equalsIgnoreCase("error")) {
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

                DirectoryListResponse responseModel = response.data;
                if (responseModel != null) {

                    // A missing staff list ends paging, but the sections below are still rebuilt
                    // and shown.
                    if (responseModel.getData().getStaff() == null) {
                        isLastPage = true;
                    }


                    List<DirectoryContactList> staffListModel = responseModel.getData().getStaff();



                    if (staffListModel != null && staffListModel.size() > 0) {

                        // group the page's contacts by the first letter of the surname
                        for (String alphabet : Constants.ALPHABETS) {
                            // Contacts are tested letter by letter, so a contact whose upper-cased
                            // surname starts with none of the Constants.ALPHABETS entries joins no
                            // group.
                            List<DirectoryContactList> staffList = new ArrayList<>();
                            for (DirectoryContactList staffListM:staffListModel){

                                if (staffListM.getSurname().toUpperCase().startsWith(alphabet)){
                                    staffList.add(staffListM);
                                }

                            }
                            if (staffList.size()>0){
                                DirectoryListWithHeaderModel directoryListWithHeaderModel = new DirectoryListWithHeaderModel();
                                directoryListWithHeaderModel.setStaff(staffList);
                                directoryListWithHeaderModel.setTitle(alphabet);

                                // Pages meet mid-letter: if page 1 ends with 3 "M" contacts and
                                // page 2 starts with 5, the last group grows to 8 instead of
                                // gaining a second "M" group.
                                if (mMainList.size()>0){
                                    if (mMainList.get(mMainList.size()-1).getTitle().equalsIgnoreCase(alphabet)){
                                        mMainList.get(mMainList.size()-1).getStaff().addAll(directoryListWithHeaderModel.getStaff());

                                    }else {
                                        mMainList.add(directoryListWithHeaderModel);
                                    }
                                }else {
                                    mMainList.add(directoryListWithHeaderModel);
                                }
                            }
                        }
                    }



                    // Every group is walked again on each page; groups whose header already exists
                    // are skipped unless they are the last section.
                    if (mMainList.size()>0){
                        for (DirectoryListWithHeaderModel directoryListWithHeaderModel :mMainList){

                            String header = directoryListWithHeaderModel.getTitle();
                            List<DirectoryContactList> list = directoryListWithHeaderModel.getStaff();
                            List<DirectoryModel> childItems = new ArrayList<>();

                            if (isSearch) {
                                // A letter that already has a header can only be the last section,
                                // the one a new page may have grown.
                                if (headerNamesForSearch.contains(directoryListWithHeaderModel.getTitle())) {
                                    if (sectionsForSearch.get(sectionsForSearch.size() - 1).getSectionText().equalsIgnoreCase(directoryListWithHeaderModel.getTitle())) {

                                        for (DirectoryContactList model : list) {
                                            DirectoryModel directoryModel = new DirectoryModel();
                                            // Search entries carry no detail field, unlike browse
                                            // entries.
                                            directoryModel.setName(model.getFirstname() + " " + model.getSurname());
                                            directoryModel.setPhoto(model.getPhoto());
                                            directoryModel.setShares(model.getShares());
                                            directoryModel.setUserID(model.getUserID());
                                            directoryModel.setGender(model.getGender());

                                            childItems.add(directoryModel);
                                        }

                                        // childItems holds the whole merged group, so the
                                        // section's children are replaced instead of appended,
                                        // which would duplicate the earlier contacts.
                                        sectionsForSearch.get(sectionsForSearch.size() - 1).getChildItems().clear();
                                        sectionsForSearch.get(sectionsForSearch.size() - 1).getChildItems().addAll(childItems);
                                    }
                                }else {
                                    // A letter seen for the first time gets its own header section
                                    // at the end.
                                    headerNamesForSearch.add(directoryListWithHeaderModel.getTitle());


                                    for (DirectoryContactList model : list) {
                                        DirectoryModel directoryModel = new DirectoryModel();
                                        directoryModel.setName(model.getFirstname() + " " + model.getSurname());
                                        directoryModel.setPhoto(model.getPhoto());
                                        directoryModel.setShares(model.getShares());
                                        directoryModel.setUserID(model.getUserID());
                                        directoryModel.setGender(model.getGender());

                                        childItems.add(directoryModel);
                                    }

                                    DirectoryListHeader section = new DirectoryListHeader(childItems, directoryListWithHeaderModel.getTitle());
                                    sectionsForSearch.add(section);
                                }

                            }else {


                                // This is the same merge rule as the search branch, applied to
                                // sections and existingHeaderNames.
                                if (existingHeaderNames.contains(directoryListWithHeaderModel.getTitle())) {
                                    if (sections.get(sections.size() - 1).getSectionText().equalsIgnoreCase(directoryListWithHeaderModel.getTitle())) {


                                        for (DirectoryContactList model : list) {
                                            DirectoryModel directoryModel = new DirectoryModel();
                                            directoryModel.setName(model.getFirstname() + " " + model.getSurname());
                                            directoryModel.setPhoto(model.getPhoto());
                                            directoryModel.setShares(model.getShares());
                                            directoryModel.setDetail(model.getDetail());
                                            directoryModel.setUserID(model.getUserID());
                                            directoryModel.setGender(model.getGender());

                                            childItems.add(directoryModel);
                                        }
                                        sections.get(sections.size() - 1).getChildItems().clear();
                                        sections.get(sections.size() - 1).getChildItems().addAll(childItems);
                                    }
                                }else {
                                    // A letter seen for the first time in browse mode gets a new
                                    // header section at the end.
                                    existingHeaderNames.add(directoryListWithHeaderModel.getTitle());

                                    for (DirectoryContactList model : list) {
                                        DirectoryModel directoryModel = new DirectoryModel();
                                        directoryModel.setName(model.getFirstname() + " " + model.getSurname());
                                        directoryModel.setPhoto(model.getPhoto());
                                        directoryModel.setShares(model.getShares());
                                        directoryModel.setDetail(model.getDetail());
                                        directoryModel.setUserID(model.getUserID());
                                        directoryModel.setGender(model.getGender());

                                        childItems.add(directoryModel);
                                    }

                                    DirectoryListHeader section = new DirectoryListHeader(childItems, directoryListWithHeaderModel.getTitle());
                                    sections.add(section);
                                }

                            }

                        }
                    }





                    // A full page of 20 keeps paging on; 13 contacts marks the last page.
                    if (staffListModel != null) {
                        isLastPage = (staffListModel.size()<mPageSize);

                    }

                }

                // The adapter is handed whichever list matches the mode, and the empty message
                // replaces the list when that list has no sections.
                if (isSearch){
                    adapterRecycler.notifyDataChanged(sectionsForSearch);

                    if (sectionsForSearch.size()==0){
                        textViewNoRecords.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }else {
                        textViewNoRecords.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                }else {
                    adapterRecycler.notifyDataChanged(sections);

                    if (sections.size()==0){
                        textViewNoRecords.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }else {
                        textViewNoRecords.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                }


                break;

        }
    }


    /**
     * The indexes point into sectionsForSearch during a search and into sections otherwise. The
     * tapped DirectoryModel goes under DIRECTORY_DETAIL and the tab under DIRECTORY_TYPE, and the
     * tab picks a parent or staff detail screen.
     */
    @Override
    public void getPosition(int section, int childOfSection) {
        if (mSelTab.equals(PARENT)) {
            DirectoryParentDetailFragment directoryParentDetailFragment = new DirectoryParentDetailFragment();
            Bundle bundle = new Bundle();
            if (isSearch) {
                // A null entry opens no screen.
                if (sectionsForSearch.get(section).getChildItems().get(childOfSection) != null) {
                    bundle.putParcelable("DIRECTORY_DETAIL", sectionsForSearch.get(section).getChildItems().get(childOfSection));
                    bundle.putString("DIRECTORY_TYPE", mSelTab);
                    directoryParentDetailFragment.setArguments(bundle);
                    ((HomeScreenActivity) requireActivity()).loadDirectoryParentDetailFragment(directoryParentDetailFragment);
                }
            } else {
                if (sections.get(section).getChildItems().get(childOfSection) != null) {
                    bundle.putParcelable("DIRECTORY_DETAIL", sections.get(section).getChildItems().get(childOfSection));
                    bundle.putString("DIRECTORY_TYPE", mSelTab);
                    directoryParentDetailFragment.setArguments(bundle);
                    ((HomeScreenActivity) requireActivity()).loadDirectoryParentDetailFragment(directoryParentDetailFragment);
                }
            }
        } else {
            DirectoryStaffDetailFragment directoryStaffDetailFragment = new DirectoryStaffDetailFragment();
            Bundle bundle = new Bundle();
            if (isSearch) {
                if (sectionsForSearch.get(section).getChildItems().get(childOfSection) != null) {
                    bundle.putParcelable("DIRECTORY_DETAIL", sectionsForSearch.get(section).getChildItems().get(childOfSection));
                    bundle.putString("DIRECTORY_TYPE", mSelTab);
                    directoryStaffDetailFragment.setArguments(bundle);
                    ((HomeScreenActivity) requireActivity()).loadDirectoryStaffDetailFragment(directoryStaffDetailFragment);
                }
            } else {
                if (sections.get(section).getChildItems().get(childOfSection) != null) {
                    bundle.putParcelable("DIRECTORY_DETAIL", sections.get(section).getChildItems().get(childOfSection));
                    bundle.putString("DIRECTORY_TYPE", mSelTab);
                    directoryStaffDetailFragment.setArguments(bundle);
                    ((HomeScreenActivity) requireActivity()).loadDirectoryStaffDetailFragment(directoryStaffDetailFragment);
                }
            }
        }
    }
}
