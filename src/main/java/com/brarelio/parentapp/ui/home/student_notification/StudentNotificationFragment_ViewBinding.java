/*
 * Binds the fragment's three views from its inflated layout and sends the switch's check changes
 * to onPanicSwitchCheckChanged. The constructor runs from ButterKnife.bind in onCreateView. unbind
 * clears the fields and the listener, and can succeed only once.
 */
package com.brarelio.parentapp.ui.home.student_notification;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class StudentNotificationFragment_ViewBinding implements Unbinder {
  private StudentNotificationFragment target;

  private View view7f0a0450;

  @UiThread
  public StudentNotificationFragment_ViewBinding(final StudentNotificationFragment target,
      View source) {
    this.target = target;

    View view;
    target.studentNameTxt = Utils.findRequiredViewAsType(source, R.id.studentNameTxt, "field 'studentNameTxt'", TextView.class);
    target.panicDescriptionTxt = Utils.findRequiredViewAsType(source, R.id.panicDescriptionTxt, "field 'panicDescriptionTxt'", TextView.class);
    // One lookup serves both the switch field and the listener, and a missing id fails here.
    view = Utils.findRequiredView(source, R.id.panicSwitch, "field 'panicSwitch' and method 'onPanicSwitchCheckChanged'");
    target.panicSwitch = Utils.castView(view, R.id.panicSwitch, "field 'panicSwitch'", SwitchCompat.class);
    // The switch view is kept here so that unbind can detach the listener after the fragment's
    // field has been cleared.
    view7f0a0450 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Only the new checked state is passed on; the button argument is dropped.
        target.onPanicSwitchCheckChanged(p1);
      }
    });
  }

  @Override
  public void unbind() {
    StudentNotificationFragment target = this.target;
    // A second unbind finds the target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the views, so later calls see the unbound state.
    this.target = null;

    target.studentNameTxt = null;
    target.panicDescriptionTxt = null;
    target.panicSwitch = null;

    ((CompoundButton) view7f0a0450).setOnCheckedChangeListener(null);
    view7f0a0450 = null;
  }
}
