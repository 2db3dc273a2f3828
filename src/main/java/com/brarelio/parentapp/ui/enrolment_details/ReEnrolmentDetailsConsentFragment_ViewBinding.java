/*
 * Connects the consent fragment's fields and click handlers to views in its inflated layout; the
 * constructor looks up each required view, and unbind undoes all of it. Next and Cancel clicks go
 * through DebouncingOnClickListener, so taps in quick succession are not all delivered.
 */
package com.brarelio.parentapp.ui.enrolment_details;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ReEnrolmentDetailsConsentFragment_ViewBinding implements Unbinder {
  private ReEnrolmentDetailsConsentFragment target;

  private View nextBtnView;

  private View cancelBtnView;

  @UiThread
  public ReEnrolmentDetailsConsentFragment_ViewBinding(
      final ReEnrolmentDetailsConsentFragment target, View source) {
    this.target = target;

    // A missing or wrongly typed view makes the lookup throw with the field's name in the message,
    // so the layout ids must match these.
    target.policyNameTxt = Utils.findRequiredViewAsType(source, R.id.policyNameTxt, "field 'policyNameTxt'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.attachmentsRV = Utils.findRequiredViewAsType(source, R.id.attachmentsRV, "field 'attachmentsRV'", RecyclerView.class);
    target.optionsTitleTxt = Utils.findRequiredViewAsType(source, R.id.optionsTitleTxt, "field 'optionsTitleTxt'", TextView.class);
    target.optionsRV = Utils.findRequiredViewAsType(source, R.id.optionsRV, "field 'optionsRV'", RecyclerView.class);
    target.additionalInfoEdt = Utils.findRequiredViewAsType(source, R.id.additionalInfoEdt, "field 'additionalInfoEdt'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onNextClicked'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    // Cancel has no field, only a handler, so just its view is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'onCancelClicked'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReEnrolmentDetailsConsentFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.policyNameTxt = null;
    target.webView = null;
    target.attachmentsRV = null;
    target.optionsTitleTxt = null;
    target.optionsRV = null;
    target.additionalInfoEdt = null;
    target.nextBtn = null;

    // The listeners are removed so the views no longer call back into the fragment.
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}
