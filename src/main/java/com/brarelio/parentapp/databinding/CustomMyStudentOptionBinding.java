/*
 * Binds the custom_my_student_option layout, a ConstraintLayout holding a Guideline, an ImageView,
 * a plain View and a TextView, to final typed fields. inflate produces the view tree and passes it
 * to bind. bind finds each of the four children by id and either returns a fully populated binding
 * or throws, naming the first id it could not find.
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

public final class CustomMyStudentOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageNext;

  /**
   * Typed as plain View, so any widget class under this id is accepted and callers get only View
   * methods unless they cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView textView;

  private CustomMyStudentOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline7, @NonNull ImageView imageNext, @NonNull View line,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.guideline7 = guideline7;
    this.imageNext = imageNext;
    this.line = line;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomMyStudentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomMyStudentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_my_student_option, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomMyStudentOptionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Example: with guideline7 present and imageNext absent, id is left at R.id.imageNext and the
    // block exits after one successful lookup. line and textView are never searched.
    missingId: {
      id = R.id.guideline7;
      Guideline guideline7 = rootView.findViewById(id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.imageNext;
      ImageView imageNext = rootView.findViewById(id);
      if (imageNext == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, even though all four
      // children were found.
      return new CustomMyStudentOptionBinding((ConstraintLayout) rootView, guideline7, imageNext,
          line, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
