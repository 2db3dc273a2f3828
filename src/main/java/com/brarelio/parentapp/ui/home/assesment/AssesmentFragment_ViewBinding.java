/*
 * Connects the fragment's three annotated view fields to views found by id in the inflated layout,
 * and sets them back to null on unbind.
 */
package com.brarelio.parentapp.ui.home.assesment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class AssesmentFragment_ViewBinding implements Unbinder {
  private AssesmentFragment target;

  public AssesmentFragment_ViewBinding(AssesmentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the string
    // names the field in that error.
    target.mName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'mName'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.assessRecycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AssesmentFragment target = this.target;
    // A second unbind throws, because the first one already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.textViewNoRecords = null;
    target.recyclerView = null;
  }
}
