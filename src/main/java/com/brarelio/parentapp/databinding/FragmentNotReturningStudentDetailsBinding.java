/*
 * Binds the fragment_not_returning_student_details layout: a ConstraintLayout root with a CardView
 * backgroundLyt and four TextViews, cancelBtn, reasonDescriptionTxt, reasonDetailsTxt and
 * reasonTxt. inflate creates the tree and forwards its root to bind. bind finds each of the five
 * ids in turn and builds the binding, or throws a NullPointerException naming the first one
 * missing.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentNotReturningStudentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView backgroundLyt;

  /**
   * Typed as TextView, so only TextView methods are available without a cast. Any click handling
   * is attached by the caller, not here.
   */
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView reasonDescriptionTxt;

  @NonNull
  public final TextView reasonDetailsTxt;

  @NonNull
  public final TextView reasonTxt;

  /**
   * Private, so instances come only from bind, which passes only references it has found non-null.
   */
  private FragmentNotReturningStudentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView backgroundLyt, @NonNull TextView cancelBtn,
      @NonNull TextView reasonDescriptionTxt, @NonNull TextView reasonDetailsTxt,
      @NonNull TextView reasonTxt) {
    this.rootView = rootView;
    this.backgroundLyt = backgroundLyt;
    this.cancelBtn = cancelBtn;
    this.reasonDescriptionTxt = reasonDescriptionTxt;
    this.reasonDetailsTxt = reasonDetailsTxt;
    this.reasonTxt = reasonTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotReturningStudentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotReturningStudentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for LayoutParams but attach false, so it returns the new root that
    // bind needs. Attaching, if requested, happens on the next lines and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_not_returning_student_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotReturningStudentDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and the first null breaks to the error path. With
    // backgroundLyt and reasonTxt both missing, the message names only backgroundLyt.
    missingId: {
      id = R.id.backgroundLyt;
      CardView backgroundLyt = rootView.findViewById(id);
      if (backgroundLyt == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.reasonDescriptionTxt;
      TextView reasonDescriptionTxt = rootView.findViewById(id);
      if (reasonDescriptionTxt == null) {
        break missingId;
      }

      id = R.id.reasonDetailsTxt;
      TextView reasonDetailsTxt = rootView.findViewById(id);
      if (reasonDetailsTxt == null) {
        break missingId;
      }

      id = R.id.reasonTxt;
      TextView reasonTxt = rootView.findViewById(id);
      if (reasonTxt == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; another root type makes this cast throw
      // ClassCastException even though all five children were found.
      return new FragmentNotReturningStudentDetailsBinding((ConstraintLayout) rootView, backgroundLyt,
          cancelBtn, reasonDescriptionTxt, reasonDetailsTxt, reasonTxt);
    }
    // id still holds the lookup that failed, so the message names that view, for example
    // com.brarelio.parentapp:id/reasonTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
