/*
 * Exposes the activity_health_record layout through typed fields: a card, a bottom navigation
 * view, and the LinearLayout root published a second time as splashConstraint. Inflating goes
 * through bind, which requires both looked-up views to be present. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityHealthRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  @NonNull
  public final LinearLayout splashConstraint;

  private ActivityHealthRecordBinding(@NonNull LinearLayout rootView,
      @NonNull CardView bottomNavLyt, @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull LinearLayout splashConstraint) {
    this.rootView = rootView;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.splashConstraint = splashConstraint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no container-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHealthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root rather than the parent, which
    // is the view bind expects.
    View root = inflater.inflate(R.layout.activity_health_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHealthRecordBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups happen here; bottomNavLyt is checked first, so it is the one reported if
    // both are absent.
    missingId: {
      id = R.id.bottomNavLyt;
      CardView bottomNavLyt = rootView.findViewById(id);
      if (bottomNavLyt == null) {
        break missingId;
      }

      id = R.id.bottomNavViewDisable;
      BottomNavigationView bottomNavViewDisable = rootView.findViewById(id);
      if (bottomNavViewDisable == null) {
        break missingId;
      }

      // Needs no lookup: it is the root itself, cast to LinearLayout, so the same object fills
      // both rootView and this field.
      LinearLayout splashConstraint = (LinearLayout) rootView;

      return new ActivityHealthRecordBinding((LinearLayout) rootView, bottomNavLyt,
          bottomNavViewDisable, splashConstraint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
