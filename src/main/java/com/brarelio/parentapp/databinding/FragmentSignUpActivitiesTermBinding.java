/*
 * Binds the activities-term sign-up layout: inflate loads
 * R.layout.fragment_sign_up_activities_term and passes its root to bind, which finds seven views
 * by id in a fixed order. bind hands those views and the root to the private constructor.
 * Inflating must come before binding, since bind only reads views that already exist under the
 * given root. The first lookup that returns null ends bind with an exception naming that id.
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

public final class FragmentSignUpActivitiesTermBinding implements ViewBinding {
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
   * Private so that instances come only from bind once all seven views are found.
   */
  private FragmentSignUpActivitiesTermBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentSignUpActivitiesTermBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attachment; the caller places
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignUpActivitiesTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which is
    // what bind needs; the parent, if any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_sign_up_activities_term, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignUpActivitiesTermBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break leaves id set to the failed lookup's id; reaching the return means all seven views
    // exist.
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

      // The layout id name_textView maps to the field nameTextView.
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

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new FragmentSignUpActivitiesTermBinding((ConstraintLayout) rootView, actRecycler,
          cardView, guideline3, nameTextView, signUpButton, textViewNoRecords, topImage);
    }
    // If actRecycler and topImage are both missing, only actRecycler is reported, since it is
    // looked up first and the block is left at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
