/*
 * Binds the views of one screen layout into the fields of a HealthThreeFragment and later clears
 * them. The constructor looks up each view by its resource id in the given root view and assigns
 * it to the matching fragment field. unbind then sets every one of those fields to null. The
 * fragment reference is the binding's only state, so the constructor must run first and unbind may
 * run at most once, because a second call finds the target already cleared and throws.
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

/**
 * Implements ButterKnife's Unbinder, so the fragment can keep this object and release all its
 * views with one call.
 */
public class HealthThreeFragment_ViewBinding implements Unbinder {
  /**
   * Set only between construction and the first unbind; a null value here marks the bindings as
   * cleared.
   */
  private HealthThreeFragment target;

  /**
   * Every lookup is required. ButterKnife's Utils throws IllegalStateException, naming the field
   * from the quoted description, when the id is absent from source or when a typed lookup finds a
   * view of another class. The layout passed as source must therefore contain every id below, each
   * with a compatible view type.
   */
  public HealthThreeFragment_ViewBinding(HealthThreeFragment target, View source) {
    this.target = target;

    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.infoTextView = Utils.findRequiredViewAsType(source, R.id.info_textView, "field 'infoTextView'", TextView.class);
    target.specialSeatingRequiredText = Utils.findRequiredViewAsType(source, R.id.specialSeatingRequiredText, "field 'specialSeatingRequiredText'", TextView.class);
    target.underCarDocText = Utils.findRequiredViewAsType(source, R.id.underCarDocText, "field 'underCarDocText'", TextView.class);
    target.docTelephoneText = Utils.findRequiredViewAsType(source, R.id.docTelephoneText, "field 'docTelephoneText'", TextView.class);
    target.knownProblemsText = Utils.findRequiredViewAsType(source, R.id.knownProblemsText, "field 'knownProblemsText'", TextView.class);
    target.hearingAidCheckBox = Utils.findRequiredViewAsType(source, R.id.hearingAidCheckBox, "field 'hearingAidCheckBox'", CheckBox.class);
    target.grommetsCheckBox = Utils.findRequiredViewAsType(source, R.id.grommetsCheckBox, "field 'grommetsCheckBox'", CheckBox.class);
    target.glueEarCheckBox = Utils.findRequiredViewAsType(source, R.id.glueEarCheckBox, "field 'glueEarCheckBox'", CheckBox.class);
    target.knownProblemsEditText = Utils.findRequiredViewAsType(source, R.id.knownProblemsEditText, "field 'knownProblemsEditText'", EditText.class);
    target.underCarDocEditText = Utils.findRequiredViewAsType(source, R.id.underCarDocEditText, "field 'underCarDocEditText'", EditText.class);
    target.docTelephoneEditText = Utils.findRequiredViewAsType(source, R.id.docTelephoneEditText, "field 'docTelephoneEditText'", EditText.class);
    target.speechTherapyEditText = Utils.findRequiredViewAsType(source, R.id.speechTherapyEditText, "field 'speechTherapyEditText'", EditText.class);
    target.knownProblemSpeechTherapyEditText = Utils.findRequiredViewAsType(source, R.id.knownProblemSpeechTherapyEditText, "field 'knownProblemSpeechTherapyEditText'", EditText.class);
    target.orthopaedicProblemsEditText = Utils.findRequiredViewAsType(source, R.id.orthopaedicProblemsEditText, "field 'orthopaedicProblemsEditText'", EditText.class);
    target.limitationsEditText = Utils.findRequiredViewAsType(source, R.id.limitationsEditText, "field 'limitationsEditText'", EditText.class);
    // These seven ids are bound as plain View with no cast, so any view type in the layout is
    // accepted for them.
    target.knownProblemsView = Utils.findRequiredView(source, R.id.knownProblemsView, "field 'knownProblemsView'");
    target.underCarDocView = Utils.findRequiredView(source, R.id.underCarDocView, "field 'underCarDocView'");
    target.docTelephoneView = Utils.findRequiredView(source, R.id.docTelephoneView, "field 'docTelephoneView'");
    target.speechTherapyView = Utils.findRequiredView(source, R.id.speechTherapyView, "field 'speechTherapyView'");
    target.knownProblemSpeechTherapyView = Utils.findRequiredView(source, R.id.knownProblemSpeechTherapyView, "field 'knownProblemSpeechTherapyView'");
    target.orthopaedicProblemsView = Utils.findRequiredView(source, R.id.orthopaedicProblemsView, "field 'orthopaedicProblemsView'");
    target.limitationsView = Utils.findRequiredView(source, R.id.limitationsView, "field 'limitationsView'");
    target.specialSeatingRequiredSwitch = Utils.findRequiredViewAsType(source, R.id.specialSeatingRequiredSwitch, "field 'specialSeatingRequiredSwitch'", Switch.class);
    target.specialSeatingRequiredImageView = Utils.findRequiredViewAsType(source, R.id.specialSeatingRequiredImageView, "field 'specialSeatingRequiredImageView'", ImageView.class);
    // editButton is looked up as an ImageView, so the element with this id must be an ImageView or
    // a subclass of it; a Button with this id would fail the cast.
    target.editButton = Utils.findRequiredViewAsType(source, R.id.editButton, "field 'editButton'", ImageView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.speechTitleText = Utils.findRequiredViewAsType(source, R.id.speechTitleText, "field 'speechTitleText'", TextView.class);
    target.orthopaedicTitleText = Utils.findRequiredViewAsType(source, R.id.orthopaedicTitleText, "field 'orthopaedicTitleText'", TextView.class);
    // The three card views must be androidx CardView instances; a card class from another package
    // with the same id would fail the cast.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.eyesCardView = Utils.findRequiredViewAsType(source, R.id.eyesCardView, "field 'eyesCardView'", CardView.class);
    target.orthopaedicCardView = Utils.findRequiredViewAsType(source, R.id.orthopaedicCardView, "field 'orthopaedicCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    HealthThreeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the fragment's references to the view tree, so those views can be
    // garbage-collected while the fragment object itself stays alive. Any later read of these
    // fields in the fragment returns null.
    target.nameTextView = null;
    target.infoTextView = null;
    target.specialSeatingRequiredText = null;
    target.underCarDocText = null;
    target.docTelephoneText = null;
    target.knownProblemsText = null;
    target.hearingAidCheckBox = null;
    target.grommetsCheckBox = null;
    target.glueEarCheckBox = null;
    target.knownProblemsEditText = null;
    target.underCarDocEditText = null;
    target.docTelephoneEditText = null;
    target.speechTherapyEditText = null;
    target.knownProblemSpeechTherapyEditText = null;
    target.orthopaedicProblemsEditText = null;
    target.limitationsEditText = null;
    target.knownProblemsView = null;
    target.underCarDocView = null;
    target.docTelephoneView = null;
    target.speechTherapyView = null;
    target.knownProblemSpeechTherapyView = null;
    target.orthopaedicProblemsView = null;
    target.limitationsView = null;
    target.specialSeatingRequiredSwitch = null;
    target.specialSeatingRequiredImageView = null;
    target.editButton = null;
    target.nextButton = null;
    target.backTextView = null;
    target.title_textView = null;
    target.speechTitleText = null;
    target.orthopaedicTitleText = null;
    target.cardView = null;
    target.eyesCardView = null;
    // This is the last of the fields set in the constructor. A field added there must also be
    // cleared here so the two lists stay matched.
    target.orthopaedicCardView = null;
  }
}
