/*
 * Binds the student-activity layout: inflate loads R.layout.fragment_student_activity and passes
 * its root to bind. bind finds six views by id and gives them, with the root cast to
 * ConstraintLayout, to the private constructor. getRoot then returns that same root. bind stops at
 * the first missing view and throws rather than building a partial binding.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentStudentActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView actRecycler;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView textViewNoRecords;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without a cast.
   */
  @NonNull
  public final View verticalView;

  private FragmentStudentActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView actRecycler, @NonNull ConstraintLayout contactsConstraint,
      @NonNull Guideline guideline3, @NonNull TextView nameTextView,
      @NonNull TextView textViewNoRecords, @NonNull View verticalView) {
    this.rootView = rootView;
    this.actRecycler = actRecycler;
    this.contactsConstraint = contactsConstraint;
    this.guideline3 = guideline3;
    this.nameTextView = nameTextView;
    this.textViewNoRecords = textViewNoRecords;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment; the caller must add
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False so the returned view is the layout root, which bind expects; the parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.fragment_student_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks here with id naming it; reaching the return means all six views
    // exist.
    missingId: {
      id = R.id.actRecycler;
      RecyclerView actRecycler = rootView.findViewById(id);
      if (actRecycler == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.textViewNoRecords;
      TextView textViewNoRecords = rootView.findViewById(id);
      if (textViewNoRecords == null) {
        break missingId;
      }

      // The id vertical_view maps to the field verticalView.
      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, even after every
      // lookup succeeded.
      return new FragmentStudentActivityBinding((ConstraintLayout) rootView, actRecycler,
          contactsConstraint, guideline3, nameTextView, textViewNoRecords, verticalView);
    }
    // The first missing view in lookup order is the one reported: with contactsConstraint and
    // vertical_view both absent, the message names contactsConstraint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
