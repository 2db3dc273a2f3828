/*
 * Gives typed access to the crop view inside the image crop layout, whose root is a LinearLayout.
 * Callers either use one of the two inflate methods, which end in bind, or call bind on a view
 * they already inflated. bind fails at once with a NullPointerException naming the id if the crop
 * view cannot be found.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.theartofdev.edmodo.cropper.CropImageView;

public final class ImageCropActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CropImageView CropImageView;

  private ImageCropActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CropImageView CropImageView) {
    this.rootView = rootView;
    this.CropImageView = CropImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageCropActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageCropActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here and attaching is done below, so the parent, when given, only supplies
    // layout params; a true attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.image_crop_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageCropActivityBinding bind(@NonNull View rootView) {
    CropImageView CropImageView = rootView.findViewById(R.id.CropImageView);
    if (CropImageView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.CropImageView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
    return new ImageCropActivityBinding((LinearLayout) rootView, CropImageView);
  }
}
