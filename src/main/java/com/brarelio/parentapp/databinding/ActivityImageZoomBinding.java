/*
 * Gives typed access to the views of the image-zoom screen so callers do not repeat id lookups.
 * Both inflate methods inflate the layout and pass its root to bind, and a caller may also call
 * bind directly on a root it already has. bind casts the root to a DrawerLayout, then looks up
 * three children by id and stops at the first one that is absent. The finished object only holds
 * these references.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ActivityImageZoomBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Holds the same DrawerLayout object as rootView, because bind passes the root for both
   * arguments.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CoordinatorLayout splashConstraint;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView zoomImageView;

  private ActivityImageZoomBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull CoordinatorLayout splashConstraint,
      @NonNull Toolbar toolbar, @NonNull ImageView zoomImageView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.splashConstraint = splashConstraint;
    this.toolbar = toolbar;
    this.zoomImageView = zoomImageView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout parameters without attaching, so the view
    // is attached at most once, just below; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_image_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageZoomBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a DrawerLayout throws
    // ClassCastException instead of the missing-view error.
    DrawerLayout drawerLayout = (DrawerLayout) rootView;

    int id;
    // id always holds the id last tried, so a break out of this block reports the first missing
    // view in lookup order.
    missingId: {
      id = R.id.splashConstraint;
      CoordinatorLayout splashConstraint = rootView.findViewById(id);
      if (splashConstraint == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.zoomImageView;
      ImageView zoomImageView = rootView.findViewById(id);
      if (zoomImageView == null) {
        break missingId;
      }

      return new ActivityImageZoomBinding((DrawerLayout) rootView, drawerLayout, splashConstraint,
          toolbar, zoomImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
