/*
 * Binds the views of MyProfileFragment's layout to its fields and later clears them. The
 * constructor looks up each field by resource id inside the source view and casts it to the
 * field's declared type. Unbind sets all eight fields back to null and drops the fragment
 * reference, and it may run only once per binding.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyProfileFragment_ViewBinding implements Unbinder {
  private MyProfileFragment target;

  public MyProfileFragment_ViewBinding(MyProfileFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, and the
    // quoted field name appears in that error. A layout missing any of these ids therefore fails
    // at bind time rather than later.
    target.contactsConstraintLayout = Utils.findRequiredViewAsType(source, R.id.contactsConstraint, "field 'contactsConstraintLayout'", ConstraintLayout.class);
    target.residenceConstraintLayout = Utils.findRequiredViewAsType(source, R.id.residenceAddress, "field 'residenceConstraintLayout'", ConstraintLayout.class);
    target.mailConstraintLayout = Utils.findRequiredViewAsType(source, R.id.mailAddress, "field 'mailConstraintLayout'", ConstraintLayout.class);
    target.emergencyContactsConstraintLayout = Utils.findRequiredViewAsType(source, R.id.emergencyContacts, "field 'emergencyContactsConstraintLayout'", ConstraintLayout.class);
    target.aboutMeConstraint = Utils.findRequiredViewAsType(source, R.id.aboutMeConstraint, "field 'aboutMeConstraint'", ConstraintLayout.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", CircleImageView.class);
    target.sharePhotoSwitch = Utils.findRequiredViewAsType(source, R.id.sharePhotoSwitch, "field 'sharePhotoSwitch'", Switch.class);
    target.profileName = Utils.findRequiredViewAsType(source, R.id.profileName, "field 'profileName'", TextView.class);
  }

  @Override
  public void unbind() {
    MyProfileFragment target = this.target;
    // A null target means unbind has already run, so a second call throws instead of returning
    // quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the fragment from
    // this point on.
    this.target = null;

    target.contactsConstraintLayout = null;
    target.residenceConstraintLayout = null;
    target.mailConstraintLayout = null;
    target.emergencyContactsConstraintLayout = null;
    target.aboutMeConstraint = null;
    target.profileImage = null;
    target.sharePhotoSwitch = null;
    target.profileName = null;
  }
}
