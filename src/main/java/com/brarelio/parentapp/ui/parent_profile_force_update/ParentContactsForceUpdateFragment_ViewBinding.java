/*
 * Connects the contacts fragment to its layout. The constructor finds six text fields (cell, home,
 * work, email, profession and employer), each paired with a SwitchCompat, and sends Next clicks to
 * onNextCLicked. unbind nulls all twelve fields and detaches the button's listener.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ParentContactsForceUpdateFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, and a second unbind call uses this to detect that case.
   */
  private ParentContactsForceUpdateFragment target;

  /**
   * Only the Next button is kept, because it is the only view given a click listener here.
   */
  private View nextBtn;

  public ParentContactsForceUpdateFragment_ViewBinding(
      final ParentContactsForceUpdateFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or has a different view type. The quoted description
    // names the field in that error.
    target.mCellNumberText = Utils.findRequiredViewAsType(source, R.id.cellNumberText, "field 'mCellNumberText'", EditText.class);
    target.mHomeNumberText = Utils.findRequiredViewAsType(source, R.id.homeNumberText, "field 'mHomeNumberText'", EditText.class);
    target.mWorkNumberText = Utils.findRequiredViewAsType(source, R.id.workNumberText, "field 'mWorkNumberText'", EditText.class);
    target.mEmailNumberText = Utils.findRequiredViewAsType(source, R.id.EmailNumberText, "field 'mEmailNumberText'", EditText.class);
    target.mProfessionEditText = Utils.findRequiredViewAsType(source, R.id.professionEditText, "field 'mProfessionEditText'", EditText.class);
    target.mEmployerEditText = Utils.findRequiredViewAsType(source, R.id.employerEditText, "field 'mEmployerEditText'", EditText.class);
    // The switches are bound in the same order as their text fields, one for each contact item.
    target.mCellSwitch = Utils.findRequiredViewAsType(source, R.id.cellSwitch, "field 'mCellSwitch'", SwitchCompat.class);
    target.mHomeSwitch = Utils.findRequiredViewAsType(source, R.id.homeSwitch, "field 'mHomeSwitch'", SwitchCompat.class);
    target.mWorkSwitch = Utils.findRequiredViewAsType(source, R.id.workSwitch, "field 'mWorkSwitch'", SwitchCompat.class);
    target.mEmailSwitch = Utils.findRequiredViewAsType(source, R.id.EmailSwitch, "field 'mEmailSwitch'", SwitchCompat.class);
    target.mProfessionSwitch = Utils.findRequiredViewAsType(source, R.id.professionSwitch, "field 'mProfessionSwitch'", SwitchCompat.class);
    target.mEmployerSwitch = Utils.findRequiredViewAsType(source, R.id.employerSwitch, "field 'mEmployerSwitch'", SwitchCompat.class);
    View view;
    view = Utils.findRequiredView(source, R.id.nextBtn, "method 'onNextCLicked'");
    nextBtn = view;
    // The debouncing listener collapses rapid repeated taps on Next into a single onNextCLicked
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextCLicked();
      }
    });
  }

  @Override
  public void unbind() {
    ParentContactsForceUpdateFragment target = this.target;
    // Clearing target first makes any later unbind fail instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCellNumberText = null;
    target.mHomeNumberText = null;
    target.mWorkNumberText = null;
    target.mEmailNumberText = null;
    target.mProfessionEditText = null;
    target.mEmployerEditText = null;
    target.mCellSwitch = null;
    target.mHomeSwitch = null;
    target.mWorkSwitch = null;
    target.mEmailSwitch = null;
    target.mProfessionSwitch = null;
    target.mEmployerSwitch = null;

    // Removing the listener drops the button's reference to the fragment.
    nextBtn.setOnClickListener(null);
    nextBtn = null;
  }
}
