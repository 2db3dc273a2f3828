/*
 * Holds typed references to the views of the fragment_student_heart_force_update layout, so
 * callers can reach its check boxes, text fields, switch and buttons without looking each one up.
 * Both inflate methods turn the layout resource into a view tree and pass its root to bind. bind
 * finds each required view by id and stops at the first one that is absent: it either builds the
 * binding or throws an exception naming that id. bind is the only caller of the private
 * constructor, so every instance has all of its fields set and the root view is exposed both by
 * getRoot and as mainLayout.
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
 * Implements ViewBinding, so code that accepts any binding can call getRoot on it. An instance
 * only keeps references and does no further work after construction, so each view's state lives in
 * the view itself.
 */
public final class FragmentStudentHeartForceUpdateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Because bind passes the same object for this and for
   * mainLayout, getRoot() and mainLayout always refer to one NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The fields are public and final, so callers read and change the views directly, but they can
   * never swap one for another view after bind has run.
   */
  @NonNull
  public final CheckBox addAdhdCheckBox;

  @NonNull
  public final TextView addAdhdText;

  /**
   * Typed as plain View because bind reads this id without a cast. The layout element may be any
   * view type, but callers only get the base View API through this field.
   */
  @NonNull
  public final View addView;

  @NonNull
  public final LinearLayout anyMedLayout;

  /**
   * bind casts this lookup to SwitchCompat. If the layout declared a different switch class under
   * this id, bind would throw ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final SwitchCompat anyMedSwitch;

  @NonNull
  public final TextView anyMedText;

  @NonNull
  public final CheckBox asthmaCheckBox;

  @NonNull
  public final TextView asthmaText;

  /**
   * The at-home and at-school check boxes come as three parallel sets: plain, Asthma and SD. Each
   * box has its own TextView label, and all six boxes are independent fields that share no state
   * in this class.
   */
  @NonNull
  public final CheckBox atHomeAsthmaCheckBox;

  @NonNull
  public final TextView atHomeAsthmaText;

  @NonNull
  public final CheckBox atHomeCheckBox;

  @NonNull
  public final CheckBox atHomeSDCheckBox;

  @NonNull
  public final TextView atHomeSDText;

  @NonNull
  public final TextView atHomeText;

  @NonNull
  public final CheckBox atSchoolAsthmaCheckBox;

  @NonNull
  public final TextView atSchoolAsthmaText;

  @NonNull
  public final CheckBox atSchoolCheckBox;

  @NonNull
  public final CheckBox atSchoolSDCheckBox;

  @NonNull
  public final TextView atSchoolSDText;

  @NonNull
  public final TextView atSchoolText;

  /**
   * Although the name ends in Btn, this is held and cast as a TextView, so the layout element only
   * has to be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final CardView eyesCardView;

  /**
   * Held so callers can reach the Guideline object, though nothing in this class reads it after
   * construction.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final EditText heartKnowProblemEditText;

  @NonNull
  public final TextView heartKnowProblemText;

  @NonNull
  public final View heartKnowProblemView;

  /**
   * Bound from the id info_textView. Renaming this field does not change the id that bind looks
   * up.
   */
  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final EditText limitationsEditText;

  @NonNull
  public final TextView limitationsText;

  @NonNull
  public final View limitationsView;

  /**
   * Not found by id: bind casts the root view itself, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final EditText medicationNameAsthmaEditText;

  @NonNull
  public final TextView medicationNameAsthmaText;

  @NonNull
  public final View medicationNameAsthmaView;

  @NonNull
  public final EditText medicationNameEditText;

  @NonNull
  public final EditText medicationNameSDEditText;

  @NonNull
  public final TextView medicationNameSDText;

  @NonNull
  public final View medicationNameSDView;

  @NonNull
  public final TextView medicationNameText;

  @NonNull
  public final View medicationNameView;

  @NonNull
  public final TextView medicationsTitleText;

  @NonNull
  public final TextView nameTextView;

  /**
   * Unlike backBtn, this is cast to Button, so the layout element under nextBtn must be a Button
   * or a subclass.
   */
  @NonNull
  public final Button nextBtn;

  @NonNull
  public final EditText relatedInstructionsAsthmaEditText;

  @NonNull
  public final TextView relatedInstructionsAsthmaText;

  @NonNull
  public final View relatedInstructionsAsthmaView;

  @NonNull
  public final EditText relatedInstructionsEditText;

  @NonNull
  public final EditText relatedInstructionsSDEditText;

  @NonNull
  public final TextView relatedInstructionsSDText;

  @NonNull
  public final View relatedInstructionsSDView;

  @NonNull
  public final TextView relatedInstructionsText;

  @NonNull
  public final View relatedInstructionsView;

  @NonNull
  public final CheckBox seizureDisorderCheckBox;

  @NonNull
  public final TextView seizureDisorderText;

  @NonNull
  public final View seizureView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Bound from the id vertical_view. Like the other plain View fields, it takes no cast in bind.
   */
  @NonNull
  public final View verticalView;

  /**
   * Private, so bind is the only way to create an instance. Many parameters share a type
   * (CheckBox, TextView, EditText, View), so passing two of them in swapped order would still
   * compile and would bind the wrong views without any error.
   */
  private FragmentStudentHeartForceUpdateBinding(@NonNull NestedScrollView rootView,
      @NonNull CheckBox addAdhdCheckBox, @NonNull TextView addAdhdText, @NonNull View addView,
      @NonNull LinearLayout anyMedLayout, @NonNull SwitchCompat anyMedSwitch,
      @NonNull TextView anyMedText, @NonNull CheckBox asthmaCheckBox, @NonNull TextView asthmaText,
      @NonNull CheckBox atHomeAsthmaCheckBox, @NonNull TextView atHomeAsthmaText,
      @NonNull CheckBox atHomeCheckBox, @NonNull CheckBox atHomeSDCheckBox,
      @NonNull TextView atHomeSDText, @NonNull TextView atHomeText,
      @NonNull CheckBox atSchoolAsthmaCheckBox, @NonNull TextView atSchoolAsthmaText,
      @NonNull CheckBox atSchoolCheckBox, @NonNull CheckBox atSchoolSDCheckBox,
      @NonNull TextView atSchoolSDText, @NonNull TextView atSchoolText, @NonNull TextView backBtn,
      @NonNull CardView cardView, @NonNull ConstraintLayout contactsConstraint,
      @NonNull CardView eyesCardView, @NonNull Guideline guideline3,
      @NonNull EditText heartKnowProblemEditText, @NonNull TextView heartKnowProblemText,
      @NonNull View heartKnowProblemView, @NonNull TextView infoTextView,
      @NonNull EditText limitationsEditText, @NonNull TextView limitationsText,
      @NonNull View limitationsView, @NonNull NestedScrollView mainLayout,
      @NonNull EditText medicationNameAsthmaEditText, @NonNull TextView medicationNameAsthmaText,
      @NonNull View medicationNameAsthmaView, @NonNull EditText medicationNameEditText,
      @NonNull EditText medicationNameSDEditText, @NonNull TextView medicationNameSDText,
      @NonNull View medicationNameSDView, @NonNull TextView medicationNameText,
      @NonNull View medicationNameView, @NonNull TextView medicationsTitleText,
      @NonNull TextView nameTextView, @NonNull Button nextBtn,
      @NonNull EditText relatedInstructionsAsthmaEditText,
      @NonNull TextView relatedInstructionsAsthmaText, @NonNull View relatedInstructionsAsthmaView,
      @NonNull EditText relatedInstructionsEditText,
      @NonNull EditText relatedInstructionsSDEditText,
      @NonNull TextView relatedInstructionsSDText, @NonNull View relatedInstructionsSDView,
      @NonNull TextView relatedInstructionsText, @NonNull View relatedInstructionsView,
      @NonNull CheckBox seizureDisorderCheckBox, @NonNull TextView seizureDisorderText,
      @NonNull View seizureView, @NonNull TextView titleTextView, @NonNull View verticalView) {
    // Only stores references. No view is inspected or changed here, so a binding built from an
    // already-populated view tree keeps whatever state those views already hold.
    this.rootView = rootView;
    this.addAdhdCheckBox = addAdhdCheckBox;
    this.addAdhdText = addAdhdText;
    this.addView = addView;
    this.anyMedLayout = anyMedLayout;
    this.anyMedSwitch = anyMedSwitch;
    this.anyMedText = anyMedText;
    this.asthmaCheckBox = asthmaCheckBox;
    this.asthmaText = asthmaText;
    this.atHomeAsthmaCheckBox = atHomeAsthmaCheckBox;
    this.atHomeAsthmaText = atHomeAsthmaText;
    this.atHomeCheckBox = atHomeCheckBox;
    this.atHomeSDCheckBox = atHomeSDCheckBox;
    this.atHomeSDText = atHomeSDText;
    this.atHomeText = atHomeText;
    this.atSchoolAsthmaCheckBox = atSchoolAsthmaCheckBox;
    this.atSchoolAsthmaText = atSchoolAsthmaText;
    this.atSchoolCheckBox = atSchoolCheckBox;
    this.atSchoolSDCheckBox = atSchoolSDCheckBox;
    this.atSchoolSDText = atSchoolSDText;
    this.atSchoolText = atSchoolText;
    this.backBtn = backBtn;
    this.cardView = cardView;
    this.contactsConstraint = contactsConstraint;
    this.eyesCardView = eyesCardView;
    this.guideline3 = guideline3;
    this.heartKnowProblemEditText = heartKnowProblemEditText;
    this.heartKnowProblemText = heartKnowProblemText;
    this.heartKnowProblemView = heartKnowProblemView;
    this.infoTextView = infoTextView;
    this.limitationsEditText = limitationsEditText;
    this.limitationsText = limitationsText;
    this.limitationsView = limitationsView;
    this.mainLayout = mainLayout;
    this.medicationNameAsthmaEditText = medicationNameAsthmaEditText;
    this.medicationNameAsthmaText = medicationNameAsthmaText;
    this.medicationNameAsthmaView = medicationNameAsthmaView;
    this.medicationNameEditText = medicationNameEditText;
    this.medicationNameSDEditText = medicationNameSDEditText;
    this.medicationNameSDText = medicationNameSDText;
    this.medicationNameSDView = medicationNameSDView;
    this.medicationNameText = medicationNameText;
    this.medicationNameView = medicationNameView;
    this.medicationsTitleText = medicationsTitleText;
    this.nameTextView = nameTextView;
    this.nextBtn = nextBtn;
    this.relatedInstructionsAsthmaEditText = relatedInstructionsAsthmaEditText;
    this.relatedInstructionsAsthmaText = relatedInstructionsAsthmaText;
    this.relatedInstructionsAsthmaView = relatedInstructionsAsthmaView;
    this.relatedInstructionsEditText = relatedInstructionsEditText;
    this.relatedInstructionsSDEditText = relatedInstructionsSDEditText;
    this.relatedInstructionsSDText = relatedInstructionsSDText;
    this.relatedInstructionsSDView = relatedInstructionsSDView;
    this.relatedInstructionsText = relatedInstructionsText;
    this.relatedInstructionsView = relatedInstructionsView;
    this.seizureDisorderCheckBox = seizureDisorderCheckBox;
    this.seizureDisorderText = seizureDisorderText;
    this.seizureView = seizureView;
    this.titleTextView = titleTextView;
    this.verticalView = verticalView;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers can use scroll-view
   * methods on the root without casting it.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The convenience form for callers that have no parent to give. The root then gets no layout
   * parameters derived from a parent and is not attached anywhere.
   */
  @NonNull
  public static FragmentStudentHeartForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false. The null is safe because the
    // three-argument form only touches parent when attachToParent is true.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it directly. When it is false, parent may be null or may be given only to shape the root's
   * layout parameters.
   */
  @NonNull
  public static FragmentStudentHeartForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, even when the caller wants attachment. With
    // false, inflate returns the layout's own root rather than the parent, which is the view that
    // bind expects to receive.
    View root = inflater.inflate(R.layout.fragment_student_heart_force_update, parent, false);
    // Attaching is done by hand after inflation, so the root is added as the parent's last child.
    // It is added before bind runs, so the view is already in the parent if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view in the inflated layout surfaces from here as the NullPointerException thrown
    // at the end of bind.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a NestedScrollView and that contains every required id.
   * This lets code that inflated the layout another way still get a binding. Only ids are checked
   * in order, and a found view of the wrong class fails with ClassCastException when it is cast.
   */
  @NonNull
  public static FragmentStudentHeartForceUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block turns every failed lookup into a single exit: any break skips the return
    // and falls through to the exception code. So reaching the end of the block means every lookup
    // succeeded.
    missingId: {
      // If the very first view is absent, id still holds R.id.addAdhdCheckBox when the break runs,
      // so the exception names that id and none of the later lookups are tried.
      id = R.id.addAdhdCheckBox;
      // findViewById searches the root and its descendants, and it returns the first matching view
      // or null. The cast happens before the null check, so a view of the wrong type fails here
      // rather than at the check.
      CheckBox addAdhdCheckBox = (CheckBox) rootView.findViewById(id);
      if (addAdhdCheckBox == null) {
        break missingId;
      }

      id = R.id.addAdhdText;
      TextView addAdhdText = (TextView) rootView.findViewById(id);
      if (addAdhdText == null) {
        break missingId;
      }

      id = R.id.addView;
      // No cast is needed because the field is a plain View. A null check is still needed, so a
      // missing element still ends bind.
      View addView = rootView.findViewById(id);
      if (addView == null) {
        break missingId;
      }

      id = R.id.anyMedLayout;
      LinearLayout anyMedLayout = (LinearLayout) rootView.findViewById(id);
      if (anyMedLayout == null) {
        break missingId;
      }

      id = R.id.anyMedSwitch;
      SwitchCompat anyMedSwitch = (SwitchCompat) rootView.findViewById(id);
      if (anyMedSwitch == null) {
        break missingId;
      }

      id = R.id.anyMedText;
      TextView anyMedText = (TextView) rootView.findViewById(id);
      if (anyMedText == null) {
        break missingId;
      }

      id = R.id.asthmaCheckBox;
      CheckBox asthmaCheckBox = (CheckBox) rootView.findViewById(id);
      if (asthmaCheckBox == null) {
        break missingId;
      }

      id = R.id.asthmaText;
      TextView asthmaText = (TextView) rootView.findViewById(id);
      if (asthmaText == null) {
        break missingId;
      }

      id = R.id.atHomeAsthmaCheckBox;
      CheckBox atHomeAsthmaCheckBox = (CheckBox) rootView.findViewById(id);
      if (atHomeAsthmaCheckBox == null) {
        break missingId;
      }

      id = R.id.atHomeAsthmaText;
      TextView atHomeAsthmaText = (TextView) rootView.findViewById(id);
      if (atHomeAsthmaText == null) {
        break missingId;
      }

      id = R.id.atHomeCheckBox;
      CheckBox atHomeCheckBox = (CheckBox) rootView.findViewById(id);
      if (atHomeCheckBox == null) {
        break missingId;
      }

      id = R.id.atHomeSDCheckBox;
      CheckBox atHomeSDCheckBox = (CheckBox) rootView.findViewById(id);
      if (atHomeSDCheckBox == null) {
        break missingId;
      }

      id = R.id.atHomeSDText;
      TextView atHomeSDText = (TextView) rootView.findViewById(id);
      if (atHomeSDText == null) {
        break missingId;
      }

      id = R.id.atHomeText;
      TextView atHomeText = (TextView) rootView.findViewById(id);
      if (atHomeText == null) {
        break missingId;
      }

      id = R.id.atSchoolAsthmaCheckBox;
      CheckBox atSchoolAsthmaCheckBox = (CheckBox) rootView.findViewById(id);
      if (atSchoolAsthmaCheckBox == null) {
        break missingId;
      }

      id = R.id.atSchoolAsthmaText;
      TextView atSchoolAsthmaText = (TextView) rootView.findViewById(id);
      if (atSchoolAsthmaText == null) {
        break missingId;
      }

      id = R.id.atSchoolCheckBox;
      CheckBox atSchoolCheckBox = (CheckBox) rootView.findViewById(id);
      if (atSchoolCheckBox == null) {
        break missingId;
      }

      id = R.id.atSchoolSDCheckBox;
      CheckBox atSchoolSDCheckBox = (CheckBox) rootView.findViewById(id);
      if (atSchoolSDCheckBox == null) {
        break missingId;
      }

      id = R.id.atSchoolSDText;
      TextView atSchoolSDText = (TextView) rootView.findViewById(id);
      if (atSchoolSDText == null) {
        break missingId;
      }

      id = R.id.atSchoolText;
      TextView atSchoolText = (TextView) rootView.findViewById(id);
      if (atSchoolText == null) {
        break missingId;
      }

      id = R.id.backBtn;
      // The cast is to TextView to match the field. A Button element would also pass this cast,
      // because Button extends TextView.
      TextView backBtn = (TextView) rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.eyesCardView;
      CardView eyesCardView = (CardView) rootView.findViewById(id);
      if (eyesCardView == null) {
        break missingId;
      }

      id = R.id.guideline3;
      // Guideline is a constraint-layout helper view. It is still looked up and required like any
      // other element, so removing it from the layout makes bind fail.
      Guideline guideline3 = (Guideline) rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.heartKnowProblemEditText;
      EditText heartKnowProblemEditText = (EditText) rootView.findViewById(id);
      if (heartKnowProblemEditText == null) {
        break missingId;
      }

      id = R.id.heartKnowProblemText;
      TextView heartKnowProblemText = (TextView) rootView.findViewById(id);
      if (heartKnowProblemText == null) {
        break missingId;
      }

      id = R.id.heartKnowProblemView;
      View heartKnowProblemView = rootView.findViewById(id);
      if (heartKnowProblemView == null) {
        break missingId;
      }

      // Here the id name uses an underscore form (info_textView) while the field uses camel case.
      // Each id is looked up by its own resource name, not by the field name.
      id = R.id.info_textView;
      TextView infoTextView = (TextView) rootView.findViewById(id);
      if (infoTextView == null) {
        break missingId;
      }

      id = R.id.limitationsEditText;
      EditText limitationsEditText = (EditText) rootView.findViewById(id);
      if (limitationsEditText == null) {
        break missingId;
      }

      id = R.id.limitationsText;
      TextView limitationsText = (TextView) rootView.findViewById(id);
      if (limitationsText == null) {
        break missingId;
      }

      id = R.id.limitationsView;
      View limitationsView = rootView.findViewById(id);
      if (limitationsView == null) {
        break missingId;
      }

      // Does not update id and cannot break out of the block, because the root is never null here.
      // A root that is not a NestedScrollView throws ClassCastException here, after the earlier
      // lookups have already succeeded.
      NestedScrollView mainLayout = (NestedScrollView) rootView;

      // Lookups resume after the root cast. From this point id again tracks each view being
      // checked, so a failure here names medicationNameAsthmaEditText and not the earlier
      // limitationsView.
      id = R.id.medicationNameAsthmaEditText;
      EditText medicationNameAsthmaEditText = (EditText) rootView.findViewById(id);
      if (medicationNameAsthmaEditText == null) {
        break missingId;
      }

      id = R.id.medicationNameAsthmaText;
      TextView medicationNameAsthmaText = (TextView) rootView.findViewById(id);
      if (medicationNameAsthmaText == null) {
        break missingId;
      }

      id = R.id.medicationNameAsthmaView;
      View medicationNameAsthmaView = rootView.findViewById(id);
      if (medicationNameAsthmaView == null) {
        break missingId;
      }

      id = R.id.medicationNameEditText;
      EditText medicationNameEditText = (EditText) rootView.findViewById(id);
      if (medicationNameEditText == null) {
        break missingId;
      }

      id = R.id.medicationNameSDEditText;
      EditText medicationNameSDEditText = (EditText) rootView.findViewById(id);
      if (medicationNameSDEditText == null) {
        break missingId;
      }

      id = R.id.medicationNameSDText;
      TextView medicationNameSDText = (TextView) rootView.findViewById(id);
      if (medicationNameSDText == null) {
        break missingId;
      }

      id = R.id.medicationNameSDView;
      View medicationNameSDView = rootView.findViewById(id);
      if (medicationNameSDView == null) {
        break missingId;
      }

      id = R.id.medicationNameText;
      TextView medicationNameText = (TextView) rootView.findViewById(id);
      if (medicationNameText == null) {
        break missingId;
      }

      id = R.id.medicationNameView;
      View medicationNameView = rootView.findViewById(id);
      if (medicationNameView == null) {
        break missingId;
      }

      id = R.id.medicationsTitleText;
      TextView medicationsTitleText = (TextView) rootView.findViewById(id);
      if (medicationsTitleText == null) {
        break missingId;
      }

      id = R.id.name_textView;
      TextView nameTextView = (TextView) rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      // The only lookup cast to Button. Any layout element whose class is not Button or a subclass
      // fails here.
      Button nextBtn = (Button) rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.relatedInstructionsAsthmaEditText;
      EditText relatedInstructionsAsthmaEditText = (EditText) rootView.findViewById(id);
      if (relatedInstructionsAsthmaEditText == null) {
        break missingId;
      }

      id = R.id.relatedInstructionsAsthmaText;
      TextView relatedInstructionsAsthmaText = (TextView) rootView.findViewById(id);
      if (relatedInstructionsAsthmaText == null) {
        break missingId;
      }

      id = R.id.relatedInstructionsAsthmaView;
      View relatedInstructionsAsthmaView = rootView.findViewById(id);
      if (relatedInstructionsAsthmaView == null) {
        break missingId;
      }

      id = R.id.relatedInstructionsEditText;
      EditText relatedInstructionsEditText = (EditText) rootView.findViewById(id);
      if (relatedInstructionsEditText == null) {
        break missingId;
      }

      id = R.id.relatedInstructionsSDEditText;
      EditText relatedInstructionsSDEditText = (EditText) rootView.findViewById(id);
      if (relatedInstructionsSDEditText == null) {
        break missingId;
      }

      id = R.id.relatedInstructionsSDText;
      TextView relatedInstructionsSDText = (TextView) rootView.findViewById(id);
      if (relatedInstructionsSDText == null) {
        break missingId;
      }

      id = R.id.relatedInstructionsSDView;
      View relatedInstructionsSDView = rootView.findViewById(id);
      if (relatedInstructionsSDView == null) {
        break missingId;
      }

      id = R.id.relatedInstructionsText;
      TextView relatedInstructionsText = (TextView) rootView.findViewById(id);
      if (relatedInstructionsText == null) {
        break missingId;
      }

      id = R.id.relatedInstructionsView;
      View relatedInstructionsView = rootView.findViewById(id);
      if (relatedInstructionsView == null) {
        break missingId;
      }

      id = R.id.seizureDisorderCheckBox;
      CheckBox seizureDisorderCheckBox = (CheckBox) rootView.findViewById(id);
      if (seizureDisorderCheckBox == null) {
        break missingId;
      }

      id = R.id.seizureDisorderText;
      TextView seizureDisorderText = (TextView) rootView.findViewById(id);
      if (seizureDisorderText == null) {
        break missingId;
      }

      id = R.id.seizureView;
      View seizureView = rootView.findViewById(id);
      if (seizureView == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TextView titleTextView = (TextView) rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      // The last required lookup. Once it passes, every field has a non-null value, which is what
      // the @NonNull annotations on the fields rely on.
      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first argument, so rootView and mainLayout
      // end up as the same object. The argument order must follow the constructor's parameter list
      // exactly.
      return new FragmentStudentHeartForceUpdateBinding((NestedScrollView) rootView, addAdhdCheckBox,
          addAdhdText, addView, anyMedLayout, anyMedSwitch, anyMedText, asthmaCheckBox, asthmaText,
          atHomeAsthmaCheckBox, atHomeAsthmaText, atHomeCheckBox, atHomeSDCheckBox, atHomeSDText,
          atHomeText, atSchoolAsthmaCheckBox, atSchoolAsthmaText, atSchoolCheckBox,
          atSchoolSDCheckBox, atSchoolSDText, atSchoolText, backBtn, cardView, contactsConstraint,
          eyesCardView, guideline3, heartKnowProblemEditText, heartKnowProblemText,
          heartKnowProblemView, infoTextView, limitationsEditText, limitationsText, limitationsView,
          mainLayout, medicationNameAsthmaEditText, medicationNameAsthmaText,
          medicationNameAsthmaView, medicationNameEditText, medicationNameSDEditText,
          medicationNameSDText, medicationNameSDView, medicationNameText, medicationNameView,
          medicationsTitleText, nameTextView, nextBtn, relatedInstructionsAsthmaEditText,
          relatedInstructionsAsthmaText, relatedInstructionsAsthmaView, relatedInstructionsEditText,
          relatedInstructionsSDEditText, relatedInstructionsSDText, relatedInstructionsSDView,
          relatedInstructionsText, relatedInstructionsView, seizureDisorderCheckBox,
          seizureDisorderText, seizureView, titleTextView, verticalView);
    }
    // id is always a generated R.id constant here, so getResourceName resolves it to a full name.
    // For example, a missing back button gives "com.brarelio.parentapp:id/backBtn".
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not a null result, so callers of bind and inflate either
    // get a complete binding or fail at once. The message comes from the last id assigned before
    // the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
