/*
 * Binds PrivacyWebviewFragment.mWebView to the WebView with id R.id.webview under the source view
 * when constructed, and unbind resets that field to null.
 */
package com.brarelio.parentapp.ui.home.webview;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class PrivacyWebviewFragment_ViewBinding implements Unbinder {
  private PrivacyWebviewFragment target;

  public PrivacyWebviewFragment_ViewBinding(PrivacyWebviewFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    PrivacyWebviewFragment target = this.target;
    // unbind works once only; a repeat call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
