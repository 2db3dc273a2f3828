/*
 * Holds the views of one invoice row. The constructor looks up the date, number, total, balance
 * and paid labels and the download, email and button layouts once, so an adapter can fill them
 * each time it binds a row.
 */
package com.brarelio.parentapp.ui.home.finance;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.R;

public class FinanceInvoiceChildSection extends RecyclerView.ViewHolder {

    public LinearLayout buttonsLayout;
    public TextView invoiceDate, invoiceNumber, totalAmount,balance,paid;
    public LinearLayout layoutDownload, layoutEmail ;

    public FinanceInvoiceChildSection(View itemView) {
        super(itemView);

        invoiceDate = (TextView) itemView.findViewById(R.id.invoiceDate);
        invoiceNumber = (TextView) itemView.findViewById(R.id.invoiceID);
        totalAmount = (TextView) itemView.findViewById(R.id.totalInvoice);
        // This call has no cast because findViewById infers the type from the field. A missing id
        // leaves the field null instead of failing here.
        balance = itemView.findViewById(R.id.invoiceAmount);
        paid = (TextView) itemView.findViewById(R.id.invoicePaid);

        layoutDownload = (LinearLayout) itemView.findViewById(R.id.layoutDownload);
        layoutEmail = (LinearLayout) itemView.findViewById(R.id.layoutEmail);
        buttonsLayout = (LinearLayout) itemView.findViewById(R.id.buttonsLayout);
    }
}
