/*
 * Binds the activity_new_activation layout, whose root is a ConstraintLayout. It holds two images,
 * a toolbar and nested layouts for the toolbar and a fragment. Either inflate overload builds the
 * tree and hands the root to bind. bind finds all six children by id, in a fixed order, and throws
 * NullPointerException naming the first one that is missing.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ActivityNewActivationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView academyImg;

  /**
   * Unlike some other layouts, baseLayout here is a child found by its own id, so it is a
   * different object from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final ImageView foregroundImg;

  /**
   * fragmentLyt is a child ConstraintLayout found by id and held like the other views; nothing
   * here places content in it.
   */
  @NonNull
  public final ConstraintLayout fragmentLyt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  private ActivityNewActivationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView academyImg, @NonNull ConstraintLayout baseLayout,
      @NonNull ImageView foregroundImg, @NonNull ConstraintLayout fragmentLyt,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout toolbarLayout) {
    this.rootView = rootView;
    this.academyImg = academyImg;
    this.baseLayout = baseLayout;
    this.foregroundImg = foregroundImg;
    this.fragmentLyt = fragmentLyt;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so the returned view is the layout root; when attaching
    // is requested, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_new_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewActivationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so the error message after a break names exactly the view
    // that was not found.
    missingId: {
      id = R.id.academyImg;
      ImageView academyImg = rootView.findViewById(id);
      if (academyImg == null) {
        break missingId;
      }

      id = R.id.baseLayout;
      ConstraintLayout baseLayout = rootView.findViewById(id);
      if (baseLayout == null) {
        break missingId;
      }

      id = R.id.foregroundImg;
      ImageView foregroundImg = rootView.findViewById(id);
      if (foregroundImg == null) {
        break missingId;
      }

      id = R.id.fragmentLyt;
      ConstraintLayout fragmentLyt = rootView.findViewById(id);
      if (fragmentLyt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      ConstraintLayout toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has succeeded. A root of the wrong
      // type therefore fails with ClassCastException instead of a missing-view error.
      return new ActivityNewActivationBinding((ConstraintLayout) rootView, academyImg, baseLayout,
          foregroundImg, fragmentLyt, toolbar, toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
