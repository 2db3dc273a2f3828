/*
 * Binds the booking fragment's name text and slot list and wires its send and cancel buttons to
 * onSendClicked and onCancelClicked. The button views are kept in fields so unbind can remove
 * their listeners; clicks go through DebouncingOnClickListener, which drops rapid repeat taps. A
 * second unbind call throws.
 */
package com.brarelio.parentapp.ui.home.parentteachermeeting;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ParentTeacherMeetingBookingFragment_ViewBinding implements Unbinder {
  private ParentTeacherMeetingBookingFragment target;

  private View sendBtnView;

  private View cancelBtnView;

  public ParentTeacherMeetingBookingFragment_ViewBinding(
      final ParentTeacherMeetingBookingFragment target, View source) {
    this.target = target;

    target.studentNameTxt = Utils.findRequiredViewAsType(source, R.id.studentNameTxt, "field 'studentNameTxt'", TextView.class);
    target.meetingRV = Utils.findRequiredViewAsType(source, R.id.meetingRV, "field 'meetingRV'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.sendBtn, "method 'onSendClicked'");
    sendBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendClicked();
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
    ParentTeacherMeetingBookingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studentNameTxt = null;
    target.meetingRV = null;

    // Clearing the listeners stops late taps from calling into a fragment whose view fields are
    // now null.
    sendBtnView.setOnClickListener(null);
    sendBtnView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}
