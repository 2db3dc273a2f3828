/*
 * Binds the details consent layout to typed references to its ten child views and its
 * ConstraintLayout root. inflate creates the hierarchy from that layout and delegates to bind.
 * bind looks the ids up one by one and either builds the binding or throws a NullPointerException
 * naming the first missing id. Every field is final and set once in the private constructor, so a
 * binding returned from any of the three static entry points has all ten views.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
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

public final class FragmentReEnrolmentDetailsConsentBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; the other fields are views inside this hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText additionalInfoEdt;

  @NonNull
  public final RecyclerView attachmentsRV;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final Button nextBtn;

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
   * Reached only from bind after all ten lookups succeeded; it copies references and does no
   * checking of its own.
   */
  private FragmentReEnrolmentDetailsConsentBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText additionalInfoEdt, @NonNull RecyclerView attachmentsRV,
      @NonNull TextView cancelBtn, @NonNull Button nextBtn, @NonNull LinearLayout optionsLyt,
      @NonNull RecyclerView optionsRV, @NonNull TextView optionsTitleTxt,
      @NonNull TextView policyNameTxt, @NonNull CardView titleTxtLyt, @NonNull WebView webView) {
    this.rootView = rootView;
    this.additionalInfoEdt = additionalInfoEdt;
    this.attachmentsRV = attachmentsRV;
    this.cancelBtn = cancelBtn;
    this.nextBtn = nextBtn;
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
  public static FragmentReEnrolmentDetailsConsentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReEnrolmentDetailsConsentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params; false defers attaching to
    // the addView below.
    View root = inflater.inflate(R.layout.fragment_re_enrolment_details_consent, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReEnrolmentDetailsConsentBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup; after a break it names the missing view used in the exception
    // message.
    int id;
    // A failed lookup breaks out of this block past the return, so the throw after it runs only
    // for a missing view.
    missingId: {
      id = R.id.additionalInfoEdt;
      EditText additionalInfoEdt = rootView.findViewById(id);
      if (additionalInfoEdt == null) {
        break missingId;
      }

      id = R.id.attachmentsRV;
      RecyclerView attachmentsRV = rootView.findViewById(id);
      if (attachmentsRV == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      // Order matters for the message: if both nextBtn and webView are missing, nextBtn is
      // reported because it is checked first.
      id = R.id.nextBtn;
      Button nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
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

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentReEnrolmentDetailsConsentBinding((ConstraintLayout) rootView,
          additionalInfoEdt, attachmentsRV, cancelBtn, nextBtn, optionsLyt, optionsRV,
          optionsTitleTxt, policyNameTxt, titleTxtLyt, webView);
    }
    // Example message for a missing optionsRV: "Missing required view with ID:
    // com.brarelio.parentapp:id/optionsRV".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
