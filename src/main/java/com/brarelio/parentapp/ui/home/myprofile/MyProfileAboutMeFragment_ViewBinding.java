/*
 * Looks up the fragment's three views by id and stores them in its fields, failing if a view is
 * missing or has the wrong type. unbind nulls those fields and clears the target, so a second
 * unbind throws.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class MyProfileAboutMeFragment_ViewBinding implements Unbinder {
  private MyProfileAboutMeFragment target;

  public MyProfileAboutMeFragment_ViewBinding(MyProfileAboutMeFragment target, View source) {
    this.target = target;

    // Each lookup checks both presence and type. An id that is missing, or one whose view is not
    // an EditText, Button or ImageView, fails here.
    target.aboutMeText = Utils.findRequiredViewAsType(source, R.id.aboutMeText, "field 'aboutMeText'", EditText.class);
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", Button.class);
    target.editButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'editButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyProfileAboutMeFragment target = this.target;
    // A null target means unbind already ran, so repeated calls are rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aboutMeText = null;
    target.updateButton = null;
    target.editButton = null;
  }
}
