/*
 * Finds the time and venue text views of a schedule row inside the given root view, stores them in
 * the row holder, and nulls them again on unbind. Construction fails on a missing or wrongly typed
 * view, and a second unbind throws.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ActivityDetailSchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityDetailSchAdapter.ViewHolder target;

  @UiThread
  public ActivityDetailSchAdapter$ViewHolder_ViewBinding(ActivityDetailSchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.venue = Utils.findRequiredViewAsType(source, R.id.venue, "field 'venue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityDetailSchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.venue = null;
  }
}
