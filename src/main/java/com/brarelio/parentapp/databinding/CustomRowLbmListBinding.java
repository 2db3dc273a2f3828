/*
 * Gives typed access to every required child of the custom_row_lbm_list layout. Either inflate
 * overload inflates the layout and passes the new root to bind. bind resolves each child by id and
 * hands them all to the private constructor. The root, a ConstraintLayout, fills both rootView and
 * backgrounNoti. If any child id is absent, bind throws instead of returning a partly filled
 * binding, so every public field is non-null once an instance exists.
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
import com.brarelio.parentapp.ui.home.notification.SeeMoreTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class CustomRowLbmListBinding implements ViewBinding {
  /**
   * Root of the row. getRoot returns it, and it is the same object stored in backgrounNoti.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgrounNoti;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final CircleImageView imageColorCategory;

  @NonNull
  public final CircleImageView imgPhoto;

  /**
   * SeeMoreTextView is a project view class. Because findViewById is generic, a view with this id
   * that is not a SeeMoreTextView fails with ClassCastException in bind rather than being stored.
   */
  @NonNull
  public final SeeMoreTextView textDetails;

  @NonNull
  public final TextView textHeadLine;

  @NonNull
  public final TextView textUpdatedOn;

  @NonNull
  public final TextView textViewNumber;

  @NonNull
  public final TextView textViewSender;

  @NonNull
  public final ImageView timeImage;

  @NonNull
  public final TextView type;

  /**
   * Only stores references. It is reached only from bind, after every lookup has returned
   * non-null.
   */
  private CustomRowLbmListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgrounNoti, @NonNull Guideline guideline10,
      @NonNull Guideline guideline6, @NonNull Guideline guideline8, @NonNull Guideline guideline9,
      @NonNull CircleImageView imageColorCategory, @NonNull CircleImageView imgPhoto,
      @NonNull SeeMoreTextView textDetails, @NonNull TextView textHeadLine,
      @NonNull TextView textUpdatedOn, @NonNull TextView textViewNumber,
      @NonNull TextView textViewSender, @NonNull ImageView timeImage, @NonNull TextView type) {
    this.rootView = rootView;
    this.backgrounNoti = backgrounNoti;
    this.guideline10 = guideline10;
    this.guideline6 = guideline6;
    this.guideline8 = guideline8;
    this.guideline9 = guideline9;
    this.imageColorCategory = imageColorCategory;
    this.imgPhoto = imgPhoto;
    this.textDetails = textDetails;
    this.textHeadLine = textHeadLine;
    this.textUpdatedOn = textUpdatedOn;
    this.textViewNumber = textViewNumber;
    this.textViewSender = textViewSender;
    this.timeImage = timeImage;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRowLbmListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRowLbmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. The parent still supplies layout params, and
    // LayoutInflater returns the row's own root instead of the parent, which bind needs.
    View root = inflater.inflate(R.layout.custom_row_lbm_list, parent, false);
    if (attachToParent) {
      // The row is attached before bind runs, so the returned binding already refers to views
      // inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRowLbmListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw below. On success, the return
    // inside the block leaves the method, so the code after the block runs only when a view is
    // missing.
    missingId: {
      // The root is cast rather than looked up, so a root that is not a ConstraintLayout raises
      // ClassCastException here before any missing-view check.
      ConstraintLayout backgrounNoti = (ConstraintLayout) rootView;

      id = R.id.guideline10;
      // findViewById searches the root and all of its descendants and returns null when no view
      // carries the id.
      Guideline guideline10 = rootView.findViewById(id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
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

      id = R.id.imageColorCategory;
      CircleImageView imageColorCategory = rootView.findViewById(id);
      if (imageColorCategory == null) {
        break missingId;
      }

      // Lookups run in field order, so only the first absent id is reported. For example, if
      // imgPhoto and type are both missing, the block breaks with id equal to R.id.imgPhoto, and
      // type is never looked up.
      id = R.id.imgPhoto;
      CircleImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.textDetails;
      SeeMoreTextView textDetails = rootView.findViewById(id);
      if (textDetails == null) {
        break missingId;
      }

      id = R.id.textHeadLine;
      TextView textHeadLine = rootView.findViewById(id);
      if (textHeadLine == null) {
        break missingId;
      }

      id = R.id.textUpdatedOn;
      TextView textUpdatedOn = rootView.findViewById(id);
      if (textUpdatedOn == null) {
        break missingId;
      }

      id = R.id.textViewNumber;
      TextView textViewNumber = rootView.findViewById(id);
      if (textViewNumber == null) {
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

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      return new CustomRowLbmListBinding((ConstraintLayout) rootView, backgrounNoti, guideline10,
          guideline6, guideline8, guideline9, imageColorCategory, imgPhoto, textDetails,
          textHeadLine, textUpdatedOn, textViewNumber, textViewSender, timeImage, type);
    }
    // Turns the numeric id of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
