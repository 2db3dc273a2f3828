/*
 * Uses ButterKnife to find twenty views in the fragment's inflated layout and store them in
 * MyProfileContactsFragment fields, then clears them again on unbind. Six contact items (cell,
 * home, work, email, profession and employer) each get an EditText, a Switch and a directory
 * TextView, plus an edit image and an update button. The constructor must run after the layout is
 * inflated, and unbind should run once when the view goes away.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class MyProfileContactsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as already cleared.
   */
  private MyProfileContactsFragment target;

  public MyProfileContactsFragment_ViewBinding(MyProfileContactsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent from the layout or has the wrong view type,
    // and the quoted field name goes into that error message.
    target.mCellNumberText = Utils.findRequiredViewAsType(source, R.id.cellNumberText, "field 'mCellNumberText'", EditText.class);
    target.mHomeNumberText = Utils.findRequiredViewAsType(source, R.id.homeNumberText, "field 'mHomeNumberText'", EditText.class);
    target.mWorkNumberText = Utils.findRequiredViewAsType(source, R.id.workNumberText, "field 'mWorkNumberText'", EditText.class);
    target.mEmailNumberText = Utils.findRequiredViewAsType(source, R.id.EmailNumberText, "field 'mEmailNumberText'", EditText.class);
    target.mProfessionEditText = Utils.findRequiredViewAsType(source, R.id.professionEditText, "field 'mProfessionEditText'", EditText.class);
    target.mEmployerEditText = Utils.findRequiredViewAsType(source, R.id.employerEditText, "field 'mEmployerEditText'", EditText.class);
    // Each switch matches the text field in the same position above, cell through employer.
    target.mCellSwitch = Utils.findRequiredViewAsType(source, R.id.cellSwitch, "field 'mCellSwitch'", Switch.class);
    target.mHomeSwitch = Utils.findRequiredViewAsType(source, R.id.homeSwitch, "field 'mHomeSwitch'", Switch.class);
    target.mWorkSwitch = Utils.findRequiredViewAsType(source, R.id.workSwitch, "field 'mWorkSwitch'", Switch.class);
    target.mEmailSwitch = Utils.findRequiredViewAsType(source, R.id.EmailSwitch, "field 'mEmailSwitch'", Switch.class);
    target.mProfessionSwitch = Utils.findRequiredViewAsType(source, R.id.professionSwitch, "field 'mProfessionSwitch'", Switch.class);
    target.mEmployerSwitch = Utils.findRequiredViewAsType(source, R.id.employerSwitch, "field 'mEmployerSwitch'", Switch.class);
    // The edit control is an ImageView, not a Button, so fragment code must treat it as a plain
    // clickable view.
    target.mEditButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'mEditButton'", ImageView.class);
    target.mUpdateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'mUpdateButton'", Button.class);
    // Display-only text views for the same six items, in the same order.
    target.directoryCellText = Utils.findRequiredViewAsType(source, R.id.directoryCellText, "field 'directoryCellText'", TextView.class);
    target.directoryHomeText = Utils.findRequiredViewAsType(source, R.id.directoryHomeText, "field 'directoryHomeText'", TextView.class);
    target.directoryWorkText = Utils.findRequiredViewAsType(source, R.id.directoryWorkText, "field 'directoryWorkText'", TextView.class);
    target.directoryEmailText = Utils.findRequiredViewAsType(source, R.id.directoryEmailText, "field 'directoryEmailText'", TextView.class);
    target.directoryProfessionText = Utils.findRequiredViewAsType(source, R.id.directoryProfessionText, "field 'directoryProfessionText'", TextView.class);
    target.directoryEmployerText = Utils.findRequiredViewAsType(source, R.id.directoryEmployerText, "field 'directoryEmployerText'", TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the field be nulled first while the fragment's views are still cleared
    // below.
    MyProfileContactsFragment target = this.target;
    // A second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these references lets the views be collected while the fragment lives on, so
    // fragment code must not read them after unbind.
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
    target.mEditButton = null;
    target.mUpdateButton = null;
    target.directoryCellText = null;
    target.directoryHomeText = null;
    target.directoryWorkText = null;
    target.directoryEmailText = null;
    target.directoryProfessionText = null;
    target.directoryEmployerText = null;
  }
}
