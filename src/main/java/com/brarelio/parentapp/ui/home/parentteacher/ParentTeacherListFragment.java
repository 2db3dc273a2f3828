/*
 * Shows a student's parent–teacher notes as a list that grows page by page. onViewCreated resets
 * the paging state and asks for the first page. The scroll listener asks for the next page once
 * the last row is on screen. getParentTeacherList builds each request and appends every successful
 * page to the list the adapter shares. mIndex, isLoading and isLastPage are the state those two
 * paths share: a new request starts only after the previous one has ended, and none starts once a
 * short page has arrived.
 */
package com.brarelio.parentapp.ui.home.parentteacher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.parentteacher.PTParams;
import com.brarelio.parentapp.model.request.parentteacher.ParentTeacherRequest;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.model.response.parentteacher.ParentTeacherData;
import com.brarelio.parentapp.model.response.parentteacher.ParentTeacherResponse;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.adapter.ParentTeacherAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Parent–teacher notes of one student, loaded 20 at a time while the list is scrolled. A tap opens
 * the note's details.
 */
public class ParentTeacherListFragment extends BaseFragment implements Injectable {
    /**
     * Holds the student's first name, even though its view id is address_textView.
     */
    @BindView(R.id.address_textView)
    TextView nameOfStudent;
    @BindView(R.id.reportRecview)
    RecyclerView recyclerView;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;

    private ParentTeacherViewModel viewModel;
    private ParentTeacherAdapter mAdapter;
    /**
     * The adapter holds this same list object. It must therefore be changed in place (cleared or
     * appended to) and followed by a notify call; assigning a new list would leave the adapter
     * showing the old one.
     */
    private final List<ParentTeacherData> mParentTeacherList = new ArrayList<>();
    private MyStudentData mStudentObj;
    private LinearLayoutManager layoutManager;

    /**
     * Start position sent to the server. It begins at 1 and grows by mPageSize for each page, so
     * successive requests start at 1, 21, 41 and so on.
     */
    private int mIndex = 1;
    private final int mPageSize = 20;
    /**
     * True from the moment a request is sent until its first non-loading result arrives. This
     * keeps repeated scroll events from sending duplicate requests.
     */
    private boolean isLoading = false;
    /**
     * Set once a page comes back with fewer than mPageSize rows; after that the scroll listener
     * requests nothing more.
     */
    private boolean isLastPage = false;

    /**
     * The student is stored under the key "student_id", and onViewCreated reads that same key
     * back, so the two must change together.
     */
    public static ParentTeacherListFragment newInstance(MyStudentData studentData) {
        Bundle args = new Bundle();
        ParentTeacherListFragment fragment = new ParentTeacherListFragment();
        args.putParcelable("student_id", studentData);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_parent_teacher_list, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment and built through the factory the base class
        // supplies.
        viewModel = ViewModelProviders.of(this, getFactory()).get(ParentTeacherViewModel.class);
        if (getArguments() != null) {
            mStudentObj = getArguments().getParcelable("student_id");
        }
        // The adapter receives the same list instance as mParentTeacherList, so rows added later
        // show up after notifyDataSetChanged.
        mAdapter = new ParentTeacherAdapter(this, mParentTeacherList, getPreferences());
        layoutManager = new LinearLayoutManager(view.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The next page loads only when idle, not past the last page, and with the last
                // row on screen. For example, with 20 items, first visible 14 and 6 children, 14 +
                // 6 = 20 reaches the item count. Requiring at least mPageSize items stops a short
                // first page from triggering a load. firstVisible is -1 while nothing is laid out.
                int firstVisible = layoutManager.findFirstVisibleItemPosition();
                if (!isLoading && !isLastPage && firstVisible >= 0
                        && layoutManager.getChildCount() + firstVisible >= layoutManager.getItemCount()
                        && layoutManager.getItemCount() >= mPageSize && Utils.isOnline(getContext())) {
                    // mIndex moves forward before the request is built, so the second page asks
                    // for start 21.
                    mIndex = mIndex + mPageSize;
                    getParentTeacherList();
                }
            }
        });
        // mStudentObj comes only from the arguments set by newInstance; this line and every
        // request depend on it.
        nameOfStudent.setText(mStudentObj.getFirstName());
        // Resetting here on every view creation means a return to this screen reloads from the
        // first page. Without it, the list kept by the fragment instance would be appended to and
        // duplicated.
        mParentTeacherList.clear();
        mIndex = 1;
        isLastPage = false;
        isLoading = false;
        getParentTeacherList();
    }

    /**
     * Sends one page request for mStudentObj, built from mIndex, mPageSize and the stored user
     * credentials. The observer below handles the result.
     */
    private void getParentTeacherList() {
        // While a request is in flight, further calls are dropped.
        if (isLoading) return;
        // Offline, the method shows an alert and returns before isLoading is set, so a later call
        // can still send a request.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        ParentTeacherRequest request = new ParentTeacherRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        PTParams params = new PTParams();
        params.setRecords(String.valueOf(mPageSize));
        params.setStart(String.valueOf(mIndex));
        params.setStudentID(mStudentObj.getStudentID());
        request.setParams(params);

        // Set before the request starts so that scroll events arriving meanwhile are ignored.
        isLoading = true;
        viewModel.initParentTeacherList(getPreferences().getMobileApi() + "api/v1/mobileapp/parentteachernotes/index.cfm", request);
        // A LOADING status only shows the spinner and leaves isLoading true; any other status ends
        // the load.
        viewModel.getParentTeacherList().observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
                return;
            }
            // Cleared for every final status, so a failure does not block later requests.
            isLoading = false;
            // Every non-success status goes to checkApiResponse, and the list stays unchanged.
            if (resource.status != Status.SUCCESS) {
                checkApiResponse(resource);
                return;
            }
            hideLoading();
            ParentTeacherResponse response = resource.data;
            if (response == null) return;
            // A logout flag takes precedence over the result field. An "error" result whose
            // message contains "disable" gets the login-disabled alert; other errors get a plain
            // alert. None of these cases touches the list.
            if (response.isShouldLogout()) {
                showLoginDisabledAlertNoTitle(response.getMessage(), getPreferences().getLicenseName());
            } else if ("error".equalsIgnoreCase(response.getResult())) {
                if (response.getMessage() != null && response.getMessage().contains("disable"))
                    showLoginDisabledAlertNoTitle(response.getMessage(), getPreferences().getLicenseName());
                else
                    Utils.showAlertNoTitle(getActivity(), response.getMessage(), getPreferences().getLicenseName());
            } else if (response.getData() != null) {
                // A page shorter than mPageSize is treated as the last one: 20 rows keep paging
                // on, while 7 rows, or 0, stop it. A final page of exactly 20 rows leads to one
                // more request, which comes back short.
                isLastPage = response.getData().size() < mPageSize;
                mParentTeacherList.addAll(response.getData());
                mAdapter.notifyDataSetChanged();
                // With no rows at all, the no-records text replaces the list.
                textViewNoRecords.setVisibility(mParentTeacherList.isEmpty() ? View.VISIBLE : View.GONE);
                recyclerView.setVisibility(mParentTeacherList.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * @param itemPosition position in the list
     * @param id           the note's id, sent with the detail request
     */
    public void openDetailsOfParentStudent(int itemPosition, int id) {
        ((HomeScreenActivity) requireActivity()).changeToParentTeacherDetail(id, mParentTeacherList.get(itemPosition), mStudentObj);
    }
}
