/*
 * Gives typed access to the views of the activity_login_otp layout, with the root held as a
 * ConstraintLayout. Both inflate overloads end in bind, and bind can also be called on a view tree
 * that already exists. bind finds each required child by id in a fixed order and throws as soon as
 * one is absent, so a returned binding never holds a null view. The object then only keeps final
 * references to the views it found, and baseLayout is the root itself rather than a child.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.pasteListener.GoEditText;

public final class ActivityLoginOtpBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as baseLayout, because bind passes the root for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView academyImg;

  @NonNull
  public final TextView academyNameTxt;

  @NonNull
  public final CardView baseCardLyt;

  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final CardView btnLyt;

  /**
   * The four code fields are looked up as code1 to code4, in that order. Each view under those ids
   * must be a GoEditText, or the implicit cast in bind throws ClassCastException.
   */
  @NonNull
  public final GoEditText code1;

  @NonNull
  public final GoEditText code2;

  @NonNull
  public final GoEditText code3;

  @NonNull
  public final GoEditText code4;

  @NonNull
  public final LinearLayout codesLyt;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final ImageView foregroundImg;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView loginTxt;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView resendCodeBtn;

  /**
   * Bound from the id terms_of_use, so the field name and the resource name differ and renaming
   * one does not rename the other.
   */
  @NonNull
  public final TextView termsOfUse;

  @NonNull
  public final Button validateBtn;

  @NonNull
  public final TextView welcomeMsgTxt;

  /**
   * Private, so instances come only from bind; it stores references without any checks, which bind
   * has already done.
   */
  private ActivityLoginOtpBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView academyImg,
      @NonNull TextView academyNameTxt, @NonNull CardView baseCardLyt,
      @NonNull ConstraintLayout baseLayout, @NonNull CardView btnLyt, @NonNull GoEditText code1,
      @NonNull GoEditText code2, @NonNull GoEditText code3, @NonNull GoEditText code4,
      @NonNull LinearLayout codesLyt, @NonNull TextView contact, @NonNull TextView copyright,
      @NonNull ImageView foregroundImg, @NonNull ImageView imageViewLogo,
      @NonNull TextView loginTxt, @NonNull TextView privacyPolicy, @NonNull TextView resendCodeBtn,
      @NonNull TextView termsOfUse, @NonNull Button validateBtn, @NonNull TextView welcomeMsgTxt) {
    this.rootView = rootView;
    this.academyImg = academyImg;
    this.academyNameTxt = academyNameTxt;
    this.baseCardLyt = baseCardLyt;
    this.baseLayout = baseLayout;
    this.btnLyt = btnLyt;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.codesLyt = codesLyt;
    this.contact = contact;
    this.copyright = copyright;
    this.foregroundImg = foregroundImg;
    this.imageViewLogo = imageViewLogo;
    this.loginTxt = loginTxt;
    this.privacyPolicy = privacyPolicy;
    this.resendCodeBtn = resendCodeBtn;
    this.termsOfUse = termsOfUse;
    this.validateBtn = validateBtn;
    this.welcomeMsgTxt = welcomeMsgTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; use the
   * three-argument form when the eventual parent is known.
   */
  @NonNull
  public static ActivityLoginOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // and bind receives that root; a passed parent still lets the inflater build matching layout
    // params.
    View root = inflater.inflate(R.layout.activity_login_otp, parent, false);
    // Attaching is done here by hand, so parent must be non-null whenever attachToParent is true,
    // or addView is invoked on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a complete binding or throws NullPointerException; it never returns one with a missing
   * view. A view is found anywhere below rootView, and rootView itself also counts.
   */
  @NonNull
  public static ActivityLoginOtpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so after a break it still names the view that was not
    // found. For example, if code3 is absent, the lookups up to code2 succeed and the message
    // names code3's resource.
    missingId: {
      id = R.id.academyImg;
      ImageView academyImg = rootView.findViewById(id);
      if (academyImg == null) {
        break missingId;
      }

      id = R.id.academyNameTxt;
      TextView academyNameTxt = rootView.findViewById(id);
      if (academyNameTxt == null) {
        break missingId;
      }

      id = R.id.baseCardLyt;
      CardView baseCardLyt = rootView.findViewById(id);
      if (baseCardLyt == null) {
        break missingId;
      }

      // No lookup is needed because the root serves as baseLayout. If the root is not a
      // ConstraintLayout, this cast throws ClassCastException, but only after the three lookups
      // above have succeeded.
      ConstraintLayout baseLayout = (ConstraintLayout) rootView;

      id = R.id.btnLyt;
      CardView btnLyt = rootView.findViewById(id);
      if (btnLyt == null) {
        break missingId;
      }

      id = R.id.code1;
      GoEditText code1 = rootView.findViewById(id);
      if (code1 == null) {
        break missingId;
      }

      id = R.id.code2;
      GoEditText code2 = rootView.findViewById(id);
      if (code2 == null) {
        break missingId;
      }

      id = R.id.code3;
      GoEditText code3 = rootView.findViewById(id);
      if (code3 == null) {
        break missingId;
      }

      id = R.id.code4;
      GoEditText code4 = rootView.findViewById(id);
      if (code4 == null) {
        break missingId;
      }

      id = R.id.codesLyt;
      LinearLayout codesLyt = rootView.findViewById(id);
      if (codesLyt == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.copyright;
      TextView copyright = rootView.findViewById(id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.foregroundImg;
      ImageView foregroundImg = rootView.findViewById(id);
      if (foregroundImg == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.loginTxt;
      TextView loginTxt = rootView.findViewById(id);
      if (loginTxt == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.resendCodeBtn;
      TextView resendCodeBtn = rootView.findViewById(id);
      if (resendCodeBtn == null) {
        break missingId;
      }

      id = R.id.terms_of_use;
      TextView termsOfUse = rootView.findViewById(id);
      if (termsOfUse == null) {
        break missingId;
      }

      id = R.id.validateBtn;
      Button validateBtn = rootView.findViewById(id);
      if (validateBtn == null) {
        break missingId;
      }

      id = R.id.welcomeMsgTxt;
      TextView welcomeMsgTxt = rootView.findViewById(id);
      if (welcomeMsgTxt == null) {
        break missingId;
      }

      return new ActivityLoginOtpBinding((ConstraintLayout) rootView, academyImg, academyNameTxt,
          baseCardLyt, baseLayout, btnLyt, code1, code2, code3, code4, codesLyt, contact, copyright,
          foregroundImg, imageViewLogo, loginTxt, privacyPolicy, resendCodeBtn, termsOfUse,
          validateBtn, welcomeMsgTxt);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
