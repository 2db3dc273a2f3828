/*
 * Gives typed access to the views of the profile contact layout, so callers use fields instead of
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods or
 * hands an existing root view to bind. Both paths end in bind, which finds each required child by
 * id and, only once every one is found, passes them all to the private constructor. If a child is
 * missing, bind stops at the first absent id and throws with that id's resource name, so an
 * instance never holds a null field.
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
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

/**
 * Holds one final reference per required view, each set once in the constructor, so an instance
 * stays tied to the single view tree it was built from.
 */
public final class FragmentMyProfileContactBinding implements ViewBinding {
  /**
   * Same object as contactsConstraint; getRoot returns it already typed as ConstraintLayout, so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names match the layout ids used in bind, except errorSuccessTextView and verticalView,
   * whose ids are error_success_textView and vertical_view.
   */
  @NonNull
  public final ConstraintLayout EmailConstraint;

  @NonNull
  public final EditText EmailNumberText;

  @NonNull
  public final Switch EmailSwitch;

  @NonNull
  public final TextView EmailText;

  @NonNull
  public final ConstraintLayout cellConstraint;

  /**
   * Typed as plain View, so bind applies no cast and any view class in the layout satisfies this
   * id; emailLine, homeLine, proLine, workLine and verticalView are handled the same way.
   */
  @NonNull
  public final View cellLine;

  @NonNull
  public final EditText cellNumberText;

  @NonNull
  public final Switch cellSwitch;

  @NonNull
  public final TextView cellText;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this and rootView are one
   * object.
   */
  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final TextView directoryCellText;

  @NonNull
  public final TextView directoryEmailText;

  @NonNull
  public final TextView directoryEmployerText;

  @NonNull
  public final TextView directoryHomeText;

  @NonNull
  public final TextView directoryProfessionText;

  @NonNull
  public final TextView directoryWorkText;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final View emailLine;

  @NonNull
  public final ConstraintLayout employerConstraint;

  @NonNull
  public final EditText employerEditText;

  @NonNull
  public final Switch employerSwitch;

  @NonNull
  public final TextView employerText;

  @NonNull
  public final TextView errorSuccessTextView;

