/*
 * Gives typed access to the row views of the adapter_communicate layout: two ImageViews, two
 * TextViews and a plain View under a ConstraintLayout root. inflate creates the row, optionally
 * attaching it to a parent. bind resolves each child by id and throws a NullPointerException with
 * the resource name of the first one absent. itemConstraint and getRoot return the same root
 * object.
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
public final class AdapterCommunicateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root rather than by id lookup.
   */
  @NonNull
  public final ConstraintLayout itemConstraint;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView profileName;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final ImageView tick;

  private AdapterCommunicateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemConstraint, @NonNull View line, @NonNull ImageView profileImage,
      @NonNull TextView profileName, @NonNull TextView subjectName, @NonNull ImageView tick) {
    this.rootView = rootView;
    this.itemConstraint = itemConstraint;
    this.line = line;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.subjectName = subjectName;
    this.tick = tick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommunicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommunicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false yields a row that carries that parent's layout
    // params but is not yet added to it. This is also why attachToRoot is never true here: inflate
    // would then return the parent instead of the row.
    View root = inflater.inflate(R.layout.adapter_communicate, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommunicateBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The root is taken as itemConstraint before any lookup, so a non-ConstraintLayout root
      // throws ClassCastException here while id is still unassigned. That is fine because id is
      // read only after a break.
      ConstraintLayout itemConstraint = (ConstraintLayout) rootView;

      // Lookups run in a fixed order; if profileImage and tick are both absent, the message names
      // profileImage.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileName;
      TextView profileName = rootView.findViewById(id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.subjectName;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = rootView.findViewById(id);
      if (tick == null) {
        break missingId;
      }

      return new AdapterCommunicateBinding((ConstraintLayout) rootView, itemConstraint, line,
          profileImage, profileName, subjectName, tick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
