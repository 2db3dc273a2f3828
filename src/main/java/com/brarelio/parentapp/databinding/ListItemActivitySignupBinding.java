/*
 * Wraps the list_item_activity_signup layout with direct references to its two TextViews, held in
 * a ConstraintLayout root. Callers either inflate, which routes through bind, or call bind on an
 * existing view; either path checks that both children exist before a binding is built.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ListItemActivitySignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityName;

  @NonNull
  public final TextView costText;

  private ListItemActivitySignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityName, @NonNull TextView costText) {
    this.rootView = rootView;
    this.activityName = activityName;
    this.costText = costText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below so the inflater returns the layout root itself; a
    // returned parent would make bind search the wrong view.
    View root = inflater.inflate(R.layout.list_item_activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemActivitySignupBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.activityName;
      TextView activityName = rootView.findViewById(id);
      if (activityName == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so if activityName and costText are both missing only
      // activityName is reported.
      id = R.id.costText;
      TextView costText = rootView.findViewById(id);
      if (costText == null) {
        break missingId;
      }

      return new ListItemActivitySignupBinding((ConstraintLayout) rootView, activityName, costText);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception names
    // the view, for example the activityName entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
