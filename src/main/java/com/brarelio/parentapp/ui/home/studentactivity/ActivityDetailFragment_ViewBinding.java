/*
 * Binds and clears the view fields of an ActivityDetailFragment. The constructor looks up each of
 * the thirteen ids in the given root view and assigns the view to the matching field. unbind nulls
 * the same fields and the stored target. Each binding can be unbound once; a second unbind throws.
 * The quoted field descriptions appear in the error raised when a required view is missing or has
 * the wrong type.
 */
package com.brarelio.parentapp.ui.home.studentactivity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ActivityDetailFragment_ViewBinding implements Unbinder {
  private ActivityDetailFragment target;

  /**
   * source is the inflated layout root, and every lookup happens immediately, so the layout must
   * already contain all thirteen ids.
   */
  public ActivityDetailFragment_ViewBinding(ActivityDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws instead of returning null when an id is absent or has another
    // type, so each field is non-null once construction succeeds.
    target.actDetProfRecycler = Utils.findRequiredViewAsType(source, R.id.actDetProfRecycler, "field 'actDetProfRecycler'", RecyclerView.class);
    target.actSchRecycler = Utils.findRequiredViewAsType(source, R.id.actSchRecycler, "field 'actSchRecycler'", RecyclerView.class);
    target.activityNameValue = Utils.findRequiredViewAsType(source, R.id.activityNameValue, "field 'activityNameValue'", TextView.class);
    target.timeNameValue = Utils.findRequiredViewAsType(source, R.id.timeNameValue, "field 'timeNameValue'", TextView.class);
    target.venueNameValue = Utils.findRequiredViewAsType(source, R.id.venueNameValue, "field 'venueNameValue'", TextView.class);
    target.sectionText = Utils.findRequiredViewAsType(source, R.id.sectionText, "field 'sectionText'", TextView.class);
    target.aboutText = Utils.findRequiredViewAsType(source, R.id.aboutText, "field 'aboutText'", TextView.class);
    target.actDetails = Utils.findRequiredViewAsType(source, R.id.actDetails, "field 'actDetails'", TextView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.scheduleText = Utils.findRequiredViewAsType(source, R.id.scheduleText, "field 'scheduleText'", TextView.class);
    target.timeConstraint = Utils.findRequiredViewAsType(source, R.id.timeConstraint, "field 'timeConstraint'", ConstraintLayout.class);
    target.venueConstraint = Utils.findRequiredViewAsType(source, R.id.venueConstraint, "field 'venueConstraint'", ConstraintLayout.class);
    target.staffRecConstraint = Utils.findRequiredViewAsType(source, R.id.staffRecConstraint, "field 'staffRecConstraint'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ActivityDetailFragment target = this.target;
    // target serves as the "still bound" flag. It is cleared before the fields, so a repeated
    // unbind fails with IllegalStateException instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to views from the destroyed layout,
    // leaving only whatever the next bind assigns.
    target.actDetProfRecycler = null;
    target.actSchRecycler = null;
    target.activityNameValue = null;
    target.timeNameValue = null;
    target.venueNameValue = null;
    target.sectionText = null;
    target.aboutText = null;
    target.actDetails = null;
    target.nameText = null;
    target.scheduleText = null;
    target.timeConstraint = null;
    target.venueConstraint = null;
    target.staffRecConstraint = null;
  }
}
