/*
 * Connects a NewLoginSmsFragment to its inflated layout. The constructor finds fourteen views by
 * resource id and stores each in a field of the fragment, and unbind sets all of them back to
 * null. A binding may be unbound only once; a second unbind throws.
 */
package com.brarelio.parentapp.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.pasteListener.GoEditText;
import com.jaredrummler.materialspinner.MaterialSpinner;

public class NewLoginSmsFragment_ViewBinding implements Unbinder {
  private NewLoginSmsFragment target;

  public NewLoginSmsFragment_ViewBinding(NewLoginSmsFragment target, View source) {
    this.target = target;

    // Four GoEditText views with the ids code1 to code4, each stored in its own field.
    target.code1EditText = Utils.findRequiredViewAsType(source, R.id.code1, "field 'code1EditText'", GoEditText.class);
    target.code2EditText = Utils.findRequiredViewAsType(source, R.id.code2, "field 'code2EditText'", GoEditText.class);
    target.code3EditText = Utils.findRequiredViewAsType(source, R.id.code3, "field 'code3EditText'", GoEditText.class);
    target.code4EditText = Utils.findRequiredViewAsType(source, R.id.code4, "field 'code4EditText'", GoEditText.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.loginButton, "field 'loginButton'", Button.class);
    target.smsMeButton = Utils.findRequiredViewAsType(source, R.id.smsMeButton, "field 'smsMeButton'", TextView.class);
    target.privacyPolicyWeb = Utils.findRequiredViewAsType(source, R.id.privacyPolicy, "field 'privacyPolicyWeb'", TextView.class);
    target.contactWeb = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contactWeb'", TextView.class);
    target.terms_of_use_web = Utils.findRequiredViewAsType(source, R.id.terms_of_use, "field 'terms_of_use_web'", TextView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
    target.mAcademyName = Utils.findRequiredViewAsType(source, R.id.academy_name_text, "field 'mAcademyName'", TextView.class);
    // The academy_name_spinner view is a MaterialSpinner; the other views are GoEditText or
    // standard Android widgets.
    target.materialSpinnerAcademyName = Utils.findRequiredViewAsType(source, R.id.academy_name_spinner, "field 'materialSpinnerAcademyName'", MaterialSpinner.class);
    target.academyImage = Utils.findRequiredViewAsType(source, R.id.academy_image, "field 'academyImage'", ImageView.class);
    target.enterLoginCode = Utils.findRequiredViewAsType(source, R.id.enterLoginCode, "field 'enterLoginCode'", TextView.class);
  }

  @Override
  public void unbind() {
    NewLoginSmsFragment target = this.target;
    // Reading target into a local before clearing this.target lets the lines below still reach the
    // fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the same fourteen fields that the constructor set, so the fragment no longer holds
    // its old view's widgets.
    target.code1EditText = null;
    target.code2EditText = null;
    target.code3EditText = null;
    target.code4EditText = null;
    target.loginButton = null;
    target.smsMeButton = null;
    target.privacyPolicyWeb = null;
    target.contactWeb = null;
    target.terms_of_use_web = null;
    target.version = null;
    target.mAcademyName = null;
    target.materialSpinnerAcademyName = null;
    target.academyImage = null;
    target.enterLoginCode = null;
  }
}
