/*
 * Connects a ReEnrolmentAttachmentFragment's layout to the fragment. Four view fields are filled
 * by id, and click listeners on the Next, Upload and Cancel buttons call the matching handlers.
 * Each button's view is kept so that unbind can remove its listener as well as clear the fields. A
 * lookup throws, naming the field or method, when its id is missing.
 */
package com.brarelio.parentapp.ui.enrolment;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ReEnrolmentAttachmentFragment_ViewBinding implements Unbinder {
  private ReEnrolmentAttachmentFragment target;

  private View nextBtnView;

  private View uploadBtnView;

  private View cancelBtnView;

  public ReEnrolmentAttachmentFragment_ViewBinding(final ReEnrolmentAttachmentFragment target,
      View source) {
    this.target = target;

    // One local variable is reused for each button lookup, because each button needs a listener
    // attached and its reference saved.
    View view;
    target.minAttachmentsTxt = Utils.findRequiredViewAsType(source, R.id.minAttachmentsTxt, "field 'minAttachmentsTxt'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.attachmentsRV = Utils.findRequiredViewAsType(source, R.id.attachmentsRV, "field 'attachmentsRV'", RecyclerView.class);
    // Next is both a field and a click target, so it is found once and then cast to Button; Upload
    // and Cancel are found only as plain views.
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onNextClicked'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    nextBtnView = view;
    // The debouncing listener drops a further click that arrives before the earlier one has been
    // handled, so a fast double tap runs onNextClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.uploadBtn, "method 'onUploadClicked'");
    uploadBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadClicked();
      }
    });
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
    ReEnrolmentAttachmentFragment target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.minAttachmentsTxt = null;
    target.webView = null;
    target.attachmentsRV = null;
    target.nextBtn = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the
    // anonymous listener classes after unbinding.
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    uploadBtnView.setOnClickListener(null);
    uploadBtnView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}
