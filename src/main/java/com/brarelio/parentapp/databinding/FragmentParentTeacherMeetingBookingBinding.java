/*
 * Binds the fragment_parent_teacher_meeting_booking layout, which uses the same listView,
 * meetingRV, studentNameTxt and vertical_view IDs as the meeting binding, plus two Buttons,
 * cancelBtn and sendBtn. inflate builds the tree and delegates to bind, which checks all six views
 * and returns only a complete object. A missing view produces a NullPointerException naming its
 * ID.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentParentTeacherMeetingBookingBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view given to bind after a cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final CardView listView;

  @NonNull
  public final RecyclerView meetingRV;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final TextView studentNameTxt;

  @NonNull
  public final View verticalView;

  private FragmentParentTeacherMeetingBookingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelBtn, @NonNull CardView listView, @NonNull RecyclerView meetingRV,
      @NonNull Button sendBtn, @NonNull TextView studentNameTxt, @NonNull View verticalView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.listView = listView;
    this.meetingRV = meetingRV;
    this.sendBtn = sendBtn;
    this.studentNameTxt = studentNameTxt;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParentTeacherMeetingBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only supplies layout params unless attachToParent is true, in which case
   * parent must be non-null or addView throws.
   */
  @NonNull
  public static FragmentParentTeacherMeetingBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach so bind receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_parent_teacher_meeting_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentTeacherMeetingBookingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first gap: with cancelBtn absent the block exits
    // on the first check, and the message names cancelBtn whatever else is missing.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.listView;
      CardView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.meetingRV;
      RecyclerView meetingRV = rootView.findViewById(id);
      if (meetingRV == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      Button sendBtn = rootView.findViewById(id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.studentNameTxt;
      TextView studentNameTxt = rootView.findViewById(id);
      if (studentNameTxt == null) {
        break missingId;
      }

      id = R.id.vertical_view;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // The cast holds only when the view passed to bind is a ConstraintLayout.
      return new FragmentParentTeacherMeetingBookingBinding((ConstraintLayout) rootView, cancelBtn,
          listView, meetingRV, sendBtn, studentNameTxt, verticalView);
    }
    // Resolves the failed numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
