/*
 * Binds one row of the custom_activated_account_row layout: a LinearLayout root and eight child
 * views. These include a SwipeRevealLayout from the swipereveallayout library, two text views and
 * three image views. inflate builds the row, attaching it to a parent only on request, and bind
 * fills the final fields or throws a NullPointerException naming the first id it cannot find. The
 * fields are public but final, so callers read the views directly but cannot reassign them.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.brarelio.parentapp.R;

public final class CustomActivatedAccountRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDownload;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout layoutDownload;

  @NonNull
  public final RelativeLayout swipeLayout;

  /**
   * Typed as the library's SwipeRevealLayout; the view with this id must be of that class, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeRevealLayout swipeRevealLayout;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTime;

  private CustomActivatedAccountRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageDownload, @NonNull ImageView imgLogo,
      @NonNull LinearLayout layoutDownload, @NonNull RelativeLayout swipeLayout,
      @NonNull SwipeRevealLayout swipeRevealLayout, @NonNull ImageView tick,
      @NonNull TextView txtName, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.imageDownload = imageDownload;
    this.imgLogo = imgLogo;
    this.layoutDownload = layoutDownload;
    this.swipeLayout = swipeLayout;
    this.swipeRevealLayout = swipeRevealLayout;
    this.tick = tick;
    this.txtName = txtName;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActivatedAccountRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it lets the inflater build layout params for the row root, even when
   * attachToParent is false.
   */
  @NonNull
  public static CustomActivatedAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_activated_account_row, parent, false);
    // Attaching here, rather than through inflate, keeps the return value the row root instead of
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActivatedAccountRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order from imageDownload to txtTime; the first null leaves the block
    // with id set to that view's id, so a row lacking both tick and txtName reports tick.
    missingId: {
      id = R.id.imageDownload;
      ImageView imageDownload = rootView.findViewById(id);
      if (imageDownload == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.layoutDownload;
      LinearLayout layoutDownload = rootView.findViewById(id);
      if (layoutDownload == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      RelativeLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.swipeRevealLayout;
      SwipeRevealLayout swipeRevealLayout = rootView.findViewById(id);
      if (swipeRevealLayout == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = rootView.findViewById(id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // row root is not a LinearLayout.
      return new CustomActivatedAccountRowBinding((LinearLayout) rootView, imageDownload, imgLogo,
          layoutDownload, swipeLayout, swipeRevealLayout, tick, txtName, txtTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
