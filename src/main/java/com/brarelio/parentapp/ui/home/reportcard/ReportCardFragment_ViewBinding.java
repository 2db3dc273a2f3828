/*
 * Links the @BindView fields of ReportCardFragment to the views of an inflated layout, and clears
 * them again on unbind.
 */
package com.brarelio.parentapp.ui.home.reportcard;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class ReportCardFragment_ViewBinding implements Unbinder {
  private ReportCardFragment target;

  @UiThread
  public ReportCardFragment_ViewBinding(ReportCardFragment target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing from the layout
    // or the view is not of the given type.
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
    target.txtStudentName = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'txtStudentName'", TextView.class);
    target.textSwipeInfo = Utils.findRequiredViewAsType(source, R.id.textSwipeInfo, "field 'textSwipeInfo'", TextView.class);
    target.textViewError = Utils.findRequiredViewAsType(source, R.id.textViewError, "field 'textViewError'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.reportRecview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportCardFragment target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view hierarchy.
    target.textViewNoRecords = null;
    target.txtStudentName = null;
    target.textSwipeInfo = null;
    target.textViewError = null;
    target.recyclerView = null;
  }
}
