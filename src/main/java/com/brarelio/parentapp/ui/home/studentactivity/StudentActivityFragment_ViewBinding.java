/*
 * ButterKnife binding for the fragment: the constructor finds three views by id in the inflated
 * layout and assigns them to its fields, and unbind sets those fields back to null.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class StudentActivityFragment_ViewBinding implements Unbinder {
  private StudentActivityFragment target;

  @UiThread
  public StudentActivityFragment_ViewBinding(StudentActivityFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or its view has another type; the field text names the field in
    // the message.
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'mName'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.actRecycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StudentActivityFragment target = this.target;
    // A second unbind throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewNoRecords = null;
    target.mName = null;
    target.recyclerView = null;
  }
}
