/*
 * Binds the fifteen required children of the fragment_job_listing layout to typed final fields:
 * the directory tabs, the search row, the sign-up and register buttons, the news list and the
 * empty-list text. Callers inflate through either static overload or wrap an existing tree with
 * bind. Every route ends in bind, which resolves the children in a fixed order and returns a fully
 * populated instance. If any child is absent, bind throws before an instance exists, so a caller
 * never sees a half-filled binding.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentJobListingBinding implements ViewBinding {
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
  public final Button cancelSearchBtn;

  @NonNull
  public final TextView emptyListTxt;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final LinearLayout pagerConstraint;

  @NonNull
  public final Button registerJobBtn;

  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final EditText searchEdt;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Button signUpBtn;

  @NonNull
  public final LinearLayout signUpLayout;

  /**
   * Private, so the only instances are the ones bind builds after each argument has been found in
   * the tree.
   */
  private FragmentJobListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView businessDirectoryBusinessTxt, @NonNull TextView businessDirectoryJobTxt,
      @NonNull LinearLayout businessDirectoryMyListLayout,
      @NonNull TextView businessDirectoryMyListTxt, @NonNull TextView businessDirectoryNewsTxt,
      @NonNull Button cancelSearchBtn, @NonNull TextView emptyListTxt,
      @NonNull RecyclerView newsRecyclerView, @NonNull LinearLayout pagerConstraint,
      @NonNull Button registerJobBtn, @NonNull ImageButton searchBtn, @NonNull EditText searchEdt,
      @NonNull LinearLayout searchLayout, @NonNull Button signUpBtn,
      @NonNull LinearLayout signUpLayout) {
    this.rootView = rootView;
    this.businessDirectoryBusinessTxt = businessDirectoryBusinessTxt;
    this.businessDirectoryJobTxt = businessDirectoryJobTxt;
    this.businessDirectoryMyListLayout = businessDirectoryMyListLayout;
    this.businessDirectoryMyListTxt = businessDirectoryMyListTxt;
    this.businessDirectoryNewsTxt = businessDirectoryNewsTxt;
    this.cancelSearchBtn = cancelSearchBtn;
    this.emptyListTxt = emptyListTxt;
    this.newsRecyclerView = newsRecyclerView;
    this.pagerConstraint = pagerConstraint;
    this.registerJobBtn = registerJobBtn;
    this.searchBtn = searchBtn;
    this.searchEdt = searchEdt;
    this.searchLayout = searchLayout;
    this.signUpBtn = signUpBtn;
    this.signUpLayout = signUpLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes have no container to be resolved
    // against, and the returned root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflated root is never attached by the inflater
    // itself; only the addView call below can attach it.
    View root = inflater.inflate(R.layout.fragment_job_listing, parent, false);
    // addView is called on parent without a null check, so callers that pass true must also pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobListingBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the throw after it. id carries the ID of the last lookup attempted, and the throw
    // uses it to build its message.
    missingId: {
      // Lookups run in field declaration order and stop at the first one that is missing. If both
      // searchEdt and signUpBtn are absent, only searchEdt is reported, and signUpBtn shows up on
      // the next run.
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

      // The declared type of the local sets the cast that findViewById's generic result receives.
      // If the layout put a widget under this ID that is not a Button, assignment throws
      // ClassCastException rather than the missing-view exception.
      id = R.id.cancelSearchBtn;
      Button cancelSearchBtn = rootView.findViewById(id);
      if (cancelSearchBtn == null) {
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

      id = R.id.registerJobBtn;
      Button registerJobBtn = rootView.findViewById(id);
      if (registerJobBtn == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      // ImageButton does not extend Button, so this ID must resolve to an ImageButton (or a
      // subclass) even though the two other buttons here are plain Buttons.
      ImageButton searchBtn = rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchEdt;
      EditText searchEdt = rootView.findViewById(id);
      if (searchEdt == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = rootView.findViewById(id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.signUpBtn;
      Button signUpBtn = rootView.findViewById(id);
      if (signUpBtn == null) {
        break missingId;
      }

      id = R.id.signUpLayout;
      LinearLayout signUpLayout = rootView.findViewById(id);
      if (signUpLayout == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. findViewById also matches the root's own ID,
      // so a child ID that equals the root's ID would resolve to the root.
      return new FragmentJobListingBinding((ConstraintLayout) rootView,
          businessDirectoryBusinessTxt, businessDirectoryJobTxt, businessDirectoryMyListLayout,
          businessDirectoryMyListTxt, businessDirectoryNewsTxt, cancelSearchBtn, emptyListTxt,
          newsRecyclerView, pagerConstraint, registerJobBtn, searchBtn, searchEdt, searchLayout,
          signUpBtn, signUpLayout);
    }
    // Reached only through a break. getResourceName turns the int ID back into its
    // package:type/entry form so the message names the XML ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
