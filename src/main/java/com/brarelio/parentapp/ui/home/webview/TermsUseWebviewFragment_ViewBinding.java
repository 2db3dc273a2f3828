/*
 * Finds the WebView with id R.id.webview under the source view and assigns it to
 * TermsUseWebviewFragment.mWebView on construction, and unbind clears that field again.
 */
package com.brarelio.parentapp.ui.home.webview;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class TermsUseWebviewFragment_ViewBinding implements Unbinder {
  private TermsUseWebviewFragment target;

  public TermsUseWebviewFragment_ViewBinding(TermsUseWebviewFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    TermsUseWebviewFragment target = this.target;
    // Only the first unbind succeeds, because it nulls target and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
