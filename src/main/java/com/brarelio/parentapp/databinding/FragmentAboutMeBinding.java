/*
 * Holds direct references to the views of the fragment_about_me layout, whose root must be a
 * ConstraintLayout. Control runs from either inflate overload into bind. The layout is inflated
 * unattached and optionally added to the parent. bind then looks up each required ID in a fixed
 * order and constructs the object only once all eight are found. The first ID that is not found
 * stops the lookup and raises a NullPointerException naming that resource, so bind never returns a
 * partly filled binding.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentAboutMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText aboutMeText;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final TextView errorSuccessTextView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button updateButton;

  /**
   * Typed as plain View, so bind does no cast for it and accepts any view class under
   * vertical_view.
   */
  @NonNull
  public final View verticalView;

  private FragmentAboutMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText aboutMeText, @NonNull ConstraintLayout contactsConstraint,
      @NonNull ImageView editButton, @NonNull TextView errorSuccessTextView,
      @NonNull Guideline guideline3, @NonNull NestedScrollView scrollView,
      @NonNull Button updateButton, @NonNull View verticalView) {
    this.rootView = rootView;
    this.aboutMeText = aboutMeText;
    this.contactsConstraint = contactsConstraint;
    this.editButton = editButton;
    this.errorSuccessTextView = errorSuccessTextView;
    this.guideline3 = guideline3;
    this.scrollView = scrollView;
    this.updateButton = updateButton;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; when
    // attachToParent is true the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_about_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutMeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if aboutMeText and
    // contactsConstraint are found but editButton is not, id holds R.id.editButton when the block
    // is left. The exception then names editButton, and the five lookups after it never run.
    missingId: {
      id = R.id.aboutMeText;
      EditText aboutMeText = (EditText) rootView.findViewById(id);
      if (aboutMeText == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = (ConstraintLayout) rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.editButton;
      ImageView editButton = (ImageView) rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }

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

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast requires the root view itself to
      // be a ConstraintLayout, otherwise a ClassCastException is thrown here.
      return new FragmentAboutMeBinding((ConstraintLayout) rootView, aboutMeText,
          contactsConstraint, editButton, errorSuccessTextView, guideline3, scrollView, updateButton,
          verticalView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message reads
    // like "Missing required view with ID: <package>:id/editButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
