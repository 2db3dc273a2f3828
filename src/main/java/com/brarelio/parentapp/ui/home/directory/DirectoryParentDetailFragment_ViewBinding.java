/*
 * Connects the fragment's annotated fields to the views inside an inflated layout, and later
 * releases them. The constructor looks up each id in the source view, casts it where a specific
 * type is needed, and assigns it directly to the target's field. unbind reverses this by clearing
 * every field, so the views are valid from binding until unbind runs.
 */
package com.brarelio.parentapp.ui.home.directory;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class DirectoryParentDetailFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private DirectoryParentDetailFragment target;

  @UiThread
  public DirectoryParentDetailFragment_ViewBinding(DirectoryParentDetailFragment target,
      View source) {
    this.target = target;

    // Every lookup is required. If the layout lacks the id or the view has another type, binding
    // fails with an error that names the field from the quoted description, rather than leaving
    // the field null.
    target.cellNum = Utils.findRequiredViewAsType(source, R.id.cellNum, "field 'cellNum'", TextView.class);
    target.homeNum = Utils.findRequiredViewAsType(source, R.id.homeNum, "field 'homeNum'", TextView.class);
    target.workNum = Utils.findRequiredViewAsType(source, R.id.workNum, "field 'workNum'", TextView.class);
    target.profession = Utils.findRequiredViewAsType(source, R.id.profession, "field 'profession'", TextView.class);
    target.employer = Utils.findRequiredViewAsType(source, R.id.employer, "field 'employer'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    // The about text comes from the aboutMeDetail id and the heading from the aboutMe id, matching
    // the fragment's annotations.
    target.aboutMe = Utils.findRequiredViewAsType(source, R.id.aboutMeDetail, "field 'aboutMe'", TextView.class);
    target.aboutMeHeading = Utils.findRequiredViewAsType(source, R.id.aboutMe, "field 'aboutMeHeading'", TextView.class);
    target.profileName = Utils.findRequiredViewAsType(source, R.id.profileName, "field 'profileName'", TextView.class);
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", ImageView.class);
    target.cellConstraint = Utils.findRequiredViewAsType(source, R.id.cellConstraint, "field 'cellConstraint'", ConstraintLayout.class);
    // Dividers are declared as plain Views, so they are looked up without a cast.
    target.cellLine = Utils.findRequiredView(source, R.id.line, "field 'cellLine'");
    target.homeConstraint = Utils.findRequiredViewAsType(source, R.id.homeConstraint, "field 'homeConstraint'", ConstraintLayout.class);
    target.homeLine = Utils.findRequiredView(source, R.id.line2, "field 'homeLine'");
    target.workConstraint = Utils.findRequiredViewAsType(source, R.id.workConstraint, "field 'workConstraint'", ConstraintLayout.class);
    target.workLine = Utils.findRequiredView(source, R.id.line3, "field 'workLine'");
    target.emailConstraint = Utils.findRequiredViewAsType(source, R.id.emailConstraint, "field 'emailConstraint'", ConstraintLayout.class);
    target.emailLine = Utils.findRequiredView(source, R.id.line4, "field 'emailLine'");
    target.professionConstraint = Utils.findRequiredViewAsType(source, R.id.professionConstraint, "field 'professionConstraint'", ConstraintLayout.class);
    target.professionLine = Utils.findRequiredView(source, R.id.line5, "field 'professionLine'");
    target.employerConstraint = Utils.findRequiredViewAsType(source, R.id.employerConstraint, "field 'employerConstraint'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DirectoryParentDetailFragment target = this.target;
    // Clearing the reference before nulling the fields makes a second unbind throw instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is reset to null so the fragment no longer holds the views.
    target.cellNum = null;
    target.homeNum = null;
    target.workNum = null;
    target.profession = null;
    target.employer = null;
    target.email = null;
    target.aboutMe = null;
    target.aboutMeHeading = null;
    target.profileName = null;
    target.profileImage = null;
    target.cellConstraint = null;
    target.cellLine = null;
    target.homeConstraint = null;
    target.homeLine = null;
    target.workConstraint = null;
    target.workLine = null;
    target.emailConstraint = null;
    target.emailLine = null;
    target.professionConstraint = null;
    target.professionLine = null;
    target.employerConstraint = null;
  }
}
