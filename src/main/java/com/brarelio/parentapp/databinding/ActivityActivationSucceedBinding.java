/*
 * Gives typed access to the views of the activation-succeeded screen. Both inflate overloads
 * inflate the layout unattached and pass the resulting tree to bind. bind resolves nine child
 * views by ID in a fixed order and builds the binding through the private constructor. If any
 * child is missing, bind throws a NullPointerException carrying the resource name of the first
 * missing ID. As a result, every public field of a returned instance refers to a view that was
 * actually found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ActivityActivationSucceedBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting bind's argument to ConstraintLayout, so binding a
   * tree whose root is another type throws a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  @NonNull
  public final TextView termsOfUse;

  /**
   * Private, so callers must go through inflate or bind, which guarantee that none of the nine
   * children is null.
   */
  private ActivityActivationSucceedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contact, @NonNull TextView copyright, @NonNull ImageView imageViewLogo,
      @NonNull TextView institutionNameTxt, @NonNull Button loginBtn,
      @NonNull TextView privacyPolicy, @NonNull TextView successMsgTxt, @NonNull TextView successTxt,
      @NonNull TextView termsOfUse) {
    this.rootView = rootView;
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

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static ActivityActivationSucceedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivationSucceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can produce layout params for the root. Attaching happens
    // explicitly below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_activation_succeed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivationSucceedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is written to id before its findViewById call. A null result breaks out with id
    // pointing at the missing view. For example, if the first four lookups succeed but loginBtn is
    // absent, id holds R.id.loginBtn when the block is left.
    missingId: {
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

      id = R.id.successTxt;
      TextView successTxt = rootView.findViewById(id);
      if (successTxt == null) {
        break missingId;
      }

      // The termsOfUse field is resolved from the ID terms_of_use, so the layout must use that
      // exact ID rather than one matching the field name.
      id = R.id.terms_of_use;
      TextView termsOfUse = rootView.findViewById(id);
      if (termsOfUse == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeeded.
      return new ActivityActivationSucceedBinding((ConstraintLayout) rootView, contact, copyright,
          imageViewLogo, institutionNameTxt, loginBtn, privacyPolicy, successMsgTxt, successTxt,
          termsOfUse);
    }
    // Resolves the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
