/*
 * Inflates the fragment_assesment layout and binds six views, among them a RecyclerView and a
 * no-records TextView, to public final fields under a ConstraintLayout root. inflate builds the
 * view tree and passes it to bind. bind either resolves every ID and returns a complete binding,
 * or throws naming the first view it could not find.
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

public final class FragmentAssesmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so a binding never points at
   * views from another inflation.
   */
  @NonNull
  public final RecyclerView assessRecycler;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView textViewNoRecords;

  @NonNull
  public final View verticalView;

  private FragmentAssesmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView assessRecycler, @NonNull ConstraintLayout contactsConstraint,
      @NonNull Guideline guideline3, @NonNull TextView nameTextView,
      @NonNull TextView textViewNoRecords, @NonNull View verticalView) {
    this.rootView = rootView;
    this.assessRecycler = assessRecycler;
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
  public static FragmentAssesmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssesmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater give the root proper layout params, while attachToRoot
    // false leaves attaching to the attachToParent branch.
    View root = inflater.inflate(R.layout.fragment_assesment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssesmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and the first null breaks out; a missing name_textView
    // leaves id as R.id.name_textView and skips the last two lookups.
    missingId: {
      id = R.id.assessRecycler;
      RecyclerView assessRecycler = rootView.findViewById(id);
      if (assessRecycler == null) {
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

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // Runs only when all six views were found; the root must be a ConstraintLayout or the cast
      // throws.
      return new FragmentAssesmentBinding((ConstraintLayout) rootView, assessRecycler,
          contactsConstraint, guideline3, nameTextView, textViewNoRecords, verticalView);
    }
    // Converts the failing numeric ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
