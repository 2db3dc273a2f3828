/*
 * Looks up each required child view of an invoice row by its resource id and stores it in the
 * matching field of the row's holder, and unbind sets those fields back to null. The constructor
 * has to run before the holder's fields are read. Unbind works once per binding object; a second
 * call throws.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class PaymentInvoiceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PaymentInvoiceAdapter.ViewHolder target;

  public PaymentInvoiceAdapter$ViewHolder_ViewBinding(PaymentInvoiceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the row layout or
    // the view found is not of the requested class, so a mismatch shows up as soon as the row is
    // bound.
    target.invoiceNumber = Utils.findRequiredViewAsType(source, R.id.invoiceID, "field 'invoiceNumber'", TextView.class);
    target.invoiceDate = Utils.findRequiredViewAsType(source, R.id.invoiceDate, "field 'invoiceDate'", TextView.class);
    target.invoiceAmount = Utils.findRequiredViewAsType(source, R.id.invoiceAmount, "field 'invoiceAmount'", TextView.class);
    target.totalInvoice = Utils.findRequiredViewAsType(source, R.id.totalInvoice, "field 'totalInvoice'", TextView.class);
    target.invoicePaid = Utils.findRequiredViewAsType(source, R.id.invoicePaid, "field 'invoicePaid'", TextView.class);
    target.invoiceCheckBox = Utils.findRequiredViewAsType(source, R.id.invoiceCheckBox, "field 'invoiceCheckBox'", CheckBox.class);
    target.payAmountEdt = Utils.findRequiredViewAsType(source, R.id.payAmountEdt, "field 'payAmountEdt'", EditText.class);
  }

  @Override
  public void unbind() {
    PaymentInvoiceAdapter.ViewHolder target = this.target;
    // Target is nulled before the fields are cleared, so a repeated unbind reaches this check and
    // fails instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.invoiceNumber = null;
    target.invoiceDate = null;
    target.invoiceAmount = null;
    target.totalInvoice = null;
    target.invoicePaid = null;
    target.invoiceCheckBox = null;
    target.payAmountEdt = null;
  }
}
