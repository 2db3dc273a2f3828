/*
 * Shows a paged list of job posts in the business directory, swaps it for a paged keyword search
 * when the user submits text, and lets EdStore users pick one of their active business listings to
 * post a job. Each loader checks connectivity, builds a request URL from the license name, page
 * size and start offset, and observes the ViewModel's LiveData, turning each status into a
 * spinner, an alert or adapter updates. The adapter calls back into loadNextJobPage for further
 * pages, and isSearch decides which loader serves them. Two flags, isRegisterCallBack and
 * isAddJobCallBack, keep state while another activity is open, so onResume can recheck the user's
 * status or reload the list on return.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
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
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnEditorAction;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.business_directory_job.GetJobListRespond;
import com.brarelio.parentapp.model.response.business_directory_job.Job;
import com.brarelio.parentapp.model.response.business_directory_my_list.GetMyBDListRespond;
import com.brarelio.parentapp.model.response.business_directory_my_list.MyBD;
import com.brarelio.parentapp.model.response.business_directory_search.BusinessDirectorySearchRespond;
import com.brarelio.parentapp.model.response.business_directory_search.BusinessDirectorySearchResult;
import com.brarelio.parentapp.model.response.business_directory_search.BusinessInfo;
import com.brarelio.parentapp.ui.adapter.BusinessDirectoryJobAdapter;
import com.brarelio.parentapp.ui.adapter.SupplierPickerAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.business_directory.add_job.AddJobActivity;
import com.brarelio.parentapp.ui.home.business_directory.job_details.JobDetailsActivity;
import com.brarelio.parentapp.ui.signup.SignUpActivity;
import com.brarelio.parentapp.utils.ConstantsUrl;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;

/**
 * Serves as the callback for the job adapter (paging and job taps), the listing picker (listing
 * taps) and the status check result, so all three lead back into this instance.
 */
