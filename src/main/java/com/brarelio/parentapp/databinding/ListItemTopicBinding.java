/*
 * Wraps the list_item_topic layout with direct references to its topic image and topic text, under
 * a ConstraintLayout root. inflate creates the row and hands it to bind, which checks
 * topicImageView first and then topicText and builds the binding only if both exist. Otherwise it
 * throws an exception naming the first missing id.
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

public final class ListItemTopicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView topicImageView;

  @NonNull
  public final TextView topicText;

  private ListItemTopicBinding(@NonNull ConstraintLayout rootView,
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
  public static ListItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return this layout's root, which bind needs; a
    // non-null parent still supplies layout params, and attaching happens only through addView
    // below.
    View root = inflater.inflate(R.layout.list_item_topic, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTopicBinding bind(@NonNull View rootView) {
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

      // bind accepts any view whose subtree holds both ids, but this cast then requires the root
      // itself to be a ConstraintLayout.
      return new ListItemTopicBinding((ConstraintLayout) rootView, topicImageView, topicText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
