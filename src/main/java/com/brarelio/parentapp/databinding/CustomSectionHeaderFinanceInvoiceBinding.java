/*
 * Gives typed access to the custom_section_header_finance_invoice layout, whose root CardView also
 * serves as the scheduleCard field. inflate creates the layout and passes it to bind. bind looks
 * up the invoiceYear TextView and the vertical_view1 view, and throws naming the first id that is
 * missing.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CustomSectionHeaderFinanceInvoiceBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView invoiceYear;

  /**
   * The same object as rootView. It is obtained by casting, not by lookup.
   */
  @NonNull
  public final CardView scheduleCard;

  @NonNull
  public final View verticalView1;

  private CustomSectionHeaderFinanceInvoiceBinding(@NonNull CardView rootView,
      @NonNull TextView invoiceYear, @NonNull CardView scheduleCard, @NonNull View verticalView1) {
    this.rootView = rootView;
    this.invoiceYear = invoiceYear;
    this.scheduleCard = scheduleCard;
    this.verticalView1 = verticalView1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSectionHeaderFinanceInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSectionHeaderFinanceInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_section_header_finance_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSectionHeaderFinanceInvoiceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.invoiceYear;
      TextView invoiceYear = rootView.findViewById(id);
      if (invoiceYear == null) {
        break missingId;
      }

      // Runs only after invoiceYear has been found. A root that is not a CardView then fails with
      // ClassCastException instead of the missing-view message.
      CardView scheduleCard = (CardView) rootView;

      // The resource id uses the name vertical_view1, while the field is verticalView1. Renaming
      // the id in the layout changes which constant this lookup needs.
      id = R.id.vertical_view1;
      // Typed as plain View, so only a missing id can make this lookup fail.
      View verticalView1 = rootView.findViewById(id);
      if (verticalView1 == null) {
        break missingId;
      }

      // The root fills both rootView and scheduleCard, so the two fields always refer to one
      // CardView.
      return new CustomSectionHeaderFinanceInvoiceBinding((CardView) rootView, invoiceYear,
          scheduleCard, verticalView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