public class JobListingFragment extends BaseFragment implements Injectable, BusinessDirectoryJobAdapter.BDJobCallBack, 
    SupplierPickerAdapter.SupplierCallBack, EdStoreStatusCheckCallBack {
    
    /**
     * Created in onViewCreated, so no loader may run before the view exists.
     */
    JobListingViewModel viewModel;
    private BusinessDirectoryJobAdapter jobAdapter;
    @BindView(R.id.newsRecyclerView) RecyclerView recyclerView;
    /**
     * Rows requested per call; a page that returns exactly this many rows is taken to mean more
     * may follow, so the loading footer is added.
     */
    private static final int mPageSize = 20;
    /**
     * Chooses which loader loadNextJobPage uses: true after a non-empty query is submitted, false
     * after cancel.
     */
    private boolean isSearch = false;
    @BindView(R.id.emptyListTxt) TextView emptyListTxt;
    @BindView(R.id.searchEdt) EditText searchEdt;
    @BindView(R.id.cancelSearchBtn) Button cancelSearchBtn;
    /**
     * Last submitted query, trimmed; compared with the box ignoring case, so resubmitting the same
     * words does not clear and reload the list.
     */
    private String tempSearch = "";
    @BindView(R.id.signUpLayout) LinearLayout signUpLayout;
    @BindView(R.id.searchLayout) LinearLayout searchLayout;
    /**
     * Set by newInstance, or taken from the host activity in onViewCreated.
     */
    private BusinessDirectoryCallBack callBack;
    /**
     * Held only in a field, not in the arguments bundle, so a fragment recreated by the system
     * starts as false; it picks which header controls appear and is passed on to the news and
     * business screens.
     */
    private boolean isEdStoreUser;
    @BindView(R.id.businessDirectoryMyListLayout) LinearLayout myListLayout;
    @BindView(R.id.registerJobBtn) Button registerJobBtn;
    @BindView(R.id.businessDirectoryJobTxt) TextView businessDirectoryJobTxt;
    /**
     * Raised when the user leaves for sign-up; onResume sees it on return and asks for a status
     * recheck.
     */
    private boolean isRegisterCallBack = false;
    private SupplierPickerAdapter supplierPickerAdapter;
    private AlertDialog supplierDialog;
    /**
     * Raised when the listing picker is shown; the next onResume clears it and reloads the first
     * job page so a newly added job appears.
     */
    private boolean isAddJobCallBack = false;
    @BindView(R.id.businessDirectoryMyListTxt) TextView businessDirectoryMyListTxt;

    /**
     * Handles the keyboard search action. A query only reruns when the trimmed text differs from
     * tempSearch ignoring case: submitting "Nurse" after "nurse" does nothing. An emptied box
     * returns to the normal job list; any other text clears the list, shows the cancel button and
     * loads the first search page.
     */
    @OnEditorAction(R.id.searchEdt)
    boolean setOnEditorActionListener(int actionId) {
        if(actionId == EditorInfo.IME_ACTION_SEARCH) {
            Utils.hideKeyboard(requireActivity());
            if(! tempSearch.equalsIgnoreCase(searchEdt.getText().toString().trim())) {
                tempSearch = searchEdt.getText().toString().trim();
                jobAdapter.removeItems();
                if(tempSearch.equalsIgnoreCase("")) {
                    onCancelSearchClicked();
                }
                else {
                    cancelSearchBtn.setVisibility(View.VISIBLE);
                    isSearch = true;
                    loadSearchListFromServer(0);
                }
            }
        }
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs.
        return false;
    }

    @OnClick(R.id.searchIcon)
    void onSearchClicked() {
        // Sends the icon tap through the editor-action handler, so icon and keyboard search follow
        // the same steps.
        searchEdt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @OnClick(R.id.businessDirectoryNewsLayout)
    void onNewsClicked() {
        callBack.openNewsListingScreen(isEdStoreUser);
    }

    @OnClick(R.id.businessDirectoryBusinessLayout)
    void onBusinessClicked() {
        callBack.openBusinessListingScreen("", isEdStoreUser);
    }

    @OnClick(R.id.businessDirectoryMyListLayout)
    void onMyListClicked() {
        callBack.openMyListingScreen();
    }

    /**
     * Resets to the normal paged job list from offset 0; also reached when a query is emptied and
     * on return from adding a job.
     */
    @OnClick(R.id.cancelSearchBtn)
    void onCancelSearchClicked() {
        jobAdapter.removeItems();
        isSearch = false;
        cancelSearchBtn.setVisibility(View.GONE);
        searchEdt.setText("");
        tempSearch = "";
        loadJobFromServer(0);
    }

    @OnClick(R.id.signUpLayout)
    void onSignUpClicked() {
        // Set before leaving so onResume knows the return is from sign-up.
        isRegisterCallBack = true;
        startActivity(new Intent(getContext(), SignUpActivity.class));
    }

    @OnClick(R.id.registerJobBtn)
    void onRegisterJobClicked() {
        loadSupplierList();
    }

    /**
     * Sets the callback and the status flag directly on fields; the empty arguments bundle carries
     * neither.
     */
    public static JobListingFragment newInstance(BusinessDirectoryCallBack callBack, boolean isEdstoreUser) {
        JobListingFragment fragment = new JobListingFragment();
        fragment.callBack = callBack;
        fragment.isEdStoreUser = isEdstoreUser;
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A return from sign-up comes first: the host shows its spinner while the callback runs
        // the status check, and the answer comes back through onEdStoreStatusCheckResult.
        if(isRegisterCallBack) {
            ((HomeScreenActivity) getActivity()).showLoading();
            callBack.checkUserEdStoreStatus();
        }
        else if(isAddJobCallBack) {
            isAddJobCallBack = false;
            onCancelSearchClicked();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_job_listing, container, false);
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
        // A fragment recreated by the system has no callBack, so it takes its host.
        if (callBack == null) callBack = (BusinessDirectoryCallBack) requireActivity();
        // Scoped to this fragment and built through the factory that BaseFragment receives by
        // injection.
        viewModel = ViewModelProviders.of(this, getFactory()).get(JobListingViewModel.class);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        jobAdapter = new BusinessDirectoryJobAdapter();
        // The adapter calls back here for the next page and for job taps.
        jobAdapter.setLoadNextPage(this);
        recyclerView.setAdapter(jobAdapter);
        // EdStore users get the My List entry, the post-job button and the selected tab
        // background; everyone else sees the sign-up prompt instead.
        if(isEdStoreUser) {
            myListLayout.setVisibility(View.VISIBLE);
            registerJobBtn.setVisibility(View.VISIBLE);
            businessDirectoryJobTxt.setBackgroundResource(R.drawable.directory_center_tab_sel);
        }
        else {
            signUpLayout.setVisibility(View.VISIBLE);
        }
        // First page, start offset 0.
        loadJobFromServer(0);
    }

    /**
     * Loads one page of jobs starting at startIndex and appends it to the adapter. When offline it
     * shows an alert and sends no request.
     */
    void loadJobFromServer(int startIndex) {
        if(! Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The query carries the license name as site name, the page size as record count and
        // startIndex as the start offset, e.g. start=20 for the second page of 20.
        viewModel.getJobListRespond(ConstantsUrl.host("https://api.directory-service.example/api/v1/mobileapp/job_listing/index.cfm?siteName="
                + getPreferences().getLicenseName() + "&records=" + mPageSize + "&start=" + startIndex))
                .observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    // Only the first page shows the full-screen spinner; later pages rely on the
                    // adapter's loading footer row.
                    if (startIndex == 0) showLoading();
                    break;
                case NO_NETWORK:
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
                    if (resource.data != null) {
                        GetJobListRespond getJobListRespond = resource.data;
                        // A logout flag shows the server message and ends handling of this
                        // response here, skipping every step below.
                        if(getJobListRespond.isShouldLogout()) {
                            Utils.showAlertNoTitle(getContext(), getJobListRespond.getMessage(), getPreferences().getLicenseName());
                            return;
                        }
                        if(getJobListRespond.getResult().equalsIgnoreCase("success")) {
                            // The empty text appears only for an empty first page; an empty later
                            // page just ends the list.
                            if(getJobListRespond.getData() == null || getJobListRespond.getData().size() == 0) {
                                if(startIndex == 0) emptyListTxt.setVisibility(View.VISIBLE);
                            }
                            else {
                                emptyListTxt.setVisibility(View.GONE);
                            }
                            // The footer row is removed before appending so it never sits between
                            // old and new rows.
                            if(jobAdapter.isShouldShowLoading()) jobAdapter.removeLoading();
                            if(getJobListRespond.getData() != null && getJobListRespond.getData().size() > 0) {
                                jobAdapter.addItems(getJobListRespond.getData());
                                // A full page, e.g. 20 of 20, adds the footer so the adapter can
                                // ask for the next page; a short page, e.g. 13, adds none and
                                // paging stops.
                                if(getJobListRespond.getData().size() == mPageSize){
                                    jobAdapter.addLoading();
                                }
                            }
                        }
                        else if(getJobListRespond.getResult().equalsIgnoreCase("error")) {
                            // An error message containing "disable" gets the account-disabled
                            // alert, shown only while a host activity exists; any other error
                            // message is shown as a plain alert.
                            if(getJobListRespond.getMessage() != null && (getJobListRespond.getMessage().contains("disable") || getJobListRespond.getMessage().contains("disabled"))) {
                                if(((HomeScreenActivity) getActivity()) != null) {
                                    showLoginDisabledAlertNoTitle(getJobListRespond.getMessage(), getPreferences().getLicenseName());
                                }
                            }
                            else {
                                Utils.showAlertNoTitle(getActivity(), getJobListRespond.getMessage(), getPreferences().getLicenseName());
                            }
                        }
                    }
                    // Reached for every SUCCESS status that did not return early, including one
                    // with no data.
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * Loads one page of keyword search results from StartIndex and appends them as jobs, with the
     * same status handling and paging rules as loadJobFromServer.
     */
    void loadSearchListFromServer(int StartIndex) {
        if(! Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The query is URL-encoded so spaces and symbols survive; this request uses searchType=2
        // and names its parameter site_name rather than siteName.
        viewModel.getBusinessDirectorySearchRespond(ConstantsUrl.host("https://api.directory-service.example/api/v1/mobileapp/search_listing/index.cfm?search="
                + Uri.encode(tempSearch) + "&searchType=2&records=" + mPageSize + "&start=" + StartIndex + "&site_name="
                + getPreferences().getLicenseName())).observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    if (StartIndex == 0) showLoading();
                    break;
                case NO_NETWORK:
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
                    if (resource.data != null) {
                        BusinessDirectorySearchRespond searchRespond = resource.data;
                        if (searchRespond.getResult().equalsIgnoreCase("success")) {
                            ArrayList<BusinessInfo> jobs = new ArrayList<>();
                            int totalSearchResultForJob = 0;
                            // Only groups titled "Business Listing" (ignoring case) add rows;
                            // other groups in the result are dropped. The count of kept rows
                            // decides paging below.
                            for (BusinessDirectorySearchResult searchResult : searchRespond.getData()) {
                                if(searchResult.getTitle().equalsIgnoreCase("Business Listing")) {
                                    totalSearchResultForJob += searchResult.getBusinessInfo().size();
                                    jobs.addAll(searchResult.getBusinessInfo());
                                }
                            }
                            if (jobs.size() == 0) {
                                if (StartIndex == 0) emptyListTxt.setVisibility(View.VISIBLE);
                            }
                            else {
                                emptyListTxt.setVisibility(View.GONE);
                            }
                            ArrayList<Job> newJobs = new ArrayList<>();
                            // Each result becomes a Job so the same adapter and detail screen can
                            // show it; the second to fourth constructor arguments are filled with
                            // 0 and empty strings.
                            for(BusinessInfo businessInfo : jobs) {
                                newJobs.add(new Job(businessInfo.getJobID(), 0, "", "",
                                        businessInfo.getJobTitle(), businessInfo.getCompanyName(), businessInfo.getEmploymentType(),
                                        businessInfo.getCountry(), businessInfo.getEmail(), businessInfo.getCell(), businessInfo.getJobDescription(),
                                        businessInfo.getQualifications(), businessInfo.getOtherSkills(), businessInfo.getJoined()));
                            }
                            if (jobAdapter.isShouldShowLoading()) jobAdapter.removeLoading();
                            if (newJobs.size() > 0) {
                                jobAdapter.addItems(newJobs);
                                // Paging follows the kept row count: 20 kept rows adds the footer,
                                // fewer ends the search list.
                                if (totalSearchResultForJob == mPageSize) {
                                    jobAdapter.addLoading();
                                }
                            }
                        } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                if (((HomeScreenActivity) getActivity()) != null) {
                                    showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                        }
                    }
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * Fetches the user's own listings (first page only, start 0) and offers the active ones in a
     * picker dialog at the bottom of the screen; choosing one opens the add-job screen.
     */
    private void loadSupplierList() {
        if(! Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        viewModel.getMyBDList(ConstantsUrl.host("https://api.directory-service.example/api/v1/mobileapp/my_listings/index.cfm?records=" + mPageSize
                + "&start=0&user_id=" + getPreferences().getUserId() + "&site_name=" + getPreferences().getLicenseName()))
                .observe(getViewLifecycleOwner(), resource -> {
            switch (resource.status) {
                case LOADING:
                    // The spinner is shown on every load here, since this request is not paged.
                    showLoading();
                    break;
                case NO_NETWORK:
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
                    if (resource.data != null) {
                        GetMyBDListRespond getMyBDListRespond = resource.data;
                        if(getMyBDListRespond.getResult().equalsIgnoreCase("success")) {
                            // A missing or empty list on success shows neither dialog nor alert.
                            if(getMyBDListRespond.getData() != null && getMyBDListRespond.getData().size() > 0) {
                                ArrayList<MyBD> businessList = new ArrayList<>();
                                for (MyBD suppDetails : getMyBDListRespond.getData()){
                                    // Keeps entries with listing type 1 whose status is "active"
                                    // in any letter case.
                                    if(suppDetails.getListingType() == 1 && suppDetails.getStatus().equalsIgnoreCase("active")) {
                                        businessList.add(suppDetails);
                                    }
                                }
                                if(businessList.size() == 0) {
                                    Utils.showAlertNoTitle(getActivity(), "You don't have an active business listing to advertise a vacancy." ,getPreferences().getLicenseName());
                                }
                                else {
                                    // Set before showing so the next onResume reloads jobs after
                                    // the user returns.
                                    isAddJobCallBack = true;
                                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                                    supplierPickerAdapter = new SupplierPickerAdapter();
                                    supplierPickerAdapter.setLoadNextPage(this);
                                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                                    View customLayout = LayoutInflater.from(getContext()).inflate(
                                            R.layout.custom_business_picker_dialog, null, false);
                                    builder.setView(customLayout);
                                    supplierDialog = builder.create();
                                    // The transparent window background lets the custom layout
                                    // draw its own shape; bottom gravity pins the dialog to the
                                    // lower edge of the screen.
                                    supplierDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                    supplierDialog.getWindow().setGravity(Gravity.BOTTOM);
                                    RecyclerView businessRecyclerView = customLayout.findViewById(R.id.businessesRV);
                                    businessRecyclerView.setLayoutManager(linearLayoutManager);
                                    businessRecyclerView.setAdapter(supplierPickerAdapter);
                                    Button cancelBtn = customLayout.findViewById(R.id.cancelBtn);
                                    // Cancel only dismisses; isAddJobCallBack stays set, so the
                                    // next resume still reloads the first job page.
                                    cancelBtn.setOnClickListener(v -> supplierDialog.dismiss());
                                    supplierPickerAdapter.addItems(businessList);
                                    supplierDialog.show();
                                }
                            }
                        }
                        else if(getMyBDListRespond.getResult().equalsIgnoreCase("error")) {
                            if(getMyBDListRespond.getMessage() != null && (getMyBDListRespond.getMessage().contains("disable") || getMyBDListRespond.getMessage().contains("disabled"))) {
                                if(((HomeScreenActivity) getActivity()) != null) {
                                    showLoginDisabledAlertNoTitle(getMyBDListRespond.getMessage(), getPreferences().getLicenseName());
                                }
                            }
                            else {
                                Utils.showAlertNoTitle(getActivity(), getMyBDListRespond.getMessage(), getPreferences().getLicenseName());
                            }
                        }
                    }
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * Hides both the fragment's own indicator and the host activity's, which onResume shows during
     * the status check; the cast requires the host to be a HomeScreenActivity.
     */
    @Override
    public void hideLoading() {
        super.hideLoading();
        ((HomeScreenActivity) requireActivity()).hideLoading();
    }

    /**
     * Paging callback from the adapter; the value goes unchanged, as the start offset, to
     * whichever loader matches the current mode.
     */
    @Override
    public void loadNextJobPage(int nextPage) {
        if(isSearch) loadSearchListFromServer(nextPage);
        else loadJobFromServer(nextPage);
    }

    @Override
    public void onJobClicked(Job job) {
        // Passes the whole Job to the detail screen under the key job_details.
        Intent intent = new Intent(getContext(), JobDetailsActivity.class);
        intent.putExtra("job_details", job);
        startActivity(intent);
    }

    @Override
    public void onSupplierClicked(int supplierId) {
        supplierDialog.dismiss();
        Intent intent = new Intent(getContext(), AddJobActivity.class);
        intent.putExtra("supplier_id", supplierId);
        startActivity(intent);
    }

    @Override
    public void onEdStoreStatusCheckResult(boolean isEdStoreUser) {
        this.isEdStoreUser = isEdStoreUser;
        if(isRegisterCallBack && isEdStoreUser) callBack.openMyListingScreen();
        else {
            isRegisterCallBack = false;
            hideLoading();
        }
    }

    /**
     * Lets the host hand the status check result back to this fragment.
     */
    public EdStoreStatusCheckCallBack getEdStoreStatusCheckCallBack() {
        return JobListingFragment.this;
    }
}
