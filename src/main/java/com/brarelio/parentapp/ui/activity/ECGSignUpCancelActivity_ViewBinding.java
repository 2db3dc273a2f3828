/*
 * Connects ECGSignUpCancelActivity's @BindView fields to views in its layout, and later releases
 * them. The constructor looks up each view ID under a root view and casts the result to the
 * declared field type. unbind() nulls every bound field and the target reference, so a binding can
 * be cleared only once.
 */
package com.brarelio.parentapp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ECGSignUpCancelActivity_ViewBinding implements Unbinder {
  private ECGSignUpCancelActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the inflated content can be
   * found. The activity must therefore have called setContentView first.
   */
  public ECGSignUpCancelActivity_ViewBinding(ECGSignUpCancelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ECGSignUpCancelActivity_ViewBinding(ECGSignUpCancelActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if an ID is absent or has the wrong type, and the
    // quoted field name appears in that error.
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", LinearLayout.class);
    target.name_textView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'name_textView'", TextView.class);
    target.activityNameText = Utils.findRequiredViewAsType(source, R.id.activityNameText, "field 'activityNameText'", TextView.class);
    target.forText = Utils.findRequiredViewAsType(source, R.id.forText, "field 'forText'", TextView.class);
    target.weWouldText = Utils.findRequiredViewAsType(source, R.id.weWouldText, "field 'weWouldText'", TextView.class);
    target.detailEditText = Utils.findRequiredViewAsType(source, R.id.detailEditText, "field 'detailEditText'", EditText.class);
    target.yesButton = Utils.findRequiredViewAsType(source, R.id.yesButton, "field 'yesButton'", Button.class);
    target.proceedCancelButton = Utils.findRequiredViewAsType(source, R.id.proceedCancelButton, "field 'proceedCancelButton'", Button.class);
    target.noText = Utils.findRequiredViewAsType(source, R.id.noText, "field 'noText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    // The field navigationView is bound to the layout ID bottomNavViewDisable, so the field name
    // and the ID differ.
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    ECGSignUpCancelActivity target = this.target;
    // A second unbind finds the target already null and throws, instead of silently clearing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashConstraint = null;
    target.name_textView = null;
    target.activityNameText = null;
    target.forText = null;
    target.weWouldText = null;
    target.detailEditText = null;
    target.yesButton = null;
    target.proceedCancelButton = null;
    target.noText = null;
    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
  }
}
