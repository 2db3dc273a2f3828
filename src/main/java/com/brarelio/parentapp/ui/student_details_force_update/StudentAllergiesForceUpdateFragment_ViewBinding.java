/*
 * Connects the allergies fragment to its inflated layout using ButterKnife's helpers. The
 * constructor looks up every required view in the given root, stores it in the matching fragment
 * field, and attaches check-change or debounced click listeners that forward to the fragment's
 * handler methods. unbind reverses this: it nulls each bound field on the fragment, detaches each
 * listener, and forgets the fragment. One binding object serves one view hierarchy and can be
 * unbound only once. Every listener calls back through the captured fragment reference, so
 * listeners left attached would keep the fragment reachable from its views.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class StudentAllergiesForceUpdateFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; set to null by unbind, and that null is the marker that the
   * bindings are already cleared.
   */
  private StudentAllergiesForceUpdateFragment target;

  /**
   * The exact views that received listeners, kept here so unbind can detach them even though it
   * nulls the fragment's own fields first.
   */
  private View beeStingCheckBoxListenedView;
  private View haemophiliaCheckBoxListenedView;
  private View diabetesCheckBoxListenedView;
  private View noseBleedCheckBoxListenedView;
  private View otherAllergiesSwitchListenedView;
  private View nextBtnListenedView;
  private View backBtnListenedView;
  private View enterAnotherAllergyTextListenedView;
  private View delete1TextListenedView;
  private View delete2TextListenedView;
  private View delete3TextListenedView;

  public StudentAllergiesForceUpdateFragment_ViewBinding(final StudentAllergiesForceUpdateFragment target,
                                                         View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception if the id is absent from source or the view
    // has the wrong type; the description string names the field in that error.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.stungInstructionsText = Utils.findRequiredViewAsType(source, R.id.stungInstructionsText, "field 'stungInstructionsText'", TextView.class);
    target.haemophiliaInstructionsText = Utils.findRequiredViewAsType(source, R.id.haemophiliaInstructionsText, "field 'haemophiliaInstructionsText'", TextView.class);
    target.diabetesInstructionsText = Utils.findRequiredViewAsType(source, R.id.diabetesInstructionsText, "field 'diabetesInstructionsText'", TextView.class);
    target.noseBleedInstructionsText = Utils.findRequiredViewAsType(source, R.id.noseBleedInstructionsText, "field 'noseBleedInstructionsText'", TextView.class);
    target.allergicTo1Text = Utils.findRequiredViewAsType(source, R.id.allergicTo1Text, "field 'allergicTo1Text'", TextView.class);
    target.allergicTo2Text = Utils.findRequiredViewAsType(source, R.id.allergicTo2Text, "field 'allergicTo2Text'", TextView.class);
    target.allergicTo3Text = Utils.findRequiredViewAsType(source, R.id.allergicTo3Text, "field 'allergicTo3Text'", TextView.class);
    target.medicationName1Text = Utils.findRequiredViewAsType(source, R.id.medicationName1Text, "field 'medicationName1Text'", TextView.class);
    target.medicationName2Text = Utils.findRequiredViewAsType(source, R.id.medicationName2Text, "field 'medicationName2Text'", TextView.class);
    target.medicationName3Text = Utils.findRequiredViewAsType(source, R.id.medicationName3Text, "field 'medicationName3Text'", TextView.class);
    // Reused for each view that also gets a listener, so the same instance is both cast into the
    // field and saved for later detaching.
    View view;
    // Looked up as a plain View first so this exact object can be kept in
    // beeStingCheckBoxListenedView; the description names both the field and the handler that
    // depend on it.
    view = Utils.findRequiredView(source, R.id.beeStingCheckBox, "field 'beeStingCheckBox' and method 'onBeeStingCheckChanged'");
    target.beeStingCheckBox = Utils.castView(view, R.id.beeStingCheckBox, "field 'beeStingCheckBox'", CheckBox.class);
    beeStingCheckBoxListenedView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Only the new checked state is forwarded; the button argument is dropped. The listener
        // also fires when the box is checked from code, not just by a tap, so the handler runs for
        // programmatic changes too.
        target.onBeeStingCheckChanged(p1);
      }
    });
    // Same pattern as the bee-sting box: bind the field, remember the view, forward only the
    // boolean state.
    view = Utils.findRequiredView(source, R.id.haemophiliaCheckBox, "field 'haemophiliaCheckBox' and method 'onHaemophiliaCheckChanged'");
    target.haemophiliaCheckBox = Utils.castView(view, R.id.haemophiliaCheckBox, "field 'haemophiliaCheckBox'", CheckBox.class);
    haemophiliaCheckBoxListenedView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onHaemophiliaCheckChanged(p1);
      }
    });
    // Diabetes box follows the same lookup, save and forward sequence.
    view = Utils.findRequiredView(source, R.id.diabetesCheckBox, "field 'diabetesCheckBox' and method 'onDiabetesCheckChanged'");
    target.diabetesCheckBox = Utils.castView(view, R.id.diabetesCheckBox, "field 'diabetesCheckBox'", CheckBox.class);
    diabetesCheckBoxListenedView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onDiabetesCheckChanged(p1);
      }
    });
    // Last of the four condition boxes; each has its own handler, so no handler needs to inspect
    // which box changed.
    view = Utils.findRequiredView(source, R.id.noseBleedCheckBox, "field 'noseBleedCheckBox' and method 'onNoseBleedCheckChanged'");
    target.noseBleedCheckBox = Utils.castView(view, R.id.noseBleedCheckBox, "field 'noseBleedCheckBox'", CheckBox.class);
    noseBleedCheckBoxListenedView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onNoseBleedCheckChanged(p1);
      }
    });
    // Instruction and allergy text inputs are bound without listeners; the fragment reads their
    // contents itself.
    target.stungInstructionsEditText = Utils.findRequiredViewAsType(source, R.id.stungInstructionsEditText, "field 'stungInstructionsEditText'", EditText.class);
    target.haemophiliaInstructionsEditText = Utils.findRequiredViewAsType(source, R.id.haemophiliaInstructionsEditText, "field 'haemophiliaInstructionsEditText'", EditText.class);
    target.diabetesInstructionsEditText = Utils.findRequiredViewAsType(source, R.id.diabetesInstructionsEditText, "field 'diabetesInstructionsEditText'", EditText.class);
    target.noseBleedInstructionsEditText = Utils.findRequiredViewAsType(source, R.id.noseBleedInstructionsEditText, "field 'noseBleedInstructionsEditText'", EditText.class);
    target.allergicTo1EditText = Utils.findRequiredViewAsType(source, R.id.allergicTo1EditText, "field 'allergicTo1EditText'", EditText.class);
    target.medicationName1EditText = Utils.findRequiredViewAsType(source, R.id.medicationName1EditText, "field 'medicationName1EditText'", EditText.class);
    target.allergicTo2EditText = Utils.findRequiredViewAsType(source, R.id.allergicTo2EditText, "field 'allergicTo2EditText'", EditText.class);
    target.medicationName2EditText = Utils.findRequiredViewAsType(source, R.id.medicationName2EditText, "field 'medicationName2EditText'", EditText.class);
    target.allergicTo3EditText = Utils.findRequiredViewAsType(source, R.id.allergicTo3EditText, "field 'allergicTo3EditText'", EditText.class);
    target.medicationName3EditText = Utils.findRequiredViewAsType(source, R.id.medicationName3EditText, "field 'medicationName3EditText'", EditText.class);
    // These are bound as plain View with no cast, so any widget type in the layout is accepted for
    // them.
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
    target.allergic1View = Utils.findRequiredView(source, R.id.allergic1View, "field 'allergic1View'");
    target.allergic2View = Utils.findRequiredView(source, R.id.allergic2View, "field 'allergic2View'");
    target.allergic3View = Utils.findRequiredView(source, R.id.allergic3View, "field 'allergic3View'");
    // Unlike the check boxes, the switch's handler receives neither the button nor the new state,
    // so onOtherAllergiesCheckChanged must read otherAllergiesSwitch to learn the value.
    view = Utils.findRequiredView(source, R.id.otherAllergiesSwitch, "field 'otherAllergiesSwitch' and method 'onOtherAllergiesCheckChanged'");
    target.otherAllergiesSwitch = Utils.castView(view, R.id.otherAllergiesSwitch, "field 'otherAllergiesSwitch'", SwitchCompat.class);
    otherAllergiesSwitchListenedView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onOtherAllergiesCheckChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onNextClicked'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    nextBtnListenedView = view;
    // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
    // pending, so a fast double tap runs onNextClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.backBtn, "field 'backBtn' and method 'onBackClicked'");
    // The back control is bound as a TextView, not a Button, so a layout using a Button subclass
    // still casts but a non-TextView fails here.
    target.backBtn = Utils.castView(view, R.id.backBtn, "field 'backBtn'", TextView.class);
    backBtnListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // Tapping this text calls onAnotherLevelAllergyClicked, debounced like the buttons.
    view = Utils.findRequiredView(source, R.id.enterAnotherAllergyText, "field 'enterAnotherAllergyText' and method 'onAnotherLevelAllergyClicked'");
    target.enterAnotherAllergyText = Utils.castView(view, R.id.enterAnotherAllergyText, "field 'enterAnotherAllergyText'", TextView.class);
    enterAnotherAllergyTextListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAnotherLevelAllergyClicked();
      }
    });
    // Each of the three delete texts has its own handler, numbered to match the allergicTo and
    // medicationName rows with the same digit.
    view = Utils.findRequiredView(source, R.id.delete1Text, "field 'delete1Text' and method 'onDelete1Clicked'");
    target.delete1Text = Utils.castView(view, R.id.delete1Text, "field 'delete1Text'", TextView.class);
    delete1TextListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete1Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.delete2Text, "field 'delete2Text' and method 'onDelete2Clicked'");
    target.delete2Text = Utils.castView(view, R.id.delete2Text, "field 'delete2Text'", TextView.class);
    delete2TextListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete2Clicked();
      }
    });
    // Third delete text, wired the same way as the first two.
    view = Utils.findRequiredView(source, R.id.delete3Text, "field 'delete3Text' and method 'onDelete3Clicked'");
    target.delete3Text = Utils.castView(view, R.id.delete3Text, "field 'delete3Text'", TextView.class);
    delete3TextListenedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelete3Clicked();
      }
    });
    // Bound last and without listeners. If any earlier lookup throws, the constructor stops
    // midway, leaving earlier fields set and their listeners attached with no binding object
    // returned to unbind them.
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.otherAllergiesCardView = Utils.findRequiredViewAsType(source, R.id.otherAllergiesCardView, "field 'otherAllergiesCardView'", CardView.class);
  }

  /**
   * Clears all references set up by the constructor; calling it a second time throws instead of
   * silently doing nothing.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled first while the fragment's fields are still
    // reachable through the copy.
    StudentAllergiesForceUpdateFragment target = this.target;
    // A null target means unbind already ran, and the listened views would also be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every bound field on the fragment is null, so fragment code touching these
    // views after unbind will hit a NullPointerException.
    target.nameTextView = null;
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
    target.nextBtn = null;
    target.backBtn = null;
    target.enterAnotherAllergyText = null;
    target.delete1Text = null;
    target.delete2Text = null;
    target.delete3Text = null;
    target.title_textView = null;
    target.cardView = null;
    target.otherAllergiesCardView = null;

    ((CompoundButton) beeStingCheckBoxListenedView).setOnCheckedChangeListener(null);
    // The check-change listener was removed just above through the saved view; the reference is
    // then dropped so this object no longer holds the view.
    beeStingCheckBoxListenedView = null;
    ((CompoundButton) haemophiliaCheckBoxListenedView).setOnCheckedChangeListener(null);
    haemophiliaCheckBoxListenedView = null;
    ((CompoundButton) diabetesCheckBoxListenedView).setOnCheckedChangeListener(null);
    diabetesCheckBoxListenedView = null;
    ((CompoundButton) noseBleedCheckBoxListenedView).setOnCheckedChangeListener(null);
    noseBleedCheckBoxListenedView = null;
    ((CompoundButton) otherAllergiesSwitchListenedView).setOnCheckedChangeListener(null);
    otherAllergiesSwitchListenedView = null;
    // Click listeners are removed the same way, through the remembered views rather than the
    // now-null fragment fields.
    nextBtnListenedView.setOnClickListener(null);
    nextBtnListenedView = null;
    backBtnListenedView.setOnClickListener(null);
    backBtnListenedView = null;
    enterAnotherAllergyTextListenedView.setOnClickListener(null);
    enterAnotherAllergyTextListenedView = null;
    delete1TextListenedView.setOnClickListener(null);
    delete1TextListenedView = null;
    delete2TextListenedView.setOnClickListener(null);
    delete2TextListenedView = null;
    // Last listener detached; all saved views are now null, matching the cleared target.
    delete3TextListenedView.setOnClickListener(null);
    delete3TextListenedView = null;
  }
}
