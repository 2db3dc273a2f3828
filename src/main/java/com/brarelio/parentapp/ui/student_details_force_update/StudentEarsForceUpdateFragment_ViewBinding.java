/*
 * Connects the fragment's fields to views in an inflated layout and wires its handler methods,
 * then undoes that in unbind. The constructor looks up each view by id in source, assigns it to
 * the matching fragment field, and attaches listeners that forward to onCheckChanged,
 * onNextClicked and onBackClicked. It keeps its own references to the five views that carry
 * listeners, so unbind can detach those listeners after nulling the fragment's fields.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class StudentEarsForceUpdateFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null marks a binding already released.
   */
  private StudentEarsForceUpdateFragment target;

  /**
   * Held only so unbind can remove the checked-change listener; the same holds for the other four
   * view fields below.
   */
  private View hearingAidCheckBoxView;

  private View grommetsCheckBoxView;

  private View glueEarCheckBoxView;

  private View nextBtnView;

  private View backBtnView;

  @UiThread
  public StudentEarsForceUpdateFragment_ViewBinding(final StudentEarsForceUpdateFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type; the
    // description string names the field in that error.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.specialSeatingRequiredText = Utils.findRequiredViewAsType(source, R.id.specialSeatingRequiredText, "field 'specialSeatingRequiredText'", TextView.class);
    target.underCarDocText = Utils.findRequiredViewAsType(source, R.id.underCarDocText, "field 'underCarDocText'", TextView.class);
    target.docTelephoneText = Utils.findRequiredViewAsType(source, R.id.docTelephoneText, "field 'docTelephoneText'", TextView.class);
    View view;
    // One lookup serves both the field and the listener, so the description names both.
    view = Utils.findRequiredView(source, R.id.hearingAidCheckBox, "field 'hearingAidCheckBox' and method 'onCheckChanged'");
    target.hearingAidCheckBox = Utils.castView(view, R.id.hearingAidCheckBox, "field 'hearingAidCheckBox'", CheckBox.class);
    hearingAidCheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.grommetsCheckBox, "field 'grommetsCheckBox' and method 'onCheckChanged'");
    target.grommetsCheckBox = Utils.castView(view, R.id.grommetsCheckBox, "field 'grommetsCheckBox'", CheckBox.class);
    grommetsCheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.glueEarCheckBox, "field 'glueEarCheckBox' and method 'onCheckChanged'");
    target.glueEarCheckBox = Utils.castView(view, R.id.glueEarCheckBox, "field 'glueEarCheckBox'", CheckBox.class);
    glueEarCheckBoxView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckChanged();
      }
    });
    target.knownProblemsEditText = Utils.findRequiredViewAsType(source, R.id.knownProblemsEditText, "field 'knownProblemsEditText'", EditText.class);
    target.underCarDocEditText = Utils.findRequiredViewAsType(source, R.id.underCarDocEditText, "field 'underCarDocEditText'", EditText.class);
    target.docTelephoneEditText = Utils.findRequiredViewAsType(source, R.id.docTelephoneEditText, "field 'docTelephoneEditText'", EditText.class);
    target.speechTherapyEditText = Utils.findRequiredViewAsType(source, R.id.speechTherapyEditText, "field 'speechTherapyEditText'", EditText.class);
    target.knownProblemSpeechTherapyEditText = Utils.findRequiredViewAsType(source, R.id.knownProblemSpeechTherapyEditText, "field 'knownProblemSpeechTherapyEditText'", EditText.class);
    target.orthopaedicProblemsEditText = Utils.findRequiredViewAsType(source, R.id.orthopaedicProblemsEditText, "field 'orthopaedicProblemsEditText'", EditText.class);
    target.limitationsEditText = Utils.findRequiredViewAsType(source, R.id.limitationsEditText, "field 'limitationsEditText'", EditText.class);
    target.underCarDocView = Utils.findRequiredView(source, R.id.underCarDocView, "field 'underCarDocView'");
    target.docTelephoneView = Utils.findRequiredView(source, R.id.docTelephoneView, "field 'docTelephoneView'");
    target.specialSeatingRequiredSwitch = Utils.findRequiredViewAsType(source, R.id.specialSeatingRequiredSwitch, "field 'specialSeatingRequiredSwitch'", SwitchCompat.class);
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.speechTitleText = Utils.findRequiredViewAsType(source, R.id.speechTitleText, "field 'speechTitleText'", TextView.class);
    target.orthopaedicTitleText = Utils.findRequiredViewAsType(source, R.id.orthopaedicTitleText, "field 'orthopaedicTitleText'", TextView.class);
    target.eyesCardView = Utils.findRequiredViewAsType(source, R.id.eyesCardView, "field 'eyesCardView'", CardView.class);
    target.orthopaedicCardView = Utils.findRequiredViewAsType(source, R.id.orthopaedicCardView, "field 'orthopaedicCardView'", CardView.class);
    target.contactsConstraint = Utils.findRequiredViewAsType(source, R.id.contactsConstraint, "field 'contactsConstraint'", ConstraintLayout.class);
    // The next and back buttons have no fragment field; only a click listener and a local
    // reference for unbind.
    view = Utils.findRequiredView(source, R.id.nextBtn, "method 'onNextClicked'");
    nextBtnView = view;
    // DebouncingOnClickListener drops clicks posted in the same frame as an earlier one, so a
    // quick double tap does not send two update requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.backBtn, "method 'onBackClicked'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied and cleared first, so a second unbind call hits the null check and
    // throws.
    StudentEarsForceUpdateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment holding views after the binding is released.
    target.nameTextView = null;
    target.specialSeatingRequiredText = null;
    target.underCarDocText = null;
    target.docTelephoneText = null;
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
    target.underCarDocView = null;
    target.docTelephoneView = null;
    target.specialSeatingRequiredSwitch = null;
    target.title_textView = null;
    target.speechTitleText = null;
    target.orthopaedicTitleText = null;
    target.eyesCardView = null;
    target.orthopaedicCardView = null;
    target.contactsConstraint = null;

    ((CompoundButton) hearingAidCheckBoxView).setOnCheckedChangeListener(null);
    hearingAidCheckBoxView = null;
    ((CompoundButton) grommetsCheckBoxView).setOnCheckedChangeListener(null);
    grommetsCheckBoxView = null;
    ((CompoundButton) glueEarCheckBoxView).setOnCheckedChangeListener(null);
    glueEarCheckBoxView = null;
    // Clearing the click listeners drops the anonymous listeners, which hold the target fragment.
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
