/*
 * Looks up a RecyclerView and a FloatingActionButton under a root view and writes them into fields
 * of SettingsActivatedAccountFragment. The constructor does the lookups, and unbind nulls the same
 * two fields and drops its target, so unbind can succeed only once per binding.
 */
package com.brarelio.parentapp.ui.settings.activatedaccounts;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class SettingsActivatedAccountFragment_ViewBinding implements Unbinder {
  private SettingsActivatedAccountFragment target;

  @UiThread
  public SettingsActivatedAccountFragment_ViewBinding(
      SettingsActivatedAccountFragment target, View source) {
    this.target = target;

    // Throws if the id is absent under source or the view is not of the requested class, and the
    // quoted field name appears in that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.listOfActivatedAccounts, "field 'mRecyclerView'", RecyclerView.class);
    target.floatingActionButton = Utils.findRequiredViewAsType(source, R.id.fab, "field 'floatingActionButton'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsActivatedAccountFragment target = this.target;
    // A second unbind finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.floatingActionButton = null;
  }
}
