/*
 * Binds the fragment_news layout, whose FrameLayout root must contain a RecyclerView with id
 * newsRecyclerView and a TextView with id textViewNoRecords. inflate builds the tree and passes
 * its root to bind. bind checks both ids in that order and either returns a binding that holds
 * them, or throws a NullPointerException naming the first id it could not find.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final TextView textViewNoRecords;

  private FragmentNewsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView newsRecyclerView, @NonNull TextView textViewNoRecords) {
    this.rootView = rootView;
    this.newsRecyclerView = newsRecyclerView;
    this.textViewNoRecords = textViewNoRecords;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so LayoutParams match its type, and the inflated root, not parent,
    // goes to bind. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.newsRecyclerView;
      RecyclerView newsRecyclerView = rootView.findViewById(id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.textViewNoRecords;
      TextView textViewNoRecords = rootView.findViewById(id);
      if (textViewNoRecords == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a FrameLayout. Any other root type throws
      // ClassCastException even when both children were found.
      return new FragmentNewsBinding((FrameLayout) rootView, newsRecyclerView, textViewNoRecords);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
