/*
 * Binds FinanceInvoiceFragment's empty-state label, statement label, invoice list and pay button
 * to the inflated layout. A click on the pay button calls onPayNowClicked. unbind clears the
 * fields and the listener, and a second unbind throws.
 */
package com.brarelio.parentapp.ui.home.finance;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class FinanceInvoiceFragment_ViewBinding implements Unbinder {
    private FinanceInvoiceFragment target;

    private View payNowView;

    public FinanceInvoiceFragment_ViewBinding(final FinanceInvoiceFragment target, View source) {
        this.target = target;

        target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
        // statementBoxtxt is looked up by the id parent, not by an id matching its name.
        target.statementBoxtxt = Utils.findRequiredViewAsType(source, R.id.parent, "field 'statementBoxtxt'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.invoiceRecycler, "field 'recyclerView'", RecyclerView.class);
        // The View is looked up once and used both for the cast into payNowBtn and for payNowView,
        // which unbind needs after the field is nulled.
        View view = Utils.findRequiredView(source, R.id.payNowButton, "field 'payNowBtn' and method 'onPayNowClicked'");
        target.payNowBtn = Utils.castView(view, R.id.payNowButton, "field 'payNowBtn'", Button.class);
        payNowView = view;
        // Rapid repeat clicks are dropped, so one quick burst triggers onPayNowClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPayNowClicked();
            }
        });
    }

    @Override
    public void unbind() {
        FinanceInvoiceFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewNoRecords = null;
        target.statementBoxtxt = null;
        target.recyclerView = null;
        target.payNowBtn = null;

        // Removing the listener ends the anonymous class's reference to the fragment.
        payNowView.setOnClickListener(null);
        payNowView = null;
    }
}
