/*
 * Holds typed references to the views of the activity_update_my_job layout so callers skip
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up each required child by id, throws a NullPointerException naming the first absent
 * id, and otherwise passes every view to the private constructor. The root must be a
 * ConstraintLayout; it is exposed through getRoot and also, as the very same object, through
 * splashConstraint.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so a
 * binding never changes which views it points to.
 */
@SuppressWarnings("all")
public final class ActivityUpdateMyJobBinding implements ViewBinding {
  /**
   * Root of the inflated tree; splashConstraint refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  @NonNull
  public final TextView cancelJobBtn;

  @NonNull
  public final ConstraintLayout fragmentLayout;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final ConstraintLayout splashConstraint;

  @NonNull
  public final View verticalView;

  private ActivityUpdateMyJobBinding(@NonNull ConstraintLayout rootView, @NonNull Button backBtn,
      @NonNull CardView bottomNavLyt, @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull TextView cancelJobBtn, @NonNull ConstraintLayout fragmentLayout,
      @NonNull Button nextBtn, @NonNull ConstraintLayout splashConstraint,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.cancelJobBtn = cancelJobBtn;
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

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityUpdateMyJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateMyJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false because LayoutInflater.inflate would otherwise return the
    // parent instead of the inflated view, and bind needs the layout's own root. Passing parent
    // still lets the inflater build matching layout params for that root.
    View root = inflater.inflate(R.layout.activity_update_my_job, parent, false);
    // Attaching is done by hand afterwards, so parent must be non-null whenever attachToParent is
    // true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateMyJobBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // The labelled block lets each failed lookup jump straight past the constructor call. id
    // always holds the most recently searched id, so the message names the first missing view in
    // lookup order. For example, if backBtn exists but bottomNavLyt does not, the error names
    // bottomNavLyt.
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

      id = R.id.cancelJobBtn;
      TextView cancelJobBtn = rootView.findViewById(id);
      if (cancelJobBtn == null) {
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

      // There is no lookup here because splashConstraint is the root itself. A root of another
      // type therefore fails with ClassCastException rather than the missing-view error, while id
      // still holds the nextBtn id.
      ConstraintLayout splashConstraint = (ConstraintLayout) rootView;

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      return new ActivityUpdateMyJobBinding((ConstraintLayout) rootView, backBtn, bottomNavLyt,
          bottomNavViewDisable, cancelJobBtn, fragmentLayout, nextBtn, splashConstraint,
          verticalView);
    }
    // This line is reached only through a break, and every break follows an assignment to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
