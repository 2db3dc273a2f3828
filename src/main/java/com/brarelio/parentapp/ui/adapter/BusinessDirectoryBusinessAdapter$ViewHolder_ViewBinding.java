/*
 * Connects a business row holder to its layout. The constructor finds each view by id in the given
 * root and stores it in the matching holder field. unbind clears those fields so the holder no
 * longer refers to the views.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class BusinessDirectoryBusinessAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BusinessDirectoryBusinessAdapter.ViewHolder target;

  @UiThread
  public BusinessDirectoryBusinessAdapter$ViewHolder_ViewBinding(BusinessDirectoryBusinessAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing from the source view or the view is not the
    // expected type, so the row layout must contain all four.
    target.businessTitleTxt = Utils.findRequiredViewAsType(source, R.id.businessTitleTxt, "field 'businessTitleTxt'", TextView.class);
    target.businessSinceTxt = Utils.findRequiredViewAsType(source, R.id.businessSinceTxt, "field 'businessSinceTxt'", TextView.class);
    target.businessJoinedTxt = Utils.findRequiredViewAsType(source, R.id.businessJoinedTxt, "field 'businessJoinedTxt'", TextView.class);
    target.divider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'divider'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessDirectoryBusinessAdapter.ViewHolder target = this.target;
    // target is cleared by the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.businessTitleTxt = null;
    target.businessSinceTxt = null;
    target.businessJoinedTxt = null;
    target.divider = null;
  }
}
