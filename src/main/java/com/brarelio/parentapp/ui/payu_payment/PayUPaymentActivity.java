/*
 * Opens the payment page described by a GeneratePayURespond passed under "payu_details" in the
 * intent extras. The screen closes itself when navigation reaches one of the three redirect links
 * that object carries. Without those details the activity finishes before configuring the WebView.
 */
package com.brarelio.parentapp.ui.payu_payment;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.generate_payu_link.GeneratePayURespond;
import com.brarelio.parentapp.ui.base.BaseActivity;

import dagger.android.AndroidInjection;

/**
 * The PayU hosted payment page in a WebView. Reaching the success, failure or cancel redirect
 * link closes the screen; OnlinePaymentActivity then asks the server for the payment status.
 */
public class PayUPaymentActivity extends BaseActivity {
    @BindView(R.id.payuWebView)
    WebView webView;

    private GeneratePayURespond payUDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_u_payment);
        AndroidInjection.inject(this);
        ButterKnife.bind(this);
        // Missing extras or a missing key leave payUDetails null, which leads to the early finish
        // below.
        if (getIntent().getExtras() != null)
            payUDetails = (GeneratePayURespond) getIntent().getExtras().getSerializable("payu_details");
        if (payUDetails == null) {
            finish();
            return;
        }
        // JavaScript is turned on before anything loads, so the hosted page can run its scripts
        // from the start.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The three redirect links are checked in turn; any one of them closes the screen,
                // and the activity does not tell success, failure and cancel apart.
                if (isRedirectLink(url, payUDetails.getSuccessRedirectLink())
                        || isRedirectLink(url, payUDetails.getFailureRedirectLink())
                        || isRedirectLink(url, payUDetails.getCancelRedirectLink())) {
                    finish();
                    // Returning true stops the WebView from loading the redirect address itself.
                    return true;
                }
                // Returning false lets every other address load normally inside this WebView.
                return false;
            }
        });
        webView.loadUrl(payUDetails.getPayUReferenceLink());
    }

    private static boolean isRedirectLink(String url, String redirectLink) {
        // Matching is by prefix, so a redirect link L followed by a query string still matches. A
        // null or empty link never matches, because an empty prefix would match every address.
        return url != null && redirectLink != null && !redirectLink.isEmpty() && url.startsWith(redirectLink);
    }
}
