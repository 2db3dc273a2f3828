/*
 * Connects a parent-teacher list fragment to three views in its inflated layout and later detaches
 * them. The constructor looks up each view by id in the given root and stores it in the fragment's
 * field, and unbind sets the same three fields back to null.
 */
package com.brarelio.parentapp.ui.home.parentteacher;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ParentTeacherListFragment_ViewBinding implements Unbinder {
  private ParentTeacherListFragment target;

  public ParentTeacherListFragment_ViewBinding(ParentTeacherListFragment target, View source) {
    this.target = target;

    target.nameOfStudent = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'nameOfStudent'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.reportRecview, "field 'recyclerView'", RecyclerView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    ParentTeacherListFragment target = this.target;
    // A second unbind call finds target already null and throws, so the bindings are cleared at
    // most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameOfStudent = null;
    target.recyclerView = null;
    target.textViewNoRecords = null;
  }
}
