/*
 * Holds typed references to the views of the fragment_health_five layout that appear as fields
 * below, so screen code can reach them without repeated findViewById calls. Instances are built
 * only by bind: either directly on an already-inflated root, or through the two inflate overloads,
 * which inflate R.layout.fragment_health_five and then pass the result to bind. bind looks up each
 * required ID in a fixed order and throws a NullPointerException naming the first absent ID, so
 * any binding it returns has every field set. The root NestedScrollView is kept twice: privately
 * as rootView for getRoot, and publicly as mainLayout.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

/**
 * Implements ViewBinding with a NestedScrollView root. Every view field is public and final and is
 * assigned once in the private constructor, so a binding's references never change after bind
 * returns.
 */
public final class FragmentHealthFiveBinding implements ViewBinding {
  /**
   * Reachable from outside only through getRoot. It is the same object as mainLayout, because bind
   * passes the cast root in both places.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The three allergic views are typed only as View, so callers get the plain View methods unless
   * they cast.
   */
  @NonNull
  public final View allergic1View;

  @NonNull
  public final View allergic2View;

  @NonNull
  public final View allergic3View;

  /**
   * First of three numbered groups (1 to 3) that share the allergicTo prefix, each bound as an
   * EditText, a TextView and a View. The medicationName fields further down follow the same
   * three-part pattern.
   */
  @NonNull
  public final EditText allergicTo1EditText;

  @NonNull
  public final TextView allergicTo1Text;

  @NonNull
  public final View allergicTo1View;

  @NonNull
  public final EditText allergicTo2EditText;

  @NonNull
  public final TextView allergicTo2Text;

  @NonNull
  public final View allergicTo2View;

  @NonNull
  public final EditText allergicTo3EditText;

  @NonNull
  public final TextView allergicTo3Text;

  @NonNull
  public final View allergicTo3View;

  @NonNull
  public final TextView backTextView;

  @NonNull
  public final CheckBox beeStingCheckBox;

  @NonNull
  public final TextView beeStingText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  /**
   * The three delete TextViews are numbered 1 to 3, like the allergicTo and medicationName groups.
   * They are looked up independently, and nothing in this class links them to those groups.
   */
  @NonNull
  public final TextView delete1Text;

  @NonNull
  public final TextView delete2Text;

  @NonNull
  public final TextView delete3Text;

  /**
   * Four checkbox names appear: beeSting, diabetes, haemophilia and noseBleed. Three of them have
   * a matching Instructions EditText, TextView and View under the same prefix; the remaining
   * Instructions group uses the stung prefix.
   */
  @NonNull
  public final CheckBox diabetesCheckBox;

  @NonNull
  public final EditText diabetesInstructionsEditText;

  @NonNull
  public final TextView diabetesInstructionsText;

  @NonNull
  public final View diabetesInstructionsView;

  @NonNull
  public final TextView diabetesText;

  /**
   * An ImageButton, unlike nextButton, which is a plain Button. Each field's declared type must
   * match the class of the view with that ID, or the typed assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final ImageButton editButton;

  @NonNull
  public final TextView enterAnotherAllergyText;

  /**
   * A ConstraintLayout Guideline, bound here like any other view with an ID.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final CheckBox haemophiliaCheckBox;

  @NonNull
  public final EditText haemophiliaInstructionsEditText;

  @NonNull
  public final TextView haemophiliaInstructionsText;

  @NonNull
  public final View haemophiliaInstructionsView;

  @NonNull
  public final TextView haemophiliaText;

  @NonNull
  public final TextView infoTextView;

  /**
   * Not found by ID: bind casts the root itself into this field, so it always refers to the same
   * NestedScrollView that getRoot returns.
   */
  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final EditText medicationName1EditText;

  @NonNull
  public final TextView medicationName1Text;

  @NonNull
  public final View medicationName1View;

  @NonNull
  public final EditText medicationName2EditText;

  @NonNull
  public final TextView medicationName2Text;

  @NonNull
  public final View medicationName2View;

  @NonNull
  public final EditText medicationName3EditText;

  @NonNull
  public final TextView medicationName3Text;

  @NonNull
  public final View medicationName3View;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final CheckBox noseBleedCheckBox;

  @NonNull
  public final EditText noseBleedInstructionsEditText;

