/*
 * Wraps the custom_parent_force_update_dialog layout, a LinearLayout root with two TextViews and
 * two Buttons, so code can set texts and click listeners through fields. inflate builds the tree
 * and delegates to bind. bind resolves the four ids in order and throws at the first one that is
 * absent.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CustomParentForceUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyTxt;

  /**
   * The Button fields require Button-compatible views. If another view class sits under cancelBtn
   * or confirmBtn, the assignment in bind throws ClassCastException instead of the missing-view
   * message.
   */
  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final TextView titleTxt;

  private CustomParentForceUpdateDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bodyTxt, @NonNull Button cancelBtn, @NonNull Button confirmBtn,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.bodyTxt = bodyTxt;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomParentForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps default layout params and is not attached; the caller must
    // place getRoot() into a window or hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomParentForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated LinearLayout is returned rather than the
    // parent. addView below does any attaching, and it needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.custom_parent_force_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomParentForceUpdateDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // If all four lookups succeed, the block returns before reaching the throw. Otherwise id names
    // the first missing view; for example, a missing confirmBtn is reported after bodyTxt and
    // cancelBtn were found.
    missingId: {
      id = R.id.bodyTxt;
      TextView bodyTxt = rootView.findViewById(id);
      if (bodyTxt == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      Button confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = rootView.findViewById(id);
      if (titleTxt == null) {
        break missingId;
      }

      return new CustomParentForceUpdateDialogBinding((LinearLayout) rootView, bodyTxt, cancelBtn,
          confirmBtn, titleTxt);
    }
    // The resource name of the failing id makes the message name the absent view instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
