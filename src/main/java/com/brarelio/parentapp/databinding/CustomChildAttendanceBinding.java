/*
 * Binds the custom_child_attendance layout to typed references: the inflate methods build the view
 * tree and hand its root to bind, which looks up six child views by id and stores them with the
 * root in a holder of final fields. A lookup that returns null stops binding with an exception
 * naming that id, so a holder exists only when every view was found.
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

public final class CustomChildAttendanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView absentImage;

  @NonNull
  public final ConstraintLayout attendanceContent;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View line;

  @NonNull
  public final TextView reasonName;

  @NonNull
  public final ImageView timeIcon;

  private CustomChildAttendanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView absentImage, @NonNull ConstraintLayout attendanceContent,
      @NonNull TextView dateText, @NonNull View line, @NonNull TextView reasonName,
      @NonNull ImageView timeIcon) {
    this.rootView = rootView;
    this.absentImage = absentImage;
    this.attendanceContent = attendanceContent;
    this.dateText = dateText;
    this.line = line;
    this.reasonName = reasonName;
    this.timeIcon = timeIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomChildAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomChildAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. The parent is still
    // used to build the root's layout parameters, and attaching is left to addView below. This
    // keeps the returned view the layout's own root rather than the parent, which the inflater
    // returns when it attaches.
    View root = inflater.inflate(R.layout.custom_child_attendance, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomChildAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so when break leaves this block, id holds
    // the first view that was not found. For example, if attendanceContent is present but dateText
    // is absent, the exception names dateText even when reasonName and timeIcon are also absent.
    missingId: {
      id = R.id.absentImage;
      TextView absentImage = rootView.findViewById(id);
      if (absentImage == null) {
        break missingId;
      }

      id = R.id.attendanceContent;
      ConstraintLayout attendanceContent = rootView.findViewById(id);
      if (attendanceContent == null) {
        break missingId;
      }

      id = R.id.dateText;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.reasonName;
      TextView reasonName = rootView.findViewById(id);
      if (reasonName == null) {
        break missingId;
      }

      id = R.id.timeIcon;
      ImageView timeIcon = rootView.findViewById(id);
      if (timeIcon == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other type throws
      // ClassCastException here.
      return new CustomChildAttendanceBinding((ConstraintLayout) rootView, absentImage,
          attendanceContent, dateText, line, reasonName, timeIcon);
    }
    // The exception shows a resource name instead of a raw integer, e.g.
    // "com.brarelio.parentapp:id/dateText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
