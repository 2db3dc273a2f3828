/*
 * Connects the six view fields of a BusinessViewHolder to views inside one inflated business row,
 * and disconnects them later. ButterKnife.bind in the holder's constructor reaches this
 * constructor. Each lookup searches source by id and fails unless the view exists and has the
 * requested class. unbind nulls every field and can run only once per binding.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class BusinessDirectoryMyAdapter$BusinessViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind, which uses null here to mean the binding is already
   * released.
   */
  private BusinessDirectoryMyAdapter.BusinessViewHolder target;

  @UiThread
  public BusinessDirectoryMyAdapter$BusinessViewHolder_ViewBinding(BusinessDirectoryMyAdapter.BusinessViewHolder target,
      View source) {
    this.target = target;

    target.businessTitleTxt = Utils.findRequiredViewAsType(source, R.id.businessTitleTxt, "field 'businessTitleTxt'", TextView.class);
    target.businessCategoryTxt = Utils.findRequiredViewAsType(source, R.id.businessCategoryTxt, "field 'businessCategoryTxt'", TextView.class);
    target.businessServiceAreas = Utils.findRequiredViewAsType(source, R.id.businessServiceAreas, "field 'businessServiceAreas'", TextView.class);
    target.businessStatusTxt = Utils.findRequiredViewAsType(source, R.id.businessStatusTxt, "field 'businessStatusTxt'", TextView.class);
    target.businessDateTxt = Utils.findRequiredViewAsType(source, R.id.businessDateTxt, "field 'businessDateTxt'", TextView.class);
    // The row layout must have a LinearLayout with this id, or the lookup fails.
    target.divider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'divider'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusinessDirectoryMyAdapter.BusinessViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is released once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.businessTitleTxt = null;
    target.businessCategoryTxt = null;
    target.businessServiceAreas = null;
    target.businessStatusTxt = null;
    target.businessDateTxt = null;
    target.divider = null;
  }
}
