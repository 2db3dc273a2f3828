/*
 * Finds the profile image and staff name views of a staff row inside the given root view, stores
 * them in the row holder, and nulls them again on unbind. A missing or wrongly typed view stops
 * construction, and a second unbind throws because the target is already cleared.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ActivityDetailProfileAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityDetailProfileAdapter.ViewHolder target;

  @UiThread
  public ActivityDetailProfileAdapter$ViewHolder_ViewBinding(
      ActivityDetailProfileAdapter.ViewHolder target, View source) {
    this.target = target;

    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.staffName = Utils.findRequiredViewAsType(source, R.id.staffName, "field 'staffName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityDetailProfileAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.staffName = null;
  }
}
