/*
 * Binds SettingsFragment's five row layouts to views inside a given root view and nulls them again
 * on unbind. Unlike the activity bindings, this class has only the constructor that takes an
 * explicit root, which must be the fragment's inflated view.
 */
package com.brarelio.parentapp.ui.settings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class SettingsFragment_ViewBinding implements Unbinder {
  private SettingsFragment target;

  public SettingsFragment_ViewBinding(SettingsFragment target, View source) {
    this.target = target;

    // Each row is required, so a layout missing any of these ids, or using another view type for
    // one of them, fails at bind time with an exception.
    target.layoutNotification = Utils.findRequiredViewAsType(source, R.id.layoutNotification, "field 'layoutNotification'", ConstraintLayout.class);
    target.layoutActivatedAccount = Utils.findRequiredViewAsType(source, R.id.layoutActivatedAccount, "field 'layoutActivatedAccount'", ConstraintLayout.class);
    target.layoutTermsOfUse = Utils.findRequiredViewAsType(source, R.id.layoutTermsOfUse, "field 'layoutTermsOfUse'", ConstraintLayout.class);
    target.layoutPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.layoutPrivacyPolicy, "field 'layoutPrivacyPolicy'", ConstraintLayout.class);
    target.layoutLogout = Utils.findRequiredViewAsType(source, R.id.layoutLogout, "field 'layoutLogout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    // Clearing target first makes any later unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutNotification = null;
    target.layoutActivatedAccount = null;
    target.layoutTermsOfUse = null;
    target.layoutPrivacyPolicy = null;
    target.layoutLogout = null;
  }
}
