/*
 * Connects a ParentTeacherMeetingFragment to its inflated layout. The constructor finds the name
 * text and the list view, writes them into the fragment's fields, and sends clicks on the next
 * button to onNextClicked. unbind undoes all of this.
 */
package com.brarelio.parentapp.ui.home.parentteachermeeting;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ParentTeacherMeetingFragment_ViewBinding implements Unbinder {
  private ParentTeacherMeetingFragment target;

  private View nextBtn;

  public ParentTeacherMeetingFragment_ViewBinding(final ParentTeacherMeetingFragment target,
      View source) {
    this.target = target;

    // Throws if the view is missing from the layout or is not of the stated type.
    target.studentNameTxt = Utils.findRequiredViewAsType(source, R.id.studentNameTxt, "field 'studentNameTxt'", TextView.class);
    target.meetingRV = Utils.findRequiredViewAsType(source, R.id.meetingRV, "field 'meetingRV'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.nextBtn, "method 'onNextClicked'");
    nextBtn = view;
    // A debouncing listener ignores a rapid repeat click, so quick double taps call onNextClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ParentTeacherMeetingFragment target = this.target;
    // Bindings can be cleared only once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.studentNameTxt = null;
    target.meetingRV = null;

    nextBtn.setOnClickListener(null);
    nextBtn = null;
  }
}
