/*
 * Holds typed references into the inflated student_sign_up_term_adapter layout: its root
 * ConstraintLayout, plus the text, image and plain views that bind finds by id. Both inflate
 * overloads inflate without attaching, optionally add the root to the parent, and then call bind;
 * bind can also be called alone on a view inflated elsewhere. The first failed lookup stops bind
 * and throws a NullPointerException naming that id, so every field of a returned binding is set.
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

public final class StudentSignUpTermAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actDetail;

  /**
   * Typed as TextView, so callers get text methods only; if the view at this id is an ImageView,
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView actImage;

  @NonNull
  public final TextView actName;

  @NonNull
  public final TextView actStaff;

  @NonNull
  public final ImageView activityArrow;

  /**
   * A nested ConstraintLayout found by id; it is separate from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageSelected;

  /**
   * Typed only as View, so any subclass behaviour needs a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView roomNo;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView timeText;

  /**
   * Private, so bind is the only constructor path, and it passes only views it has already
   * null-checked.
   */
  private StudentSignUpTermAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actDetail, @NonNull TextView actImage, @NonNull TextView actName,
      @NonNull TextView actStaff, @NonNull ImageView activityArrow,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageSelected,
      @NonNull View line, @NonNull TextView roomNo, @NonNull ImageView timeIcon,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.actDetail = actDetail;
    this.actImage = actImage;
    this.actName = actName;
    this.actStaff = actStaff;
    this.activityArrow = activityArrow;
    this.constraintLayout3 = constraintLayout3;
    this.imageSelected = imageSelected;
    this.line = line;
    this.roomNo = roomNo;
    this.timeIcon = timeIcon;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentSignUpTermAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and its layout_ attributes get no parent
    // from which to build layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentSignUpTermAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so that it returns the layout root rather than parent; bind
    // needs that root, and attaching is done separately.
    View root = inflater.inflate(R.layout.student_sign_up_term_adapter, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentSignUpTermAdapterBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // A break out of this block carries the failed id to the throw; a full success returns from
    // inside it.
    missingId: {
      id = R.id.actDetail;
      TextView actDetail = rootView.findViewById(id);
      if (actDetail == null) {
        break missingId;
      }

      id = R.id.actImage;
      TextView actImage = rootView.findViewById(id);
      if (actImage == null) {
        break missingId;
      }

      id = R.id.actName;
      TextView actName = rootView.findViewById(id);
      if (actName == null) {
        break missingId;
      }

      id = R.id.actStaff;
      TextView actStaff = rootView.findViewById(id);
      if (actStaff == null) {
        break missingId;
      }

      id = R.id.activityArrow;
      ImageView activityArrow = rootView.findViewById(id);
      if (activityArrow == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.imageSelected;
      ImageView imageSelected = rootView.findViewById(id);
      if (imageSelected == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.roomNo;
      TextView roomNo = rootView.findViewById(id);
      if (roomNo == null) {
        break missingId;
      }

      id = R.id.timeIcon;
      ImageView timeIcon = rootView.findViewById(id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout happens only after all lookups pass, so a root of
      // another type throws ClassCastException, not the missing-view error.
      return new StudentSignUpTermAdapterBinding((ConstraintLayout) rootView, actDetail, actImage,
          actName, actStaff, activityArrow, constraintLayout3, imageSelected, line, roomNo, timeIcon,
          timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its package:type/entry name so that the message
    // identifies the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
