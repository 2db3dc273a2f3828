/*
 * Connects a ReEnrolmentUploadedDocumentsAdapter.ViewHolder to the views of its attachment row.
 * The constructor looks up four views by id in the row and stores each one in the holder field of
 * the same name. unbind nulls those fields again. The constructor has to run before the holder
 * reads any of the four fields.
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

public class ReEnrolmentUploadedDocumentsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ReEnrolmentUploadedDocumentsAdapter.ViewHolder target;

  @UiThread
  public ReEnrolmentUploadedDocumentsAdapter$ViewHolder_ViewBinding(
      ReEnrolmentUploadedDocumentsAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from the row or the view has another type.
    // The quoted field name is used in that error.
    target.nameTxt = Utils.findRequiredViewAsType(source, R.id.nameTxt, "field 'nameTxt'", TextView.class);
    target.sizeTxt = Utils.findRequiredViewAsType(source, R.id.sizeTxt, "field 'sizeTxt'", TextView.class);
    target.typeImg = Utils.findRequiredViewAsType(source, R.id.typeImg, "field 'typeImg'", ImageView.class);
    target.downloadImg = Utils.findRequiredViewAsType(source, R.id.downloadImg, "field 'downloadImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReEnrolmentUploadedDocumentsAdapter.ViewHolder target = this.target;
    // The target is nulled on the first call, so a second unbind on the same binding throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTxt = null;
    target.sizeTxt = null;
    target.typeImg = null;
    target.downloadImg = null;
  }
}
