/*
 * Inflates or binds the fragment_re_enrolment_policy layout and keeps typed references to its root
 * ConstraintLayout and twelve child views, among them an EditText, a CheckBox, two RecyclerViews
 * and a WebView. The inflate overloads delegate to bind, the single place where views are
 * resolved. bind checks each lookup in turn and returns an instance only when all twelve were
 * found; otherwise it throws, naming the missing ID. Callers read the public final fields directly
 * and reach the root through getRoot.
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

public final class FragmentReEnrolmentPolicyBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, the one member the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText additionalInfoEdt;

  @NonNull
  public final TextView attachmentTitleTxt;

  @NonNull
  public final RecyclerView attachmentsRV;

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

  private FragmentReEnrolmentPolicyBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentReEnrolmentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params; the caller must add it to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReEnrolmentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, so bind always
    // searches the inflated tree; attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_re_enrolment_policy, parent, false);
    if (attachToParent) {
      // NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReEnrolmentPolicyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent the exception names only the earliest of them.
      id = R.id.additionalInfoEdt;
      // findViewById infers its type from this variable; if the view with this ID is not an
      // EditText, the assignment throws ClassCastException rather than breaking to the missing-ID
      // path.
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

      // The cast throws ClassCastException if the layout's root element is not a ConstraintLayout.
      return new FragmentReEnrolmentPolicyBinding((ConstraintLayout) rootView, additionalInfoEdt,
          attachmentTitleTxt, attachmentsRV, cancelBtn, nextBtn, optionsCheckBox, optionsLyt,
          optionsRV, optionsTitleTxt, policyNameTxt, titleTxtLyt, webView);
    }
    // Only a break reaches here. For example, if the first eight lookups succeed but
    // optionsTitleTxt is absent, id holds R.id.optionsTitleTxt and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
