/*
 * Binds CommunicateAdapter.ViewHolder's six view fields to their ids in the row layout when the
 * holder is built. unbind() clears them and the stored target again.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class CommunicateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CommunicateAdapter.ViewHolder target;

  public CommunicateAdapter$ViewHolder_ViewBinding(CommunicateAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup throws if the id is missing or the view has another type, so a layout
    // mismatch shows up as soon as the holder is created.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.tick = Utils.findRequiredViewAsType(source, R.id.tick, "field 'tick'", ImageView.class);
    target.profileName = Utils.findRequiredViewAsType(source, R.id.profileName, "field 'profileName'", TextView.class);
    target.subjectName = Utils.findRequiredViewAsType(source, R.id.subjectName, "field 'subjectName'", TextView.class);
    target.itemConstraint = Utils.findRequiredViewAsType(source, R.id.itemConstraint, "field 'itemConstraint'", ConstraintLayout.class);
    // The divider is found as a plain View, so any view type with this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    CommunicateAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.tick = null;
    target.profileName = null;
    target.subjectName = null;
    target.itemConstraint = null;
    target.line = null;
  }
}
