/*
 * Binds the fragment_topic layout, a LinearLayout root containing the TextView textViewNoRecords
 * and the RecyclerView topicRecyclerView. inflate inflates the layout and delegates to bind, which
 * looks both views up in order and builds the binding only if both exist. If either lookup returns
 * null, bind turns that view's id into its resource name and throws a NullPointerException.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewNoRecords;

  @NonNull
  public final RecyclerView topicRecyclerView;

  /**
   * Private; bind is the only caller, and it passes the two children only after both were found.
   */
  private FragmentTopicBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewNoRecords,
      @NonNull RecyclerView topicRecyclerView) {
    this.rootView = rootView;
    this.textViewNoRecords = textViewNoRecords;
    this.topicRecyclerView = topicRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTopicBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by name below.
    int id;
    missingId: {
      id = R.id.textViewNoRecords;
      // Looked up first, so when both ids are absent the error names textViewNoRecords.
      TextView textViewNoRecords = rootView.findViewById(id);
      if (textViewNoRecords == null) {
        break missingId;
      }

      id = R.id.topicRecyclerView;
      // The RecyclerView is handed over as inflated; this binding sets no adapter or layout
      // manager on it.
      RecyclerView topicRecyclerView = rootView.findViewById(id);
      if (topicRecyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and fails with ClassCastException if the layout's root is
      // another class.
      return new FragmentTopicBinding((LinearLayout) rootView, textViewNoRecords, topicRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id names the child that came back null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
