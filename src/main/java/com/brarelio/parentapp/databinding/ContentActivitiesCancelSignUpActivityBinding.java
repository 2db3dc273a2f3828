/*
 * Binds the twelve child views of the content_activities_cancel_sign_up_activity layout, including
 * one EditText and two Buttons, to final fields so code can read and wire them without repeated
 * lookups. Either inflate overload builds the view tree and passes it to bind, and bind can also
 * wrap a tree inflated elsewhere. All twelve ids must resolve under the root. Otherwise bind
 * throws a NullPointerException naming the first id, in alphabetical field order, that it fails to
 * find.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ContentActivitiesCancelSignUpActivityBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot. It is the view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activityNameText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText detailEditText;

  @NonNull
  public final TextView doYouText;

  @NonNull
  public final TextView forText;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView noText;

  /**
   * proceedCancelButton and yesButton are Buttons while noText is a TextView. The declared type
   * must match the layout tag for each id, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Button proceedCancelButton;

  @NonNull
  public final View verticalView;

  @NonNull
  public final TextView weWouldText;

  @NonNull
  public final Button yesButton;

  /**
   * Private and reached only from bind, after every lookup has returned a view, so all twelve
   * fields are non-null.
   */
  private ContentActivitiesCancelSignUpActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityNameText, @NonNull CardView cardView,
      @NonNull EditText detailEditText, @NonNull TextView doYouText, @NonNull TextView forText,
      @NonNull Guideline guideline3, @NonNull TextView nameTextView, @NonNull TextView noText,
      @NonNull Button proceedCancelButton, @NonNull View verticalView,
      @NonNull TextView weWouldText, @NonNull Button yesButton) {
    this.rootView = rootView;
    this.activityNameText = activityNameText;
    this.cardView = cardView;
    this.detailEditText = detailEditText;
    this.doYouText = doYouText;
    this.forText = forText;
    this.guideline3 = guideline3;
    this.nameTextView = nameTextView;
    this.noText = noText;
    this.proceedCancelButton = proceedCancelButton;
    this.verticalView = verticalView;
    this.weWouldText = weWouldText;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivitiesCancelSignUpActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivitiesCancelSignUpActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that inflate returns the new root and not the parent.
    // When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.content_activities_cancel_sign_up_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root containing all twelve ids, but the root itself must be a ConstraintLayout
   * for the final cast to succeed.
   */
  @NonNull
  public static ContentActivitiesCancelSignUpActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.activityNameText;
      TextView activityNameText = rootView.findViewById(id);
      if (activityNameText == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.detailEditText;
      EditText detailEditText = rootView.findViewById(id);
      if (detailEditText == null) {
        break missingId;
      }

      id = R.id.doYouText;
      TextView doYouText = rootView.findViewById(id);
      if (doYouText == null) {
        break missingId;
      }

      id = R.id.forText;
      TextView forText = rootView.findViewById(id);
      if (forText == null) {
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

      id = R.id.noText;
      TextView noText = rootView.findViewById(id);
      if (noText == null) {
        break missingId;
      }

      id = R.id.proceedCancelButton;
      Button proceedCancelButton = rootView.findViewById(id);
      if (proceedCancelButton == null) {
        break missingId;
      }

      // Looked up by the snake-case id vertical_view. Alphabetical order places it before
      // weWouldText and yesButton, so with several views absent it is the one reported.
      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      id = R.id.weWouldText;
      TextView weWouldText = rootView.findViewById(id);
      if (weWouldText == null) {
        break missingId;
      }

      id = R.id.yesButton;
      Button yesButton = rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. The root cast here is the last step
      // that can fail.
      return new ContentActivitiesCancelSignUpActivityBinding((ConstraintLayout) rootView,
          activityNameText, cardView, detailEditText, doYouText, forText, guideline3, nameTextView,
          noText, proceedCancelButton, verticalView, weWouldText, yesButton);
    }
    // id holds the id whose lookup broke out. For example, a missing yes button gives
    // com.brarelio.parentapp:id/yesButton in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
