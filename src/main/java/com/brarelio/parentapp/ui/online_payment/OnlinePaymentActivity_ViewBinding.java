/*
 * Connects OnlinePaymentActivity's view fields to the views in its layout and sends taps on three
 * of those views to the activity's handlers. The constructor finds each view by id, casts it to
 * the field's type and attaches debounced click listeners. unbind later clears those fields and
 * listeners so the views no longer point back at the activity. unbind can run only once per
 * binding, because it throws after the target has been cleared.
 */
package com.brarelio.parentapp.ui.online_payment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class OnlinePaymentActivity_ViewBinding implements Unbinder {
  private OnlinePaymentActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so unbind can still
   * remove their listeners after those fields are set to null.
   */
  private View noneCheckBoxAgreementTxtView;

  private View payInvoicesBtnView;

  private View cancelBtnView;

  /**
   * Uses the window's decor view as the search root, so every id below must be in the activity's
   * content once setContentView has run.
   */
  public OnlinePaymentActivity_ViewBinding(OnlinePaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnlinePaymentActivity_ViewBinding(final OnlinePaymentActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing or the view
    // has another type, so a field is never left null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
    target.totalOutstandingTxt = Utils.findRequiredViewAsType(source, R.id.totalOutstandingTxt, "field 'totalOutstandingTxt'", TextView.class);
    target.invoicesRV = Utils.findRequiredViewAsType(source, R.id.invoicesRV, "field 'invoicesRV'", RecyclerView.class);
    target.totalPaymentTxt = Utils.findRequiredViewAsType(source, R.id.totalPaymentTxt, "field 'totalPaymentTxt'", TextView.class);
    target.agreementsCheckListLayout = Utils.findRequiredViewAsType(source, R.id.agreementsCheckListLayout, "field 'agreementsCheckListLayout'", LinearLayout.class);
    // A view that is both a field and a click target is looked up once, then cast for the field
    // and reused for the listener.
    view = Utils.findRequiredView(source, R.id.noneCheckBoxAgreementTxt, "field 'noneCheckBoxAgreementTxt' and method 'onNoneCheckBoxAgreementTxt'");
    target.noneCheckBoxAgreementTxt = Utils.castView(view, R.id.noneCheckBoxAgreementTxt, "field 'noneCheckBoxAgreementTxt'", TextView.class);
    noneCheckBoxAgreementTxtView = view;
    // A debounced listener ignores a quick second tap, so the handler runs once for a burst of
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoneCheckBoxAgreementTxt();
      }
    });
    view = Utils.findRequiredView(source, R.id.payInvoicesBtn, "field 'payInvoicesBtn' and method 'onPayInvoicesClicked'");
    target.payInvoicesBtn = Utils.castView(view, R.id.payInvoicesBtn, "field 'payInvoicesBtn'", Button.class);
    payInvoicesBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayInvoicesClicked();
      }
    });
    // The cancel button has no field on the activity; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'onCancelBtnClicked'");
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelBtnClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OnlinePaymentActivity target = this.target;
    // The target reference marks that the binding is still active, so a second call finds it null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
    target.totalOutstandingTxt = null;
    target.invoicesRV = null;
    target.totalPaymentTxt = null;
    target.agreementsCheckListLayout = null;
    target.noneCheckBoxAgreementTxt = null;
    target.payInvoicesBtn = null;

    // Each anonymous listener holds the target activity, so the listeners are removed to drop
    // those references.
    noneCheckBoxAgreementTxtView.setOnClickListener(null);
    noneCheckBoxAgreementTxtView = null;
    payInvoicesBtnView.setOnClickListener(null);
    payInvoicesBtnView = null;
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
  }
}
