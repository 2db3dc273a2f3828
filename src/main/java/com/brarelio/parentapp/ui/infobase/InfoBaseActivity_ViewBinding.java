/*
 * Binds the toolbar, toolbar layout, logo image and bottom navigation view of an InfoBaseActivity
 * to its fields. It searches the window's decor view unless another root is given. unbind nulls
 * all four fields and the stored target, and any later call throws IllegalStateException.
 */
package com.brarelio.parentapp.ui.infobase;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class InfoBaseActivity_ViewBinding implements Unbinder {
  private InfoBaseActivity target;

  public InfoBaseActivity_ViewBinding(InfoBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InfoBaseActivity_ViewBinding(InfoBaseActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    // The bottomNavViewDisable id fills navigationView, so the layout must hold a
    // BottomNavigationView under that id or construction throws.
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    InfoBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
  }
}
