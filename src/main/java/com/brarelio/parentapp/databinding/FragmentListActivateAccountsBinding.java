/*
 * Binds the fragment_list_activate_accounts layout to typed fields for its floating action button,
 * five layout guidelines, an image, a plain view, the welcome text and the recycler list. Either
 * inflate overload builds the view tree and bind resolves all ten children. The returned instance
 * holds those references and the root for the caller to use. bind throws on the first child it
 * cannot find, so no instance is created with a null field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentListActivateAccountsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Guideline is a View subclass, so it is found and held like any widget. All five guidelines are
   * required by bind even though callers may only need them to adjust positions.
   */
  @NonNull
  public final Guideline guideImageBottom;

  @NonNull
  public final Guideline guideImageStart;

  @NonNull
  public final Guideline guideRecyclerTop;

  @NonNull
  public final Guideline guideTextStart;

  @NonNull
  public final Guideline guideTopText;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView listOfActivatedAccounts;

  /**
   * Declared as plain View, so any widget type placed under R.id.view satisfies the lookup without
   * a cast failure.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView welcomeTextView;

  private FragmentListActivateAccountsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull Guideline guideImageBottom,
      @NonNull Guideline guideImageStart, @NonNull Guideline guideRecyclerTop,
      @NonNull Guideline guideTextStart, @NonNull Guideline guideTopText,
      @NonNull ImageView imageView2, @NonNull RecyclerView listOfActivatedAccounts,
      @NonNull View view, @NonNull TextView welcomeTextView) {
    this.rootView = rootView;
    this.fab = fab;
    this.guideImageBottom = guideImageBottom;
    this.guideImageStart = guideImageStart;
    this.guideRecyclerTop = guideRecyclerTop;
    this.guideTextStart = guideTextStart;
    this.guideTopText = guideTopText;
    this.imageView2 = imageView2;
    this.listOfActivatedAccounts = listOfActivatedAccounts;
    this.view = view;
    this.welcomeTextView = welcomeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListActivateAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListActivateAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root, while attachToRoot stays false and
    // attaching is done by addView only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_list_activate_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListActivateAccountsBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id first and then looks it up. A null result breaks out with id still
    // pointing at the child that failed.
    missingId: {
      // FloatingActionButton comes from the Material library, so the layout must use that class
      // (or a subclass) under R.id.fab or assignment throws ClassCastException.
      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.guideImageBottom;
      Guideline guideImageBottom = rootView.findViewById(id);
      if (guideImageBottom == null) {
        break missingId;
      }

      id = R.id.guideImageStart;
      Guideline guideImageStart = rootView.findViewById(id);
      if (guideImageStart == null) {
        break missingId;
      }

      id = R.id.guideRecyclerTop;
      Guideline guideRecyclerTop = rootView.findViewById(id);
      if (guideRecyclerTop == null) {
        break missingId;
      }

      id = R.id.guideTextStart;
      Guideline guideTextStart = rootView.findViewById(id);
      if (guideTextStart == null) {
        break missingId;
      }

      id = R.id.guideTopText;
      Guideline guideTopText = rootView.findViewById(id);
      if (guideTopText == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.listOfActivatedAccounts;
      RecyclerView listOfActivatedAccounts = rootView.findViewById(id);
      if (listOfActivatedAccounts == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The XML ID is welcome_textView while the field is welcomeTextView. If this view is
      // missing, the exception message ends in id/welcome_textView, not in the field's name.
      id = R.id.welcome_textView;
      TextView welcomeTextView = rootView.findViewById(id);
      if (welcomeTextView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, which the guidelines also depend on. The argument
      // order mirrors the constructor's parameters, and each argument has passed its null check.
      return new FragmentListActivateAccountsBinding((ConstraintLayout) rootView, fab,
          guideImageBottom, guideImageStart, guideRecyclerTop, guideTextStart, guideTopText,
          imageView2, listOfActivatedAccounts, view, welcomeTextView);
    }
    // Only a break reaches here. getResourceName converts the failing int ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
