/*
 * Connects the activity's view fields to views in its layout and later disconnects them. The
 * two-argument constructor looks up each id under source with findRequiredViewAsType, which fails
 * if a view is missing or of the wrong type, naming the quoted field in its message. The
 * one-argument constructor searches the whole window. unbind clears every field and the stored
 * target, and a second unbind throws IllegalStateException.
 */
package com.brarelio.parentapp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class StudentActivityDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null value is what marks the bindings as cleared.
   */
  private StudentActivityDetailActivity target;

  public StudentActivityDetailActivity_ViewBinding(StudentActivityDetailActivity target) {
    // The decor view holds the whole window hierarchy, so this only finds the views after the
    // activity has called setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public StudentActivityDetailActivity_ViewBinding(StudentActivityDetailActivity target,
      View source) {
    this.target = target;

    target.actDetProfRecycler = Utils.findRequiredViewAsType(source, R.id.actDetProfRecycler, "field 'actDetProfRecycler'", RecyclerView.class);
    target.actSchRecycler = Utils.findRequiredViewAsType(source, R.id.actSchRecycler, "field 'actSchRecycler'", RecyclerView.class);
    target.activityNameValue = Utils.findRequiredViewAsType(source, R.id.activityNameValue, "field 'activityNameValue'", TextView.class);
    target.timeNameValue = Utils.findRequiredViewAsType(source, R.id.timeNameValue, "field 'timeNameValue'", TextView.class);
    target.venueNameValue = Utils.findRequiredViewAsType(source, R.id.venueNameValue, "field 'venueNameValue'", TextView.class);
    target.sectionText = Utils.findRequiredViewAsType(source, R.id.sectionText, "field 'sectionText'", TextView.class);
    target.aboutText = Utils.findRequiredViewAsType(source, R.id.aboutText, "field 'aboutText'", TextView.class);
    target.actDetails = Utils.findRequiredViewAsType(source, R.id.actDetails, "field 'actDetails'", TextView.class);
    // The layout id name_textView is stored in the field nameText, so the id and field names
    // differ here.
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.scheduleText = Utils.findRequiredViewAsType(source, R.id.scheduleText, "field 'scheduleText'", TextView.class);
    target.timeConstraint = Utils.findRequiredViewAsType(source, R.id.timeConstraint, "field 'timeConstraint'", ConstraintLayout.class);
    target.venueConstraint = Utils.findRequiredViewAsType(source, R.id.venueConstraint, "field 'venueConstraint'", ConstraintLayout.class);
    target.staffRecConstraint = Utils.findRequiredViewAsType(source, R.id.staffRecConstraint, "field 'staffRecConstraint'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    // The bottomNavViewDisable id lands in navigationView, the bottom bar the activity configures.
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    // A local copy keeps the target reachable for the field clearing below after this.target is
    // nulled.
    StudentActivityDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means a repeated call hits the check above instead of
    // clearing twice.
    this.target = null;

    // Nulling each field drops the activity's references to these views.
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
    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
  }
}