  @NonNull
  public final TextView noseBleedInstructionsText;

  @NonNull
  public final View noseBleedInstructionsView;

  @NonNull
  public final TextView noseBleedText;

  @NonNull
  public final CardView otherAllergiesCardView;

  @NonNull
  public final ImageView otherAllergiesImageView;

  @NonNull
  public final LinearLayout otherAllergiesLayout;

  /**
   * Uses the framework android.widget.Switch, so code that reads this field must use that class
   * rather than another switch type.
   */
  @NonNull
  public final Switch otherAllergiesSwitch;

  @NonNull
  public final TextView otherAllergiesText;

  @NonNull
  public final EditText stungInstructionsEditText;

  @NonNull
  public final TextView stungInstructionsText;

  @NonNull
  public final View stungInstructionsView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View verticalView;

  /**
   * Private, so bind is the only way to build an instance, and the inflate methods go through
   * bind. Many parameters share a type such as View, TextView or EditText, so swapping two of them
   * in bind's call would still compile but would wire fields to the wrong views. The argument
   * order there must follow this list exactly.
   */
  private FragmentHealthFiveBinding(@NonNull NestedScrollView rootView, @NonNull View allergic1View,
      @NonNull View allergic2View, @NonNull View allergic3View,
      @NonNull EditText allergicTo1EditText, @NonNull TextView allergicTo1Text,
      @NonNull View allergicTo1View, @NonNull EditText allergicTo2EditText,
      @NonNull TextView allergicTo2Text, @NonNull View allergicTo2View,
      @NonNull EditText allergicTo3EditText, @NonNull TextView allergicTo3Text,
      @NonNull View allergicTo3View, @NonNull TextView backTextView,
      @NonNull CheckBox beeStingCheckBox, @NonNull TextView beeStingText,
      @NonNull CardView cardView, @NonNull ConstraintLayout contactsConstraint,
      @NonNull TextView delete1Text, @NonNull TextView delete2Text, @NonNull TextView delete3Text,
      @NonNull CheckBox diabetesCheckBox, @NonNull EditText diabetesInstructionsEditText,
      @NonNull TextView diabetesInstructionsText, @NonNull View diabetesInstructionsView,
      @NonNull TextView diabetesText, @NonNull ImageButton editButton,
      @NonNull TextView enterAnotherAllergyText, @NonNull Guideline guideline3,
      @NonNull CheckBox haemophiliaCheckBox, @NonNull EditText haemophiliaInstructionsEditText,
      @NonNull TextView haemophiliaInstructionsText, @NonNull View haemophiliaInstructionsView,
      @NonNull TextView haemophiliaText, @NonNull TextView infoTextView,
      @NonNull NestedScrollView mainLayout, @NonNull EditText medicationName1EditText,
      @NonNull TextView medicationName1Text, @NonNull View medicationName1View,
      @NonNull EditText medicationName2EditText, @NonNull TextView medicationName2Text,
      @NonNull View medicationName2View, @NonNull EditText medicationName3EditText,
      @NonNull TextView medicationName3Text, @NonNull View medicationName3View,
      @NonNull TextView nameTextView, @NonNull Button nextButton,
      @NonNull CheckBox noseBleedCheckBox, @NonNull EditText noseBleedInstructionsEditText,
      @NonNull TextView noseBleedInstructionsText, @NonNull View noseBleedInstructionsView,
      @NonNull TextView noseBleedText, @NonNull CardView otherAllergiesCardView,
      @NonNull ImageView otherAllergiesImageView, @NonNull LinearLayout otherAllergiesLayout,
      @NonNull Switch otherAllergiesSwitch, @NonNull TextView otherAllergiesText,
      @NonNull EditText stungInstructionsEditText, @NonNull TextView stungInstructionsText,
      @NonNull View stungInstructionsView, @NonNull TextView titleTextView,
      @NonNull View verticalView) {
    // Plain assignments with no null checks; the non-null guarantee comes from bind, which rejects
    // any missing view before calling here.
    this.rootView = rootView;
    this.allergic1View = allergic1View;
    this.allergic2View = allergic2View;
    this.allergic3View = allergic3View;
    this.allergicTo1EditText = allergicTo1EditText;
    this.allergicTo1Text = allergicTo1Text;
    this.allergicTo1View = allergicTo1View;
    this.allergicTo2EditText = allergicTo2EditText;
    this.allergicTo2Text = allergicTo2Text;
    this.allergicTo2View = allergicTo2View;
    this.allergicTo3EditText = allergicTo3EditText;
    this.allergicTo3Text = allergicTo3Text;
    this.allergicTo3View = allergicTo3View;
    this.backTextView = backTextView;
    this.beeStingCheckBox = beeStingCheckBox;
    this.beeStingText = beeStingText;
    this.cardView = cardView;
    this.contactsConstraint = contactsConstraint;
    this.delete1Text = delete1Text;
    this.delete2Text = delete2Text;
    this.delete3Text = delete3Text;
    this.diabetesCheckBox = diabetesCheckBox;
    this.diabetesInstructionsEditText = diabetesInstructionsEditText;
    this.diabetesInstructionsText = diabetesInstructionsText;
    this.diabetesInstructionsView = diabetesInstructionsView;
    this.diabetesText = diabetesText;
    this.editButton = editButton;
    this.enterAnotherAllergyText = enterAnotherAllergyText;
    this.guideline3 = guideline3;
    this.haemophiliaCheckBox = haemophiliaCheckBox;
    this.haemophiliaInstructionsEditText = haemophiliaInstructionsEditText;
    this.haemophiliaInstructionsText = haemophiliaInstructionsText;
    this.haemophiliaInstructionsView = haemophiliaInstructionsView;
    this.haemophiliaText = haemophiliaText;
    this.infoTextView = infoTextView;
    this.mainLayout = mainLayout;
    this.medicationName1EditText = medicationName1EditText;
    this.medicationName1Text = medicationName1Text;
    this.medicationName1View = medicationName1View;
    this.medicationName2EditText = medicationName2EditText;
    this.medicationName2Text = medicationName2Text;
    this.medicationName2View = medicationName2View;
    this.medicationName3EditText = medicationName3EditText;
    this.medicationName3Text = medicationName3Text;
    this.medicationName3View = medicationName3View;
    this.nameTextView = nameTextView;
    this.nextButton = nextButton;
    this.noseBleedCheckBox = noseBleedCheckBox;
    this.noseBleedInstructionsEditText = noseBleedInstructionsEditText;
    this.noseBleedInstructionsText = noseBleedInstructionsText;
    this.noseBleedInstructionsView = noseBleedInstructionsView;
    this.noseBleedText = noseBleedText;
    this.otherAllergiesCardView = otherAllergiesCardView;
    this.otherAllergiesImageView = otherAllergiesImageView;
    this.otherAllergiesLayout = otherAllergiesLayout;
    this.otherAllergiesSwitch = otherAllergiesSwitch;
    this.otherAllergiesText = otherAllergiesText;
    this.stungInstructionsEditText = stungInstructionsEditText;
    this.stungInstructionsText = stungInstructionsText;
    this.stungInstructionsView = stungInstructionsView;
    this.titleTextView = titleTextView;
    this.verticalView = verticalView;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers need no cast. Returns the
   * same object that bind received as its root.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching. With no parent, the
   * inflated root gets no layout parameters from a parent.
   */
  @NonNull
  public static FragmentHealthFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. If attachToParent is true with a
   * null parent, the addView call below throws a NullPointerException.
   */
  @NonNull
  public static FragmentHealthFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching is requested. With false, the inflater returns the
    // layout's own root rather than the parent, and bind needs that root. The parent is still
    // passed so the root gets layout parameters suited to that parent.
    View root = inflater.inflate(R.layout.fragment_health_five, parent, false);
    // Attaching is done by hand so the root still reaches bind. For example, with attachToParent
    // true, the root is inflated, added to the parent, and then bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView. If a required view is missing, the root has already been added to
    // the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Expects the root of this layout, which must be a NestedScrollView. A missing required ID ends
   * in a NullPointerException. A view of the wrong class, or a root that is not a
   * NestedScrollView, ends in a ClassCastException.
   */
  @NonNull
  public static FragmentHealthFiveBinding bind(@NonNull View rootView) {
    // The ID of each lookup is kept so a missing view can be named in the exception.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code after the block.
    // Reaching the return at the end of the block means every lookup found its view.
    missingId: {
      // Each step stores the ID in id before the lookup, so that id always holds the ID of the
      // lookup that failed. For example, if allergic2View is absent, id holds R.id.allergic2View
      // when the break runs, and the message names that entry.
      id = R.id.allergic1View;
      // findViewById checks the root and then its descendants, so a view anywhere under the scroll
      // view is found. Any null stops the whole bind.
      View allergic1View = rootView.findViewById(id);
      if (allergic1View == null) {
        break missingId;
      }

      id = R.id.allergic2View;
      View allergic2View = rootView.findViewById(id);
      if (allergic2View == null) {
        break missingId;
      }

      id = R.id.allergic3View;
      View allergic3View = rootView.findViewById(id);
      if (allergic3View == null) {
        break missingId;
      }

      id = R.id.allergicTo1EditText;
      // The generic findViewById result is cast to EditText by this assignment. If the view with
      // this ID is of another class, a ClassCastException is thrown here rather than the
      // NullPointerException used for absent views.
      EditText allergicTo1EditText = rootView.findViewById(id);
      if (allergicTo1EditText == null) {
        break missingId;
      }

      id = R.id.allergicTo1Text;
      TextView allergicTo1Text = rootView.findViewById(id);
      if (allergicTo1Text == null) {
        break missingId;
      }

      id = R.id.allergicTo1View;
      View allergicTo1View = rootView.findViewById(id);
      if (allergicTo1View == null) {
        break missingId;
      }

      id = R.id.allergicTo2EditText;
      EditText allergicTo2EditText = rootView.findViewById(id);
      if (allergicTo2EditText == null) {
        break missingId;
      }

      id = R.id.allergicTo2Text;
      TextView allergicTo2Text = rootView.findViewById(id);
      if (allergicTo2Text == null) {
        break missingId;
      }

      id = R.id.allergicTo2View;
      View allergicTo2View = rootView.findViewById(id);
      if (allergicTo2View == null) {
        break missingId;
      }

      id = R.id.allergicTo3EditText;
      EditText allergicTo3EditText = rootView.findViewById(id);
      if (allergicTo3EditText == null) {
        break missingId;
      }

      id = R.id.allergicTo3Text;
      TextView allergicTo3Text = rootView.findViewById(id);
      if (allergicTo3Text == null) {
        break missingId;
      }

      id = R.id.allergicTo3View;
      View allergicTo3View = rootView.findViewById(id);
      if (allergicTo3View == null) {
        break missingId;
      }

      // Lookups run in the order of the constructor's parameter list, so when several views are
      // missing, only the first one in this order is reported.
      id = R.id.backTextView;
      TextView backTextView = rootView.findViewById(id);
      if (backTextView == null) {
        break missingId;
      }

      id = R.id.beeStingCheckBox;
      CheckBox beeStingCheckBox = rootView.findViewById(id);
      if (beeStingCheckBox == null) {
        break missingId;
      }

      id = R.id.beeStingText;
      TextView beeStingText = rootView.findViewById(id);
      if (beeStingText == null) {
        break missingId;
      }

      // cardView and otherAllergiesCardView are separate IDs, and each must be present on its own.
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

      id = R.id.delete1Text;
      TextView delete1Text = rootView.findViewById(id);
      if (delete1Text == null) {
        break missingId;
      }

      id = R.id.delete2Text;
      TextView delete2Text = rootView.findViewById(id);
      if (delete2Text == null) {
        break missingId;
      }

      id = R.id.delete3Text;
      TextView delete3Text = rootView.findViewById(id);
      if (delete3Text == null) {
        break missingId;
      }

      // The diabetes group is looked up as five separate IDs; any one of them being absent fails
      // the bind, even if the checkbox itself is present.
      id = R.id.diabetesCheckBox;
      CheckBox diabetesCheckBox = rootView.findViewById(id);
      if (diabetesCheckBox == null) {
        break missingId;
      }

      id = R.id.diabetesInstructionsEditText;
      EditText diabetesInstructionsEditText = rootView.findViewById(id);
      if (diabetesInstructionsEditText == null) {
        break missingId;
      }

      id = R.id.diabetesInstructionsText;
      TextView diabetesInstructionsText = rootView.findViewById(id);
      if (diabetesInstructionsText == null) {
        break missingId;
      }

      id = R.id.diabetesInstructionsView;
      View diabetesInstructionsView = rootView.findViewById(id);
      if (diabetesInstructionsView == null) {
        break missingId;
      }

      id = R.id.diabetesText;
      TextView diabetesText = rootView.findViewById(id);
      if (diabetesText == null) {
        break missingId;
      }

      id = R.id.editButton;
      ImageButton editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.enterAnotherAllergyText;
      TextView enterAnotherAllergyText = rootView.findViewById(id);
      if (enterAnotherAllergyText == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.haemophiliaCheckBox;
      CheckBox haemophiliaCheckBox = rootView.findViewById(id);
      if (haemophiliaCheckBox == null) {
        break missingId;
      }

      id = R.id.haemophiliaInstructionsEditText;
      EditText haemophiliaInstructionsEditText = rootView.findViewById(id);
      if (haemophiliaInstructionsEditText == null) {
        break missingId;
      }

      id = R.id.haemophiliaInstructionsText;
      TextView haemophiliaInstructionsText = rootView.findViewById(id);
      if (haemophiliaInstructionsText == null) {
        break missingId;
      }

      id = R.id.haemophiliaInstructionsView;
      View haemophiliaInstructionsView = rootView.findViewById(id);
      if (haemophiliaInstructionsView == null) {
        break missingId;
      }

      id = R.id.haemophiliaText;
      TextView haemophiliaText = rootView.findViewById(id);
      if (haemophiliaText == null) {
        break missingId;
      }

      // The resource ID uses an underscore name (info_textView) while the field is infoTextView. A
      // rename in the layout has to be matched here, not in the field name. The same holds for
      // name_textView, title_textView and vertical_view below.
      id = R.id.info_textView;
      TextView infoTextView = rootView.findViewById(id);
      if (infoTextView == null) {
        break missingId;
      }

      // No lookup is done here: the root is cast directly. A root that is not a NestedScrollView
      // therefore throws a ClassCastException at this point, but only if every lookup above has
      // already succeeded; otherwise the NullPointerException for an earlier missing ID comes
      // first.
      NestedScrollView mainLayout = (NestedScrollView) rootView;

      id = R.id.medicationName1EditText;
      EditText medicationName1EditText = rootView.findViewById(id);
      if (medicationName1EditText == null) {
        break missingId;
      }

      id = R.id.medicationName1Text;
      TextView medicationName1Text = rootView.findViewById(id);
      if (medicationName1Text == null) {
        break missingId;
      }

      id = R.id.medicationName1View;
      View medicationName1View = rootView.findViewById(id);
      if (medicationName1View == null) {
        break missingId;
      }

      id = R.id.medicationName2EditText;
      EditText medicationName2EditText = rootView.findViewById(id);
      if (medicationName2EditText == null) {
        break missingId;
      }

      id = R.id.medicationName2Text;
      TextView medicationName2Text = rootView.findViewById(id);
      if (medicationName2Text == null) {
        break missingId;
      }

      id = R.id.medicationName2View;
      View medicationName2View = rootView.findViewById(id);
      if (medicationName2View == null) {
        break missingId;
      }

      id = R.id.medicationName3EditText;
      EditText medicationName3EditText = rootView.findViewById(id);
      if (medicationName3EditText == null) {
        break missingId;
      }

      id = R.id.medicationName3Text;
      TextView medicationName3Text = rootView.findViewById(id);
      if (medicationName3Text == null) {
        break missingId;
      }

      id = R.id.medicationName3View;
      View medicationName3View = rootView.findViewById(id);
      if (medicationName3View == null) {
        break missingId;
      }

      // The ID name_textView maps to the field nameTextView. The field name cannot be used to find
      // this view in the layout.
      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      // Declared as Button, so the view with this ID must be a Button or one of its subclasses for
      // the assignment to succeed.
      id = R.id.nextButton;
      Button nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.noseBleedCheckBox;
      CheckBox noseBleedCheckBox = rootView.findViewById(id);
      if (noseBleedCheckBox == null) {
        break missingId;
      }

      id = R.id.noseBleedInstructionsEditText;
      EditText noseBleedInstructionsEditText = rootView.findViewById(id);
      if (noseBleedInstructionsEditText == null) {
        break missingId;
      }

      id = R.id.noseBleedInstructionsText;
      TextView noseBleedInstructionsText = rootView.findViewById(id);
      if (noseBleedInstructionsText == null) {
        break missingId;
      }

      id = R.id.noseBleedInstructionsView;
      View noseBleedInstructionsView = rootView.findViewById(id);
      if (noseBleedInstructionsView == null) {
        break missingId;
      }

      id = R.id.noseBleedText;
      TextView noseBleedText = rootView.findViewById(id);
      if (noseBleedText == null) {
        break missingId;
      }

      id = R.id.otherAllergiesCardView;
      CardView otherAllergiesCardView = rootView.findViewById(id);
      if (otherAllergiesCardView == null) {
        break missingId;
      }

      id = R.id.otherAllergiesImageView;
      ImageView otherAllergiesImageView = rootView.findViewById(id);
      if (otherAllergiesImageView == null) {
        break missingId;
      }

      id = R.id.otherAllergiesLayout;
      LinearLayout otherAllergiesLayout = rootView.findViewById(id);
      if (otherAllergiesLayout == null) {
        break missingId;
      }

      // Typed as android.widget.Switch, so a view with this ID of another switch class fails the
      // cast.
      id = R.id.otherAllergiesSwitch;
      Switch otherAllergiesSwitch = rootView.findViewById(id);
      if (otherAllergiesSwitch == null) {
        break missingId;
      }

      id = R.id.otherAllergiesText;
      TextView otherAllergiesText = rootView.findViewById(id);
      if (otherAllergiesText == null) {
        break missingId;
      }

      id = R.id.stungInstructionsEditText;
      EditText stungInstructionsEditText = rootView.findViewById(id);
      if (stungInstructionsEditText == null) {
        break missingId;
      }

      id = R.id.stungInstructionsText;
      TextView stungInstructionsText = rootView.findViewById(id);
      if (stungInstructionsText == null) {
        break missingId;
      }

      id = R.id.stungInstructionsView;
      View stungInstructionsView = rootView.findViewById(id);
      if (stungInstructionsView == null) {
        break missingId;
      }

      // The ID title_textView maps to the field titleTextView; like the other underscore IDs, it
      // must keep this exact name in the layout.
      id = R.id.title_textView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // Last lookup. If it succeeds, every required view has been found and the block goes on to
      // build the binding.
      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The root is passed twice: first cast as rootView, and again as mainLayout, which is the
      // same object cast earlier. So getRoot() and mainLayout always refer to one instance.
      return new FragmentHealthFiveBinding((NestedScrollView) rootView, allergic1View,
          allergic2View, allergic3View, allergicTo1EditText, allergicTo1Text, allergicTo1View,
          allergicTo2EditText, allergicTo2Text, allergicTo2View, allergicTo3EditText,
          allergicTo3Text, allergicTo3View, backTextView, beeStingCheckBox, beeStingText, cardView,
          contactsConstraint, delete1Text, delete2Text, delete3Text, diabetesCheckBox,
          diabetesInstructionsEditText, diabetesInstructionsText, diabetesInstructionsView,
          diabetesText, editButton, enterAnotherAllergyText, guideline3, haemophiliaCheckBox,
          haemophiliaInstructionsEditText, haemophiliaInstructionsText, haemophiliaInstructionsView,
          haemophiliaText, infoTextView, mainLayout, medicationName1EditText, medicationName1Text,
          medicationName1View, medicationName2EditText, medicationName2Text, medicationName2View,
          medicationName3EditText, medicationName3Text, medicationName3View, nameTextView,
          nextButton, noseBleedCheckBox, noseBleedInstructionsEditText, noseBleedInstructionsText,
          noseBleedInstructionsView, noseBleedText, otherAllergiesCardView, otherAllergiesImageView,
          otherAllergiesLayout, otherAllergiesSwitch, otherAllergiesText, stungInstructionsEditText,
          stungInstructionsText, stungInstructionsView, titleTextView, verticalView);
    }
    // Reached only through a break, with id still holding the failed lookup's ID. getResourceName
    // returns the full package:type/entry form, so a missing allergic2View gives a name ending in
    // id/allergic2View.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, because every field is marked @NonNull and the constructor
    // does no checks of its own.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
