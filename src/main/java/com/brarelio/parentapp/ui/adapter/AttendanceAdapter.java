/*
 * Binds grouped attendance data into a sectioned list: each SectionHeaderAttend becomes a header
 * row with a name and its absent and late totals, and each AttendanceModel under it becomes a
 * child row. The base SectionRecyclerViewAdapter receives the section list and calls the create
 * and bind methods here for headers and children. This class inflates the two row layouts with the
 * stored context and fills them. Child rows hide each text whose source string is empty rather
 * than showing a blank view.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.pojo.AttendanceModel;
import com.brarelio.parentapp.model.pojo.SectionHeaderAttend;
import com.brarelio.parentapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.brarelio.parentapp.ui.home.attendance.ChildViewHolderAttend;
import com.brarelio.parentapp.ui.home.attendance.SectionAttendViewHolder;
import com.brarelio.parentapp.utils.AppSharePreferences;

import java.text.DecimalFormat;
import java.util.List;

public class AttendanceAdapter extends SectionRecyclerViewAdapter<SectionHeaderAttend, AttendanceModel, SectionAttendViewHolder, ChildViewHolderAttend> {

    /**
     * Used to inflate both row layouts; the same context is also handed to the base class.
     */
    Context context;
    private AppSharePreferences preferences;

    public AttendanceAdapter(Context context, List<SectionHeaderAttend> sectionItemList, AppSharePreferences preferences) {
        super(context, sectionItemList);
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public SectionAttendViewHolder onCreateSectionViewHolder(ViewGroup sectionViewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_section_attendance_header, sectionViewGroup, false);
        return new SectionAttendViewHolder(view);
    }

    @Override
    public ChildViewHolderAttend onCreateChildViewHolder(ViewGroup childViewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_child_attendance, childViewGroup, false);
        return new ChildViewHolderAttend(view);
    }

    @Override
    public void onBindSectionViewHolder(SectionAttendViewHolder holder, int sectionPosition, SectionHeaderAttend section) {
        holder.name.setText(section.getSectionText());

        // The counts are read as doubles and printed with the default DecimalFormat pattern, so
        // whole values lose their fraction: 3.0 shows as "3" and 2.5 as "2.5" in an English
        // locale.
        double absentCount = section.getAbsentCount();
        double lateCount = section.getLateCount();
        // Each count is formatted in its own try block, so a failure on one blanks only that field
        // and the other count still shows.
        try {

            DecimalFormat decimalFormat = new DecimalFormat();
            decimalFormat.setDecimalSeparatorAlwaysShown(false);

            String format = decimalFormat.format(absentCount);
            holder.absentCount.setText(format);
        } catch (Exception ex) {
            ex.printStackTrace();
            holder.absentCount.setText("");
        }

        try {

            DecimalFormat decimalFormat = new DecimalFormat();
            decimalFormat.setDecimalSeparatorAlwaysShown(false);

            String format = decimalFormat.format(lateCount);
            holder.lateCount.setText(format);
        } catch (Exception ex) {
            ex.printStackTrace();
            holder.lateCount.setText("");
        }
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolderAttend holder, int sectionPosition, int childPosition, AttendanceModel child) {

        // For Setting Values
        if (!child.getCode().equals("")) {
            holder.absentImageText.setVisibility(View.VISIBLE);
            holder.absentImageText.setText(child.getCode());
        } else {
            holder.absentImageText.setVisibility(View.GONE);
        }

        if (!child.getColor().equals("")) {

            // mutate() gives this badge its own drawable state, so recoloring it does not recolor
            // other views whose background came from the same resource. The cast requires the
            // badge background to be a GradientDrawable.
            GradientDrawable drawable = (GradientDrawable) holder.absentImageText.getBackground().mutate();
            // Only strings longer than three characters are parsed, such as "#FF0000". A shorter
            // value, or one Color.parseColor rejects, leaves the drawable's current color in
            // place.
            if (child.getColor().length() > 3) {
                try {
                    drawable.setColor(Color.parseColor(child.getColor()));
                } catch (Exception exception) {
                    exception.printStackTrace();
                }

            }
        }

        String reasonStr = child.getReason();
        String commenttStr = child.getComment();

        // Reason and comment are joined as "reason - comment" when both are present. When only one
        // is present it is used alone, and when neither is present the result is empty, which
        // hides the reason view below. TextUtils.isEmpty counts null as empty, so a null part
        // falls into the same cases.
        if (!TextUtils.isEmpty(reasonStr) && !TextUtils.isEmpty(commenttStr)) {
            reasonStr = reasonStr + " - " + commenttStr;
        } else if (!TextUtils.isEmpty(reasonStr) && TextUtils.isEmpty(commenttStr)) {
            reasonStr = reasonStr;
        } else if (TextUtils.isEmpty(reasonStr) && !TextUtils.isEmpty(commenttStr)) {
            reasonStr = commenttStr;
        } else {
            reasonStr = "";
        }

        if (!reasonStr.equals("")) {
            holder.reasonName.setVisibility(View.VISIBLE);
            holder.reasonName.setText(reasonStr);
        } else holder.reasonName.setVisibility(View.GONE);

        // The date text and its time icon are shown or hidden together.
        if (!child.getDate().equals("")) {
            holder.dateText.setVisibility(View.VISIBLE);
            holder.timeIcon.setVisibility(View.VISIBLE);
            holder.dateText.setText(child.getDate());
        } else {
            holder.dateText.setVisibility(View.GONE);
            holder.timeIcon.setVisibility(View.GONE);
        }
    }
}
