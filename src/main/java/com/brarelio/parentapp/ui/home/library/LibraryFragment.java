/*
 * Shows a student's library loans in one RecyclerView with two tabs, current loans and loan
 * history. The student id comes from the fragment arguments, and onViewCreated gets
 * LibraryViewModel from the injected factory and loads the on-loan list first. A tab click swaps
 * the enabled state and colour of the two labels, empties the other tab's adapter and fetches its
 * own list, which the observer then places into the shared RecyclerView. Both loaders build their
 * URL from the stored mobile API base, pass the auth token, and handle success, logout and error
 * results the same way.
 */
package com.brarelio.parentapp.ui.home.library;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.get_loan_history_list.GetLoanHistoryListResponse;
import com.brarelio.parentapp.model.response.get_on_loan_list.GetOnLoanListResponse;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.adapter.LoanHistoryAdapter;
import com.brarelio.parentapp.ui.adapter.OnLoanAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.util.Locale;

public class LibraryFragment extends BaseFragment implements Injectable {

    /**
     * Set in onViewCreated. Both loaders use it, so neither may run before the view is created.
     */
    private LibraryViewModel viewModel;
    @BindView(R.id.onLoanTxt)
    TextView onLoanTxt;
    @BindView(R.id.loanHistoryTxt)
    TextView loanHistoryTxt;
    @BindView(R.id.onLoanRV)
    RecyclerView onLoanRV;
    @BindView(R.id.noRecordsTxt)
    TextView noRecordsTxt;
    /**
     * Read from the student_id argument. It stays null when the fragment has no arguments, and
     * then onViewCreated loads nothing.
     */
    private String studentId;

    /**
     * Both adapters live as long as the fragment and are reused across tab switches. setAdapter
     * replaces the previous one, so only one is attached to onLoanRV at a time.
     */
    private OnLoanAdapter onLoanAdapter = new OnLoanAdapter();
    private LoanHistoryAdapter loanHistoryAdapter = new LoanHistoryAdapter();

    @OnClick(R.id.onLoanTxt)
    void onLoanClicked() {
        // Disabling the tapped label stops it from firing again while its tab is shown. Only the
        // other label stays clickable.
        onLoanTxt.setEnabled(false);
        onLoanTxt.setTextColor(Color.parseColor("#FFFFFF"));
        loanHistoryTxt.setEnabled(true);
        loanHistoryTxt.setTextColor(Color.parseColor("#485BBD"));
        // The history adapter may still be attached to onLoanRV until a non-empty on-loan result
        // replaces it, so removeAll is called on it before the on-loan request starts.
        loanHistoryAdapter.removeAll();
        loadOnLoanList();
    }

    @OnClick(R.id.loanHistoryTxt)
    void onLoanHistoryClicked() {
        onLoanTxt.setEnabled(true);
        onLoanTxt.setTextColor(Color.parseColor("#485BBD"));
        loanHistoryTxt.setEnabled(false);
        loanHistoryTxt.setTextColor(Color.parseColor("#FFFFFF"));
        onLoanAdapter.removeAll();
        loadLoanHistoryList();
    }


    /**
     * Stores the id under student_id, the key onViewCreated reads. Passing it through arguments
     * lets the platform restore it when it recreates the fragment.
     */
    public static LibraryFragment newInstance(String studentId) {
        LibraryFragment fragment = new LibraryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("student_id", studentId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_library, container, false);
        // Fills the @BindView fields and wires the two @OnClick handlers on this view.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoping the ViewModel to this fragment lets it survive configuration changes. getFactory
        // returns the factory set by the members injector.
        viewModel = new ViewModelProvider(this, getFactory()).get(LibraryViewModel.class);
        if (getArguments() != null) {
            studentId = getArguments().getString("student_id");
            // Only the on-loan tab loads at start. History loads when its label is tapped.
            loadOnLoanList();
        }
    }

