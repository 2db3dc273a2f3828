/*
 * Gives typed access to the views of the activation-failed screen. Both inflate overloads build
 * the layout's view tree and then hand it to bind. bind finds each required child by ID and passes
 * them all to the private constructor. If a child is missing, bind stops at the first gap and
 * throws a NullPointerException naming that ID. An instance therefore exists only when the root
 * and all eight child views were found.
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

public final class ActivityActivationFailedBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts whatever view it receives to
   * ConstraintLayout, so a root of another type fails with a ClassCastException before any field
   * is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final TextView errorMsgTxt;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView oopsTxt;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView termsOfUse;

  @NonNull
  public final Button tryAgainBtn;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivityActivationFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contact, @NonNull TextView copyright, @NonNull TextView errorMsgTxt,
      @NonNull ImageView imageViewLogo, @NonNull TextView oopsTxt, @NonNull TextView privacyPolicy,
      @NonNull TextView termsOfUse, @NonNull Button tryAgainBtn) {
    this.rootView = rootView;
    this.contact = contact;
    this.copyright = copyright;
    this.errorMsgTxt = errorMsgTxt;
    this.imageViewLogo = imageViewLogo;
    this.oopsTxt = oopsTxt;
    this.privacyPolicy = privacyPolicy;
    this.termsOfUse = termsOfUse;
    this.tryAgainBtn = tryAgainBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root is left unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityActivationFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActivationFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A non-null parent still supplies layout params, and attaching
    // is done afterward by addView. With attachToParent true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_activation_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivationFailedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      id = R.id.errorMsgTxt;
      TextView errorMsgTxt = rootView.findViewById(id);
      if (errorMsgTxt == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.oopsTxt;
      TextView oopsTxt = rootView.findViewById(id);
      if (oopsTxt == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      // The lookup uses the ID terms_of_use, which differs in form from the field name, so the
      // layout must declare that exact ID.
      id = R.id.terms_of_use;
      TextView termsOfUse = rootView.findViewById(id);
      if (termsOfUse == null) {
        break missingId;
      }

      id = R.id.tryAgainBtn;
      Button tryAgainBtn = rootView.findViewById(id);
      if (tryAgainBtn == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new ActivityActivationFailedBinding((ConstraintLayout) rootView, contact, copyright,
          errorMsgTxt, imageViewLogo, oopsTxt, privacyPolicy, termsOfUse, tryAgainBtn);
    }
    // Turns the numeric ID into its full resource name, so the exception message says which view
    // the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
