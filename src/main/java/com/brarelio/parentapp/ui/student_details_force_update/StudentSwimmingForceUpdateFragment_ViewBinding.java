/*
 * Wires a fragment's layout views into its fields and routes clicks on three of them to the
 * fragment's handler methods, then undoes all of it on unbind. The constructor looks up every view
 * by id under the given root, and ButterKnife's Utils throws if an id is missing or the view has
 * the wrong type. The three clickable views are also kept in this object's own fields, so unbind
 * can detach their listeners after the fragment's fields are nulled. unbind may run only once
 * after construction, and a second call throws.
 */
package com.brarelio.parentapp.ui.student_details_force_update;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class StudentSwimmingForceUpdateFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; setting it to null in unbind also marks this binding as
   * already cleared.
   */
  private StudentSwimmingForceUpdateFragment target;

  /**
   * Kept apart from the fragment's field because unbind nulls that field before it removes this
   * view's click listener.
   */
  private View swimmingAbilityEditTextView;

  private View nextBtnView;

  private View backBtnView;

  public StudentSwimmingForceUpdateFragment_ViewBinding(
      final StudentSwimmingForceUpdateFragment target, View source) {
    this.target = target;

    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'nameTextView'", TextView.class);
    // One lookup serves both the field and the click handler, so the error text names both uses if
    // the id is missing from the layout.
    View view = Utils.findRequiredView(source, R.id.swimmingAbilityEditText, "field 'swimmingAbilityEditText' and method 'onSwimmingAbilityClicked'");
    target.swimmingAbilityEditText = Utils.castView(view, R.id.swimmingAbilityEditText, "field 'swimmingAbilityEditText'", EditText.class);
    swimmingAbilityEditTextView = view;
    // The debouncing listener drops a quick repeat click, so one fast double tap does not run the
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the fragment, so the view keeps the fragment reachable
        // until unbind clears this listener.
        target.onSwimmingAbilityClicked();
      }
    });
    target.heightEditText = Utils.findRequiredViewAsType(source, R.id.heightEditText, "field 'heightEditText'", EditText.class);
    target.weightEditText = Utils.findRequiredViewAsType(source, R.id.weightEditText, "field 'weightEditText'", EditText.class);
    target.othersDietaryInstructionsEditText = Utils.findRequiredViewAsType(source, R.id.othersDietaryInstructionsEditText, "field 'othersDietaryInstructionsEditText'", EditText.class);
    target.otherSignificantEditText = Utils.findRequiredViewAsType(source, R.id.otherSignificantEditText, "field 'otherSignificantEditText'", EditText.class);
    target.permissionToSwimSwitch = Utils.findRequiredViewAsType(source, R.id.permissionToSwimSwitch, "field 'permissionToSwimSwitch'", SwitchCompat.class);
    target.vegetarianSwitch = Utils.findRequiredViewAsType(source, R.id.vegetarianSwitch, "field 'vegetarianSwitch'", SwitchCompat.class);
    target.beefSwitch = Utils.findRequiredViewAsType(source, R.id.beefSwitch, "field 'beefSwitch'", SwitchCompat.class);
    target.seafoodSwitch = Utils.findRequiredViewAsType(source, R.id.seafoodSwitch, "field 'seafoodSwitch'", SwitchCompat.class);
    target.halaalSwitch = Utils.findRequiredViewAsType(source, R.id.halaalSwitch, "field 'halaalSwitch'", SwitchCompat.class);
    // The local view variable is reused for each clickable view, and each value is saved to its
    // own field before the next lookup overwrites it.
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
    // The back control is cast only to TextView, so any TextView subclass in the layout satisfies
    // it.
    target.backBtn = Utils.castView(view, R.id.backBtn, "field 'backBtn'", TextView.class);
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.dietaryRestrictionsTitleText = Utils.findRequiredViewAsType(source, R.id.dietaryRestrictionsTitleText, "field 'dietaryRestrictionsTitleText'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.dietaryRestrictionsCardView = Utils.findRequiredViewAsType(source, R.id.dietaryRestrictionsCardView, "field 'dietaryRestrictionsCardView'", CardView.class);
  }

  @Override
  public void unbind() {
    StudentSwimmingForceUpdateFragment target = this.target;
    // Guards against a second unbind, because the fragment's fields and the listeners would
    // already be gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even if a later step throws, this binding already
    // counts as unbound.
    this.target = null;

    target.nameTextView = null;
    target.swimmingAbilityEditText = null;
    target.heightEditText = null;
    target.weightEditText = null;
    target.othersDietaryInstructionsEditText = null;
    target.otherSignificantEditText = null;
    target.permissionToSwimSwitch = null;
    target.vegetarianSwitch = null;
    target.beefSwitch = null;
    target.seafoodSwitch = null;
    target.halaalSwitch = null;
    target.nextBtn = null;
    target.backBtn = null;
    target.title_textView = null;
    target.dietaryRestrictionsTitleText = null;
    target.cardView = null;
    target.dietaryRestrictionsCardView = null;

    // Removing each listener drops the view's reference to the captured fragment, and nulling the
    // field lets the view itself be released.
    swimmingAbilityEditTextView.setOnClickListener(null);
    swimmingAbilityEditTextView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
