/*
 * Gives typed access to every required child of the custom_row_notification_list layout, whose
 * root is a FrameLayout. Both inflate overloads inflate the layout and pass the root to bind. bind
 * finds all eighteen children by id in the order of the fields and passes them to the private
 * constructor. Unlike rows whose root doubles as a field, every ConstraintLayout here is found by
 * lookup. A missing id makes bind throw, so a constructed binding never holds a null view.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomRowNotificationListBinding implements ViewBinding {
  /**
   * Only this root is exposed through getRoot. It is a separate object from backgroundLyt and
   * foregroundLyt, which are both found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundLyt;

  @NonNull
  public final ImageView directoryArrow;

  /**
   * Looked up independently of backgroundLyt. The binding does not check how the two layouts are
   * nested, only that both ids exist somewhere under the root.
   */
  @NonNull
  public final ConstraintLayout foregroundLyt;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final CircleImageView imgPhoto;

  /**
   * Typed as plain View, so any view class carrying this id is accepted without a
   * ClassCastException.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView markAsReadImg;

  @NonNull
  public final TextView markAsReadTxt;

  /**
   * A CircleImageView from the hdodenhof library. A view with this id of another class fails the
   * assignment in bind.
   */
  @NonNull
  public final CircleImageView panicImg;

  @NonNull
  public final TextView textHeadLine;

  @NonNull
  public final TextView textInterval;

  @NonNull
  public final TextView textUpdatedOn;

  @NonNull
  public final TextView textViewSender;

  @NonNull
  public final ImageView timeImage;

  /**
   * Stores the views bind found. Nothing here re-checks them, because bind only calls this after
   * all nineteen references are non-null.
   */
  private CustomRowNotificationListBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout backgroundLyt, @NonNull ImageView directoryArrow,
      @NonNull ConstraintLayout foregroundLyt, @NonNull Guideline guideline16,
      @NonNull Guideline guideline6, @NonNull Guideline guideline7, @NonNull Guideline guideline8,
      @NonNull Guideline guideline9, @NonNull CircleImageView imgPhoto, @NonNull View line,
      @NonNull ImageView markAsReadImg, @NonNull TextView markAsReadTxt,
      @NonNull CircleImageView panicImg, @NonNull TextView textHeadLine,
      @NonNull TextView textInterval, @NonNull TextView textUpdatedOn,
      @NonNull TextView textViewSender, @NonNull ImageView timeImage) {
    this.rootView = rootView;
    this.backgroundLyt = backgroundLyt;
    this.directoryArrow = directoryArrow;
    this.foregroundLyt = foregroundLyt;
    this.guideline16 = guideline16;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imgPhoto = imgPhoto;
    this.line = line;
    this.markAsReadImg = markAsReadImg;
    this.markAsReadTxt = markAsReadTxt;
    this.panicImg = panicImg;
    this.textHeadLine = textHeadLine;
    this.textInterval = textInterval;
    this.textUpdatedOn = textUpdatedOn;
    this.textViewSender = textViewSender;
    this.timeImage = timeImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRowNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRowNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the row root, not the parent. Attaching,
    // when requested, happens by hand on the next lines.
    View root = inflater.inflate(R.layout.custom_row_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRowNotificationListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Labeled block used as a single exit for failures. Any break skips the return and falls
    // through to the throw.
    missingId: {
      id = R.id.backgroundLyt;
      // findViewById returns the first match in the root's subtree, or null. The generic type
      // makes a wrong view class fail right at this assignment.
      ConstraintLayout backgroundLyt = rootView.findViewById(id);
      if (backgroundLyt == null) {
        break missingId;
      }

      id = R.id.directoryArrow;
      ImageView directoryArrow = rootView.findViewById(id);
      if (directoryArrow == null) {
        break missingId;
      }

      id = R.id.foregroundLyt;
      ConstraintLayout foregroundLyt = rootView.findViewById(id);
      if (foregroundLyt == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = rootView.findViewById(id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = rootView.findViewById(id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      Guideline guideline8 = rootView.findViewById(id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = rootView.findViewById(id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imgPhoto;
      CircleImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.line;
      // No type narrowing happens here, so this lookup can fail only by returning null.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.markAsReadImg;
      ImageView markAsReadImg = rootView.findViewById(id);
      if (markAsReadImg == null) {
        break missingId;
      }

      id = R.id.markAsReadTxt;
      TextView markAsReadTxt = rootView.findViewById(id);
      if (markAsReadTxt == null) {
        break missingId;
      }

      id = R.id.panicImg;
      CircleImageView panicImg = rootView.findViewById(id);
      if (panicImg == null) {
        break missingId;
      }

      id = R.id.textHeadLine;
      TextView textHeadLine = rootView.findViewById(id);
      if (textHeadLine == null) {
        break missingId;
      }

      id = R.id.textInterval;
      TextView textInterval = rootView.findViewById(id);
      if (textInterval == null) {
        break missingId;
      }

      id = R.id.textUpdatedOn;
      TextView textUpdatedOn = rootView.findViewById(id);
      if (textUpdatedOn == null) {
        break missingId;
      }

      id = R.id.textViewSender;
      TextView textViewSender = rootView.findViewById(id);
      if (textViewSender == null) {
        break missingId;
      }

      id = R.id.timeImage;
      ImageView timeImage = rootView.findViewById(id);
      if (timeImage == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed. A root that is not a FrameLayout gets
      // through all checks and then fails here with ClassCastException, not with the missing-view
      // message.
      return new CustomRowNotificationListBinding((FrameLayout) rootView, backgroundLyt,
          directoryArrow, foregroundLyt, guideline16, guideline6, guideline7, guideline8, guideline9,
          imgPhoto, line, markAsReadImg, markAsReadTxt, panicImg, textHeadLine, textInterval,
          textUpdatedOn, textViewSender, timeImage);
    }
    // id still holds the id whose lookup returned null. For example, if markAsReadImg is absent,
    // the name of R.id.markAsReadImg goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
