/*
 * Shows a paged list of business listings in a RecyclerView, either the whole directory or the
 * results of a text search, and passes navigation taps to a BusinessDirectoryCallBack host.
 * onViewCreated builds the adapter and loads page 0 in search or directory mode, depending on
 * tempSearch. After that the adapter asks for more through loadNextBusinessPage, which continues
 * whichever mode isBusinessSearch selects. Both loaders observe view-model LiveData and append
 * each page, adding a loading row after a full page. Opening sign-up sets isRegisterCallBack, so
 * onResume asks the host for a store-status re-check, whose answer arrives in
 * onEdStoreStatusCheckResult.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.business_directory_search.BusinessDirectorySearchRespond;
import com.brarelio.parentapp.model.response.business_directory_search.BusinessDirectorySearchResult;
import com.brarelio.parentapp.model.response.business_directory_search.BusinessInfo;
import com.brarelio.parentapp.model.response.get_business_list.Business;
import com.brarelio.parentapp.model.response.get_business_list.GetBusinessListRespond;
import com.brarelio.parentapp.ui.adapter.BusinessDirectoryBusinessAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.business_directory.business_details.BusinessDetailsActivity;
import com.brarelio.parentapp.ui.signup.SignUpActivity;
import com.brarelio.parentapp.utils.ConstantsUrl;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;

/**
 * The adapter calls back into loadNextBusinessPage and onBusinessClicked, and store-status answers
 * arrive through onEdStoreStatusCheckResult.
 */
public class BusinessListingFragment extends BaseFragment implements Injectable , BusinessDirectoryBusinessAdapter.BDBusinessCallBack,EdStoreStatusCheckCallBack {


    /**
     * Assigned in onViewCreated, so neither loader can run before the view exists.
     */
    BusinessListingViewModel viewModel;

    @BindView(R.id.businessDirectoryMyListLayout)
    LinearLayout myListLayout;

    @BindView(R.id.cancelSearchBtn)
    Button cancelSearchBtn;

    @BindView(R.id.searchEdt)
    EditText searchEdt;

    @BindView(R.id.newsRecyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.emptyListTxt)
    TextView emptyListTxt;

    @BindView(R.id.signUpLayout)
    LinearLayout signUpLayout;


    @BindView(R.id.registerBusinessBtn)
    Button registerBusinessBtn;

    private BusinessDirectoryBusinessAdapter businessAdapter;
    /**
     * Set by newInstance, or taken from the host activity in onViewCreated; every navigation click
     * dereferences it.
     */
    private BusinessDirectoryCallBack callBack;
    /**
     * Page size, sent as records in both URLs. Only a page of exactly this many
     * items adds the loading row that asks for the next page.
     */
    private static final int mPageSize = 20;


    /**
     * Chooses which endpoint loadNextBusinessPage continues; it is true only while a non-empty
     * search term is active.
     */
    private boolean isBusinessSearch = false;
    /**
     * Read once in onViewCreated to pick which controls are shown, and passed on to the news and
     * job screens.
     */
    private boolean isEdsStoreUser = false;
    /**
     * Set only by the sign-up button; onResume checks it, and onEdStoreStatusCheckResult clears
     * it.
     */
    private boolean isRegisterCallBack = false;

    /**
     * Last submitted search term, sent URL-encoded in the search request; an empty string means
     * directory mode.
     */
    private String tempSearch = "";

    /**
     * Only IME_ACTION_SEARCH is handled; returning false leaves the editor action unconsumed.
     */
    @OnEditorAction(R.id.searchEdt)
    boolean setOnEditorActionListener(int actionId){
        switch (actionId){
            case EditorInfo.IME_ACTION_SEARCH:
                Utils.hideKeyboard(requireActivity());
                // The comparison ignores case, so submitting "cafe" after "Cafe" neither clears
                // nor reloads the list.
                if (!tempSearch.equalsIgnoreCase(searchEdt.getText().toString().trim())){
                    tempSearch = searchEdt.getText().toString().trim();
                    // Clears the old results first, so the new page 0 is not appended after them.
                    businessAdapter.removeItems();
                    // Submitting an empty field behaves like pressing cancel and reloads the full
                    // directory.
                    if(tempSearch.equalsIgnoreCase("")){
                        onCancelSearchClicked();
                    }else{
                        isBusinessSearch = true;
                        cancelSearchBtn.setVisibility(View.VISIBLE);
                        loadSearchListFromServer(0);
                    }

                }
                break;
        }
        return false;
    }

