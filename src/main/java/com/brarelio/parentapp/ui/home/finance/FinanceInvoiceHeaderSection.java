/*
 * Holds the view of a year header row, finding the invoiceYear label once so an adapter can set
 * its title when binding.
 */
package com.brarelio.parentapp.ui.home.finance;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;

public class FinanceInvoiceHeaderSection extends RecyclerView.ViewHolder {

    public TextView titleTextView;
    public FinanceInvoiceHeaderSection(View itemView) {
        super(itemView);

        titleTextView = (TextView) itemView.findViewById(R.id.invoiceYear);

    }
}
