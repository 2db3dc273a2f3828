/*
 * Gives typed access to the views of the fragment_student_contacts_force_update layout through
 * final fields that bind fills once. The inflate overloads build the view tree and pass its root
 * to bind. bind finds each required view by id and builds the binding, or throws an error naming
 * the first id it could not find. Here the root must be a ConstraintLayout, because it is cast to
 * that type for both rootView and contactsConstraint.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentStudentContactsForceUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cellConstraint;

  @NonNull
  public final View cellLine;

  @NonNull
  public final EditText cellNumberEdt;

  @NonNull
  public final TextView cellText;

  /**
   * Not looked up by id. bind casts the root into this field, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final ConstraintLayout emailConstraint;

  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final TextView errorSuccessTextView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView homeText;

  @NonNull
  public final Button nextBtn;

  /**
   * A NestedScrollView found by id inside the root. In the basic-info binding, by contrast, the
   * scroll view is the root itself.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final View verticalView;

  /**
   * The argument order in bind must match this order. Several parameters share the
   * ConstraintLayout, EditText or TextView types, so a swap would still compile.
   */
  private FragmentStudentContactsForceUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cellConstraint, @NonNull View cellLine,
      @NonNull EditText cellNumberEdt, @NonNull TextView cellText,
      @NonNull ConstraintLayout contactsConstraint, @NonNull ConstraintLayout emailConstraint,
      @NonNull EditText emailEdt, @NonNull TextView errorSuccessTextView,
      @NonNull Guideline guideline3, @NonNull TextView homeText, @NonNull Button nextBtn,
      @NonNull NestedScrollView scrollView, @NonNull View verticalView) {
    this.rootView = rootView;
    this.cellConstraint = cellConstraint;
    this.cellLine = cellLine;
    this.cellNumberEdt = cellNumberEdt;
    this.cellText = cellText;
    this.contactsConstraint = contactsConstraint;
    this.emailConstraint = emailConstraint;
    this.emailEdt = emailEdt;
    this.errorSuccessTextView = errorSuccessTextView;
    this.guideline3 = guideline3;
    this.homeText = homeText;
    this.nextBtn = nextBtn;
    this.scrollView = scrollView;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudentContactsForceUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout parameters unless attachToParent is true. In that case it must
   * be non-null, because addView is called on it after inflating unattached.
   */
  @NonNull
  public static FragmentStudentContactsForceUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_student_contacts_force_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentContactsForceUpdateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // This uses the same labeled-break pattern: id is updated before each lookup, so after a break
    // it names the failed lookup. For example, if emailEdt is absent, id equals R.id.emailEdt when
    // control reaches the message.
    missingId: {
      id = R.id.cellConstraint;
      ConstraintLayout cellConstraint = rootView.findViewById(id);
      if (cellConstraint == null) {
        break missingId;
      }

      id = R.id.cellLine;
      View cellLine = rootView.findViewById(id);
      if (cellLine == null) {
        break missingId;
      }

      id = R.id.cellNumberEdt;
      EditText cellNumberEdt = rootView.findViewById(id);
      if (cellNumberEdt == null) {
        break missingId;
      }

      id = R.id.cellText;
      TextView cellText = rootView.findViewById(id);
      if (cellText == null) {
        break missingId;
      }

      // Cast rather than looked up. Because the cast comes after four lookups, a missing
      // cellConstraint is reported before a root of the wrong type would be.
      ConstraintLayout contactsConstraint = (ConstraintLayout) rootView;

      id = R.id.emailConstraint;
      ConstraintLayout emailConstraint = rootView.findViewById(id);
      if (emailConstraint == null) {
        break missingId;
      }

      id = R.id.emailEdt;
      EditText emailEdt = rootView.findViewById(id);
      if (emailEdt == null) {
        break missingId;
      }

      id = R.id.error_success_textView;
      TextView errorSuccessTextView = rootView.findViewById(id);
      if (errorSuccessTextView == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.homeText;
      TextView homeText = rootView.findViewById(id);
      if (homeText == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The root goes in both as rootView and,
      // through the earlier cast, as contactsConstraint.
      return new FragmentStudentContactsForceUpdateBinding((ConstraintLayout) rootView,
          cellConstraint, cellLine, cellNumberEdt, cellText, contactsConstraint, emailConstraint,
          emailEdt, errorSuccessTextView, guideline3, homeText, nextBtn, scrollView, verticalView);
    }
    // Builds the message from the resource name of the id that failed, and throws without creating
    // any binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
