/*
 * Shows an activity's schedule as rows, each with a day and time range and a venue. Blank day or
 * venue text clears the matching view, so recycled rows never keep earlier values.
 */
package com.brarelio.parentapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.activity.ActivitySchedule;
import com.brarelio.parentapp.utils.AppSharePreferences;

import java.util.List;

public class ActivityDetailSchAdapter extends RecyclerView.Adapter<ActivityDetailSchAdapter.ViewHolder> {

    private Context context;
    private List<ActivitySchedule> activitySchList;
    private AppSharePreferences preferences;

    public ActivityDetailSchAdapter(Context context, List<ActivitySchedule> activitySchList, AppSharePreferences preferences) {
        this.context = context;
        this.activitySchList = activitySchList;
        this.preferences = preferences;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_detail_sch_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Day, start and finish join as day, space, start, spaced dash, finish, so Mon, 09:00 and
        // 10:00 give Mon 09:00 - 10:00. Only the day is checked for blankness, not start or
        // finish.
        if (!activitySchList.get(i).getDay().trim().equals("")) {
            StringBuilder daySb = new StringBuilder(activitySchList.get(i).getDay() + " ");
            daySb.append(activitySchList.get(i).getStart()).append(" - ").append(activitySchList.get(i).getFinish());
            viewHolder.time.setText(daySb);
        } else {
            // Clearing here matters because the holder may still show another row's schedule.
            viewHolder.time.setText("");
        }
        // A blank venue leaves the venue view empty.
        if (!activitySchList.get(i).getVenue().trim().equals("")) {
            viewHolder.venue.setText(activitySchList.get(i).getVenue());
        } else {
            viewHolder.venue.setText("");
        }
    }

    @Override
    public int getItemCount() {
        return activitySchList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.time)
        TextView time;

        @BindView(R.id.venue)
        TextView venue;

        /**
         * Binding fills time and venue from the row layout before any bind call uses them.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
