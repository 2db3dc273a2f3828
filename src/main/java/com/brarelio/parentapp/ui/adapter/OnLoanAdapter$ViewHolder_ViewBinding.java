/*
 * Connects an OnLoanAdapter.ViewHolder to the views inside one inflated row: the constructor looks
 * up each view by its id in the given source view and stores it in the matching holder field, and
 * unbind drops those references again. The holder is this object's only state, so each binding can
 * be unbound once.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class OnLoanAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private OnLoanAdapter.ViewHolder target;

  @UiThread
  public OnLoanAdapter$ViewHolder_ViewBinding(OnLoanAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing view, or one of another type, makes the lookup fail right
    // here, and the quoted field text names which field failed.
    target.backgroundCard = Utils.findRequiredViewAsType(source, R.id.backgroundCard, "field 'backgroundCard'", CardView.class);
    target.coverImg = Utils.findRequiredViewAsType(source, R.id.coverImg, "field 'coverImg'", ImageView.class);
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.titleTxt, "field 'titleTxt'", TextView.class);
    target.authorTxt = Utils.findRequiredViewAsType(source, R.id.authorTxt, "field 'authorTxt'", TextView.class);
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", LinearLayout.class);
    target.borrowDateTxt = Utils.findRequiredViewAsType(source, R.id.borrowDateTxt, "field 'borrowDateTxt'", TextView.class);
    target.dueDateTxt = Utils.findRequiredViewAsType(source, R.id.dueDateTxt, "field 'dueDateTxt'", TextView.class);
    target.barcodeTxt = Utils.findRequiredViewAsType(source, R.id.barcodeTxt, "field 'barcodeTxt'", TextView.class);
    target.leftDaysTxt = Utils.findRequiredViewAsType(source, R.id.leftDaysTxt, "field 'leftDaysTxt'", TextView.class);
    target.lateDaysTxt = Utils.findRequiredViewAsType(source, R.id.lateDaysTxt, "field 'lateDaysTxt'", TextView.class);
    target.outDaysTxt = Utils.findRequiredViewAsType(source, R.id.outDaysTxt, "field 'outDaysTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnLoanAdapter.ViewHolder target = this.target;
    // A second unbind hits this check, because the first one set target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field means the holder no longer keeps the row's views alive through these
    // references.
    target.backgroundCard = null;
    target.coverImg = null;
    target.titleTxt = null;
    target.authorTxt = null;
    target.line = null;
    target.borrowDateTxt = null;
    target.dueDateTxt = null;
    target.barcodeTxt = null;
    target.leftDaysTxt = null;
    target.lateDaysTxt = null;
    target.outDaysTxt = null;
  }
}
