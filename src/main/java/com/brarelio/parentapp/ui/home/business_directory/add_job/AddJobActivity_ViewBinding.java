/*
 * Connects AddJobActivity's annotated fields and click methods to views in its layout. The
 * constructor looks up each required view by id, fails when one is missing or of the wrong type,
 * and puts debouncing click listeners on the back and next buttons. unbind undoes all of this
 * exactly once.
 */
package com.brarelio.parentapp.ui.home.business_directory.add_job;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AddJobActivity_ViewBinding implements Unbinder {
  private AddJobActivity target;

  /**
   * Holds the back button so unbind can remove its listener.
   */
  private View view7f0a00df;

  /**
   * Holds the next button so unbind can remove its listener.
   */
  private View view7f0a0401;

  /**
   * Searches the window's decor view, so it is only usable after the activity's content view is
   * set.
   */
  public AddJobActivity_ViewBinding(AddJobActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddJobActivity_ViewBinding(final AddJobActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
    target.fragmentLayout = Utils.findRequiredViewAsType(source, R.id.fragmentLayout, "field 'fragmentLayout'", ConstraintLayout.class);
    // One lookup serves both the backBtn field and the backClicked listener, which is why the
    // description names the field and the method.
    view = Utils.findRequiredView(source, R.id.backBtn, "field 'backBtn' and method 'backClicked'");
    target.backBtn = Utils.castView(view, R.id.backBtn, "field 'backBtn'", Button.class);
    view7f0a00df = view;
    // The debouncing listener ignores repeat taps that arrive while a click is still being
    // handled, so a double tap cannot skip a wizard page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'nextClicked'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    view7f0a0401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddJobActivity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
    target.fragmentLayout = null;
    target.backBtn = null;
    target.nextBtn = null;

    // Removing the listeners stops the buttons from calling the activity after unbinding.
    view7f0a00df.setOnClickListener(null);
    view7f0a00df = null;
    view7f0a0401.setOnClickListener(null);
    view7f0a0401 = null;
  }
}
