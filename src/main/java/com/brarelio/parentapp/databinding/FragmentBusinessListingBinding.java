/*
 * Inflates the fragment_business_listing layout, or wraps an already inflated root, and exposes
 * fifteen typed child views plus the ConstraintLayout root. Both inflate overloads funnel into
 * bind, which looks the views up one by one in a fixed order. It stops at the first that is absent
 * and throws an exception naming it, so construction happens only when all fifteen are found.
 * Callers read the public final fields directly; nothing in the class changes after construction.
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

/**
 * Instances are immutable holders; the only way to get one is inflate or bind, since the
 * constructor is private.
 */
public final class FragmentBusinessListingBinding implements ViewBinding {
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
   * Typed as LinearLayout here; the lookup in bind casts to this exact type, so the layout must
   * declare this id on a LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout pagerConstraint;

  @NonNull
  public final Button registerBusinessBtn;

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

  private FragmentBusinessListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView businessDirectoryBusinessTxt, @NonNull TextView businessDirectoryJobTxt,
      @NonNull LinearLayout businessDirectoryMyListLayout,
      @NonNull TextView businessDirectoryMyListTxt, @NonNull TextView businessDirectoryNewsTxt,
      @NonNull Button cancelSearchBtn, @NonNull TextView emptyListTxt,
      @NonNull RecyclerView newsRecyclerView, @NonNull LinearLayout pagerConstraint,
      @NonNull Button registerBusinessBtn, @NonNull ImageButton searchBtn,
      @NonNull EditText searchEdt, @NonNull LinearLayout searchLayout, @NonNull Button signUpBtn,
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
    this.registerBusinessBtn = registerBusinessBtn;
    this.searchBtn = searchBtn;
    this.searchEdt = searchEdt;
    this.searchLayout = searchLayout;
    this.signUpBtn = signUpBtn;
    this.signUpLayout = signUpLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, already cast, so callers such as a fragment's
    // onCreateView can return it as the content view.
    return rootView;
  }

  @NonNull
  public static FragmentBusinessListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached and gets no layout params from a parent;
    // use the three-argument form when those matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when attachToParent is true, so that addView below
    // is the single place the root joins the parent.
    View root = inflater.inflate(R.layout.fragment_business_listing, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessListingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so when a break happens it still holds the id of the view
      // that was not found, which is what the message reports.
      id = R.id.businessDirectoryBusinessTxt;
      // findViewById searches the root and its descendants. The local variable's type adds a cast,
      // so a view with this id but another class throws ClassCastException rather than breaking
      // out.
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

      id = R.id.registerBusinessBtn;
      Button registerBusinessBtn = rootView.findViewById(id);
      if (registerBusinessBtn == null) {
        break missingId;
      }

      // Order matters for the message: if both searchBtn and signUpBtn are absent, the chain stops
      // here and only searchBtn is reported.
      id = R.id.searchBtn;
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

      // Reached only when all fifteen lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentBusinessListingBinding((ConstraintLayout) rootView,
          businessDirectoryBusinessTxt, businessDirectoryJobTxt, businessDirectoryMyListLayout,
          businessDirectoryMyListTxt, businessDirectoryNewsTxt, cancelSearchBtn, emptyListTxt,
          newsRecyclerView, pagerConstraint, registerBusinessBtn, searchBtn, searchEdt,
          searchLayout, signUpBtn, signUpLayout);
    }
    // getResourceName turns the numeric id into a package:type/entry name, for example
    // com.brarelio.parentapp:id/searchEdt, which is far easier to match to the layout than the
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException propagates to the caller of bind or inflate; no binding is returned
    // and no partial state is kept.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
