/*
 * Connects a SelectedActivityAdapter.ViewHolder to its row. The constructor finds activityName and
 * costText by id and stores them in the holder, and unbind nulls both fields.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class SelectedActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectedActivityAdapter.ViewHolder target;

  @UiThread
  public SelectedActivityAdapter$ViewHolder_ViewBinding(SelectedActivityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing from
    // list_item_activity_signup.
    target.activityName = Utils.findRequiredViewAsType(source, R.id.activityName, "field 'activityName'", TextView.class);
    target.costText = Utils.findRequiredViewAsType(source, R.id.costText, "field 'costText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectedActivityAdapter.ViewHolder target = this.target;
    // A second unbind on the same binding throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityName = null;
    target.costText = null;
  }
}
