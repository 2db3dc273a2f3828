/*
 * Connects a NewLoginMobileFragment to its inflated layout. The constructor finds nine views by
 * resource id and stores each in a field of the fragment. unbind clears those same fields, and
 * each binding may be unbound only once.
 */
package com.brarelio.parentapp.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class NewLoginMobileFragment_ViewBinding implements Unbinder {
  private NewLoginMobileFragment target;

  public NewLoginMobileFragment_ViewBinding(NewLoginMobileFragment target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view is not of the given class; the quoted
    // text names the field in that error.
    target.etcellNumber = Utils.findRequiredViewAsType(source, R.id.etcellNumber, "field 'etcellNumber'", EditText.class);
    // The dial code view is looked up as a TextView, not an EditText, matching the fragment's
    // field type.
    target.etcellcode = Utils.findRequiredViewAsType(source, R.id.etcellcode, "field 'etcellcode'", TextView.class);
    target.activateButton = Utils.findRequiredViewAsType(source, R.id.activateButton, "field 'activateButton'", Button.class);
    target.loginMobileLayout = Utils.findRequiredViewAsType(source, R.id.loginMobileLayout, "field 'loginMobileLayout'", ConstraintLayout.class);
    target.academyText = Utils.findRequiredViewAsType(source, R.id.enter_academy, "field 'academyText'", TextView.class);
    target.privacyPolicyWeb = Utils.findRequiredViewAsType(source, R.id.privacyPolicy, "field 'privacyPolicyWeb'", TextView.class);
    target.contactWeb = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contactWeb'", TextView.class);
    target.terms_of_use_web = Utils.findRequiredViewAsType(source, R.id.terms_of_use, "field 'terms_of_use_web'", TextView.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", TextView.class);
  }

  @Override
  public void unbind() {
    NewLoginMobileFragment target = this.target;
    // A second call finds target already null and throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every bound field back to null stops the fragment from holding the widgets of its
    // old view.
    target.etcellNumber = null;
    target.etcellcode = null;
    target.activateButton = null;
    target.loginMobileLayout = null;
    target.academyText = null;
    target.privacyPolicyWeb = null;
    target.contactWeb = null;
    target.terms_of_use_web = null;
    target.version = null;
  }
}
