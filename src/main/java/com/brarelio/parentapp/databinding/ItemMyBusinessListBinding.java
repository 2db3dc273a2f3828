/*
 * Binds the business row of the user's own list, a LinearLayout with five text views and a
 * LinearLayout divider, to typed fields. Each inflate method loads the layout and ends in bind,
 * which can also be called directly on a view that was already inflated. bind resolves the six
 * children in a fixed order, from businessCategoryTxt through divider. The first child it cannot
 * find ends the lookups with a NullPointerException naming its resource, so no binding is built
 * from a partial tree. A returned binding holds the root and all six children.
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

public final class ItemMyBusinessListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView businessCategoryTxt;

  @NonNull
  public final TextView businessDateTxt;

  @NonNull
  public final TextView businessServiceAreas;

  @NonNull
  public final TextView businessStatusTxt;

  @NonNull
  public final TextView businessTitleTxt;

  @NonNull
  public final LinearLayout divider;

  private ItemMyBusinessListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView businessCategoryTxt, @NonNull TextView businessDateTxt,
      @NonNull TextView businessServiceAreas, @NonNull TextView businessStatusTxt,
      @NonNull TextView businessTitleTxt, @NonNull LinearLayout divider) {
    this.rootView = rootView;
    this.businessCategoryTxt = businessCategoryTxt;
    this.businessDateTxt = businessDateTxt;
    this.businessServiceAreas = businessServiceAreas;
    this.businessStatusTxt = businessStatusTxt;
    this.businessTitleTxt = businessTitleTxt;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyBusinessListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyBusinessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the next step adds the view only when attachToParent is
    // true, and a null parent there fails at addView.
    View root = inflater.inflate(R.layout.item_my_business_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyBusinessListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each miss breaks out with id already set, so the message names the first absent child; for
    // example, with businessStatusTxt and divider both missing, businessStatusTxt is reported.
    missingId: {
      id = R.id.businessCategoryTxt;
      TextView businessCategoryTxt = rootView.findViewById(id);
      if (businessCategoryTxt == null) {
        break missingId;
      }

      id = R.id.businessDateTxt;
      TextView businessDateTxt = rootView.findViewById(id);
      if (businessDateTxt == null) {
        break missingId;
      }

      id = R.id.businessServiceAreas;
      TextView businessServiceAreas = rootView.findViewById(id);
      if (businessServiceAreas == null) {
        break missingId;
      }

      id = R.id.businessStatusTxt;
      TextView businessStatusTxt = rootView.findViewById(id);
      if (businessStatusTxt == null) {
        break missingId;
      }

      id = R.id.businessTitleTxt;
      TextView businessTitleTxt = rootView.findViewById(id);
      if (businessTitleTxt == null) {
        break missingId;
      }

      // divider is looked up last, and its assignment casts to LinearLayout, so a view of another
      // type under this id throws ClassCastException instead of taking the missing-id path.
      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemMyBusinessListBinding((LinearLayout) rootView, businessCategoryTxt,
          businessDateTxt, businessServiceAreas, businessStatusTxt, businessTitleTxt, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
