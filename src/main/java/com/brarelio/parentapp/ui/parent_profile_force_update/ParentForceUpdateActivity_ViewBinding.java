/*
 * Finds the four views the activity declares with @BindView and assigns them to its fields. A
 * lookup fails if an id is missing or the view has the wrong type. unbind clears the fields again.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ParentForceUpdateActivity_ViewBinding implements Unbinder {
  private ParentForceUpdateActivity target;

  public ParentForceUpdateActivity_ViewBinding(ParentForceUpdateActivity target) {
    // Without an explicit source view, lookups start from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ParentForceUpdateActivity_ViewBinding(ParentForceUpdateActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ParentForceUpdateActivity target = this.target;
    // A second unbind call throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.splashConstraint = null;
  }
}
