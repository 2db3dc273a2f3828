/*
 * Finds the name, size, type-icon and remove-icon views of an upload row by resource id and stores
 * them in the row's holder; unbind sets them to null. A missing id or wrong view class makes the
 * constructor throw, and calling unbind twice throws.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ReEnrolmentUploadAttachmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReEnrolmentUploadAttachmentAdapter.ViewHolder target;

  public ReEnrolmentUploadAttachmentAdapter$ViewHolder_ViewBinding(ReEnrolmentUploadAttachmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.nameTxt = Utils.findRequiredViewAsType(source, R.id.nameTxt, "field 'nameTxt'", TextView.class);
    target.sizeTxt = Utils.findRequiredViewAsType(source, R.id.sizeTxt, "field 'sizeTxt'", TextView.class);
    target.typeImg = Utils.findRequiredViewAsType(source, R.id.typeImg, "field 'typeImg'", ImageView.class);
    target.removeImg = Utils.findRequiredViewAsType(source, R.id.removeImg, "field 'removeImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReEnrolmentUploadAttachmentAdapter.ViewHolder target = this.target;
    // Null target means unbind already ran for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTxt = null;
    target.sizeTxt = null;
    target.typeImg = null;
    target.removeImg = null;
  }
}