    @OnClick(R.id.searchBtn)
    void onSearchClicked(){
        // Fires the same editor action, so the button and the keyboard share one search path.
        searchEdt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }


    @OnClick(R.id.businessDirectoryNewsTxt)
     void onNewsClicked(){
        callBack.openNewsListingScreen(isEdsStoreUser);

    }

    @OnClick(R.id.businessDirectoryJobTxt)
     void onJobClicked(){
        callBack.openJobListingScreen(isEdsStoreUser);

    }

    @OnClick(R.id.businessDirectoryMyListLayout)
     void onMyListClicked(){
        callBack.openMyListingScreen();

    }


    @OnClick(R.id.cancelSearchBtn)
     void onCancelSearchClicked(){
        // Search state is reset and the adapter emptied before page 0 is requested, so the
        // directory starts on a clean list.
        isBusinessSearch = false;
        cancelSearchBtn.setVisibility(View.GONE);
        searchEdt.setText("");
        tempSearch = "";
        businessAdapter.removeItems();
        loadBusinessesFromServer(0);
    }


    @OnClick(R.id.signUpBtn)
     void onSignUpClicked(){
        // Makes the next onResume, on return from sign-up, request a store-status re-check.
        isRegisterCallBack = true;
        startActivity(new Intent(getContext() , SignUpActivity.class));

    }

    @OnClick(R.id.registerBusinessBtn)
     void onRegisterBusinessClicked(){
        // Opens the same sign-up screen but leaves isRegisterCallBack unset, so no re-check
        // follows on return.
        startActivity(new Intent(getContext() , SignUpActivity.class));

    }

