/*
 * Inflates the activity_payment_failed layout and exposes its root plus nine child views found by
 * ID, among them three images, two text views, a button and a plain View. splashConstraint is the
 * root itself rather than a looked-up child. Both inflate overloads route to bind, which checks
 * each view in turn and only then calls the private constructor. The first absent view stops
 * binding with an exception naming its ID.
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
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ActivityPaymentFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final CardView codeActivateOutConstraint;

  @NonNull
  public final ConstraintLayout errorSuccessConstraint;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  /**
   * Identical to the root; bind stores the cast root here.
   */
  @NonNull
  public final ConstraintLayout splashConstraint;

  @NonNull
  public final Button tryAgainButton;

  /**
   * Typed as a plain View, so bind accepts any widget that carries this ID.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView welcomeTextView;

  /**
   * Private constructor; every argument comes from bind after its null checks.
   */
  private ActivityPaymentFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView centerImage, @NonNull CardView codeActivateOutConstraint,
      @NonNull ConstraintLayout errorSuccessConstraint, @NonNull TextView errorText,
      @NonNull ImageView leftImage, @NonNull ImageView rightImage,
      @NonNull ConstraintLayout splashConstraint, @NonNull Button tryAgainButton, @NonNull View view,
      @NonNull TextView welcomeTextView) {
    this.rootView = rootView;
    this.centerImage = centerImage;
    this.codeActivateOutConstraint = codeActivateOutConstraint;
    this.errorSuccessConstraint = errorSuccessConstraint;
    this.errorText = errorText;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.splashConstraint = splashConstraint;
    this.tryAgainButton = tryAgainButton;
    this.view = view;
    this.welcomeTextView = welcomeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, which bind requires, rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_payment_failed, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentFailedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // Several field names differ from their IDs, such as centerImage being found by
      // center_image, so renaming an ID in the layout changes the R.id constant this method refers
      // to.
      id = R.id.center_image;
      ImageView centerImage = rootView.findViewById(id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.codeActivateOutConstraint;
      CardView codeActivateOutConstraint = rootView.findViewById(id);
      if (codeActivateOutConstraint == null) {
        break missingId;
      }

      id = R.id.error_success_constraint;
      ConstraintLayout errorSuccessConstraint = rootView.findViewById(id);
      if (errorSuccessConstraint == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.left_image;
      ImageView leftImage = rootView.findViewById(id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = rootView.findViewById(id);
      if (rightImage == null) {
        break missingId;
      }

      // A cast of the root, not a lookup; a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout splashConstraint = (ConstraintLayout) rootView;

      id = R.id.tryAgainButton;
      Button tryAgainButton = rootView.findViewById(id);
      if (tryAgainButton == null) {
        break missingId;
      }

      id = R.id.view;
      // findViewById is typed to View here, so no cast applies and any widget with this ID is
      // accepted.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.welcome_textView;
      TextView welcomeTextView = rootView.findViewById(id);
      if (welcomeTextView == null) {
        break missingId;
      }

      return new ActivityPaymentFailedBinding((ConstraintLayout) rootView, centerImage,
          codeActivateOutConstraint, errorSuccessConstraint, errorText, leftImage, rightImage,
          splashConstraint, tryAgainButton, view, welcomeTextView);
    }
    // Reached only through a break, with id left at the failed lookup; for example, if error_text
    // is absent, the three lookups before it succeeded and the message names error_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
