/*
 * Gives typed access to the custom_row_agreement_list layout, a ConstraintLayout root with two
 * ImageViews, two Guidelines, a plain View and four TextViews. inflate builds the tree and passes
 * it to bind. bind finds these nine children by id in field order and throws, naming the first
 * absent one. mainConstraint is not looked up like the other fields: it is the root itself, so
 * mainConstraint and getRoot() return the same object.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CustomRowAgreementListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityArrow;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final View line;

  /**
   * Same instance as rootView, so changes made through this field affect the view returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtSequence;

  @NonNull
  public final TextView txtStatus;

  private CustomRowAgreementListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityArrow, @NonNull Guideline guideline26,
      @NonNull Guideline guideline27, @NonNull ImageView imgLock, @NonNull View line,
      @NonNull ConstraintLayout mainConstraint, @NonNull TextView txtDuration,
      @NonNull TextView txtName, @NonNull TextView txtSequence, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.activityArrow = activityArrow;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.imgLock = imgLock;
    this.line = line;
    this.mainConstraint = mainConstraint;
    this.txtDuration = txtDuration;
    this.txtName = txtName;
    this.txtSequence = txtSequence;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRowAgreementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRowAgreementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated ConstraintLayout, not the parent, is returned and
    // passed to bind.
    View root = inflater.inflate(R.layout.custom_row_agreement_list, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRowAgreementListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // A null at any lookup breaks out with id naming that view. For example, if txtName is
    // missing, id is R.id.txtName after six successful lookups, and txtSequence and txtStatus are
    // never searched.
    missingId: {
      id = R.id.activityArrow;
      ImageView activityArrow = rootView.findViewById(id);
      if (activityArrow == null) {
        break missingId;
      }

      id = R.id.guideline26;
      Guideline guideline26 = rootView.findViewById(id);
      if (guideline26 == null) {
        break missingId;
      }

      id = R.id.guideline27;
      Guideline guideline27 = rootView.findViewById(id);
      if (guideline27 == null) {
        break missingId;
      }

      id = R.id.imgLock;
      ImageView imgLock = rootView.findViewById(id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // mainConstraint is taken from the root without a search, so it cannot be missing and id is
      // left unchanged. The cast runs midway: a root that is not a ConstraintLayout throws
      // ClassCastException here, before txtDuration and the later lookups run, so their absence
      // would go unreported.
      ConstraintLayout mainConstraint = (ConstraintLayout) rootView;

      id = R.id.txtDuration;
      TextView txtDuration = rootView.findViewById(id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtSequence;
      TextView txtSequence = rootView.findViewById(id);
      if (txtSequence == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = rootView.findViewById(id);
      if (txtStatus == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainConstraint.
      return new CustomRowAgreementListBinding((ConstraintLayout) rootView, activityArrow,
          guideline26, guideline27, imgLock, line, mainConstraint, txtDuration, txtName,
          txtSequence, txtStatus);
    }
    // The resource name of the failing id makes the message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
