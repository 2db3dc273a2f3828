/*
 * Binds the custom_business_picker_dialog layout: a LinearLayout root containing a RecyclerView
 * and a Button. inflate creates the tree, attaching it to a parent only on request. bind resolves
 * both views and returns the binding, or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CustomBusinessPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view reference is held here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView businessesRV;

  @NonNull
  public final Button cancelBtn;

  private CustomBusinessPickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView businessesRV, @NonNull Button cancelBtn) {
    this.rootView = rootView;
    this.businessesRV = businessesRV;
    this.cancelBtn = cancelBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBusinessPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBusinessPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the dialog root; when attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.custom_business_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBusinessPickerDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id being looked up, so after a break it names businessesRV or cancelBtn,
    // whichever lookup fails first.
    missingId: {
      id = R.id.businessesRV;
      RecyclerView businessesRV = rootView.findViewById(id);
      if (businessesRV == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a LinearLayout.
      return new CustomBusinessPickerDialogBinding((LinearLayout) rootView, businessesRV, cancelBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
