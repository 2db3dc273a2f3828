/*
 * Binds the add-job screen, whose ConstraintLayout root holds buttons, a bottom navigation card,
 * an inner ConstraintLayout and a plain view. bind checks six children by ID in a fixed order and
 * stops at the first missing one with a NullPointerException naming it. The splashConstraint field
 * is the root itself rather than a searched child. Both inflate overloads end in bind.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityAddJobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  /**
   * A child ConstraintLayout found by ID, distinct from the root. It is typed as ConstraintLayout,
   * so the layout must use that class for this ID.
   */
  @NonNull
  public final ConstraintLayout fragmentLayout;

  @NonNull
  public final Button nextBtn;

  /**
   * Same object as rootView, because bind reuses the root for it.
   */
  @NonNull
  public final ConstraintLayout splashConstraint;

  /**
   * Typed only as View, so any view class in the layout under this ID binds without a cast.
   */
  @NonNull
  public final View verticalView;

  private ActivityAddJobBinding(@NonNull ConstraintLayout rootView, @NonNull Button backBtn,
      @NonNull CardView bottomNavLyt, @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull ConstraintLayout fragmentLayout, @NonNull Button nextBtn,
      @NonNull ConstraintLayout splashConstraint, @NonNull View verticalView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.fragmentLayout = fragmentLayout;
    this.nextBtn = nextBtn;
    this.splashConstraint = splashConstraint;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. A non-null parent is required when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_add_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddJobBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each findViewById, id is set to the ID being looked up, so a break leaves it naming
    // the missing view. For example, if nextBtn is present but vertical_view is not, the block is
    // left with id equal to R.id.vertical_view.
    missingId: {
      id = R.id.backBtn;
      Button backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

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

      id = R.id.fragmentLayout;
      ConstraintLayout fragmentLayout = rootView.findViewById(id);
      if (fragmentLayout == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      // Placed between two lookups without changing id. A later break still reports the right ID,
      // because id is reassigned before the next lookup.
      ConstraintLayout splashConstraint = (ConstraintLayout) rootView;

      // The ID is vertical_view, which differs in form from the field name verticalView.
      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      return new ActivityAddJobBinding((ConstraintLayout) rootView, backBtn, bottomNavLyt,
          bottomNavViewDisable, fragmentLayout, nextBtn, splashConstraint, verticalView);
    }
    // Turns the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
