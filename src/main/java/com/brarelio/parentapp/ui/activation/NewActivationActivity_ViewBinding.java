/*
 * Binds NewActivationActivity's toolbar, toolbar text, toolbar image and drawer layout to the
 * activity's fields, and clears them again in unbind. Each lookup fails immediately if the id is
 * missing or has the wrong view type.
 */
package com.brarelio.parentapp.ui.activation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class NewActivationActivity_ViewBinding implements Unbinder {
  private NewActivationActivity target;

  @UiThread
  public NewActivationActivity_ViewBinding(NewActivationActivity target) {
    // The one-argument form searches from the window's decor view, so the activity's content view
    // must already be set when it is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewActivationActivity_ViewBinding(NewActivationActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mToolbarText = Utils.findRequiredViewAsType(source, R.id.toolbarSingleText, "field 'mToolbarText'", TextView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    target.toolbarImage = Utils.findRequiredViewAsType(source, R.id.toolbarImage, "field 'toolbarImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewActivationActivity target = this.target;
    // Nulling target before the fields makes a second unbind throw rather than repeat the
    // clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mToolbarText = null;
    target.drawerLayout = null;
    target.toolbarImage = null;
  }
}
