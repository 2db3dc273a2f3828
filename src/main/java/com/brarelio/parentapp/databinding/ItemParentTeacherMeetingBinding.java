/*
 * Binds the item_parent_teacher_meeting layout, a ConstraintLayout root holding a divider, an
 * expand button, a nested RecyclerView, two text views and a profile image. Either inflate
 * overload inflates the layout and passes its root to bind. bind looks up the six children by ID
 * in a fixed order and either returns a complete instance or throws, naming the first one absent.
 * Only references are stored; no listener, adapter or content is set here.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ItemParentTeacherMeetingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout divider;

  /**
   * Stored as an ImageButton with no click handling attached by this class.
   */
  @NonNull
  public final ImageButton expandBtn;

  /**
   * The nested list is only referenced; its adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView slotsRV;

  @NonNull
  public final TextView subjectTxt;

  @NonNull
  public final TextView teacherNameTxt;

  @NonNull
  public final ImageView teacherProfile;

  private ItemParentTeacherMeetingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout divider, @NonNull ImageButton expandBtn,
      @NonNull RecyclerView slotsRV, @NonNull TextView subjectTxt,
      @NonNull TextView teacherNameTxt, @NonNull ImageView teacherProfile) {
    this.rootView = rootView;
    this.divider = divider;
    this.expandBtn = expandBtn;
    this.slotsRV = slotsRV;
    this.subjectTxt = subjectTxt;
    this.teacherNameTxt = teacherNameTxt;
    this.teacherProfile = teacherProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParentTeacherMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParentTeacherMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params during inflation; attachment happens through
    // addView when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_parent_teacher_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParentTeacherMeetingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is divider, expandBtn, slotsRV, subjectTxt, teacherNameTxt, teacherProfile. For
    // example, if the first two are found and slotsRV is not, id holds R.id.slotsRV at the break
    // and the last three are never searched.
    missingId: {
      id = R.id.divider;
      LinearLayout divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.expandBtn;
      ImageButton expandBtn = rootView.findViewById(id);
      if (expandBtn == null) {
        break missingId;
      }

      id = R.id.slotsRV;
      RecyclerView slotsRV = rootView.findViewById(id);
      if (slotsRV == null) {
        break missingId;
      }

      id = R.id.subjectTxt;
      TextView subjectTxt = rootView.findViewById(id);
      if (subjectTxt == null) {
        break missingId;
      }

      id = R.id.teacherNameTxt;
      TextView teacherNameTxt = rootView.findViewById(id);
      if (teacherNameTxt == null) {
        break missingId;
      }

      id = R.id.teacherProfile;
      ImageView teacherProfile = rootView.findViewById(id);
      if (teacherProfile == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemParentTeacherMeetingBinding((ConstraintLayout) rootView, divider, expandBtn,
          slotsRV, subjectTxt, teacherNameTxt, teacherProfile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