    /**
     * Values are written to fields and the arguments Bundle stays empty, so they exist only on
     * this instance.
     */
    public static BusinessListingFragment newInstance(BusinessDirectoryCallBack callBack, String searchTxt,boolean isEdstoreUser){
        BusinessListingFragment fragment = new BusinessListingFragment();
        fragment.callBack = callBack;
        fragment.tempSearch = searchTxt;
        fragment.isEdsStoreUser = isEdstoreUser;
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also runs on first display, but the flag is false then; when set, the host's loading
        // indicator stays up until the status result arrives.
        if (isRegisterCallBack){
            ((HomeScreenActivity)getActivity()).showLoading();
            callBack.checkUserEdStoreStatus();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_business_listing,container,false);
        // Binding before returning fills the @BindView fields that onViewCreated uses.
        ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fragment recreated by the system has no callBack, so it takes its host.
        if (callBack == null) callBack = (BusinessDirectoryCallBack) requireActivity();
        // The view model is scoped to this fragment and created through the factory from
        // BaseFragment.
        viewModel = ViewModelProviders.of(BusinessListingFragment.this, getFactory()).get(BusinessListingViewModel.class);
        LinearLayoutManager manager = new LinearLayoutManager(view.getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        businessAdapter = new BusinessDirectoryBusinessAdapter();
        // The adapter uses this fragment for next-page requests and item clicks.
        businessAdapter.setLoadNextPage(BusinessListingFragment.this);
        recyclerView.setAdapter(businessAdapter);

        // This only makes views visible and never hides any, so the result depends on the store
        // status at creation time.
        if (isEdsStoreUser){
            myListLayout.setVisibility(View.VISIBLE);
            registerBusinessBtn.setVisibility(View.VISIBLE);
        }else {
            signUpLayout.setVisibility(View.VISIBLE);
        }

        // A search term passed to newInstance starts in search mode; otherwise the first directory
        // page loads.
        if (tempSearch != null && !tempSearch.equalsIgnoreCase("")){
            isBusinessSearch = true;
            searchEdt.setText(tempSearch);
            cancelSearchBtn.setVisibility(View.VISIBLE);
            loadSearchListFromServer(0);
        }else {
            loadBusinessesFromServer(0);
        }

    }


    /**
     * Requests one page of the directory starting at offset startIndex. When offline it alerts and
     * sends no request. Each call adds a new observer tied to the view lifecycle.
     */
    void loadBusinessesFromServer(int startIndex){

        if (!Utils.isOnline(getContext())){
            Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        String url = ConstantsUrl.host("https://api.parentportal.example/api/v1/mobileapp/business_listing/index.cfm?records=" + mPageSize + "&start=" + startIndex + "&site_name=" + getPreferences().getLicenseName());

        viewModel.getBusinessListRespond(url).observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status){
                case LOADING:
                    // A full-screen spinner appears only for the first page; later pages rely on
                    // the adapter's loading row.
                    if (startIndex == 0) {
                        showLoading();
                    }
                    break;
                case SUCCESS:
                    if (resource.data != null) {
                        GetBusinessListRespond respond = resource.data;
                        // A logout response shows its message and skips the rest of the success
                        // handling.
                        if (resource.data.isShouldLogout()) {
                            Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                        if (respond.getResult().equalsIgnoreCase("success")) {
                            // The empty-list text appears only when page 0 is empty; an empty
                            // later page leaves the earlier items shown.
                            if (respond.getData() == null || respond.getData().size() == 0) {
                                if (startIndex == 0) {
                                    emptyListTxt.setVisibility(View.VISIBLE);
                                }

                            } else {
                                emptyListTxt.setVisibility(View.GONE);
                            }

                            // The trailing loading row is removed before appending, so at most one
                            // row exists and it stays last.
                            if (businessAdapter.isShouldShowLoading()) businessAdapter.removeLoading();

                            if (respond.getData() != null && respond.getData().size() > 0) {
                                businessAdapter.addItems(respond.getData());
                                // A full page means more may follow. For example, 20 items add a
                                // loading row while 13 do not, which ends paging. When the total
                                // is an exact multiple of 20, the last page is followed by one
                                // extra request that returns nothing.
                                if (respond.getData().size() == mPageSize) businessAdapter.addLoading();
                            }
                        } else {
                            if(resource.data.getResult().equalsIgnoreCase("error")){
                                hideLoading();
                                // A message containing "disable" shows the login-disabled alert
                                // when the host is attached; any other error message shows a plain
                                // alert. A result that is neither success nor error falls through
                                // to hideLoading.
                                if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))){
                                    if ((HomeScreenActivity) getActivity() != null){
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(),getPreferences().getLicenseName());
                                    }
                                    return;
                                }else {
                                    Utils.showAlertNoTitle(getActivity(),resource.data.getMessage(),getPreferences().getLicenseName());
                                    return;
                                }
                            }

                        }

                    }
                    hideLoading();
                    break;
                // Each failure status hides loading and shows its own alert; no items are added.
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(),getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
            }
        });
    }


    /**
     * Same paging flow as the directory loader, but against the search endpoint, with the term
     * URL-encoded by Uri.encode and searchType=1.
     */
    void loadSearchListFromServer(int startIndex){
        if (!Utils.isOnline(getContext())){
            Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        String url = ConstantsUrl.host("https://api.parentportal.example/api/v1/mobileapp/search_listing/index.cfm?search=" + Uri.encode(tempSearch) + "&searchType=1&records=" + mPageSize + "&start=" + startIndex + "&site_name=" + getPreferences().getLicenseName());
        viewModel.getBusinessDirectorySearchRespond(url).observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status){
                case LOADING:
                    if (startIndex == 0) {
                        showLoading();
                    }
                    break;
                case SUCCESS:
                    if (resource.data != null){
                        BusinessDirectorySearchRespond respond = resource.data;
                        if (respond.getResult().equalsIgnoreCase("success")){
                            ArrayList<BusinessInfo> businessInfoList = new ArrayList<>();
                            ArrayList<Business> businessList = new ArrayList<>();
                            int apiCount = 0;
                            // Only result groups titled "Business Listing" (ignoring case) are
                            // used. apiCount sums their sizes, so groups of 12 and 8 give 20, a
                            // full page.
                            for (BusinessDirectorySearchResult searchResult : respond.getData()){
                                if (searchResult.getTitle().equalsIgnoreCase("Business Listing")){
                                    apiCount = apiCount + searchResult.getBusinessInfo().size();
                                    businessInfoList.addAll(searchResult.getBusinessInfo());
                                }
                            }

                            if (businessInfoList.size() == 0){
                                if (startIndex == 0) {
                                    emptyListTxt.setVisibility(View.VISIBLE);
                                }
                            }else {
                                emptyListTxt.setVisibility(View.GONE);
                            }
                            // Each BusinessInfo is copied into a Business, so search results go
                            // into the same adapter and details screen as directory items.
                            for (BusinessInfo businessInfo : businessInfoList){
                                businessList.add(new Business(businessInfo.getBusinessName(),businessInfo.getInBusinessSince(),businessInfo.getJoined(),businessInfo.getCountry(),businessInfo.getIndustry(),businessInfo.getBusinessInfo(),businessInfo.getOperatingFor(),businessInfo.getEmail(),businessInfo.getCell()));
                            }


                            if (businessAdapter.isShouldShowLoading()) businessAdapter.removeLoading();

                            if (businessList.size() > 0){
                                businessAdapter.addItems(businessList);
                                // apiCount equals businessInfoList.size(), so a full page of 20
                                // matches adds the loading row.
                                if (apiCount == mPageSize) businessAdapter.addLoading();
                            }
                        }else {
                            if(resource.data.getResult().equalsIgnoreCase("error")){
                                hideLoading();
                                if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))){
                                    if ((HomeScreenActivity) getActivity() != null){
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(),getPreferences().getLicenseName());
                                    }
                                    return;
                                }else {
                                    Utils.showAlertNoTitle(getActivity(),resource.data.getMessage(),getPreferences().getLicenseName());
                                    return;
                                }
                            }

                        }
                    }
                    hideLoading();
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(),getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
            }
        });
    }


    @Override
    public void loadNextBusinessPage(int startIndex) {
        if (isBusinessSearch){
            loadSearchListFromServer(startIndex);
        }else {
            loadBusinessesFromServer(startIndex);
        }

    }

    /*****
     *
     * BusinessDirectoryBusinessAdapter CallBack
     *
     */

    @Override
    public void onBusinessClicked(Business business) {
        Intent intent = new Intent(getContext(), BusinessDetailsActivity.class);
        // The Business goes into the Intent under the key "business_details" for
        // BusinessDetailsActivity.
        intent.putExtra("business_details",business);
        startActivity(intent);
    }


    /*****
     *
     * EdStoreStatusCheckCallback
     *
     */

    @Override
    public void onEdStoreStatusCheckResult(boolean res) {
        // Stores the new status, but the visible controls are not updated. After sign-up,
        // isRegisterCallBack is cleared once the result arrives.
        isEdsStoreUser = res;
        // After sign-up, a true result opens My List through the host, while false just hides
        // loading; both clear the flag so later resumes do not re-check.
        if (isRegisterCallBack){
            if (res){
                isRegisterCallBack = false;
                callBack.openMyListingScreen();
            }else {
                isRegisterCallBack = false;
                hideLoading();
            }
        }else {
            hideLoading();
        }

    }


    @Override
    public void hideLoading() {
        // Clears this fragment's indicator and also the host activity's, which onResume may have
        // shown.
        super.hideLoading();
        ((HomeScreenActivity)requireActivity()).hideLoading();
    }

    /**
     * Returns this fragment as the receiver for store-status results.
     */
    public EdStoreStatusCheckCallBack getEdStoreStatusCheckCallBack() {
        return this;
    }
}
