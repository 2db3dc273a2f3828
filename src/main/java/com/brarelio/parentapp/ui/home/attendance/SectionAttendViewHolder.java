/*
 * Holds the views of one section header row: the title, the late count and the absent count. They
 * are looked up once when the row is created, so the adapter fills them on each bind.
 */
package com.brarelio.parentapp.ui.home.attendance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;

public class SectionAttendViewHolder extends RecyclerView.ViewHolder{


    public TextView name;
    public TextView lateCount;
    public TextView absentCount;


    public SectionAttendViewHolder(View itemView) {
        super(itemView);

        name = (TextView) itemView.findViewById(R.id.section);
        lateCount = (TextView) itemView.findViewById(R.id.lateCount);
        absentCount = (TextView) itemView.findViewById(R.id.absentCount);
    }
}
