/*
 * Connects HealthOneFragment's view fields to the views in its inflated layout, and clears them
 * again on unbind. The constructor looks up each layout id under the given root and assigns it
 * straight to the fragment's field. This works only because those fields are package-private and
 * this class is in the same package. With ButterKnife, a required view that is missing or of the
 * wrong type fails at bind time instead of later on first use. unbind nulls every field in the
 * same order.
 */
package com.brarelio.parentapp.ui.health;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class HealthOneFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private HealthOneFragment target;

  public HealthOneFragment_ViewBinding(HealthOneFragment target, View source) {
    this.target = target;

    // The description string is only used in the error message when the lookup fails.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_textView, "field 'infoTextView'", TextView.class);
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.aidInsuranceEditText = Utils.findRequiredViewAsType(source, R.id.aidInsuranceEditText, "field 'aidInsuranceEditText'", EditText.class);
    target.aidInsuranceNoEditText = Utils.findRequiredViewAsType(source, R.id.aidInsuranceNoEditText, "field 'aidInsuranceNoEditText'", EditText.class);
    target.familyDoctorEditText = Utils.findRequiredViewAsType(source, R.id.familyDoctorEditText, "field 'familyDoctorEditText'", EditText.class);
    target.telephoneEditText = Utils.findRequiredViewAsType(source, R.id.telephoneEditText, "field 'telephoneEditText'", EditText.class);
    target.responsibilityCostEditText = Utils.findRequiredViewAsType(source, R.id.responsibilityCostEditText, "field 'responsibilityCostEditText'", EditText.class);
    target.otherCostEditText = Utils.findRequiredViewAsType(source, R.id.otherCostEditText, "field 'otherCostEditText'", EditText.class);
    target.bloodGroupEditText = Utils.findRequiredViewAsType(source, R.id.bloodGroupEditText, "field 'bloodGroupEditText'", EditText.class);
    target.additionalInstructionEditText = Utils.findRequiredViewAsType(source, R.id.additionalInstructionEditText, "field 'additionalInstructionEditText'", EditText.class);
    // These seven views are only shown and hidden, so they are looked up as plain View without a
    // type check.
    target.aidInsuranceView = Utils.findRequiredView(source, R.id.aidInsuranceView, "field 'aidInsuranceView'");
    target.aidInsuranceNoView = Utils.findRequiredView(source, R.id.aidInsuranceNoView, "field 'aidInsuranceNoView'");
    target.familyDoctorView = Utils.findRequiredView(source, R.id.familyDoctorView, "field 'familyDoctorView'");
    target.telephoneView = Utils.findRequiredView(source, R.id.telephoneView, "field 'telephoneView'");
    target.responsibilityCostView = Utils.findRequiredView(source, R.id.responsibilityCostView, "field 'responsibilityCostView'");
    target.otherCostView = Utils.findRequiredView(source, R.id.otherCostView, "field 'otherCostView'");
    target.bloodGroupView = Utils.findRequiredView(source, R.id.bloodGroupView, "field 'bloodGroupView'");
    target.permissionMedSwitch = Utils.findRequiredViewAsType(source, R.id.permissionMedSwitch, "field 'permissionMedSwitch'", Switch.class);
    target.permissionEmgSwitch = Utils.findRequiredViewAsType(source, R.id.permissionEmgSwitch, "field 'permissionEmgSwitch'", Switch.class);
    target.permissionMedImageView = Utils.findRequiredViewAsType(source, R.id.permissionMedImageView, "field 'permissionMedImageView'", ImageView.class);
    target.permissionEmgImageView = Utils.findRequiredViewAsType(source, R.id.permissionEmgImageView, "field 'permissionEmgImageView'", ImageView.class);
    // The edit control is bound as an ImageView, so it must be an ImageView in the layout.
    target.editButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'editButton'", ImageView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
  }

  @Override
  public void unbind() {
    HealthOneFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the destroyed view hierarchy. Any
    // fragment code that runs after this sees null views.
    target.nameTextView = null;
    target.infoTextView = null;
    target.title_textView = null;
    target.aidInsuranceEditText = null;
    target.aidInsuranceNoEditText = null;
    target.familyDoctorEditText = null;
    target.telephoneEditText = null;
    target.responsibilityCostEditText = null;
    target.otherCostEditText = null;
    target.bloodGroupEditText = null;
    target.additionalInstructionEditText = null;
    target.aidInsuranceView = null;
    target.aidInsuranceNoView = null;
    target.familyDoctorView = null;
    target.telephoneView = null;
    target.responsibilityCostView = null;
    target.otherCostView = null;
    target.bloodGroupView = null;
    target.permissionMedSwitch = null;
    target.permissionEmgSwitch = null;
    target.permissionMedImageView = null;
    target.permissionEmgImageView = null;
    target.editButton = null;
    target.nextButton = null;
    target.backTextView = null;
    target.cardView = null;
  }
}
