/*
 * Holds one activity row's views so an adapter can fill them on bind without searching the layout
 * again. The constructor looks up every field once by id from itemView. findViewById returns null
 * for an id that is not in the inflated layout, so a row layout missing an id leaves that field
 * null. Apart from the shared text fields, it holds a sign-up button, a constraint layout and a
 * divider view.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;

public class ChildStudentActivityViewHolder extends RecyclerView.ViewHolder {
    public TextView
        actImage,
        profileName,
        time,
        detail,
        roomNum,
        staff,
        textCancelSignUp;
    public ImageView timeIcon, activityArrow;
    public Button signUpBottom;
    public ConstraintLayout constraintLayout3;
    public View line;

    public ChildStudentActivityViewHolder(View itemView) {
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
        signUpBottom = itemView.findViewById(R.id.signUpBottom);
        constraintLayout3 = itemView.findViewById(R.id.constraintLayout3);
        line = itemView.findViewById(R.id.line);
    }


}
