/*
 * Binds the notifications layout. inflate builds the tree from R.layout.fragment_notifications and
 * passes its root to bind, which looks up notiRecycler, swipeContainer and textViewNoRecords in
 * that order and throws naming the first one absent. The object then only stores those three
 * references plus the FrameLayout root that getRoot returns.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView notiRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textViewNoRecords;

  /**
   * Private so that only bind, after its null checks, can create an instance.
   */
  private FragmentNotificationsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView notiRecycler, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull TextView textViewNoRecords) {
    this.rootView = rootView;
    this.notiRecycler = notiRecycler;
    this.swipeContainer = swipeContainer;
    this.textViewNoRecords = textViewNoRecords;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens below when asked
    // for, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // If both swipeContainer and textViewNoRecords were absent, only swipeContainer would be
    // named, because the break happens at the first null.
    missingId: {
      id = R.id.notiRecycler;
      RecyclerView notiRecycler = rootView.findViewById(id);
      if (notiRecycler == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.textViewNoRecords;
      TextView textViewNoRecords = rootView.findViewById(id);
      if (textViewNoRecords == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException even when all three children exist.
      return new FragmentNotificationsBinding((FrameLayout) rootView, notiRecycler, swipeContainer,
          textViewNoRecords);
    }
    // id still holds the ID whose lookup returned null, so the message names exactly that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
