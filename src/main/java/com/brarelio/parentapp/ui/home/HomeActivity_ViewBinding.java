/*
 * Binds the home screen's drawer, toolbar, navigation views, profile and notification widgets from
 * a root view into HomeActivity fields, and clears them on unbind. The one-argument constructor
 * uses the window's decor view as the root, so the activity's content must be set before it runs.
 * Every lookup is required: a missing id or a view of another type fails the bind. unbind may run
 * once; it drops the activity reference first, then nulls each field.
 */
package com.brarelio.parentapp.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; null marks the binding as cleared.
   */
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // The decor view spans the whole window, so ids anywhere in the window are found, not only
    // those in the content area.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // Lookups run in this order, and the first one that fails throws. Fields before it stay set
    // and those after it stay untouched.
    target.signoutView = Utils.findRequiredViewAsType(source, R.id.signoutView, "field 'signoutView'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mRecyclerViewNavigation = Utils.findRequiredViewAsType(source, R.id.lst_menu_items, "field 'mRecyclerViewNavigation'", RecyclerView.class);
    target.mToolbarText = Utils.findRequiredViewAsType(source, R.id.toolbarSingleText, "field 'mToolbarText'", TextView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer'", DrawerLayout.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.bottomNavigationView = Utils.findRequiredViewAsType(source, R.id.bottom_nav_view, "field 'bottomNavigationView'", BottomNavigationView.class);
    target.navigationSchoolImage = Utils.findRequiredViewAsType(source, R.id.navigationSchoolImage, "field 'navigationSchoolImage'", ImageView.class);
    target.navigationSchoolName = Utils.findRequiredViewAsType(source, R.id.navigationSchoolName, "field 'navigationSchoolName'", TextView.class);
    target.textLoggedInAcademyName = Utils.findRequiredViewAsType(source, R.id.textLoggedInAcademyName, "field 'textLoggedInAcademyName'", TextView.class);
    target.textLoggedInPersonName = Utils.findRequiredViewAsType(source, R.id.textLoggedInPersonName, "field 'textLoggedInPersonName'", TextView.class);
    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.imageProfile, "field 'imageProfile'", CircleImageView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.toolbarImage = Utils.findRequiredViewAsType(source, R.id.toolbarImage, "field 'toolbarImage'", ImageView.class);
    // The field is typed CoordinatorLayout, so the view with this id must be one, or the type
    // check throws.
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", CoordinatorLayout.class);
    target.layoutNotificationAppBar = Utils.findRequiredViewAsType(source, R.id.layoutNotificationAppBar, "field 'layoutNotificationAppBar'", RelativeLayout.class);
    target.toolbarNotification = Utils.findRequiredViewAsType(source, R.id.toolbarNotification, "field 'toolbarNotification'", ImageView.class);
    target.txtUnreadNotification = Utils.findRequiredViewAsType(source, R.id.txtUnreadNotification, "field 'txtUnreadNotification'", TextView.class);
    target.toolbarProgressbar = Utils.findRequiredViewAsType(source, R.id.toolbarProgressbar, "field 'toolbarProgressbar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // Guards against a double unbind: the second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail the guard above.
    this.target = null;

    // Setting each field to null releases the activity's hold on the views. Code that reads these
    // fields after unbind gets null.
    target.signoutView = null;
    target.toolbar = null;
    target.mRecyclerViewNavigation = null;
    target.mToolbarText = null;
    target.drawer = null;
    target.navigationView = null;
    target.bottomNavigationView = null;
    target.navigationSchoolImage = null;
    target.navigationSchoolName = null;
    target.textLoggedInAcademyName = null;
    target.textLoggedInPersonName = null;
    target.imageProfile = null;
    target.version = null;
    target.toolbarImage = null;
    target.splashConstraint = null;
    target.layoutNotificationAppBar = null;
    target.toolbarNotification = null;
    target.txtUnreadNotification = null;
    target.toolbarProgressbar = null;
  }
}
