/*
 * Renders calendar entries as rows. Each row gets an icon chosen by item type and tinted with the
 * entry's color. The time, venue and student name appear only when they are non-blank, and a video
 * icon appears when a class link is present. Tapping the icon shows the event type in a tooltip,
 * and tapping the video icon opens the link. The adapter reads the list passed to its constructor
 * for both binding and counting.
 */
package com.brarelio.parentapp.ui.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.persistence.entity.calendar.CalendarData;
import com.brarelio.parentapp.utils.Utils;
import com.github.florent37.viewtooltip.ViewTooltip;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CalendarTasksAdapter extends RecyclerView.Adapter<CalendarTasksAdapter.ViewHolder> {

    /**
     * The caller's list itself is stored, so changes to it show up once the adapter is notified.
     */
    private List<CalendarData> mCalendarDataList;

    public CalendarTasksAdapter(List<CalendarData> entityCalendarTasks) {
        mCalendarDataList = entityCalendarTasks;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.calendar_task, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CalendarData calendarData = mCalendarDataList.get(position);
        // A color string that Color.parseColor cannot parse is caught and logged, and the holder
        // keeps whatever tint it had before.
        try {
            holder.iconBack.setColorFilter(Color.parseColor(calendarData.getColor()), PorterDuff.Mode.SRC_ATOP);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // getItemType must not be null. An unlisted type leaves the icon from the holder's
        // previous binding.
        switch (calendarData.getItemType()) {
            case "Calendar":
                holder.icon.setImageResource(R.drawable.ic_cal_calendar);
                break;

            case "Timetable":
                // getCategory must not be null, but the event type may be, because the constant is
                // on the left.
                if (calendarData.getCategory().equalsIgnoreCase("Parent Teacher Meeting") || "Parent Teacher Meeting".equalsIgnoreCase(calendarData.getEventType()))
                    holder.icon.setImageResource(R.drawable.ic_cal_meeting);
                else
                    holder.icon.setImageResource(R.drawable.ic_cal_timetable);

                break;
            case "Assessment":
                holder.icon.setImageResource(R.drawable.ic_cal_assesment);
                break;
            case "Non-Teaching Days":
                holder.icon.setImageResource(R.drawable.ic_cal_non_teaching);
                break;
            case "Term End":
                holder.icon.setImageResource(R.drawable.ic_cal_term_end);
                break;
            case "Term Start":
                holder.icon.setImageResource(R.drawable.ic_cal_term_start);
                break;
        }

        // The tooltip hides after 1000 ms. Prefixing "" turns a null event type into the text
        // "null".
        holder.icon.setOnClickListener(view -> {
            ViewTooltip
                .on(holder.icon)
                .autoHide(true, 1000)
                .corner(30)
                .color(holder.icon.getResources().getColor(R.color.selectedDateColor))
                .distanceWithView(10)
                .position(ViewTooltip.Position.TOP)
                .text("" + calendarData.getEventType())
                .show();
        });
        // StringUtils.isBlank treats null, empty and whitespace-only values alike, so each
        // optional field is hidden in all three cases.
        if(StringUtils.isBlank(calendarData.getTime())){
            holder.txtCalendarStartDate.setVisibility(View.GONE);
        } else {
            holder.txtCalendarStartDate.setVisibility(View.VISIBLE);
            holder.txtCalendarStartDate.setText(calendarData.getTime());
        }
        if (StringUtils.isBlank(calendarData.getDate()))
        {
            holder.txtStartDate.setVisibility(View.GONE);
        }
        else
        {
            holder.txtStartDate.setVisibility(View.GONE);
            holder.txtStartDate.setText(calendarData.getDate());
        }
        holder.txtEventName.setText(calendarData.getEventName());
        if(StringUtils.isBlank(calendarData.getVenue()))
        {
            holder.txtVenueName.setVisibility(View.GONE);
        }
        else
        {
            holder.txtVenueName.setVisibility(View.VISIBLE);
            holder.txtVenueName.setText(calendarData.getVenue());
        }
        if(StringUtils.isBlank(calendarData.getStudFirstName()))
        {
            holder.txtStuFirstName.setVisibility(View.GONE);
        }
        else
        {
            holder.txtStuFirstName.setVisibility(View.VISIBLE);
            holder.txtStuFirstName.setText(calendarData.getStudFirstName());
        }

        // The listener is set only when a link exists. For a blank link the icon is hidden, so the
        // listener from an earlier binding cannot be tapped.
        if (StringUtils.isBlank(calendarData.getVirtualClassLink())) {
            holder.videoLinkImage.setVisibility(View.GONE);
        } else {
            holder.videoLinkImage.setVisibility(View.VISIBLE);
            holder.videoLinkImage.setOnClickListener(v -> Utils.openLink(v.getContext(), calendarData.getVirtualClassLink()));
        }
    }

    @Override
    public int getItemCount() {
        return mCalendarDataList.size();
    }

    /**
     * Looks up each view once, when a calendar_task row is inflated, and binding reuses these
     * references.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtEventName;
        public TextView txtCalendarStartDate;
        public TextView txtVenueName;
        public TextView txtStuFirstName;
        public TextView txtStartDate;
        public TextView txtNoRecordsFound;
        public ImageView icon; // icon for the event's item type
        public ImageView iconBack; // Coloring the background
        public ImageView videoLinkImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txtEventName = itemView.findViewById(R.id.txtCalendarEventName);
            txtCalendarStartDate = itemView.findViewById(R.id.txtCalendarStartTime);
            txtVenueName = itemView.findViewById(R.id.txtVenueName);
            txtStuFirstName=itemView.findViewById(R.id.txtStuFirstName);
            txtStartDate = itemView.findViewById(R.id.txtStartDate);
            txtNoRecordsFound = itemView.findViewById(R.id.textViewNoRecords);
            icon = itemView.findViewById(R.id.imageView3);
            iconBack = itemView.findViewById(R.id.imageView4);
            videoLinkImage = itemView.findViewById(R.id.videoLinkImage);
        }
    }
}
