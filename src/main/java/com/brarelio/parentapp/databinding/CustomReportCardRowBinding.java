/*
 * Binds the custom_report_card_row layout, whose root is a CardView. It exposes eight child views,
 * among them a SwipeRevealLayout from the chauthai swipereveallayout library, a RelativeLayout,
 * two ImageViews, two LinearLayouts and two TextViews. inflate builds the tree, optionally adds it
 * to a parent, and ends in bind. bind looks up all eight ids once and either builds the binding or
 * throws, naming the first missing view. Because the root is a CardView, getRoot returns that type
 * and the cast in bind requires it.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.brarelio.parentapp.R;

public final class CustomReportCardRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageDownload;

  @NonNull
  public final ImageView imageEmail;

  @NonNull
  public final LinearLayout layoutDownload;

  @NonNull
  public final LinearLayout layoutEmail;

  /**
   * swipeLayout and swipeRevealLayout are separate ids with separate types; only swipeRevealLayout
   * has the SwipeRevealLayout type.
   */
  @NonNull
  public final RelativeLayout swipeLayout;

  @NonNull
  public final SwipeRevealLayout swipeRevealLayout;

  @NonNull
  public final TextView textTerm;

  @NonNull
  public final TextView txtClickDownload;

  /**
   * Private so that a binding exists only after bind has found every view.
   */
  private CustomReportCardRowBinding(@NonNull CardView rootView, @NonNull ImageView imageDownload,
      @NonNull ImageView imageEmail, @NonNull LinearLayout layoutDownload,
      @NonNull LinearLayout layoutEmail, @NonNull RelativeLayout swipeLayout,
      @NonNull SwipeRevealLayout swipeRevealLayout, @NonNull TextView textTerm,
      @NonNull TextView txtClickDownload) {
    this.rootView = rootView;
    this.imageDownload = imageDownload;
    this.imageEmail = imageEmail;
    this.layoutDownload = layoutDownload;
    this.layoutEmail = layoutEmail;
    this.swipeLayout = swipeLayout;
    this.swipeRevealLayout = swipeRevealLayout;
    this.textTerm = textTerm;
    this.txtClickDownload = txtClickDownload;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomReportCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomReportCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the CardView itself is returned. A non-null parent only
    // contributes layout params until addView runs.
    View root = inflater.inflate(R.layout.custom_report_card_row, parent, false);
    // attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomReportCardRowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Example: a layout lacking swipeRevealLayout stops after five successful lookups with id at
    // R.id.swipeRevealLayout, and textTerm and txtClickDownload are never searched.
    missingId: {
      id = R.id.imageDownload;
      ImageView imageDownload = rootView.findViewById(id);
      if (imageDownload == null) {
        break missingId;
      }

      id = R.id.imageEmail;
      ImageView imageEmail = rootView.findViewById(id);
      if (imageEmail == null) {
        break missingId;
      }

      id = R.id.layoutDownload;
      LinearLayout layoutDownload = rootView.findViewById(id);
      if (layoutDownload == null) {
        break missingId;
      }

      id = R.id.layoutEmail;
      LinearLayout layoutEmail = rootView.findViewById(id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      RelativeLayout swipeLayout = rootView.findViewById(id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.swipeRevealLayout;
      // The view under this id must be a SwipeRevealLayout or a subclass of it; any other type
      // throws ClassCastException here rather than the missing-view exception.
      SwipeRevealLayout swipeRevealLayout = rootView.findViewById(id);
      if (swipeRevealLayout == null) {
        break missingId;
      }

      id = R.id.textTerm;
      TextView textTerm = rootView.findViewById(id);
      if (textTerm == null) {
        break missingId;
      }

      id = R.id.txtClickDownload;
      TextView txtClickDownload = rootView.findViewById(id);
      if (txtClickDownload == null) {
        break missingId;
      }

      // The root passed to bind must be a CardView, or this cast throws ClassCastException after
      // all eight lookups have succeeded.
      return new CustomReportCardRowBinding((CardView) rootView, imageDownload, imageEmail,
          layoutDownload, layoutEmail, swipeLayout, swipeRevealLayout, textTerm, txtClickDownload);
    }
    // The resource name of the missing id, such as "com.brarelio.parentapp:id/txtClickDownload",
    // makes the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull result of bind, so callers never receive a partly bound row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
