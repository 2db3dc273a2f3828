/*
 * Shows meeting slots as rows, each with time and date text and a check box. In edit mode the box
 * shows the slot's checked flag and reports each change to the listener with the slot id.
 * Otherwise the box is hidden. The adapter reads the list it was given on every bind and every
 * count, so changes to that list appear on the next refresh.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.get_parent_teacher_meeting_slots.MeetingSlot;

import java.util.ArrayList;

public class MeetingSlotsAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private ArrayList<MeetingSlot> slots;
    private MeetingSlotsListener listener;
    private boolean isEditMode;

    public MeetingSlotsAdapter(ArrayList<MeetingSlot> slots, MeetingSlotsListener listener, boolean isEditMode) {
        this.slots = slots;
        this.listener = listener;
        this.isEditMode = isEditMode;
    }


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meeting_slots, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Hands the work to the holder, which looks the slot up by position in the adapter's list.
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return slots.size();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.slotTimeTxt)
        TextView slotTimeTxt;
        @BindView(R.id.slotDateTxt)
        TextView slotDateTxt;
        @BindView(R.id.selectSlotCB)
        CheckBox selectSlotCB;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            MeetingSlot slot = slots.get(position);
            slotTimeTxt.setText(slot.getTime());
            slotDateTxt.setText(slot.getDate());
            if (isEditMode) {
                // The listener is removed before setChecked, so restoring a recycled row's state
                // does not report a change the user never made.
                selectSlotCB.setOnCheckedChangeListener(null);
                selectSlotCB.setChecked(slot.isChecked());
                // The lambda captures the slot from this bind, so a recycled row reports the id of
                // the slot it currently shows.
                selectSlotCB.setOnCheckedChangeListener((buttonView, isChecked) ->
                        listener.onCheckChange(slot.getId(), isChecked));
            } else {
                selectSlotCB.setVisibility(View.GONE);
            }
        }

        @Override
        protected void clear() {

        }
    }

    public interface MeetingSlotsListener {
        void onCheckChange(int id, boolean checked);
    }
}
