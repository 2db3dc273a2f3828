/*
 * Inflates the activity_parent_profile_force_update layout and binds its root, one child container
 * and a nested toolbar binding. Both inflate overloads end in bind. bind finds fragmentLyt and the
 * toolbarLayout view by ID and wraps the toolbar view with ToolbarLayoutBinding.bind. Only after
 * that does it call the private constructor.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ActivityParentProfileForceUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentLyt;

  @NonNull
  public final ConstraintLayout splashConstraint;

  /**
   * Holds a second binding object rather than a raw view, so the toolbar's own children are
   * reached through it.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  private ActivityParentProfileForceUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentLyt, @NonNull ConstraintLayout splashConstraint,
      @NonNull ToolbarLayoutBinding toolbarLayout) {
    this.rootView = rootView;
    this.fragmentLyt = fragmentLyt;
    this.splashConstraint = splashConstraint;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParentProfileForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParentProfileForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root that bind needs; attachment, if asked for,
    // happens by hand below and fails with a null parent.
    View root = inflater.inflate(R.layout.activity_parent_profile_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParentProfileForceUpdateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.fragmentLyt;
      ConstraintLayout fragmentLyt = rootView.findViewById(id);
      if (fragmentLyt == null) {
        break missingId;
      }

      // The root itself, cast rather than looked up; a root of another type throws
      // ClassCastException.
      ConstraintLayout splashConstraint = (ConstraintLayout) rootView;

      id = R.id.toolbarLayout;
      // Fetched as a plain View because only its presence is checked here; the typed wrapping
      // happens next.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so ToolbarLayoutBinding.bind never receives null from
      // here.
      ToolbarLayoutBinding binding_toolbarLayout = ToolbarLayoutBinding.bind(toolbarLayout);

      return new ActivityParentProfileForceUpdateBinding((ConstraintLayout) rootView, fragmentLyt,
          splashConstraint, binding_toolbarLayout);
    }
    // id still holds whichever of the two lookups failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
