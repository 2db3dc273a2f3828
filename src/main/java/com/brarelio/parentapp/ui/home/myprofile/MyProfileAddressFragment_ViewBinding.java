/*
 * Connects the fragment's @BindView fields to views in its inflated layout and clears them again.
 * The constructor runs once per ButterKnife.bind call, and unbind releases the references.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class MyProfileAddressFragment_ViewBinding implements Unbinder {
  private MyProfileAddressFragment target;

  /**
   * Each lookup finds the view by id and casts it to the field's type. ButterKnife's
   * findRequiredViewAsType throws if the id is missing or the type does not match, naming the
   * field in the message.
   */
  @UiThread
  public MyProfileAddressFragment_ViewBinding(MyProfileAddressFragment target, View source) {
    this.target = target;

    target.line1EditText = Utils.findRequiredViewAsType(source, R.id.line1EditText, "field 'line1EditText'", EditText.class);
    target.line2EditText = Utils.findRequiredViewAsType(source, R.id.line2EditText, "field 'line2EditText'", EditText.class);
    target.line3EditText = Utils.findRequiredViewAsType(source, R.id.line3EditText, "field 'line3EditText'", EditText.class);
    target.line4EditText = Utils.findRequiredViewAsType(source, R.id.line4EditText, "field 'line4EditText'", EditText.class);
    target.postalEditText = Utils.findRequiredViewAsType(source, R.id.postalEditText, "field 'postalEditText'", EditText.class);
    target.mEditButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'mEditButton'", ImageView.class);
    target.mUpdateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'mUpdateButton'", Button.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'addressTextView'", TextView.class);
  }

  /**
   * Can run only once per binding. Clearing target first makes a second call throw "Bindings
   * already cleared." instead of silently doing nothing.
   */
  @Override
  @CallSuper
  public void unbind() {
    MyProfileAddressFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the fragment's references to the old view hierarchy.
    target.line1EditText = null;
    target.line2EditText = null;
    target.line3EditText = null;
    target.line4EditText = null;
    target.postalEditText = null;
    target.mEditButton = null;
    target.mUpdateButton = null;
    target.addressTextView = null;
  }
}
