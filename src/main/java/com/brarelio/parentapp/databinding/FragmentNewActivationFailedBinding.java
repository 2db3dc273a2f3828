/*
 * Binds the fragment_new_activation_failed layout to eleven typed, non-null view fields. An
 * inflate overload creates the view tree and passes its root to bind, which resolves each required
 * child by ID in a fixed order. The first lookup that returns null stops the sequence and becomes
 * a NullPointerException naming that ID, so a returned binding never holds a missing view. getRoot
 * hands back the ConstraintLayout root for the fragment to show.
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
 * Created only by bind; the private constructor means no partly bound instance can exist.
 */
public final class FragmentNewActivationFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView baseCardLyt;

  @NonNull
  public final CardView btnLyt;

  @NonNull
  public final TextView cancelBtn;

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

  /**
   * Looked up under the ID terms_of_use, so that is the name a missing-view message shows for this
   * field.
   */
  @NonNull
  public final TextView termsOfUse;

  /**
   * The only Button here, and it is checked last, so it is reported missing only when every other
   * view was found.
   */
  @NonNull
  public final Button tryAgainBtn;

  private FragmentNewActivationFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView baseCardLyt, @NonNull CardView btnLyt, @NonNull TextView cancelBtn,
      @NonNull TextView contact, @NonNull TextView copyright, @NonNull TextView errorMsgTxt,
      @NonNull ImageView imageViewLogo, @NonNull TextView oopsTxt, @NonNull TextView privacyPolicy,
      @NonNull TextView termsOfUse, @NonNull Button tryAgainBtn) {
    this.rootView = rootView;
    this.baseCardLyt = baseCardLyt;
    this.btnLyt = btnLyt;
    this.cancelBtn = cancelBtn;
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

  @NonNull
  public static FragmentNewActivationFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewActivationFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step: passing true here would make LayoutInflater return the
    // parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_new_activation_failed, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewActivationFailedBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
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

      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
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

      // Casting rootView needs the layout's root to be a ConstraintLayout, otherwise a
      // ClassCastException is raised at this point.
      return new FragmentNewActivationFailedBinding((ConstraintLayout) rootView, baseCardLyt,
          btnLyt, cancelBtn, contact, copyright, errorMsgTxt, imageViewLogo, oopsTxt, privacyPolicy,
          termsOfUse, tryAgainBtn);
    }
    // Yields a name like "com.brarelio.parentapp:id/oopsTxt" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on failure; callers either get a binding with all eleven views or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
