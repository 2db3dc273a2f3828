/*
 * Finds the option row's radio button by resource id and stores it in the holder; unbind nulls it
 * again. The constructor throws if the id is missing or the view is not a RadioButton.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ReEnrolmentOptionsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReEnrolmentOptionsAdapter.ViewHolder target;

  public ReEnrolmentOptionsAdapter$ViewHolder_ViewBinding(ReEnrolmentOptionsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.optionsRadioBtn = Utils.findRequiredViewAsType(source, R.id.optionsRadioBtn, "field 'optionsRadioBtn'", RadioButton.class);
  }

  @Override
  public void unbind() {
    ReEnrolmentOptionsAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.optionsRadioBtn = null;
  }
}
