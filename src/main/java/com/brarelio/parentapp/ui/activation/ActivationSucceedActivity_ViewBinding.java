/*
 * Binds the success screen's views into ActivationSucceedActivity and routes the login button to
 * onLoginClicked(). A constructor stores the institution name and three link texts in the activity
 * and keeps the button so that unbind() can remove its listener. unbind() can run once; a second
 * call throws.
 */
package com.brarelio.parentapp.ui.activation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ActivationSucceedActivity_ViewBinding implements Unbinder {
  private ActivationSucceedActivity target;

  /**
   * Held so that unbind() can clear the click listener it sets.
   */
  private View loginBtn;

  /**
   * The decor view is the search root, so this must follow setContentView.
   */
  public ActivationSucceedActivity_ViewBinding(ActivationSucceedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivationSucceedActivity_ViewBinding(final ActivationSucceedActivity target,
      View source) {
    this.target = target;

    target.institutionNameTxt = Utils.findRequiredViewAsType(source, R.id.institutionNameTxt, "field 'institutionNameTxt'", TextView.class);
    target.privacyPolicyWeb = Utils.findRequiredViewAsType(source, R.id.privacyPolicy, "field 'privacyPolicyWeb'", TextView.class);
    target.contactWeb = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contactWeb'", TextView.class);
    target.terms_of_use_web = Utils.findRequiredViewAsType(source, R.id.terms_of_use, "field 'terms_of_use_web'", TextView.class);
    // Every lookup fails at bind time if its id is absent, so a layout missing the login button
    // breaks here, not on tap.
    loginBtn = Utils.findRequiredView(source, R.id.loginBtn, "method 'onLoginClicked'");
    // Debouncing drops rapid repeat taps, so one double tap cannot start LoginActivity twice.
    loginBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ActivationSucceedActivity target = this.target;
    // The target is nulled first, so repeat calls fail at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.institutionNameTxt = null;
    target.privacyPolicyWeb = null;
    target.contactWeb = null;
    target.terms_of_use_web = null;

    // Detaching the listener stops taps after unbind from reaching the released activity.
    loginBtn.setOnClickListener(null);
    loginBtn = null;
  }
}
