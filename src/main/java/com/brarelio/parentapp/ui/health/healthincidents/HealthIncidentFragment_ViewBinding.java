/*
 * Binds HealthIncidentFragment's three view fields to the name text, the incident RecyclerView and
 * the no-records text in its inflated layout, and nulls them again on unbind.
 */
package com.brarelio.parentapp.ui.health.healthincidents;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class HealthIncidentFragment_ViewBinding implements Unbinder {
  private HealthIncidentFragment target;

  public HealthIncidentFragment_ViewBinding(HealthIncidentFragment target, View source) {
    this.target = target;

    // Each lookup throws if an id is missing or the view has a different type, so the layout must
    // keep these ids and types.
    target.txtStudentName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'txtStudentName'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.assessRecycler, "field 'mRecyclerView'", RecyclerView.class);
    target.txtNoRecordsFound = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'txtNoRecordsFound'", TextView.class);
  }

  @Override
  public void unbind() {
    HealthIncidentFragment target = this.target;
    // Only one unbind per binding is allowed; a second call throws because target was already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStudentName = null;
    target.mRecyclerView = null;
    target.txtNoRecordsFound = null;
  }
}
