/*
 * Gives typed access to the login screen: an academy spinner, an email field and button, several
 * images, cards and text views. Both inflate methods end in bind, which looks up seventeen ids in
 * a fixed order, reuses the root ConstraintLayout as baseLayout, and stops at the first id that
 * finds nothing. Only when every lookup succeeds does bind call the constructor, which stores all
 * nineteen references in final fields. The binding holds no other state, so a caller may rebind a
 * fresh root at any time by calling bind again.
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
import com.jaredrummler.materialspinner.MaterialSpinner;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialSpinner academyDropdown;

  @NonNull
  public final CardView academyDropdownLyt;

  @NonNull
  public final ImageView academyImg;

  @NonNull
  public final TextView academyNameTxt;

  @NonNull
  public final CardView baseCardLyt;

  /**
   * Same object as rootView and getRoot, because bind casts the root and passes it for both
   * parameters.
   */
  @NonNull
  public final ConstraintLayout baseLayout;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView copyright;

  /**
   * Declared as Button while emailEditText is an EditText; a view in the layout under either id
   * with an incompatible type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Button emailButton;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final CardView emailLyt;

  @NonNull
  public final ImageView foregroundImg;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final CardView loginBtnLyt;

  @NonNull
  public final TextView loginTxt;

  @NonNull
  public final TextView privacyPolicy;

  /**
   * Filled from the id terms_of_use, so a missing view is reported under that name, not under
   * termsOfUse.
   */
  @NonNull
  public final TextView termsOfUse;

  @NonNull
  public final TextView welcomeMsgTxt;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialSpinner academyDropdown, @NonNull CardView academyDropdownLyt,
      @NonNull ImageView academyImg, @NonNull TextView academyNameTxt,
      @NonNull CardView baseCardLyt, @NonNull ConstraintLayout baseLayout,
      @NonNull TextView contact, @NonNull TextView copyright, @NonNull Button emailButton,
      @NonNull EditText emailEditText, @NonNull CardView emailLyt,
      @NonNull ImageView foregroundImg, @NonNull ImageView imageViewLogo,
      @NonNull CardView loginBtnLyt, @NonNull TextView loginTxt, @NonNull TextView privacyPolicy,
      @NonNull TextView termsOfUse, @NonNull TextView welcomeMsgTxt) {
    this.rootView = rootView;
    this.academyDropdown = academyDropdown;
    this.academyDropdownLyt = academyDropdownLyt;
    this.academyImg = academyImg;
    this.academyNameTxt = academyNameTxt;
    this.baseCardLyt = baseCardLyt;
    this.baseLayout = baseLayout;
    this.contact = contact;
    this.copyright = copyright;
    this.emailButton = emailButton;
    this.emailEditText = emailEditText;
    this.emailLyt = emailLyt;
    this.foregroundImg = foregroundImg;
    this.imageViewLogo = imageViewLogo;
    this.loginBtnLyt = loginBtnLyt;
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
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while a non-null parent still supplies layout
    // parameters; attaching happens only in the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.academyDropdown;
      MaterialSpinner academyDropdown = rootView.findViewById(id);
      if (academyDropdown == null) {
        break missingId;
      }

      id = R.id.academyDropdownLyt;
      CardView academyDropdownLyt = rootView.findViewById(id);
      if (academyDropdownLyt == null) {
        break missingId;
      }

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

      // The root is cast here, between lookups; a root that is not a ConstraintLayout throws
      // ClassCastException after the first five lookups succeed.
      ConstraintLayout baseLayout = (ConstraintLayout) rootView;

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

      id = R.id.loginBtnLyt;
      CardView loginBtnLyt = rootView.findViewById(id);
      if (loginBtnLyt == null) {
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

      // The id name differs from the field name, so renaming either side in the layout means
      // changing this line to match.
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

      // Arguments must match the constructor's order; many share a type, such as seven TextViews,
      // four CardViews and three ImageViews, so a swap would compile yet bind fields to the wrong
      // views.
      return new ActivityLoginBinding((ConstraintLayout) rootView, academyDropdown,
          academyDropdownLyt, academyImg, academyNameTxt, baseCardLyt, baseLayout, contact,
          copyright, emailButton, emailEditText, emailLyt, foregroundImg, imageViewLogo,
          loginBtnLyt, loginTxt, privacyPolicy, termsOfUse, welcomeMsgTxt);
    }
    // The resource name is for example "com.brarelio.parentapp:id/emailEditText". The exception
    // type is NullPointerException even though no null was dereferenced, so callers catching it
    // see this message instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
