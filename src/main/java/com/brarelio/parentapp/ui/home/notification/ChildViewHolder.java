/*
 * Caches the views of one notification row so an adapter can fill them without repeated lookups.
 * The constructor looks up each public field once by id in the row passed in. A field stays null
 * when the inflated row lacks its id, so any layout used with this holder decides which of the
 * eight views exist.
 */
package com.brarelio.parentapp.ui.home.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;

public class ChildViewHolder extends RecyclerView.ViewHolder {
    public TextView textViewSender, textInterval, textHeadLine, textUpdatedOn;
    public ImageView imageThumbnail, panicImage;
    public ConstraintLayout foregroundLyt, backgroundLyt;

    public ChildViewHolder(View itemView) {
        super(itemView);
        textViewSender = itemView.findViewById(R.id.textViewSender);
        imageThumbnail = itemView.findViewById(R.id.imgPhoto);
        panicImage = itemView.findViewById(R.id.panicImg);
        textInterval = itemView.findViewById(R.id.textInterval);
        textHeadLine = itemView.findViewById(R.id.textHeadLine);
        textUpdatedOn = itemView.findViewById(R.id.textUpdatedOn);
        foregroundLyt = itemView.findViewById(R.id.foregroundLyt);
        backgroundLyt = itemView.findViewById(R.id.backgroundLyt);
    }
}
