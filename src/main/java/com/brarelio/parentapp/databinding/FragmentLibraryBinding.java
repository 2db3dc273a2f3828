/*
 * Binds the fragment_library layout to typed fields for the on-loan list and its label, the
 * loan-history and no-records texts, and an inner container. An inflate overload builds the tree
 * and bind resolves the five children once. bind returns only when all five exist and otherwise
 * throws with the first missing ID's name.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loanHistoryTxt;

  @NonNull
  public final TextView noRecordsTxt;

  @NonNull
  public final RecyclerView onLoanRV;

  @NonNull
  public final TextView onLoanTxt;

  /**
   * Here pagerConstraint is a ConstraintLayout, while the job-listing binding declares the same
   * R.id.pagerConstraint as a LinearLayout. Each binding checks only its own layout, so the two
   * layouts can hold different widget types under one ID.
   */
  @NonNull
  public final ConstraintLayout pagerConstraint;

  private FragmentLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loanHistoryTxt, @NonNull TextView noRecordsTxt,
      @NonNull RecyclerView onLoanRV, @NonNull TextView onLoanTxt,
      @NonNull ConstraintLayout pagerConstraint) {
    this.rootView = rootView;
    this.loanHistoryTxt = loanHistoryTxt;
    this.noRecordsTxt = noRecordsTxt;
    this.onLoanRV = onLoanRV;
    this.onLoanTxt = onLoanTxt;
    this.pagerConstraint = pagerConstraint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false whatever attachToParent says. The parent only shapes the root's layout
    // parameters, and addView does the attaching when asked.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any null lookup jump straight to the throw, and id holds the ID that
    // failed.
    missingId: {
      id = R.id.loanHistoryTxt;
      TextView loanHistoryTxt = rootView.findViewById(id);
      if (loanHistoryTxt == null) {
        break missingId;
      }

      id = R.id.noRecordsTxt;
      TextView noRecordsTxt = rootView.findViewById(id);
      if (noRecordsTxt == null) {
        break missingId;
      }

      id = R.id.onLoanRV;
      RecyclerView onLoanRV = rootView.findViewById(id);
      if (onLoanRV == null) {
        break missingId;
      }

      id = R.id.onLoanTxt;
      TextView onLoanTxt = rootView.findViewById(id);
      if (onLoanTxt == null) {
        break missingId;
      }

      id = R.id.pagerConstraint;
      // The cast comes from the declared local type. Reusing this layout with a LinearLayout under
      // pagerConstraint, as the job-listing layout does, throws ClassCastException here.
      ConstraintLayout pagerConstraint = rootView.findViewById(id);
      if (pagerConstraint == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The order of constructor arguments matches the field
      // order, and all of them are non-null at this point.
      return new FragmentLibraryBinding((ConstraintLayout) rootView, loanHistoryTxt, noRecordsTxt,
          onLoanRV, onLoanTxt, pagerConstraint);
    }
    // Reached only after a break. The resource name, for example one ending in id/onLoanRV, makes
    // the exception message point at the XML ID instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
