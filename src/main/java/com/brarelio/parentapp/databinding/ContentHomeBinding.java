/*
 * Binds the content_home layout, holding its bottom navigation view, a FrameLayout with id
 * home_fragment and a refresh image button alongside the ConstraintLayout root. Both inflate
 * overloads end in bind, which checks the three ids in order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ContentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final FrameLayout homeFragment;

  @NonNull
  public final ImageButton refreshBtn;

  /**
   * Called only by bind after all three views were found, so each final field is non-null.
   */
  private ContentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView bottomNavView, @NonNull FrameLayout homeFragment,
      @NonNull ImageButton refreshBtn) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.homeFragment = homeFragment;
    this.refreshBtn = refreshBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself; attaching is optional
    // and comes next, so a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.content_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Field names are taken from the ids: bottom_nav_view becomes bottomNavView and
      // home_fragment becomes homeFragment.
      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = rootView.findViewById(id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.home_fragment;
      FrameLayout homeFragment = rootView.findViewById(id);
      if (homeFragment == null) {
        break missingId;
      }

      id = R.id.refreshBtn;
      ImageButton refreshBtn = rootView.findViewById(id);
      if (refreshBtn == null) {
        break missingId;
      }

      // Reached only when all three views exist; the cast needs the root to be a ConstraintLayout.
      return new ContentHomeBinding((ConstraintLayout) rootView, bottomNavView, homeFragment,
          refreshBtn);
    }
    // id is left at the lookup that failed, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
