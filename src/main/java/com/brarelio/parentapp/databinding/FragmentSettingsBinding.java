/*
 * Inflates or binds the fragment_settings layout and keeps typed references to its root
 * ConstraintLayout and seventeen child views: a Guideline, six ImageViews, five ConstraintLayouts
 * and five TextViews. The inflate overloads hand the inflated root to bind, which resolves each
 * child by ID in declaration order. It builds the instance only after all seventeen lookups
 * succeed. A missing view ends binding with a NullPointerException that names its resource, so a
 * layout change that drops or renames any of these IDs surfaces the first time the layout is
 * bound.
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
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Private; callers reach it only through getRoot, which ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind still requires this Guideline, so removing the guideline from the layout breaks binding.
   */
  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imgActivatedImg;

  @NonNull
  public final ImageView imgLogoutImg;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final ImageView imgPrivacyPolicyImg;

  @NonNull
  public final ImageView imgTermsOfUseImg;

  /**
   * The five layout fields are ConstraintLayouts, and the matching img and txt fields are separate
   * views looked up by their own IDs; bind does not check that they sit inside these layouts.
   */
  @NonNull
  public final ConstraintLayout layoutActivatedAccount;

  @NonNull
  public final ConstraintLayout layoutLogout;

  @NonNull
  public final ConstraintLayout layoutNotification;

  @NonNull
  public final ConstraintLayout layoutPrivacyPolicy;

  @NonNull
  public final ConstraintLayout layoutTermsOfUse;

  @NonNull
  public final TextView txtActivatedAcc;

  @NonNull
  public final TextView txtLogout;

  @NonNull
  public final TextView txtNotification;

  @NonNull
  public final TextView txtPrivacyPolicy;

  @NonNull
  public final TextView txtTermsOfUse;

  /**
   * Private so instances exist only after bind has checked all seventeen views. Argument order
   * must match the call in bind, since several neighbours share a type and a swap would still
   * compile.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideTop,
      @NonNull ImageView imageView4, @NonNull ImageView imgActivatedImg,
      @NonNull ImageView imgLogoutImg, @NonNull ImageView imgNotification,
      @NonNull ImageView imgPrivacyPolicyImg, @NonNull ImageView imgTermsOfUseImg,
      @NonNull ConstraintLayout layoutActivatedAccount, @NonNull ConstraintLayout layoutLogout,
      @NonNull ConstraintLayout layoutNotification,
      @NonNull ConstraintLayout layoutPrivacyPolicy, @NonNull ConstraintLayout layoutTermsOfUse,
      @NonNull TextView txtActivatedAcc, @NonNull TextView txtLogout, @NonNull TextView txtNotification,
      @NonNull TextView txtPrivacyPolicy, @NonNull TextView txtTermsOfUse) {
    this.rootView = rootView;
    this.guideTop = guideTop;
    this.imageView4 = imageView4;
    this.imgActivatedImg = imgActivatedImg;
    this.imgLogoutImg = imgLogoutImg;
    this.imgNotification = imgNotification;
    this.imgPrivacyPolicyImg = imgPrivacyPolicyImg;
    this.imgTermsOfUseImg = imgTermsOfUseImg;
    this.layoutActivatedAccount = layoutActivatedAccount;
    this.layoutLogout = layoutLogout;
    this.layoutNotification = layoutNotification;
    this.layoutPrivacyPolicy = layoutPrivacyPolicy;
    this.layoutTermsOfUse = layoutTermsOfUse;
    this.txtActivatedAcc = txtActivatedAcc;
    this.txtLogout = txtLogout;
    this.txtNotification = txtNotification;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtTermsOfUse = txtTermsOfUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root itself; bind needs that root, and
    // attaching, if requested, is done just below.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // The first miss breaks out, so later views are never looked up and the exception names only
      // that one even if others are absent too.
      id = R.id.guideTop;
      Guideline guideTop = rootView.findViewById(id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.imageView4;
      // If the view with this ID is not an ImageView, the inferred cast of findViewById throws
      // ClassCastException instead of taking the missing-ID path.
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imgActivatedImg;
      ImageView imgActivatedImg = rootView.findViewById(id);
      if (imgActivatedImg == null) {
        break missingId;
      }

      id = R.id.imgLogoutImg;
      ImageView imgLogoutImg = rootView.findViewById(id);
      if (imgLogoutImg == null) {
        break missingId;
      }

      id = R.id.imgNotification;
      ImageView imgNotification = rootView.findViewById(id);
      if (imgNotification == null) {
        break missingId;
      }

      id = R.id.imgPrivacyPolicyImg;
      ImageView imgPrivacyPolicyImg = rootView.findViewById(id);
      if (imgPrivacyPolicyImg == null) {
        break missingId;
      }

      id = R.id.imgTermsOfUseImg;
      ImageView imgTermsOfUseImg = rootView.findViewById(id);
      if (imgTermsOfUseImg == null) {
        break missingId;
      }

      id = R.id.layoutActivatedAccount;
      ConstraintLayout layoutActivatedAccount = rootView.findViewById(id);
      if (layoutActivatedAccount == null) {
        break missingId;
      }

      id = R.id.layoutLogout;
      ConstraintLayout layoutLogout = rootView.findViewById(id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.layoutNotification;
      ConstraintLayout layoutNotification = rootView.findViewById(id);
      if (layoutNotification == null) {
        break missingId;
      }

      id = R.id.layoutPrivacyPolicy;
      ConstraintLayout layoutPrivacyPolicy = rootView.findViewById(id);
      if (layoutPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.layoutTermsOfUse;
      ConstraintLayout layoutTermsOfUse = rootView.findViewById(id);
      if (layoutTermsOfUse == null) {
        break missingId;
      }

      id = R.id.txtActivatedAcc;
      TextView txtActivatedAcc = rootView.findViewById(id);
      if (txtActivatedAcc == null) {
        break missingId;
      }

      id = R.id.txtLogout;
      TextView txtLogout = rootView.findViewById(id);
      if (txtLogout == null) {
        break missingId;
      }

      id = R.id.txtNotification;
      TextView txtNotification = rootView.findViewById(id);
      if (txtNotification == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy;
      TextView txtPrivacyPolicy = rootView.findViewById(id);
      if (txtPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.txtTermsOfUse;
      TextView txtTermsOfUse = rootView.findViewById(id);
      if (txtTermsOfUse == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; otherwise ClassCastException is
      // thrown.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, guideTop, imageView4,
          imgActivatedImg, imgLogoutImg, imgNotification, imgPrivacyPolicyImg, imgTermsOfUseImg,
          layoutActivatedAccount, layoutLogout, layoutNotification, layoutPrivacyPolicy,
          layoutTermsOfUse, txtActivatedAcc, txtLogout, txtNotification, txtPrivacyPolicy,
          txtTermsOfUse);
    }
    // Reached only by a break; e.g. if the first twelve views are found and txtActivatedAcc is
    // not, id holds R.id.txtActivatedAcc and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
