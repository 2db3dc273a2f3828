/*
 * Binds the splash screen. inflate builds the layout, and bind looks up the images, the guideline,
 * the separator and the two text views by id. It then passes them with the root to the private
 * constructor. The root ConstraintLayout is also exposed as splashConstraint. bind checks the ids
 * in a fixed order and throws a NullPointerException that names the first one it cannot find.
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

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blurView;

  @NonNull
  public final TextView fetchSiteUrlTxt;

  @NonNull
  public final ImageView foregroundImg;

  /**
   * A ConstraintLayout Guideline, which is a View that only anchors constraints; bind still
   * requires it to be present.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgLogoSplash;

  @NonNull
  public final ImageView imgLogoSplashBlur;

  /**
   * Typed as plain View, so any view class under the separatorView id passes.
   */
  @NonNull
  public final View separatorView;

  /**
   * Same object as the root view.
   */
  @NonNull
  public final ConstraintLayout splashConstraint;

  @NonNull
  public final TextView textSplash;

  /**
   * Called only from bind, with every view already found.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView blurView,
      @NonNull TextView fetchSiteUrlTxt, @NonNull ImageView foregroundImg,
      @NonNull Guideline guideline, @NonNull ImageView imgLogoSplash,
      @NonNull ImageView imgLogoSplashBlur, @NonNull View separatorView,
      @NonNull ConstraintLayout splashConstraint, @NonNull TextView textSplash) {
    this.rootView = rootView;
    this.blurView = blurView;
    this.fetchSiteUrlTxt = fetchSiteUrlTxt;
    this.foregroundImg = foregroundImg;
    this.guideline = guideline;
    this.imgLogoSplash = imgLogoSplash;
    this.imgLogoSplashBlur = imgLogoSplashBlur;
    this.separatorView = separatorView;
    this.splashConstraint = splashConstraint;
    this.textSplash = textSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand; with attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // If blurView and textSplash are both absent, the block breaks at blurView first, so only
    // blurView is named; textSplash is checked last.
    missingId: {
      id = R.id.blurView;
      ImageView blurView = rootView.findViewById(id);
      if (blurView == null) {
        break missingId;
      }

      id = R.id.fetchSiteUrlTxt;
      TextView fetchSiteUrlTxt = rootView.findViewById(id);
      if (fetchSiteUrlTxt == null) {
        break missingId;
      }

      id = R.id.foregroundImg;
      ImageView foregroundImg = rootView.findViewById(id);
      if (foregroundImg == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imgLogoSplash;
      ImageView imgLogoSplash = rootView.findViewById(id);
      if (imgLogoSplash == null) {
        break missingId;
      }

      id = R.id.imgLogoSplashBlur;
      ImageView imgLogoSplashBlur = rootView.findViewById(id);
      if (imgLogoSplashBlur == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = rootView.findViewById(id);
      if (separatorView == null) {
        break missingId;
      }

      // This cast comes after six lookups, so any of those views that is missing is reported
      // before a non-ConstraintLayout root throws ClassCastException.
      ConstraintLayout splashConstraint = (ConstraintLayout) rootView;

      id = R.id.textSplash;
      TextView textSplash = rootView.findViewById(id);
      if (textSplash == null) {
        break missingId;
      }

      // Reached only when all eight lookups found their views.
      return new ActivitySplashBinding((ConstraintLayout) rootView, blurView, fetchSiteUrlTxt,
          foregroundImg, guideline, imgLogoSplash, imgLogoSplashBlur, separatorView,
          splashConstraint, textSplash);
    }
    // Resolves the id kept at the break into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
