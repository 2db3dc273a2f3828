/*
 * Shows a sectioned list of activities for sign-up. Each header shows its section text, and each
 * child row shows a colored initial badge, name, time, room and staff, hiding any view whose value
 * is empty. The selected state lives in each StudentActivityModel, so tapping a row flips that
 * flag and the check mark follows it even after views are recycled. Tapping a row's arrow sends
 * the section index and the row's index within that section to the owning activity through
 * CallBackFromActivityAdapter.
 */
package com.brarelio.parentapp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.StudentActivityModel;
import com.brarelio.parentapp.model.pojo.StudentActivitySectionHeader;
import com.brarelio.parentapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.brarelio.parentapp.ui.activity.ActivitiesSelectSignUpActivity;
import com.brarelio.parentapp.ui.home.notification.SectionViewHolder;
import com.brarelio.parentapp.ui.home.studentactivity.CallBackFromActivityAdapter;
import com.brarelio.parentapp.utils.AppSharePreferences;

import java.util.List;

public class StudentSignUpTermActivitiesAdapter extends
        SectionRecyclerViewAdapter<StudentActivitySectionHeader,StudentActivityModel,
                SectionViewHolder, StudentSignUpTermActivitiesAdapter.ChildStudentTermViewHolder> {

    /**
     * The owning activity, used as the context for inflating both the header and the row layouts.
     */
    private ActivitiesSelectSignUpActivity fragment;
    private AppSharePreferences preferences;
    List<StudentActivitySectionHeader> sectionItemList;
    /**
     * The same activity as fragment, seen through its callback interface; it receives arrow taps.
     */
    private CallBackFromActivityAdapter onItemClickListener;

    /**
     * @param context         Context
     * @param sectionItemList Section items list
     */
    public StudentSignUpTermActivitiesAdapter(ActivitiesSelectSignUpActivity context, List<StudentActivitySectionHeader> sectionItemList,
                                              AppSharePreferences preferences) {
        super(context,sectionItemList);
        this.fragment = context;
        this.preferences = preferences;
        // This assignment requires ActivitiesSelectSignUpActivity to implement
        // CallBackFromActivityAdapter; arrow taps reach the activity through this field.
        this.onItemClickListener=context;
        this.sectionItemList=sectionItemList;
    }

    @Override
    public SectionViewHolder onCreateSectionViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(fragment).
                inflate(R.layout.custom_section_header, parent, false);
        return new SectionViewHolder(v);
    }

    @Override
    public ChildStudentTermViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(fragment).
                inflate(R.layout.student_sign_up_term_adapter, parent, false);
        return new ChildStudentTermViewHolder(v);
    }

    @Override
    public void onBindSectionViewHolder(SectionViewHolder holder, int position, StudentActivitySectionHeader sectionItem) {
        holder.name.setText(sectionItem.getSectionText());
    }

    @Override
    public void onBindChildViewHolder(ChildStudentTermViewHolder holder, int sectionPosition, int relativePosition, StudentActivityModel childObject) {
        final StudentActivityModel student = childObject;
        // mutate() gives this view its own drawable state, so recoloring one badge does not
        // recolor other views that share the same background resource.
        GradientDrawable bgShape = (GradientDrawable) holder.actImage.getBackground().mutate();

        // The color comes from getMainImage() as a color string. Color.parseColor throws on a
        // value it cannot parse, and the catch leaves the badge with the color it already had
        // instead of failing the bind.
        try {
            bgShape.setColor(Color.parseColor(student.getMainImage()));
        }catch (Exception e){
            e.printStackTrace();
        }

        // Name, time, room and staff are each compared with equals(""), as is detail below, so
        // every one of these getters must return a non-null string; a null throws
        // NullPointerException here.
        if (student.getName().equals("")){
            holder.profileName.setVisibility(View.GONE);
        } else {
            // charAt(0) cannot fail because this branch runs only for a non-empty name; for
            // "Drama" the badge shows "D".
            String nameInitial = String.valueOf(student.getName().charAt(0));
            holder.actImage.setText(nameInitial);

            holder.profileName.setText(student.getName());
            holder.profileName.setVisibility(View.VISIBLE);
        }

        if (student.getDetail().equals("")){
            holder.detail.setVisibility(View.GONE);
        } else {
            holder.detail.setText(student.getDetail());
            holder.detail.setVisibility(View.GONE);
        }

        // The clock icon is shown and hidden together with the time text, so an empty time leaves
        // no lone icon.
        if (student.getTime().equals("")){
            holder.time.setVisibility(View.GONE);
            holder.timeIcon.setVisibility(View.GONE);
        } else {
            holder.time.setText(student.getTime());
            holder.time.setVisibility(View.VISIBLE);
            holder.timeIcon.setVisibility(View.VISIBLE);
        }

        if (student.getRoomNum().equals("")){
            holder.roomNum.setVisibility(View.GONE);
        } else {
            holder.roomNum.setText(student.getRoomNum());
            holder.roomNum.setVisibility(View.VISIBLE);
        }

        if (student.getStaff().equals("")){
            holder.staff.setVisibility(View.GONE);
        } else {
            holder.staff.setText(student.getStaff());
            holder.staff.setVisibility(View.VISIBLE);
        }



        // The marker follows the model's checked flag on every bind, so a recycled holder shows
        // the state of the item now bound to it, not the previous one.
        if (student.isChecked()){
            holder.imageSelected.setVisibility(View.VISIBLE);
        }else {
            holder.imageSelected.setVisibility(View.GONE);
        }
        // The lambda captures this row's model. It flips isChecked and updates the marker in place
        // with no adapter notify call, so only this row's mark changes.
        holder.itemView.setOnClickListener(view -> {
            if (student.isChecked()){
                student.setChecked(false);
            }else {
                student.setChecked(true);
            }
            if (student.isChecked()){
                holder.imageSelected.setVisibility(View.VISIBLE);
            }else {
                holder.imageSelected.setVisibility(View.GONE);
            }
        });
        // Sends the section index and the row's index inside that section, not the flat adapter
        // position.
        holder.activityArrow.setOnClickListener(view -> onItemClickListener.getPosition(sectionPosition,relativePosition));
    }



    /**
     * Looks up each child view once when the holder is created, so binds only set text and
     * visibility.
     */
    static class ChildStudentTermViewHolder extends RecyclerView.ViewHolder {

        public TextView actImage;
        public TextView profileName;
        public TextView time;
        public TextView detail;
        public TextView roomNum;
        public TextView staff;
        public ImageView timeIcon;
        public ImageView activityArrow;
        public ImageView imageSelected;

        public ChildStudentTermViewHolder(View itemView) {
            super(itemView);
            actImage = itemView.findViewById(R.id.actImage);
            profileName = itemView.findViewById(R.id.actName);
            time = itemView.findViewById(R.id.timeText);
            detail = itemView.findViewById(R.id.actDetail);
            roomNum = itemView.findViewById(R.id.roomNo);
            staff = itemView.findViewById(R.id.actStaff);
            timeIcon = itemView.findViewById(R.id.timeIcon);
            activityArrow = itemView.findViewById(R.id.activityArrow);
            imageSelected = itemView.findViewById(R.id.imageSelected);
        }
    }

}
