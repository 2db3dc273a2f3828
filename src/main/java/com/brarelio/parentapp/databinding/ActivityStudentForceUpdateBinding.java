/*
 * Binds the forced-update screen. bind finds the fragment container and the included toolbar by
 * id, and wraps the toolbar in its own ToolbarLayoutBinding. It stores both with the root, which
 * also serves as splashConstraint. The first missing id ends binding with a NullPointerException
 * that names it.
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

public final class ActivityStudentForceUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentLyt;

  /**
   * Same object as the root view.
   */
  @NonNull
  public final ConstraintLayout splashConstraint;

  /**
   * A nested binding over the included toolbar, not a view; the toolbar's child views are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  private ActivityStudentForceUpdateBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityStudentForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand; a null parent with attachToParent true makes addView
    // throw.
    View root = inflater.inflate(R.layout.activity_student_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentForceUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.fragmentLyt;
      ConstraintLayout fragmentLyt = rootView.findViewById(id);
      if (fragmentLyt == null) {
        break missingId;
      }

      // Cast after the fragmentLyt lookup, so a missing fragmentLyt is reported before a wrong
      // root type would throw.
      ConstraintLayout splashConstraint = (ConstraintLayout) rootView;

      id = R.id.toolbarLayout;
      // Fetched as plain View because the id marks an included layout. It is checked for null
      // before ToolbarLayoutBinding.bind receives it.
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs only after fragmentLyt and toolbarLayout have both been found.
      ToolbarLayoutBinding binding_toolbarLayout = ToolbarLayoutBinding.bind(toolbarLayout);

      return new ActivityStudentForceUpdateBinding((ConstraintLayout) rootView, fragmentLyt,
          splashConstraint, binding_toolbarLayout);
    }
    // Resolves the kept id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
