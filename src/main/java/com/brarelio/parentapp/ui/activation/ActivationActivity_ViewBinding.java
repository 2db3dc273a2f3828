/*
 * Wires the activation screen's views into the fields of an ActivationActivity and later detaches
 * them again. A constructor looks up six code entry fields, three link texts, the terms checkbox
 * and the activate button by resource id and stores each in the activity. unbind() reverses this
 * once, nulling every field it set. No click listeners are attached here, so unbinding only has to
 * clear fields.
 */
package com.brarelio.parentapp.ui.activation;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.pasteListener.GoEditText;

public class ActivationActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind() runs; a null value marks the bindings as already
   * cleared.
   */
  private ActivationActivity target;

  /**
   * Uses the window's decor view as the lookup root, so it only finds the views after the
   * activity's layout has been set with setContentView.
   */
  public ActivationActivity_ViewBinding(ActivationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivationActivity_ViewBinding(ActivationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // given type, so a layout change that drops or retypes any of these views fails here at bind
    // time rather than later with a null field.
    target.code1EditText = Utils.findRequiredViewAsType(source, R.id.code1, "field 'code1EditText'", GoEditText.class);
    target.code2EditText = Utils.findRequiredViewAsType(source, R.id.code2, "field 'code2EditText'", GoEditText.class);
    target.code3EditText = Utils.findRequiredViewAsType(source, R.id.code3, "field 'code3EditText'", GoEditText.class);
    target.code4EditText = Utils.findRequiredViewAsType(source, R.id.code4, "field 'code4EditText'", GoEditText.class);
    target.code5EditText = Utils.findRequiredViewAsType(source, R.id.code5, "field 'code5EditText'", GoEditText.class);
    target.code6EditText = Utils.findRequiredViewAsType(source, R.id.code6, "field 'code6EditText'", GoEditText.class);
    target.ifReceivedCodeText = Utils.findRequiredViewAsType(source, R.id.if_received_code_text, "field 'ifReceivedCodeText'", TextView.class);
    target.privacyPolicyWeb = Utils.findRequiredViewAsType(source, R.id.privacyPolicy, "field 'privacyPolicyWeb'", TextView.class);
    target.contactWeb = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contactWeb'", TextView.class);
    target.terms_of_use_web = Utils.findRequiredViewAsType(source, R.id.terms_of_use, "field 'terms_of_use_web'", TextView.class);
    target.eulaCheck = Utils.findRequiredViewAsType(source, R.id.termsCheck, "field 'eulaCheck'", CheckBox.class);
    target.activateButton = Utils.findRequiredViewAsType(source, R.id.activateButton, "field 'activateButton'", Button.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local and the field cleared before the views are released, so a
    // second unbind() call hits the null check and throws instead of running twice.
    ActivationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is nulled so the activity stops holding references to views of a layout that is
    // going away.
    target.code1EditText = null;
    target.code2EditText = null;
    target.code3EditText = null;
    target.code4EditText = null;
    target.code5EditText = null;
    target.code6EditText = null;
    target.ifReceivedCodeText = null;
    target.privacyPolicyWeb = null;
    target.contactWeb = null;
    target.terms_of_use_web = null;
    target.eulaCheck = null;
    target.activateButton = null;
  }
}
