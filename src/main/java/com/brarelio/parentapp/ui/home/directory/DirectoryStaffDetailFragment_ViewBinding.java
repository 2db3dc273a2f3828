/*
 * Connects the fragment's ten view fields to views found by ID in an inflated layout, and clears
 * them again on unbind. The constructor looks up each ID under source and casts the view to the
 * field's type. If the view is missing or of another type, it throws, with the field name in the
 * message. ButterKnife.bind in onCreateView reaches this class. unbind nulls the stored target
 * first, so a second call throws IllegalStateException.
 */
package com.brarelio.parentapp.ui.home.directory;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.textfield.TextInputLayout;

public class DirectoryStaffDetailFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind; that null is how a repeated unbind is detected.
   */
  private DirectoryStaffDetailFragment target;

  public DirectoryStaffDetailFragment_ViewBinding(DirectoryStaffDetailFragment target, View source) {
    this.target = target;

    target.nameText = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameText'", TextView.class);
    target.staffDetail = Utils.findRequiredViewAsType(source, R.id.staff_detail_textView, "field 'staffDetail'", TextView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.studentRecycler = Utils.findRequiredViewAsType(source, R.id.studentRecycler, "field 'studentRecycler'", RecyclerView.class);
    target.subjectEditText = Utils.findRequiredViewAsType(source, R.id.subjectEditText, "field 'subjectEditText'", EditText.class);
    target.textInputLayout = Utils.findRequiredViewAsType(source, R.id.text_input_layout, "field 'textInputLayout'", TextInputLayout.class);
    target.bodyEditText = Utils.findRequiredViewAsType(source, R.id.bodyEditText, "field 'bodyEditText'", EditText.class);
    target.sendEmailbutton = Utils.findRequiredViewAsType(source, R.id.sendEmailbutton, "field 'sendEmailbutton'", Button.class);
    target.cancelText = Utils.findRequiredViewAsType(source, R.id.cancelText, "field 'cancelText'", TextView.class);
    target.copySwitch = Utils.findRequiredViewAsType(source, R.id.copySwitch, "field 'copySwitch'", Switch.class);
  }

  @Override
  public void unbind() {
    DirectoryStaffDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding stops referencing the fragment as the views are
    // released.
    this.target = null;

    // Nulling the fields lets the views be collected after the fragment's view is gone. Any use of
    // them after this throws NullPointerException.
    target.nameText = null;
    target.staffDetail = null;
    target.profileImage = null;
    target.studentRecycler = null;
    target.subjectEditText = null;
    target.textInputLayout = null;
    target.bodyEditText = null;
    target.sendEmailbutton = null;
    target.cancelText = null;
    target.copySwitch = null;
  }
}
