/*
 * Binds the item_payment_invoice layout, a LinearLayout root with six text views, a check box and
 * an editable amount field. Either inflate overload inflates the layout and passes its root to
 * bind, which finds each child by ID. bind either builds an instance with all eight fields set or
 * throws, naming the first missing ID. Nothing here reads, formats or validates the values the
 * views show or take in.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ItemPaymentInvoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView invoiceAmount;

  /**
   * Only the reference is held; no check listener is registered here.
   */
  @NonNull
  public final CheckBox invoiceCheckBox;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView invoiceID;

  @NonNull
  public final TextView invoicePaid;

  /**
   * The only editable view in this layout; whatever the user types is not read or checked by this
   * class.
   */
  @NonNull
  public final EditText payAmountEdt;

  @NonNull
  public final TextView textTerm;

  @NonNull
  public final TextView totalInvoice;

  private ItemPaymentInvoiceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView invoiceAmount, @NonNull CheckBox invoiceCheckBox,
      @NonNull TextView invoiceDate, @NonNull TextView invoiceID, @NonNull TextView invoicePaid,
      @NonNull EditText payAmountEdt, @NonNull TextView textTerm, @NonNull TextView totalInvoice) {
    this.rootView = rootView;
    this.invoiceAmount = invoiceAmount;
    this.invoiceCheckBox = invoiceCheckBox;
    this.invoiceDate = invoiceDate;
    this.invoiceID = invoiceID;
    this.invoicePaid = invoicePaid;
    this.payAmountEdt = payAmountEdt;
    this.textTerm = textTerm;
    this.totalInvoice = totalInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent reaches the inflater as false, so attaching depends only on the addView
    // below, which fails when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_payment_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentInvoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups run in field order, and each records its ID first. If invoiceAmount through
    // invoicePaid are all found but payAmountEdt is missing, id stops at R.id.payAmountEdt, and
    // textTerm and totalInvoice are never searched.
    missingId: {
      id = R.id.invoiceAmount;
      TextView invoiceAmount = rootView.findViewById(id);
      if (invoiceAmount == null) {
        break missingId;
      }

      id = R.id.invoiceCheckBox;
      // findViewById's result is cast to CheckBox, so a view of another type with this ID throws
      // ClassCastException instead of being reported as missing.
      CheckBox invoiceCheckBox = rootView.findViewById(id);
      if (invoiceCheckBox == null) {
        break missingId;
      }

      id = R.id.invoiceDate;
      TextView invoiceDate = rootView.findViewById(id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.invoiceID;
      TextView invoiceID = rootView.findViewById(id);
      if (invoiceID == null) {
        break missingId;
      }

      id = R.id.invoicePaid;
      TextView invoicePaid = rootView.findViewById(id);
      if (invoicePaid == null) {
        break missingId;
      }

      id = R.id.payAmountEdt;
      EditText payAmountEdt = rootView.findViewById(id);
      if (payAmountEdt == null) {
        break missingId;
      }

      id = R.id.textTerm;
      TextView textTerm = rootView.findViewById(id);
      if (textTerm == null) {
        break missingId;
      }

      id = R.id.totalInvoice;
      TextView totalInvoice = rootView.findViewById(id);
      if (totalInvoice == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; the arguments follow the
      // constructor's parameter order.
      return new ItemPaymentInvoiceBinding((LinearLayout) rootView, invoiceAmount, invoiceCheckBox,
          invoiceDate, invoiceID, invoicePaid, payAmountEdt, textTerm, totalInvoice);
    }
    // The numeric ID is turned into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
