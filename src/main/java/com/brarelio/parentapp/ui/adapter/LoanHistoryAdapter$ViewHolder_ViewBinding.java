/*
 * Binds the eleven views of a LoanHistoryAdapter.ViewHolder from the loan item layout and releases
 * them again. The constructor looks up each field by id and expected type. A layout that lacks any
 * of these ids, or holds the wrong view class, therefore fails at bind time rather than on first
 * use. unbind drops the holder reference and nulls every field, and may run only once per binding.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class LoanHistoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LoanHistoryAdapter.ViewHolder target;

  /**
   * ButterKnife.bind in the holder's constructor runs this, with source being the row's root view.
   */
  public LoanHistoryAdapter$ViewHolder_ViewBinding(final LoanHistoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.backgroundCard = Utils.findRequiredViewAsType(source, R.id.backgroundCard, "field 'backgroundCard'", CardView.class);
    target.coverImg = Utils.findRequiredViewAsType(source, R.id.coverImg, "field 'coverImg'", ImageView.class);
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.titleTxt, "field 'titleTxt'", TextView.class);
    target.authorTxt = Utils.findRequiredViewAsType(source, R.id.authorTxt, "field 'authorTxt'", TextView.class);
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", LinearLayout.class);
    target.borrowDateTxt = Utils.findRequiredViewAsType(source, R.id.borrowDateTxt, "field 'borrowDateTxt'", TextView.class);
    target.dueDateTxt = Utils.findRequiredViewAsType(source, R.id.dueDateTxt, "field 'dueDateTxt'", TextView.class);
    target.barcodeTxt = Utils.findRequiredViewAsType(source, R.id.barcodeTxt, "field 'barcodeTxt'", TextView.class);
    target.returnDateOnTimeTxt = Utils.findRequiredViewAsType(source, R.id.returnDateOnTimeTxt, "field 'returnDateOnTimeTxt'", TextView.class);
    target.returnDateLateTxt = Utils.findRequiredViewAsType(source, R.id.returnDateLateTxt, "field 'returnDateLateTxt'", TextView.class);
    target.outDaysTxt = Utils.findRequiredViewAsType(source, R.id.outDaysTxt, "field 'outDaysTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    final LoanHistoryAdapter.ViewHolder target = this.target;
    // A second unbind throws, since the first one clears the reference below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the holder outlive its views without keeping them reachable.
    target.backgroundCard = null;
    target.coverImg = null;
    target.titleTxt = null;
    target.authorTxt = null;
    target.line = null;
    target.borrowDateTxt = null;
    target.dueDateTxt = null;
    target.barcodeTxt = null;
    target.returnDateOnTimeTxt = null;
    target.returnDateLateTxt = null;
    target.outDaysTxt = null;
  }
}
