/*
 * Wraps the custom_dialog layout, a ConstraintLayout root with a background container and an
 * image. bind finds backgroundLyt and image by id and throws, naming the first missing id, if
 * either is absent. layoutRoot is not searched for; it is the root view itself.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundLyt;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout layoutRoot;

  private CustomDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundLyt, @NonNull ImageView image,
      @NonNull ConstraintLayout layoutRoot) {
    this.rootView = rootView;
    this.backgroundLyt = backgroundLyt;
    this.image = image;
    this.layoutRoot = layoutRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflated root, not the parent, is what reaches bind;
    // addView attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backgroundLyt;
      ConstraintLayout backgroundLyt = rootView.findViewById(id);
      if (backgroundLyt == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // layoutRoot is the same object as rootView and as getRoot(), so no lookup or null check is
      // needed for it. The cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutRoot = (ConstraintLayout) rootView;

      return new CustomDialogBinding((ConstraintLayout) rootView, backgroundLyt, image,
          layoutRoot);
    }
    // Reached only from a break, so id is either backgroundLyt or image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
