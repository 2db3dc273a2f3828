/*
 * Gives typed access to the twenty-one required views of the fragment_finance layout. The inflate
 * methods build the layout and hand its root to bind. bind finds every view by ID, in field order,
 * before calling the private constructor, so a binding is either complete or never created. The
 * first absent ID is reported in a NullPointerException.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class FragmentFinanceBinding implements ViewBinding {
  /**
   * The root handed to bind; the cast there requires a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CardView, not a Button, so it has no Button-specific methods despite its name.
   */
  @NonNull
  public final CardView amountButton;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final ImageView imageDownload;

  @NonNull
  public final ImageView imageEmail;

  @NonNull
  public final CardView layoutCardview;

  @NonNull
  public final LinearLayout layoutDownload;

  @NonNull
  public final LinearLayout layoutEmail;

  /**
   * A plain View bound from R.id.line.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout pagerConstraint;

  /**
   * A TextView bound from R.id.parent; it has nothing to do with the ViewGroup parent parameter of
   * inflate.
   */
  @NonNull
  public final TextView parent;

  @NonNull
  public final Button payNowButton;

  @NonNull
  public final TextView staff;

  @NonNull
  public final TextView textTerm;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtClickDownload;

  /**
   * A WebView bound from R.id.webView.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only caller, and it passes only views it has already found.
   */
  private FragmentFinanceBinding(@NonNull ConstraintLayout rootView, @NonNull CardView amountButton,
      @NonNull TextView amountText, @NonNull ConstraintLayout contactsConstraint,
      @NonNull Guideline guideline11, @NonNull Guideline guideline14,
      @NonNull Guideline guideline15, @NonNull Guideline guideline20,
      @NonNull ImageView imageDownload, @NonNull ImageView imageEmail,
      @NonNull CardView layoutCardview, @NonNull LinearLayout layoutDownload,
      @NonNull LinearLayout layoutEmail, @NonNull View line,
      @NonNull ConstraintLayout pagerConstraint, @NonNull TextView parent,
      @NonNull Button payNowButton, @NonNull TextView staff, @NonNull TextView textTerm,
      @NonNull TextView textView3, @NonNull TextView txtClickDownload, @NonNull WebView webView) {
    this.rootView = rootView;
    this.amountButton = amountButton;
    this.amountText = amountText;
    this.contactsConstraint = contactsConstraint;
    this.guideline11 = guideline11;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline20 = guideline20;
    this.imageDownload = imageDownload;
    this.imageEmail = imageEmail;
    this.layoutCardview = layoutCardview;
    this.layoutDownload = layoutDownload;
    this.layoutEmail = layoutEmail;
    this.line = line;
    this.pagerConstraint = pagerConstraint;
    this.parent = parent;
    this.payNowButton = payNowButton;
    this.staff = staff;
    this.textTerm = textTerm;
    this.textView3 = textView3;
    this.txtClickDownload = txtClickDownload;
    this.webView = webView;
  }

  /**
   * Returns the bound root typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root gets no container layout params.
   */
  @NonNull
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root is the layout's own top view rather than parent.
    View root = inflater.inflate(R.layout.fragment_finance, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with null, this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each ID; the order of the lookups below decides
   * which missing view is named.
   */
  @NonNull
  public static FragmentFinanceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A break skips the return and falls to the error path with id left at the failed lookup; for
    // example, if payNowButton is absent, id is R.id.payNowButton after fifteen successful
    // lookups.
    missingId: {
      id = R.id.amountButton;
      CardView amountButton = rootView.findViewById(id);
      if (amountButton == null) {
        break missingId;
      }

      id = R.id.amountText;
      TextView amountText = rootView.findViewById(id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = rootView.findViewById(id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = rootView.findViewById(id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = rootView.findViewById(id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = rootView.findViewById(id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.imageDownload;
      ImageView imageDownload = rootView.findViewById(id);
      if (imageDownload == null) {
        break missingId;
      }

      id = R.id.imageEmail;
      ImageView imageEmail = rootView.findViewById(id);
      if (imageEmail == null) {
        break missingId;
      }

      id = R.id.layoutCardview;
      CardView layoutCardview = rootView.findViewById(id);
      if (layoutCardview == null) {
        break missingId;
      }

      id = R.id.layoutDownload;
      LinearLayout layoutDownload = rootView.findViewById(id);
      if (layoutDownload == null) {
        break missingId;
      }

      id = R.id.layoutEmail;
      LinearLayout layoutEmail = rootView.findViewById(id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pagerConstraint;
      ConstraintLayout pagerConstraint = rootView.findViewById(id);
      if (pagerConstraint == null) {
        break missingId;
      }

      id = R.id.parent;
      // This local parent is the TextView; bind has no ViewGroup parameter, so nothing is shadowed
      // here.
      TextView parent = rootView.findViewById(id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.payNowButton;
      Button payNowButton = rootView.findViewById(id);
      if (payNowButton == null) {
        break missingId;
      }

      id = R.id.staff;
      TextView staff = rootView.findViewById(id);
      if (staff == null) {
        break missingId;
      }

      id = R.id.textTerm;
      TextView textTerm = rootView.findViewById(id);
      if (textTerm == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.txtClickDownload;
      TextView txtClickDownload = rootView.findViewById(id);
      if (txtClickDownload == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentFinanceBinding((ConstraintLayout) rootView, amountButton, amountText,
          contactsConstraint, guideline11, guideline14, guideline15, guideline20, imageDownload,
          imageEmail, layoutCardview, layoutDownload, layoutEmail, line, pagerConstraint, parent,
          payNowButton, staff, textTerm, textView3, txtClickDownload, webView);
    }
    // Converts the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller's binding always has all of its fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
