/*
 * Holds one term row's views, looked up by id in the constructor so the adapter can bind them
 * without repeated searches. It shares the text fields and the two icons with the activity row
 * holder and adds an imageSelected image. As with any findViewById lookup, an id missing from the
 * inflated layout leaves that field null.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;

public class ChildStudentTermViewHolder extends RecyclerView.ViewHolder {
    public TextView
        actImage,
        profileName,
        time,
        detail,
        roomNum,
        staff,
        textCancelSignUp;
    public ImageView
        timeIcon,
        activityArrow,
        imageSelected;
    public Button signUpTerm;
    public View buttonBottomPadding;
    public RelativeLayout actImageLayout;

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
        textCancelSignUp = itemView.findViewById(R.id.textCancelSignUp);

        imageSelected = itemView.findViewById(R.id.imageSelected);
    }


}
