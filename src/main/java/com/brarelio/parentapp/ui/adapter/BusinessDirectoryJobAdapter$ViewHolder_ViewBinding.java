/*
 * Connects a job row holder to its layout. The constructor finds each view by id in the given root
 * and stores it in the matching holder field. unbind clears those fields so the holder no longer
 * refers to the views.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class BusinessDirectoryJobAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessDirectoryJobAdapter.ViewHolder target;

  @UiThread
  public BusinessDirectoryJobAdapter$ViewHolder_ViewBinding(BusinessDirectoryJobAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing from the source view or the view is not the
    // expected type, so the job row layout must contain all five.
    target.jobTitleTxt = Utils.findRequiredViewAsType(source, R.id.jobTitleTxt, "field 'jobTitleTxt'", TextView.class);
    target.jobSubtitleTxt = Utils.findRequiredViewAsType(source, R.id.jobSubtitleTxt, "field 'jobSubtitleTxt'", TextView.class);
    target.jobCityTxt = Utils.findRequiredViewAsType(source, R.id.jobCityTxt, "field 'jobCityTxt'", TextView.class);
    target.jobJoinedTxt = Utils.findRequiredViewAsType(source, R.id.jobJoinedTxt, "field 'jobJoinedTxt'", TextView.class);
    target.divider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'divider'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessDirectoryJobAdapter.ViewHolder target = this.target;
    // target is cleared by the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jobTitleTxt = null;
    target.jobSubtitleTxt = null;
    target.jobCityTxt = null;
    target.jobJoinedTxt = null;
    target.divider = null;
  }
}
