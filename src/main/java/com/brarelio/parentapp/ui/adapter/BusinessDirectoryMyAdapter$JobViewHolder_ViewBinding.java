/*
 * Connects the six view fields of a JobViewHolder to views inside one inflated job row, and
 * disconnects them later. The holder's ButterKnife.bind call reaches this constructor. Each lookup
 * fails unless the id resolves to a view of the stated class. unbind nulls every field and may be
 * called only once.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class BusinessDirectoryMyAdapter$JobViewHolder_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind runs, and unbind uses it to detect a repeated release.
   */
  private BusinessDirectoryMyAdapter.JobViewHolder target;

  @UiThread
  public BusinessDirectoryMyAdapter$JobViewHolder_ViewBinding(BusinessDirectoryMyAdapter.JobViewHolder target,
      View source) {
    this.target = target;

    target.jobTitleTxt = Utils.findRequiredViewAsType(source, R.id.jobTitleTxt, "field 'jobTitleTxt'", TextView.class);
    target.jobDescriptionTxt = Utils.findRequiredViewAsType(source, R.id.jobDescriptionTxt, "field 'jobDescriptionTxt'", TextView.class);
    target.jobLocationTxt = Utils.findRequiredViewAsType(source, R.id.jobLocationTxt, "field 'jobLocationTxt'", TextView.class);
    target.jobStatusTxt = Utils.findRequiredViewAsType(source, R.id.jobStatusTxt, "field 'jobStatusTxt'", TextView.class);
    target.jobDateTxt = Utils.findRequiredViewAsType(source, R.id.jobDateTxt, "field 'jobDateTxt'", TextView.class);
    // The job row layout must also contain a LinearLayout under R.id.divider.
    target.divider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'divider'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessDirectoryMyAdapter.JobViewHolder target = this.target;
    // If unbind is called again, target is null and it throws instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jobTitleTxt = null;
    target.jobDescriptionTxt = null;
    target.jobLocationTxt = null;
    target.jobStatusTxt = null;
    target.jobDateTxt = null;
    target.divider = null;
  }
}
