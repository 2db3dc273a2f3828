/*
 * Gives typed access to the fourteen required views of the fragment_news_listing layout under a
 * ConstraintLayout root. These are four businessDirectory texts, a businessDirectoryMyListLayout,
 * search input and buttons, a news RecyclerView with emptyListTxt, and sign-up views. inflate
 * creates the tree and hands its root to bind. bind looks up every id in a fixed order and builds
 * the binding only if all are found; otherwise it throws a NullPointerException that names the
 * first missing id.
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

public final class FragmentNewsListingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to ConstraintLayout, so the layout's root
   * element must be that type or a subclass.
   */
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

  /**
   * The view with id pagerConstraint must be a LinearLayout or a subclass of it, because the
   * lookup in bind casts to that type.
   */
  @NonNull
  public final LinearLayout pagerConstraint;

  @NonNull
  public final ImageButton searchBtn;

  /**
   * Only a reference is kept. bind attaches no listener, so any text watching or search action
   * must be set up by the caller.
   */
  @NonNull
  public final EditText searchEdt;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final Button signUpBtn;

  @NonNull
  public final LinearLayout signUpLayout;

  /**
   * Private, so the only way to get an instance is bind, after every lookup has returned non-null.
   * The fields are final and set once here.
   */
  private FragmentNewsListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView businessDirectoryBusinessTxt, @NonNull TextView businessDirectoryJobTxt,
      @NonNull LinearLayout businessDirectoryMyListLayout,
      @NonNull TextView businessDirectoryMyListTxt, @NonNull TextView businessDirectoryNewsTxt,
      @NonNull Button cancelSearchBtn, @NonNull TextView emptyListTxt,
      @NonNull RecyclerView newsRecyclerView, @NonNull LinearLayout pagerConstraint,
      @NonNull ImageButton searchBtn, @NonNull EditText searchEdt,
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
    this.searchBtn = searchBtn;
    this.searchEdt = searchEdt;
    this.searchLayout = searchLayout;
    this.signUpBtn = signUpBtn;
    this.signUpLayout = signUpLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout passed to bind, not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentNewsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand, so inflate returns the new root and not parent. Passing
    // parent still lets its LayoutParams type be used. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_news_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsListingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out to the error path and skips the rest. If both searchEdt and
    // signUpBtn were missing, only searchEdt would be named, because it is checked first.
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

      id = R.id.searchBtn;
      ImageButton searchBtn = rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.searchEdt;
      // The result is cast to EditText on assignment. A view with this id of an unrelated class
      // throws ClassCastException instead of being reported as missing.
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

      // Reached only when all fourteen references are non-null.
      return new FragmentNewsListingBinding((ConstraintLayout) rootView,
          businessDirectoryBusinessTxt, businessDirectoryJobTxt, businessDirectoryMyListLayout,
          businessDirectoryMyListTxt, businessDirectoryNewsTxt, cancelSearchBtn, emptyListTxt,
          newsRecyclerView, pagerConstraint, searchBtn, searchEdt, searchLayout, signUpBtn,
          signUpLayout);
    }
    // id still holds the lookup that failed, so the message names that view, for example
    // com.brarelio.parentapp:id/searchEdt.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends the method with an exception rather than null, so callers never receive a binding with
    // unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
