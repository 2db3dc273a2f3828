/*
 * Shows the details of one student activity. onCreateView inflates the layout and binds the view
 * fields. onViewCreated then reads a parcelable StudentActivityModel and two strings from the
 * arguments and hands off to updateUI. updateUI fills the title and name labels and hides the
 * name, time, venue, detail, staff and schedule sections when their value is empty. It attaches
 * adapters only to the lists that have entries. The view fields must be bound before updateUI
 * touches them, and the lifecycle order of onCreateView before onViewCreated guarantees this.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.pojo.StudentActivityModel;
import com.brarelio.parentapp.ui.adapter.ActivityDetailProfileAdapter;
import com.brarelio.parentapp.ui.adapter.ActivityDetailSchAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;

import org.apache.commons.lang3.StringUtils;

public class ActivityDetailFragment extends BaseFragment implements Injectable {

    /**
     * Assigned by ButterKnife.bind in onCreateView, so reading any of these view fields before
     * that call gives null.
     */
    @BindView(R.id.actDetProfRecycler)
    RecyclerView actDetProfRecycler;
    @BindView(R.id.actSchRecycler)
    RecyclerView actSchRecycler;
    @BindView(R.id.activityNameValue)
    TextView activityNameValue;
    @BindView(R.id.timeNameValue)
    TextView timeNameValue;
    @BindView(R.id.venueNameValue)
    TextView venueNameValue;
    @BindView(R.id.sectionText)
    TextView sectionText;
    @BindView(R.id.aboutText)
    TextView aboutText;
    @BindView(R.id.actDetails)
    TextView actDetails;
    @BindView(R.id.name_textView)
    TextView nameText;
    @BindView(R.id.scheduleText)
    TextView scheduleText;
    @BindView(R.id.timeConstraint)
    ConstraintLayout timeConstraint;
    @BindView(R.id.venueConstraint)
    ConstraintLayout venueConstraint;
    @BindView(R.id.staffRecConstraint)
    ConstraintLayout staffRecConstraint;

    /**
     * Both adapters are created only when updateUI finds a non-empty staff or schedule list;
     * otherwise they stay null.
     */
    private ActivityDetailProfileAdapter activityDetailProfileAdapter;
    private ActivityDetailSchAdapter activityDetailSchAdapter;
    private LinearLayoutManager layoutManager, linearLayoutManager1;
    private StudentActivityModel studentActivityModel;
    /**
     * Copied from the arguments and shown as given in sectionText and nameText; they are not
     * checked for null or empty.
     */
    private  String mTitle, mName;

    /**
     * The argument Bundle starts empty. A caller must put the "ACTIVITY_DETAIL" parcelable into
     * getArguments() before the view is created, or onViewCreated leaves the inflated layout
     * untouched.
     */
    public static ActivityDetailFragment newInstance() {
        Bundle args = new Bundle();
        ActivityDetailFragment fragment = new ActivityDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_activity_detail, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Missing arguments or a missing parcelable skip updateUI entirely, so the layout keeps
        // its default contents.
        if (getArguments() != null && getArguments().getParcelable("ACTIVITY_DETAIL") != null) {
            studentActivityModel = getArguments().getParcelable("ACTIVITY_DETAIL");
            mTitle = getArguments().getString("ACTIVITY_DETAIL_TYPE");
            mName = getArguments().getString("ACTIVITY_DETAIL_TYPE_NAME ");
            if (studentActivityModel!= null){
                updateUI(view);
            }
        }

    }

    private void updateUI(View view) {
        // StringUtils.isEmpty treats null and "" alike, so a model with no name hides the label. A
        // name of " " is not empty by this test, so it is shown as blank text.
        if (StringUtils.isEmpty(studentActivityModel.getName()))
            activityNameValue.setVisibility(View.GONE);
        else{
            activityNameValue.setVisibility(View.VISIBLE);
            activityNameValue.setText(studentActivityModel.getName());
        }
        if (StringUtils.isEmpty(studentActivityModel.getTime()))
            timeConstraint.setVisibility(View.GONE);
        else{
            timeConstraint.setVisibility(View.VISIBLE);
            timeNameValue.setText(studentActivityModel.getTime());
        }
        if (StringUtils.isEmpty(studentActivityModel.getRoomNum()))
            venueConstraint.setVisibility(View.GONE);
        else{
            venueConstraint.setVisibility(View.VISIBLE);
            venueNameValue.setText(studentActivityModel.getRoomNum());
        }
        sectionText.setText(mTitle);
        nameText.setText(mName);
        // Unlike the checks above, detail is trimmed first, so "  " hides both the about header
        // and its text. Because trim is called directly on the value, this step expects a non-null
        // detail.
        if (!studentActivityModel.getDetail().trim().equals("")) {
            aboutText.setText(studentActivityModel.getDetail());
            aboutText.setVisibility(View.VISIBLE);
            actDetails.setVisibility(View.VISIBLE);
        } else {
            aboutText.setVisibility(View.GONE);
            actDetails.setVisibility(View.GONE);
        }
        // With zero staff the whole staff block is hidden, and actDetProfRecycler gets no layout
        // manager or adapter.
        if (studentActivityModel.getStaffList().size() == 0)
            staffRecConstraint.setVisibility(View.GONE);
            else {
                staffRecConstraint.setVisibility(View.VISIBLE);
                activityDetailProfileAdapter = new ActivityDetailProfileAdapter(getContext()
                        , studentActivityModel.getStaffList(), getPreferences());
                // Horizontal and not reversed, so staff profiles run left to right in a single
                // row.
                layoutManager = new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false);
                actDetProfRecycler.setLayoutManager(layoutManager);
                actDetProfRecycler.setHasFixedSize(true);
                // adapter
                actDetProfRecycler.setAdapter(activityDetailProfileAdapter);
            }

        // With an empty schedule only the scheduleText header is hidden; actSchRecycler keeps its
        // visibility but never receives an adapter.
        if (studentActivityModel.getScheduleList().size() == 0)
            scheduleText.setVisibility(View.GONE);
            else{
                scheduleText.setVisibility(View.VISIBLE);
                activityDetailSchAdapter = new ActivityDetailSchAdapter(getContext(), studentActivityModel.getScheduleList(),
                        getPreferences());
                // The one-argument LinearLayoutManager lays items out vertically.
                linearLayoutManager1 = new LinearLayoutManager(view.getContext());
                actSchRecycler.setLayoutManager(linearLayoutManager1);
                actSchRecycler.setHasFixedSize(true);
                actSchRecycler.setAdapter(activityDetailSchAdapter);
                // With nested scrolling off, the schedule list stops passing its scroll gestures
                // to a scrolling parent.
                actSchRecycler.setNestedScrollingEnabled(false);
            }
    }
}
