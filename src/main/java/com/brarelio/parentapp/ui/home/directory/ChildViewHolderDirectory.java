/*
 * Looks up a directory row's image, name and arrow views once, when the holder is built, and keeps
 * them in public fields, so the adapter binds rows without searching the layout again.
 */
package com.brarelio.parentapp.ui.home.directory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;

public class ChildViewHolderDirectory extends RecyclerView.ViewHolder {

    public TextView firstName;
    public ImageView profileImage, arrow;

    public ChildViewHolderDirectory(View itemView) {
        super(itemView);
        // findViewById gives null when an id is missing from the row layout, and the field then
        // stays null.
        profileImage = (ImageView) itemView.findViewById(R.id.directoryImage);
        firstName = (TextView) itemView.findViewById(R.id.name);
        arrow = (ImageView) itemView.findViewById(R.id.directoryArrow);


    }
}
