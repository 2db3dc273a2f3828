/*
 * Connects the fragment's three view fields to views in the inflated layout, and clears them again
 * on unbind. It is set up by ButterKnife.bind in onCreateView. findRequiredViewAsType throws when
 * an ID is missing or the view has a different type, so the layout must contain all three views.
 */
package com.brarelio.parentapp.ui.home.attendance;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class AttendanceFragment_ViewBinding implements Unbinder {
    private AttendanceFragment target;

    @UiThread
    public AttendanceFragment_ViewBinding(AttendanceFragment target, View source) {
        this.target = target;
        target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
        target.mName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'mName'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.attendRecycler, "field 'recyclerView'", RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        AttendanceFragment target = this.target;
        // The target is cleared on the first call, so a second unbind throws instead of clearing
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewNoRecords = null;
        target.mName = null;
        target.recyclerView = null;
    }
}
