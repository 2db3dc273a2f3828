/*
 * Holds typed references into the inflated toolbar_single_text layout: unlike the other bindings,
 * its root is a RelativeLayout, and it holds image, progress and text views found by id. inflate
 * inflates without attaching, appends the root to parent only when asked, and then calls bind.
 * bind looks up the ids in a fixed order and throws a NullPointerException naming the first
 * missing one, so every field of a returned binding is non-null.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ToolbarSingleTextBinding implements ViewBinding {
  /**
   * The root type here is RelativeLayout, so getRoot returns a RelativeLayout, and bind rejects a
   * root of any other type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout found by id under the root; it is a different object from rootView even
   * though both have the same type.
   */
  @NonNull
  public final RelativeLayout layoutNotificationAppBar;

  @NonNull
  public final ImageView toolbarImage;

  @NonNull
  public final ImageView toolbarNotification;

  /**
   * Typed as ProgressBar so that callers can change its visibility or progress directly; bind
   * reports it as missing if the id is absent.
   */
  @NonNull
  public final ProgressBar toolbarProgressbar;

  @NonNull
  public final TextView toolbarSingleText;

  /**
   * A TextView separate from toolbarSingleText; callers address the two text views through
   * different fields.
   */
  @NonNull
  public final TextView txtUnreadNotification;

  private ToolbarSingleTextBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutNotificationAppBar, @NonNull ImageView toolbarImage,
      @NonNull ImageView toolbarNotification, @NonNull ProgressBar toolbarProgressbar,
      @NonNull TextView toolbarSingleText, @NonNull TextView txtUnreadNotification) {
    this.rootView = rootView;
    this.layoutNotificationAppBar = layoutNotificationAppBar;
    this.toolbarImage = toolbarImage;
    this.toolbarNotification = toolbarNotification;
    this.toolbarProgressbar = toolbarProgressbar;
    this.toolbarSingleText = toolbarSingleText;
    this.txtUnreadNotification = txtUnreadNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root stays detached, and its layout_ attributes have no parent from
    // which to build layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSingleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the RelativeLayout root itself rather than parent,
    // which is what bind's cast expects.
    View root = inflater.inflate(R.layout.toolbar_single_text, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must be non-null here, or addView throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSingleTextBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // Leaving this block by break is the only way to reach the throw; id then holds the lookup
    // that failed, e.g. R.id.toolbarProgressbar if that view is absent.
    missingId: {
      id = R.id.layoutNotificationAppBar;
      RelativeLayout layoutNotificationAppBar = rootView.findViewById(id);
      if (layoutNotificationAppBar == null) {
        break missingId;
      }

      id = R.id.toolbarImage;
      ImageView toolbarImage = rootView.findViewById(id);
      if (toolbarImage == null) {
        break missingId;
      }

      id = R.id.toolbarNotification;
      ImageView toolbarNotification = rootView.findViewById(id);
      if (toolbarNotification == null) {
        break missingId;
      }

      id = R.id.toolbarProgressbar;
      ProgressBar toolbarProgressbar = rootView.findViewById(id);
      if (toolbarProgressbar == null) {
        break missingId;
      }

      id = R.id.toolbarSingleText;
      TextView toolbarSingleText = rootView.findViewById(id);
      if (toolbarSingleText == null) {
        break missingId;
      }

      id = R.id.txtUnreadNotification;
      TextView txtUnreadNotification = rootView.findViewById(id);
      if (txtUnreadNotification == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied only once all six lookups have succeeded, so a root of
      // another type throws ClassCastException, not the missing-view error.
      return new ToolbarSingleTextBinding((RelativeLayout) rootView, layoutNotificationAppBar,
          toolbarImage, toolbarNotification, toolbarProgressbar, toolbarSingleText,
          txtUnreadNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix joined to the resolved package:type/entry name of the id
    // that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
