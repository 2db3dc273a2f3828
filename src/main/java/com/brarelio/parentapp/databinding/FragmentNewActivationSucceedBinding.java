/*
 * Gives typed, non-null access to the twelve named views of the fragment_new_activation_succeed
 * layout. Inflation and binding are split: inflate builds the tree without attaching it,
 * optionally adds it to the parent, then calls bind on the root. bind looks up each child by ID
 * and stops at the first one that is missing, throwing a NullPointerException with that ID's
 * resource name. Only when all lookups succeed does it build the instance, whose getRoot returns
 * the ConstraintLayout root.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

/**
 * The constructor is private, so bind is the single way to obtain an instance and every field
 * comes from a found view.
 */
public final class FragmentNewActivationSucceedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView; if the view with this ID is some other type, the assignment in bind fails
   * with ClassCastException, not the missing-view error.
   */
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final CardView baseCardLyt;

  @NonNull
  public final CardView btnLyt;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView institutionNameTxt;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView successMsgTxt;

  @NonNull
  public final TextView successTxt;

  /**
   * Bound from the ID terms_of_use, so a missing view is reported under that name.
   */
  @NonNull
  public final TextView termsOfUse;

  /**
   * Stores the references only; bind has already rejected any null view.
   */
  private FragmentNewActivationSucceedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backBtn, @NonNull CardView baseCardLyt, @NonNull CardView btnLyt,
      @NonNull TextView contact, @NonNull TextView copyright, @NonNull ImageView imageViewLogo,
      @NonNull TextView institutionNameTxt, @NonNull Button loginBtn,
      @NonNull TextView privacyPolicy, @NonNull TextView successMsgTxt, @NonNull TextView successTxt,
      @NonNull TextView termsOfUse) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.baseCardLyt = baseCardLyt;
    this.btnLyt = btnLyt;
    this.contact = contact;
    this.copyright = copyright;
    this.imageViewLogo = imageViewLogo;
    this.institutionNameTxt = institutionNameTxt;
    this.loginBtn = loginBtn;
    this.privacyPolicy = privacyPolicy;
    this.successMsgTxt = successMsgTxt;
    this.successTxt = successTxt;
    this.termsOfUse = termsOfUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewActivationSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewActivationSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false here even when attaching is requested, because LayoutInflater would otherwise
    // return the parent and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.fragment_new_activation_succeed, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewActivationSucceedBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.backBtn;
      TextView backBtn = rootView.findViewById(id);
      if (backBtn == null) {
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

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.institutionNameTxt;
      TextView institutionNameTxt = rootView.findViewById(id);
      if (institutionNameTxt == null) {
        break missingId;
      }

      id = R.id.loginBtn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.successMsgTxt;
      TextView successMsgTxt = rootView.findViewById(id);
      if (successMsgTxt == null) {
        break missingId;
      }

      // successMsgTxt is checked before successTxt, so if both are absent the message names
      // successMsgTxt.
      id = R.id.successTxt;
      TextView successTxt = rootView.findViewById(id);
      if (successTxt == null) {
        break missingId;
      }

      id = R.id.terms_of_use;
      TextView termsOfUse = rootView.findViewById(id);
      if (termsOfUse == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root type gives
      // ClassCastException here.
      return new FragmentNewActivationSucceedBinding((ConstraintLayout) rootView, backBtn,
          baseCardLyt, btnLyt, contact, copyright, imageViewLogo, institutionNameTxt, loginBtn,
          privacyPolicy, successMsgTxt, successTxt, termsOfUse);
    }
    // Produces a name like "com.brarelio.parentapp:id/loginBtn" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never need a null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
