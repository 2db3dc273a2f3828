/*
 * Binds the signup screen. inflate builds the layout, and bind finds the fragment container and
 * the toolbar by id. The root ConstraintLayout is kept both as the root and as splashConstraint. A
 * missing view makes bind throw a NullPointerException naming its id.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ActivitySignupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentLayout;

  /**
   * Same object as the root view.
   */
  @NonNull
  public final ConstraintLayout splashConstraint;

  /**
   * This is the AppCompat Toolbar class. The view under the toolbar id must be an instance of it,
   * or the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivitySignupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentLayout, @NonNull ConstraintLayout splashConstraint,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fragmentLayout = fragmentLayout;
    this.splashConstraint = splashConstraint;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // fragmentLayout is checked before toolbar, so when both are absent only fragmentLayout is
    // named.
    missingId: {
      id = R.id.fragmentLayout;
      ConstraintLayout fragmentLayout = rootView.findViewById(id);
      if (fragmentLayout == null) {
        break missingId;
      }

      // Cast between the two lookups, so a missing fragmentLayout is reported before a wrong root
      // type would throw.
      ConstraintLayout splashConstraint = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when both lookups found their views.
      return new ActivitySignupBinding((ConstraintLayout) rootView, fragmentLayout,
          splashConstraint, toolbar);
    }
    // Only a break leads here, with id still holding the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
