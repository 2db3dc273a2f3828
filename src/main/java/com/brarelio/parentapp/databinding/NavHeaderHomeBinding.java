/*
 * Wraps the nav_header_home layout, exposing a Guideline, a circular profile image from the
 * circleimageview library and two TextViews under a ConstraintLayout root. Both inflate overloads
 * produce the view and call bind. bind resolves the four children in declaration order and throws
 * with the first missing id's resource name. The Guideline is kept alongside the content views, so
 * any edit to the layout that drops it makes bind fail just as a missing text view would.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CircleImageView imageProfile;

  @NonNull
  public final TextView textLoggedInAcademyName;

  @NonNull
  public final TextView textLoggedInPersonName;

  private NavHeaderHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull CircleImageView imageProfile, @NonNull TextView textLoggedInAcademyName,
      @NonNull TextView textLoggedInPersonName) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imageProfile = imageProfile;
    this.textLoggedInAcademyName = textLoggedInAcademyName;
    this.textLoggedInPersonName = textLoggedInPersonName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the inflater returns this header's own root; passing true here
    // would return the parent and bind would search that instead.
    View root = inflater.inflate(R.layout.nav_header_home, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent without a parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The Guideline is looked up and required like the visible views, so removing it from the
      // layout makes bind throw.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageProfile;
      // The lookup result is assigned straight to a CircleImageView; if the view with this id is
      // of another type, the assignment throws ClassCastException rather than the missing-view
      // exception.
      CircleImageView imageProfile = rootView.findViewById(id);
      if (imageProfile == null) {
        break missingId;
      }

      id = R.id.textLoggedInAcademyName;
      TextView textLoggedInAcademyName = rootView.findViewById(id);
      if (textLoggedInAcademyName == null) {
        break missingId;
      }

      id = R.id.textLoggedInPersonName;
      TextView textLoggedInPersonName = rootView.findViewById(id);
      if (textLoggedInPersonName == null) {
        break missingId;
      }

      // All four lookups have succeeded at this point, but the root cast still fails if the
      // header's top view is not a ConstraintLayout.
      return new NavHeaderHomeBinding((ConstraintLayout) rootView, guideline, imageProfile,
          textLoggedInAcademyName, textLoggedInPersonName);
    }
    // The message names only the first missing id in lookup order; with imageProfile and both
    // texts absent, only imageProfile is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
