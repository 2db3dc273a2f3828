/*
 * Gives typed access to the six child views of the custom_my_student_home layout (two Guidelines,
 * two ImageViews and two TextViews) under a ConstraintLayout root. inflate creates the layout and
 * hands its root to bind, and bind can also wrap a view inflated elsewhere. Either way, bind
 * resolves every id once and builds the object only when all six are present.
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

public final class CustomMyStudentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView txtGrade;

  @NonNull
  public final TextView txtStuName;

  private CustomMyStudentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline12, @NonNull Guideline guideline13, @NonNull ImageView imageView6,
      @NonNull ImageView imgPhoto, @NonNull TextView txtGrade, @NonNull TextView txtStuName) {
    this.rootView = rootView;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.imageView6 = imageView6;
    this.imgPhoto = imgPhoto;
    this.txtGrade = txtGrade;
    this.txtStuName = txtStuName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMyStudentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMyStudentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_my_student_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMyStudentHomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Lookups run in field order, and a null breaks out with id still set. For example, a missing
    // txtGrade is reported after four successful lookups, and txtStuName is never searched.
    missingId: {
      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = rootView.findViewById(id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imgPhoto;
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.txtGrade;
      TextView txtGrade = rootView.findViewById(id);
      if (txtGrade == null) {
        break missingId;
      }

      id = R.id.txtStuName;
      TextView txtStuName = rootView.findViewById(id);
      if (txtStuName == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; otherwise this cast throws ClassCastException
      // instead of the missing-view exception.
      return new CustomMyStudentHomeBinding((ConstraintLayout) rootView, guideline12, guideline13,
          imageView6, imgPhoto, txtGrade, txtStuName);
    }
    // The message uses the resource name of the failing id, so it names the view rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