  /**
   * Comes from the ConstraintLayout library and is checked like the other fields, so removing it
   * from the layout makes bind fail even though it holds no content.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ConstraintLayout homeConstraint;

  @NonNull
  public final View homeLine;

  @NonNull
  public final EditText homeNumberText;

  @NonNull
  public final Switch homeSwitch;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final View proLine;

  @NonNull
  public final ConstraintLayout professionConstraint;

  @NonNull
  public final EditText professionEditText;

  @NonNull
  public final Switch professionSwitch;

  @NonNull
  public final TextView professionText;

  /**
   * findViewById searches the whole subtree, so views nested inside this scroll view are still
   * found from the root.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final View verticalView;

  @NonNull
  public final ConstraintLayout workConstraint;

  @NonNull
  public final View workLine;

  @NonNull
  public final EditText workNumberText;

  @NonNull
  public final Switch workSwitch;

  @NonNull
  public final TextView workText;

  /**
   * Private so that bind is the only way to build an instance, which is what guarantees every
   * argument is non-null. Many parameters share a type (TextView, EditText, Switch, View), so
   * swapping two of them at the call in bind would still compile but wire the wrong views to the
   * fields.
   */
  private FragmentMyProfileContactBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout EmailConstraint, @NonNull EditText EmailNumberText,
      @NonNull Switch EmailSwitch, @NonNull TextView EmailText,
      @NonNull ConstraintLayout cellConstraint, @NonNull View cellLine,
      @NonNull EditText cellNumberText, @NonNull Switch cellSwitch, @NonNull TextView cellText,
      @NonNull ConstraintLayout contactsConstraint, @NonNull TextView directoryCellText,
      @NonNull TextView directoryEmailText, @NonNull TextView directoryEmployerText,
      @NonNull TextView directoryHomeText, @NonNull TextView directoryProfessionText,
      @NonNull TextView directoryWorkText, @NonNull ImageView editButton, @NonNull View emailLine,
      @NonNull ConstraintLayout employerConstraint, @NonNull EditText employerEditText,
      @NonNull Switch employerSwitch, @NonNull TextView employerText,
      @NonNull TextView errorSuccessTextView, @NonNull Guideline guideline3,
      @NonNull ConstraintLayout homeConstraint, @NonNull View homeLine,
      @NonNull EditText homeNumberText, @NonNull Switch homeSwitch, @NonNull TextView homeText,
      @NonNull View proLine, @NonNull ConstraintLayout professionConstraint,
      @NonNull EditText professionEditText, @NonNull Switch professionSwitch,
      @NonNull TextView professionText, @NonNull NestedScrollView scrollView,
      @NonNull Button updateButton, @NonNull View verticalView,
      @NonNull ConstraintLayout workConstraint, @NonNull View workLine,
      @NonNull EditText workNumberText, @NonNull Switch workSwitch, @NonNull TextView workText) {
    // Plain assignments with no checks; the non-null promise rests on bind having tested each
    // value before calling.
    this.rootView = rootView;
    this.EmailConstraint = EmailConstraint;
    this.EmailNumberText = EmailNumberText;
    this.EmailSwitch = EmailSwitch;
    this.EmailText = EmailText;
    this.cellConstraint = cellConstraint;
    this.cellLine = cellLine;
    this.cellNumberText = cellNumberText;
    this.cellSwitch = cellSwitch;
    this.cellText = cellText;
    this.contactsConstraint = contactsConstraint;
    this.directoryCellText = directoryCellText;
    this.directoryEmailText = directoryEmailText;
    this.directoryEmployerText = directoryEmployerText;
    this.directoryHomeText = directoryHomeText;
    this.directoryProfessionText = directoryProfessionText;
    this.directoryWorkText = directoryWorkText;
    this.editButton = editButton;
    this.emailLine = emailLine;
    this.employerConstraint = employerConstraint;
    this.employerEditText = employerEditText;
    this.employerSwitch = employerSwitch;
    this.employerText = employerText;
    this.errorSuccessTextView = errorSuccessTextView;
    this.guideline3 = guideline3;
    this.homeConstraint = homeConstraint;
    this.homeLine = homeLine;
    this.homeNumberText = homeNumberText;
    this.homeSwitch = homeSwitch;
    this.homeText = homeText;
    this.proLine = proLine;
    this.professionConstraint = professionConstraint;
    this.professionEditText = professionEditText;
    this.professionSwitch = professionSwitch;
    this.professionText = professionText;
    this.scrollView = scrollView;
    this.updateButton = updateButton;
    this.verticalView = verticalView;
    this.workConstraint = workConstraint;
    this.workLine = workLine;
    this.workNumberText = workNumberText;
    this.workSwitch = workSwitch;
    this.workText = workText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentMyProfileContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the layout file are not resolved against
    // any container, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProfileContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters that suit the parent's
    // type while leaving the returned view as the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_my_profile_contact, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view check runs no matter how the layout was
    // created.
    return bind(root);
  }

  @NonNull
  public static FragmentMyProfileContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break out of this labelled block jumps to the error code below with id still holding the
    // lookup that failed; the return at the block's end leaves the method, so the code after the
    // block runs only on failure.
    missingId: {
      id = R.id.EmailConstraint;
      // If a view with this id exists but has another class, the cast throws ClassCastException
      // instead of reaching the missing-id report.
      ConstraintLayout EmailConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (EmailConstraint == null) {
        break missingId;
      }

      id = R.id.EmailNumberText;
      EditText EmailNumberText = (EditText) rootView.findViewById(id);
      if (EmailNumberText == null) {
        break missingId;
      }

      id = R.id.EmailSwitch;
      Switch EmailSwitch = (Switch) rootView.findViewById(id);
      if (EmailSwitch == null) {
        break missingId;
      }

      id = R.id.EmailText;
      TextView EmailText = (TextView) rootView.findViewById(id);
      if (EmailText == null) {
        break missingId;
      }

      id = R.id.cellConstraint;
      ConstraintLayout cellConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (cellConstraint == null) {
        break missingId;
      }

      id = R.id.cellLine;
      View cellLine = rootView.findViewById(id);
      if (cellLine == null) {
        break missingId;
      }

      id = R.id.cellNumberText;
      EditText cellNumberText = (EditText) rootView.findViewById(id);
      if (cellNumberText == null) {
        break missingId;
      }

      id = R.id.cellSwitch;
      Switch cellSwitch = (Switch) rootView.findViewById(id);
      if (cellSwitch == null) {
        break missingId;
      }

      id = R.id.cellText;
      TextView cellText = (TextView) rootView.findViewById(id);
      if (cellText == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after the nine lookups above have already succeeded.
      ConstraintLayout contactsConstraint = (ConstraintLayout) rootView;

      id = R.id.directoryCellText;
      TextView directoryCellText = (TextView) rootView.findViewById(id);
      if (directoryCellText == null) {
        break missingId;
      }

      id = R.id.directoryEmailText;
      TextView directoryEmailText = (TextView) rootView.findViewById(id);
      if (directoryEmailText == null) {
        break missingId;
      }

      id = R.id.directoryEmployerText;
      TextView directoryEmployerText = (TextView) rootView.findViewById(id);
      if (directoryEmployerText == null) {
        break missingId;
      }

      id = R.id.directoryHomeText;
      TextView directoryHomeText = (TextView) rootView.findViewById(id);
      if (directoryHomeText == null) {
        break missingId;
      }

      id = R.id.directoryProfessionText;
      TextView directoryProfessionText = (TextView) rootView.findViewById(id);
      if (directoryProfessionText == null) {
        break missingId;
      }

      id = R.id.directoryWorkText;
      TextView directoryWorkText = (TextView) rootView.findViewById(id);
      if (directoryWorkText == null) {
        break missingId;
      }

      id = R.id.editButton;
      ImageView editButton = (ImageView) rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.emailLine;
      View emailLine = rootView.findViewById(id);
      if (emailLine == null) {
        break missingId;
      }

      id = R.id.employerConstraint;
      ConstraintLayout employerConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (employerConstraint == null) {
        break missingId;
      }

      id = R.id.employerEditText;
      EditText employerEditText = (EditText) rootView.findViewById(id);
      if (employerEditText == null) {
        break missingId;
      }

      id = R.id.employerSwitch;
      Switch employerSwitch = (Switch) rootView.findViewById(id);
      if (employerSwitch == null) {
        break missingId;
      }

      id = R.id.employerText;
      TextView employerText = (TextView) rootView.findViewById(id);
      if (employerText == null) {
        break missingId;
      }

      // The resource id uses underscores while the field is camel case; renaming the id in the
      // layout requires changing this line.
      id = R.id.error_success_textView;
      TextView errorSuccessTextView = (TextView) rootView.findViewById(id);
      if (errorSuccessTextView == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = (Guideline) rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.homeConstraint;
      ConstraintLayout homeConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (homeConstraint == null) {
        break missingId;
      }

      id = R.id.homeLine;
      View homeLine = rootView.findViewById(id);
      if (homeLine == null) {
        break missingId;
      }

      id = R.id.homeNumberText;
      EditText homeNumberText = (EditText) rootView.findViewById(id);
      if (homeNumberText == null) {
        break missingId;
      }

      id = R.id.homeSwitch;
      Switch homeSwitch = (Switch) rootView.findViewById(id);
      if (homeSwitch == null) {
        break missingId;
      }

      id = R.id.homeText;
      TextView homeText = (TextView) rootView.findViewById(id);
      if (homeText == null) {
        break missingId;
      }

      id = R.id.proLine;
      View proLine = rootView.findViewById(id);
      if (proLine == null) {
        break missingId;
      }

      id = R.id.professionConstraint;
      ConstraintLayout professionConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (professionConstraint == null) {
        break missingId;
      }

      id = R.id.professionEditText;
      EditText professionEditText = (EditText) rootView.findViewById(id);
      if (professionEditText == null) {
        break missingId;
      }

      id = R.id.professionSwitch;
      Switch professionSwitch = (Switch) rootView.findViewById(id);
      if (professionSwitch == null) {
        break missingId;
      }

      id = R.id.professionText;
      TextView professionText = (TextView) rootView.findViewById(id);
      if (professionText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = (Button) rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      // Another id whose spelling differs from its field name.
      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      id = R.id.workConstraint;
      ConstraintLayout workConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (workConstraint == null) {
        break missingId;
      }

      id = R.id.workLine;
      View workLine = rootView.findViewById(id);
      if (workLine == null) {
        break missingId;
      }

      id = R.id.workNumberText;
      EditText workNumberText = (EditText) rootView.findViewById(id);
      if (workNumberText == null) {
        break missingId;
      }

      id = R.id.workSwitch;
      Switch workSwitch = (Switch) rootView.findViewById(id);
      if (workSwitch == null) {
        break missingId;
      }

      id = R.id.workText;
      TextView workText = (TextView) rootView.findViewById(id);
      if (workText == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; rootView is passed twice in
      // effect, once cast as the root and once as contactsConstraint.
      return new FragmentMyProfileContactBinding((ConstraintLayout) rootView, EmailConstraint,
          EmailNumberText, EmailSwitch, EmailText, cellConstraint, cellLine, cellNumberText,
          cellSwitch, cellText, contactsConstraint, directoryCellText, directoryEmailText,
          directoryEmployerText, directoryHomeText, directoryProfessionText, directoryWorkText,
          editButton, emailLine, employerConstraint, employerEditText, employerSwitch, employerText,
          errorSuccessTextView, guideline3, homeConstraint, homeLine, homeNumberText, homeSwitch,
          homeText, proLine, professionConstraint, professionEditText, professionSwitch,
          professionText, scrollView, updateButton, verticalView, workConstraint, workLine,
          workNumberText, workSwitch, workText);
    }
    // getResourceName returns the full name in the form package:id/entry, so the message names the
    // layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    // Example: if homeSwitch were absent, every lookup from EmailConstraint through homeNumberText
    // succeeds, id becomes R.id.homeSwitch, the null test breaks out, and the message ends with
    // id/homeSwitch; views after it are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
