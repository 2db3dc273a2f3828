/*
 * Connects the fragment's fields to the views in its inflated layout by ID, and gives four of
 * those views click listeners that call the matching fragment handlers. The constructor does all
 * the binding at once. unbind undoes it by clearing every field, removing the four listeners and
 * dropping its own references, and it may run only once.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class StudentBasicInfoForceUpdateFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private StudentBasicInfoForceUpdateFragment target;

  /**
   * These four fields keep the clickable views so unbind can remove their listeners after the
   * fragment's fields are cleared.
   */
  private View view7f0a04c2;

  private View view7f0a00fc;

  private View view7f0a0402;

  private View view7f0a00e0;

  public StudentBasicInfoForceUpdateFragment_ViewBinding(
      final StudentBasicInfoForceUpdateFragment target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type throws, with the quoted field description in the
    // error message.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.aidInsuranceEditText = Utils.findRequiredViewAsType(source, R.id.aidInsuranceEditText, "field 'aidInsuranceEditText'", EditText.class);
    target.aidInsuranceNoEditText = Utils.findRequiredViewAsType(source, R.id.aidInsuranceNoEditText, "field 'aidInsuranceNoEditText'", EditText.class);
    target.familyDoctorEditText = Utils.findRequiredViewAsType(source, R.id.familyDoctorEditText, "field 'familyDoctorEditText'", EditText.class);
    target.telephoneEditText = Utils.findRequiredViewAsType(source, R.id.telephoneEditText, "field 'telephoneEditText'", EditText.class);
    // Views with a click handler are looked up raw first, because the same view is stored, cast
    // into the fragment field and given the listener.
    view = Utils.findRequiredView(source, R.id.responsibilityCostEditText, "field 'responsibilityCostEditText' and method 'onResponsibilityCostClicked'");
    target.responsibilityCostEditText = Utils.castView(view, R.id.responsibilityCostEditText, "field 'responsibilityCostEditText'", EditText.class);
    view7f0a04c2 = view;
    // The debouncing listener filters rapid repeated clicks, so one tap opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onResponsibilityCostClicked();
      }
    });
    target.otherCostEditText = Utils.findRequiredViewAsType(source, R.id.otherCostEditText, "field 'otherCostEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bloodGroupEditText, "field 'bloodGroupEditText' and method 'onBloodGroupClicked'");
    target.bloodGroupEditText = Utils.castView(view, R.id.bloodGroupEditText, "field 'bloodGroupEditText'", EditText.class);
    view7f0a00fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBloodGroupClicked();
      }
    });
    target.additionalInstructionEditText = Utils.findRequiredViewAsType(source, R.id.additionalInstructionEditText, "field 'additionalInstructionEditText'", EditText.class);
    target.permissionMedSwitch = Utils.findRequiredViewAsType(source, R.id.permissionMedSwitch, "field 'permissionMedSwitch'", SwitchCompat.class);
    target.permissionEmgSwitch = Utils.findRequiredViewAsType(source, R.id.permissionEmgSwitch, "field 'permissionEmgSwitch'", SwitchCompat.class);
    view = Utils.findRequiredView(source, R.id.nextButton, "field 'nextButton' and method 'onNextClicked'");
    target.nextButton = Utils.castView(view, R.id.nextButton, "field 'nextButton'", Button.class);
    view7f0a0402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.backTextView, "field 'backBtn' and method 'onBackClicked'");
    target.backBtn = Utils.castView(view, R.id.backTextView, "field 'backBtn'", TextView.class);
    view7f0a00e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    StudentBasicInfoForceUpdateFragment target = this.target;
    // A second unbind call fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields releases the old view hierarchy. Fragment code that uses a field after
    // this point hits a null.
    target.nameTextView = null;
    target.title_textView = null;
    target.aidInsuranceEditText = null;
    target.aidInsuranceNoEditText = null;
    target.familyDoctorEditText = null;
    target.telephoneEditText = null;
    target.responsibilityCostEditText = null;
    target.otherCostEditText = null;
    target.bloodGroupEditText = null;
    target.additionalInstructionEditText = null;
    target.permissionMedSwitch = null;
    target.permissionEmgSwitch = null;
    target.nextButton = null;
    target.backBtn = null;
    target.cardView = null;

    // Removing each listener drops the anonymous classes that capture the fragment, so the views
    // no longer reach it.
    view7f0a04c2.setOnClickListener(null);
    view7f0a04c2 = null;
    view7f0a00fc.setOnClickListener(null);
    view7f0a00fc = null;
    view7f0a0402.setOnClickListener(null);
    view7f0a0402 = null;
    view7f0a00e0.setOnClickListener(null);
    view7f0a00e0 = null;
  }
}
