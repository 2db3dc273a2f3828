/*
 * Connects the fragment's four view fields to the views in its inflated layout, and later
 * disconnects them. The constructor looks up each id in source and casts it to the field's type.
 * unbind nulls the same four fields so that the fragment stops holding the views.
 */
package com.brarelio.parentapp.model.response.mystudents;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class MyStudentContactDetailsFragment_ViewBinding implements Unbinder {
  private MyStudentContactDetailsFragment target;

  @UiThread
  public MyStudentContactDetailsFragment_ViewBinding(MyStudentContactDetailsFragment target,
      View source) {
    this.target = target;

    // The quoted field name appears in the error message if the id is missing from the layout or
    // has the wrong view type.
    target.imageEdit = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'imageEdit'", ImageView.class);
    target.cellNumberText = Utils.findRequiredViewAsType(source, R.id.cellNumberText, "field 'cellNumberText'", EditText.class);
    // The email field is bound to the view whose id is homeNumberText.
    target.email = Utils.findRequiredViewAsType(source, R.id.homeNumberText, "field 'email'", EditText.class);
    target.btnSave = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'btnSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyStudentContactDetailsFragment target = this.target;
    // An instance can be unbound only once. A second call throws because target has already been
    // cleared.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imageEdit = null;
    target.cellNumberText = null;
    target.email = null;
    target.btnSave = null;
  }
}
