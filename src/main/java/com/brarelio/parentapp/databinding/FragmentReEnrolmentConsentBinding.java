/*
 * Binds the re-enrolment consent layout to typed references to its twelve child views and its
 * ConstraintLayout root. Both inflate overloads inflate that layout and pass the result to bind,
 * which is also the entry point for a hierarchy the caller already inflated. bind resolves the ids
 * one after another and builds the object only when all twelve are found; otherwise it throws a
 * NullPointerException naming the first absent id. Two views set this binding apart from
 * FragmentReEnrolmentDetailsConsentBinding in this document: attachmentTitleTxt and
 * optionsCheckBox.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentReEnrolmentConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText additionalInfoEdt;

  @NonNull
  public final TextView attachmentTitleTxt;

  @NonNull
  public final RecyclerView attachmentsRV;

  /**
   * Held as a TextView, so only TextView methods are reachable through this field without a cast.
   */
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final CheckBox optionsCheckBox;

  @NonNull
  public final LinearLayout optionsLyt;

  @NonNull
  public final RecyclerView optionsRV;

  @NonNull
  public final TextView optionsTitleTxt;

  @NonNull
  public final TextView policyNameTxt;

  @NonNull
  public final CardView titleTxtLyt;

  @NonNull
  public final WebView webView;

  /**
   * Called only from bind, and only once every view is known to be non-null.
   */
  private FragmentReEnrolmentConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText additionalInfoEdt, @NonNull TextView attachmentTitleTxt,
      @NonNull RecyclerView attachmentsRV, @NonNull TextView cancelBtn, @NonNull Button nextBtn,
      @NonNull CheckBox optionsCheckBox, @NonNull LinearLayout optionsLyt,
      @NonNull RecyclerView optionsRV, @NonNull TextView optionsTitleTxt,
      @NonNull TextView policyNameTxt, @NonNull CardView titleTxtLyt, @NonNull WebView webView) {
    this.rootView = rootView;
    this.additionalInfoEdt = additionalInfoEdt;
    this.attachmentTitleTxt = attachmentTitleTxt;
    this.attachmentsRV = attachmentsRV;
    this.cancelBtn = cancelBtn;
    this.nextBtn = nextBtn;
    this.optionsCheckBox = optionsCheckBox;
    this.optionsLyt = optionsLyt;
    this.optionsRV = optionsRV;
    this.optionsTitleTxt = optionsTitleTxt;
    this.policyNameTxt = policyNameTxt;
    this.titleTxtLyt = titleTxtLyt;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReEnrolmentConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the caller places getRoot() into a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReEnrolmentConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the inflated root, but false leaves attaching to the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_re_enrolment_consent, parent, false);
    // If the flag is true and parent is null, addView throws NullPointerException and bind is
    // never reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReEnrolmentConsentBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so once a break leaves the block it holds the id that failed.
    int id;
    missingId: {
      id = R.id.additionalInfoEdt;
      EditText additionalInfoEdt = rootView.findViewById(id);
      if (additionalInfoEdt == null) {
        break missingId;
      }

      id = R.id.attachmentTitleTxt;
      TextView attachmentTitleTxt = rootView.findViewById(id);
      if (attachmentTitleTxt == null) {
        break missingId;
      }

      id = R.id.attachmentsRV;
      RecyclerView attachmentsRV = rootView.findViewById(id);
      if (attachmentsRV == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      // findViewById casts to the declared type on assignment; a view at this id that is not a
      // TextView throws ClassCastException here.
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.optionsCheckBox;
      CheckBox optionsCheckBox = rootView.findViewById(id);
      if (optionsCheckBox == null) {
        break missingId;
      }

      id = R.id.optionsLyt;
      LinearLayout optionsLyt = rootView.findViewById(id);
      if (optionsLyt == null) {
        break missingId;
      }

      id = R.id.optionsRV;
      RecyclerView optionsRV = rootView.findViewById(id);
      if (optionsRV == null) {
        break missingId;
      }

      id = R.id.optionsTitleTxt;
      TextView optionsTitleTxt = rootView.findViewById(id);
      if (optionsTitleTxt == null) {
        break missingId;
      }

      id = R.id.policyNameTxt;
      TextView policyNameTxt = rootView.findViewById(id);
      if (policyNameTxt == null) {
        break missingId;
      }

      id = R.id.titleTxtLyt;
      CardView titleTxtLyt = rootView.findViewById(id);
      if (titleTxtLyt == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all twelve lookups pass, so a root of
      // another type fails only for an otherwise complete hierarchy.
      return new FragmentReEnrolmentConsentBinding((ConstraintLayout) rootView, additionalInfoEdt,
          attachmentTitleTxt, attachmentsRV, cancelBtn, nextBtn, optionsCheckBox, optionsLyt,
          optionsRV, optionsTitleTxt, policyNameTxt, titleTxtLyt, webView);
    }
    // Example message for a missing webView: "Missing required view with ID:
    // com.brarelio.parentapp:id/webView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
