/*
 * Gives typed access to the fragment_parent_teacher_meeting layout's ConstraintLayout root and
 * five views inside it: a CardView, a RecyclerView, a Button, a TextView and a plain View. Use
 * inflate to build and bind in one step, or bind on a tree already inflated; either way each of
 * the five must be present or construction throws.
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

public final class FragmentParentTeacherMeetingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView listView;

  @NonNull
  public final RecyclerView meetingRV;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView studentNameTxt;

  @NonNull
  public final View verticalView;

  private FragmentParentTeacherMeetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView listView, @NonNull RecyclerView meetingRV, @NonNull Button nextBtn,
      @NonNull TextView studentNameTxt, @NonNull View verticalView) {
    this.rootView = rootView;
    this.listView = listView;
    this.meetingRV = meetingRV;
    this.nextBtn = nextBtn;
    this.studentNameTxt = studentNameTxt;
    this.verticalView = verticalView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentParentTeacherMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentParentTeacherMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflated root as the value passed to bind; the optional addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.fragment_parent_teacher_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentParentTeacherMeetingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The constants listView, meetingRV, studentNameTxt and vertical_view are also used by the
    // booking binding; because each lookup searches only under rootView, each binding finds the
    // views of its own tree.
    missingId: {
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

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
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

      // Reached only when all five lookups returned a view; the cast requires a ConstraintLayout
      // root.
      return new FragmentParentTeacherMeetingBinding((ConstraintLayout) rootView, listView,
          meetingRV, nextBtn, studentNameTxt, verticalView);
    }
    // The NullPointerException names the first ID in lookup order that was not found, even if
    // later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
