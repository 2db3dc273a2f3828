/*
 * Connects PaymentFailedActivity's fields and click handler to views in its layout, and later
 * detaches them. The constructor looks up the error text, the background layout and the try-again
 * button, and routes button clicks to onTryAgainButtonClicked. unbind clears all of these and may
 * only run once.
 */
package com.brarelio.parentapp.ui.payment_failed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class PaymentFailedActivity_ViewBinding implements Unbinder {
  private PaymentFailedActivity target;

  /**
   * The try-again button is kept here so unbind can remove its click listener.
   */
  private View view7f0a05f5;

  public PaymentFailedActivity_ViewBinding(PaymentFailedActivity target) {
    // With no root view given, the window's decor view is the search root, so the layout must be
    // set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentFailedActivity_ViewBinding(final PaymentFailedActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has a different type.
    target.errorTxt = Utils.findRequiredViewAsType(source, R.id.error_text, "field 'errorTxt'", TextView.class);
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tryAgainButton, "method 'onTryAgainButtonClicked'");
    view7f0a05f5 = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession after one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgainButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PaymentFailedActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorTxt = null;
    target.splashConstraint = null;

    view7f0a05f5.setOnClickListener(null);
    view7f0a05f5 = null;
  }
}
