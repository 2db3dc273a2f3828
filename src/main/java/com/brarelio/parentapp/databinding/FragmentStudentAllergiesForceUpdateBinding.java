/*
 * Binds the views of the fragment_student_allergies_force_update layout to typed fields, so
 * callers can reach them without doing their own lookups. Control runs from inflate to bind to the
 * private constructor. inflate builds the view tree from the layout resource, bind resolves every
 * required id under the root, and the constructor only stores the results. Every field is final
 * and set once, so an instance exists only when all its views were found; a missing id ends bind
 * with a NullPointerException instead. The root must be a NestedScrollView, and that one object is
 * exposed through both getRoot and mainLayout.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Holds one reference per view in the layout, so the views stay reachable for as long as the
 * binding object is. Instances come only from bind, directly or through inflate.
 */
public final class FragmentStudentAllergiesForceUpdateBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot. It is the same object that mainLayout holds,
   * because bind casts the root it was given rather than looking it up by id.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * allergic1View to allergic3View are typed as plain View, so callers get only the View API, such
   * as visibility and listeners. Nothing in this class reads or changes their state.
   */
  @NonNull
  public final View allergic1View;

  @NonNull
  public final View allergic2View;

  @NonNull
  public final View allergic3View;

  /**
   * The allergicTo, medicationName and delete fields come in sets numbered 1 to 3. Each allergicTo
   * and medicationName set has an EditText, a TextView and a plain View, and each delete field is
   * a single TextView.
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

  /**
   * Typed as TextView, not Button, to match the lookup in bind. A layout may therefore hold any
   * TextView subclass under this id, including a Button, and callers only get the TextView API.
   */
  @NonNull
  public final TextView backBtn;

  /**
   * The beeSting, diabetes, haemophilia and noseBleed fields each pair a CheckBox with a TextView.
   * The last three also have an EditText, TextView and View with an Instructions suffix, while the
   * bee-sting set has only its CheckBox and TextView.
   */
  @NonNull
  public final CheckBox beeStingCheckBox;

  @NonNull
  public final TextView beeStingText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final TextView delete1Text;

  @NonNull
  public final TextView delete2Text;

  @NonNull
  public final TextView delete3Text;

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

  @NonNull
  public final TextView enterAnotherAllergyText;

  /**
   * A ConstraintLayout helper that draws nothing and only gives other views a line to constrain
   * against. Moving it at run time shifts every view anchored to it.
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
   * The same reference as rootView, taken by casting the root in bind, so changes made through
   * either field affect one view.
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

  /**
   * The only field typed as Button. In bind the view under this id must be a Button or a subclass
   * of it.
   */
  @NonNull
  public final Button nextBtn;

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
  public final LinearLayout otherAllergiesLayout;

  /**
   * A SwitchCompat, so the checked state is read and set through the CompoundButton API it shares
   * with the CheckBox fields.
   */
  @NonNull
  public final SwitchCompat otherAllergiesSwitch;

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
   * Private, so bind is the only caller. It does no null checks because bind has already rejected
   * every missing view. Many parameters share the types View, TextView and EditText, so swapping
   * two of them in the call in bind still compiles and silently stores views under the wrong
   * fields; keep this order matched to that call.
   */
  private FragmentStudentAllergiesForceUpdateBinding(@NonNull NestedScrollView rootView,
      @NonNull View allergic1View, @NonNull View allergic2View, @NonNull View allergic3View,
      @NonNull EditText allergicTo1EditText, @NonNull TextView allergicTo1Text,
      @NonNull View allergicTo1View, @NonNull EditText allergicTo2EditText,
      @NonNull TextView allergicTo2Text, @NonNull View allergicTo2View,
      @NonNull EditText allergicTo3EditText, @NonNull TextView allergicTo3Text,
      @NonNull View allergicTo3View, @NonNull TextView backBtn,
      @NonNull CheckBox beeStingCheckBox, @NonNull TextView beeStingText, @NonNull CardView cardView,
      @NonNull ConstraintLayout contactsConstraint, @NonNull TextView delete1Text,
      @NonNull TextView delete2Text, @NonNull TextView delete3Text,
      @NonNull CheckBox diabetesCheckBox, @NonNull EditText diabetesInstructionsEditText,
      @NonNull TextView diabetesInstructionsText, @NonNull View diabetesInstructionsView,
      @NonNull TextView diabetesText, @NonNull TextView enterAnotherAllergyText,
      @NonNull Guideline guideline3, @NonNull CheckBox haemophiliaCheckBox,
      @NonNull EditText haemophiliaInstructionsEditText, @NonNull TextView haemophiliaInstructionsText,
      @NonNull View haemophiliaInstructionsView, @NonNull TextView haemophiliaText,
      @NonNull TextView infoTextView, @NonNull NestedScrollView mainLayout,
      @NonNull EditText medicationName1EditText, @NonNull TextView medicationName1Text,
      @NonNull View medicationName1View, @NonNull EditText medicationName2EditText,
      @NonNull TextView medicationName2Text, @NonNull View medicationName2View,
      @NonNull EditText medicationName3EditText, @NonNull TextView medicationName3Text,
      @NonNull View medicationName3View, @NonNull TextView nameTextView, @NonNull Button nextBtn,
      @NonNull CheckBox noseBleedCheckBox, @NonNull EditText noseBleedInstructionsEditText,
      @NonNull TextView noseBleedInstructionsText, @NonNull View noseBleedInstructionsView,
      @NonNull TextView noseBleedText, @NonNull CardView otherAllergiesCardView,
      @NonNull LinearLayout otherAllergiesLayout, @NonNull SwitchCompat otherAllergiesSwitch,
      @NonNull TextView otherAllergiesText, @NonNull EditText stungInstructionsEditText,
      @NonNull TextView stungInstructionsText, @NonNull View stungInstructionsView,
      @NonNull TextView titleTextView, @NonNull View verticalView) {
    // Plain reference assignments; the binding stores the views themselves and copies nothing.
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
    this.backBtn = backBtn;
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
    this.nextBtn = nextBtn;
    this.noseBleedCheckBox = noseBleedCheckBox;
    this.noseBleedInstructionsEditText = noseBleedInstructionsEditText;
    this.noseBleedInstructionsText = noseBleedInstructionsText;
    this.noseBleedInstructionsView = noseBleedInstructionsView;
    this.noseBleedText = noseBleedText;
    this.otherAllergiesCardView = otherAllergiesCardView;
    this.otherAllergiesLayout = otherAllergiesLayout;
    this.otherAllergiesSwitch = otherAllergiesSwitch;
    this.otherAllergiesText = otherAllergiesText;
    this.stungInstructionsEditText = stungInstructionsEditText;
    this.stungInstructionsText = stungInstructionsText;
    this.stungInstructionsView = stungInstructionsView;
    this.titleTextView = titleTextView;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the object bind was given, without another lookup, so it is never null once
    // construction has succeeded.
    return rootView;
  }

  /**
   * Inflates with no parent and never attaches. Per LayoutInflater, the root's layout_ attributes
   * then have no parent to build LayoutParams from, so the caller must set them or add the root to
   * a container itself.
   */
  @NonNull
  public static FragmentStudentAllergiesForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Takes the parent for LayoutParams and decides separately whether to attach. When
   * attachToParent is true, parent must not be null.
   */
  @NonNull
  public static FragmentStudentAllergiesForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so inflate returns the layout's own root rather than the parent. That
    // keeps bind working on the NestedScrollView even when the caller asked for attaching.
    View root = inflater.inflate(R.layout.fragment_student_allergies_force_update, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true and a null parent, the
    // addView call throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root has already been added to parent at this point, so if
    // bind throws, the half-set-up view stays in the parent.
    return bind(root);
  }

  /**
   * Works on any view tree that is already built, not only one from inflate, provided it contains
   * every id below and its root is a NestedScrollView. Each findViewById searches the root and all
   * its descendants.
   */
  @NonNull
  public static FragmentStudentAllergiesForceUpdateBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // A labelled block, not a loop. The return inside it is the only exit on success, so the code
    // after the block runs only after a break. Because id is reassigned before each lookup, it
    // still holds the id that failed when control leaves.
    missingId: {
      // Lookups run in a fixed order and stop at the first null. For example, if both backBtn and
      // nextBtn are missing, the error names only backBtn, because it is checked first.
      id = R.id.allergic1View;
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
      // findViewById infers the variable's type here. A view that exists under this id but is not
      // an EditText throws a ClassCastException on this assignment, not the NullPointerException
      // below.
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

      id = R.id.backBtn;
      // Declared as TextView, so a Button or any other TextView subclass under this id passes the
      // lookup.
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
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

      id = R.id.cardView;
      // CardView and ConstraintLayout here must match those exact AndroidX classes or subclasses
      // of them, or the assignment throws a ClassCastException.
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

      // The resource id uses an underscore while the field is camel case. The error message
      // reports the id's resource name, so a failure here names info_textView, not infoTextView.
      id = R.id.info_textView;
      TextView infoTextView = rootView.findViewById(id);
      if (infoTextView == null) {
        break missingId;
      }

      // The root is not looked up; it is cast directly. If every earlier view was found but the
      // root is not a NestedScrollView, a ClassCastException is thrown here and the later lookups
      // never run.
      NestedScrollView mainLayout = (NestedScrollView) rootView;

      id = R.id.medicationName1EditText;
      // The three medicationName sets repeat the allergicTo pattern: an EditText, a TextView and a
      // View, checked in that order for 1, 2 and 3.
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

      // Another underscore id bound to a camel-case field, the same as title_textView and
      // vertical_view further down.
      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      // The view must be a Button or a subclass of it. A plain TextView under this id throws a
      // ClassCastException instead of the NullPointerException from the missing-view path.
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.noseBleedCheckBox;
      CheckBox noseBleedCheckBox = rootView.findViewById(id);
      if (noseBleedCheckBox == null) {
        break missingId;
      }

      id = R.id.noseBleedInstructionsEditText;
      // Each condition's instruction set is checked in the order EditText, TextView, View, so a
      // layout missing all three reports the EditText id.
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

      id = R.id.otherAllergiesLayout;
      // Must be a LinearLayout or a subclass of it; any other ViewGroup under this id fails the
      // assignment.
      LinearLayout otherAllergiesLayout = rootView.findViewById(id);
      if (otherAllergiesLayout == null) {
        break missingId;
      }

      id = R.id.otherAllergiesSwitch;
      // Typed as SwitchCompat, so a platform Switch under this id would fail the assignment even
      // though both toggle.
      SwitchCompat otherAllergiesSwitch = rootView.findViewById(id);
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

      id = R.id.title_textView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      // This is the last lookup. Reaching the return means all required ids were found with
      // matching types.
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first parameter. It is the same object as
      // mainLayout, so rootView and mainLayout end up holding one reference.
      return new FragmentStudentAllergiesForceUpdateBinding((NestedScrollView) rootView,
          allergic1View, allergic2View, allergic3View, allergicTo1EditText, allergicTo1Text,
          allergicTo1View, allergicTo2EditText, allergicTo2Text, allergicTo2View,
          allergicTo3EditText, allergicTo3Text, allergicTo3View, backBtn, beeStingCheckBox,
          beeStingText, cardView, contactsConstraint, delete1Text, delete2Text, delete3Text,
          diabetesCheckBox, diabetesInstructionsEditText, diabetesInstructionsText,
          diabetesInstructionsView, diabetesText, enterAnotherAllergyText, guideline3,
          haemophiliaCheckBox, haemophiliaInstructionsEditText, haemophiliaInstructionsText,
          haemophiliaInstructionsView, haemophiliaText, infoTextView, mainLayout,
          medicationName1EditText, medicationName1Text, medicationName1View,
          medicationName2EditText, medicationName2Text, medicationName2View,
          medicationName3EditText, medicationName3Text, medicationName3View, nameTextView, nextBtn,
          noseBleedCheckBox, noseBleedInstructionsEditText, noseBleedInstructionsText,
          noseBleedInstructionsView, noseBleedText, otherAllergiesCardView, otherAllergiesLayout,
          otherAllergiesSwitch, otherAllergiesText, stungInstructionsEditText,
          stungInstructionsText, stungInstructionsView, titleTextView, verticalView);
    }
    // getResourceName turns the failing id into its full name, in the form package:type/entry, so
    // the message points at the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers catching
    // this failure must catch that type, not a resources exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
