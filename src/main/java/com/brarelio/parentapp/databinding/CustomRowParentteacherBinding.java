/*
 * Gives typed access to the eight required children of the custom_row_parentteacher layout, whose
 * root is a ConstraintLayout. The inflate overloads inflate the layout and always finish in bind.
 * bind looks each child up by id, throws on the first one missing, and otherwise builds the
 * binding through the private constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CustomRowParentteacherBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is cast from the view passed to bind only after all child lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView activityArrow;

  @NonNull
  public final Guideline guideline26;

  @NonNull
  public final Guideline guideline27;

  /**
   * A plain ImageView, so any ImageView subclass with this id is accepted.
   */
  @NonNull
  public final ImageView imgProPhoto;

  /**
   * Typed as View, so the only way this lookup can fail is a missing id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView txtParentComment;

  @NonNull
  public final TextView txtTime;

  private CustomRowParentteacherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView activityArrow, @NonNull Guideline guideline26,
      @NonNull Guideline guideline27, @NonNull ImageView imgProPhoto, @NonNull View line,
      @NonNull ImageView timeIcon, @NonNull TextView txtParentComment, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.activityArrow = activityArrow;
    this.guideline26 = guideline26;
    this.guideline27 = guideline27;
    this.imgProPhoto = imgProPhoto;
    this.line = line;
    this.timeIcon = timeIcon;
    this.txtParentComment = txtParentComment;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRowParentteacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRowParentteacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the row root is returned, then attaches it manually if asked.
    View root = inflater.inflate(R.layout.custom_row_parentteacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRowParentteacherBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Every break leaves this block and reaches the throw. The successful path returns from inside
    // the block.
    missingId: {
      id = R.id.activityArrow;
      // Searches the whole subtree under rootView. A view of another class with this id causes
      // ClassCastException at this assignment.
      ImageView activityArrow = rootView.findViewById(id);
      if (activityArrow == null) {
        break missingId;
      }

      id = R.id.guideline26;
      Guideline guideline26 = rootView.findViewById(id);
      if (guideline26 == null) {
        break missingId;
      }

      id = R.id.guideline27;
      Guideline guideline27 = rootView.findViewById(id);
      if (guideline27 == null) {
        break missingId;
      }

      id = R.id.imgProPhoto;
      ImageView imgProPhoto = rootView.findViewById(id);
      if (imgProPhoto == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.timeIcon;
      ImageView timeIcon = rootView.findViewById(id);
      if (timeIcon == null) {
        break missingId;
      }

      id = R.id.txtParentComment;
      TextView txtParentComment = rootView.findViewById(id);
      if (txtParentComment == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast comes last, so a non-ConstraintLayout root fails here with ClassCastException
      // after all ids were found.
      return new CustomRowParentteacherBinding((ConstraintLayout) rootView, activityArrow,
          guideline26, guideline27, imgProPhoto, line, timeIcon, txtParentComment, txtTime);
    }
    // The resource name is taken from id, which holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
