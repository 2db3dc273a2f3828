/*
 * Fills and clears the four view fields of SupplierPickerAdapter.ViewHolder from a row view. The
 * constructor looks each view up by id and casts it, and unbind sets the fields back to null.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class SupplierPickerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SupplierPickerAdapter.ViewHolder target;

  public SupplierPickerAdapter$ViewHolder_ViewBinding(SupplierPickerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // field name is used in that error message.
    target.businessTitleTxt = Utils.findRequiredViewAsType(source, R.id.businessTitleTxt, "field 'businessTitleTxt'", TextView.class);
    target.businessSinceTxt = Utils.findRequiredViewAsType(source, R.id.businessSinceTxt, "field 'businessSinceTxt'", TextView.class);
    target.businessJoinedTxt = Utils.findRequiredViewAsType(source, R.id.businessJoinedTxt, "field 'businessJoinedTxt'", TextView.class);
    target.divider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'divider'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SupplierPickerAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the target reference is cleared after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.businessTitleTxt = null;
    target.businessSinceTxt = null;
    target.businessJoinedTxt = null;
    target.divider = null;
  }
}