    /**
     * Requests the current loans. The URL is the stored API base plus the get_onloan path, with
     * all four date filters set to all, while studentId and the auth token go as separate
     * arguments. The observer is tied to the view lifecycle, so it stops when the view is
     * destroyed, and each call adds an observer to whatever LiveData the repository returns.
     */
    private void loadOnLoanList() {
        viewModel
                .getOnLoanList( getPreferences().getMobileApi() +
                                "edana-api/index.cfm/student/v1/get_onloan"
                                        +"?bStartDate=all" +
                                "&bEndDate=all" +
                                "&dStartDate=all" +
                                "&dEndDate=all",
                        studentId, getPreferences().getAuthToken()).observe(getViewLifecycleOwner(), resource -> {
                    // Any status other than SUCCESS goes to checkApiResponse from the base
                    // fragment. hideLoading runs only on success.
                    if (resource.status == Status.SUCCESS) {
                        hideLoading();
                        // A successful resource with null data changes nothing on screen.
                        if (null != resource.data) {
                            GetOnLoanListResponse data = resource.data;
                            // The logout flag is checked before the result field. When it is set,
                            // the alert shows and the handler returns.
                            if (resource.data.isShouldLogout()) {
                                Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            }
                            // The comparison ignores case, so Success or SUCCESS also match. A
                            // result that is neither success nor error leaves the screen
                            // unchanged.
                            if (data.getResult().equalsIgnoreCase("success")) {
                                if (data.getData() != null && data.getData().size() > 0) {
                                    noRecordsTxt.setVisibility(View.GONE);
                                    // The tab label shows the row count: for example, 3 loans give
                                    // On Loan (3). Locale.ENGLISH keeps the digits the same
                                    // whatever the device locale.
                                    onLoanTxt.setText(String.format(Locale.ENGLISH, "On Loan (%d)", data.getData().size()));
                                    // Both loaders set a fresh vertical layout manager on the
                                    // shared RecyclerView before attaching their adapter.
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    onLoanRV.setLayoutManager(layoutManager);
                                    onLoanAdapter.setPreferences(getPreferences());
                                    // Clearing before adding keeps rows from an earlier response
                                    // out of the new list.
                                    onLoanAdapter.removeAll();
                                    onLoanAdapter.addAll(data.getData());
                                    onLoanRV.setAdapter(onLoanAdapter);
                                } else {
                                    // On an empty or null list, only the no-records text changes.
                                    // The label count and the RecyclerView keep what they showed
                                    // before.
                                    noRecordsTxt.setVisibility(View.VISIBLE);
                                }
                            } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                                // A message containing disable goes to the login-disabled alert
                                // from the base fragment. Any other error message is shown in a
                                // plain alert.
                                if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                    // The cast throws ClassCastException if another activity hosts
                                    // the fragment. A null activity, as when the fragment is
                                    // detached, skips the alert.
                                    HomeScreenActivity myActivity = (HomeScreenActivity) getActivity();
                                    if (myActivity != null) {
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                        }
                    } else {
                        checkApiResponse(resource);
                    }
                });
    }

    /**
     * Follows the same flow as loadOnLoanList, but against the loan_history path. It writes the
     * count into the history label and attaches the history adapter to onLoanRV. The two observers
     * are separate copies, so a change to one handler's response logic does not reach the other.
     */
    private void loadLoanHistoryList() {
        viewModel
                .getLoanHistoryList( getPreferences().getMobileApi() +
                                "edana-api/index.cfm/student/v1/loan_history"
                                        +"?bStartDate=all" +
                                "&bEndDate=all" +
                                "&dStartDate=all" +
                                "&dEndDate=all",
                        studentId, getPreferences().getAuthToken()).observe(getViewLifecycleOwner(), resource -> {
                    if (resource.status == Status.SUCCESS) {
                        hideLoading();
                        if (null != resource.data) {
                            GetLoanHistoryListResponse data = resource.data;
                            // As in the on-loan handler, the logout flag is checked before the
                            // result field.
                            if (resource.data.isShouldLogout()) {
                                Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            }
                            if (data.getResult().equalsIgnoreCase("success")) {
                                if (data.getData() != null && data.getData().size() > 0) {
                                    noRecordsTxt.setVisibility(View.GONE);
                                    // For example, 5 history rows give Loan History (5), while the
                                    // On Loan label keeps its last count.
                                    loanHistoryTxt.setText(String.format(Locale.ENGLISH, "Loan History (%d)", data.getData().size()));
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
                                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                                    // History rows reuse onLoanRV, because this tab has no
                                    // RecyclerView of its own.
                                    onLoanRV.setLayoutManager(layoutManager);
                                    loanHistoryAdapter.setPreferences(getPreferences());
                                    loanHistoryAdapter.removeAll();
                                    loanHistoryAdapter.addAll(data.getData());
                                    onLoanRV.setAdapter(loanHistoryAdapter);
                                } else {
                                    noRecordsTxt.setVisibility(View.VISIBLE);
                                }
                            } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                                if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                    HomeScreenActivity myActivity = (HomeScreenActivity) getActivity();
                                    if (myActivity != null) {
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                        }
                    } else {
                        checkApiResponse(resource);
                    }
                });
    }
}
