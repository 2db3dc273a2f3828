/*
 * Maps the custom_dialog_camera_permission layout onto a holder with a LinearLayout root, two
 * TextViews and two Buttons. Callers get a holder from inflate, which builds the view tree, or
 * from bind on an existing root. bind searches the children in a fixed order and throws, naming
 * the first id it cannot find, so the public fields are never null once a holder exists.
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

public final class CustomDialogCameraPermissionBinding implements ViewBinding {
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

  private CustomDialogCameraPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorTxt, @NonNull Button noButton, @NonNull TextView siteNameTxt,
      @NonNull Button yesButton) {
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
  public static CustomDialogCameraPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root has no container layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogCameraPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent. When
    // attachToParent is true, addView below attaches the root and then needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_dialog_camera_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogCameraPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in the order errorTxt, noButton, siteNameTxt, yesButton. With noButton and
    // yesButton both absent, the break happens at noButton and only that id is reported.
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

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new CustomDialogCameraPermissionBinding((LinearLayout) rootView, errorTxt, noButton,
          siteNameTxt, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
