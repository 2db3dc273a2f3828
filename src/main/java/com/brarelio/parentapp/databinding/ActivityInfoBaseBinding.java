/*
 * Gives typed access to the views of the info base screen, whose root is a LinearLayout. Both
 * inflate methods end in bind, which looks up two views by id, reuses the root itself as
 * splashConstraint, and wraps the included toolbar view in a ToolbarLayoutBinding. A failed lookup
 * stops bind with an exception naming that view's resource. The result keeps only references,
 * including the nested toolbar binding.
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

public final class ActivityInfoBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  /**
   * Not a separate child: bind stores the root LinearLayout here, so this field and getRoot return
   * the same view.
   */
  @NonNull
  public final LinearLayout splashConstraint;

  /**
   * Holds a nested binding for the included toolbar, not the raw view, so toolbar children are
   * reached through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  private ActivityInfoBaseBinding(@NonNull LinearLayout rootView, @NonNull CardView bottomNavLyt,
      @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull LinearLayout splashConstraint, @NonNull ToolbarLayoutBinding toolbarLayout) {
    this.rootView = rootView;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.splashConstraint = splashConstraint;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while still using a non-null parent for layout
    // parameters; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_info_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBaseBinding bind(@NonNull View rootView) {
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

      // The root is cast only after the first two lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout splashConstraint = (LinearLayout) rootView;

      id = R.id.toolbarLayout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The included view found by id is passed to ToolbarLayoutBinding.bind, and nothing here
      // catches what that call throws.
      ToolbarLayoutBinding binding_toolbarLayout = ToolbarLayoutBinding.bind(toolbarLayout);

      return new ActivityInfoBaseBinding((LinearLayout) rootView, bottomNavLyt,
          bottomNavViewDisable, splashConstraint, binding_toolbarLayout);
    }
    // Reached only through a break, when id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
