/*
 * Lists a student's meeting slots for booking and hands them back to the host activity.
 * newInstance stores the slots and name as arguments; onViewCreated reads them back, shows the
 * name and fills a vertical list through ParentTeacherMeetingAdapter. The send button gathers slot
 * ids and calls the activity's bookMeetingSlots, so the fragment must be hosted by
 * ParentTeacherMeetingActivity; cancel closes the whole activity.
 */
package com.brarelio.parentapp.ui.home.parentteachermeeting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.get_parent_teacher_meeting_slots.MeetingSlot;
import com.brarelio.parentapp.model.response.get_parent_teacher_meeting_slots.TeacherMeetingSlots;
import com.brarelio.parentapp.ui.adapter.ParentTeacherMeetingAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;

import java.util.ArrayList;

public class ParentTeacherMeetingBookingFragment extends BaseFragment implements Injectable {

    @BindView(R.id.studentNameTxt)
    TextView studentNameTxt;
    @BindView(R.id.meetingRV)
    RecyclerView meetingRV;

    private ParentTeacherMeetingAdapter adapter;
    private ArrayList<TeacherMeetingSlots> meetingSlots;
    private String studentName;

    /**
     * The slots and name are passed as fragment arguments, so a recreated fragment gets them back.
     */
    public static ParentTeacherMeetingBookingFragment newInstance(ArrayList<TeacherMeetingSlots> meetingSlots, String studentName) {
        ParentTeacherMeetingBookingFragment fragment = new ParentTeacherMeetingBookingFragment();
        Bundle args = new Bundle();
        args.putSerializable("meetingSlots", meetingSlots);
        args.putString("studentName", studentName);
        fragment.setArguments(args);
        return fragment;
    }

    public ParentTeacherMeetingBookingFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_parent_teacher_meeting_booking, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Unchecked cast that expects the list stored by newInstance; with no argument bundle at
        // all, requireArguments throws.
        meetingSlots = (ArrayList<TeacherMeetingSlots>) requireArguments().getSerializable("meetingSlots");
        studentName = requireArguments().getString("studentName");

        studentNameTxt.setText(studentName);
        adapter = new ParentTeacherMeetingAdapter(meetingSlots, getPreferences(), false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
        meetingRV.setLayoutManager(layoutManager);
        // Tells the RecyclerView that item changes do not alter its own size, so it can skip a
        // relayout of itself.
        meetingRV.setHasFixedSize(true);
        meetingRV.setAdapter(adapter);
    }

    @OnClick(R.id.sendBtn)
    void onSendClicked() {
        ArrayList<Integer> selectedSlotsId = new ArrayList<>();

        // Gathers the id of every slot of every teacher entry in list order; for example, teachers
        // with slots 5, 6 and 9 give [5, 6, 9], and an empty list still sends an empty id list.
        for (TeacherMeetingSlots teacherMeetingSlots : meetingSlots) {
            for (MeetingSlot slot : teacherMeetingSlots.getMeetingSlots()) {
                selectedSlotsId.add(slot.getId());
            }
        }
        ((ParentTeacherMeetingActivity) requireActivity()).bookMeetingSlots(selectedSlotsId);
    }

    @OnClick(R.id.cancelBtn)
    void onCancelClicked() {
        // Finishes the activity instead of popping this fragment, so the user leaves the meeting
        // screen entirely.
        requireActivity().finish();
    }
}
