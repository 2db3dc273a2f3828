/*
 * Shows calendar-year entries in a RecyclerView, where each row is either an event (date, event
 * name, student first name and a vertical line) or a single button labelled with a term title.
 * onCreateViewHolder inflates one shared row layout, and ViewHolder looks up its five views once.
 * onBindViewHolder hides all five views and then shows only the ones the entry needs. The
 * constructor keeps the caller's list reference, so later changes to that list reach the screen
 * only after the adapter is notified.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.calendar.year.CalendarByYearEventData;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CalendarYearTasksAdapter extends RecyclerView.Adapter<CalendarYearTasksAdapter.ViewHolder> {
    /**
     * Backing list read by position in onBindViewHolder and sized in getItemCount; it is the same
     * object the caller passed in.
     */
    private List<CalendarByYearEventData> mCalendarYearDataList;

    public CalendarYearTasksAdapter(List<CalendarByYearEventData> contactList) {
        this.mCalendarYearDataList = contactList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate the custom layout
        View calendarView = inflater.inflate(R.layout.custom_calendar_year, parent, false);

        // Return a new holder instance
        return new ViewHolder(calendarView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        // The entry decides the layout of the row, so every view's visibility is set again on each
        // bind.
        final CalendarByYearEventData eventData = mCalendarYearDataList.get(position);

        System.out.println(eventData.getEventName() + "  " + eventData);

        // Holders are recycled, so everything is hidden first. Without this, a row that last
        // showed a term button could keep that button visible next to event text.
        holder.textDate.setVisibility(View.GONE);
        holder.textDetails.setVisibility(View.GONE);
        holder.textName.setVisibility(View.GONE);
        holder.blueButton.setVisibility(View.GONE);
        holder.verticalLine.setVisibility(View.GONE);

        // Event rows fill three texts from the model and show the line; the term button stays
        // hidden.
        if (eventData.isEventData()) {
            holder.textDate.setText(eventData.getEventDate());
            holder.textDetails.setText(eventData.getEventName());
            holder.textName.setText(eventData.getStudFirstName());
            holder.textDate.setVisibility(View.VISIBLE);
            holder.textDetails.setVisibility(View.VISIBLE);
            holder.textName.setVisibility(View.VISIBLE);
            holder.verticalLine.setVisibility(View.VISIBLE);
            holder.blueButton.setVisibility(View.GONE);
        } else {
            // A non-event entry with a null, empty or whitespace-only term title reaches no
            // branch, so it binds as a row with every view hidden. A title such as "Term 1" shows
            // only the button carrying that text.
            if (!StringUtils.isBlank(eventData.getTermTitle())) {
                holder.textDate.setVisibility(View.GONE);
                holder.textDetails.setVisibility(View.GONE);
                holder.textName.setVisibility(View.GONE);
                holder.verticalLine.setVisibility(View.GONE);
                holder.blueButton.setVisibility(View.VISIBLE);
                holder.blueButton.setText(eventData.getTermTitle());
            }
        }


    }


    @Override
    public int getItemCount() {
        return mCalendarYearDataList.size();
    }


    /**
     * Caches the row's views so that binding does not repeat findViewById; each lookup expects the
     * id to exist in custom_calendar_year.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textDate, textDetails, textName;
        Button blueButton;
        View verticalLine;

        public ViewHolder(View itemView) {
            super(itemView);
            textDate = itemView.findViewById(R.id.textDate);
            textDetails = itemView.findViewById(R.id.textDetails);
            textName = itemView.findViewById(R.id.textName);
            blueButton = itemView.findViewById(R.id.blueButton);
            verticalLine = itemView.findViewById(R.id.verticalLine);
        }
    }
}
