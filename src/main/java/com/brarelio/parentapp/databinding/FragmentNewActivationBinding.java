/*
 * Wraps the views of the fragment_new_activation layout so callers reach them through typed,
 * non-null fields instead of repeated lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds every required child by ID and fails fast with a
 * NullPointerException naming the first ID it cannot find. When all are found, bind passes them to
 * the private constructor, and the result keeps those references for its lifetime. getRoot returns
 * the ConstraintLayout root that the fragment attaches or returns as its view, and the six
 * GoEditText fields are each bound from their own ID.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.pasteListener.GoEditText;

/**
 * Instances come only from bind, because the constructor is private, so every field is set from a
 * lookup that succeeded.
 */
public final class FragmentNewActivationBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed through getRoot; bind casts whatever view it
   * receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button activateButton;

  @NonNull
  public final TextView activationCodeMessage;

  @NonNull
  public final CardView baseCardLyt;

  @NonNull
  public final CardView btnLyt;

  @NonNull
  public final TextView cancelBtn;

  /**
   * First of six separate code entry fields; code1 through code6 come from the IDs code1 through
   * code6 and are checked in that order.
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
  public final GoEditText code5;

  @NonNull
  public final GoEditText code6;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final TextView eulaText;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final CheckBox termsCheck;

  /**
   * Bound from the ID terms_of_use, so when this view is missing the message names terms_of_use,
   * not termsOfUse.
   */
  @NonNull
  public final TextView termsOfUse;

  /**
   * Only stores references; every null check has already been done in bind before this runs.
   */
  private FragmentNewActivationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button activateButton, @NonNull TextView activationCodeMessage,
      @NonNull CardView baseCardLyt, @NonNull CardView btnLyt, @NonNull TextView cancelBtn,
      @NonNull GoEditText code1, @NonNull GoEditText code2, @NonNull GoEditText code3,
      @NonNull GoEditText code4, @NonNull GoEditText code5, @NonNull GoEditText code6,
      @NonNull TextView contact, @NonNull TextView copyright, @NonNull TextView eulaText,
      @NonNull ImageView imageViewLogo, @NonNull TextView privacyPolicy,
      @NonNull CheckBox termsCheck, @NonNull TextView termsOfUse) {
    this.rootView = rootView;
    this.activateButton = activateButton;
    this.activationCodeMessage = activationCodeMessage;
    this.baseCardLyt = baseCardLyt;
    this.btnLyt = btnLyt;
    this.cancelBtn = cancelBtn;
    this.code1 = code1;
    this.code2 = code2;
    this.code3 = code3;
    this.code4 = code4;
    this.code5 = code5;
    this.code6 = code6;
    this.contact = contact;
    this.copyright = copyright;
    this.eulaText = eulaText;
    this.imageViewLogo = imageViewLogo;
    this.privacyPolicy = privacyPolicy;
    this.termsCheck = termsCheck;
    this.termsOfUse = termsOfUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are generated for the root until something
   * adds it to a container.
   */
  @NonNull
  public static FragmentNewActivationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attachToParent is true, because LayoutInflater would
    // then return the parent rather than the inflated root, and bind needs the root. The parent is
    // still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_new_activation, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewActivationBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      id = R.id.activateButton;
      Button activateButton = rootView.findViewById(id);
      if (activateButton == null) {
        break missingId;
      }

      id = R.id.activationCodeMessage;
      TextView activationCodeMessage = rootView.findViewById(id);
      if (activationCodeMessage == null) {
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

      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.code1;
      GoEditText code1 = rootView.findViewById(id);
      if (code1 == null) {
        break missingId;
      }

      // Checks run in a fixed order, so if both code2 and contact are absent, code2 is the one
      // reported.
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

      id = R.id.code5;
      GoEditText code5 = rootView.findViewById(id);
      if (code5 == null) {
        break missingId;
      }

      id = R.id.code6;
      GoEditText code6 = rootView.findViewById(id);
      if (code6 == null) {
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

      id = R.id.eulaText;
      TextView eulaText = rootView.findViewById(id);
      if (eulaText == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.termsCheck;
      CheckBox termsCheck = rootView.findViewById(id);
      if (termsCheck == null) {
        break missingId;
      }

      id = R.id.terms_of_use;
      TextView termsOfUse = rootView.findViewById(id);
      if (termsOfUse == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new FragmentNewActivationBinding((ConstraintLayout) rootView, activateButton,
          activationCodeMessage, baseCardLyt, btnLyt, cancelBtn, code1, code2, code3, code4, code5,
          code6, contact, copyright, eulaText, imageViewLogo, privacyPolicy, termsCheck, termsOfUse
          );
    }
    // getResourceName returns the fully qualified name. For example, if the third code field is
    // absent, the message ends in "com.brarelio.parentapp:id/code3".
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either returns a fully bound instance or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
