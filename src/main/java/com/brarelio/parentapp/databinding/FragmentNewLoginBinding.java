/*
 * Binds the fragment_new_login layout to typed, non-null view fields, fifteen of them found by ID
 * and one taken from the root itself. inflate builds the tree without attaching it, adds it to the
 * parent only on request, and passes the root to bind. bind resolves each ID in a fixed order and
 * throws a NullPointerException naming the first ID it cannot find. On success it passes
 * everything to the private constructor. The root is stored twice, as the private rootView
 * returned by getRoot and as the public loginLayout field.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

/**
 * Obtainable only through bind, because the constructor is private, so no instance holds a missing
 * view.
 */
public final class FragmentNewLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView academyImg;

  @NonNull
  public final TextView academyNameTxt;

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
  public final Button emailButton;

  /**
   * The field the login email is typed into, bound from the ID emailEditText.
   */
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final CardView emailLyt;

  @NonNull
  public final ImageView imageViewLogo;

  /**
   * Same object as rootView; bind assigns it from the root without an ID lookup, so it can never
   * trigger the missing-view error.
   */
  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final TextView loginTxt;

  @NonNull
  public final TextView privacyPolicy;

  /**
   * Bound from the ID terms_of_use, so a missing-view message shows that name instead of
   * termsOfUse.
   */
  @NonNull
  public final TextView termsOfUse;

  @NonNull
  public final TextView welcomeMsgTxt;

  /**
   * Stores the references only; rootView and loginLayout arrive as the same view.
   */
  private FragmentNewLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView academyImg, @NonNull TextView academyNameTxt, @NonNull TextView backBtn,
      @NonNull CardView baseCardLyt, @NonNull CardView btnLyt, @NonNull TextView contact,
      @NonNull TextView copyright, @NonNull Button emailButton, @NonNull EditText emailEditText,
      @NonNull CardView emailLyt, @NonNull ImageView imageViewLogo,
      @NonNull ConstraintLayout loginLayout, @NonNull TextView loginTxt,
      @NonNull TextView privacyPolicy, @NonNull TextView termsOfUse,
      @NonNull TextView welcomeMsgTxt) {
    this.rootView = rootView;
    this.academyImg = academyImg;
    this.academyNameTxt = academyNameTxt;
    this.backBtn = backBtn;
    this.baseCardLyt = baseCardLyt;
    this.btnLyt = btnLyt;
    this.contact = contact;
    this.copyright = copyright;
    this.emailButton = emailButton;
    this.emailEditText = emailEditText;
    this.emailLyt = emailLyt;
    this.imageViewLogo = imageViewLogo;
    this.loginLayout = loginLayout;
    this.loginTxt = loginTxt;
    this.privacyPolicy = privacyPolicy;
    this.termsOfUse = termsOfUse;
    this.welcomeMsgTxt = welcomeMsgTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is requested, because LayoutInflater would otherwise
    // return the parent, and bind must receive the inflated root.
    View root = inflater.inflate(R.layout.fragment_new_login, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewLoginBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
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

      // The email Button is checked before the email field, so if both are absent the message
      // names emailButton.
      id = R.id.emailButton;
      Button emailButton = rootView.findViewById(id);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      EditText emailEditText = rootView.findViewById(id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailLyt;
      CardView emailLyt = rootView.findViewById(id);
      if (emailLyt == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself becomes loginLayout. The cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout, even before the later
      // IDs are checked.
      ConstraintLayout loginLayout = (ConstraintLayout) rootView;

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

      id = R.id.terms_of_use;
      TextView termsOfUse = rootView.findViewById(id);
      if (termsOfUse == null) {
        break missingId;
      }

      id = R.id.welcomeMsgTxt;
      TextView welcomeMsgTxt = rootView.findViewById(id);
      if (welcomeMsgTxt == null) {
        break missingId;
      }

      // rootView is cast a second time for the constructor's first argument, which ends up as the
      // same object as loginLayout.
      return new FragmentNewLoginBinding((ConstraintLayout) rootView, academyImg, academyNameTxt,
          backBtn, baseCardLyt, btnLyt, contact, copyright, emailButton, emailEditText, emailLyt,
          imageViewLogo, loginLayout, loginTxt, privacyPolicy, termsOfUse, welcomeMsgTxt);
    }
    // Gives a name like "com.brarelio.parentapp:id/emailEditText" for the message. This is the same
    // failure style as the other bindings.
    String missingId = rootView.getResources().getResourceName(id);
    // bind either returns a binding with every view present or throws here; it never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
