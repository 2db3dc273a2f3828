/*
 * Binds the selection screen's views to the activity's fields, and clears those references again
 * on unbind. The constructor looks up each view by layout id under a root view and assigns it to
 * the matching field. unbind drops every reference so the views can be released. A binding is used
 * once: a second unbind throws.
 */
package com.brarelio.parentapp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivitiesSelectSignUpActivity_ViewBinding implements Unbinder {
  private ActivitiesSelectSignUpActivity target;

  @UiThread
  public ActivitiesSelectSignUpActivity_ViewBinding(ActivitiesSelectSignUpActivity target) {
    // With no root given, the window's decor view is the search root, so the content view must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivitiesSelectSignUpActivity_ViewBinding(ActivitiesSelectSignUpActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing under the root or the view has another type. The
    // quoted field name goes into that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", LinearLayout.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.actRecycler, "field 'recyclerView'", RecyclerView.class);
    target.signUpButton = Utils.findRequiredViewAsType(source, R.id.signUpButton, "field 'signUpButton'", Button.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    // The navigationView field is bound to the bottomNavViewDisable id, not to an id named after
    // the field.
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitiesSelectSignUpActivity target = this.target;
    // The null target is how a repeat call is detected, because the first call clears it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so any later unbind call fails the check above
    // instead of clearing twice.
    this.target = null;

    target.toolbar = null;
    target.splashConstraint = null;
    target.textViewNoRecords = null;
    target.recyclerView = null;
    target.signUpButton = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
  }
}
