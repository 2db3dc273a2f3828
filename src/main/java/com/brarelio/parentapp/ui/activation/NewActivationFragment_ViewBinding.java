/*
 * Looks up the activation screen's views in a given root view and stores them in the fields of a
 * NewActivationFragment, then clears those fields again on unbind. The constructor needs an
 * inflated layout that holds every listed id. unbind reverses the binding once and refuses a
 * second call.
 */
package com.brarelio.parentapp.ui.activation;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.pasteListener.GoEditText;

public class NewActivationFragment_ViewBinding implements Unbinder {
  private NewActivationFragment target;

  public NewActivationFragment_ViewBinding(NewActivationFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // only feeds that error message.
    target.act_code_inst_text = Utils.findRequiredViewAsType(source, R.id.act_code_inst_text, "field 'act_code_inst_text'", TextView.class);
    target.code1EditText = Utils.findRequiredViewAsType(source, R.id.code1, "field 'code1EditText'", GoEditText.class);
    target.code2EditText = Utils.findRequiredViewAsType(source, R.id.code2, "field 'code2EditText'", GoEditText.class);
    target.code3EditText = Utils.findRequiredViewAsType(source, R.id.code3, "field 'code3EditText'", GoEditText.class);
    target.code4EditText = Utils.findRequiredViewAsType(source, R.id.code4, "field 'code4EditText'", GoEditText.class);
    target.code5EditText = Utils.findRequiredViewAsType(source, R.id.code5, "field 'code5EditText'", GoEditText.class);
    target.code6EditText = Utils.findRequiredViewAsType(source, R.id.code6, "field 'code6EditText'", GoEditText.class);
    target.activateButton = Utils.findRequiredViewAsType(source, R.id.activateButton, "field 'activateButton'", Button.class);
  }

  @Override
  public void unbind() {
    NewActivationFragment target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views, so they can be collected
    // once the view hierarchy is gone.
    target.act_code_inst_text = null;
    target.code1EditText = null;
    target.code2EditText = null;
    target.code3EditText = null;
    target.code4EditText = null;
    target.code5EditText = null;
    target.code6EditText = null;
    target.activateButton = null;
  }
}
