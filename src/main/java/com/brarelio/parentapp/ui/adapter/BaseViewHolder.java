/*
 * Subclasses supply clear, and onBind runs it after storing the position, so a recycled holder is
 * emptied before new content goes in.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder that binds itself by position. onBind records the position and clears the old
 * content first.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    private int mCurrentPosition;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    protected abstract void clear();

    public void onBind(int position) {
        mCurrentPosition = position;
        clear();
    }

    /**
     * Returns the position from the last onBind, 0 before any bind.
     */
    public int getCurrentPosition() {
        return mCurrentPosition;
    }
}
