/*
 * Connects the views of the immunisation form layout to the fields of the target fragment and
 * routes their clicks and switch changes to the fragment's handler methods. The constructor looks
 * up each required view in the source view and casts it to the field's type. For every view that
 * gets a listener, it also keeps the View in a private field so that unbind() can detach that
 * listener later. unbind() clears all of this exactly once, and a second call throws
 * IllegalStateException, so each binding instance must be unbound at most one time.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class StudentImmunisationForceUpdateFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind(); a null value here is what marks the bindings as already
   * cleared.
   */
  private StudentImmunisationForceUpdateFragment target;

  /**
   * Views that carry listeners are kept here as well as in the target's typed fields, so unbind()
   * can still reach them after it has nulled the target's fields.
   */
  private View bcgEditTextView;

  private View tetanusEditTextView;

  private View wearsGlassesSwitchView;

  private View glassesSwitchView;

  private View contactLensesSwitchView;

  private View specialSeatingRequiredSwitchView;

  private View nextBtnView;

  private View backBtnView;

  public StudentImmunisationForceUpdateFragment_ViewBinding(
      final StudentImmunisationForceUpdateFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is not found or the view has the wrong type, and the
    // quoted description names the field in that failure message.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    target.docTelephoneText = Utils.findRequiredViewAsType(source, R.id.docTelephoneText, "field 'docTelephoneText'", TextView.class);
    target.knownProblemsText = Utils.findRequiredViewAsType(source, R.id.knownProblemsText, "field 'knownProblemsText'", TextView.class);
    target.underCarDocText = Utils.findRequiredViewAsType(source, R.id.underCarDocText, "field 'underCarDocText'", TextView.class);
    target.glassesText = Utils.findRequiredViewAsType(source, R.id.glassesText, "field 'glassesText'", TextView.class);
    target.contactLensesText = Utils.findRequiredViewAsType(source, R.id.contactLensesText, "field 'contactLensesText'", TextView.class);
    target.specialSeatingRequiredText = Utils.findRequiredViewAsType(source, R.id.specialSeatingRequiredText, "field 'specialSeatingRequiredText'", TextView.class);
    // The lookup and the cast are done in two steps because the same View is needed for the typed
    // field, for the stored reference and for attaching the listener; the description names both
    // the field and the handler.
    view = Utils.findRequiredView(source, R.id.bcgEditText, "field 'bcgEditText' and method 'onBcgClicked'");
    target.bcgEditText = Utils.castView(view, R.id.bcgEditText, "field 'bcgEditText'", EditText.class);
    bcgEditTextView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, and the anonymous class uses the
    // final constructor parameter rather than this.target, which unbind() sets to null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBcgClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tetanusEditText, "field 'tetanusEditText' and method 'onTetanusEditTextClicked'");
    target.tetanusEditText = Utils.castView(view, R.id.tetanusEditText, "field 'tetanusEditText'", EditText.class);
    tetanusEditTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTetanusEditTextClicked();
      }
    });
    // These text fields and plain views get no listeners, so no View reference is kept for them.
    target.knownProblemsEditText = Utils.findRequiredViewAsType(source, R.id.knownProblemsEditText, "field 'knownProblemsEditText'", EditText.class);
    target.underCarDocEditText = Utils.findRequiredViewAsType(source, R.id.underCarDocEditText, "field 'underCarDocEditText'", EditText.class);
    target.docTelephoneEditText = Utils.findRequiredViewAsType(source, R.id.docTelephoneEditText, "field 'docTelephoneEditText'", EditText.class);
    target.knownProblemsView = Utils.findRequiredView(source, R.id.knownProblemsView, "field 'knownProblemsView'");
    target.underCarDocView = Utils.findRequiredView(source, R.id.underCarDocView, "field 'underCarDocView'");
    target.docTelephoneView = Utils.findRequiredView(source, R.id.docTelephoneView, "field 'docTelephoneView'");
    // Only this switch passes the new checked state (p1) to its handler; the handler receives it
    // as its argument.
    view = Utils.findRequiredView(source, R.id.wearsGlassesSwitch, "field 'wearsGlassesSwitch' and method 'onWearGlassesCheckedChanged'");
    target.wearsGlassesSwitch = Utils.castView(view, R.id.wearsGlassesSwitch, "field 'wearsGlassesSwitch'", SwitchCompat.class);
    wearsGlassesSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onWearGlassesCheckedChanged(p1);
      }
    });
    // This switch calls a handler that takes no arguments, so the event's checked state is not
    // passed on.
    view = Utils.findRequiredView(source, R.id.glassesSwitch, "field 'glassesSwitch' and method 'onGlassesCheckedChanged'");
    target.glassesSwitch = Utils.castView(view, R.id.glassesSwitch, "field 'glassesSwitch'", SwitchCompat.class);
    glassesSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onGlassesCheckedChanged();
      }
    });
    // The contact lenses switch is routed to the same onGlassesCheckedChanged handler, as its
    // description string states.
    view = Utils.findRequiredView(source, R.id.contactLensesSwitch, "field 'contactLensesSwitch' and method 'onGlassesCheckedChanged'");
    target.contactLensesSwitch = Utils.castView(view, R.id.contactLensesSwitch, "field 'contactLensesSwitch'", SwitchCompat.class);
    contactLensesSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onGlassesCheckedChanged();
      }
    });
    // The special seating switch also calls onGlassesCheckedChanged without passing its state.
    view = Utils.findRequiredView(source, R.id.specialSeatingRequiredSwitch, "field 'specialSeatingRequiredSwitch' and method 'onGlassesCheckedChanged'");
    target.specialSeatingRequiredSwitch = Utils.castView(view, R.id.specialSeatingRequiredSwitch, "field 'specialSeatingRequiredSwitch'", SwitchCompat.class);
    specialSeatingRequiredSwitchView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onGlassesCheckedChanged();
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onNextClicked'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.backBtn, "field 'backBtn' and method 'onBackClicked'");
    // The back control is bound as a TextView, not a Button, so a layout change must keep it
    // compatible with TextView.
    target.backBtn = Utils.castView(view, R.id.backBtn, "field 'backBtn'", TextView.class);
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    // Titles and cards are only bound to fields here; they receive no listeners.
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.eyesTitleText = Utils.findRequiredViewAsType(source, R.id.eyesTitleText, "field 'eyesTitleText'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.eyesCardView = Utils.findRequiredViewAsType(source, R.id.eyesCardView, "field 'eyesCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    StudentImmunisationForceUpdateFragment target = this.target;
    // A second call throws because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before releasing anything means a repeated call fails the check
    // above instead of clearing twice.
    this.target = null;

    // Nulling the fragment's view fields stops it from holding on to views that are no longer
    // shown.
    target.nameTextView = null;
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
    target.knownProblemsView = null;
    target.underCarDocView = null;
    target.docTelephoneView = null;
    target.wearsGlassesSwitch = null;
    target.glassesSwitch = null;
    target.contactLensesSwitch = null;
    target.specialSeatingRequiredSwitch = null;
    target.nextBtn = null;
    target.backBtn = null;
    target.title_textView = null;
    target.eyesTitleText = null;
    target.cardView = null;
    target.eyesCardView = null;

    // Each listener is removed before its reference is dropped, so the views no longer point back
    // at the fragment through the anonymous listener classes.
    bcgEditTextView.setOnClickListener(null);
    bcgEditTextView = null;
    tetanusEditTextView.setOnClickListener(null);
    tetanusEditTextView = null;
    ((CompoundButton) wearsGlassesSwitchView).setOnCheckedChangeListener(null);
    wearsGlassesSwitchView = null;
    ((CompoundButton) glassesSwitchView).setOnCheckedChangeListener(null);
    glassesSwitchView = null;
    ((CompoundButton) contactLensesSwitchView).setOnCheckedChangeListener(null);
    contactLensesSwitchView = null;
    ((CompoundButton) specialSeatingRequiredSwitchView).setOnCheckedChangeListener(null);
    specialSeatingRequiredSwitchView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
