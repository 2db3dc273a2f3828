/*
 * A TextView that keeps the full text in content and redraws itself through refresh whenever the
 * text or the expanded flag changes.
 */
package com.brarelio.parentapp.ui.home.notification;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that shows long content cut short with "... See more" until it is expanded. The
 * owner decides when to expand, e.g. on a tap.
 */
public class SeeMoreTextView extends AppCompatTextView {
    private static final int COLLAPSED_LENGTH = 120;
    /**
     * Never null, because setContent turns null into an empty string, so refresh can always take
     * its length.
     */
    private String content = "";
    private boolean isExpanded = false;

    public SeeMoreTextView(Context context) {
        super(context);
    }

    public SeeMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeeMoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Keeps the current expanded state, so a view expanded for earlier text also shows new text in
     * full.
     */
    public void setContent(String content) {
        this.content = content == null ? "" : content;
        refresh();
    }

    public void expandText(boolean expand) {
        isExpanded = expand;
        refresh();
    }

    private void refresh() {
        if (isExpanded || content.length() <= COLLAPSED_LENGTH) {
            setText(content);
        } else {
            // With 150 characters, the first 120 are kept, trailing spaces are trimmed and the
            // suffix is added; text of 120 characters or fewer is shown whole.
            setText(content.substring(0, COLLAPSED_LENGTH).trim() + "... See more");
        }
    }
}
