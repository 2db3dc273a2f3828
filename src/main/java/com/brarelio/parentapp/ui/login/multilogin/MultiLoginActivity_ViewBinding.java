/*
 * Connects MultiLoginActivity's view fields to views from its layout and later clears them. The
 * one-argument constructor searches the activity window's decor view. The two-argument constructor
 * looks up each id under the given root and fails if a view is missing or has the wrong type.
 * unbind then drops every view reference and may run only once.
 */
package com.brarelio.parentapp.ui.login.multilogin;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class MultiLoginActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterward marks the bindings as cleared, so a second unbind throws.
   */
  private MultiLoginActivity target;

  public MultiLoginActivity_ViewBinding(MultiLoginActivity target) {
    // The decor view covers the whole window, so the content view must already be set or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MultiLoginActivity_ViewBinding(MultiLoginActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception raised when the id is absent or its
    // view cannot be cast to the requested class.
    target.cellTabText = Utils.findRequiredViewAsType(source, R.id.cell, "field 'cellTabText'", TextView.class);
    target.emailTabText = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailTabText'", TextView.class);
    target.userIdTabText = Utils.findRequiredViewAsType(source, R.id.userId, "field 'userIdTabText'", TextView.class);
    // The three tab containers are bound as plain View with no cast, so any view type at these ids
    // is accepted.
    target.cellTab = Utils.findRequiredView(source, R.id.cellTab, "field 'cellTab'");
    target.emailTab = Utils.findRequiredView(source, R.id.emailTab, "field 'emailTab'");
    target.userTab = Utils.findRequiredView(source, R.id.userTab, "field 'userTab'");
    target.cellConstraint = Utils.findRequiredViewAsType(source, R.id.cellConstraint, "field 'cellConstraint'", ConstraintLayout.class);
    target.emailConstraint = Utils.findRequiredViewAsType(source, R.id.emailConstraint, "field 'emailConstraint'", ConstraintLayout.class);
    target.userConstraint = Utils.findRequiredViewAsType(source, R.id.userConstraint, "field 'userConstraint'", ConstraintLayout.class);
    target.emailButton = Utils.findRequiredViewAsType(source, R.id.emailButton, "field 'emailButton'", Button.class);
    target.cellButton = Utils.findRequiredViewAsType(source, R.id.cellButton, "field 'cellButton'", Button.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.loginButton, "field 'loginButton'", Button.class);
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.emailEditText, "field 'emailEditText'", EditText.class);
    // The cell code and number fields are cast only to TextView, so any TextView subclass,
    // EditText included, satisfies the check at these ids.
    target.etCellCode = Utils.findRequiredViewAsType(source, R.id.etcellcode, "field 'etCellCode'", TextView.class);
    target.etCellNumber = Utils.findRequiredViewAsType(source, R.id.etcellNumber, "field 'etCellNumber'", TextView.class);
    target.privacyPolicyWeb = Utils.findRequiredViewAsType(source, R.id.privacyPolicy, "field 'privacyPolicyWeb'", TextView.class);
    target.contactWeb = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contactWeb'", TextView.class);
    target.terms_of_use_web = Utils.findRequiredViewAsType(source, R.id.terms_of_use, "field 'terms_of_use_web'", TextView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.mAcademyName = Utils.findRequiredViewAsType(source, R.id.academy_name_text, "field 'mAcademyName'", TextView.class);
    target.academyImage = Utils.findRequiredViewAsType(source, R.id.academy_image, "field 'academyImage'", ImageView.class);
    target.closeImage = Utils.findRequiredViewAsType(source, R.id.closeImage, "field 'closeImage'", ImageView.class);
    target.closeImageEmail = Utils.findRequiredViewAsType(source, R.id.closeImageEmail, "field 'closeImageEmail'", ImageView.class);
    // The view at academy_name_spinner must be a MaterialSpinner, or the binding fails here.
    target.materialSpinnerAcademyName = Utils.findRequiredViewAsType(source, R.id.academy_name_spinner, "field 'materialSpinnerAcademyName'", MaterialSpinner.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.loginLayout, "field 'loginLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // Copying to a local first lets the method drop this binder's own reference and still clear
    // the activity's fields.
    MultiLoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call hits the exception above rather than clearing
    // again.
    this.target = null;

    // With every view field nulled, the activity holds no references to the old views; code must
    // not use these fields after unbind.
    target.cellTabText = null;
    target.emailTabText = null;
    target.userIdTabText = null;
    target.cellTab = null;
    target.emailTab = null;
    target.userTab = null;
    target.cellConstraint = null;
    target.emailConstraint = null;
    target.userConstraint = null;
    target.emailButton = null;
    target.cellButton = null;
    target.loginButton = null;
    target.emailEditText = null;
    target.etCellCode = null;
    target.etCellNumber = null;
    target.privacyPolicyWeb = null;
    target.contactWeb = null;
    target.terms_of_use_web = null;
    target.version = null;
    target.mAcademyName = null;
    target.academyImage = null;
    target.closeImage = null;
    target.closeImageEmail = null;
    target.materialSpinnerAcademyName = null;
    target.loginLayout = null;
  }
}
