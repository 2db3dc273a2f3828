/*
 * Binds the six views of NotificationDetailFragment by id from the inflated layout when
 * constructed, which ButterKnife.bind does, and clears them again in unbind. Each lookup uses
 * findRequiredViewAsType, which throws an exception naming the field when the id is missing or the
 * view has the wrong type, so the layout must contain all six ids with the matching widget
 * classes.
 */
package com.brarelio.parentapp.ui.home.notification;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class NotificationDetailFragment_ViewBinding implements Unbinder {
  private NotificationDetailFragment target;

  @UiThread
  public NotificationDetailFragment_ViewBinding(NotificationDetailFragment target, View source) {
    this.target = target;

    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.headLineText = Utils.findRequiredViewAsType(source, R.id.headline_text, "field 'headLineText'", TextView.class);
    target.bodyText = Utils.findRequiredViewAsType(source, R.id.bodyText, "field 'bodyText'", TextView.class);
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationDetailFragment target = this.target;
    // unbind works once: target is nulled first, so a second call throws, and the fragment's view
    // fields are then set to null so they no longer hold the destroyed views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileImage = null;
    target.nameText = null;
    target.headLineText = null;
    target.bodyText = null;
    target.timeText = null;
    target.mWebView = null;
  }
}
