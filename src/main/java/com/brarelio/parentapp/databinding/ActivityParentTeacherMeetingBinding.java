/*
 * Inflates the activity_parent_teacher_meeting layout and holds its root plus four child views
 * found by ID, with splashConstraint being the root itself. Callers use either inflate overload,
 * both of which end in bind, or call bind on a tree they have already inflated. bind checks each
 * view in turn and constructs the object only when all are present; otherwise it throws, naming
 * the first missing ID.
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

public final class ActivityParentTeacherMeetingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  @NonNull
  public final ConstraintLayout fragmentLyt;

  @NonNull
  public final TextView noRecordsTxt;

  /**
   * Same object as the root: bind assigns the cast root here instead of searching for an ID.
   */
  @NonNull
  public final ConstraintLayout splashConstraint;

  /**
   * Private; reached only from bind after every lookup succeeded, so no field is ever null.
   */
  private ActivityParentTeacherMeetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView bottomNavLyt, @NonNull BottomNavigationView bottomNavViewDisable,
      @NonNull ConstraintLayout fragmentLyt, @NonNull TextView noRecordsTxt,
      @NonNull ConstraintLayout splashConstraint) {
    this.rootView = rootView;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.fragmentLyt = fragmentLyt;
    this.noRecordsTxt = noRecordsTxt;
    this.splashConstraint = splashConstraint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParentTeacherMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, returning a free-standing root that the caller must
    // place itself, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParentTeacherMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; passing false keeps the returned view the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_parent_teacher_meeting, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParentTeacherMeetingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // Lookups run in field order; if bottomNavLyt and noRecordsTxt are both absent, only
      // bottomNavLyt is reported because the block is left at the first null.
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

      id = R.id.fragmentLyt;
      ConstraintLayout fragmentLyt = rootView.findViewById(id);
      if (fragmentLyt == null) {
        break missingId;
      }

      id = R.id.noRecordsTxt;
      TextView noRecordsTxt = rootView.findViewById(id);
      if (noRecordsTxt == null) {
        break missingId;
      }

      // Cast rather than looked up, so a root that is not a ConstraintLayout fails with
      // ClassCastException before construction.
      ConstraintLayout splashConstraint = (ConstraintLayout) rootView;

      return new ActivityParentTeacherMeetingBinding((ConstraintLayout) rootView, bottomNavLyt,
          bottomNavViewDisable, fragmentLyt, noRecordsTxt, splashConstraint);
    }
    // id holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
