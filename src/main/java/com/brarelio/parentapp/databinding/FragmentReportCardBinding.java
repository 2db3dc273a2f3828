/*
 * Inflates or binds the fragment_report_card layout and keeps typed references to its root
 * ConstraintLayout and nine child views, including a RecyclerView, two nested ConstraintLayouts, a
 * Guideline and a plain View. Both inflate overloads pass the inflated root to bind. bind resolves
 * each child by ID and returns an instance only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first ID that was not found.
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

public final class FragmentReportCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final RecyclerView reportRecview;

  @NonNull
  public final ConstraintLayout scrollConstraint;

  @NonNull
  public final TextView textSwipeInfo;

  @NonNull
  public final TextView textViewError;

  @NonNull
  public final TextView textViewNoRecords;

  /**
   * Typed only as View, so callers get no subclass API without casting.
   */
  @NonNull
  public final View verticalView;

  private FragmentReportCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressTextView, @NonNull ConstraintLayout contactsConstraint,
      @NonNull Guideline guideline3, @NonNull RecyclerView reportRecview,
      @NonNull ConstraintLayout scrollConstraint, @NonNull TextView textSwipeInfo,
      @NonNull TextView textViewError, @NonNull TextView textViewNoRecords,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.contactsConstraint = contactsConstraint;
    this.guideline3 = guideline3;
    this.reportRecview = reportRecview;
    this.scrollConstraint = scrollConstraint;
    this.textSwipeInfo = textSwipeInfo;
    this.textViewError = textViewError;
    this.textViewNoRecords = textViewNoRecords;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root that bind expects; the
    // optional attach follows, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_report_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // The resource ID is address_textView while the field is addressTextView, so a search by
      // field name will not find the ID; the same holds for vertical_view below.
      id = R.id.address_textView;
      TextView addressTextView = rootView.findViewById(id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.guideline3;
      // The Guideline is required like any other view, so removing it from the layout makes bind
      // throw with this ID.
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.reportRecview;
      RecyclerView reportRecview = rootView.findViewById(id);
      if (reportRecview == null) {
        break missingId;
      }

      id = R.id.scrollConstraint;
      ConstraintLayout scrollConstraint = rootView.findViewById(id);
      if (scrollConstraint == null) {
        break missingId;
      }

      id = R.id.textSwipeInfo;
      TextView textSwipeInfo = rootView.findViewById(id);
      if (textSwipeInfo == null) {
        break missingId;
      }

      id = R.id.textViewError;
      TextView textViewError = rootView.findViewById(id);
      if (textViewError == null) {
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

      // Throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new FragmentReportCardBinding((ConstraintLayout) rootView, addressTextView,
          contactsConstraint, guideline3, reportRecview, scrollConstraint, textSwipeInfo,
          textViewError, textViewNoRecords, verticalView);
    }
    // Reached only by a break; e.g. with every view present except textViewError, id holds
    // R.id.textViewError and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
