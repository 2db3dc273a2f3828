/*
 * ButterKnife binding for ReEnrolmentDetailsActivity: the constructor looks up each bound view by
 * id under the given root and assigns it to the matching activity field, and unbind clears those
 * fields again. The one-argument constructor uses the window's decor view as the root, so it must
 * run after the layout is set.
 */
package com.brarelio.parentapp.ui.enrolment_details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ReEnrolmentDetailsActivity_ViewBinding implements Unbinder {
  private ReEnrolmentDetailsActivity target;

  public ReEnrolmentDetailsActivity_ViewBinding(ReEnrolmentDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReEnrolmentDetailsActivity_ViewBinding(ReEnrolmentDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted field name
    // only appears in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
    target.studentNameTxt = Utils.findRequiredViewAsType(source, R.id.studentNameTxt, "field 'studentNameTxt'", TextView.class);
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
  }

  @Override
  public void unbind() {
    ReEnrolmentDetailsActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
    target.studentNameTxt = null;
    target.dateText = null;
  }
}
