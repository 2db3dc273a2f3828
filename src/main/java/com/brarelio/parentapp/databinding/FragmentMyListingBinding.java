/*
 * Binds the fragment_my_listing layout, whose root is a ConstraintLayout, and exposes eight child
 * views as final fields: five text views, two linear layouts and a RecyclerView. Either inflate
 * overload builds the tree and passes its root to bind, which finds each child by id in a fixed
 * order and builds the binding only when all eight are present. A missing child ends binding with
 * a NullPointerException carrying that child's resource name. A layout edit that drops or renames
 * an id therefore fails on the first bind, rather than when the field is later used.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

/**
 * Instances come only through bind, so every field is non-null for the object's lifetime and
 * refers to a view inside the tree returned by getRoot.
 */
public final class FragmentMyListingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView businessDirectoryBusinessTxt;

  @NonNull
  public final TextView businessDirectoryJobTxt;

  @NonNull
  public final LinearLayout businessDirectoryMyListLayout;

  @NonNull
  public final TextView businessDirectoryMyListTxt;

  @NonNull
  public final TextView businessDirectoryNewsTxt;

  @NonNull
  public final TextView emptyListTxt;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final LinearLayout pagerConstraint;

  private FragmentMyListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView businessDirectoryBusinessTxt, @NonNull TextView businessDirectoryJobTxt,
      @NonNull LinearLayout businessDirectoryMyListLayout,
      @NonNull TextView businessDirectoryMyListTxt, @NonNull TextView businessDirectoryNewsTxt,
      @NonNull TextView emptyListTxt, @NonNull RecyclerView newsRecyclerView,
      @NonNull LinearLayout pagerConstraint) {
    this.rootView = rootView;
    this.businessDirectoryBusinessTxt = businessDirectoryBusinessTxt;
    this.businessDirectoryJobTxt = businessDirectoryJobTxt;
    this.businessDirectoryMyListLayout = businessDirectoryMyListLayout;
    this.businessDirectoryMyListTxt = businessDirectoryMyListTxt;
    this.businessDirectoryNewsTxt = businessDirectoryNewsTxt;
    this.emptyListTxt = emptyListTxt;
    this.newsRecyclerView = newsRecyclerView;
    this.pagerConstraint = pagerConstraint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is passed to bind rather than the parent, because passing false here makes
    // inflate return the layout root. When attachToParent is true, addView then attaches it, and
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_my_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyListingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the view that failed. For
    // example, if every view except newsRecyclerView is present, the six earlier lookups succeed,
    // id holds R.id.newsRecyclerView, and pagerConstraint is never looked up.
    missingId: {
      id = R.id.businessDirectoryBusinessTxt;
      TextView businessDirectoryBusinessTxt = rootView.findViewById(id);
      if (businessDirectoryBusinessTxt == null) {
        break missingId;
      }

      id = R.id.businessDirectoryJobTxt;
      TextView businessDirectoryJobTxt = rootView.findViewById(id);
      if (businessDirectoryJobTxt == null) {
        break missingId;
      }

      id = R.id.businessDirectoryMyListLayout;
      LinearLayout businessDirectoryMyListLayout = rootView.findViewById(id);
      if (businessDirectoryMyListLayout == null) {
        break missingId;
      }

      id = R.id.businessDirectoryMyListTxt;
      TextView businessDirectoryMyListTxt = rootView.findViewById(id);
      if (businessDirectoryMyListTxt == null) {
        break missingId;
      }

      id = R.id.businessDirectoryNewsTxt;
      TextView businessDirectoryNewsTxt = rootView.findViewById(id);
      if (businessDirectoryNewsTxt == null) {
        break missingId;
      }

      id = R.id.emptyListTxt;
      TextView emptyListTxt = rootView.findViewById(id);
      if (emptyListTxt == null) {
        break missingId;
      }

      id = R.id.newsRecyclerView;
      RecyclerView newsRecyclerView = rootView.findViewById(id);
      if (newsRecyclerView == null) {
        break missingId;
      }

      id = R.id.pagerConstraint;
      LinearLayout pagerConstraint = rootView.findViewById(id);
      if (pagerConstraint == null) {
        break missingId;
      }

      return new FragmentMyListingBinding((ConstraintLayout) rootView,
          businessDirectoryBusinessTxt, businessDirectoryJobTxt, businessDirectoryMyListLayout,
          businessDirectoryMyListTxt, businessDirectoryNewsTxt, emptyListTxt, newsRecyclerView,
          pagerConstraint);
    }
    // Reached only after a break, with id set to the first missing view; its full resource name
    // becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
