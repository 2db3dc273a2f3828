/*
 * Holds typed references to the views of the fragment_student_swimming_force_update layout, whose
 * root is a NestedScrollView. An instance comes either from inflate, which inflates the layout and
 * then hands the new root to bind, or from calling bind directly on a view tree that already
 * exists. bind looks up each child by id in a fixed order and builds the binding only when every
 * lookup succeeds. The first missing id ends the walk and is reported by resource name in a
 * NullPointerException. All fields are final, so a binding stays tied to the one view tree it was
 * built from.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

/**
 * Implementing ViewBinding lets code written against any binding reach the root through getRoot,
 * while the public fields give this form's children directly without further findViewById calls.
 */
public final class FragmentStudentSwimmingForceUpdateBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it with its NestedScrollView type
   * instead of plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout beefLayout;

  /**
   * Declared as SwitchCompat from AppCompat, not the platform Switch, so the lookup in bind infers
   * that class for this id; the same holds for the other four switch fields.
   */
  @NonNull
  public final SwitchCompat beefSwitch;

  @NonNull
  public final TextView beefText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final CardView dietaryRestrictionsCardView;

  @NonNull
  public final TextView dietaryRestrictionsTitleText;

  /**
   * Held like the other children even though a Guideline draws nothing at runtime; bind still
   * fails if its id is absent from the layout.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final LinearLayout halaalLayout;

  @NonNull
  public final SwitchCompat halaalSwitch;

  @NonNull
  public final TextView halaalText;

  /**
   * The binding only stores this EditText; it neither reads nor checks what is typed into it, and
   * the same is true of the other four edit text fields.
   */
  @NonNull
  public final EditText heightEditText;

  @NonNull
  public final TextView heightText;

  /**
   * Typed as plain View, so the lookup accepts any view class under this id and callers get only
   * View methods; heightView, othersDietaryInstructionsView, swimmingAbilityView, verticalView and
   * weightView all share this.
   */
  @NonNull
  public final View heightView;

  @NonNull
  public final TextView infoTextView;

  /**
   * The same object as rootView: bind takes the root itself for this field instead of looking up a
   * child, so this field can never be the cause of a missing-id error.
   */
  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText otherSignificantEditText;

  @NonNull
  public final TextView otherSignificantText;

  @NonNull
  public final EditText othersDietaryInstructionsEditText;

  @NonNull
  public final TextView othersDietaryInstructionsText;

  @NonNull
  public final View othersDietaryInstructionsView;

  @NonNull
  public final LinearLayout permissionToSwimLayout;

  @NonNull
  public final SwitchCompat permissionToSwimSwitch;

  @NonNull
  public final TextView permissionToSwimText;

  @NonNull
  public final LinearLayout seafoodLayout;

  @NonNull
  public final SwitchCompat seafoodSwitch;

  @NonNull
  public final TextView seafoodText;

  @NonNull
  public final EditText swimmingAbilityEditText;

  @NonNull
  public final TextView swimmingAbilityText;

  @NonNull
  public final View swimmingAbilityView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final LinearLayout vegetarianLayout;

  @NonNull
  public final SwitchCompat vegetarianSwitch;

  @NonNull
  public final TextView vegetarianText;

  @NonNull
  public final View verticalView;

  @NonNull
  public final EditText weightEditText;

  @NonNull
  public final TextView weightText;

  @NonNull
  public final View weightView;

  /**
   * Private, so instances come only from bind, directly or through inflate, after every argument
   * was found non-null.
   */
  private FragmentStudentSwimmingForceUpdateBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView backBtn, @NonNull LinearLayout beefLayout,
      @NonNull SwitchCompat beefSwitch, @NonNull TextView beefText, @NonNull CardView cardView,
      @NonNull ConstraintLayout contactsConstraint, @NonNull CardView dietaryRestrictionsCardView,
      @NonNull TextView dietaryRestrictionsTitleText, @NonNull Guideline guideline3,
      @NonNull LinearLayout halaalLayout, @NonNull SwitchCompat halaalSwitch,
      @NonNull TextView halaalText, @NonNull EditText heightEditText, @NonNull TextView heightText,
      @NonNull View heightView, @NonNull TextView infoTextView, @NonNull NestedScrollView mainLayout,
      @NonNull TextView nameTextView, @NonNull Button nextBtn,
      @NonNull EditText otherSignificantEditText, @NonNull TextView otherSignificantText,
      @NonNull EditText othersDietaryInstructionsEditText,
      @NonNull TextView othersDietaryInstructionsText,
      @NonNull View othersDietaryInstructionsView,
      @NonNull LinearLayout permissionToSwimLayout, @NonNull SwitchCompat permissionToSwimSwitch,
      @NonNull TextView permissionToSwimText, @NonNull LinearLayout seafoodLayout,
      @NonNull SwitchCompat seafoodSwitch, @NonNull TextView seafoodText,
      @NonNull EditText swimmingAbilityEditText, @NonNull TextView swimmingAbilityText,
      @NonNull View swimmingAbilityView, @NonNull TextView titleTextView,
      @NonNull LinearLayout vegetarianLayout, @NonNull SwitchCompat vegetarianSwitch,
      @NonNull TextView vegetarianText, @NonNull View verticalView,
      @NonNull EditText weightEditText, @NonNull TextView weightText, @NonNull View weightView) {
    // The parameter list here and the argument list in bind must stay in the same order, because
    // many parameters share a type (TextView, View, EditText) and a swapped pair would still
    // compile and bind the wrong view.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.beefLayout = beefLayout;
    this.beefSwitch = beefSwitch;
    this.beefText = beefText;
    this.cardView = cardView;
    this.contactsConstraint = contactsConstraint;
    this.dietaryRestrictionsCardView = dietaryRestrictionsCardView;
    this.dietaryRestrictionsTitleText = dietaryRestrictionsTitleText;
    this.guideline3 = guideline3;
    this.halaalLayout = halaalLayout;
    this.halaalSwitch = halaalSwitch;
    this.halaalText = halaalText;
    this.heightEditText = heightEditText;
    this.heightText = heightText;
    this.heightView = heightView;
    this.infoTextView = infoTextView;
    this.mainLayout = mainLayout;
    this.nameTextView = nameTextView;
    this.nextBtn = nextBtn;
    this.otherSignificantEditText = otherSignificantEditText;
    this.otherSignificantText = otherSignificantText;
    this.othersDietaryInstructionsEditText = othersDietaryInstructionsEditText;
    this.othersDietaryInstructionsText = othersDietaryInstructionsText;
    this.othersDietaryInstructionsView = othersDietaryInstructionsView;
    this.permissionToSwimLayout = permissionToSwimLayout;
    this.permissionToSwimSwitch = permissionToSwimSwitch;
    this.permissionToSwimText = permissionToSwimText;
    this.seafoodLayout = seafoodLayout;
    this.seafoodSwitch = seafoodSwitch;
    this.seafoodText = seafoodText;
    this.swimmingAbilityEditText = swimmingAbilityEditText;
    this.swimmingAbilityText = swimmingAbilityText;
    this.swimmingAbilityView = swimmingAbilityView;
    this.titleTextView = titleTextView;
    this.vegetarianLayout = vegetarianLayout;
    this.vegetarianSwitch = vegetarianSwitch;
    this.vegetarianText = vegetarianText;
    this.verticalView = verticalView;
    this.weightEditText = weightEditText;
    this.weightText = weightText;
    this.weightView = weightView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored root, which is also the object held in mainLayout.
    return rootView;
  }

  @NonNull
  public static FragmentStudentSwimmingForceUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, LayoutInflater creates no layout params for the root, so its layout_
    // attributes have no effect until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentSwimmingForceUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when a parent is given: the parent only supplies the
    // root's layout params, and attaching is done by addView below, because inflating with
    // attachToRoot true would return the parent rather than the layout's own root, which bind
    // needs.
    View root = inflater.inflate(R.layout.fragment_student_swimming_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root in both paths, attached or not, so the lookups and the missing-id
    // check are identical.
    return bind(root);
  }

  /**
   * Walks the ids inside the labelled block missingId; each found view falls through to the next
   * lookup, and the constructor call at the end of the block is reached only if none came back
   * null. For example, if the layout lacked the name_textView view, id holds R.id.name_textView
   * when the break fires, control jumps past the return, and the exception message names that
   * resource.
   */
  @NonNull
  public static FragmentStudentSwimmingForceUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name below.
    int id;
    // A labelled block, not a loop: break missingId leaves the block at once with id still set to
    // the failing lookup, skipping every later lookup and the constructor.
    missingId: {
      id = R.id.backBtn;
      // findViewById infers its return type from the declared local, so a view of another class
      // under this id fails with ClassCastException here instead of with the missing-id message.
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.beefLayout;
      LinearLayout beefLayout = rootView.findViewById(id);
      if (beefLayout == null) {
        break missingId;
      }

      id = R.id.beefSwitch;
      SwitchCompat beefSwitch = rootView.findViewById(id);
      if (beefSwitch == null) {
        break missingId;
      }

      id = R.id.beefText;
      TextView beefText = rootView.findViewById(id);
      if (beefText == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.dietaryRestrictionsCardView;
      CardView dietaryRestrictionsCardView = rootView.findViewById(id);
      if (dietaryRestrictionsCardView == null) {
        break missingId;
      }

      id = R.id.dietaryRestrictionsTitleText;
      TextView dietaryRestrictionsTitleText = rootView.findViewById(id);
      if (dietaryRestrictionsTitleText == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.halaalLayout;
      LinearLayout halaalLayout = rootView.findViewById(id);
      if (halaalLayout == null) {
        break missingId;
      }

      id = R.id.halaalSwitch;
      SwitchCompat halaalSwitch = rootView.findViewById(id);
      if (halaalSwitch == null) {
        break missingId;
      }

      id = R.id.halaalText;
      TextView halaalText = rootView.findViewById(id);
      if (halaalText == null) {
        break missingId;
      }

      id = R.id.heightEditText;
      EditText heightEditText = rootView.findViewById(id);
      if (heightEditText == null) {
        break missingId;
      }

      id = R.id.heightText;
      TextView heightText = rootView.findViewById(id);
      if (heightText == null) {
        break missingId;
      }

      id = R.id.heightView;
      View heightView = rootView.findViewById(id);
      if (heightView == null) {
        break missingId;
      }

      // The resource id here is info_textView while the field is infoTextView, so searching the
      // layout for the field name will not find it; the same applies to name_textView,
      // title_textView and vertical_view.
      id = R.id.info_textView;
      TextView infoTextView = rootView.findViewById(id);
      if (infoTextView == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself becomes mainLayout, and id keeps
      // R.id.info_textView, which cannot matter because this step never breaks. The cast throws
      // ClassCastException if the layout's root is not a NestedScrollView.
      NestedScrollView mainLayout = (NestedScrollView) rootView;

      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.otherSignificantEditText;
      EditText otherSignificantEditText = rootView.findViewById(id);
      if (otherSignificantEditText == null) {
        break missingId;
      }

      id = R.id.otherSignificantText;
      TextView otherSignificantText = rootView.findViewById(id);
      if (otherSignificantText == null) {
        break missingId;
      }

      id = R.id.othersDietaryInstructionsEditText;
      EditText othersDietaryInstructionsEditText = rootView.findViewById(id);
      if (othersDietaryInstructionsEditText == null) {
        break missingId;
      }

      id = R.id.othersDietaryInstructionsText;
      TextView othersDietaryInstructionsText = rootView.findViewById(id);
      if (othersDietaryInstructionsText == null) {
        break missingId;
      }

      id = R.id.othersDietaryInstructionsView;
      View othersDietaryInstructionsView = rootView.findViewById(id);
      if (othersDietaryInstructionsView == null) {
        break missingId;
      }

      id = R.id.permissionToSwimLayout;
      LinearLayout permissionToSwimLayout = rootView.findViewById(id);
      if (permissionToSwimLayout == null) {
        break missingId;
      }

      id = R.id.permissionToSwimSwitch;
      SwitchCompat permissionToSwimSwitch = rootView.findViewById(id);
      if (permissionToSwimSwitch == null) {
        break missingId;
      }

      id = R.id.permissionToSwimText;
      TextView permissionToSwimText = rootView.findViewById(id);
      if (permissionToSwimText == null) {
        break missingId;
      }

      id = R.id.seafoodLayout;
      LinearLayout seafoodLayout = rootView.findViewById(id);
      if (seafoodLayout == null) {
        break missingId;
      }

      id = R.id.seafoodSwitch;
      SwitchCompat seafoodSwitch = rootView.findViewById(id);
      if (seafoodSwitch == null) {
        break missingId;
      }

      id = R.id.seafoodText;
      TextView seafoodText = rootView.findViewById(id);
      if (seafoodText == null) {
        break missingId;
      }

      id = R.id.swimmingAbilityEditText;
      EditText swimmingAbilityEditText = rootView.findViewById(id);
      if (swimmingAbilityEditText == null) {
        break missingId;
      }

      id = R.id.swimmingAbilityText;
      TextView swimmingAbilityText = rootView.findViewById(id);
      if (swimmingAbilityText == null) {
        break missingId;
      }

      id = R.id.swimmingAbilityView;
      View swimmingAbilityView = rootView.findViewById(id);
      if (swimmingAbilityView == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.vegetarianLayout;
      LinearLayout vegetarianLayout = rootView.findViewById(id);
      if (vegetarianLayout == null) {
        break missingId;
      }

      id = R.id.vegetarianSwitch;
      SwitchCompat vegetarianSwitch = rootView.findViewById(id);
      if (vegetarianSwitch == null) {
        break missingId;
      }

      id = R.id.vegetarianText;
      TextView vegetarianText = rootView.findViewById(id);
      if (vegetarianText == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      id = R.id.weightEditText;
      EditText weightEditText = rootView.findViewById(id);
      if (weightEditText == null) {
        break missingId;
      }

      id = R.id.weightText;
      TextView weightText = rootView.findViewById(id);
      if (weightText == null) {
        break missingId;
      }

      id = R.id.weightView;
      View weightView = rootView.findViewById(id);
      if (weightView == null) {
        break missingId;
      }

      // Casts the root a second time, so rootView and mainLayout end up as the same object.
      return new FragmentStudentSwimmingForceUpdateBinding((NestedScrollView) rootView, backBtn,
          beefLayout, beefSwitch, beefText, cardView, contactsConstraint,
          dietaryRestrictionsCardView, dietaryRestrictionsTitleText, guideline3, halaalLayout,
          halaalSwitch, halaalText, heightEditText, heightText, heightView, infoTextView, mainLayout,
          nameTextView, nextBtn, otherSignificantEditText, otherSignificantText,
          othersDietaryInstructionsEditText, othersDietaryInstructionsText,
          othersDietaryInstructionsView, permissionToSwimLayout, permissionToSwimSwitch,
          permissionToSwimText, seafoodLayout, seafoodSwitch, seafoodText, swimmingAbilityEditText,
          swimmingAbilityText, swimmingAbilityView, titleTextView, vegetarianLayout, vegetarianSwitch,
          vegetarianText, verticalView, weightEditText, weightText, weightView);
    }
    // Reached only through a break, so id is always the lookup that returned null; getResourceName
    // turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required child therefore fails at bind time with that child's name,
    // rather than leaving a null in a field declared NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
