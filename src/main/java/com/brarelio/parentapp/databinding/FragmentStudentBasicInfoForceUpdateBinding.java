/*
 * Binds the views of the fragment_student_basic_info_force_update layout to typed final fields, so
 * callers can reach each view without doing their own id lookups. The inflate overloads build the
 * view tree from the layout, attach it to a parent if asked, and pass the root to bind. bind finds
 * every required view under that root and hands them all to the private constructor, or throws an
 * error naming the first id it could not find. The root must be a NestedScrollView, because bind
 * casts it to that type both for rootView and for mainLayout.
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
 * Instances come only from bind, either called directly or through inflate, because the
 * constructor is private. Each field is set once there and never reassigned.
 */
public final class FragmentStudentBasicInfoForceUpdateBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. It is always the same object as
   * mainLayout.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final EditText additionalInstructionEditText;

  @NonNull
  public final TextView additionalInstructionText;

  @NonNull
  public final EditText aidInsuranceEditText;

  @NonNull
  public final EditText aidInsuranceNoEditText;

  @NonNull
  public final TextView aidInsuranceNoText;

  /**
   * Typed as a plain View, so a view of any class with this id passes bind.
   */
  @NonNull
  public final View aidInsuranceNoView;

  @NonNull
  public final TextView aidInsuranceText;

  @NonNull
  public final View aidInsuranceView;

  @NonNull
  public final TextView backTextView;

  @NonNull
  public final EditText bloodGroupEditText;

  @NonNull
  public final TextView bloodGroupText;

  @NonNull
  public final View bloodGroupView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final EditText familyDoctorEditText;

  @NonNull
  public final TextView familyDoctorText;

  @NonNull
  public final View familyDoctorView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView infoTextView;

  /**
   * Not found by id. bind takes it straight from the root by a cast, so it holds the same object
   * as rootView.
   */
  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final EditText otherCostEditText;

  @NonNull
  public final TextView otherCostText;

  @NonNull
  public final View otherCostView;

  @NonNull
  public final LinearLayout permissionEmgLayout;

  @NonNull
  public final SwitchCompat permissionEmgSwitch;

  @NonNull
  public final TextView permissionEmgText;

  @NonNull
  public final LinearLayout permissionMedLayout;

  @NonNull
  public final SwitchCompat permissionMedSwitch;

  @NonNull
  public final TextView permissionMedText;

  @NonNull
  public final EditText responsibilityCostEditText;

  @NonNull
  public final TextView responsibilityCostText;

  @NonNull
  public final View responsibilityCostView;

  @NonNull
  public final EditText telephoneEditText;

  @NonNull
  public final TextView telephoneText;

  @NonNull
  public final View telephoneView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View verticalView;

  /**
   * Stores the views exactly as bind passes them. The parameter order must match the argument
   * order in bind: many parameters share a type such as EditText or TextView, so a swapped pair
   * would still compile but bind the wrong views.
   */
  private FragmentStudentBasicInfoForceUpdateBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText additionalInstructionEditText,
      @NonNull TextView additionalInstructionText, @NonNull EditText aidInsuranceEditText,
      @NonNull EditText aidInsuranceNoEditText, @NonNull TextView aidInsuranceNoText,
      @NonNull View aidInsuranceNoView, @NonNull TextView aidInsuranceText,
      @NonNull View aidInsuranceView, @NonNull TextView backTextView,
      @NonNull EditText bloodGroupEditText, @NonNull TextView bloodGroupText,
      @NonNull View bloodGroupView, @NonNull CardView cardView,
      @NonNull ConstraintLayout contactsConstraint, @NonNull EditText familyDoctorEditText,
      @NonNull TextView familyDoctorText, @NonNull View familyDoctorView,
      @NonNull Guideline guideline3, @NonNull TextView infoTextView,
      @NonNull NestedScrollView mainLayout, @NonNull TextView nameTextView,
      @NonNull Button nextButton, @NonNull EditText otherCostEditText, @NonNull TextView otherCostText,
      @NonNull View otherCostView, @NonNull LinearLayout permissionEmgLayout,
      @NonNull SwitchCompat permissionEmgSwitch, @NonNull TextView permissionEmgText,
      @NonNull LinearLayout permissionMedLayout, @NonNull SwitchCompat permissionMedSwitch,
      @NonNull TextView permissionMedText, @NonNull EditText responsibilityCostEditText,
      @NonNull TextView responsibilityCostText, @NonNull View responsibilityCostView,
      @NonNull EditText telephoneEditText, @NonNull TextView telephoneText, @NonNull View telephoneView,
      @NonNull TextView titleTextView, @NonNull View verticalView) {
    this.rootView = rootView;
    this.additionalInstructionEditText = additionalInstructionEditText;
    this.additionalInstructionText = additionalInstructionText;
    this.aidInsuranceEditText = aidInsuranceEditText;
    this.aidInsuranceNoEditText = aidInsuranceNoEditText;
    this.aidInsuranceNoText = aidInsuranceNoText;
    this.aidInsuranceNoView = aidInsuranceNoView;
    this.aidInsuranceText = aidInsuranceText;
    this.aidInsuranceView = aidInsuranceView;
    this.backTextView = backTextView;
    this.bloodGroupEditText = bloodGroupEditText;
    this.bloodGroupText = bloodGroupText;
    this.bloodGroupView = bloodGroupView;
    this.cardView = cardView;
    this.contactsConstraint = contactsConstraint;
    this.familyDoctorEditText = familyDoctorEditText;
    this.familyDoctorText = familyDoctorText;
    this.familyDoctorView = familyDoctorView;
    this.guideline3 = guideline3;
    this.infoTextView = infoTextView;
    this.mainLayout = mainLayout;
    this.nameTextView = nameTextView;
    this.nextButton = nextButton;
    this.otherCostEditText = otherCostEditText;
    this.otherCostText = otherCostText;
    this.otherCostView = otherCostView;
    this.permissionEmgLayout = permissionEmgLayout;
    this.permissionEmgSwitch = permissionEmgSwitch;
    this.permissionEmgText = permissionEmgText;
    this.permissionMedLayout = permissionMedLayout;
    this.permissionMedSwitch = permissionMedSwitch;
    this.permissionMedText = permissionMedText;
    this.responsibilityCostEditText = responsibilityCostEditText;
    this.responsibilityCostText = responsibilityCostText;
    this.responsibilityCostView = responsibilityCostView;
    this.telephoneEditText = telephoneEditText;
    this.telephoneText = telephoneText;
    this.telephoneView = telephoneView;
    this.titleTextView = titleTextView;
    this.verticalView = verticalView;
  }

  /**
   * Returns the root narrowed to NestedScrollView, which the ViewBinding interface allows as a
   * covariant return type.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Layout parameters on the XML root element then
   * have no parent to be resolved against.
   */
  @NonNull
  public static FragmentStudentBasicInfoForceUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false, so the inflater returns the new layout root rather
   * than the parent. It then adds that root itself only when asked. If attachToParent is true,
   * parent must not be null, since addView is called on it.
   */
  @NonNull
  public static FragmentStudentBasicInfoForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_student_basic_info_force_update, parent, false);
    // Attaching here instead of inside inflater.inflate keeps root pointing at the layout's own
    // root. bind needs that root because it casts it to NestedScrollView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every required id must resolve somewhere under rootView, and findViewById also matches
   * rootView itself. The result is either a new binding or a NullPointerException, never null or a
   * partial binding. Calling it twice on one tree gives two bindings over the same view objects.
   */
  @NonNull
  public static FragmentStudentBasicInfoForceUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // id is declared outside the labeled block so that after any break it still holds the id whose
    // lookup just failed. Each step assigns id before its lookup so that this value is current
    // when the break fires.
    missingId: {
      id = R.id.additionalInstructionEditText;
      // findViewById is generic, so its result is cast to EditText at this assignment. A view that
      // has this id but is of another class throws ClassCastException here, not the missing-view
      // error.
      EditText additionalInstructionEditText = rootView.findViewById(id);
      if (additionalInstructionEditText == null) {
        break missingId;
      }

      id = R.id.additionalInstructionText;
      TextView additionalInstructionText = rootView.findViewById(id);
      if (additionalInstructionText == null) {
        break missingId;
      }

      id = R.id.aidInsuranceEditText;
      EditText aidInsuranceEditText = rootView.findViewById(id);
      if (aidInsuranceEditText == null) {
        break missingId;
      }

      id = R.id.aidInsuranceNoEditText;
      EditText aidInsuranceNoEditText = rootView.findViewById(id);
      if (aidInsuranceNoEditText == null) {
        break missingId;
      }

      id = R.id.aidInsuranceNoText;
      TextView aidInsuranceNoText = rootView.findViewById(id);
      if (aidInsuranceNoText == null) {
        break missingId;
      }

      id = R.id.aidInsuranceNoView;
      View aidInsuranceNoView = rootView.findViewById(id);
      if (aidInsuranceNoView == null) {
        break missingId;
      }

      id = R.id.aidInsuranceText;
      TextView aidInsuranceText = rootView.findViewById(id);
      if (aidInsuranceText == null) {
        break missingId;
      }

      id = R.id.aidInsuranceView;
      View aidInsuranceView = rootView.findViewById(id);
      if (aidInsuranceView == null) {
        break missingId;
      }

      id = R.id.backTextView;
      TextView backTextView = rootView.findViewById(id);
      if (backTextView == null) {
        break missingId;
      }

      id = R.id.bloodGroupEditText;
      EditText bloodGroupEditText = rootView.findViewById(id);
      if (bloodGroupEditText == null) {
        break missingId;
      }

      id = R.id.bloodGroupText;
      TextView bloodGroupText = rootView.findViewById(id);
      if (bloodGroupText == null) {
        break missingId;
      }

      id = R.id.bloodGroupView;
      View bloodGroupView = rootView.findViewById(id);
      if (bloodGroupView == null) {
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

      id = R.id.familyDoctorEditText;
      EditText familyDoctorEditText = rootView.findViewById(id);
      if (familyDoctorEditText == null) {
        break missingId;
      }

      id = R.id.familyDoctorText;
      TextView familyDoctorText = rootView.findViewById(id);
      if (familyDoctorText == null) {
        break missingId;
      }

      id = R.id.familyDoctorView;
      View familyDoctorView = rootView.findViewById(id);
      if (familyDoctorView == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      // The field name differs from the resource name info_textView. Only R.id.info_textView
      // decides which view is found, so renaming the field does not change the lookup.
      id = R.id.info_textView;
      TextView infoTextView = rootView.findViewById(id);
      if (infoTextView == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id. A root of another class throws
      // ClassCastException here, and only after all the earlier lookups have passed.
      NestedScrollView mainLayout = (NestedScrollView) rootView;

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

      id = R.id.otherCostEditText;
      EditText otherCostEditText = rootView.findViewById(id);
      if (otherCostEditText == null) {
        break missingId;
      }

      id = R.id.otherCostText;
      TextView otherCostText = rootView.findViewById(id);
      if (otherCostText == null) {
        break missingId;
      }

      id = R.id.otherCostView;
      View otherCostView = rootView.findViewById(id);
      if (otherCostView == null) {
        break missingId;
      }

      id = R.id.permissionEmgLayout;
      LinearLayout permissionEmgLayout = rootView.findViewById(id);
      if (permissionEmgLayout == null) {
        break missingId;
      }

      id = R.id.permissionEmgSwitch;
      SwitchCompat permissionEmgSwitch = rootView.findViewById(id);
      if (permissionEmgSwitch == null) {
        break missingId;
      }

      id = R.id.permissionEmgText;
      TextView permissionEmgText = rootView.findViewById(id);
      if (permissionEmgText == null) {
        break missingId;
      }

      id = R.id.permissionMedLayout;
      LinearLayout permissionMedLayout = rootView.findViewById(id);
      if (permissionMedLayout == null) {
        break missingId;
      }

      id = R.id.permissionMedSwitch;
      SwitchCompat permissionMedSwitch = rootView.findViewById(id);
      if (permissionMedSwitch == null) {
        break missingId;
      }

      id = R.id.permissionMedText;
      TextView permissionMedText = rootView.findViewById(id);
      if (permissionMedText == null) {
        break missingId;
      }

      id = R.id.responsibilityCostEditText;
      EditText responsibilityCostEditText = rootView.findViewById(id);
      if (responsibilityCostEditText == null) {
        break missingId;
      }

      id = R.id.responsibilityCostText;
      TextView responsibilityCostText = rootView.findViewById(id);
      if (responsibilityCostText == null) {
        break missingId;
      }

      id = R.id.responsibilityCostView;
      View responsibilityCostView = rootView.findViewById(id);
      if (responsibilityCostView == null) {
        break missingId;
      }

      id = R.id.telephoneEditText;
      EditText telephoneEditText = rootView.findViewById(id);
      if (telephoneEditText == null) {
        break missingId;
      }

      id = R.id.telephoneText;
      TextView telephoneText = rootView.findViewById(id);
      if (telephoneText == null) {
        break missingId;
      }

      id = R.id.telephoneView;
      View telephoneView = rootView.findViewById(id);
      if (telephoneView == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TextView titleTextView = rootView.findViewById(id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded. The root is cast again for the rootView
      // parameter, so rootView and mainLayout refer to the same object.
      return new FragmentStudentBasicInfoForceUpdateBinding((NestedScrollView) rootView,
          additionalInstructionEditText, additionalInstructionText, aidInsuranceEditText,
          aidInsuranceNoEditText, aidInsuranceNoText, aidInsuranceNoView, aidInsuranceText,
          aidInsuranceView, backTextView, bloodGroupEditText, bloodGroupText, bloodGroupView,
          cardView, contactsConstraint, familyDoctorEditText, familyDoctorText, familyDoctorView,
          guideline3, infoTextView, mainLayout, nameTextView, nextButton, otherCostEditText,
          otherCostText, otherCostView, permissionEmgLayout, permissionEmgSwitch, permissionEmgText,
          permissionMedLayout, permissionMedSwitch, permissionMedText, responsibilityCostEditText,
          responsibilityCostText, responsibilityCostView, telephoneEditText, telephoneText,
          telephoneView, titleTextView, verticalView);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, if the nextButton lookup failed, id still holds R.id.nextButton, and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull return type true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
