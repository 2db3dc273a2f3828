/*
 * Binds the activity_ecg_cancel_sign_up layout, whose root is a LinearLayout, to typed fields.
 * These are a card, a bottom navigation view, a nested toolbar binding, and the root again as
 * splashConstraint. Either inflate method, or a direct call, leads to bind. bind looks up the
 * card, the navigation view and the header in that order, and throws a NullPointerException with
 * the resource name of the first one missing.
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

public final class ActivityEcgCancelSignUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  /**
   * Nested binding over the view found under R.id.headerLyt, not a raw View.
   */
  @NonNull
  public final ToolbarLayoutBinding headerLyt;

  /**
   * Same object as rootView; bind assigns it from the root without any lookup.
   */
  @NonNull
  public final LinearLayout splashConstraint;

  private ActivityEcgCancelSignUpBinding(@NonNull LinearLayout rootView,
      @NonNull CardView bottomNavLyt, @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull ToolbarLayoutBinding headerLyt, @NonNull LinearLayout splashConstraint) {
    this.rootView = rootView;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.headerLyt = headerLyt;
    this.splashConstraint = splashConstraint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEcgCancelSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcgCancelSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ecg_cancel_sign_up, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcgCancelSignUpBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.headerLyt;
      View headerLyt = rootView.findViewById(id);
      if (headerLyt == null) {
        break missingId;
      }
      // Built only after the header view is confirmed non-null, so ToolbarLayoutBinding.bind never
      // receives null from here.
      ToolbarLayoutBinding binding_headerLyt = ToolbarLayoutBinding.bind(headerLyt);

      // Cast rather than looked up, so a root that is not a LinearLayout throws ClassCastException
      // here.
      LinearLayout splashConstraint = (LinearLayout) rootView;

      return new ActivityEcgCancelSignUpBinding((LinearLayout) rootView, bottomNavLyt,
          bottomNavViewDisable, binding_headerLyt, splashConstraint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
