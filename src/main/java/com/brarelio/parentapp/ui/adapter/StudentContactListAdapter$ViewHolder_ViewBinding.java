/*
 * Connects a StudentContactListAdapter.ViewHolder to its row. The constructor finds the radio icon
 * and its label by id and stores them in the holder, and unbind nulls both fields.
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

public class StudentContactListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StudentContactListAdapter.ViewHolder target;

  @UiThread
  public StudentContactListAdapter$ViewHolder_ViewBinding(StudentContactListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The radio is an ImageView, not a RadioButton, so the selected look comes from the background
    // drawables that the adapter swaps.
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radioButton, "field 'radioButton'", ImageView.class);
    target.radioText = Utils.findRequiredViewAsType(source, R.id.radioText, "field 'radioText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StudentContactListAdapter.ViewHolder target = this.target;
    // A second unbind on the same binding throws, because the first has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButton = null;
    target.radioText = null;
  }
}
