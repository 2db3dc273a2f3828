/*
 * Typed access to the two children of the adapter_directory_staff layout, an ImageView and a
 * TextView under a ConstraintLayout root. inflate builds the tree, and bind finds both children by
 * id and throws a NullPointerException naming the first one absent. getRoot returns the root.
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

@SuppressWarnings("all")
public final class AdapterDirectoryStaffBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView radioButton;

  @NonNull
  public final TextView radioText;

  private AdapterDirectoryStaffBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView radioButton, @NonNull TextView radioText) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.radioText = radioText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDirectoryStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDirectoryStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated row, not the parent, reaches bind; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_directory_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDirectoryStaffBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // findViewById's generic result is cast on assignment, so the view with this id must be an
      // ImageView or a subclass, or a ClassCastException is thrown.
      id = R.id.radioButton;
      ImageView radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioText;
      TextView radioText = rootView.findViewById(id);
      if (radioText == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child is reported before
      // a wrong root type.
      return new AdapterDirectoryStaffBinding((ConstraintLayout) rootView, radioButton, radioText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
