/*
 * Inflates the activity_re_enrolment layout and gathers its root and seven child views by ID, with
 * splashConstraint aliasing the root. Either inflate overload ends in bind, which checks each
 * lookup in order and constructs the object only when all seven are present; otherwise it throws,
 * naming the first missing ID. The instance holds only these references, so it stays valid as long
 * as the inflated tree.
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

public final class ActivityReEnrolmentBinding implements ViewBinding {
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

  @NonNull
  public final ConstraintLayout headerLayout;

  /**
   * Same object as rootView; bind never searches for it by ID.
   */
  @NonNull
  public final ConstraintLayout splashConstraint;

  @NonNull
  public final TextView studentNameTxt;

  /**
   * A plain View, so bind imposes no widget type on it.
   */
  @NonNull
  public final View verticalView;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityReEnrolmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bottomNavLyt, @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull TextView dateText, @NonNull ConstraintLayout fragmentLyt,
      @NonNull ConstraintLayout headerLayout, @NonNull ConstraintLayout splashConstraint,
      @NonNull TextView studentNameTxt, @NonNull View verticalView) {
    this.rootView = rootView;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.dateText = dateText;
    this.fragmentLyt = fragmentLyt;
    this.headerLayout = headerLayout;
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
  public static ActivityReEnrolmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReEnrolmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself for bind; any attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_re_enrolment, parent, false);
    if (attachToParent) {
      // Fails when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReEnrolmentBinding bind(@NonNull View rootView) {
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

      // The ID is header_layout while the field is headerLayout; ActivityReEnrolmentDetailsBinding
      // finds its header as headerLyt instead, so code handling both bindings cannot use one field
      // name for the header.
      id = R.id.header_layout;
      ConstraintLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      // Cast instead of looked up; a root that is not a ConstraintLayout throws ClassCastException
      // before the remaining lookups run.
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

      // Reached only after all seven lookups returned non-null.
      return new ActivityReEnrolmentBinding((ConstraintLayout) rootView, bottomNavLyt,
          bottomNavViewDisable, dateText, fragmentLyt, headerLayout, splashConstraint,
          studentNameTxt, verticalView);
    }
    // id is the ID of the lookup that broke out; for example, with dateText missing, the two
    // lookups before it passed and the message names dateText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
