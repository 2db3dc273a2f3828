/*
 * Connects ContactWebviewFragment's mWebView to the WebView with id R.id.webview inside the given
 * view at construction, and sets that field back to null in unbind.
 */
package com.brarelio.parentapp.ui.home.webview;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ContactWebviewFragment_ViewBinding implements Unbinder {
  private ContactWebviewFragment target;

  public ContactWebviewFragment_ViewBinding(ContactWebviewFragment target, View source) {
    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    ContactWebviewFragment target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
  }
}
