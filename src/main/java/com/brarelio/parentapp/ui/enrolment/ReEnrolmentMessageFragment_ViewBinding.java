/*
 * Connects ReEnrolmentMessageFragment to its inflated layout. The constructor looks up the message
 * text, the image and the two buttons by id, assigns them to the fragment's fields, and attaches
 * debounced click listeners that call onCancelClicked and onNextClicked. unbind later detaches
 * those listeners and nulls the fields, and it can succeed only once.
 */
package com.brarelio.parentapp.ui.enrolment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ReEnrolmentMessageFragment_ViewBinding implements Unbinder {
  private ReEnrolmentMessageFragment target;

  /**
   * Held so that unbind can detach the listener from this view.
   */
  private View view7f0a0137;

  private View view7f0a0401;

  public ReEnrolmentMessageFragment_ViewBinding(final ReEnrolmentMessageFragment target,
      View source) {
    this.target = target;

    View view;
    target.messageTxt = Utils.findRequiredViewAsType(source, R.id.messageTxt, "field 'messageTxt'", TextView.class);
    target.messageImg = Utils.findRequiredViewAsType(source, R.id.messageImg, "field 'messageImg'", ImageView.class);
    // The cancel control is bound as a TextView, so the layout may use any TextView subclass for
    // it.
    view = Utils.findRequiredView(source, R.id.cancelBtn, "field 'cancelBtn' and method 'onCancelClicked'");
    target.cancelBtn = Utils.castView(view, R.id.cancelBtn, "field 'cancelBtn'", TextView.class);
    view7f0a0137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onNextClicked'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    view7f0a0401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReEnrolmentMessageFragment target = this.target;
    // A second unbind throws instead of working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageTxt = null;
    target.messageImg = null;
    target.cancelBtn = null;
    target.nextBtn = null;

    // Removing the listeners drops their references to the fragment, which is the target of each
    // click.
    view7f0a0137.setOnClickListener(null);
    view7f0a0137 = null;
    view7f0a0401.setOnClickListener(null);
    view7f0a0401 = null;
  }
}
