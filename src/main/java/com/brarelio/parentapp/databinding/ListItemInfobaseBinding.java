/*
 * Gives typed access to the image and the text of the list_item_infobase layout under a
 * ConstraintLayout root. The inflate overloads create the view and pass it to bind, which finds
 * topicImageView and then topicText by id and only builds the binding when both are present.
 * Otherwise it throws with the resource name of the first id it could not find.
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

public final class ListItemInfobaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView topicImageView;

  @NonNull
  public final TextView topicText;

  private ListItemInfobaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView topicImageView, @NonNull TextView topicText) {
    this.rootView = rootView;
    this.topicImageView = topicImageView;
    this.topicText = topicText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemInfobaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemInfobaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here so the returned view is this layout's root and not the parent;
    // attachToParent is applied below and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_infobase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemInfobaseBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.topicImageView;
      ImageView topicImageView = rootView.findViewById(id);
      if (topicImageView == null) {
        break missingId;
      }

      id = R.id.topicText;
      TextView topicText = rootView.findViewById(id);
      if (topicText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException even when
      // both child ids resolved.
      return new ListItemInfobaseBinding((ConstraintLayout) rootView, topicImageView, topicText);
    }
    // Only the first missing id reaches this point, because each failed lookup leaves the labeled
    // block right away.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
