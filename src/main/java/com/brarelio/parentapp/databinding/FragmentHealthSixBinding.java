/*
 * Binds the views of the fragment_health_six layout to typed final fields, so a fragment can reach
 * each one without doing its own lookups. Either inflate method builds the view tree from the
 * layout and passes it to bind. bind finds every required view by its ID, casts the root to
 * NestedScrollView, and only then calls the private constructor, so a binding is only ever created
 * when every lookup succeeded. Fields are set once in the constructor and never reassigned.
 * getRoot hands the top view back to the fragment to display. Callers go through inflate or bind,
 * because the constructor is private.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

/**
 * A view binding implementation for the fragment health six.
 */
public final class FragmentHealthSixBinding implements ViewBinding {

  /**
   * Top of the inflated tree, returned by getRoot. bind passes the same cast root for both this
   * field and mainLayout, so the two always refer to the same object.
   */
  private final NestedScrollView rootView;

  /**
   * The backTextView [TextView] view.
   */
  public final TextView backTextView;

  /**
   * The beefImageView [ImageView] view.
   */
  public final ImageView beefImageView;

  /**
   * The beefLayout [LinearLayout] view.
   */
  public final LinearLayout beefLayout;

  /**
   * The beefSwitch [Switch] view.
   */
  public final Switch beefSwitch;

  /**
   * The beefText [TextView] view.
   */
  public final TextView beefText;

  /**
   * The cardView [CardView] view.
   */
  public final CardView cardView;

  /**
   * The contactsConstraint [ConstraintLayout] view.
   */
  public final ConstraintLayout contactsConstraint;

  /**
   * The dietaryRestrictionsCardView [CardView] view.
   */
  public final CardView dietaryRestrictionsCardView;

  /**
   * The dietaryRestrictionsTitleText [TextView] view.
   */
  public final TextView dietaryRestrictionsTitleText;

  /**
   * The editButton [ImageButton] view.
   */
  public final ImageButton editButton;

  /**
   * The guideline3 [Guideline] view.
   */
  public final Guideline guideline3;

  /**
   * The halaalImageView [ImageView] view.
   */
  public final ImageView halaalImageView;

  /**
   * The halaalLayout [LinearLayout] view.
   */
  public final LinearLayout halaalLayout;

  /**
   * The halaalSwitch [Switch] view.
   */
  public final Switch halaalSwitch;

  /**
   * The halaalText [TextView] view.
   */
  public final TextView halaalText;

  /**
   * The heightEditText [EditText] view.
   */
  public final EditText heightEditText;

  /**
   * The heightText [TextView] view.
   */
  public final TextView heightText;

  /**
   * The heightView [View] view.
   */
  public final View heightView;

  /**
   * The info_textView [TextView] view.
   */
  public final TextView infoTextView;

  /**
   * The mainLayout [NestedScrollView] view.
   */
  public final NestedScrollView mainLayout;

  /**
   * The name_textView [TextView] view.
   */
  public final TextView nameTextView;

  /**
   * The nextButton [Button] view.
   */
  public final Button nextButton;

  /**
   * The otherSignificantEditText [EditText] view.
   */
  public final EditText otherSignificantEditText;

  /**
   * The otherSignificantText [TextView] view.
   */
  public final TextView otherSignificantText;

  /**
   * The othersDietaryInstructionsEditText [EditText] view.
   */
  public final EditText othersDietaryInstructionsEditText;

  /**
   * The othersDietaryInstructionsText [TextView] view.
   */
  public final TextView othersDietaryInstructionsText;

  /**
   * The othersDietaryInstructionsView [View] view.
   */
  public final View othersDietaryInstructionsView;

  /**
   * The permissionToSwimImageView [ImageView] view.
   */
  public final ImageView permissionToSwimImageView;

  /**
   * The permissionToSwimLayout [LinearLayout] view.
   */
  public final LinearLayout permissionToSwimLayout;

  /**
   * The permissionToSwimSwitch [Switch] view.
   */
  public final Switch permissionToSwimSwitch;

  /**
   * The permissionToSwimText [TextView] view.
   */
  public final TextView permissionToSwimText;

  /**
   * The seafoodImageView [ImageView] view.
   */
  public final ImageView seafoodImageView;

  /**
   * The seafoodLayout [LinearLayout] view.
   */
  public final LinearLayout seafoodLayout;

