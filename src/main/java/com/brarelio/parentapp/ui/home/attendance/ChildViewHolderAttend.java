/*
 * Holds the views of one attendance entry row: reason, date, an icon and a text badge. They are
 * looked up once when the row is created, so the adapter can fill them on each bind without
 * searching again.
 */
package com.brarelio.parentapp.ui.home.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;

public class ChildViewHolderAttend extends RecyclerView.ViewHolder{

    public TextView reasonName;
    public TextView dateText;
    public ImageView timeIcon;
    public TextView absentImageText;


    public ChildViewHolderAttend(View itemView) {
        super(itemView);

        reasonName = (TextView) itemView.findViewById(R.id.reasonName);
        dateText = (TextView) itemView.findViewById(R.id.dateText);
        timeIcon = (ImageView) itemView.findViewById(R.id.timeIcon);
        // The view with ID absentImage is cast to TextView, so in the row layout it must be a
        // TextView.
        absentImageText = (TextView) itemView.findViewById(R.id.absentImage);


    }
}
