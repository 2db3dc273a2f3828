/*
 * Connects a DirectoryStaffAdapter.ViewHolder to its row views. The constructor looks up the radio
 * image and the label by id in the inflated row and stores them on the holder, and unbind clears
 * them again. unbind may run only once: a second call finds no target and throws.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class DirectoryStaffAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DirectoryStaffAdapter.ViewHolder target;

  public DirectoryStaffAdapter$ViewHolder_ViewBinding(DirectoryStaffAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radioButton, "field 'radioButton'", ImageView.class);
    target.radioText = Utils.findRequiredViewAsType(source, R.id.radioText, "field 'radioText'", TextView.class);
  }

  @Override
  public void unbind() {
    DirectoryStaffAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButton = null;
    target.radioText = null;
  }
}