  /**
   * The seafoodSwitch [Switch] view.
   */
  public final Switch seafoodSwitch;

  /**
   * The seafoodText [TextView] view.
   */
  public final TextView seafoodText;

  /**
   * The swimmingAbilityEditText [EditText] view.
   */
  public final EditText swimmingAbilityEditText;

  /**
   * The swimmingAbilityText [TextView] view.
   */
  public final TextView swimmingAbilityText;

  /**
   * The swimmingAbilityView [View] view.
   */
  public final View swimmingAbilityView;

  /**
   * The title_textView [TextView] view.
   */
  public final TextView titleTextView;

  /**
   * The vegetarianImageView [ImageView] view.
   */
  public final ImageView vegetarianImageView;

  /**
   * The vegetarianLayout [LinearLayout] view.
   */
  public final LinearLayout vegetarianLayout;

  /**
   * The vegetarianSwitch [Switch] view.
   */
  public final Switch vegetarianSwitch;

  /**
   * The vegetarianText [TextView] view.
   */
  public final TextView vegetarianText;

  /**
   * The vertical_view [View] view.
   */
  public final View verticalView;

  /**
   * The weightEditText [EditText] view.
   */
  public final EditText weightEditText;

  /**
   * The weightText [TextView] view.
   */
  public final TextView weightText;

  /**
   * The weightView [View] view.
   */
  public final View weightView;

  /**
   * The constructor of {@link FragmentHealthSixBinding}.
   */
  private FragmentHealthSixBinding(NestedScrollView rootView, TextView backTextView,
      ImageView beefImageView, LinearLayout beefLayout, Switch beefSwitch, TextView beefText,
      CardView cardView, ConstraintLayout contactsConstraint, CardView dietaryRestrictionsCardView,
      TextView dietaryRestrictionsTitleText, ImageButton editButton, Guideline guideline3,
      ImageView halaalImageView, LinearLayout halaalLayout, Switch halaalSwitch,
      TextView halaalText, EditText heightEditText, TextView heightText, View heightView,
      TextView infoTextView, NestedScrollView mainLayout, TextView nameTextView, Button nextButton,
      EditText otherSignificantEditText, TextView otherSignificantText,
      EditText othersDietaryInstructionsEditText, TextView othersDietaryInstructionsText,
      View othersDietaryInstructionsView, ImageView permissionToSwimImageView,
      LinearLayout permissionToSwimLayout, Switch permissionToSwimSwitch,
      TextView permissionToSwimText, ImageView seafoodImageView, LinearLayout seafoodLayout,
      Switch seafoodSwitch, TextView seafoodText, EditText swimmingAbilityEditText,
      TextView swimmingAbilityText, View swimmingAbilityView, TextView titleTextView,
      ImageView vegetarianImageView, LinearLayout vegetarianLayout, Switch vegetarianSwitch,
      TextView vegetarianText, View verticalView, EditText weightEditText, TextView weightText,
      View weightView) {
    // The constructor copies its arguments without checking them; bind has already rejected any
    // null view before calling it. Many parameters share a type (TextView, EditText, View), so the
    // arguments are matched by position only. Two same-typed arguments swapped in the call in bind
    // would still compile but would attach each field to the wrong view.
    this.rootView = rootView;
    this.backTextView = backTextView;
    this.beefImageView = beefImageView;
    this.beefLayout = beefLayout;
    this.beefSwitch = beefSwitch;
    this.beefText = beefText;
    this.cardView = cardView;
    this.contactsConstraint = contactsConstraint;
    this.dietaryRestrictionsCardView = dietaryRestrictionsCardView;
    this.dietaryRestrictionsTitleText = dietaryRestrictionsTitleText;
    this.editButton = editButton;
    this.guideline3 = guideline3;
    this.halaalImageView = halaalImageView;
    this.halaalLayout = halaalLayout;
    this.halaalSwitch = halaalSwitch;
    this.halaalText = halaalText;
    this.heightEditText = heightEditText;
    this.heightText = heightText;
    this.heightView = heightView;
    this.infoTextView = infoTextView;
    // Unlike the other fields, this is not a child found by ID: it is the root view itself, cast
    // in bind.
    this.mainLayout = mainLayout;
    this.nameTextView = nameTextView;
    this.nextButton = nextButton;
    this.otherSignificantEditText = otherSignificantEditText;
    this.otherSignificantText = otherSignificantText;
    this.othersDietaryInstructionsEditText = othersDietaryInstructionsEditText;
    this.othersDietaryInstructionsText = othersDietaryInstructionsText;
    this.othersDietaryInstructionsView = othersDietaryInstructionsView;
    this.permissionToSwimImageView = permissionToSwimImageView;
    this.permissionToSwimLayout = permissionToSwimLayout;
    this.permissionToSwimSwitch = permissionToSwimSwitch;
    this.permissionToSwimText = permissionToSwimText;
    this.seafoodImageView = seafoodImageView;
    this.seafoodLayout = seafoodLayout;
    this.seafoodSwitch = seafoodSwitch;
    this.seafoodText = seafoodText;
    this.swimmingAbilityEditText = swimmingAbilityEditText;
    this.swimmingAbilityText = swimmingAbilityText;
    this.swimmingAbilityView = swimmingAbilityView;
    this.titleTextView = titleTextView;
    this.vegetarianImageView = vegetarianImageView;
    this.vegetarianLayout = vegetarianLayout;
    this.vegetarianSwitch = vegetarianSwitch;
    this.vegetarianText = vegetarianText;
    this.verticalView = verticalView;
    this.weightEditText = weightEditText;
    this.weightText = weightText;
    this.weightView = weightView;
  }

