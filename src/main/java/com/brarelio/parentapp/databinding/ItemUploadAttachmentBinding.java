/*
 * Wraps the item_upload_attachment layout in an object whose final fields hold its four child
 * views, so callers look each one up only once. Both inflate overloads end in bind, which finds
 * every child by id under the inflated root and throws as soon as one is absent. getRoot returns
 * the ConstraintLayout that must be the layout's top view. An instance keeps no state beyond these
 * references, so each inflated row needs its own binding.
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
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ItemUploadAttachmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final ImageView removeImg;

  @NonNull
  public final TextView sizeTxt;

  @NonNull
  public final ImageView typeImg;

  private ItemUploadAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nameTxt, @NonNull ImageView removeImg, @NonNull TextView sizeTxt,
      @NonNull ImageView typeImg) {
    this.rootView = rootView;
    this.nameTxt = nameTxt;
    this.removeImg = removeImg;
    this.sizeTxt = sizeTxt;
    this.typeImg = typeImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUploadAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUploadAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own top view rather
    // than the parent, which is what bind needs; with a non-null parent the root still gets layout
    // params derived from it, and attaching happens separately below.
    View root = inflater.inflate(R.layout.item_upload_attachment, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent fails here with a NullPointerException,
      // so true must always come with a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUploadAttachmentBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.nameTxt;
      TextView nameTxt = rootView.findViewById(id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.removeImg;
      ImageView removeImg = rootView.findViewById(id);
      if (removeImg == null) {
        break missingId;
      }

      id = R.id.sizeTxt;
      TextView sizeTxt = rootView.findViewById(id);
      if (sizeTxt == null) {
        break missingId;
      }

      id = R.id.typeImg;
      ImageView typeImg = rootView.findViewById(id);
      if (typeImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view whose top level is not a
      // ConstraintLayout, for example a view from another layout that happens to share these ids.
      return new ItemUploadAttachmentBinding((ConstraintLayout) rootView, nameTxt, removeImg,
          sizeTxt, typeImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
