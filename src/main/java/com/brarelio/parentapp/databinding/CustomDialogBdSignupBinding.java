/*
 * Gives typed access to the custom_dialog_bd_signup layout, whose LinearLayout root holds two
 * TextViews and two Buttons. inflate builds the view tree and passes the root to bind. bind finds
 * each child by id in the order errorTxt, noButton, siteNameTxt, yesButton. It returns a holder of
 * final references, or throws naming the first id it could not find.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CustomDialogBdSignupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorTxt;

  @NonNull
  public final Button noButton;

  @NonNull
  public final TextView siteNameTxt;

  @NonNull
  public final Button yesButton;

  private CustomDialogBdSignupBinding(@NonNull LinearLayout rootView, @NonNull TextView errorTxt,
      @NonNull Button noButton, @NonNull TextView siteNameTxt, @NonNull Button yesButton) {
    this.rootView = rootView;
    this.errorTxt = errorTxt;
    this.noButton = noButton;
    this.siteNameTxt = siteNameTxt;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBdSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBdSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dialog_bd_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBdSignupBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block with id still set to that view's id, which
    // skips construction and reaches the throw below.
    missingId: {
      id = R.id.errorTxt;
      TextView errorTxt = rootView.findViewById(id);
      if (errorTxt == null) {
        break missingId;
      }

      id = R.id.noButton;
      Button noButton = rootView.findViewById(id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.siteNameTxt;
      TextView siteNameTxt = rootView.findViewById(id);
      if (siteNameTxt == null) {
        break missingId;
      }

      id = R.id.yesButton;
      Button yesButton = rootView.findViewById(id);
      if (yesButton == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new CustomDialogBdSignupBinding((LinearLayout) rootView, errorTxt, noButton,
          siteNameTxt, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
