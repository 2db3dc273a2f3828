/*
 * Wraps the content_web_view layout, whose root FrameLayout is itself the webviewframe view.
 * Because of that, bind does no id lookup, and both fields refer to the same object.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ContentWebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout webviewframe;

  private ContentWebViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout webviewframe) {
    this.rootView = rootView;
    this.webviewframe = webviewframe;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentWebViewBinding bind(@NonNull View rootView) {
    // This explicit null check takes the place of the id lookups in the other bindings, so the
    // only failure message is the parameter name rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast to FrameLayout, so a root of any other type throws ClassCastException here.
    FrameLayout webviewframe = (FrameLayout) rootView;

    return new ContentWebViewBinding((FrameLayout) rootView, webviewframe);
  }
}
