/*
 * Holds typed references to the views of the fragment_new_login_otp layout, whose root is a
 * ConstraintLayout holding four GoEditText fields, images, texts and a validate button. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up each required
 * child by id and calls the private constructor only when all nineteen lookups succeed. If any
 * lookup fails, it throws a NullPointerException naming the first missing id. Callers use getRoot
 * for the view to show, and the public fields to reach single widgets.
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

public final class FragmentNewLoginOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView academyImg;

  @NonNull
  public final TextView academyNameTxt;

  @NonNull
  public final CardView baseCardLyt;

  @NonNull
  public final CardView btnLyt;

  /**
   * code1 to code4 are four separate references found by the ids code1 to code4, so a caller
   * wanting the whole entry must read all four. Like every public field here, each is non-null
   * because bind rejects a missing view.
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
   * Looked up by the id terms_of_use, the one field in this class whose name differs from its id.
   * Renaming that id in the layout must be matched in bind.
   */
  @NonNull
  public final TextView termsOfUse;

  @NonNull
  public final Button validateBtn;

  @NonNull
  public final TextView welcomeMsgTxt;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor only stores the references and does no checking of its own.
   */
  private FragmentNewLoginOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView academyImg, @NonNull TextView academyNameTxt,
      @NonNull CardView baseCardLyt, @NonNull CardView btnLyt, @NonNull GoEditText code1,
      @NonNull GoEditText code2, @NonNull GoEditText code3, @NonNull GoEditText code4,
      @NonNull LinearLayout codesLyt, @NonNull TextView contact, @NonNull TextView copyright,
      @NonNull ImageView foregroundImg, @NonNull ImageView imageViewLogo,
      @NonNull TextView loginTxt, @NonNull TextView privacyPolicy,
      @NonNull TextView resendCodeBtn, @NonNull TextView termsOfUse, @NonNull Button validateBtn,
      @NonNull TextView welcomeMsgTxt) {
    this.rootView = rootView;
    this.academyImg = academyImg;
    this.academyNameTxt = academyNameTxt;
    this.baseCardLyt = baseCardLyt;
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
    // This is the very view that was passed to bind. After inflate(inflater) it has no parent, so
    // the caller must attach it or return it to the framework.
    return rootView;
  }

  @NonNull
  public static FragmentNewLoginOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for, so the layout_
    // attributes on the root element are dropped, and the tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false still lets the inflater build LayoutParams for the
    // parent's type. It also keeps the return value as the inflated root rather than the parent,
    // which is what bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_new_login_otp, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewLoginOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump to the error path with one break, skipping
    // the constructor. Lookups run in the order written, so if code1 and code3 are both missing,
    // only code1 is reported.
    missingId: {
      id = R.id.academyImg;
      // findViewById searches rootView and its descendants. The result is cast to the variable's
      // type, so a view with this id but another class throws ClassCastException before the null
      // check.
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

      // Reached only when all nineteen local references are non-null.
      return new FragmentNewLoginOtpBinding((ConstraintLayout) rootView, academyImg, academyNameTxt,
          baseCardLyt, btnLyt, code1, code2, code3, code4, codesLyt, contact, copyright,
          foregroundImg, imageViewLogo, loginTxt, privacyPolicy, resendCodeBtn, termsOfUse,
          validateBtn, welcomeMsgTxt);
    }
    // id still holds the lookup that failed, so the message names that view in package:type/entry
    // form, for example com.brarelio.parentapp:id/code3.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means a caller never gets a binding with some
    // fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
