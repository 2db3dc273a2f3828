/*
 * Binds the agreement screen, whose LinearLayout root holds agreement text, a WebView, a school
 * logo and name, and a bottom navigation card. bind resolves seven children by ID in a fixed
 * order. On the first missing one it throws a NullPointerException naming that ID. The remaining
 * field is the root itself. Both inflate overloads funnel into bind, so every returned instance
 * has all its views present.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityAgreementBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is taken by casting bind's argument to LinearLayout, so a tree with
   * another root type throws a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreementTitleTxt;

  @NonNull
  public final TextView agreementTxt;

  /**
   * Looked up and typed as a WebView, so the layout must declare a WebView or a subclass under
   * this ID.
   */
  @NonNull
  public final WebView agreementWebView;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  @NonNull
  public final ImageView schoolLogoImg;

  @NonNull
  public final TextView schoolNameTxt;

  /**
   * The same object as rootView. bind assigns it from the root, so it is never null-checked and
   * never reported as missing.
   */
  @NonNull
  public final LinearLayout splashConstraint;

  /**
   * Private, so instances exist only after bind has found all seven children.
   */
  private ActivityAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agreementTitleTxt, @NonNull TextView agreementTxt,
      @NonNull WebView agreementWebView, @NonNull CardView bottomNavLyt,
      @NonNull BottomNavigationView bottomNavViewDisable, @NonNull ImageView schoolLogoImg,
      @NonNull TextView schoolNameTxt, @NonNull LinearLayout splashConstraint) {
    this.rootView = rootView;
    this.agreementTitleTxt = agreementTitleTxt;
    this.agreementTxt = agreementTxt;
    this.agreementWebView = agreementWebView;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.schoolLogoImg = schoolLogoImg;
    this.schoolNameTxt = schoolNameTxt;
    this.splashConstraint = splashConstraint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation. Attaching is done by
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgreementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its ID in id, and a null result jumps past the constructor call.
    // For instance, if schoolLogoImg is absent, the block exits with id equal to
    // R.id.schoolLogoImg and schoolNameTxt is never searched.
    missingId: {
      id = R.id.agreementTitleTxt;
      TextView agreementTitleTxt = rootView.findViewById(id);
      if (agreementTitleTxt == null) {
        break missingId;
      }

      id = R.id.agreementTxt;
      TextView agreementTxt = rootView.findViewById(id);
      if (agreementTxt == null) {
        break missingId;
      }

      id = R.id.agreementWebView;
      WebView agreementWebView = rootView.findViewById(id);
      if (agreementWebView == null) {
        break missingId;
      }

      id = R.id.bottomNavLyt;
      CardView bottomNavLyt = rootView.findViewById(id);
      if (bottomNavLyt == null) {
        break missingId;
      }

      id = R.id.bottomNavViewDisable;
      BottomNavigationView bottomNavViewDisable = rootView.findViewById(id);
      if (bottomNavViewDisable == null) {
        break missingId;
      }

      id = R.id.schoolLogoImg;
      ImageView schoolLogoImg = rootView.findViewById(id);
      if (schoolLogoImg == null) {
        break missingId;
      }

      id = R.id.schoolNameTxt;
      TextView schoolNameTxt = rootView.findViewById(id);
      if (schoolNameTxt == null) {
        break missingId;
      }

      // No ID lookup applies here, so this step cannot trigger the missing-view exception. Only
      // the cast can fail.
      LinearLayout splashConstraint = (LinearLayout) rootView;

      // Reached only when all seven lookups returned a view.
      return new ActivityAgreementBinding((LinearLayout) rootView, agreementTitleTxt, agreementTxt,
          agreementWebView, bottomNavLyt, bottomNavViewDisable, schoolLogoImg, schoolNameTxt,
          splashConstraint);
    }
    // Resolves the failing numeric ID to its resource name, so the exception message names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
