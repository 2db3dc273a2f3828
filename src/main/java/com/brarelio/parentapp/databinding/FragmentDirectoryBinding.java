/*
 * Inflates the fragment_directory layout, or wraps an already inflated root, and exposes thirteen
 * typed child views, several of them nested ConstraintLayouts, plus the ConstraintLayout root.
 * Both inflate overloads call bind, which looks the views up in declaration order. At the first
 * missing one it throws an exception carrying that view's resource name, so a binding is only
 * built when all thirteen exist.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

/**
 * The public final fields are set once in the private constructor, so a binding cannot be
 * repointed at other views later.
 */
public final class FragmentDirectoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView contactRecycler;

  /**
   * Kept as plain View, so the lookup accepts any view class for this id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout list;

  @NonNull
  public final ConstraintLayout listConstraint;

  @NonNull
  public final ConstraintLayout listInnerConstraint;

  @NonNull
  public final ConstraintLayout pagerConstraint;

  /**
   * A TextView found by R.id.parent. It is not the view's parent, and it is unrelated to the
   * ViewGroup parameter of inflate.
   */
  @NonNull
  public final TextView parent;

  @NonNull
  public final ConstraintLayout searchConstraint;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView staff;

  @NonNull
  public final TextView textViewNoRecords;

  /**
   * Only bind calls this, after every lookup succeeded; the parameter order must stay aligned with
   * the call at the end of bind.
   */
  private FragmentDirectoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImage, @NonNull RecyclerView contactRecycler, @NonNull View line,
      @NonNull ConstraintLayout list, @NonNull ConstraintLayout listConstraint,
      @NonNull ConstraintLayout listInnerConstraint, @NonNull ConstraintLayout pagerConstraint,
      @NonNull TextView parent, @NonNull ConstraintLayout searchConstraint,
      @NonNull EditText searchEditText, @NonNull ImageView searchIcon, @NonNull TextView staff,
      @NonNull TextView textViewNoRecords) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.contactRecycler = contactRecycler;
    this.line = line;
    this.list = list;
    this.listConstraint = listConstraint;
    this.listInnerConstraint = listInnerConstraint;
    this.pagerConstraint = pagerConstraint;
    this.parent = parent;
    this.searchConstraint = searchConstraint;
    this.searchEditText = searchEditText;
    this.searchIcon = searchIcon;
    this.staff = staff;
    this.textViewNoRecords = textViewNoRecords;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attaches nothing; the caller owns placement of the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, so the root is attached at most once, by the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_directory, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDirectoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is updated before each lookup so a break leaves it holding the id of the missing view.
      id = R.id.closeImage;
      ImageView closeImage = rootView.findViewById(id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.contactRecycler;
      RecyclerView contactRecycler = rootView.findViewById(id);
      if (contactRecycler == null) {
        break missingId;
      }

      id = R.id.line;
      // findViewById searches the root and all descendants. Typed locals such as the
      // ConstraintLayout ones below add a cast, so a view of the wrong class throws
      // ClassCastException rather than breaking out.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.list;
      ConstraintLayout list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listConstraint;
      ConstraintLayout listConstraint = rootView.findViewById(id);
      if (listConstraint == null) {
        break missingId;
      }

      id = R.id.listInnerConstraint;
      ConstraintLayout listInnerConstraint = rootView.findViewById(id);
      if (listInnerConstraint == null) {
        break missingId;
      }

      id = R.id.pagerConstraint;
      ConstraintLayout pagerConstraint = rootView.findViewById(id);
      if (pagerConstraint == null) {
        break missingId;
      }

      id = R.id.parent;
      // This local shadows nothing; bind has no ViewGroup parent in scope, and the name is used as
      // it appears in the layout.
      TextView parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.searchConstraint;
      ConstraintLayout searchConstraint = rootView.findViewById(id);
      if (searchConstraint == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      // Example of ordering: if staff and textViewNoRecords are both absent, the break happens
      // here and only staff is named in the message.
      id = R.id.staff;
      TextView staff = rootView.findViewById(id);
      if (staff == null) {
        break missingId;
      }

      id = R.id.textViewNoRecords;
      TextView textViewNoRecords = rootView.findViewById(id);
      if (textViewNoRecords == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null; the cast requires the layout
      // root to be a ConstraintLayout.
      return new FragmentDirectoryBinding((ConstraintLayout) rootView, closeImage, contactRecycler,
          line, list, listConstraint, listInnerConstraint, pagerConstraint, parent,
          searchConstraint, searchEditText, searchIcon, staff, textViewNoRecords);
    }
    // getResourceName gives a package:type/entry name, for example
    // com.brarelio.parentapp:id/staff, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind and any inflate call that led here; no binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
