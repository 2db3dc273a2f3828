/*
 * Inflates the activity_online_payment layout and exposes its views as public final fields: ten
 * child views found by ID, with the root exposed both through getRoot and as splashConstraint.
 * Either inflate overload ends in bind, which searches beneath the root for each view and calls
 * the private constructor only once every lookup has succeeded. The object holds nothing beyond
 * these references, so it stays usable as long as the view tree it was bound to.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityOnlinePaymentBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind passes this same object as splashConstraint too.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout agreementsCheckListLayout;

  @NonNull
  public final CardView bottomNavLyt;

  @NonNull
  public final BottomNavigationView bottomNavViewDisable;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ConstraintLayout contactsConstraint;

  @NonNull
  public final RecyclerView invoicesRV;

  @NonNull
  public final TextView noneCheckBoxAgreementTxt;

  @NonNull
  public final Button payInvoicesBtn;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so it is identical to
   * getRoot().
   */
  @NonNull
  public final LinearLayout splashConstraint;

  @NonNull
  public final TextView totalOutstandingTxt;

  @NonNull
  public final TextView totalPaymentTxt;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every
   * required lookup has returned non-null.
   */
  private ActivityOnlinePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout agreementsCheckListLayout, @NonNull CardView bottomNavLyt,
      @NonNull BottomNavigationView bottomNavViewDisable, @NonNull Button cancelBtn,
      @NonNull ConstraintLayout contactsConstraint, @NonNull RecyclerView invoicesRV,
      @NonNull TextView noneCheckBoxAgreementTxt, @NonNull Button payInvoicesBtn,
      @NonNull LinearLayout splashConstraint, @NonNull TextView totalOutstandingTxt,
      @NonNull TextView totalPaymentTxt) {
    this.rootView = rootView;
    this.agreementsCheckListLayout = agreementsCheckListLayout;
    this.bottomNavLyt = bottomNavLyt;
    this.bottomNavViewDisable = bottomNavViewDisable;
    this.cancelBtn = cancelBtn;
    this.contactsConstraint = contactsConstraint;
    this.invoicesRV = invoicesRV;
    this.noneCheckBoxAgreementTxt = noneCheckBoxAgreementTxt;
    this.payInvoicesBtn = payInvoicesBtn;
    this.splashConstraint = splashConstraint;
    this.totalOutstandingTxt = totalOutstandingTxt;
    this.totalPaymentTxt = totalPaymentTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout root itself rather than the parent,
    // which bind needs; the parent, if given, only supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_online_payment, parent, false);
    // Attaching by hand keeps root pointing at the new view; calling with attachToParent true and
    // a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById matches the root itself and searches its whole subtree, so nested views qualify;
   * the root must be a LinearLayout.
   */
  @NonNull
  public static ActivityOnlinePaymentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      // id is reassigned before every lookup so that on a break it still holds the ID that just
      // failed; for example, if payInvoicesBtn is absent, the seven lookups before it succeeded
      // and the message names its ID.
      id = R.id.agreementsCheckListLayout;
      LinearLayout agreementsCheckListLayout = rootView.findViewById(id);
      if (agreementsCheckListLayout == null) {
        break missingId;
      }

      id = R.id.bottomNavLyt;
      CardView bottomNavLyt = rootView.findViewById(id);
      if (bottomNavLyt == null) {
        break missingId;
      }

      id = R.id.bottomNavViewDisable;
      BottomNavigationView bottomNavViewDisable = rootView.findViewById(id);
      if (bottomNavViewDisable == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      Button cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.contactsConstraint;
      ConstraintLayout contactsConstraint = rootView.findViewById(id);
      if (contactsConstraint == null) {
        break missingId;
      }

      id = R.id.invoicesRV;
      RecyclerView invoicesRV = rootView.findViewById(id);
      if (invoicesRV == null) {
        break missingId;
      }

      id = R.id.noneCheckBoxAgreementTxt;
      TextView noneCheckBoxAgreementTxt = rootView.findViewById(id);
      if (noneCheckBoxAgreementTxt == null) {
        break missingId;
      }

      id = R.id.payInvoicesBtn;
      Button payInvoicesBtn = rootView.findViewById(id);
      if (payInvoicesBtn == null) {
        break missingId;
      }

      // A ClassCastException, not the missing-view error, results here if the root is not a
      // LinearLayout, and no ID is checked for this field.
      LinearLayout splashConstraint = (LinearLayout) rootView;

      id = R.id.totalOutstandingTxt;
      TextView totalOutstandingTxt = rootView.findViewById(id);
      if (totalOutstandingTxt == null) {
        break missingId;
      }

      id = R.id.totalPaymentTxt;
      TextView totalPaymentTxt = rootView.findViewById(id);
      if (totalPaymentTxt == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null.
      return new ActivityOnlinePaymentBinding((LinearLayout) rootView, agreementsCheckListLayout,
          bottomNavLyt, bottomNavViewDisable, cancelBtn, contactsConstraint, invoicesRV,
          noneCheckBoxAgreementTxt, payInvoicesBtn, splashConstraint, totalOutstandingTxt,
          totalPaymentTxt);
    }
    // Turns the int ID into its full resource name for the message; later lookups never run, so
    // when several views are absent only the earliest in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
