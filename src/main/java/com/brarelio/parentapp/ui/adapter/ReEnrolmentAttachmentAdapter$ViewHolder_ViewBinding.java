/*
 * Finds the name, size, type-icon and download-icon views of an attachment row by resource id and
 * stores them in the row's holder; unbind nulls them again. A missing id or wrong view class makes
 * the constructor throw, and unbind throws if called a second time.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ReEnrolmentAttachmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReEnrolmentAttachmentAdapter.ViewHolder target;

  public ReEnrolmentAttachmentAdapter$ViewHolder_ViewBinding(ReEnrolmentAttachmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.nameTxt = Utils.findRequiredViewAsType(source, R.id.nameTxt, "field 'nameTxt'", TextView.class);
    target.sizeTxt = Utils.findRequiredViewAsType(source, R.id.sizeTxt, "field 'sizeTxt'", TextView.class);
    target.typeImg = Utils.findRequiredViewAsType(source, R.id.typeImg, "field 'typeImg'", ImageView.class);
    target.downloadImg = Utils.findRequiredViewAsType(source, R.id.downloadImg, "field 'downloadImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReEnrolmentAttachmentAdapter.ViewHolder target = this.target;
    // This check relies on target being nulled just below, which marks the binding as already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTxt = null;
    target.sizeTxt = null;
    target.typeImg = null;
    target.downloadImg = null;
  }
}
