/*
 * Inflates the activity_re_enrolment_details layout and gathers its root and seven child views by
 * ID, with the root aliased as splashConstraint. The field set matches ActivityReEnrolmentBinding,
 * except that the header is found as headerLyt rather than header_layout. Both inflate overloads
 * finish in bind, which constructs the object only after every lookup succeeds and otherwise
 * throws with the first missing ID.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityReEnrolmentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ConstraintLayout fragmentLyt;

  /**
   * Looked up by R.id.headerLyt, so a layout that names its header header_layout fails binding at
   * this step.
   */
  @NonNull
  public final ConstraintLayout headerLyt;

  /**
   * Same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final ConstraintLayout splashConstraint;

  @NonNull
  public final TextView studentNameTxt;

  /**
   * A plain View, so no widget type is imposed on it.
   */
  @NonNull
  public final View verticalView;

  /**
   * Private; only bind calls it, and only with non-null arguments.
   */
  private ActivityReEnrolmentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bottomNavLyt, @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull TextView dateText, @NonNull ConstraintLayout fragmentLyt,
      @NonNull ConstraintLayout headerLyt, @NonNull ConstraintLayout splashConstraint,
      @NonNull TextView studentNameTxt, @NonNull View verticalView) {
    this.rootView = rootView;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.dateText = dateText;
    this.fragmentLyt = fragmentLyt;
    this.headerLyt = headerLyt;
    this.splashConstraint = splashConstraint;
    this.studentNameTxt = studentNameTxt;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReEnrolmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReEnrolmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind expects; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_re_enrolment_details, parent, false);
    if (attachToParent) {
      // A NullPointerException is thrown here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReEnrolmentDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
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

      id = R.id.dateText;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.fragmentLyt;
      ConstraintLayout fragmentLyt = rootView.findViewById(id);
      if (fragmentLyt == null) {
        break missingId;
      }

      // The fifth lookup: if it fails, the four views before it were found and the exception names
      // headerLyt.
      id = R.id.headerLyt;
      ConstraintLayout headerLyt = rootView.findViewById(id);
      if (headerLyt == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup; it throws ClassCastException for a root of
      // another type.
      ConstraintLayout splashConstraint = (ConstraintLayout) rootView;

      id = R.id.studentNameTxt;
      TextView studentNameTxt = rootView.findViewById(id);
      if (studentNameTxt == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // Reached only once all seven lookups have succeeded.
      return new ActivityReEnrolmentDetailsBinding((ConstraintLayout) rootView, bottomNavLyt,
          bottomNavViewDisable, dateText, fragmentLyt, headerLyt, splashConstraint, studentNameTxt,
          verticalView);
    }
    // Turns the failing int ID into its full resource name, so the message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
