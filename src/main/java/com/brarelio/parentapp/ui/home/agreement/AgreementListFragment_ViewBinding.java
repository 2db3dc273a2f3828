/*
 * Binds the agreement list layout to three fragment fields: the student name, the list and the
 * empty-state text. unbind clears those fields and the target.
 */
package com.brarelio.parentapp.ui.home.agreement;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class AgreementListFragment_ViewBinding implements Unbinder {
  private AgreementListFragment target;

  public AgreementListFragment_ViewBinding(AgreementListFragment target, View source) {
    this.target = target;

    target.nameOfStudent = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'nameOfStudent'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.reportRecview, "field 'recyclerView'", RecyclerView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    AgreementListFragment target = this.target;
    // A second unbind throws because the target was already cleared, so release each binding once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameOfStudent = null;
    target.recyclerView = null;
    target.textViewNoRecords = null;
  }
}
