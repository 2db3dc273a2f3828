/*
 * Finds the four views that the activity's @BindView fields name and assigns them, failing with an
 * exception if a view is missing or has the wrong type. The one-argument constructor searches the
 * activity's window decor view, so it must run after setContentView. unbind clears those fields
 * and the stored target.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class StudentForceUpdateActivity_ViewBinding implements Unbinder {
  private StudentForceUpdateActivity target;

  public StudentForceUpdateActivity_ViewBinding(StudentForceUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentForceUpdateActivity_ViewBinding(StudentForceUpdateActivity target, View source) {
    this.target = target;

    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    StudentForceUpdateActivity target = this.target;
    // The cleared target marks the binding as already undone, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashConstraint = null;
    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
  }
}
