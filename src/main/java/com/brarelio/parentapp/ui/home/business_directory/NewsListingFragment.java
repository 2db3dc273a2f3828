/*
 * Shows the business directory news feed in pages of mPageSize and opens the business, job and my
 * listings screens through BusinessDirectoryCallBack. Paging runs through the adapter, which gets
 * this fragment as its OnLoadNextPage listener. A full page adds a loading row, and the next
 * request arrives through loadNextNewsPage into loadNewsFromServer. The my listings and sign-up
 * rows depend on isEdStoreStatusKnown and isEdStoreUser. The host sets these at creation or later
 * through onEdStoreStatusCheckResult. After a sign-up, onResume asks the host to recheck, and a
 * positive result opens my listings directly.
 */
package com.brarelio.parentapp.ui.home.business_directory;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.databinding.FragmentNewsListingBinding;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.business_directory_news.NewsRespond;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.adapter.BusinessDirectoryNewsAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.signup.SignUpActivity;
import com.brarelio.parentapp.utils.ConstantsUrl;
import com.brarelio.parentapp.utils.Utils;

/**
 * The business directory's first tab: the news feed, one page at a time, with tabs to the business,
 * job and (for EdStore users) my listings screens. A search opens the business listing with the
 * typed text.
 */
public class NewsListingFragment extends BaseFragment implements Injectable, BusinessDirectoryNewsAdapter.OnLoadNextPage, EdStoreStatusCheckCallBack {

    /**
     * Page size, sent as records in the URL. Only a full page adds the loading
     * row that asks for the next page.
     */
    private static final int mPageSize = 20;

    /**
     * Null between onDestroyView and the next onCreateView; code that can run outside the view's
     * lifetime checks it first.
     */
    private FragmentNewsListingBinding binding;
    private NewsListingViewModel viewModel;
    private BusinessDirectoryNewsAdapter newsAdapter;
    /**
     * Set by newInstance, or taken from the host activity in onViewCreated when the fragment was
     * recreated without it.
     */
    private BusinessDirectoryCallBack callBack;
    /**
     * False until the host has reported the EdStore status; until then neither the my listings tab
     * nor the sign-up prompt shows.
     */
    private boolean isEdStoreStatusKnown = false;
    private boolean isEdStoreUser = false;
    /**
     * Set when the user goes to sign-up, so onResume rechecks EdStore status on return.
     */
    private boolean isRegisterCallBack = false;

    /**
     * Leaves isEdStoreUser false; if isEdStoreStatusKnown is also false, both the my listings and
     * sign-up rows stay as laid out until the host reports a result.
     */
    public static NewsListingFragment newInstance(BusinessDirectoryCallBack callBack, boolean isEdStoreStatusKnown) {
        return newInstance(callBack, isEdStoreStatusKnown, false);
    }

    public static NewsListingFragment newInstance(BusinessDirectoryCallBack callBack, boolean isEdStoreStatusKnown, boolean isEdStoreUser) {
        NewsListingFragment fragment = new NewsListingFragment();
        // These values live only in fields, not in the empty arguments bundle, so a fragment
        // recreated by the system starts with both flags false and a null callBack.
        fragment.callBack = callBack;
        fragment.isEdStoreStatusKnown = isEdStoreStatusKnown;
        fragment.isEdStoreUser = isEdStoreUser;
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentNewsListingBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A fragment recreated by the system has no callBack, so it takes its host.
        if (callBack == null) callBack = (BusinessDirectoryCallBack) requireActivity();
        viewModel = ViewModelProviders.of(this, getFactory()).get(NewsListingViewModel.class);
        binding.newsRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        newsAdapter = new BusinessDirectoryNewsAdapter();
        newsAdapter.setLoadNextPage(this);
        binding.newsRecyclerView.setAdapter(newsAdapter);

        binding.businessDirectoryBusinessTxt.setOnClickListener(v -> callBack.openBusinessListingScreen("", isEdStoreUser));
        binding.businessDirectoryJobTxt.setOnClickListener(v -> callBack.openJobListingScreen(isEdStoreUser));
        binding.businessDirectoryMyListLayout.setOnClickListener(v -> callBack.openMyListingScreen());
        binding.searchEdt.setOnEditorActionListener((v, actionId, event) -> {
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs after the search.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) search();
            return false;
        });
        binding.searchBtn.setOnClickListener(v -> search());
        binding.cancelSearchBtn.setOnClickListener(v -> {
            binding.searchEdt.setText("");
            binding.cancelSearchBtn.setVisibility(View.GONE);
        });
        binding.signUpBtn.setOnClickListener(v -> {
            isRegisterCallBack = true;
            startActivity(new Intent(getContext(), SignUpActivity.class));
        });

