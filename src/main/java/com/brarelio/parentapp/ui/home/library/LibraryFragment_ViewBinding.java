/*
 * Binds the four views of the library layout into LibraryFragment and routes taps on the two tab
 * labels to onLoanClicked and onLoanHistoryClicked. The constructor keeps the two clickable views
 * so unbind can detach their listeners. unbind nulls the fragment fields, removes those listeners
 * and may run only once.
 */
package com.brarelio.parentapp.ui.home.library;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class LibraryFragment_ViewBinding implements Unbinder {
  private LibraryFragment target;

  /**
   * Kept so unbind can clear this view's click listener.
   */
  private View onLoanTxtView;

  private View loanHistoryTxtView;

  public LibraryFragment_ViewBinding(final LibraryFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.onLoanTxt, "field 'onLoanTxt' and method 'onLoanClicked'");
    // castView throws if the view with this id is not a TextView, and it names the field in the
    // message.
    target.onLoanTxt = Utils.castView(view, R.id.onLoanTxt, "field 'onLoanTxt'", TextView.class);
    onLoanTxtView = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a quick double
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoanClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.loanHistoryTxt, "field 'loanHistoryTxt' and method 'onLoanHistoryClicked'");
    target.loanHistoryTxt = Utils.castView(view, R.id.loanHistoryTxt, "field 'loanHistoryTxt'", TextView.class);
    loanHistoryTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoanHistoryClicked();
      }
    });
    target.onLoanRV = Utils.findRequiredViewAsType(source, R.id.onLoanRV, "field 'onLoanRV'", RecyclerView.class);
    target.noRecordsTxt = Utils.findRequiredViewAsType(source, R.id.noRecordsTxt, "field 'noRecordsTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    LibraryFragment target = this.target;
    // A second unbind sees the null target and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onLoanTxt = null;
    target.loanHistoryTxt = null;
    target.onLoanRV = null;
    target.noRecordsTxt = null;

    onLoanTxtView.setOnClickListener(null);
    onLoanTxtView = null;
    loanHistoryTxtView.setOnClickListener(null);
    loanHistoryTxtView = null;
  }
}
