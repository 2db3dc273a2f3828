/*
 * Connects the fragment's annotated view fields to views in the inflated layout, and routes taps
 * on the add-contact link to onAddEmergencyContactClicked; unbind undoes both. The constructor
 * runs when ButterKnife.bind is called in onCreateView. Each lookup throws if the id is missing
 * from the layout or the view has the wrong type, and the quoted description names the field in
 * that error.
 */
package com.brarelio.parentapp.ui.home.myprofile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class MyProfileEmergencyContactsFragment_ViewBinding implements Unbinder {
  private MyProfileEmergencyContactsFragment target;

  /**
   * Kept only so unbind can detach the click listener it set.
   */
  private View addEmergencyContactView;

  public MyProfileEmergencyContactsFragment_ViewBinding(
      final MyProfileEmergencyContactsFragment target, View source) {
    this.target = target;

    View view;
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.nameEditText, "field 'nameEditText'", EditText.class);
    target.relationEditText = Utils.findRequiredViewAsType(source, R.id.relationEditText, "field 'relationEditText'", EditText.class);
    target.cellEditText = Utils.findRequiredViewAsType(source, R.id.cellEditText, "field 'cellEditText'", EditText.class);
    target.phoneEditText = Utils.findRequiredViewAsType(source, R.id.phoneEditText, "field 'phoneEditText'", EditText.class);
    target.addressEditText = Utils.findRequiredViewAsType(source, R.id.addressEditText, "field 'addressEditText'", EditText.class);
    target.commentEditText = Utils.findRequiredViewAsType(source, R.id.commentEditText, "field 'commentEditText'", EditText.class);
    // The underline views are used only for visibility, so they are looked up as plain View with
    // no type check.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    target.line3 = Utils.findRequiredView(source, R.id.line3, "field 'line3'");
    target.line4 = Utils.findRequiredView(source, R.id.line4, "field 'line4'");
    target.line5 = Utils.findRequiredView(source, R.id.line5, "field 'line5'");
    target.line6 = Utils.findRequiredView(source, R.id.line6, "field 'line6'");
    target.editButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'editButton'", ImageView.class);
    target.txtEmergencyCount = Utils.findRequiredViewAsType(source, R.id.txtEmergencyCount, "field 'txtEmergencyCount'", TextView.class);
    target.contactDetailsLyt = Utils.findRequiredViewAsType(source, R.id.contactDetailsLyt, "field 'contactDetailsLyt'", ConstraintLayout.class);
    // One lookup serves both the field and the click method, so the description names both for the
    // error message.
    view = Utils.findRequiredView(source, R.id.addEmergencyContactTxt, "field 'addEmergencyContactTxt' and method 'onAddEmergencyContactClicked'");
    target.addEmergencyContactTxt = Utils.castView(view, R.id.addEmergencyContactTxt, "field 'addEmergencyContactTxt'", TextView.class);
    addEmergencyContactView = view;
    // The debouncing listener filters rapid repeated taps, so a double tap does not append two
    // blank contacts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddEmergencyContactClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyProfileEmergencyContactsFragment target = this.target;
    // Clearing target on the first call makes a second unbind fail loudly instead of silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view tree. Fragment code
    // that touches these fields after this point sees null.
    target.nextButton = null;
    target.backTextView = null;
    target.nameEditText = null;
    target.relationEditText = null;
    target.cellEditText = null;
    target.phoneEditText = null;
    target.addressEditText = null;
    target.commentEditText = null;
    target.line1 = null;
    target.line2 = null;
    target.line3 = null;
    target.line4 = null;
    target.line5 = null;
    target.line6 = null;
    target.editButton = null;
    target.txtEmergencyCount = null;
    target.contactDetailsLyt = null;
    target.addEmergencyContactTxt = null;

    // The listener is removed so the link no longer calls back into the fragment.
    addEmergencyContactView.setOnClickListener(null);
    addEmergencyContactView = null;
  }
}
