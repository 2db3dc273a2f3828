/*
 * Binds the nine child views of the communicate_fragment layout, among them a RecyclerView and an
 * update button, to final fields. Either inflate overload builds the tree and hands it to bind, or
 * a caller can pass an existing root to bind directly. bind builds the object only when all nine
 * ids resolve under the root. Otherwise it throws a NullPointerException naming the first missing
 * id in its fixed lookup order.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CommunicateFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomConstraint;

  @NonNull
  public final TextView cancelText;

  /**
   * Only located here: this binding sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView communicateRecycler;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView sendEmailTotextView;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final View verticalView;

  private CommunicateFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomConstraint, @NonNull TextView cancelText,
      @NonNull RecyclerView communicateRecycler, @NonNull ConstraintLayout contactsConstraint,
      @NonNull Guideline guideline3, @NonNull TextView nameTextView,
      @NonNull TextView sendEmailTotextView, @NonNull Button updateButton,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.bottomConstraint = bottomConstraint;
    this.cancelText = cancelText;
    this.communicateRecycler = communicateRecycler;
    this.contactsConstraint = contactsConstraint;
    this.guideline3 = guideline3;
    this.nameTextView = nameTextView;
    this.sendEmailTotextView = sendEmailTotextView;
    this.updateButton = updateButton;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunicateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the caller must attach the returned root and supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunicateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and addView below does the attaching so that the
    // inflated root is what gets bound. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.communicate_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunicateFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The break path skips the constructor call, so a partly filled binding is never created.
    missingId: {
      id = R.id.bottomConstraint;
      ConstraintLayout bottomConstraint = rootView.findViewById(id);
      if (bottomConstraint == null) {
        break missingId;
      }

      id = R.id.cancelText;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.communicateRecycler;
      RecyclerView communicateRecycler = rootView.findViewById(id);
      if (communicateRecycler == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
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

      id = R.id.sendEmailTotextView;
      TextView sendEmailTotextView = rootView.findViewById(id);
      if (sendEmailTotextView == null) {
        break missingId;
      }

      id = R.id.updateButton;
      Button updateButton = rootView.findViewById(id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here. A root of any other type throws
      // ClassCastException even after all nine lookups pass.
      return new CommunicateFragmentBinding((ConstraintLayout) rootView, bottomConstraint,
          cancelText, communicateRecycler, contactsConstraint, guideline3, nameTextView,
          sendEmailTotextView, updateButton, verticalView);
    }
    // id still holds the failing lookup's id. For example, R.id.updateButton yields the name
    // com.brarelio.parentapp:id/updateButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
