/*
 * Wraps the activity_detail_profile_adapter layout, exposing its profileImage image and staffName
 * text. inflate creates the view tree and hands it to bind, while bind alone accepts a tree
 * inflated elsewhere. bind checks both views and then builds the instance, or throws a
 * NullPointerException naming the missing ID.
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

public final class ActivityDetailProfileAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView staffName;

  private ActivityDetailProfileAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView profileImage, @NonNull TextView staffName) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.staffName = staffName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailProfileAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailProfileAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here; attaching happens through addView
    // below.
    View root = inflater.inflate(R.layout.activity_detail_profile_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailProfileAdapterBinding bind(@NonNull View rootView) {
    int id;
    // profileImage is checked before staffName, so if both are absent the error names
    // profileImage.
    missingId: {
      id = R.id.profileImage;
      ImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.staffName;
      TextView staffName = rootView.findViewById(id);
      if (staffName == null) {
        break missingId;
      }

      return new ActivityDetailProfileAdapterBinding((ConstraintLayout) rootView, profileImage,
          staffName);
    }
    // Only reached after a break; the resource name of the last tried ID becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
