/*
 * Connects the five login-form views of ActivationSuccessFragment to its fields and releases them
 * again. The constructor looks each id up under source, and unbind sets every field back to null.
 * The fragment must therefore not use these fields before binding or after unbind.
 */
package com.brarelio.parentapp.ui.activation;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ActivationSuccessFragment_ViewBinding implements Unbinder {
  private ActivationSuccessFragment target;

  @UiThread
  public ActivationSuccessFragment_ViewBinding(ActivationSuccessFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing from the layout or
    // the view has another type, so a mismatched layout fails at bind time.
    target.mUserId = Utils.findRequiredViewAsType(source, R.id.user_id, "field 'mUserId'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPassword'", EditText.class);
    target.mAcademyName = Utils.findRequiredViewAsType(source, R.id.academy_name_text, "field 'mAcademyName'", TextView.class);
    target.rememberMe = Utils.findRequiredViewAsType(source, R.id.rememberCheck, "field 'rememberMe'", CheckBox.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.loginButton, "field 'loginButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivationSuccessFragment target = this.target;
    // Clearing target before the fields means a repeated unbind throws IllegalStateException
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserId = null;
    target.mPassword = null;
    target.mAcademyName = null;
    target.rememberMe = null;
    target.loginButton = null;
  }
}
