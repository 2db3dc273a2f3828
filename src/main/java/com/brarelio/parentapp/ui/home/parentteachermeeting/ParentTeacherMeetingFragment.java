/*
 * Shows a student's name above a list of teachers and their meeting slots, then gathers the slots
 * the user has checked and hands them to the host activity for booking. newInstance packs the slot
 * list and the name into the fragment's arguments. onViewCreated reads them back and gives the
 * same list to the adapter. onNextClicked later filters that list by each slot's checked flag, so
 * it relies on onViewCreated having filled the field first.
 */
package com.brarelio.parentapp.ui.home.parentteachermeeting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;

public class ParentTeacherMeetingFragment extends BaseFragment implements Injectable {

    @BindView(R.id.studentNameTxt)
    TextView studentNameTxt;

    @BindView(R.id.meetingRV)
    RecyclerView meetingRV;

    private ParentTeacherMeetingAdapter adapter;
    /**
     * Holds the very list given to the adapter, so the checked flags that onNextClicked reads are
     * whatever is set on these shared slot objects.
     */
    private ArrayList<TeacherMeetingSlots> meetingSlots;
    private String studentName;

    @OnClick(R.id.nextBtn)
    void onNextClicked() {
        // Builds a new list and leaves the field list untouched. For example, if teacher A has 3
        // slots with 1 checked and teacher B has none checked, the result holds one copy of A with
        // just that slot, and B is dropped.
        ArrayList<TeacherMeetingSlots> selectedMeetingList = new ArrayList<>();

        // Copy each teacher that has a selection, keeping only the checked slots
        for (TeacherMeetingSlots slots: meetingSlots) {
            if (slots.hasSelectedSlot()) {

                TeacherMeetingSlots newSlot = new TeacherMeetingSlots();
                newSlot.setStaffFirstName(slots.getStaffFirstName());
                newSlot.setStaffSurname(slots.getStaffSurname());
                newSlot.setStaffProfilePic(slots.getStaffProfilePic());
                newSlot.setSubject(slots.getSubject());
                newSlot.setStaffId(slots.getStaffId());

                // This local list hides the field of the same name inside the loop. The slot
                // objects are added as they are rather than copied.
                ArrayList<MeetingSlot> meetingSlots = new ArrayList<>();
                for(MeetingSlot slot: slots.getMeetingSlots()) {
                    if (slot.isChecked()) {
                        meetingSlots.add(slot);
                    }
                }
                newSlot.setMeetingSlots(meetingSlots);

                selectedMeetingList.add(newSlot);

            }
        }

        // When nothing was checked, an alert is shown and the screen stays where it is.
        if (selectedMeetingList.size() > 0) {
            // The cast works only when the host activity is a ParentTeacherMeetingActivity; any
            // other host throws ClassCastException.
            ParentTeacherMeetingActivity activity = (ParentTeacherMeetingActivity)requireActivity();
            activity.openBookingScreen(selectedMeetingList);
        } else {
            Utils.showAlertNoTitle(getContext(), "Please select one or more slots for Parent Teacher Meeting.", getPreferences().getLicenseName());
        }
    }

    /**
     * Both values travel in the arguments, so a recreated fragment gets them back; the adapter is
     * given the same list.
     */
    public static ParentTeacherMeetingFragment newInstance(ArrayList<TeacherMeetingSlots> meetingSlots, String studentName) {
        ParentTeacherMeetingFragment fragment = new ParentTeacherMeetingFragment();
        Bundle args = new Bundle();
        args.putSerializable("meetingSlots", meetingSlots);
        args.putString("studentName", studentName);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_parent_teacher_meeting, container, false);
        ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws when no arguments were set, which is why instances should come
        // from newInstance.
        meetingSlots = (ArrayList<TeacherMeetingSlots>) requireArguments().getSerializable("meetingSlots");
        studentName = requireArguments().getString("studentName");

        studentNameTxt.setText(studentName);

        adapter = new ParentTeacherMeetingAdapter(meetingSlots, getPreferences(), true);

        LinearLayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(view.getContext());
        meetingRV.setLayoutManager(layoutManager);
        // Fixed size tells RecyclerView that adapter content changes don't resize the list view
        // itself.
        meetingRV.setHasFixedSize(true);
        meetingRV.setAdapter(adapter);

    }
}
