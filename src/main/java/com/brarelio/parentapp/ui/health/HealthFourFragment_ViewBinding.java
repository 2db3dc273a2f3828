/*
 * Connects each widget field of a HealthFourFragment to a view found by id inside a given root
 * view, then clears those fields again when unbound. The constructor looks every view up through
 * ButterKnife's Utils helpers, which throw if an id is not found under the root or the view is not
 * of the requested class. unbind nulls the same set of fields and may run only once for each
 * binding. The constructor can only succeed after the layout holding all these ids has been
 * inflated into the view passed as source.
 */
package com.brarelio.parentapp.ui.health;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class HealthFourFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binding fills in. unbind sets it to null, which lets a second
   * unbind call be detected and also ends this binding's reference to the fragment.
   */
  private HealthFourFragment target;

  /**
   * Each field on target is assigned directly, so those fields must be visible from this package
   * and must not be final. The string passed with every lookup is used only to build the error
   * message when a view is absent or has the wrong class, so a missing or mistyped id fails here
   * at bind time rather than later as a null view.
   */
  public HealthFourFragment_ViewBinding(HealthFourFragment target, View source) {
    this.target = target;

    // Each typed lookup finds the view by its R.id under source and casts it to the given class.
    // For example, if R.id.name_textView were missing from the layout, construction would stop
    // with an exception naming field 'nameTextView'.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_textView, "field 'infoTextView'", TextView.class);
    target.seizureDisorderText = Utils.findRequiredViewAsType(source, R.id.seizureDisorderText, "field 'seizureDisorderText'", TextView.class);
    target.addAdhdText = Utils.findRequiredViewAsType(source, R.id.addAdhdText, "field 'addAdhdText'", TextView.class);
    target.asthmaText = Utils.findRequiredViewAsType(source, R.id.asthmaText, "field 'asthmaText'", TextView.class);
    target.relatedInstructionsText = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsText, "field 'relatedInstructionsText'", TextView.class);
    // The related-instructions, medication-name, at-home and at-school texts come in three
    // parallel sets: one with no suffix, one with SD and one with Asthma. All twelve ids must be
    // present in the layout, even when a set is not shown on screen.
    target.medicationNameText = Utils.findRequiredViewAsType(source, R.id.medicationNameText, "field 'medicationNameText'", TextView.class);
    target.atHomeText = Utils.findRequiredViewAsType(source, R.id.atHomeText, "field 'atHomeText'", TextView.class);
    target.atSchoolText = Utils.findRequiredViewAsType(source, R.id.atSchoolText, "field 'atSchoolText'", TextView.class);
    target.relatedInstructionsSDText = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsSDText, "field 'relatedInstructionsSDText'", TextView.class);
    target.medicationNameSDText = Utils.findRequiredViewAsType(source, R.id.medicationNameSDText, "field 'medicationNameSDText'", TextView.class);
    target.atHomeSDText = Utils.findRequiredViewAsType(source, R.id.atHomeSDText, "field 'atHomeSDText'", TextView.class);
    target.atSchoolSDText = Utils.findRequiredViewAsType(source, R.id.atSchoolSDText, "field 'atSchoolSDText'", TextView.class);
    target.relatedInstructionsAsthmaText = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsAsthmaText, "field 'relatedInstructionsAsthmaText'", TextView.class);
    target.medicationNameAsthmaText = Utils.findRequiredViewAsType(source, R.id.medicationNameAsthmaText, "field 'medicationNameAsthmaText'", TextView.class);
    target.atHomeAsthmaText = Utils.findRequiredViewAsType(source, R.id.atHomeAsthmaText, "field 'atHomeAsthmaText'", TextView.class);
    target.atSchoolAsthmaText = Utils.findRequiredViewAsType(source, R.id.atSchoolAsthmaText, "field 'atSchoolAsthmaText'", TextView.class);
    // These CheckBox lookups follow the same pattern as the text sets above: one box per
    // condition, plus an at-home and at-school pair for each of the three groups.
    target.addAdhdCheckBox = Utils.findRequiredViewAsType(source, R.id.addAdhdCheckBox, "field 'addAdhdCheckBox'", CheckBox.class);
    target.seizureDisorderCheckBox = Utils.findRequiredViewAsType(source, R.id.seizureDisorderCheckBox, "field 'seizureDisorderCheckBox'", CheckBox.class);
    target.asthmaCheckBox = Utils.findRequiredViewAsType(source, R.id.asthmaCheckBox, "field 'asthmaCheckBox'", CheckBox.class);
    target.atHomeCheckBox = Utils.findRequiredViewAsType(source, R.id.atHomeCheckBox, "field 'atHomeCheckBox'", CheckBox.class);
    target.atSchoolCheckBox = Utils.findRequiredViewAsType(source, R.id.atSchoolCheckBox, "field 'atSchoolCheckBox'", CheckBox.class);
    target.atHomeSDCheckBox = Utils.findRequiredViewAsType(source, R.id.atHomeSDCheckBox, "field 'atHomeSDCheckBox'", CheckBox.class);
    target.atSchoolSDCheckBox = Utils.findRequiredViewAsType(source, R.id.atSchoolSDCheckBox, "field 'atSchoolSDCheckBox'", CheckBox.class);
    target.atHomeAsthmaCheckBox = Utils.findRequiredViewAsType(source, R.id.atHomeAsthmaCheckBox, "field 'atHomeAsthmaCheckBox'", CheckBox.class);
    target.atSchoolAsthmaCheckBox = Utils.findRequiredViewAsType(source, R.id.atSchoolAsthmaCheckBox, "field 'atSchoolAsthmaCheckBox'", CheckBox.class);
    // The EditText inputs use the same three-group naming, with no suffix, SD and Asthma, plus two
    // standalone inputs for heart problems and limitations.
    target.heartKnowProblemEditText = Utils.findRequiredViewAsType(source, R.id.heartKnowProblemEditText, "field 'heartKnowProblemEditText'", EditText.class);
    target.limitationsEditText = Utils.findRequiredViewAsType(source, R.id.limitationsEditText, "field 'limitationsEditText'", EditText.class);
    target.relatedInstructionsEditText = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsEditText, "field 'relatedInstructionsEditText'", EditText.class);
    target.medicationNameEditText = Utils.findRequiredViewAsType(source, R.id.medicationNameEditText, "field 'medicationNameEditText'", EditText.class);
    target.relatedInstructionsSDEditText = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsSDEditText, "field 'relatedInstructionsSDEditText'", EditText.class);
    target.medicationNameSDEditText = Utils.findRequiredViewAsType(source, R.id.medicationNameSDEditText, "field 'medicationNameSDEditText'", EditText.class);
    target.relatedInstructionsAsthmaEditText = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsAsthmaEditText, "field 'relatedInstructionsAsthmaEditText'", EditText.class);
    target.medicationNameAsthmaEditText = Utils.findRequiredViewAsType(source, R.id.medicationNameAsthmaEditText, "field 'medicationNameAsthmaEditText'", EditText.class);
    // findRequiredView returns a plain View with no cast, so these ids may point to any widget
    // class in the layout. Only their presence is checked.
    target.heartKnowProblemView = Utils.findRequiredView(source, R.id.heartKnowProblemView, "field 'heartKnowProblemView'");
    target.limitationsView = Utils.findRequiredView(source, R.id.limitationsView, "field 'limitationsView'");
    target.relatedInstructionsView = Utils.findRequiredView(source, R.id.relatedInstructionsView, "field 'relatedInstructionsView'");
    target.medicationNameView = Utils.findRequiredView(source, R.id.medicationNameView, "field 'medicationNameView'");
    target.relatedInstructionsSDView = Utils.findRequiredView(source, R.id.relatedInstructionsSDView, "field 'relatedInstructionsSDView'");
    target.medicationNameSDView = Utils.findRequiredView(source, R.id.medicationNameSDView, "field 'medicationNameSDView'");
    target.relatedInstructionsAsthmaView = Utils.findRequiredView(source, R.id.relatedInstructionsAsthmaView, "field 'relatedInstructionsAsthmaView'");
    target.medicationNameAsthmaView = Utils.findRequiredView(source, R.id.medicationNameAsthmaView, "field 'medicationNameAsthmaView'");
    target.addView = Utils.findRequiredView(source, R.id.addView, "field 'addView'");
    target.seizureView = Utils.findRequiredView(source, R.id.seizureView, "field 'seizureView'");
    // The Switch and ImageView lookups cast to the framework widget classes, so the layout must
    // declare these ids with those classes or subclasses of them.
    target.anyMedSwitch = Utils.findRequiredViewAsType(source, R.id.anyMedSwitch, "field 'anyMedSwitch'", Switch.class);
    target.anyMedImageView = Utils.findRequiredViewAsType(source, R.id.anyMedImageView, "field 'anyMedImageView'", ImageView.class);
    // The view with id editButton is bound as an ImageView, not as a Button, so the layout element
    // for that id must be an ImageView or a subclass of it.
    target.editButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'editButton'", ImageView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.medicationsTitleText = Utils.findRequiredViewAsType(source, R.id.medicationsTitleText, "field 'medicationsTitleText'", TextView.class);
    // These two are androidx CardView instances, so the layout must use the androidx CardView
    // class for these ids.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.eyesCardView = Utils.findRequiredViewAsType(source, R.id.eyesCardView, "field 'eyesCardView'", CardView.class);
  }

  /**
   * Clears the fragment's view references so it does not keep widgets from a view hierarchy that
   * has been released.
   */
  @Override
  public void unbind() {
    // Reading the target into a local first lets the field be cleared while the fields on the
    // fragment are still reachable for nulling.
    HealthFourFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, in the same order. Any new binding
    // added above needs a matching null line here, or the fragment would keep that view after
    // unbind.
    target.nameTextView = null;
    target.infoTextView = null;
    target.seizureDisorderText = null;
    target.addAdhdText = null;
    target.asthmaText = null;
    target.relatedInstructionsText = null;
    target.medicationNameText = null;
    target.atHomeText = null;
    target.atSchoolText = null;
    target.relatedInstructionsSDText = null;
    target.medicationNameSDText = null;
    target.atHomeSDText = null;
    target.atSchoolSDText = null;
    target.relatedInstructionsAsthmaText = null;
    target.medicationNameAsthmaText = null;
    target.atHomeAsthmaText = null;
    target.atSchoolAsthmaText = null;
    target.addAdhdCheckBox = null;
    target.seizureDisorderCheckBox = null;
    target.asthmaCheckBox = null;
    target.atHomeCheckBox = null;
    target.atSchoolCheckBox = null;
    target.atHomeSDCheckBox = null;
    target.atSchoolSDCheckBox = null;
    target.atHomeAsthmaCheckBox = null;
    target.atSchoolAsthmaCheckBox = null;
    target.heartKnowProblemEditText = null;
    target.limitationsEditText = null;
    target.relatedInstructionsEditText = null;
    target.medicationNameEditText = null;
    target.relatedInstructionsSDEditText = null;
    target.medicationNameSDEditText = null;
    target.relatedInstructionsAsthmaEditText = null;
    target.medicationNameAsthmaEditText = null;
    target.heartKnowProblemView = null;
    target.limitationsView = null;
    target.relatedInstructionsView = null;
    target.medicationNameView = null;
    target.relatedInstructionsSDView = null;
    target.medicationNameSDView = null;
    target.relatedInstructionsAsthmaView = null;
    target.medicationNameAsthmaView = null;
    target.addView = null;
    target.seizureView = null;
    // After this point the fragment's switch, image, button and card fields are all null, so any
    // fragment code that touches them after unbind would hit a NullPointerException.
    target.anyMedSwitch = null;
    target.anyMedImageView = null;
    target.editButton = null;
    target.nextButton = null;
    target.backTextView = null;
    target.title_textView = null;
    target.medicationsTitleText = null;
    target.cardView = null;
    target.eyesCardView = null;
  }
}
