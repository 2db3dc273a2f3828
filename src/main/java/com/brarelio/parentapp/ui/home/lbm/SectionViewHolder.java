/*
 * Looks up the section title view once when the holder is created, so each rebind reuses the found
 * view.
 */
package com.brarelio.parentapp.ui.home.lbm;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;

/**
 * Header row of an LBM section: the section's title.
 */
public class SectionViewHolder extends RecyclerView.ViewHolder {
    public TextView name;

    public SectionViewHolder(View view) {
        super(view);
        name = view.findViewById(R.id.section);
    }
}
