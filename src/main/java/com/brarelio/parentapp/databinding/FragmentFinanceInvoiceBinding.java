/*
 * Inflates the finance invoice layout and holds typed references to its root ConstraintLayout and
 * eight child views. Both inflate overloads end in bind, which looks each child up by id in a
 * fixed order and builds the binding only when every one is found. The first missing view aborts
 * binding with a NullPointerException naming that view's resource.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentFinanceInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final RecyclerView invoiceRecycler;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout pagerConstraint;

  @NonNull
  public final TextView parent;

  @NonNull
  public final Button payNowButton;

  @NonNull
  public final TextView staff;

  @NonNull
  public final TextView textViewNoRecords;

  private FragmentFinanceInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contactsConstraint, @NonNull RecyclerView invoiceRecycler,
      @NonNull View line, @NonNull ConstraintLayout pagerConstraint, @NonNull TextView parent,
      @NonNull Button payNowButton, @NonNull TextView staff, @NonNull TextView textViewNoRecords) {
    this.rootView = rootView;
    this.contactsConstraint = contactsConstraint;
    this.invoiceRecycler = invoiceRecycler;
    this.line = line;
    this.pagerConstraint = pagerConstraint;
    this.parent = parent;
    this.payNowButton = payNowButton;
    this.staff = staff;
    this.textViewNoRecords = textViewNoRecords;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinanceInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes have no parent to be resolved against,
    // and the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinanceInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, so bind receives the right view. Attaching is then done by hand, which requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_finance_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinanceInvoiceBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding that view's id.
    // Only passing all eight checks reaches the return.
    missingId: {
      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.invoiceRecycler;
      RecyclerView invoiceRecycler = rootView.findViewById(id);
      if (invoiceRecycler == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pagerConstraint;
      ConstraintLayout pagerConstraint = rootView.findViewById(id);
      if (pagerConstraint == null) {
        break missingId;
      }

      id = R.id.parent;
      TextView parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.payNowButton;
      Button payNowButton = rootView.findViewById(id);
      if (payNowButton == null) {
        break missingId;
      }

      id = R.id.staff;
      TextView staff = rootView.findViewById(id);
      if (staff == null) {
        break missingId;
      }

      id = R.id.textViewNoRecords;
      TextView textViewNoRecords = rootView.findViewById(id);
      if (textViewNoRecords == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
      // would throw ClassCastException here.
      return new FragmentFinanceInvoiceBinding((ConstraintLayout) rootView, contactsConstraint,
          invoiceRecycler, line, pagerConstraint, parent, payNowButton, staff, textViewNoRecords);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
