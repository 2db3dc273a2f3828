/*
 * Binds tryAgainButton into ActivationFailureFragment and releases it. The constructor looks the
 * button up under source and fails if it is missing or not a Button; unbind sets the field back to
 * null so the fragment stops holding the view.
 */
package com.brarelio.parentapp.ui.activation;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ActivationFailureFragment_ViewBinding implements Unbinder {
  private ActivationFailureFragment target;

  @UiThread
  public ActivationFailureFragment_ViewBinding(ActivationFailureFragment target, View source) {
    this.target = target;

    target.tryAgainButton = Utils.findRequiredViewAsType(source, R.id.tryAgainButton, "field 'tryAgainButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivationFailureFragment target = this.target;
    // Clearing target first means a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tryAgainButton = null;
  }
}
