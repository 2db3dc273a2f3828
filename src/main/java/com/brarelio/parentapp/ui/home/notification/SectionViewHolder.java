/*
 * Holds the views of one section row in a RecyclerView list: a title, a container layout and a top
 * button. setVisibility shows or hides the whole row. setVisibilityTopButton affects only the
 * button and also labels it with a name. Hidden views use GONE, so they take up no space in the
 * layout.
 */
package com.brarelio.parentapp.ui.home.notification;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;

public class SectionViewHolder extends RecyclerView.ViewHolder {
    public TextView name;
    public LinearLayout linearLayout;
    public Button topButton;

    public SectionViewHolder(View view) {
        super(view);
        // The row layout must contain all three ids, because both setters below call methods on
        // these fields without checking for null.
        name = view.findViewById(R.id.section);
        linearLayout = view.findViewById(R.id.sectionLinear);
        topButton = view.findViewById(R.id.signUpTermTop);
    }

    public void setVisibility(boolean isVisible) {
        if (isVisible) {
            name.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
            topButton.setVisibility(View.VISIBLE);
        } else {
            name.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
            topButton.setVisibility(View.GONE);
        }

    }

    /**
     * The label is rebuilt on every visible call, so name "Math" gives "Sign up activities for
     * Math". Hiding the button leaves its last text in place.
     */
    public void setVisibilityTopButton(boolean isVisible, String name) {
        if (isVisible) {
            topButton.setText(String.format("Sign up activities for %s", name));
            topButton.setVisibility(View.VISIBLE);
        } else {
            topButton.setVisibility(View.GONE);
        }

    }

}
