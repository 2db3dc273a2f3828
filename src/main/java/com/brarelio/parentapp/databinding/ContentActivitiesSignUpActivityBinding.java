/*
 * Binds the content_activities_sign_up_activity layout, exposing ten of its views, including two
 * buttons, a card and a list, as final non-null fields. Inflation and binding are split. The
 * inflate overloads create the tree and optionally add it to a parent, then hand the root to bind,
 * which looks up every required id and either builds the binding or throws. Code that already has
 * the inflated tree can call bind directly and skip inflation.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ContentActivitiesSignUpActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView activityRecyclerView;

  @NonNull
  public final Button agreeButton;

  @NonNull
  public final TextView bySigningText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button payNowButton;

  @NonNull
  public final TextView proceedPaymentText;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView totalAmountText;

  @NonNull
  public final TextView youHaveText;

  /**
   * Reached only from bind once all ten lookups succeed, so no field is ever null; the fields are
   * final and keep pointing at the same views for the whole life of the binding.
   */
  private ContentActivitiesSignUpActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView activityRecyclerView, @NonNull Button agreeButton,
      @NonNull TextView bySigningText, @NonNull TextView cancelText, @NonNull CardView cardView,
      @NonNull Button payNowButton, @NonNull TextView proceedPaymentText,
      @NonNull ImageView topImage, @NonNull TextView totalAmountText,
      @NonNull TextView youHaveText) {
    this.rootView = rootView;
    this.activityRecyclerView = activityRecyclerView;
    this.agreeButton = agreeButton;
    this.bySigningText = bySigningText;
    this.cancelText = cancelText;
    this.cardView = cardView;
    this.payNowButton = payNowButton;
    this.proceedPaymentText = proceedPaymentText;
    this.topImage = topImage;
    this.totalAmountText = totalAmountText;
    this.youHaveText = youHaveText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivitiesSignUpActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivitiesSignUpActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so it returns the inflated root rather
    // than parent; the check below does the attaching.
    View root = inflater.inflate(R.layout.content_activities_sign_up_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null when this is true; with a null parent, addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each required view is looked up in turn with findViewById, which searches rootView and its
   * descendants; once one view is missing, the views after it are never looked up.
   */
  @NonNull
  public static ContentActivitiesSignUpActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // activityRecyclerView is checked first, so if it and youHaveText were both absent, the
      // exception would name activityRecyclerView.
      id = R.id.activityRecyclerView;
      RecyclerView activityRecyclerView = rootView.findViewById(id);
      if (activityRecyclerView == null) {
        break missingId;
      }

      id = R.id.agreeButton;
      Button agreeButton = rootView.findViewById(id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.bySigningText;
      TextView bySigningText = rootView.findViewById(id);
      if (bySigningText == null) {
        break missingId;
      }

      id = R.id.cancelText;
      TextView cancelText = rootView.findViewById(id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.payNowButton;
      Button payNowButton = rootView.findViewById(id);
      if (payNowButton == null) {
        break missingId;
      }

      id = R.id.proceedPaymentText;
      TextView proceedPaymentText = rootView.findViewById(id);
      if (proceedPaymentText == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.totalAmountText;
      TextView totalAmountText = rootView.findViewById(id);
      if (totalAmountText == null) {
        break missingId;
      }

      id = R.id.youHaveText;
      TextView youHaveText = rootView.findViewById(id);
      if (youHaveText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, and the cast runs only after all ten views have been
      // found.
      return new ContentActivitiesSignUpActivityBinding((ConstraintLayout) rootView,
          activityRecyclerView, agreeButton, bySigningText, cancelText, cardView, payNowButton,
          proceedPaymentText, topImage, totalAmountText, youHaveText);
    }
    // getResourceName gives the package-qualified name of the failing id, which goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
