/*
 * Connects a ParentTeacherMeetingAdapter.ViewHolder to the six views of its row: the constructor
 * finds each one by id in the source view and assigns it to the holder, and unbind clears them.
 * The holder reference is the only state and becomes null once unbound.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ParentTeacherMeetingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParentTeacherMeetingAdapter.ViewHolder target;

  @UiThread
  public ParentTeacherMeetingAdapter$ViewHolder_ViewBinding(ParentTeacherMeetingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Required lookups: a missing view, or one of the wrong type, fails here, with the quoted
    // field text in the error.
    target.teacherProfile = Utils.findRequiredViewAsType(source, R.id.teacherProfile, "field 'teacherProfile'", ImageView.class);
    target.teacherNameTxt = Utils.findRequiredViewAsType(source, R.id.teacherNameTxt, "field 'teacherNameTxt'", TextView.class);
    target.subjectTxt = Utils.findRequiredViewAsType(source, R.id.subjectTxt, "field 'subjectTxt'", TextView.class);
    target.slotsRV = Utils.findRequiredViewAsType(source, R.id.slotsRV, "field 'slotsRV'", RecyclerView.class);
    target.expandBtn = Utils.findRequiredViewAsType(source, R.id.expandBtn, "field 'expandBtn'", ImageButton.class);
    target.divider = Utils.findRequiredViewAsType(source, R.id.divider, "field 'divider'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParentTeacherMeetingAdapter.ViewHolder target = this.target;
    // Guards against unbinding twice, since the first call nulls target just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teacherProfile = null;
    target.teacherNameTxt = null;
    target.subjectTxt = null;
    target.slotsRV = null;
    target.expandBtn = null;
    target.divider = null;
  }
}
