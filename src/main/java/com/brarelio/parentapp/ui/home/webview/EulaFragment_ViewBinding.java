/*
 * Looks up the WebView with id R.id.webview in the given view and stores it in
 * EulaFragment.mWebView, and unbind later clears that field.
 */
package com.brarelio.parentapp.ui.home.webview;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class EulaFragment_ViewBinding implements Unbinder {
  private EulaFragment target;

  public EulaFragment_ViewBinding(EulaFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    EulaFragment target = this.target;
    // Calling unbind a second time throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