  /**
   * Part of the ViewBinding contract: the fragment gets its view to display from here, typed as
   * NestedScrollView rather than plain View.
   */
  @Override
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no container. The view tree is created detached, and with no parent
   * the inflater has no container from which to build layout parameters for the root.
   */
  public static FragmentHealthSixBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since it is then used directly in
   * addView. When attachToParent is false, parent is used only for inflating and may be null.
   */
  public static FragmentHealthSixBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false is always passed to the inflater, even when the caller asked to attach. With
    // attachToRoot true, LayoutInflater returns the parent instead of the inflated root, and bind
    // needs the inflated root (the NestedScrollView) to search and to cast.
    View root = inflater.inflate(R.layout.fragment_health_six, parent, false);
    // Attaching is done by hand after inflating, so the returned root stays the layout's own top
    // view whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view may already have been added to parent. If a required view is
    // missing, the exception is thrown while the tree is still attached.
    return bind(root);
  }

  /**
   * Also usable on its own, for a view tree inflated elsewhere from this layout. findViewById
   * searches rootView and all its descendants. A null rootView fails on the first lookup, and a
   * root that is not a NestedScrollView fails at the cast after the first eighteen lookups.
   */
  public static FragmentHealthSixBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block works as a forward jump. The only way to leave it normally is the return
    // at its end, so any break means a lookup failed, and control lands on the error path with id
    // still holding the ID of that lookup.
    missingId: {
      // id is assigned before every lookup, not after it, so that at a break it names the view
      // that was not found. For example, if backTextView is found but beefImageView is not, the
      // break after the second lookup leaves id equal to R.id.beefImageView.
      id = R.id.backTextView;
      // findViewById is generic, so the cast to TextView happens at this assignment. A view that
      // carries this ID but has a different class throws ClassCastException here, and that error
      // does not go through the missing-ID message.
      TextView backTextView = rootView.findViewById(id);
      if (backTextView == null) {
        break missingId;
      }

      id = R.id.beefImageView;
      ImageView beefImageView = rootView.findViewById(id);
      if (beefImageView == null) {
        break missingId;
      }

      id = R.id.beefLayout;
      LinearLayout beefLayout = rootView.findViewById(id);
      if (beefLayout == null) {
        break missingId;
      }

      id = R.id.beefSwitch;
      Switch beefSwitch = rootView.findViewById(id);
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

      id = R.id.editButton;
      ImageButton editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      // A Guideline is also a View, so it is found and checked in the same way, even though it
      // only positions other views.
      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.halaalImageView;
      ImageView halaalImageView = rootView.findViewById(id);
      if (halaalImageView == null) {
        break missingId;
      }

      id = R.id.halaalLayout;
      LinearLayout halaalLayout = rootView.findViewById(id);
      if (halaalLayout == null) {
        break missingId;
      }

      id = R.id.halaalSwitch;
      Switch halaalSwitch = rootView.findViewById(id);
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

      // Layout IDs containing underscores keep them in R.id (info_textView), while the local
      // variable and the field use the camel-case form infoTextView.
      id = R.id.info_textView;
      TextView infoTextView = rootView.findViewById(id);
      if (infoTextView == null) {
        break missingId;
      }

      // No lookup and no null check here, because the root cannot be missing. If the root is not a
      // NestedScrollView, this cast throws ClassCastException rather than reporting a missing ID.
      // The lookups above it have already run by then.
      NestedScrollView mainLayout = (NestedScrollView) rootView;

      // Lookups resume after the root cast. The order of the sequence only decides which ID is
      // reported when several views are missing: the earliest one in this order wins, and the rest
      // are never checked.
      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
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

      id = R.id.permissionToSwimImageView;
      ImageView permissionToSwimImageView = rootView.findViewById(id);
      if (permissionToSwimImageView == null) {
        break missingId;
      }

      id = R.id.permissionToSwimLayout;
      LinearLayout permissionToSwimLayout = rootView.findViewById(id);
      if (permissionToSwimLayout == null) {
        break missingId;
      }

      // Each dietary or swimming row has its own image, layout, switch and text. Each of the four
      // lookups is separate, so one missing part of a row is enough to fail the whole bind.
      id = R.id.permissionToSwimSwitch;
      Switch permissionToSwimSwitch = rootView.findViewById(id);
      if (permissionToSwimSwitch == null) {
        break missingId;
      }

      id = R.id.permissionToSwimText;
      TextView permissionToSwimText = rootView.findViewById(id);
      if (permissionToSwimText == null) {
        break missingId;
      }

      id = R.id.seafoodImageView;
      ImageView seafoodImageView = rootView.findViewById(id);
      if (seafoodImageView == null) {
        break missingId;
      }

      id = R.id.seafoodLayout;
      LinearLayout seafoodLayout = rootView.findViewById(id);
      if (seafoodLayout == null) {
        break missingId;
      }

      id = R.id.seafoodSwitch;
      Switch seafoodSwitch = rootView.findViewById(id);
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

      id = R.id.vegetarianImageView;
      ImageView vegetarianImageView = rootView.findViewById(id);
      if (vegetarianImageView == null) {
        break missingId;
      }

      id = R.id.vegetarianLayout;
      LinearLayout vegetarianLayout = rootView.findViewById(id);
      if (vegetarianLayout == null) {
        break missingId;
      }

      id = R.id.vegetarianSwitch;
      Switch vegetarianSwitch = rootView.findViewById(id);
      if (vegetarianSwitch == null) {
        break missingId;
      }

      id = R.id.vegetarianText;
      TextView vegetarianText = rootView.findViewById(id);
      if (vegetarianText == null) {
        break missingId;
      }

      // Another underscore ID, bound as verticalView. A plain View is enough here because no
      // subclass methods are needed from the field's type.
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

      // Last lookup. If it succeeds, every required view is non-null and the constructor below can
      // be called.
      id = R.id.weightView;
      View weightView = rootView.findViewById(id);
      if (weightView == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter. It is the same object already cast into
      // mainLayout, so this second cast cannot fail where the first succeeded.
      return new FragmentHealthSixBinding((NestedScrollView) rootView, backTextView, beefImageView,
          beefLayout, beefSwitch, beefText, cardView, contactsConstraint,
          dietaryRestrictionsCardView, dietaryRestrictionsTitleText, editButton, guideline3,
          halaalImageView, halaalLayout, halaalSwitch, halaalText, heightEditText, heightText,
          heightView, infoTextView, mainLayout, nameTextView, nextButton, otherSignificantEditText,
          otherSignificantText, othersDietaryInstructionsEditText, othersDietaryInstructionsText,
          othersDietaryInstructionsView, permissionToSwimImageView, permissionToSwimLayout,
          permissionToSwimSwitch, permissionToSwimText, seafoodImageView, seafoodLayout,
          seafoodSwitch, seafoodText, swimmingAbilityEditText, swimmingAbilityText,
          swimmingAbilityView, titleTextView, vegetarianImageView, vegetarianLayout,
          vegetarianSwitch, vegetarianText, verticalView, weightEditText, weightText, weightView);
    }
    // Reached only by a break from the block above. getResourceName turns the numeric id into a
    // readable name of the form package:type/entry, for example an id entry ending in
    // id/weightView when that lookup failed, which is easier to trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as an exception instead of returning null, so callers never receive a
    // binding with some fields unset. Only the first missing view is named, even if later ones
    // would also have failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
