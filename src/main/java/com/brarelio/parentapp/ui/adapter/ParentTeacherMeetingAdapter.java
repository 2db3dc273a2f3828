/*
 * Shows one row per teacher with name, subject, photo and a nested list of meeting slots driven by
 * MeetingSlotsAdapter. Slot checks are written straight into the MeetingSlot objects held in this
 * adapter's teachers, so choices survive rebinding and can be read back from those objects. In
 * edit mode the expand button folds the slot list; outside edit mode the button is hidden and the
 * slots are always shown.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.get_parent_teacher_meeting_slots.MeetingSlot;
import com.brarelio.parentapp.model.response.get_parent_teacher_meeting_slots.TeacherMeetingSlots;
import com.brarelio.parentapp.utils.AppSharePreferences;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;

import org.apache.commons.lang3.StringUtils;

public class ParentTeacherMeetingAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Own list; the constructor copies the given teachers into it, and a null argument leaves it
     * empty.
     */
    private ArrayList<TeacherMeetingSlots> teachers = new ArrayList<>();
    private AppSharePreferences preferences;
    private boolean isEditMode;

    public ParentTeacherMeetingAdapter(ArrayList<TeacherMeetingSlots> teacherSlots, AppSharePreferences preferences, boolean isEditMode) {
        if (teacherSlots != null) {
            teachers.addAll(teacherSlots);
        }
        this.preferences = preferences;
        this.isEditMode = isEditMode;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_parent_teacher_meeting, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return teachers.size();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.teacherProfile)
        ImageView teacherProfile;
        @BindView(R.id.teacherNameTxt)
        TextView teacherNameTxt;
        @BindView(R.id.subjectTxt)
        TextView subjectTxt;
        @BindView(R.id.slotsRV)
        RecyclerView slotsRV;
        @BindView(R.id.expandBtn)
        ImageButton expandBtn;
        @BindView(R.id.divider)
        LinearLayout divider;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            TeacherMeetingSlots slot = teachers.get(position);
            teacherNameTxt.setText(String.format("%s %s", slot.getStaffFirstName(), slot.getStaffSurname()));
            subjectTxt.setText(slot.getSubject());
            // A profile picture name goes through Utils.generateImageUrl with the preferences.
            // Without one, a placeholder loads with both the disk and memory caches skipped.
            if (!StringUtils.isBlank(slot.getStaffProfilePic())) {
                Glide.with(teacherProfile).load(Utils.generateImageUrl(slot.getStaffProfilePic(), preferences))
                        .thumbnail(Glide.with(teacherProfile).load(R.drawable.load).fitCenter())
                        .apply(RequestOptions.circleCropTransform())
                        .into(teacherProfile);
            } else {
                Glide.with(teacherProfile).load(R.drawable.ic_male_placeholder)
                        .thumbnail(Glide.with(teacherProfile).load(R.drawable.ic_image_loader).centerCrop())
                        .apply(RequestOptions.circleCropTransform())
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .into(teacherProfile);
            }
            // Only the non-edit case sets visibility; in edit mode the button and the slot list
            // keep whatever state the layout or a recycled row left them in.
            if (!isEditMode) {
                expandBtn.setVisibility(View.GONE);
                slotsRV.setVisibility(View.VISIBLE);
            }
            // The current visibility decides the direction: a hidden list is opened and the arrow
            // rotated back to 0 degrees, while a shown list is closed and the arrow turned to 180.
            expandBtn.setOnClickListener(view -> toggleLayout(slotsRV.getVisibility() == View.GONE, expandBtn, slotsRV));
            // The callback marks every slot in this teacher's list whose id matches, so the check
            // state lives in the model rather than in the nested adapter.
            MeetingSlotsAdapter slotsAdapter = new MeetingSlotsAdapter(slot.getMeetingSlots(), (id, isChecked) -> {
                for (MeetingSlot slots : slot.getMeetingSlots()) {
                    if (slots.getId() == id) {
                        slots.setChecked(isChecked);
                    }
                }
            }, isEditMode);
            // A fresh layout manager and adapter on each bind are needed because the nested
            // RecyclerView is reused across teachers.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(slotsRV.getContext());
            slotsRV.setLayoutManager(linearLayoutManager);
            slotsRV.setHasFixedSize(true);
            slotsRV.setAdapter(slotsAdapter);
            // The last row has no divider below it; the else branch restores the divider on rows
            // recycled from the end.
            if (position == teachers.size() - 1) {
                divider.setVisibility(View.GONE);
            } else {
                divider.setVisibility(View.VISIBLE);
            }
        }

        /**
         * isExpanded here means the list is about to be shown, not that it already is.
         */
        private void toggleLayout(boolean isExpanded, View v, View layoutExpand) {
            if (isExpanded) {
                v.animate().setDuration(200).rotation(0.0f);
                layoutExpand.setVisibility(View.VISIBLE);
            } else {
                v.animate().setDuration(200).rotation(180.0f);
                layoutExpand.setVisibility(View.GONE);
            }
        }

        @Override
        protected void clear() {

        }
    }
}
