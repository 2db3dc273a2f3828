/*
 * Wires the inflated consent layout to ReEnrolmentConsentFragment: the constructor finds each
 * required view by id, casts it into the matching field and installs click listeners that call
 * onNextClicked and onCancelClicked. unbind reverses this by nulling the target's view fields and
 * removing both listeners, and it may run only once.
 */
package com.brarelio.parentapp.ui.enrolment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ReEnrolmentConsentFragment_ViewBinding implements Unbinder {
  private ReEnrolmentConsentFragment target;

  private View view7f0a0401;

  private View view7f0a0137;

  @UiThread
  public ReEnrolmentConsentFragment_ViewBinding(final ReEnrolmentConsentFragment target,
      View source) {
    this.target = target;

    // This variable is reused for the two clickable views, whose listeners must be removed later.
    View view;
    target.policyNameTxt = Utils.findRequiredViewAsType(source, R.id.policyNameTxt, "field 'policyNameTxt'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.attachmentsRV = Utils.findRequiredViewAsType(source, R.id.attachmentsRV, "field 'attachmentsRV'", RecyclerView.class);
    target.optionsTitleTxt = Utils.findRequiredViewAsType(source, R.id.optionsTitleTxt, "field 'optionsTitleTxt'", TextView.class);
    target.optionsCheckBox = Utils.findRequiredViewAsType(source, R.id.optionsCheckBox, "field 'optionsCheckBox'", CheckBox.class);
    target.optionsRV = Utils.findRequiredViewAsType(source, R.id.optionsRV, "field 'optionsRV'", RecyclerView.class);
    target.additionalInfoEdt = Utils.findRequiredViewAsType(source, R.id.additionalInfoEdt, "field 'additionalInfoEdt'", EditText.class);
    // Fails if the id is missing from the layout; the description string names the field and
    // method for the error message.
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onNextClicked'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    // Kept so unbind can remove the listener.
    view7f0a0401 = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap does not
    // run onNextClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    target.attachmentTitleTxt = Utils.findRequiredViewAsType(source, R.id.attachmentTitleTxt, "field 'attachmentTitleTxt'", TextView.class);
    // cancelBtn has no field in the fragment; only its click handler is wired.
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'onCancelClicked'");
    view7f0a0137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReEnrolmentConsentFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.policyNameTxt = null;
    target.webView = null;
    target.attachmentsRV = null;
    target.optionsTitleTxt = null;
    target.optionsCheckBox = null;
    target.optionsRV = null;
    target.additionalInfoEdt = null;
    target.nextBtn = null;
    target.attachmentTitleTxt = null;

    // Removing the listeners stops the views from keeping a reference to the fragment after
    // unbind.
    view7f0a0401.setOnClickListener(null);
    view7f0a0401 = null;
    view7f0a0137.setOnClickListener(null);
    view7f0a0137 = null;
  }
}
