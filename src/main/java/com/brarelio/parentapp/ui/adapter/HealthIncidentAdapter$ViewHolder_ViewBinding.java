/*
 * Connects a HealthIncidentAdapter.ViewHolder to its row views. The constructor looks up six text
 * views by id, a label and a value each for date, incident and action taken, and stores them on
 * the holder. findRequiredViewAsType throws when a view is missing. unbind nulls all six and drops
 * the holder, and a second unbind throws because the target is already gone.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class HealthIncidentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HealthIncidentAdapter.ViewHolder target;

  public HealthIncidentAdapter$ViewHolder_ViewBinding(HealthIncidentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txtDate, "field 'txtDate'", TextView.class);
    target.txtDateValue = Utils.findRequiredViewAsType(source, R.id.txtDateValue, "field 'txtDateValue'", TextView.class);
    target.txtIncident = Utils.findRequiredViewAsType(source, R.id.txtIncident, "field 'txtIncident'", TextView.class);
    target.txtIncidentValue = Utils.findRequiredViewAsType(source, R.id.txtIncidentValue, "field 'txtIncidentValue'", TextView.class);
    target.txtActionTaken = Utils.findRequiredViewAsType(source, R.id.txtActionTaken, "field 'txtActionTaken'", TextView.class);
    target.txtActionTakenValue = Utils.findRequiredViewAsType(source, R.id.txtActionTakenValue, "field 'txtActionTakenValue'", TextView.class);
  }

  @Override
  public void unbind() {
    HealthIncidentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtDate = null;
    target.txtDateValue = null;
    target.txtIncident = null;
    target.txtIncidentValue = null;
    target.txtActionTaken = null;
    target.txtActionTakenValue = null;
  }
}
