/*
 * Holds the views of one child row in the LBM list. They are looked up once by id in the
 * constructor, so the adapter can bind data without repeated findViewById calls. The public fields
 * are assigned only here, and any id absent from the inflated row leaves its field null.
 */
package com.brarelio.parentapp.ui.home.lbm;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.home.notification.SeeMoreTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChildViewHolder extends RecyclerView.ViewHolder {

    public TextView reportedBy;
    public ImageView imageThumbnail;
    public TextView type;
    public SeeMoreTextView detail;
    public TextView subject;
    public TextView textViewNumber;
    public TextView textUpdatedOn;
    public ConstraintLayout constraintLayout;
    public CircleImageView imageColorCategory;

    public ChildViewHolder(View itemView) {
        super(itemView);
        reportedBy = itemView.findViewById(R.id.textViewSender);
        imageThumbnail = itemView.findViewById(R.id.imgPhoto);
        type = itemView.findViewById(R.id.type);
        // detail is typed as SeeMoreTextView, so the view with the textDetails id must be that
        // class or a subclass.
        detail = itemView.findViewById(R.id.textDetails);
        subject = itemView.findViewById(R.id.textHeadLine);
        textViewNumber = itemView.findViewById(R.id.textViewNumber);
        textUpdatedOn = itemView.findViewById(R.id.textUpdatedOn);
        constraintLayout = itemView.findViewById(R.id.backgrounNoti);
        imageColorCategory = itemView.findViewById(R.id.imageColorCategory);
    }
}
