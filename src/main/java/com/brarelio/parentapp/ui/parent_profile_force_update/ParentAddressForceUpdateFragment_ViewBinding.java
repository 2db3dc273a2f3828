/*
 * Connects the address fragment to its layout. The constructor finds six required views by id,
 * assigns them to the fragment's fields, and sends Next and Back clicks to onNextClicked and
 * onBackClicked. unbind nulls those fields and removes both click listeners.
 */
package com.brarelio.parentapp.ui.parent_profile_force_update;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ParentAddressForceUpdateFragment_ViewBinding implements Unbinder {
  /**
   * A null target means the bindings have already been cleared.
   */
  private ParentAddressForceUpdateFragment target;

  /**
   * Button references are kept so that unbind can detach their listeners.
   */
  private View nextBtn;

  private View backBtn;

  public ParentAddressForceUpdateFragment_ViewBinding(
      final ParentAddressForceUpdateFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the view or has a different type. The description string
    // names the field in that error message.
    target.line1EditText = Utils.findRequiredViewAsType(source, R.id.line1EditText, "field 'line1EditText'", EditText.class);
    target.line2EditText = Utils.findRequiredViewAsType(source, R.id.line2EditText, "field 'line2EditText'", EditText.class);
    target.line3EditText = Utils.findRequiredViewAsType(source, R.id.line3EditText, "field 'line3EditText'", EditText.class);
    target.line4EditText = Utils.findRequiredViewAsType(source, R.id.line4EditText, "field 'line4EditText'", EditText.class);
    target.postalEditText = Utils.findRequiredViewAsType(source, R.id.postalEditText, "field 'postalEditText'", EditText.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'addressTextView'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.nextBtn, "method 'onNextClicked'");
    nextBtn = view;
    // DebouncingOnClickListener collapses rapid repeated taps, which limits duplicate validation
    // and save requests from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.backBtn, "method 'onBackClicked'");
    backBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ParentAddressForceUpdateFragment target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.line1EditText = null;
    target.line2EditText = null;
    target.line3EditText = null;
    target.line4EditText = null;
    target.postalEditText = null;
    target.addressTextView = null;

    // Detaching the listeners stops the buttons from keeping a reference to the fragment.
    nextBtn.setOnClickListener(null);
    nextBtn = null;
    backBtn.setOnClickListener(null);
    backBtn = null;
  }
}
