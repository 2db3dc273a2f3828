/*
 * Binds the select-sign-up screen, whose root is a LinearLayout. bind requires two children, a
 * CardView and a BottomNavigationView, and throws a NullPointerException naming the first one it
 * cannot find. The third field is the root itself rather than a looked-up child. Both inflate
 * overloads end in bind.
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

public final class ActivityActivitiesSelectSignUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  /**
   * The same object as rootView and getRoot(), because bind assigns it from the root instead of
   * searching by ID.
   */
  @NonNull
  public final LinearLayout splashConstraint;

  private ActivityActivitiesSelectSignUpBinding(@NonNull LinearLayout rootView,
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
  public static ActivityActivitiesSelectSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivitiesSelectSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. If attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.activity_activities_select_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivitiesSelectSignUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup breaks out with id holding that view's ID. For example, a layout
    // lacking bottomNavViewDisable leaves id equal to R.id.bottomNavViewDisable.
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

      // No lookup and no null check are needed, since this is the root view passed in. The cast
      // throws a ClassCastException if the root is not a LinearLayout.
      LinearLayout splashConstraint = (LinearLayout) rootView;

      return new ActivityActivitiesSelectSignUpBinding((LinearLayout) rootView, bottomNavLyt,
          bottomNavViewDisable, splashConstraint);
    }
    // Looks up the resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
