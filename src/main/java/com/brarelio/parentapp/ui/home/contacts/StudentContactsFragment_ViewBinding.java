/*
 * Connects the contact fragment to its layout by looking up each view once and storing it in a
 * field on the fragment, then clears those fields again when told to. The constructor fills the
 * fields from a root view, and unbind() empties them. The held fragment reference is the only
 * state the two calls share: it is set by the constructor, and it marks whether unbind() may still
 * run.
 */
package com.brarelio.parentapp.ui.home.contacts;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

/**
 * Holds the result of one binding pass and can undo it exactly once.
 */
public class StudentContactsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(), then null for good.
   */
  private StudentContactsFragment target;

  /**
   * Every lookup uses the required variant, so if an id is absent from source or the view is not
   * of the stated class, construction fails with an exception. The quoted field text appears in
   * that exception's message. The search covers only the subtree under source, so source must be
   * the root that holds all these ids.
   */
  public StudentContactsFragment_ViewBinding(StudentContactsFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.studentRecycler, "field 'mRecyclerView'", RecyclerView.class);
    target.subjectEditText = Utils.findRequiredViewAsType(source, R.id.subjectEditText, "field 'subjectEditText'", EditText.class);
    target.bodyEditText = Utils.findRequiredViewAsType(source, R.id.bodyEditText, "field 'bodyEditText'", EditText.class);
    target.copySwitch = Utils.findRequiredViewAsType(source, R.id.copySwitch, "field 'copySwitch'", Switch.class);
    target.sendEmailbutton = Utils.findRequiredViewAsType(source, R.id.sendEmailbutton, "field 'sendEmailbutton'", Button.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.attachLayout = Utils.findRequiredViewAsType(source, R.id.attachLayout, "field 'attachLayout'", LinearLayout.class);
    // The three attachment slots use the same five views each (card, image, close, name, size), so
    // a maintainer adding a slot should follow the same pattern in both methods.
    target.attachmentOne = Utils.findRequiredViewAsType(source, R.id.attachmentOne, "field 'attachmentOne'", CardView.class);
    target.attachmentOneImage = Utils.findRequiredViewAsType(source, R.id.attachmentOneImage, "field 'attachmentOneImage'", ImageView.class);
    target.attachmentOneClose = Utils.findRequiredViewAsType(source, R.id.attachmentOneClose, "field 'attachmentOneClose'", ImageView.class);
    target.attachmentOneName = Utils.findRequiredViewAsType(source, R.id.attachmentOneName, "field 'attachmentOneName'", TextView.class);
    target.attachmentOneSize = Utils.findRequiredViewAsType(source, R.id.attachmentOneSize, "field 'attachmentOneSize'", TextView.class);
    target.attachmentTwo = Utils.findRequiredViewAsType(source, R.id.attachmentTwo, "field 'attachmentTwo'", CardView.class);
    target.attachmentTwoImage = Utils.findRequiredViewAsType(source, R.id.attachmentTwoImage, "field 'attachmentTwoImage'", ImageView.class);
    target.attachmentTwoClose = Utils.findRequiredViewAsType(source, R.id.attachmentTwoClose, "field 'attachmentTwoClose'", ImageView.class);
    target.attachmentTwoName = Utils.findRequiredViewAsType(source, R.id.attachmentTwoName, "field 'attachmentTwoName'", TextView.class);
    target.attachmentTwoSize = Utils.findRequiredViewAsType(source, R.id.attachmentTwoSize, "field 'attachmentTwoSize'", TextView.class);
    target.attachmentThree = Utils.findRequiredViewAsType(source, R.id.attachmentThree, "field 'attachmentThree'", CardView.class);
    target.attachmentThreeImage = Utils.findRequiredViewAsType(source, R.id.attachmentThreeImage, "field 'attachmentThreeImage'", ImageView.class);
    target.attachmentThreeClose = Utils.findRequiredViewAsType(source, R.id.attachmentThreeClose, "field 'attachmentThreeClose'", ImageView.class);
    target.attachmentThreeName = Utils.findRequiredViewAsType(source, R.id.attachmentThreeName, "field 'attachmentThreeName'", TextView.class);
    target.attachmentThreeSize = Utils.findRequiredViewAsType(source, R.id.attachmentThreeSize, "field 'attachmentThreeSize'", TextView.class);
    // Only the first attachment slot has this extra icon view; it is bound after the three slots,
    // not with the rest of slot one.
    target.attachmentOneImageIcon = Utils.findRequiredViewAsType(source, R.id.attachmentOneImageIcon, "field 'attachmentOneImageIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    StudentContactsFragment target = this.target;
    // A second call ends up here, because the first call set the field to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so the guard above already holds if anything below
    // throws.
    this.target = null;

    // Setting the fields to null lets the views be freed while the fragment object lives on. The
    // fragment must not use these fields after this point.
    target.mRecyclerView = null;
    target.subjectEditText = null;
    target.bodyEditText = null;
    target.copySwitch = null;
    target.sendEmailbutton = null;
    target.nameText = null;
    target.attachLayout = null;
    target.attachmentOne = null;
    target.attachmentOneImage = null;
    target.attachmentOneClose = null;
    target.attachmentOneName = null;
    target.attachmentOneSize = null;
    target.attachmentTwo = null;
    target.attachmentTwoImage = null;
    target.attachmentTwoClose = null;
    target.attachmentTwoName = null;
    target.attachmentTwoSize = null;
    target.attachmentThree = null;
    target.attachmentThreeImage = null;
    target.attachmentThreeClose = null;
    target.attachmentThreeName = null;
    target.attachmentThreeSize = null;
    target.attachmentOneImageIcon = null;
  }
}
