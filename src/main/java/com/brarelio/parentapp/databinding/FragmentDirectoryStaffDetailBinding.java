/*
 * Gives typed access to the nineteen required views of the fragment_directory_staff_detail layout.
 * Both inflate methods build the layout from XML and pass its root to bind. bind looks up every
 * view by ID and only then calls the private constructor, so a finished binding has no null field.
 * If a view is absent, bind throws a NullPointerException that names that view's resource. getRoot
 * returns the same root view that bind received.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentDirectoryStaffDetailBinding implements ViewBinding {
  /**
   * The view bind was given, exposed only through getRoot. bind casts it to ConstraintLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText bodyEditText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final Switch copySwitch;

  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline3;

  /**
   * Bound from R.id.name_textView, so search the layout for that spelling rather than the field
   * name.
   */
  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ConstraintLayout saveCancelConstraint;

  @NonNull
  public final ConstraintLayout scheduleRecConstraint;

  @NonNull
  public final TextView sectionText;

  @NonNull
  public final Button sendEmailbutton;

  /**
   * Bound from R.id.staff_detail_textView.
   */
  @NonNull
  public final TextView staffDetailTextView;

  @NonNull
  public final RecyclerView studentRecycler;

  @NonNull
  public final EditText subjectEditText;

  /**
   * A Material TextInputLayout bound from R.id.text_input_layout.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView textView6;

  /**
   * A plain View bound from R.id.vertical_view, so only View methods are available without a cast.
   */
  @NonNull
  public final View verticalView;

  /**
   * Private, so bind is the only way to get an instance; bind has already checked every argument
   * for null, and each field is final, so the references never change after construction.
   */
  private FragmentDirectoryStaffDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText bodyEditText, @NonNull TextView cancelText,
      @NonNull ConstraintLayout contactsConstraint, @NonNull Switch copySwitch,
      @NonNull Guideline guideline25, @NonNull Guideline guideline3, @NonNull TextView nameTextView,
      @NonNull NestedScrollView nestedScroll, @NonNull ImageView profileImage,
      @NonNull ConstraintLayout saveCancelConstraint,
      @NonNull ConstraintLayout scheduleRecConstraint, @NonNull TextView sectionText,
      @NonNull Button sendEmailbutton, @NonNull TextView staffDetailTextView,
      @NonNull RecyclerView studentRecycler, @NonNull EditText subjectEditText,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView textView6,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.bodyEditText = bodyEditText;
    this.cancelText = cancelText;
    this.contactsConstraint = contactsConstraint;
    this.copySwitch = copySwitch;
    this.guideline25 = guideline25;
    this.guideline3 = guideline3;
    this.nameTextView = nameTextView;
    this.nestedScroll = nestedScroll;
    this.profileImage = profileImage;
    this.saveCancelConstraint = saveCancelConstraint;
    this.scheduleRecConstraint = scheduleRecConstraint;
    this.sectionText = sectionText;
    this.sendEmailbutton = sendEmailbutton;
    this.staffDetailTextView = staffDetailTextView;
    this.studentRecycler = studentRecycler;
    this.subjectEditText = subjectEditText;
    this.textInputLayout = textInputLayout;
    this.textView6 = textView6;
    this.verticalView = verticalView;
  }

  /**
   * Returns the root that was passed to bind, typed as ConstraintLayout, which narrows the View
   * return type of the ViewBinding interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the root gets no layout params from a container
   * and is attached nowhere.
   */
  @NonNull
  public static FragmentDirectoryStaffDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent, when given, to build layout params for the root. parent must be
   * non-null when attachToParent is true, because addView is called on it directly.
   */
  @NonNull
  public static FragmentDirectoryStaffDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root itself rather than
    // the parent; attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_directory_staff_detail, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent before binding; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the required IDs, since each lookup searches rootView and
   * its descendants.
   */
  @NonNull
  public static FragmentDirectoryStaffDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A break skips the return and reaches the error path with id still holding the ID just
    // searched. For example, if cancelText is absent, id is R.id.cancelText even though
    // bodyEditText was found.
    missingId: {
      id = R.id.bodyEditText;
      EditText bodyEditText = rootView.findViewById(id);
      if (bodyEditText == null) {
        break missingId;
      }

      id = R.id.cancelText;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.copySwitch;
      Switch copySwitch = rootView.findViewById(id);
      if (copySwitch == null) {
        break missingId;
      }

      id = R.id.guideline25;
      Guideline guideline25 = rootView.findViewById(id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.nestedScroll;
      NestedScrollView nestedScroll = rootView.findViewById(id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.saveCancelConstraint;
      ConstraintLayout saveCancelConstraint = rootView.findViewById(id);
      if (saveCancelConstraint == null) {
        break missingId;
      }

      id = R.id.scheduleRecConstraint;
      ConstraintLayout scheduleRecConstraint = rootView.findViewById(id);
      if (scheduleRecConstraint == null) {
        break missingId;
      }

      id = R.id.sectionText;
      TextView sectionText = rootView.findViewById(id);
      if (sectionText == null) {
        break missingId;
      }

      id = R.id.sendEmailbutton;
      Button sendEmailbutton = rootView.findViewById(id);
      if (sendEmailbutton == null) {
        break missingId;
      }

      id = R.id.staff_detail_textView;
      TextView staffDetailTextView = rootView.findViewById(id);
      if (staffDetailTextView == null) {
        break missingId;
      }

      id = R.id.studentRecycler;
      RecyclerView studentRecycler = rootView.findViewById(id);
      if (studentRecycler == null) {
        break missingId;
      }

      id = R.id.subjectEditText;
      EditText subjectEditText = rootView.findViewById(id);
      if (subjectEditText == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The cast assumes rootView is a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new FragmentDirectoryStaffDetailBinding((ConstraintLayout) rootView, bodyEditText,
          cancelText, contactsConstraint, copySwitch, guideline25, guideline3, nameTextView,
          nestedScroll, profileImage, saveCancelConstraint, scheduleRecConstraint, sectionText,
          sendEmailbutton, staffDetailTextView, studentRecycler, subjectEditText, textInputLayout,
          textView6, verticalView);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, so the message
    // points straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly bound object; only the
    // first absent view is reported, even if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
