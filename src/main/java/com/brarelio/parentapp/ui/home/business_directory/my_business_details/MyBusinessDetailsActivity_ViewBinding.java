/*
 * Attaches five views from a layout to the fields of a MyBusinessDetailsActivity and detaches them
 * again. The constructor finds each view by resource id under a root view, checks its type and
 * stores it on the target. The one-argument form uses the activity window's decor view as that
 * root. unbind nulls the same five fields and drops its own reference to the target, so it can
 * succeed only once per binding.
 */
package com.brarelio.parentapp.ui.home.business_directory.my_business_details;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MyBusinessDetailsActivity_ViewBinding implements Unbinder {
  private MyBusinessDetailsActivity target;

  public MyBusinessDetailsActivity_ViewBinding(MyBusinessDetailsActivity target) {
    // The whole window is the search root, so the activity's content view must already be set or
    // every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  public MyBusinessDetailsActivity_ViewBinding(MyBusinessDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type; the quoted text
    // names the field in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.myBusinessDetailsWV, "field 'webView'", WebView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    MyBusinessDetailsActivity target = this.target;
    // A second call finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
  }
}
