/*
 * Connects BDAgreementFragment to its layout. It stores the sign-up button in the fragment and
 * forwards the button click, the checkbox change and the agreement-text click to the fragment's
 * handler methods. unbind undoes each of these and may be called only once.
 */
package com.brarelio.parentapp.ui.signup.agreement;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class BDAgreementFragment_ViewBinding implements Unbinder {
  private BDAgreementFragment target;

  private View signUpBtnView;

  private View agreementCheckboxView;

  private View agreementTxtView;

  @UiThread
  public BDAgreementFragment_ViewBinding(final BDAgreementFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no view with this id; the quoted text names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.signUpBtn, "field 'signUpBtn' and method 'onSignUpClicked'");
    target.signUpBtn = Utils.castView(view, R.id.signUpBtn, "field 'signUpBtn'", Button.class);
    signUpBtnView = view;
    // The debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap does not start the permission flow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpClicked();
      }
    });
    // Only the handler is bound for the checkbox; the fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.agreementCheckbox, "method 'onCheckChanged'");
    agreementCheckboxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckChanged(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreementTxt, "method 'onAgreementClicked'");
    agreementTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAgreementClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BDAgreementFragment target = this.target;
    // Clearing target first makes a second unbind call fail here, before any listener is touched
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field releases the fragment's reference to the button after its view is gone.
    target.signUpBtn = null;

    signUpBtnView.setOnClickListener(null);
    signUpBtnView = null;
    ((CompoundButton) agreementCheckboxView).setOnCheckedChangeListener(null);
    agreementCheckboxView = null;
    agreementTxtView.setOnClickListener(null);
    agreementTxtView = null;
  }
}
