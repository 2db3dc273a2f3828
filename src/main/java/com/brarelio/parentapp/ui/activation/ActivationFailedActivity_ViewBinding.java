/*
 * Binds the failed-activation screen's views into ActivationFailedActivity and routes the
 * try-again button to its onTryAgainClicked(). A constructor looks up the message text and three
 * link texts by id and stores them in the activity. It also keeps the button so that unbind() can
 * later detach the listener. unbind() may run only once.
 */
package com.brarelio.parentapp.ui.activation;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ActivationFailedActivity_ViewBinding implements Unbinder {
  private ActivationFailedActivity target;

  /**
   * Kept here, not in the activity, because unbind() needs it to remove the click listener.
   */
  private View tryAgainBtn;

  /**
   * Searches the window's decor view, so the layout must already be set.
   */
  public ActivationFailedActivity_ViewBinding(ActivationFailedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActivationFailedActivity_ViewBinding(final ActivationFailedActivity target, View source) {
    this.target = target;

    target.errorMsgTxt = Utils.findRequiredViewAsType(source, R.id.errorMsgTxt, "field 'errorMsgTxt'", TextView.class);
    target.privacyPolicyWeb = Utils.findRequiredViewAsType(source, R.id.privacyPolicy, "field 'privacyPolicyWeb'", TextView.class);
    target.contactWeb = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contactWeb'", TextView.class);
    target.terms_of_use_web = Utils.findRequiredViewAsType(source, R.id.terms_of_use, "field 'terms_of_use_web'", TextView.class);
    // The description names the target method, so a missing button produces an error that says
    // which method needed it.
    tryAgainBtn = Utils.findRequiredView(source, R.id.tryAgainBtn, "method 'onTryAgainClicked'");
    // The debouncing listener drops rapid repeat taps, so a double tap does not call finish()
    // twice.
    tryAgainBtn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgainClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ActivationFailedActivity target = this.target;
    // Clearing the target before the views makes a second unbind() throw at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorMsgTxt = null;
    target.privacyPolicyWeb = null;
    target.contactWeb = null;
    target.terms_of_use_web = null;

    // The listener is removed before the reference is dropped, so a later tap can no longer call
    // into the unbound activity.
    tryAgainBtn.setOnClickListener(null);
    tryAgainBtn = null;
  }
}
