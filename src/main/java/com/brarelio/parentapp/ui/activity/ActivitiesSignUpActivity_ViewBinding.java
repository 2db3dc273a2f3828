/*
 * Binds the sign-up screen's views to the activity's fields, and clears them again on unbind. The
 * constructor finds each view by layout id under a root view and assigns it to the matching field.
 * It throws as soon as a required view is missing. unbind clears the target reference and then
 * every field, so the views can be released. Calling it a second time throws.
 */
package com.brarelio.parentapp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivitiesSignUpActivity_ViewBinding implements Unbinder {
  private ActivitiesSignUpActivity target;

  @UiThread
  public ActivitiesSignUpActivity_ViewBinding(ActivitiesSignUpActivity target) {
    // With no root given, the window's decor view is searched. The activity calls ButterKnife.bind
    // after setContentView, so the layout is already in place when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivitiesSignUpActivity_ViewBinding(ActivitiesSignUpActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is absent or the view has
    // another type. A layout missing any one of these ids therefore stops the activity in
    // onCreate.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.youHaveText = Utils.findRequiredViewAsType(source, R.id.youHaveText, "field 'youHaveText'", TextView.class);
    target.bySigningText = Utils.findRequiredViewAsType(source, R.id.bySigningText, "field 'bySigningText'", TextView.class);
    target.totalAmountText = Utils.findRequiredViewAsType(source, R.id.totalAmountText, "field 'totalAmountText'", TextView.class);
    target.proceedPaymentText = Utils.findRequiredViewAsType(source, R.id.proceedPaymentText, "field 'proceedPaymentText'", TextView.class);
    target.cancelText = Utils.findRequiredViewAsType(source, R.id.cancelText, "field 'cancelText'", TextView.class);
    target.agreeButton = Utils.findRequiredViewAsType(source, R.id.agreeButton, "field 'agreeButton'", Button.class);
    target.payNowButton = Utils.findRequiredViewAsType(source, R.id.payNowButton, "field 'payNowButton'", Button.class);
    target.activityRecyclerView = Utils.findRequiredViewAsType(source, R.id.activityRecyclerView, "field 'activityRecyclerView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    // The navigationView field is bound to the bottomNavViewDisable id, not to an id named after
    // the field.
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitiesSignUpActivity target = this.target;
    // A cleared target marks the binding as already released, so a second call throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled; after this, the activity's view fields must not be used.
    target.cardView = null;
    target.youHaveText = null;
    target.bySigningText = null;
    target.totalAmountText = null;
    target.proceedPaymentText = null;
    target.cancelText = null;
    target.agreeButton = null;
    target.payNowButton = null;
    target.activityRecyclerView = null;
    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
  }
}
