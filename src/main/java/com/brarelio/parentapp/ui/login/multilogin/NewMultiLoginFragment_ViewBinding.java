/*
 * Wires the multi-login screen's views into a NewMultiLoginFragment. The constructor looks up each
 * view by resource ID inside the given root view and stores it in the matching fragment field.
 * unbind later clears those same fields. The binding keeps the fragment in target until unbind, so
 * unbind must follow construction and may run only once per binding.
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

public class NewMultiLoginFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind detects a repeat
   * call.
   */
  private NewMultiLoginFragment target;

  /**
   * source must be the inflated layout containing every listed ID; a failed lookup aborts the
   * constructor partway, leaving the fields bound before it already assigned.
   */
  public NewMultiLoginFragment_ViewBinding(NewMultiLoginFragment target, View source) {
    this.target = target;

    // Each required lookup throws, naming the quoted field, when the ID is absent from source or
    // the view found is not of the requested class.
    target.cellTabText = Utils.findRequiredViewAsType(source, R.id.cell, "field 'cellTabText'", TextView.class);
    target.emailTabText = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailTabText'", TextView.class);
    target.userIdTabText = Utils.findRequiredViewAsType(source, R.id.userId, "field 'userIdTabText'", TextView.class);
    // The three tab containers are taken as plain View, so no type check applies to them.
    target.cellTab = Utils.findRequiredView(source, R.id.cellTab, "field 'cellTab'");
    target.emailTab = Utils.findRequiredView(source, R.id.emailTab, "field 'emailTab'");
    target.userTab = Utils.findRequiredView(source, R.id.userTab, "field 'userTab'");
    target.cellConstraint = Utils.findRequiredViewAsType(source, R.id.cellConstraint, "field 'cellConstraint'", ConstraintLayout.class);
    target.emailConstraint = Utils.findRequiredViewAsType(source, R.id.emailConstraint, "field 'emailConstraint'", ConstraintLayout.class);
    target.emailButton = Utils.findRequiredViewAsType(source, R.id.emailButton, "field 'emailButton'", Button.class);
    target.cellButton = Utils.findRequiredViewAsType(source, R.id.cellButton, "field 'cellButton'", Button.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.loginButton, "field 'loginButton'", Button.class);
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.emailEditText, "field 'emailEditText'", EditText.class);
    // The cell code and number fields are bound as TextView, so any view of that class or a
    // subclass satisfies the lookup.
    target.etCellCode = Utils.findRequiredViewAsType(source, R.id.etcellcode, "field 'etCellCode'", TextView.class);
    target.etCellNumber = Utils.findRequiredViewAsType(source, R.id.etcellNumber, "field 'etCellNumber'", TextView.class);
    target.mAcademyName = Utils.findRequiredViewAsType(source, R.id.academy_name_text, "field 'mAcademyName'", TextView.class);
    target.closeImage = Utils.findRequiredViewAsType(source, R.id.closeImage, "field 'closeImage'", ImageView.class);
    target.closeImageEmail = Utils.findRequiredViewAsType(source, R.id.closeImageEmail, "field 'closeImageEmail'", ImageView.class);
    target.userConstraint = Utils.findRequiredViewAsType(source, R.id.userConstraint, "field 'userConstraint'", ConstraintLayout.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.loginLayout, "field 'loginLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    NewMultiLoginFragment target = this.target;
    // A second unbind fails here instead of silently nulling fields on an already cleared
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first ends the binding's own reference to the fragment; the local copy is
    // still used to null the fields below.
    this.target = null;

    // Dropping every view reference lets the old view hierarchy be collected while the fragment
    // object itself stays alive.
    target.cellTabText = null;
    target.emailTabText = null;
    target.userIdTabText = null;
    target.cellTab = null;
    target.emailTab = null;
    target.userTab = null;
    target.cellConstraint = null;
    target.emailConstraint = null;
    target.emailButton = null;
    target.cellButton = null;
    target.loginButton = null;
    target.emailEditText = null;
    target.etCellCode = null;
    target.etCellNumber = null;
    target.mAcademyName = null;
    target.closeImage = null;
    target.closeImageEmail = null;
    target.userConstraint = null;
    target.loginLayout = null;
  }
}
