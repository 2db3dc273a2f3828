/*
 * Connects the health form fragment's views to its fields and clears them again in unbind. The
 * only constructor needs the caller to pass the root view, and every lookup searches beneath it.
 * Four conditions each get a read-only text, a checkbox, an edit text and a plain view. Three
 * numbered allergy and medication slots get the same text, edit text and view treatment. The
 * binding sets no listeners, so clicks on the buttons or switch are not routed here.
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

public class HealthFiveFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. Setting it to null in unbind marks the binding as cleared.
   */
  private HealthFiveFragment target;

  public HealthFiveFragment_ViewBinding(HealthFiveFragment target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from the layout or the view has another
    // type. The quoted string names the field in the error, so the first missing id stops the
    // whole bind.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_textView, "field 'infoTextView'", TextView.class);
    // Read-only text views for the four conditions. Their edit-text counterparts are bound from
    // the stungInstructionsEditText line onward.
    target.stungInstructionsText = Utils.findRequiredViewAsType(source, R.id.stungInstructionsText, "field 'stungInstructionsText'", TextView.class);
    target.haemophiliaInstructionsText = Utils.findRequiredViewAsType(source, R.id.haemophiliaInstructionsText, "field 'haemophiliaInstructionsText'", TextView.class);
    target.diabetesInstructionsText = Utils.findRequiredViewAsType(source, R.id.diabetesInstructionsText, "field 'diabetesInstructionsText'", TextView.class);
    target.noseBleedInstructionsText = Utils.findRequiredViewAsType(source, R.id.noseBleedInstructionsText, "field 'noseBleedInstructionsText'", TextView.class);
    // Numbered slots 1 to 3 for allergies and medications. Matching numbers in the edit-text and
    // view blocks refer to the same slot only by name; nothing here links them.
    target.allergicTo1Text = Utils.findRequiredViewAsType(source, R.id.allergicTo1Text, "field 'allergicTo1Text'", TextView.class);
    target.allergicTo2Text = Utils.findRequiredViewAsType(source, R.id.allergicTo2Text, "field 'allergicTo2Text'", TextView.class);
    target.allergicTo3Text = Utils.findRequiredViewAsType(source, R.id.allergicTo3Text, "field 'allergicTo3Text'", TextView.class);
    target.medicationName1Text = Utils.findRequiredViewAsType(source, R.id.medicationName1Text, "field 'medicationName1Text'", TextView.class);
    target.medicationName2Text = Utils.findRequiredViewAsType(source, R.id.medicationName2Text, "field 'medicationName2Text'", TextView.class);
    target.medicationName3Text = Utils.findRequiredViewAsType(source, R.id.medicationName3Text, "field 'medicationName3Text'", TextView.class);
    // Checkbox names do not fully match the instruction fields: beeSting pairs with stung by
    // position only. The binding stores each view and ties no checkbox to any text field.
    target.beeStingCheckBox = Utils.findRequiredViewAsType(source, R.id.beeStingCheckBox, "field 'beeStingCheckBox'", CheckBox.class);
    target.haemophiliaCheckBox = Utils.findRequiredViewAsType(source, R.id.haemophiliaCheckBox, "field 'haemophiliaCheckBox'", CheckBox.class);
    target.diabetesCheckBox = Utils.findRequiredViewAsType(source, R.id.diabetesCheckBox, "field 'diabetesCheckBox'", CheckBox.class);
    target.noseBleedCheckBox = Utils.findRequiredViewAsType(source, R.id.noseBleedCheckBox, "field 'noseBleedCheckBox'", CheckBox.class);
    // Edit texts for the four conditions follow the same order as the read-only texts above.
    target.stungInstructionsEditText = Utils.findRequiredViewAsType(source, R.id.stungInstructionsEditText, "field 'stungInstructionsEditText'", EditText.class);
    target.haemophiliaInstructionsEditText = Utils.findRequiredViewAsType(source, R.id.haemophiliaInstructionsEditText, "field 'haemophiliaInstructionsEditText'", EditText.class);
    target.diabetesInstructionsEditText = Utils.findRequiredViewAsType(source, R.id.diabetesInstructionsEditText, "field 'diabetesInstructionsEditText'", EditText.class);
    target.noseBleedInstructionsEditText = Utils.findRequiredViewAsType(source, R.id.noseBleedInstructionsEditText, "field 'noseBleedInstructionsEditText'", EditText.class);
    // This block alternates allergy and medication per slot, while the text-view block lists all
    // allergies first. Lookup order only affects which missing id is reported first.
    target.allergicTo1EditText = Utils.findRequiredViewAsType(source, R.id.allergicTo1EditText, "field 'allergicTo1EditText'", EditText.class);
    target.medicationName1EditText = Utils.findRequiredViewAsType(source, R.id.medicationName1EditText, "field 'medicationName1EditText'", EditText.class);
    target.allergicTo2EditText = Utils.findRequiredViewAsType(source, R.id.allergicTo2EditText, "field 'allergicTo2EditText'", EditText.class);
    target.medicationName2EditText = Utils.findRequiredViewAsType(source, R.id.medicationName2EditText, "field 'medicationName2EditText'", EditText.class);
    target.allergicTo3EditText = Utils.findRequiredViewAsType(source, R.id.allergicTo3EditText, "field 'allergicTo3EditText'", EditText.class);
    target.medicationName3EditText = Utils.findRequiredViewAsType(source, R.id.medicationName3EditText, "field 'medicationName3EditText'", EditText.class);
    // Looked up without a type, so the layout may use any view class for these ids and no cast
    // check runs.
    target.stungInstructionsView = Utils.findRequiredView(source, R.id.stungInstructionsView, "field 'stungInstructionsView'");
    target.haemophiliaInstructionsView = Utils.findRequiredView(source, R.id.haemophiliaInstructionsView, "field 'haemophiliaInstructionsView'");
    target.diabetesInstructionsView = Utils.findRequiredView(source, R.id.diabetesInstructionsView, "field 'diabetesInstructionsView'");
    target.noseBleedInstructionsView = Utils.findRequiredView(source, R.id.noseBleedInstructionsView, "field 'noseBleedInstructionsView'");
    target.allergicTo1View = Utils.findRequiredView(source, R.id.allergicTo1View, "field 'allergicTo1View'");
    target.medicationName1View = Utils.findRequiredView(source, R.id.medicationName1View, "field 'medicationName1View'");
    target.allergicTo2View = Utils.findRequiredView(source, R.id.allergicTo2View, "field 'allergicTo2View'");
    target.medicationName2View = Utils.findRequiredView(source, R.id.medicationName2View, "field 'medicationName2View'");
    target.allergicTo3View = Utils.findRequiredView(source, R.id.allergicTo3View, "field 'allergicTo3View'");
    target.medicationName3View = Utils.findRequiredView(source, R.id.medicationName3View, "field 'medicationName3View'");
    // allergic1View to allergic3View are separate ids from allergicTo1View to allergicTo3View.
    // Both sets must exist in the layout.
    target.allergic1View = Utils.findRequiredView(source, R.id.allergic1View, "field 'allergic1View'");
    target.allergic2View = Utils.findRequiredView(source, R.id.allergic2View, "field 'allergic2View'");
    target.allergic3View = Utils.findRequiredView(source, R.id.allergic3View, "field 'allergic3View'");
    // The layout must hold a Switch, or a subclass, at this id, or the cast check throws.
    target.otherAllergiesSwitch = Utils.findRequiredViewAsType(source, R.id.otherAllergiesSwitch, "field 'otherAllergiesSwitch'", Switch.class);
    target.otherAllergiesImageView = Utils.findRequiredViewAsType(source, R.id.otherAllergiesImageView, "field 'otherAllergiesImageView'", ImageView.class);
    // Bound as an ImageView, so the layout needs an image view here, not a Button like nextButton.
    target.editButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'editButton'", ImageView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    target.enterAnotherAllergyText = Utils.findRequiredViewAsType(source, R.id.enterAnotherAllergyText, "field 'enterAnotherAllergyText'", TextView.class);
    // One delete text per numbered slot, from 1 to 3.
    target.delete1Text = Utils.findRequiredViewAsType(source, R.id.delete1Text, "field 'delete1Text'", TextView.class);
    target.delete2Text = Utils.findRequiredViewAsType(source, R.id.delete2Text, "field 'delete2Text'", TextView.class);
    target.delete3Text = Utils.findRequiredViewAsType(source, R.id.delete3Text, "field 'delete3Text'", TextView.class);
    // The underscore field name is matched exactly. Renaming the fragment field requires changing
    // this line and its matching line in unbind.
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.otherAllergiesCardView = Utils.findRequiredViewAsType(source, R.id.otherAllergiesCardView, "field 'otherAllergiesCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    HealthFiveFragment target = this.target;
    // A second unbind fails fast because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor assigned, in the same order. A field added to the
    // constructor must also be cleared here, or the fragment keeps a reference to a stale view.
    target.nameTextView = null;
    target.infoTextView = null;
    target.stungInstructionsText = null;
    target.haemophiliaInstructionsText = null;
    target.diabetesInstructionsText = null;
    target.noseBleedInstructionsText = null;
    target.allergicTo1Text = null;
    target.allergicTo2Text = null;
    target.allergicTo3Text = null;
    target.medicationName1Text = null;
    target.medicationName2Text = null;
    target.medicationName3Text = null;
    target.beeStingCheckBox = null;
    target.haemophiliaCheckBox = null;
    target.diabetesCheckBox = null;
    target.noseBleedCheckBox = null;
    target.stungInstructionsEditText = null;
    target.haemophiliaInstructionsEditText = null;
    target.diabetesInstructionsEditText = null;
    target.noseBleedInstructionsEditText = null;
    target.allergicTo1EditText = null;
    target.medicationName1EditText = null;
    target.allergicTo2EditText = null;
    target.medicationName2EditText = null;
    target.allergicTo3EditText = null;
    target.medicationName3EditText = null;
    target.stungInstructionsView = null;
    target.haemophiliaInstructionsView = null;
    target.diabetesInstructionsView = null;
    target.noseBleedInstructionsView = null;
    target.allergicTo1View = null;
    target.medicationName1View = null;
    target.allergicTo2View = null;
    target.medicationName2View = null;
    target.allergicTo3View = null;
    target.medicationName3View = null;
    target.allergic1View = null;
    target.allergic2View = null;
    target.allergic3View = null;
    target.otherAllergiesSwitch = null;
    target.otherAllergiesImageView = null;
    target.editButton = null;
    target.nextButton = null;
    target.backTextView = null;
    target.enterAnotherAllergyText = null;
    target.delete1Text = null;
    target.delete2Text = null;
    target.delete3Text = null;
    target.title_textView = null;
    // No listener cleanup follows these nulls, because the constructor attached none.
    target.cardView = null;
    target.otherAllergiesCardView = null;
  }
}