        // The status rows are set before the first load; while the status is unknown, they keep
        // their layout state until onEdStoreStatusCheckResult arrives.
        updateEdStoreViews();
        // Start index 0 marks the first page, which uses the full-screen loader and alone decides
        // the empty-list text.
        loadNewsFromServer(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag stays set until onEdStoreStatusCheckResult clears it, so each resume before the
        // result arrives asks the host for another check.
        if (isRegisterCallBack) {
            ((HomeScreenActivity) requireActivity()).showLoading();
            callBack.checkUserEdStoreStatus();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Searching opens the business listing with the typed text; empty text does nothing.
     */
    private void search() {
        // Text of only spaces trims to empty and is ignored; for real text, the keyboard is hidden
        // before the listing opens.
        String text = binding.searchEdt.getText().toString().trim();
        if (text.isEmpty()) return;
        Utils.hideKeyboard(requireActivity());
        callBack.openBusinessListingScreen(text, isEdStoreUser);
    }

    private void updateEdStoreViews() {
        // The status result can arrive before the view exists or after it is gone, hence the
        // binding check. Once the status is known, exactly one of my listings and sign-up is
        // visible.
        if (binding == null || !isEdStoreStatusKnown) return;
        binding.businessDirectoryMyListLayout.setVisibility(isEdStoreUser ? View.VISIBLE : View.GONE);
        binding.signUpLayout.setVisibility(isEdStoreUser ? View.GONE : View.VISIBLE);
    }

    /**
     * Loads one page of news starting at startIndex, 0 for the first page.
     */
    void loadNewsFromServer(int startIndex) {
        // When offline, an alert is shown instead of sending the request, and nothing here retries
        // it.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The URL asks for mPageSize records from startIndex for the stored license name; for
        // example, startIndex 40 sends records=20 and start=40.
        String url = ConstantsUrl.host("https://api.marketplace.example/api/v1/mobileapp/business_directory_news/index.cfm?records=" + mPageSize + "&start="
                + startIndex + "&site_name=" + getPreferences().getLicenseName());
        viewModel.getNewsRespond(url).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.LOADING) {
                // Later pages rely on the adapter's loading row.
                if (startIndex == 0) showLoading();
                return;
            }
            if (resource.status != Status.SUCCESS) {
                // Errors and other non-success statuses go to checkApiResponse; hideLoading below
                // runs only on success.
                checkApiResponse(resource);
                return;
            }
            hideLoading();
            NewsRespond respond = resource.data;
            if (respond == null) return;
            if (respond.isShouldLogout()) {
                // A logout flag shows its message in a plain alert here, not in the login-disabled
                // alert used for an error containing "disable".
                Utils.showAlertNoTitle(getContext(), respond.getMessage(), getPreferences().getLicenseName());
            } else if ("success".equalsIgnoreCase(respond.getResult())) {
                boolean isEmpty = respond.getNews() == null || respond.getNews().isEmpty();
                // Only the first page sets the empty text, so an empty later page does not change
                // it over items already listed.
                if (startIndex == 0) binding.emptyListTxt.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
                // The previous loading row is removed before appending, so it never sits between
                // two pages of items.
                if (newsAdapter.isShouldShowLoading()) newsAdapter.removeLoading();
                if (!isEmpty) {
                    newsAdapter.addItems(respond.getNews());
                    // A full page may have more behind it, so a loading row is added. For example,
                    // 20 items add the row, 13 items end paging, and an empty page adds nothing.
                    if (respond.getNews().size() == mPageSize) newsAdapter.addLoading();
                }
            } else if ("error".equalsIgnoreCase(respond.getResult())) {
                if (respond.getMessage() != null && respond.getMessage().contains("disable"))
                    showLoginDisabledAlertNoTitle(respond.getMessage(), getPreferences().getLicenseName());
                else
                    Utils.showAlertNoTitle(getActivity(), respond.getMessage(), getPreferences().getLicenseName());
            }
        });
    }

    @Override
    public void loadNextNewsPage(int startIndex) {
        loadNewsFromServer(startIndex);
    }

    @Override
    public void onEdStoreStatusCheckResult(boolean isEdStoreUser) {
        this.isEdStoreUser = isEdStoreUser;
        isEdStoreStatusKnown = true;
        updateEdStoreViews();
        // Computed before the flag is cleared: my listings opens only when this result follows a
        // sign-up and the user now qualifies.
        boolean openMyListing = isRegisterCallBack && isEdStoreUser;
        isRegisterCallBack = false;
        hideLoading();
        if (openMyListing) {
            callBack.openMyListingScreen();
        }
    }

    @Override
    public void hideLoading() {
        // Hides both this fragment's loading and the host activity's loading.
        super.hideLoading();
        // The instanceof check lets a host other than HomeScreenActivity use this fragment without
        // a failed cast.
        if (getActivity() instanceof HomeScreenActivity) ((HomeScreenActivity) getActivity()).hideLoading();
    }

    /**
     * Lets the host register this fragment as the status-check listener.
     */
    public EdStoreStatusCheckCallBack getEdStoreStatusCheckCallBack() {
        return this;
    }
}
