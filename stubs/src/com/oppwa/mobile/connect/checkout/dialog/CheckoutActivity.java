// Small stand-in for the OPPWA mobile card-payment SDK (com.oppwa.mobile.connect), written from this app's calls; it takes no payment.
package com.oppwa.mobile.connect.checkout.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oppwa.mobile.connect.provider.Transaction;
import com.oppwa.mobile.connect.provider.TransactionType;

/**
 * Card payment is not available: the screen says so and returns RESULT_CANCELED (not paid).
 * Only a test may make the next checkout report a completed synchronous transaction.
 */
public class CheckoutActivity extends Activity {

    public static final String EXTRA_CHECKOUT_ID = "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_ID";
    public static final String EXTRA_PAYMENT_BRANDS = "com.oppwa.mobile.connect.checkout.dialog.PAYMENT_BRANDS";
    public static final String EXTRA_PROVIDER_MODE = "com.oppwa.mobile.connect.checkout.dialog.PROVIDER_MODE";
    public static final String EXTRA_SHOPPER_RESULT_URL = "com.oppwa.mobile.connect.checkout.dialog.SHOPPER_RESULT_URL";
    public static final String CHECKOUT_RESULT_TRANSACTION = "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_TRANSACTION";
    public static final String CHECKOUT_RESULT_RESOURCE_PATH = "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_RESOURCE_PATH";
    public static final int RESULT_TRANSACTION_COMPLETED = 100;

    private static boolean completeNextForTest;

    /** Test hook: the next checkout reports a completed synchronous transaction instead of cancelling. */
    public static synchronized void completeNextCheckoutForTest() {
        completeNextForTest = true;
    }

    private static synchronized boolean takeTestCompletion() {
        boolean complete = completeNextForTest;
        completeNextForTest = false;
        return complete;
    }

    /**
     * Unlike the SDK's checkout screen, which collects card details and submits the payment, this
     * stub never charges anything: it finishes with RESULT_CANCELED unless the test hook was set,
     * and then it reports a completed SYNC transaction without contacting any server.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (takeTestCompletion()) {
            setResult(RESULT_TRANSACTION_COMPLETED, new Intent()
                    .putExtra(CHECKOUT_RESULT_TRANSACTION, new Transaction(TransactionType.SYNC))
                    .putExtra(CHECKOUT_RESULT_RESOURCE_PATH, "/v1/checkouts/" + getIntent().getStringExtra(EXTRA_CHECKOUT_ID) + "/payment"));
            finish();
            return;
        }
        setResult(RESULT_CANCELED);
        TextView message = new TextView(this);
        message.setText("Card payment is not available. Nothing was charged.");
        message.setGravity(Gravity.CENTER);
        Button close = new Button(this);
        close.setText(android.R.string.cancel);
        close.setOnClickListener(v -> finish());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int pad = Math.round(24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        root.addView(message);
        root.addView(close);
        setContentView(root);
    }
}
