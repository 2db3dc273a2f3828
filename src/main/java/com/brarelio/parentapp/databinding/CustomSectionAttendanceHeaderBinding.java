/*
 * Gives typed access to the five required TextViews of the custom_section_attendance_header
 * layout. inflate creates the layout and delegates to bind. bind looks the TextViews up in order
 * and either returns a binding with every field set or throws naming the first missing id.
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

public final class CustomSectionAttendanceHeaderBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, and exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView absentCount;

  @NonNull
  public final TextView absentStatus;

  @NonNull
  public final TextView lateCount;

  @NonNull
  public final TextView lateStatus;

  @NonNull
  public final TextView section;

  private CustomSectionAttendanceHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView absentCount, @NonNull TextView absentStatus, @NonNull TextView lateCount,
      @NonNull TextView lateStatus, @NonNull TextView section) {
    this.rootView = rootView;
    this.absentCount = absentCount;
    this.absentStatus = absentStatus;
    this.lateCount = lateCount;
    this.lateStatus = lateStatus;
    this.section = section;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSectionAttendanceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSectionAttendanceHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the header root is returned rather than the parent. When
    // requested, the header is added to the parent afterwards.
    View root = inflater.inflate(R.layout.custom_section_attendance_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSectionAttendanceHeaderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one exit path to the exception below.
    missingId: {
      id = R.id.absentCount;
      // Found anywhere in the root's subtree. A null result stops the remaining lookups.
      TextView absentCount = rootView.findViewById(id);
      if (absentCount == null) {
        break missingId;
      }

      id = R.id.absentStatus;
      TextView absentStatus = rootView.findViewById(id);
      if (absentStatus == null) {
        break missingId;
      }

      id = R.id.lateCount;
      TextView lateCount = rootView.findViewById(id);
      if (lateCount == null) {
        break missingId;
      }

      id = R.id.lateStatus;
      TextView lateStatus = rootView.findViewById(id);
      if (lateStatus == null) {
        break missingId;
      }

      id = R.id.section;
      TextView section = rootView.findViewById(id);
      if (section == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null. The root cast can still throw
      // ClassCastException if the root is not a ConstraintLayout.
      return new CustomSectionAttendanceHeaderBinding((ConstraintLayout) rootView, absentCount,
          absentStatus, lateCount, lateStatus, section);
    }
    // For example, if lateCount is missing, id is R.id.lateCount here. Its full resource name ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
