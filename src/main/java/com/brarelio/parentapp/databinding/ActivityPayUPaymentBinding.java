/*
 * Inflates the activity_pay_u_payment layout and exposes its WebView alongside the root. Both
 * inflate overloads finish in bind, which requires the WebView to exist under the root before it
 * builds the object.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ActivityPayUPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Non-null once bind returns, because bind throws rather than leaving it unset.
   */
  @NonNull
  public final WebView payuWebView;

  private ActivityPayUPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView payuWebView) {
    this.rootView = rootView;
    this.payuWebView = payuWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayUPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayUPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root, then attaches by hand only on
    // request; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_pay_u_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayUPaymentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.payuWebView;
      WebView payuWebView = rootView.findViewById(id);
      if (payuWebView == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a ConstraintLayout raises ClassCastException here.
      return new ActivityPayUPaymentBinding((ConstraintLayout) rootView, payuWebView);
    }
    // There is only one lookup, so id here is always payuWebView's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
