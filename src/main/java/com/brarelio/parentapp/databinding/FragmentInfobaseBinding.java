/*
 * Gives typed access to the recycler list, no-records text and top image of the fragment_infobase
 * layout. Either inflate overload builds the view tree and passes it to bind. bind finds each
 * required child once, stops at the first one that is absent and throws with that child's resource
 * name. The resulting instance only holds references to views that bind has already found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentInfobaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView infobaseRecyclerView;

  @NonNull
  public final TextView textViewNoRecords;

  @NonNull
  public final ImageView topImage;

  private FragmentInfobaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView infobaseRecyclerView, @NonNull TextView textViewNoRecords,
      @NonNull ImageView topImage) {
    this.rootView = rootView;
    this.infobaseRecyclerView = infobaseRecyclerView;
    this.textViewNoRecords = textViewNoRecords;
    this.topImage = topImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfobaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfobaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters generated by that container,
    // while attachToRoot stays false and attaching is left to addView below; for that reason
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_infobase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfobaseBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it still names the child that was not
    // found. For example, if the list is present but textViewNoRecords is absent, the exception
    // message ends in id/textViewNoRecords.
    missingId: {
      id = R.id.infobaseRecyclerView;
      RecyclerView infobaseRecyclerView = rootView.findViewById(id);
      if (infobaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.textViewNoRecords;
      TextView textViewNoRecords = rootView.findViewById(id);
      if (textViewNoRecords == null) {
        break missingId;
      }

      id = R.id.topImage;
      ImageView topImage = rootView.findViewById(id);
      if (topImage == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here instead of reaching the constructor.
      return new FragmentInfobaseBinding((ConstraintLayout) rootView, infobaseRecyclerView,
          textViewNoRecords, topImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
