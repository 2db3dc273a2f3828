/*
 * Binds PayUPaymentActivity's webView field to the payuWebView view and clears it again on unbind.
 */
package com.brarelio.parentapp.ui.payu_payment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class PayUPaymentActivity_ViewBinding implements Unbinder {
  private PayUPaymentActivity target;

  public PayUPaymentActivity_ViewBinding(PayUPaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayUPaymentActivity_ViewBinding(PayUPaymentActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.payuWebView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    PayUPaymentActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
