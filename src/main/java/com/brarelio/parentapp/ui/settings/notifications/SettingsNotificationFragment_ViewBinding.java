/*
 * Looks up the Switch with id switchButton under a root view and stores it in the fragment's
 * mSwitch field. unbind sets that field back to null and can succeed only once.
 */
package com.brarelio.parentapp.ui.settings.notifications;

import android.view.View;
import android.widget.Switch;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class SettingsNotificationFragment_ViewBinding implements Unbinder {
  private SettingsNotificationFragment target;

  @UiThread
  public SettingsNotificationFragment_ViewBinding(SettingsNotificationFragment target,
      View source) {
    this.target = target;

    target.mSwitch = Utils.findRequiredViewAsType(source, R.id.switchButton, "field 'mSwitch'", Switch.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingsNotificationFragment target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitch = null;
  }
}
