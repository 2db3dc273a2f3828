/*
 * Binds four views of a HealthIncidentsActivity by id into its fields and clears them again. The
 * one-argument constructor searches the window's decor view, and the two-argument one searches any
 * given root. Each lookup throws if the view is missing or of the wrong type, naming the field in
 * its message. unbind nulls the fields and the stored target, so it can run only once.
 */
package com.brarelio.parentapp.ui.health.healthincidents;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HealthIncidentsActivity_ViewBinding implements Unbinder {
  private HealthIncidentsActivity target;

  public HealthIncidentsActivity_ViewBinding(HealthIncidentsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HealthIncidentsActivity_ViewBinding(HealthIncidentsActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    HealthIncidentsActivity target = this.target;
    // A second unbind finds the target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
  }
}
