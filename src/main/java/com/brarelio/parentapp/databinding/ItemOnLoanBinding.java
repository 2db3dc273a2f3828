/*
 * Binds the item_on_loan layout, a ConstraintLayout root with fifteen required children: text
 * views, two images, two cards and a line. Callers get an instance from either inflate overload,
 * which inflates the layout and passes the root to bind, or by calling bind on a view they already
 * have. bind resolves each child by ID in a fixed order and either builds a full instance or
 * throws, naming the first missing ID. The binding only holds references; it sets no text, image
 * or visibility.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ItemOnLoanBinding implements ViewBinding {
  /**
   * The view returned by getRoot, and the only field that is not a descendant found by ID.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authorTxt;

  @NonNull
  public final CardView backgroundCard;

  @NonNull
  public final ImageView barcodeImg;

  @NonNull
  public final TextView barcodeTxt;

  @NonNull
  public final TextView borrowDateTxt;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final CardView coverImgLyt;

  @NonNull
  public final TextView dueDateTxt;

  @NonNull
  public final TextView lateDaysTxt;

  @NonNull
  public final TextView leftDaysTxt;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final TextView outDaysTxt;

  @NonNull
  public final TextView returnDateLateTxt;

  @NonNull
  public final TextView returnDateOnTimeTxt;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private, so every instance comes from bind and no field is ever null.
   */
  private ItemOnLoanBinding(@NonNull ConstraintLayout rootView, @NonNull TextView authorTxt,
      @NonNull CardView backgroundCard, @NonNull ImageView barcodeImg,
      @NonNull TextView barcodeTxt, @NonNull TextView borrowDateTxt, @NonNull ImageView coverImg,
      @NonNull CardView coverImgLyt, @NonNull TextView dueDateTxt, @NonNull TextView lateDaysTxt,
      @NonNull TextView leftDaysTxt, @NonNull LinearLayout line, @NonNull TextView outDaysTxt,
      @NonNull TextView returnDateLateTxt, @NonNull TextView returnDateOnTimeTxt,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.authorTxt = authorTxt;
    this.backgroundCard = backgroundCard;
    this.barcodeImg = barcodeImg;
    this.barcodeTxt = barcodeTxt;
    this.borrowDateTxt = borrowDateTxt;
    this.coverImg = coverImg;
    this.coverImgLyt = coverImgLyt;
    this.dueDateTxt = dueDateTxt;
    this.lateDaysTxt = lateDaysTxt;
    this.leftDaysTxt = leftDaysTxt;
    this.line = line;
    this.outDaysTxt = outDaysTxt;
    this.returnDateLateTxt = returnDateLateTxt;
    this.returnDateOnTimeTxt = returnDateOnTimeTxt;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is given to the inflater as false, and attachment happens only through the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_on_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnLoanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All fifteen lookups run in alphabetical ID order, and id always holds the one being tried.
    // For example, if authorTxt through coverImg are all found and coverImgLyt is missing, the
    // chain stops after six hits, id equals R.id.coverImgLyt, and the remaining eight lookups are
    // skipped.
    missingId: {
      id = R.id.authorTxt;
      TextView authorTxt = rootView.findViewById(id);
      if (authorTxt == null) {
        break missingId;
      }

      id = R.id.backgroundCard;
      // backgroundCard and coverImgLyt are both CardView. The declared variable type decides the
      // cast, so each XML element must be a CardView or a subclass.
      CardView backgroundCard = rootView.findViewById(id);
      if (backgroundCard == null) {
        break missingId;
      }

      id = R.id.barcodeImg;
      ImageView barcodeImg = rootView.findViewById(id);
      if (barcodeImg == null) {
        break missingId;
      }

      id = R.id.barcodeTxt;
      TextView barcodeTxt = rootView.findViewById(id);
      if (barcodeTxt == null) {
        break missingId;
      }

      id = R.id.borrowDateTxt;
      TextView borrowDateTxt = rootView.findViewById(id);
      if (borrowDateTxt == null) {
        break missingId;
      }

      id = R.id.coverImg;
      ImageView coverImg = rootView.findViewById(id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.coverImgLyt;
      CardView coverImgLyt = rootView.findViewById(id);
      if (coverImgLyt == null) {
        break missingId;
      }

      id = R.id.dueDateTxt;
      TextView dueDateTxt = rootView.findViewById(id);
      if (dueDateTxt == null) {
        break missingId;
      }

      id = R.id.lateDaysTxt;
      TextView lateDaysTxt = rootView.findViewById(id);
      if (lateDaysTxt == null) {
        break missingId;
      }

      id = R.id.leftDaysTxt;
      TextView leftDaysTxt = rootView.findViewById(id);
      if (leftDaysTxt == null) {
        break missingId;
      }

      id = R.id.line;
      // line is typed as LinearLayout, so a plain View with this ID would throw ClassCastException
      // instead of reaching the null check.
      LinearLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.outDaysTxt;
      TextView outDaysTxt = rootView.findViewById(id);
      if (outDaysTxt == null) {
        break missingId;
      }

      id = R.id.returnDateLateTxt;
      // bind requires both returnDateLateTxt and returnDateOnTimeTxt to exist in the layout;
      // nothing here chooses between them.
      TextView returnDateLateTxt = rootView.findViewById(id);
      if (returnDateLateTxt == null) {
        break missingId;
      }

      id = R.id.returnDateOnTimeTxt;
      TextView returnDateOnTimeTxt = rootView.findViewById(id);
      if (returnDateOnTimeTxt == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = rootView.findViewById(id);
      if (titleTxt == null) {
        break missingId;
      }

      // Arguments are positional and most share the TextView type, so swapping two of them still
      // compiles but binds each field to the wrong view.
      return new ItemOnLoanBinding((ConstraintLayout) rootView, authorTxt, backgroundCard,
          barcodeImg, barcodeTxt, borrowDateTxt, coverImg, coverImgLyt, dueDateTxt, lateDaysTxt,
          leftDaysTxt, line, outDaysTxt, returnDateLateTxt, returnDateOnTimeTxt, titleTxt);
    }
    // getResourceName turns the numeric ID into its full package, type and entry name, so the
    // message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
