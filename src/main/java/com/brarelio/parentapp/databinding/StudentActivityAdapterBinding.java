/*
 * Wraps the student_activity_adapter layout and exposes its twelve named views: texts, icons, a
 * sign-up Button, a cancel text, a divider held as a plain View and a nested ConstraintLayout.
 * inflate builds the view and passes it to bind. bind looks up all twelve ids in a fixed order
 * under the root and builds the binding only when every lookup succeeds. Otherwise it throws with
 * the resource name of the first id it could not find. getRoot returns the outer ConstraintLayout,
 * which is a separate view from the nested constraintLayout3.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class StudentActivityAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actDetail;

  /**
   * Despite its name, actImage is a TextView, and bind assigns the actImage lookup to a TextView;
   * changing the layout's view type means changing this field's type as well.
   */
  @NonNull
  public final TextView actImage;

  @NonNull
  public final TextView actName;

  @NonNull
  public final TextView actStaff;

  @NonNull
  public final ImageView activityArrow;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  /**
   * The field is typed as plain View, so any widget class with this id passes bind, but only View
   * methods are available through it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView roomNo;

  @NonNull
  public final Button signUpBottom;

  @NonNull
  public final TextView textCancelSignUp;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView timeText;

  private StudentActivityAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actDetail, @NonNull TextView actImage, @NonNull TextView actName,
      @NonNull TextView actStaff, @NonNull ImageView activityArrow,
      @NonNull ConstraintLayout constraintLayout3, @NonNull View line, @NonNull TextView roomNo,
      @NonNull Button signUpBottom, @NonNull TextView textCancelSignUp, @NonNull ImageView timeIcon,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.actDetail = actDetail;
    this.actImage = actImage;
    this.actName = actName;
    this.actStaff = actStaff;
    this.activityArrow = activityArrow;
    this.constraintLayout3 = constraintLayout3;
    this.line = line;
    this.roomNo = roomNo;
    this.signUpBottom = signUpBottom;
    this.textCancelSignUp = textCancelSignUp;
    this.timeIcon = timeIcon;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudentActivityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudentActivityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns this layout's root rather than the parent;
    // attachToParent true then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.student_activity_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudentActivityAdapterBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // findViewById searches the whole subtree, so views nested inside constraintLayout3 are
      // found the same way as direct children of the root.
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
      // The nested layout is required like the others; if it is removed while its children stay
      // under the root, only this lookup fails.
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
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

      id = R.id.signUpBottom;
      // The lookup result is assigned to a Button, so a view with this id that is not a Button
      // throws ClassCastException instead of the missing-view error.
      Button signUpBottom = rootView.findViewById(id);
      if (signUpBottom == null) {
        break missingId;
      }

      id = R.id.textCancelSignUp;
      TextView textCancelSignUp = rootView.findViewById(id);
      if (textCancelSignUp == null) {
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

      // Reaching this line means all twelve ids were found; the outer cast still requires the root
      // to be a ConstraintLayout.
      return new StudentActivityAdapterBinding((ConstraintLayout) rootView, actDetail, actImage,
          actName, actStaff, activityArrow, constraintLayout3, line, roomNo, signUpBottom,
          textCancelSignUp, timeIcon, timeText);
    }
    // Lookups stop at the first failure, so when several ids are missing only the earliest one in
    // this order is reported; for example, with roomNo and timeText both gone, the message names
    // roomNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
