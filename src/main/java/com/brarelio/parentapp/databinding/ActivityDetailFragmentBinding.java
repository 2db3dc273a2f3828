/*
 * Gives typed access to the three required views of the activity_detail_fragment layout, whose
 * root must be a ConstraintLayout. Both inflate methods end in bind, which finds
 * contactsConstraint, nameTextView and verticalView in that order and builds the instance through
 * the private constructor; otherwise it throws a NullPointerException naming the first ID not
 * found.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ActivityDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final View verticalView;

  private ActivityDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contactsConstraint, @NonNull TextView nameTextView,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.contactsConstraint = contactsConstraint;
    this.nameTextView = nameTextView;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout parameters come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_fragment, parent, false);
    // Inflation itself never attaches; a true flag attaches afterwards and then needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID before searching, so a break leaves id set to the missing view's ID
    // for the message below.
    missingId: {
      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.name_textView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException if the layout's root
      // is of another type.
      return new ActivityDetailFragmentBinding((ConstraintLayout) rootView, contactsConstraint,
          nameTextView, verticalView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
