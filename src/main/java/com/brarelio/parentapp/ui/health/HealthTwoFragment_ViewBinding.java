/*
 * Connects the health-two screen's fragment fields to the views of its inflated layout, and
 * releases them again. The constructor looks up each view by resource id under the given root and
 * stores it directly in the fragment's fields. It must therefore run after the layout exists and
 * before the fragment reads any of those fields. unbind reverses the work by nulling the same
 * fields and the stored target, so the views can be collected once the fragment's view is gone.
 * Only one unbind call is allowed per binding.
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

public class HealthTwoFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can find the fragment to clear; null means unbinding has already happened.
   */
  private HealthTwoFragment target;

  public HealthTwoFragment_ViewBinding(HealthTwoFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws if the id is missing under source or the view is not
    // of the given class. The quoted field name only feeds that error message, so a renamed
    // fragment field should be renamed in the text as well.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_textView, "field 'infoTextView'", TextView.class);
    target.docTelephoneText = Utils.findRequiredViewAsType(source, R.id.docTelephoneText, "field 'docTelephoneText'", TextView.class);
    target.knownProblemsText = Utils.findRequiredViewAsType(source, R.id.knownProblemsText, "field 'knownProblemsText'", TextView.class);
    target.underCarDocText = Utils.findRequiredViewAsType(source, R.id.underCarDocText, "field 'underCarDocText'", TextView.class);
    target.glassesText = Utils.findRequiredViewAsType(source, R.id.glassesText, "field 'glassesText'", TextView.class);
    target.contactLensesText = Utils.findRequiredViewAsType(source, R.id.contactLensesText, "field 'contactLensesText'", TextView.class);
    target.specialSeatingRequiredText = Utils.findRequiredViewAsType(source, R.id.specialSeatingRequiredText, "field 'specialSeatingRequiredText'", TextView.class);
    target.bcgEditText = Utils.findRequiredViewAsType(source, R.id.bcgEditText, "field 'bcgEditText'", EditText.class);
    target.tetanusEditText = Utils.findRequiredViewAsType(source, R.id.tetanusEditText, "field 'tetanusEditText'", EditText.class);
    target.knownProblemsEditText = Utils.findRequiredViewAsType(source, R.id.knownProblemsEditText, "field 'knownProblemsEditText'", EditText.class);
    target.underCarDocEditText = Utils.findRequiredViewAsType(source, R.id.underCarDocEditText, "field 'underCarDocEditText'", EditText.class);
    target.docTelephoneEditText = Utils.findRequiredViewAsType(source, R.id.docTelephoneEditText, "field 'docTelephoneEditText'", EditText.class);
    // These five are looked up without a type check and stored as plain View, so any kind of view
    // with these ids is accepted.
    target.bcgView = Utils.findRequiredView(source, R.id.bcgView, "field 'bcgView'");
    target.tetanusView = Utils.findRequiredView(source, R.id.tetanusView, "field 'tetanusView'");
    target.knownProblemsView = Utils.findRequiredView(source, R.id.knownProblemsView, "field 'knownProblemsView'");
    target.underCarDocView = Utils.findRequiredView(source, R.id.underCarDocView, "field 'underCarDocView'");
    target.docTelephoneView = Utils.findRequiredView(source, R.id.docTelephoneView, "field 'docTelephoneView'");
    target.wearsGlassesSwitch = Utils.findRequiredViewAsType(source, R.id.wearsGlassesSwitch, "field 'wearsGlassesSwitch'", Switch.class);
    target.glassesSwitch = Utils.findRequiredViewAsType(source, R.id.glassesSwitch, "field 'glassesSwitch'", Switch.class);
    target.contactLensesSwitch = Utils.findRequiredViewAsType(source, R.id.contactLensesSwitch, "field 'contactLensesSwitch'", Switch.class);
    target.specialSeatingRequiredSwitch = Utils.findRequiredViewAsType(source, R.id.specialSeatingRequiredSwitch, "field 'specialSeatingRequiredSwitch'", Switch.class);
    target.wearsGlassesImageView = Utils.findRequiredViewAsType(source, R.id.wearsGlassesImageView, "field 'wearsGlassesImageView'", ImageView.class);
    target.glassesImageView = Utils.findRequiredViewAsType(source, R.id.glassesImageView, "field 'glassesImageView'", ImageView.class);
    target.contactLensesImageView = Utils.findRequiredViewAsType(source, R.id.contactLensesImageView, "field 'contactLensesImageView'", ImageView.class);
    target.specialSeatingRequiredImageView = Utils.findRequiredViewAsType(source, R.id.specialSeatingRequiredImageView, "field 'specialSeatingRequiredImageView'", ImageView.class);
    // editButton is bound as an ImageView rather than a Button, so the layout element with this id
    // must be an ImageView or a subclass of it.
    target.editButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'editButton'", ImageView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.eyesTitleText = Utils.findRequiredViewAsType(source, R.id.eyesTitleText, "field 'eyesTitleText'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.eyesCardView = Utils.findRequiredViewAsType(source, R.id.eyesCardView, "field 'eyesCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    HealthTwoFragment target = this.target;
    // A second call fails here instead of doing nothing, because the first call already set target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding drops its reference to the fragment; the fields below are then
    // nulled through the local copy.
    this.target = null;

    // Every field set in the constructor is reset here. A field added to the constructor but not
    // here would keep its view reachable after unbinding.
    target.nameTextView = null;
    target.infoTextView = null;
    target.docTelephoneText = null;
    target.knownProblemsText = null;
    target.underCarDocText = null;
    target.glassesText = null;
    target.contactLensesText = null;
    target.specialSeatingRequiredText = null;
    target.bcgEditText = null;
    target.tetanusEditText = null;
    target.knownProblemsEditText = null;
    target.underCarDocEditText = null;
    target.docTelephoneEditText = null;
    target.bcgView = null;
    target.tetanusView = null;
    target.knownProblemsView = null;
    target.underCarDocView = null;
    target.docTelephoneView = null;
    target.wearsGlassesSwitch = null;
    target.glassesSwitch = null;
    target.contactLensesSwitch = null;
    target.specialSeatingRequiredSwitch = null;
    target.wearsGlassesImageView = null;
    target.glassesImageView = null;
    target.contactLensesImageView = null;
    target.specialSeatingRequiredImageView = null;
    target.editButton = null;
    target.nextButton = null;
    target.backTextView = null;
    target.title_textView = null;
    target.eyesTitleText = null;
    target.cardView = null;
    target.eyesCardView = null;
  }
}
