/*
 * Connects the fragment's annotated fields to views found in its inflated layout and routes the
 * cancel button to onCancelClicked. unbind later releases those references and the click listener.
 */
package com.brarelio.parentapp.ui.enrolment_details;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ReEnrolmentDetailsAttachmentsFragment_ViewBinding implements Unbinder {
  private ReEnrolmentDetailsAttachmentsFragment target;

  private View cancelBtnView;

  public ReEnrolmentDetailsAttachmentsFragment_ViewBinding(
      final ReEnrolmentDetailsAttachmentsFragment target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing or the view has another type. The description string
    // names the field in that error.
    target.minAttachmentsTxt = Utils.findRequiredViewAsType(source, R.id.minAttachmentsTxt, "field 'minAttachmentsTxt'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.attachmentsRV = Utils.findRequiredViewAsType(source, R.id.attachmentsRV, "field 'attachmentsRV'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'onCancelClicked'");
    cancelBtnView = view;
    // The debouncing listener ignores rapid repeat taps, so finish() is not triggered several
    // times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReEnrolmentDetailsAttachmentsFragment target = this.target;
    // A second unbind call throws instead of silently clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.minAttachmentsTxt = null;
    target.webView = null;
    target.attachmentsRV = null;

    // The listener is cleared so the button no longer holds the fragment after unbinding.
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}
