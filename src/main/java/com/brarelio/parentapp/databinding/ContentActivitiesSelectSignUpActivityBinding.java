/*
 * Binds the content_activities_select_sign_up_activity layout: it inflates the tree, finds seven
 * required views by id and keeps them in final fields, with the root kept for getRoot. The inflate
 * overloads only build the tree and pass its root to bind. Every path to an instance therefore
 * runs the same checks, and a missing view shows up as a NullPointerException that names its id.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ContentActivitiesSelectSignUpActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView actRecycler;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final Button signUpButton;

  @NonNull
  public final TextView textViewNoRecords;

  @NonNull
  public final ImageView topImage;

  /**
   * Reached only from bind once all seven lookups have succeeded, so no field is ever null.
   */
  private ContentActivitiesSelectSignUpActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView actRecycler, @NonNull CardView cardView, @NonNull Guideline guideline3,
      @NonNull TextView nameTextView, @NonNull Button signUpButton,
      @NonNull TextView textViewNoRecords, @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.actRecycler = actRecycler;
    this.cardView = cardView;
    this.guideline3 = guideline3;
    this.nameTextView = nameTextView;
    this.signUpButton = signUpButton;
    this.textViewNoRecords = textViewNoRecords;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivitiesSelectSignUpActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the caller places getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivitiesSelectSignUpActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root; the parent, if
    // any, only shapes its layout params.
    View root = inflater.inflate(R.layout.content_activities_select_sign_up_activity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for the ids in the order actRecycler, cardView,
   * guideline3, name_textView, signUpButton, textViewNoRecords, topImage; the first one not found
   * is the one named in the exception.
   */
  @NonNull
  public static ContentActivitiesSelectSignUpActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actRecycler;
      RecyclerView actRecycler = rootView.findViewById(id);
      if (actRecycler == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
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

      id = R.id.signUpButton;
      Button signUpButton = rootView.findViewById(id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.textViewNoRecords;
      TextView textViewNoRecords = rootView.findViewById(id);
      if (textViewNoRecords == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ContentActivitiesSelectSignUpActivityBinding((ConstraintLayout) rootView,
          actRecycler, cardView, guideline3, nameTextView, signUpButton, textViewNoRecords,
          topImage);
    }
    // id still holds the last id tried, which is the missing one, because each check sets id just
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
