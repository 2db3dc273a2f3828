/*
 * Connects FinanceFragment's amount label, statement label, download and email layouts, icon, two
 * box labels, pay button and web view to the inflated layout. It also routes pay-button clicks to
 * onPayNowClicked. unbind reverses all of this: it nulls every field, removes the click listener
 * and drops the stored button view, and it may run only once.
 */
package com.brarelio.parentapp.ui.home.finance;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class FinanceFragment_ViewBinding implements Unbinder {
    private FinanceFragment target;

    /**
     * Kept so unbind can remove the click listener after target.payNowBtn has been cleared.
     */
    private View payNowView;

    public FinanceFragment_ViewBinding(final FinanceFragment target, View source) {
        this.target = target;

        target.amountText = Utils.findRequiredViewAsType(source, R.id.amountText, "field 'amountText'", TextView.class);
        // Each field takes the id written here, not one that matches its own name:
        // txtStatementDate uses txtClickDownload, imgSendEmail uses imageDownload, and the two box
        // labels use parent and staff.
        target.txtStatementDate = Utils.findRequiredViewAsType(source, R.id.txtClickDownload, "field 'txtStatementDate'", TextView.class);
        target.layoutDownload = Utils.findRequiredViewAsType(source, R.id.layoutDownload, "field 'layoutDownload'", LinearLayout.class);
        target.layoutEmail = Utils.findRequiredViewAsType(source, R.id.layoutEmail, "field 'layoutEmail'", LinearLayout.class);
        target.imgSendEmail = Utils.findRequiredViewAsType(source, R.id.imageDownload, "field 'imgSendEmail'", ImageView.class);
        target.statementBoxtxt = Utils.findRequiredViewAsType(source, R.id.parent, "field 'statementBoxtxt'", TextView.class);
        target.invoicesBoxtxt = Utils.findRequiredViewAsType(source, R.id.staff, "field 'invoicesBoxtxt'", TextView.class);
        // The lookup is split into findRequiredView and castView so the same View can be cast into
        // payNowBtn and also kept for the listener.
        View view = Utils.findRequiredView(source, R.id.payNowButton, "field 'payNowBtn' and method 'onPayNowClicked'");
        target.payNowBtn = Utils.castView(view, R.id.payNowButton, "field 'payNowBtn'", Button.class);
        payNowView = view;
        // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls
        // onPayNowClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPayNowClicked();
            }
        });
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    }

    @Override
    public void unbind() {
        FinanceFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.amountText = null;
        target.txtStatementDate = null;
        target.layoutDownload = null;
        target.layoutEmail = null;
        target.imgSendEmail = null;
        target.statementBoxtxt = null;
        target.invoicesBoxtxt = null;
        target.payNowBtn = null;
        target.mWebView = null;

        // Clearing the listener releases the anonymous class's reference to the fragment.
        payNowView.setOnClickListener(null);
        payNowView = null;
    }
}
