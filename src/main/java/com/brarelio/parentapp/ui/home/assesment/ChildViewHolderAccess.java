/*
 * Holds the views of one assessment row so an adapter can fill them without looking them up again
 * on each bind.
 */
package com.brarelio.parentapp.ui.home.assesment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;

public class ChildViewHolderAccess extends RecyclerView.ViewHolder {

    public TextView profileName;
    public TextView subject;
    public TextView time;
    public TextView assessDetail;
    public TextView marks;
    public ImageView profileImage;
    public ConstraintLayout constraintLayout;

    /**
     * Each view is looked up by id once, here. A field stays null if the row layout lacks that id,
     * since findViewById returns null.
     */
    public ChildViewHolderAccess(@NonNull View itemView) {
        super(itemView);

        profileImage=itemView.findViewById(R.id.feedImage);
        profileName=itemView.findViewById(R.id.feedName);
        time=itemView.findViewById(R.id.timeText);
        subject=itemView.findViewById(R.id.subjectName);
        assessDetail=itemView.findViewById(R.id.assessDetail);
        marks=itemView.findViewById(R.id.marksScored);

        // The container of the row, kept alongside the text and image views so it can be reached
        // from the holder too.
        constraintLayout=itemView.findViewById(R.id.constraintLayout);

    }
}
