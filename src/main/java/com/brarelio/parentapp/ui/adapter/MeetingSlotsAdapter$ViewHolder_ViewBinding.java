/*
 * Fills a meeting-slot row holder's two text views and its check box from the inflated row view,
 * and clears them again on unbind. The constructor keeps the holder so that unbind can null its
 * fields. A second call to unbind throws because the stored holder is already null.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class MeetingSlotsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MeetingSlotsAdapter.ViewHolder target;

  @UiThread
  public MeetingSlotsAdapter$ViewHolder_ViewBinding(MeetingSlotsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception that names the field if the id is missing or the view has a
    // different type.
    target.slotTimeTxt = Utils.findRequiredViewAsType(source, R.id.slotTimeTxt, "field 'slotTimeTxt'", TextView.class);
    target.slotDateTxt = Utils.findRequiredViewAsType(source, R.id.slotDateTxt, "field 'slotDateTxt'", TextView.class);
    target.selectSlotCB = Utils.findRequiredViewAsType(source, R.id.selectSlotCB, "field 'selectSlotCB'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeetingSlotsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.slotTimeTxt = null;
    target.slotDateTxt = null;
    target.selectSlotCB = null;
  }
}
