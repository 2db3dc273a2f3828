/*
 * Binds a fragment's layout to its fields and handlers. The constructor looks up each listed view
 * in source by resource id and stores it in the matching fragment field. It attaches listeners
 * that forward check changes and clicks to fragment methods. The six views that get listeners are
 * also kept in this object's own fields, so unbind can detach those listeners later. unbind must
 * follow the constructor and may run only once. It nulls every fragment field the constructor set,
 * so the fragment must not read those views afterwards.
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

/**
 * Implements Unbinder so the owner can keep the returned instance and call unbind when the view
 * hierarchy is torn down. One instance serves exactly one target and one inflated source view.
 */
public class StudentHeartForceUpdateFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills. It is set to null at the start of unbind, which is
   * how a second unbind call is detected.
   */
  private StudentHeartForceUpdateFragment target;

  /**
   * Kept only so unbind can remove the check listener attached in the constructor. By then unbind
   * has already nulled the fragment's own addAdhdCheckBox field, so that field cannot be used for
   * this.
   */
  private View addAdhdCheckBoxView;

  /**
   * Holds the seizure checkbox for the same listener cleanup in unbind.
   */
  private View seizureDisorderCheckBoxView;

  /**
   * Holds the asthma checkbox for the same listener cleanup in unbind.
   */
  private View asthmaCheckBoxView;

  /**
   * Holds the medication switch for listener cleanup. It is stored as a plain View and cast back
   * to CompoundButton when the listener is removed.
   */
  private View anyMedSwitchView;

  /**
   * Holds the next button so unbind can clear its click listener.
   */
  private View nextBtnView;

  /**
   * Holds the back view so unbind can clear its click listener.
   */
  private View backBtnView;

  /**
   * Every lookup here is required. If an id is absent from source, or its view cannot be cast to
   * the field's type, Butterknife throws an IllegalStateException whose message includes the
   * quoted description, for example field 'nameTextView'. source must therefore be the inflated
   * root of a layout that contains all of these ids.
   */
  public StudentHeartForceUpdateFragment_ViewBinding(
      final StudentHeartForceUpdateFragment target, View source) {
    this.target = target;

    // Scratch reference reused for each view that needs both a field and a listener.
    View view;
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.seizureDisorderText = Utils.findRequiredViewAsType(source, R.id.seizureDisorderText, "field 'seizureDisorderText'", TextView.class);
    target.addAdhdText = Utils.findRequiredViewAsType(source, R.id.addAdhdText, "field 'addAdhdText'", TextView.class);
    target.asthmaText = Utils.findRequiredViewAsType(source, R.id.asthmaText, "field 'asthmaText'", TextView.class);
    target.relatedInstructionsText = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsText, "field 'relatedInstructionsText'", TextView.class);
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
    // Fetched first as a plain View so the same reference can be cast for the field, saved for
    // unbind, and given the listener. The description names both the field and the handler, so a
    // failure message points at both.
    view = Utils.findRequiredView(source, R.id.addAdhdCheckBox, "field 'addAdhdCheckBox' and method 'onAdhdCheckChanged'");
    target.addAdhdCheckBox = Utils.castView(view, R.id.addAdhdCheckBox, "field 'addAdhdCheckBox'", CheckBox.class);
    addAdhdCheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Only the new checked state is forwarded; the CompoundButton argument is dropped. Android
        // also fires this listener when code calls setChecked and the state actually changes. So
        // filling the box from stored data runs onAdhdCheckChanged as well, not just user taps.
        target.onAdhdCheckChanged(p1);
      }
    });
    // Same pattern as the ADHD checkbox, forwarding the checked state to onSeizureCheckChanged.
    view = Utils.findRequiredView(source, R.id.seizureDisorderCheckBox, "field 'seizureDisorderCheckBox' and method 'onSeizureCheckChanged'");
    target.seizureDisorderCheckBox = Utils.castView(view, R.id.seizureDisorderCheckBox, "field 'seizureDisorderCheckBox'", CheckBox.class);
    seizureDisorderCheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSeizureCheckChanged(p1);
      }
    });
    // Same pattern again, forwarding to onAsthmaCheckChanged.
    view = Utils.findRequiredView(source, R.id.asthmaCheckBox, "field 'asthmaCheckBox' and method 'onAsthmaCheckChanged'");
    target.asthmaCheckBox = Utils.castView(view, R.id.asthmaCheckBox, "field 'asthmaCheckBox'", CheckBox.class);
    asthmaCheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAsthmaCheckChanged(p1);
      }
    });
    // These six checkboxes get no listener here. Their state is only set or read through the
    // fragment fields.
    target.atHomeCheckBox = Utils.findRequiredViewAsType(source, R.id.atHomeCheckBox, "field 'atHomeCheckBox'", CheckBox.class);
    target.atSchoolCheckBox = Utils.findRequiredViewAsType(source, R.id.atSchoolCheckBox, "field 'atSchoolCheckBox'", CheckBox.class);
    target.atHomeSDCheckBox = Utils.findRequiredViewAsType(source, R.id.atHomeSDCheckBox, "field 'atHomeSDCheckBox'", CheckBox.class);
    target.atSchoolSDCheckBox = Utils.findRequiredViewAsType(source, R.id.atSchoolSDCheckBox, "field 'atSchoolSDCheckBox'", CheckBox.class);
    target.atHomeAsthmaCheckBox = Utils.findRequiredViewAsType(source, R.id.atHomeAsthmaCheckBox, "field 'atHomeAsthmaCheckBox'", CheckBox.class);
    target.atSchoolAsthmaCheckBox = Utils.findRequiredViewAsType(source, R.id.atSchoolAsthmaCheckBox, "field 'atSchoolAsthmaCheckBox'", CheckBox.class);
    target.heartKnowProblemEditText = Utils.findRequiredViewAsType(source, R.id.heartKnowProblemEditText, "field 'heartKnowProblemEditText'", EditText.class);
    target.limitationsEditText = Utils.findRequiredViewAsType(source, R.id.limitationsEditText, "field 'limitationsEditText'", EditText.class);
    target.relatedInstructionsEditText = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsEditText, "field 'relatedInstructionsEditText'", EditText.class);
    target.medicationNameEditText = Utils.findRequiredViewAsType(source, R.id.medicationNameEditText, "field 'medicationNameEditText'", EditText.class);
    target.relatedInstructionsSDEditText = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsSDEditText, "field 'relatedInstructionsSDEditText'", EditText.class);
    target.medicationNameSDEditText = Utils.findRequiredViewAsType(source, R.id.medicationNameSDEditText, "field 'medicationNameSDEditText'", EditText.class);
    target.relatedInstructionsAsthmaEditText = Utils.findRequiredViewAsType(source, R.id.relatedInstructionsAsthmaEditText, "field 'relatedInstructionsAsthmaEditText'", EditText.class);
    target.medicationNameAsthmaEditText = Utils.findRequiredViewAsType(source, R.id.medicationNameAsthmaEditText, "field 'medicationNameAsthmaEditText'", EditText.class);
    // Bound as plain View with no cast, so any widget type placed under these ids is accepted.
    target.relatedInstructionsView = Utils.findRequiredView(source, R.id.relatedInstructionsView, "field 'relatedInstructionsView'");
    target.medicationNameView = Utils.findRequiredView(source, R.id.medicationNameView, "field 'medicationNameView'");
    target.relatedInstructionsSDView = Utils.findRequiredView(source, R.id.relatedInstructionsSDView, "field 'relatedInstructionsSDView'");
    target.medicationNameSDView = Utils.findRequiredView(source, R.id.medicationNameSDView, "field 'medicationNameSDView'");
    target.relatedInstructionsAsthmaView = Utils.findRequiredView(source, R.id.relatedInstructionsAsthmaView, "field 'relatedInstructionsAsthmaView'");
    target.medicationNameAsthmaView = Utils.findRequiredView(source, R.id.medicationNameAsthmaView, "field 'medicationNameAsthmaView'");
    target.addView = Utils.findRequiredView(source, R.id.addView, "field 'addView'");
    target.seizureView = Utils.findRequiredView(source, R.id.seizureView, "field 'seizureView'");
    // SwitchCompat is a CompoundButton, so the same check-listener cast used for the checkboxes
    // works here. The handler receives the switch's new on or off state.
    view = Utils.findRequiredView(source, R.id.anyMedSwitch, "field 'anyMedSwitch' and method 'onAnyMedSwitchCheckChanged'");
    target.anyMedSwitch = Utils.castView(view, R.id.anyMedSwitch, "field 'anyMedSwitch'", SwitchCompat.class);
    anyMedSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAnyMedSwitchCheckChanged(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onNextClicked'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    nextBtnView = view;
    // Butterknife's debouncing listener ignores a repeat click until it re-enables clicks on the
    // main thread. A quick double tap therefore runs onNextClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.backBtn, "field 'backBtn' and method 'onBackClicked'");
    // backBtn is a TextView rather than a Button; a click listener works on any View.
    target.backBtn = Utils.castView(view, R.id.backBtn, "field 'backBtn'", TextView.class);
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // The remaining lookups need no handler; they only fill fields.
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.medicationsTitleText = Utils.findRequiredViewAsType(source, R.id.medicationsTitleText, "field 'medicationsTitleText'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.eyesCardView = Utils.findRequiredViewAsType(source, R.id.eyesCardView, "field 'eyesCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    StudentHeartForceUpdateFragment target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a later call is rejected even if a step below throws.
    this.target = null;

    // Nulling the fragment's fields drops its references to the views being discarded. Any
    // fragment code that reads them afterwards gets null.
    target.nameTextView = null;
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
    target.relatedInstructionsView = null;
    target.medicationNameView = null;
    target.relatedInstructionsSDView = null;
    target.medicationNameSDView = null;
    target.relatedInstructionsAsthmaView = null;
    target.medicationNameAsthmaView = null;
    target.addView = null;
    target.seizureView = null;
    target.anyMedSwitch = null;
    target.nextBtn = null;
    target.backBtn = null;
    target.title_textView = null;
    target.medicationsTitleText = null;
    target.cardView = null;
    target.eyesCardView = null;

    ((CompoundButton) addAdhdCheckBoxView).setOnCheckedChangeListener(null);
    // The listener is removed through the saved view, because the fragment field is already null.
    // Each anonymous listener captured target. Leaving it attached would keep the fragment
    // reachable from the view and could deliver callbacks to a fragment whose fields are now null.
    addAdhdCheckBoxView = null;
    ((CompoundButton) seizureDisorderCheckBoxView).setOnCheckedChangeListener(null);
    seizureDisorderCheckBoxView = null;
    ((CompoundButton) asthmaCheckBoxView).setOnCheckedChangeListener(null);
    asthmaCheckBoxView = null;
    ((CompoundButton) anyMedSwitchView).setOnCheckedChangeListener(null);
    anyMedSwitchView = null;
    // The click listeners also captured target, so they are cleared in the same way before the
    // saved references are dropped.
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
