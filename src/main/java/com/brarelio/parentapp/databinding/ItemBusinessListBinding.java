/*
 * Binds the business list row, a LinearLayout with three text views and a nested LinearLayout
 * divider, to typed fields. The inflate methods load the layout and pass the root to bind. bind
 * finds each child by id in order, and the first one missing ends the lookups with a
 * NullPointerException naming its resource. A binding that is returned holds the root and all four
 * children.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ItemBusinessListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView businessJoinedTxt;

  @NonNull
  public final TextView businessSinceTxt;

  @NonNull
  public final TextView businessTitleTxt;

  @NonNull
  public final LinearLayout divider;

  private ItemBusinessListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView businessJoinedTxt, @NonNull TextView businessSinceTxt,
      @NonNull TextView businessTitleTxt, @NonNull LinearLayout divider) {
    this.rootView = rootView;
    this.businessJoinedTxt = businessJoinedTxt;
    this.businessSinceTxt = businessSinceTxt;
    this.businessTitleTxt = businessTitleTxt;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view; the parent only supplies layout params,
    // and the view is attached in the next step, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_business_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBusinessListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Only the first missing child is reported; with both businessSinceTxt and divider absent, the
    // break at businessSinceTxt wins.
    missingId: {
      id = R.id.businessJoinedTxt;
      TextView businessJoinedTxt = rootView.findViewById(id);
      if (businessJoinedTxt == null) {
        break missingId;
      }

      id = R.id.businessSinceTxt;
      TextView businessSinceTxt = rootView.findViewById(id);
      if (businessSinceTxt == null) {
        break missingId;
      }

      id = R.id.businessTitleTxt;
      TextView businessTitleTxt = rootView.findViewById(id);
      if (businessTitleTxt == null) {
        break missingId;
      }

      id = R.id.divider;
      // findViewById is generic, so the assignment casts the result; a view under this id that is
      // not a LinearLayout raises ClassCastException instead of reaching the missing-id path.
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or ClassCastException is thrown.
      return new ItemBusinessListBinding((LinearLayout) rootView, businessJoinedTxt,
          businessSinceTxt, businessTitleTxt, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
