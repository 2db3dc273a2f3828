/*
 * Connects each @BindView field of HealthSixFragment to its view in an inflated layout, and later
 * clears them again. The constructor finds every view by id in the source view and assigns it
 * straight to the fragment's package-private field. unbind nulls the same fields and drops the
 * target. ButterKnife.bind in the fragment's onCreateView creates an instance, so the layout must
 * contain every id used here.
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

public class HealthSixFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private HealthSixFragment target;

  /**
   * findRequiredViewAsType throws IllegalStateException when the id is missing from source or the
   * view has a different type, and the quoted string names the field in that message. The class
   * passed in each call must match the type of the field it is assigned to.
   */
  public HealthSixFragment_ViewBinding(HealthSixFragment target, View source) {
    this.target = target;

    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_textView, "field 'infoTextView'", TextView.class);
    target.swimmingAbilityEditText = Utils.findRequiredViewAsType(source, R.id.swimmingAbilityEditText, "field 'swimmingAbilityEditText'", EditText.class);
    target.heightEditText = Utils.findRequiredViewAsType(source, R.id.heightEditText, "field 'heightEditText'", EditText.class);
    target.weightEditText = Utils.findRequiredViewAsType(source, R.id.weightEditText, "field 'weightEditText'", EditText.class);
    target.othersDietaryInstructionsEditText = Utils.findRequiredViewAsType(source, R.id.othersDietaryInstructionsEditText, "field 'othersDietaryInstructionsEditText'", EditText.class);
    target.otherSignificantEditText = Utils.findRequiredViewAsType(source, R.id.otherSignificantEditText, "field 'otherSignificantEditText'", EditText.class);
    // These four fields are plain Views, so findRequiredView only checks that the id is present
    // and does no cast.
    target.swimmingAbilityView = Utils.findRequiredView(source, R.id.swimmingAbilityView, "field 'swimmingAbilityView'");
    target.heightView = Utils.findRequiredView(source, R.id.heightView, "field 'heightView'");
    target.weightView = Utils.findRequiredView(source, R.id.weightView, "field 'weightView'");
    target.othersDietaryInstructionsView = Utils.findRequiredView(source, R.id.othersDietaryInstructionsView, "field 'othersDietaryInstructionsView'");
    target.permissionToSwimSwitch = Utils.findRequiredViewAsType(source, R.id.permissionToSwimSwitch, "field 'permissionToSwimSwitch'", Switch.class);
    target.vegetarianSwitch = Utils.findRequiredViewAsType(source, R.id.vegetarianSwitch, "field 'vegetarianSwitch'", Switch.class);
    target.beefSwitch = Utils.findRequiredViewAsType(source, R.id.beefSwitch, "field 'beefSwitch'", Switch.class);
    target.seafoodSwitch = Utils.findRequiredViewAsType(source, R.id.seafoodSwitch, "field 'seafoodSwitch'", Switch.class);
    target.halaalSwitch = Utils.findRequiredViewAsType(source, R.id.halaalSwitch, "field 'halaalSwitch'", Switch.class);
    target.permissionToSwimImageView = Utils.findRequiredViewAsType(source, R.id.permissionToSwimImageView, "field 'permissionToSwimImageView'", ImageView.class);
    target.vegetarianImageView = Utils.findRequiredViewAsType(source, R.id.vegetarianImageView, "field 'vegetarianImageView'", ImageView.class);
    target.beefImageView = Utils.findRequiredViewAsType(source, R.id.beefImageView, "field 'beefImageView'", ImageView.class);
    target.seafoodImageView = Utils.findRequiredViewAsType(source, R.id.seafoodImageView, "field 'seafoodImageView'", ImageView.class);
    target.halaalImageView = Utils.findRequiredViewAsType(source, R.id.halaalImageView, "field 'halaalImageView'", ImageView.class);
    target.editButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'editButton'", ImageView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.dietaryRestrictionsTitleText = Utils.findRequiredViewAsType(source, R.id.dietaryRestrictionsTitleText, "field 'dietaryRestrictionsTitleText'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.dietaryRestrictionsCardView = Utils.findRequiredViewAsType(source, R.id.dietaryRestrictionsCardView, "field 'dietaryRestrictionsCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    HealthSixFragment target = this.target;
    // A second call throws here, because the first call cleared target on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to its views. Any fragment method that
    // touches a view after this throws NullPointerException.
    target.nameTextView = null;
    target.infoTextView = null;
    target.swimmingAbilityEditText = null;
    target.heightEditText = null;
    target.weightEditText = null;
    target.othersDietaryInstructionsEditText = null;
    target.otherSignificantEditText = null;
    target.swimmingAbilityView = null;
    target.heightView = null;
    target.weightView = null;
    target.othersDietaryInstructionsView = null;
    target.permissionToSwimSwitch = null;
    target.vegetarianSwitch = null;
    target.beefSwitch = null;
    target.seafoodSwitch = null;
    target.halaalSwitch = null;
    target.permissionToSwimImageView = null;
    target.vegetarianImageView = null;
    target.beefImageView = null;
    target.seafoodImageView = null;
    target.halaalImageView = null;
    target.editButton = null;
    target.nextButton = null;
    target.backTextView = null;
    target.title_textView = null;
    target.dietaryRestrictionsTitleText = null;
    target.cardView = null;
    target.dietaryRestrictionsCardView = null;
  }
}
