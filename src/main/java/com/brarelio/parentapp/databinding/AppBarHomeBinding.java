/*
 * Gives typed access to the app_bar_home layout. Its CoordinatorLayout root is exposed through
 * getRoot and, as the same object, through splashConstraint; one Toolbar is found by id. inflate
 * builds the tree, and bind throws a NullPointerException naming the toolbar id if it is absent.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

@SuppressWarnings("all")
public final class AppBarHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Holds the root itself, not a child, despite being a separate field.
   */
  @NonNull
  public final CoordinatorLayout splashConstraint;

  @NonNull
  public final Toolbar toolbar;

  private AppBarHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout splashConstraint, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.splashConstraint = splashConstraint;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root; attaching below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.app_bar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root cast comes first, so a root of another type fails with ClassCastException before
      // the toolbar lookup.
      CoordinatorLayout splashConstraint = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Root and splashConstraint are passed as the same object.
      return new AppBarHomeBinding((CoordinatorLayout) rootView, splashConstraint, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
