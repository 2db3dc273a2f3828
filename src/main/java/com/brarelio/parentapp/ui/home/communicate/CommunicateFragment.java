/*
 * Shows a paged list of staff contacts for one student, lets the user tick staff members, and
 * passes the chosen user IDs on to the email screen. onViewCreated reads the student from the
 * arguments, wires the RecyclerView and buttons, and requests the first page. Each page request
 * goes through CommunicateViewModel, and handleResponse appends the returned staff to mStaffList,
 * which the adapter shows and whose selection flags getPosition updates. The scroll listener asks
 * for further pages. mIndex, isLoading and isLastPage are shared by the listener, the request
 * method and the response handler to keep requests one at a time and stop at the end.
 */
package com.brarelio.parentapp.ui.home.communicate;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.directory.DirectoryListParams;
import com.brarelio.parentapp.model.request.directory.DirectoryListRequest;
import com.brarelio.parentapp.model.response.directory.DirectoryContactList;
import com.brarelio.parentapp.model.response.directory.DirectoryListResponse;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.CommunicateAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.directory.DirectoryListFragment;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CommunicateFragment extends BaseFragment implements Injectable, CallBackFromCommunicateAdapter {
    /**
     * Read by the scroll listener, so it is set in onViewCreated before the listener is added.
     */
    LinearLayoutManager layoutManager;
    @BindView(R.id.communicateRecycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.updateButton)
    Button updateButton;
    @BindView(R.id.cancelText)
    TextView cancelText;
    private CommunicateViewModel mViewModel;
    @BindView(R.id.name_textView)
    TextView mName;
    private MyStudentData mStudent;
    private DirectoryListRequest directoryListRequest;
    /**
     * Start offset sent as the "start" parameter. It begins at 1 and moves by 20 per page, so
     * pages start at 1, 21, 41 and so on.
     */
    private int mIndex = 1;
    /**
     * Records asked for per page. It is also the size below which a page counts as the last one,
     * and the item count needed before scroll paging starts.
     */
    private int mPageSize = 20;
    private CommunicateAdapter mAdapter;
    /**
     * isLoading blocks overlapping requests, and isLastPage stops paging once a short page
     * arrives.
     */
    private boolean isLoading = false, isLastPage = false, isDataExisting;
    /**
     * Staff gathered across all loaded pages. This list object is handed to the adapter in
     * setAdapter and is afterwards only cleared or appended to.
     */
    private List<DirectoryContactList> mStaffList = new ArrayList<>();
    /**
     * Rebuilt from scratch on every tap of the update button.
     */
    private ArrayList<String> mSelectedStaffIds=new ArrayList<>();

    /**
     * The key "student_id" holds the whole MyStudentData parcelable, and onViewCreated reads it
     * back under the same key.
     */
    public static CommunicateFragment newInstance(MyStudentData student) {
        Bundle args = new Bundle();
        CommunicateFragment fragment = new CommunicateFragment();
        args.putParcelable("student_id", student);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Undoes the step taken by loadMoreItems, so the next scroll asks for the failed page again.
     * For example, a failed request for start 41 resets mIndex to 21, and the next step brings it
     * back to 41. The first page (mIndex 1) is left alone.
     */
    private void onPageRequestFailed() {
        isLoading = false;
        if (mIndex > 1) mIndex = mIndex - mPageSize;
    }

    /**
     * Does nothing while offline, so the offset only advances when a request will be attempted. It
     * is advanced before the call so that getPagingDirectoryList sends the new start value.
     */
    private void loadMoreItems() {
        if (Utils.isOnline(getContext())) {
            mIndex = mIndex + 20;
            Log.i("News", "loadMoreItems: " + mIndex);
            isDataExisting = true;
            getPagingDirectoryList();

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.communicate_fragment, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model comes from the factory supplied through injection, so injection must have
        // run before this point.
        mViewModel = ViewModelProviders.of(this, getFactory()).get(CommunicateViewModel.class);
        // The adapter is built before the RecyclerView is set up below, where it is handed
        // mAdapter.
        setAdapter();
        if (getArguments() != null) {
            mStudent = getArguments().getParcelable("student_id");
        }
        if (mStudent != null) {
            mName.setText(mStudent.getFirstName());
        }
        layoutManager = new LinearLayoutManager(view.getContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setHasFixedSize(true);

        mRecyclerView.addOnScrollListener(recyclerViewOnScrollListener);
        // Resets paging so that a new view starts again from the first page instead of appending
        // to staff kept in this fragment's fields from an earlier view.
        if (mStaffList != null)
            mStaffList.clear();
        mIndex = 1;
        isLastPage = false;
        // The request reads the student's ID, so a student argument is required by this point.
        getPagingDirectoryList();
        // Collects the IDs of every ticked staff member across all loaded pages and opens the
        // email screen with them through HomeScreenActivity. With nothing ticked, it shows a toast
        // instead.
        updateButton.setOnClickListener(v -> {

            mSelectedStaffIds.clear();

            for (int i =0;i<mStaffList.size();i++)
            {
                if (mStaffList.get(i).isSelected()) {
                    mSelectedStaffIds.add(mStaffList.get(i).getUserID());
                }
            }


            if(mSelectedStaffIds.size()!=0) {

                ((HomeScreenActivity) getActivity()).changeToCommunicateEmailFragment(mStudent, mSelectedStaffIds);
            }
            else
                Toast.makeText(getContext(),getContext().getString(R.string.please_select_a_staff_member),Toast.LENGTH_SHORT).show();

        });
        // Leaves the screen the same way as the system back action.
        cancelText.setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });

    }

    /**
     * Builds the adapter over mStaffList, with this fragment as the callback that receives
     * selection changes.
     */
    public void setAdapter() {
        mAdapter = new CommunicateAdapter(getContext(), mStaffList, this, getPreferences());
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the directory request from stored credentials, asking for mPageSize staff records
     * starting at mIndex for the current student. It then subscribes handleResponse to the
     * LiveData the view model returns.
     */
    private void getPagingDirectoryList() {

        // Drops the request while a page is in flight. isLoading is set by LOADING and cleared
        // by any other result.
        if (isLoading)
            return;

        directoryListRequest = new DirectoryListRequest();
        directoryListRequest.setPassword(getPreferences().getPassword());
        directoryListRequest.setUser(getPreferences().getUserId());
        directoryListRequest.setUsertype(getPreferences().getUserType());

        DirectoryListParams param = new DirectoryListParams();
        param.setRecords(String.valueOf(mPageSize));
        param.setStart(String.valueOf(mIndex));
        param.setiD(getPreferences().getUserId());
        param.setUserType(DirectoryListFragment.STAFF);
        param.setType("List");
        param.setStudentid(mStudent.getStudentID());

        directoryListRequest.setParams(param);

        // The check comes after the request is built, and when offline it returns before anything
        // is sent or observed.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        mViewModel.initProfile(getPreferences().getMobileApi() + "api/v1/mobileapp/directory/v0002.cfm", directoryListRequest);
        // initProfile replaces the view model's LiveData, so this observes the one for this
        // request. Tying it to the view lifecycle removes the observer when the view is destroyed.
        mViewModel.getLiveDataProfile().observe(getViewLifecycleOwner(), this::handleResponse);

    }

    /**
     * Every failure status hides the loader, rolls back the page offset through
     * onPageRequestFailed and shows a message for that status. LOADING sets isLoading and shows
     * the loader. SUCCESS clears isLoading before looking at the body.
     */
    private void handleResponse(@NonNull Resource<DirectoryListResponse> resource) {

        switch (resource.status) {
            case ERROR:
                hideLoading();
                onPageRequestFailed();
                showApiCaseErrorMessage();
                break;

            case REDIRECT:
                hideLoading();
                onPageRequestFailed();
                showApiCaseRedirectMessage();
                break;
            case NO_NETWORK:
                hideLoading();
                onPageRequestFailed();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                break;

            case API_NOT_RESPONDING:
                hideLoading();
                onPageRequestFailed();
                showApiCaseApiNotRespondingMessage();
                break;

            case NETWORK_ERROR:
                hideLoading();
                onPageRequestFailed();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;

            case SUCCESS:
                hideLoading();
                isLoading = false;
                if (resource.data != null) {
                    // A logout flag or an "error" result ends handling without touching the list
                    // or isLastPage. Messages containing "disable" go to the login-disabled alert,
                    // and others go to a plain alert.
                    if (resource.data.isShouldLogout()) {
                        if ((HomeScreenActivity) getActivity() != null) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            if ((HomeScreenActivity) getActivity() != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        } else {

                            Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                if (resource.data != null) {
                    if (mStaffList != null && resource.data.getData() != null && resource.data.getData().getStaff() != null) {
                        // Appends rather than replaces, so the list grows page by page.
                        mStaffList.addAll(resource.data.getData().getStaff());
                    }

                    if (resource.data.getData() != null && resource.data.getData() != null && resource.data.getData().getStaff() != null) {
                        // A page shorter than mPageSize marks the end. For example, 12 staff
                        // returned with a page size of 20 sets isLastPage, and the scroll listener
                        // stops asking for more. A full page of 20 keeps paging open, so the end
                        // is then found by a later short or empty page.
                        isLastPage = resource.data.getData().getStaff().size() < mPageSize;
                    }



                    if (mAdapter != null) {
                        // Redraws the whole list, since the appended range is not tracked.
                        mAdapter.notifyDataSetChanged();
                    }

                }


                break;

            case LOADING:
                isLoading = true;
                showLoading();
                break;

            default:
                break;
        }
    }

    /**
     * Only onScrolled acts; it compares how far the visible rows reach with the number of items
     * loaded.
     */
    private RecyclerView.OnScrollListener recyclerViewOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int childCount = layoutManager.getChildCount();
            int itemCount = layoutManager.getItemCount();
            int mStudentFirstVisiblePosition = layoutManager.findFirstVisibleItemPosition();

            // Request the next page once the end of a full page has been scrolled into view
            if (!isLoading && !isLastPage) {
                // Example: 8 rows on screen from position 12 with 20 items loaded gives 8 + 12 =
                // 20 >= 20, so the next page is requested. itemCount >= mPageSize means a first
                // page shorter than 20 never pages, and a first visible position of -1 (no rows
                // laid out) is rejected.
                if ((childCount + mStudentFirstVisiblePosition) >= itemCount && mStudentFirstVisiblePosition >= 0 && itemCount >= mPageSize) {

                    loadMoreItems();
                }
            }
        }
    };



    @Override
    public void getPosition(int position,boolean selected) {
        mStaffList.get(position).setSelected(selected);


    }
}
