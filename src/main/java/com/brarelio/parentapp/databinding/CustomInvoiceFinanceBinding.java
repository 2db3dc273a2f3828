/*
 * Gives typed, direct access to the twelve child views of the custom_invoice_finance layout, whose
 * root is a LinearLayout, so callers read fields instead of searching the view tree. Callers can
 * inflate the layout with either inflate overload, and both end in bind, or they can pass an
 * already inflated view straight to bind. bind resolves every id once, in field order. It builds
 * the object only when all twelve views are found, and otherwise throws an exception naming the
 * first missing one.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CustomInvoiceFinanceBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as a LinearLayout so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final ImageView imageDownload;

  @NonNull
  public final ImageView imageEmail;

  @NonNull
  public final TextView invoiceAmount;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView invoiceID;

  @NonNull
  public final TextView invoicePaid;

  @NonNull
  public final CardView layoutCardview;

  @NonNull
  public final LinearLayout layoutDownload;

  @NonNull
  public final LinearLayout layoutEmail;

  @NonNull
  public final TextView textTerm;

  @NonNull
  public final TextView totalInvoice;

  /**
   * Private so that instances come only from bind, after every argument has been found and checked
   * for null.
   */
  private CustomInvoiceFinanceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonsLayout, @NonNull ImageView imageDownload,
      @NonNull ImageView imageEmail, @NonNull TextView invoiceAmount, @NonNull TextView invoiceDate,
      @NonNull TextView invoiceID, @NonNull TextView invoicePaid, @NonNull CardView layoutCardview,
      @NonNull LinearLayout layoutDownload, @NonNull LinearLayout layoutEmail,
      @NonNull TextView textTerm, @NonNull TextView totalInvoice) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.imageDownload = imageDownload;
    this.imageEmail = imageEmail;
    this.invoiceAmount = invoiceAmount;
    this.invoiceDate = invoiceDate;
    this.invoiceID = invoiceID;
    this.invoicePaid = invoicePaid;
    this.layoutCardview = layoutCardview;
    this.layoutDownload = layoutDownload;
    this.layoutEmail = layoutEmail;
    this.textTerm = textTerm;
    this.totalInvoice = totalInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInvoiceFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInvoiceFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return the
    // parent rather than the inflated root. The parent here only supplies layout params, and the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.custom_invoice_finance, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInvoiceFinanceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still set to the view that failed. If all twelve lookups succeed, the block returns and the
    // throw is never reached.
    missingId: {
      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = rootView.findViewById(id);
      if (buttonsLayout == null) {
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

      id = R.id.invoiceAmount;
      TextView invoiceAmount = rootView.findViewById(id);
      if (invoiceAmount == null) {
        break missingId;
      }

      id = R.id.invoiceDate;
      TextView invoiceDate = rootView.findViewById(id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.invoiceID;
      TextView invoiceID = rootView.findViewById(id);
      if (invoiceID == null) {
        break missingId;
      }

      id = R.id.invoicePaid;
      TextView invoicePaid = rootView.findViewById(id);
      if (invoicePaid == null) {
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

      id = R.id.textTerm;
      TextView textTerm = rootView.findViewById(id);
      if (textTerm == null) {
        break missingId;
      }

      id = R.id.totalInvoice;
      TextView totalInvoice = rootView.findViewById(id);
      if (totalInvoice == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have succeeded.
      return new CustomInvoiceFinanceBinding((LinearLayout) rootView, buttonsLayout, imageDownload,
          imageEmail, invoiceAmount, invoiceDate, invoiceID, invoicePaid, layoutCardview,
          layoutDownload, layoutEmail, textTerm, totalInvoice);
    }
    // Turns the int id into a resource name such as "com.brarelio.parentapp:id/textTerm", so the
    // message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind. For example, a
    // layout without textTerm fails after ten successful lookups, and totalInvoice is never
    // searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
