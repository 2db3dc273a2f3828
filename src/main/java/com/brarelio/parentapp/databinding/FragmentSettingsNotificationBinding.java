/*
 * Binds the settings-notification layout to typed fields: either inflate overload loads
 * R.layout.fragment_settings_notification and hands the root to bind. bind looks up sixteen views
 * by id beneath that root and passes them, with the root cast to ConstraintLayout, to the private
 * constructor. Fields are final and set only in the constructor, so a binding never changes which
 * views it points to. A missing id stops bind at the first failed lookup and throws instead of
 * returning a partial binding.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentSettingsNotificationBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed through getRoot; bind requires it to be
   * a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final ImageView imgActivatedImg;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ConstraintLayout layoutActivatedAccount;

  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final RecyclerView listOfActivatedAccounts;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final TextView txtActivatedAcc;

  @NonNull
  public final TextView txtNotification;

  @NonNull
  public final View view;

  @NonNull
  public final TextView welcomeTextView;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; each argument
   * is stored as given without further checks.
   */
  private FragmentSettingsNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideImageBottom, @NonNull Guideline guideImageStart,
      @NonNull Guideline guideRecyclerTop, @NonNull Guideline guideTextStart,
      @NonNull Guideline guideTopText, @NonNull ImageView imageView2,
      @NonNull ImageView imgActivatedImg, @NonNull ImageView imgNotification,
      @NonNull ConstraintLayout layoutActivatedAccount, @NonNull ConstraintLayout layoutNotification,
      @NonNull RecyclerView listOfActivatedAccounts, @NonNull Switch switchButton,
      @NonNull TextView txtActivatedAcc, @NonNull TextView txtNotification, @NonNull View view,
      @NonNull TextView welcomeTextView) {
    this.rootView = rootView;
    this.guideImageBottom = guideImageBottom;
    this.guideImageStart = guideImageStart;
    this.guideRecyclerTop = guideRecyclerTop;
    this.guideTextStart = guideTextStart;
    this.guideTopText = guideTopText;
    this.imageView2 = imageView2;
    this.imgActivatedImg = imgActivatedImg;
    this.imgNotification = imgNotification;
    this.layoutActivatedAccount = layoutActivatedAccount;
    this.layoutNotification = layoutNotification;
    this.listOfActivatedAccounts = listOfActivatedAccounts;
    this.switchButton = switchButton;
    this.txtActivatedAcc = txtActivatedAcc;
    this.txtNotification = txtNotification;
    this.view = view;
    this.welcomeTextView = welcomeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, which is the view inflate created or the
    // caller supplied.
    return rootView;
  }

  @NonNull
  public static FragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container whose layout parameters it could apply to the
    // root, and nothing is attached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflating with true returns the parent rather than
    // the layout root, and bind needs the root; the parent is passed only so the root gets layout
    // parameters that match it.
    View root = inflater.inflate(R.layout.fragment_settings_notification, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that flag needs a non-null parent; with null,
      // addView is called on null and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: every failed lookup breaks out to the throw below with id still holding the
    // id that failed, and falling through to the return means all sixteen views were found.
    missingId: {
      id = R.id.guideImageBottom;
      // findViewById searches rootView and its descendants, so an id used twice in the layout
      // binds to whichever match is found first.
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

      id = R.id.imgActivatedImg;
      ImageView imgActivatedImg = rootView.findViewById(id);
      if (imgActivatedImg == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      ImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.layoutActivatedAccount;
      ConstraintLayout layoutActivatedAccount = rootView.findViewById(id);
      if (layoutActivatedAccount == null) {
        break missingId;
      }

      id = R.id.layoutNotification;
      ConstraintLayout layoutNotification = rootView.findViewById(id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.listOfActivatedAccounts;
      RecyclerView listOfActivatedAccounts = rootView.findViewById(id);
      if (listOfActivatedAccounts == null) {
        break missingId;
      }

      id = R.id.switchButton;
      Switch switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.txtActivatedAcc;
      TextView txtActivatedAcc = rootView.findViewById(id);
      if (txtActivatedAcc == null) {
        break missingId;
      }

      id = R.id.txtNotification;
      TextView txtNotification = rootView.findViewById(id);
      if (txtNotification == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The resource id is welcome_textView; the field name drops the underscore and capitalizes
      // the next letter, giving welcomeTextView.
      id = R.id.welcome_textView;
      TextView welcomeTextView = rootView.findViewById(id);
      if (welcomeTextView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here even though every lookup passed.
      return new FragmentSettingsNotificationBinding((ConstraintLayout) rootView,
          guideImageBottom, guideImageStart, guideRecyclerTop, guideTextStart, guideTopText,
          imageView2, imgActivatedImg, imgNotification, layoutActivatedAccount,
          layoutNotification, listOfActivatedAccounts, switchButton, txtActivatedAcc,
          txtNotification, view, welcomeTextView);
    }
    // Lookups run in declaration order, so if both switchButton and view are missing, id holds
    // R.id.switchButton and only that one is named; getResourceName gives the full
    // package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate get no compile-time signal that a
    // layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
