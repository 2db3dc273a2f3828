/*
 * Connects UpdateMyJobActivity's view fields to the views in its layout and routes clicks on the
 * cancel, next and back buttons to onCancelJobClicked, nextClicked and backClicked. The
 * constructor does all the lookups and wiring, and unbind reverses them exactly once by clearing
 * the fields and removing the listeners.
 */
package com.brarelio.parentapp.ui.home.business_directory.update_my_job;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class UpdateMyJobActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is how a second unbind is detected.
   */
  private UpdateMyJobActivity target;

  /**
   * The three clickable views are kept so that unbind can remove their listeners after the
   * activity's fields are cleared.
   */
  private View cancelJobBtnView;

  private View nextBtnView;

  private View backBtnView;

  public UpdateMyJobActivity_ViewBinding(UpdateMyJobActivity target) {
    // Searches from the window's decor view, so setContentView must already have run, as it does
    // in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateMyJobActivity_ViewBinding(final UpdateMyJobActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, with a message naming the field, when the id is missing from the layout
    // or the view has a different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
    target.fragmentLayout = Utils.findRequiredViewAsType(source, R.id.fragmentLayout, "field 'fragmentLayout'", ConstraintLayout.class);
    // The cancel view is looked up once and used both to fill cancelJobBtn and to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.cancelJobBtn, "field 'cancelJobBtn' and method 'onCancelJobClicked'");
    target.cancelJobBtn = Utils.castView(view, R.id.cancelJobBtn, "field 'cancelJobBtn'", TextView.class);
    cancelJobBtnView = view;
    // The debouncing listener drops a second tap that arrives before the first has been handled,
    // so a quick double tap runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelJobClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'nextClicked'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.backBtn, "field 'backBtn' and method 'backClicked'");
    target.backBtn = Utils.castView(view, R.id.backBtn, "field 'backBtn'", Button.class);
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateMyJobActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
    target.fragmentLayout = null;
    target.cancelJobBtn = null;
    target.nextBtn = null;
    target.backBtn = null;

    // Removing the listeners means the views no longer hold references to the activity after
    // unbinding.
    cancelJobBtnView.setOnClickListener(null);
    cancelJobBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
