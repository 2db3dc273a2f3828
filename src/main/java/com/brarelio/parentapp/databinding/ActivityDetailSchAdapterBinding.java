/*
 * Wraps the activity_detail_sch_adapter layout, exposing its time and venue text views. Both
 * inflate methods end in bind, which needs both views present under a ConstraintLayout root.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing view.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ActivityDetailSchAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView venue;

  private ActivityDetailSchAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView time,
      @NonNull TextView venue) {
    this.rootView = rootView;
    this.time = time;
    this.venue = venue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailSchAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached and lacks parent-supplied
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailSchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_sch_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailSchAdapterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so time is the one reported if
    // both views are missing.
    missingId: {
      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.venue;
      TextView venue = rootView.findViewById(id);
      if (venue == null) {
        break missingId;
      }

      // The cast of the root succeeds only for a ConstraintLayout; any other type gives
      // ClassCastException, not the missing-view error.
      return new ActivityDetailSchAdapterBinding((ConstraintLayout) rootView, time, venue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
