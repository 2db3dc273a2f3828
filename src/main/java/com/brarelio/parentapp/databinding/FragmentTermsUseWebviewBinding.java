/*
 * Binds the fragment_terms_use_webview layout: a FrameLayout root holding one WebView, which bind
 * finds by id and exposes as the webview field. inflate creates the view tree and delegates to
 * bind, and if the WebView id is absent, bind throws a NullPointerException naming the missing
 * resource.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentTermsUseWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webview;

  /**
   * Private, so the only way to get an instance is bind, after it has confirmed the WebView
   * exists.
   */
  private FragmentTermsUseWebviewBinding(@NonNull FrameLayout rootView, @NonNull WebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsUseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsUseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_terms_use_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsUseWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name below.
    int id;
    missingId: {
      id = R.id.webview;
      // The lookup's type comes from the declared local, so a non-WebView under this id fails with
      // ClassCastException.
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // A layout whose root is not a FrameLayout fails here with ClassCastException.
      return new FragmentTermsUseWebviewBinding((FrameLayout) rootView, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
