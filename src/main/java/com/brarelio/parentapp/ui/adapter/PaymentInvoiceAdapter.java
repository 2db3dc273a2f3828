/*
 * Shows payable invoices as checkable rows, each with an editable amount to pay, and keeps the
 * chosen amount on each invoice object. The constructor seeds every invoice's paying amount with
 * its full balance. Typing in a row's amount field goes through a CustomTextWatcher into that
 * invoice, then into updatePayAmount, which sums all invoices and reports the total to the
 * listener. Unchecking a row only writes 0 into its field, so an invoice's amount changes only
 * through that watcher. getPayingInvoices reads the same amounts to build the payment-link
 * request, leaving out invoices whose amount is zero.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.request.generate_payu_link.GeneratePayuParams;
import com.brarelio.parentapp.model.request.generate_payu_link.Invoice;
import com.brarelio.parentapp.model.response.payment.PayableInvoice;
import com.brarelio.parentapp.utils.CustomTextWatcher;

import java.util.ArrayList;

import static org.apache.commons.lang3.StringUtils.isBlank;

public class PaymentInvoiceAdapter extends RecyclerView.Adapter<PaymentInvoiceAdapter.ViewHolder> {

    /**
     * Kept by reference: paying amounts are written into these same objects, so the caller's list
     * sees them too.
     */
    private ArrayList<PayableInvoice> payableInvoices;
    private SelectedInvoicesAmountChanged listener;

    public PaymentInvoiceAdapter(ArrayList<PayableInvoice> payableInvoices, SelectedInvoicesAmountChanged listener) {
        this.listener = listener;
        this.payableInvoices = payableInvoices;
        for (PayableInvoice payableInvoice : payableInvoices) {
            // Commas are stripped before parsing, e.g. "1,250.50" becomes 1250.5; a blank or
            // non-numeric balance throws NumberFormatException here and the adapter is never
            // built.
            payableInvoice.setPayingAmount(Double.parseDouble(payableInvoice.getBalance().replace(",", "")));
        }
    }

    /**
     * Builds the payment-link parameters from the current paying amounts. Example: amounts 100.0,
     * 0 and 50.5 give two Invoice entries and a total of "150.5"; the zero invoice is left out
     * entirely.
     */
    public GeneratePayuParams getPayingInvoices() {
        ArrayList<Invoice> payingInvoices = new ArrayList<>();
        double total = 0;
        for (PayableInvoice payableInvoice : payableInvoices) {
            if (payableInvoice.getPayingAmount() != 0) {
                // The invoice number must be a plain integer string, or parseInt throws; the
                // paying amount is passed as Java's double text, so 100 becomes "100.0".
                payingInvoices.add(
                        new Invoice(
                                Integer.parseInt(payableInvoice.getInvoiceNumber()),
                                payableInvoice.getInvoiceDate(),
                                payableInvoice.getBalance(),
                                payableInvoice.getTotalAmount(),
                                payableInvoice.getPaid(),
                                payableInvoice.getCurrency(),
                                payableInvoice.getPayingAmount() + ""
                        )
                );
                total += payableInvoice.getPayingAmount();
            }
        }

        return new GeneratePayuParams(total + "", payingInvoices);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_invoice, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        PayableInvoice payableInvoice = payableInvoices.get(position);
        // A recycled holder still carries the watcher of the invoice it showed before; detaching
        // it first keeps the setText calls below from writing into that earlier invoice.
        if (viewHolder.payAmountWatcher != null)
            viewHolder.payAmountEdt.removeTextChangedListener(viewHolder.payAmountWatcher);
        // Cleared before setChecked so resetting the box cannot run the previous row's handler,
        // which would overwrite the field.
        viewHolder.invoiceCheckBox.setOnCheckedChangeListener(null);
        // Each bind shows the row checked and editable; the field is then refilled with the full
        // balance below.
        viewHolder.invoiceCheckBox.setChecked(true);
        viewHolder.payAmountEdt.setEnabled(true);
        // The watcher also receives the balance as a number; each amount it reports is stored on
        // this row's invoice and the total is recomputed.
        viewHolder.payAmountWatcher = new CustomTextWatcher(viewHolder.payAmountEdt, amount -> {
            payableInvoice.setPayingAmount(amount);
            updatePayAmount();
        }, Double.parseDouble(payableInvoice.getBalance().replaceAll(",", "")));
        // Attached before the setText calls below, so those calls reach this invoice's watcher
        // rather than no watcher at all.
        viewHolder.payAmountEdt.addTextChangedListener(viewHolder.payAmountWatcher);

        if (!isBlank(payableInvoice.getBalance())) {
            viewHolder.invoiceAmount.setText(String.format("%s %s", payableInvoice.getCurrency(), payableInvoice.getBalance()));
            // Written without commas so the field holds a parseable number, e.g. "1,250.50" shows
            // as "1250.50".
            viewHolder.payAmountEdt.setText(payableInvoice.getBalance().replace(",", ""));
        }

        if (!isBlank(payableInvoice.getInvoiceDate()))
            viewHolder.invoiceDate.setText(payableInvoice.getInvoiceDate());

        if (!isBlank(payableInvoice.getInvoiceNumber()))
            viewHolder.invoiceNumber.setText(String.format("# %s", payableInvoice.getInvoiceNumber()));

        if (!isBlank(payableInvoice.getTotalAmount()))
            viewHolder.totalInvoice.setText(payableInvoice.getTotalAmount());

        if (!isBlank(payableInvoice.getPaid()))
            viewHolder.invoicePaid.setText(payableInvoice.getPaid());

        // Checking restores the full balance and editing; unchecking locks the field at "0". Both
        // act only through the field text.
        viewHolder.invoiceCheckBox.setOnCheckedChangeListener((compoundButton, b) -> {
            if (b) {
                viewHolder.payAmountEdt.setEnabled(true);
                viewHolder.payAmountEdt.setText(payableInvoice.getBalance().replace(",", ""));
            } else {
                viewHolder.payAmountEdt.setEnabled(false);
                viewHolder.payAmountEdt.setText("0");
            }
        });

        // Tapping anywhere on the row flips the box, which runs the listener above.
        viewHolder.itemView.setOnClickListener(view -> viewHolder.invoiceCheckBox.setChecked(!viewHolder.invoiceCheckBox.isChecked()));
    }

    /**
     * Sums every invoice in the list, not just bound or checked rows, so invoices never scrolled
     * into view still count with the balance set in the constructor.
     */
    private void updatePayAmount() {
        double total = 0;
        for (PayableInvoice payableInvoice : payableInvoices) {
            total += payableInvoice.getPayingAmount();
        }

        listener.onAmountChanged(total);
    }

    @Override
    public int getItemCount() {
        return payableInvoices.size();
    }

    /**
     * payAmountWatcher remembers the watcher attached to payAmountEdt so the next bind can detach
     * it before reusing the holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.invoiceID)
        TextView invoiceNumber;
        @BindView(R.id.invoiceDate)
        TextView invoiceDate;
        @BindView(R.id.invoiceAmount)
        TextView invoiceAmount;
        @BindView(R.id.totalInvoice)
        TextView totalInvoice;
        @BindView(R.id.invoicePaid)
        TextView invoicePaid;
        @BindView(R.id.invoiceCheckBox)
        CheckBox invoiceCheckBox;
        @BindView(R.id.payAmountEdt)
        EditText payAmountEdt;
        CustomTextWatcher payAmountWatcher;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface SelectedInvoicesAmountChanged {
        void onAmountChanged(double amount);
    }
}
