/*
 * Binds three views from an inflated layout into fields of a StudentLBMFragment and clears them on
 * unbind. The constructor looks each view up by id and type, and unbind nulls the fields and may
 * run only once.
 */
package com.brarelio.parentapp.ui.home.lbm;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class StudentLBMFragment_ViewBinding implements Unbinder {
  private StudentLBMFragment target;

  public StudentLBMFragment_ViewBinding(StudentLBMFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has another type,
    // and it names the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.reportRecview, "field 'recyclerView'", RecyclerView.class);
    target.nameOfStudent = Utils.findRequiredViewAsType(source, R.id.address_textView, "field 'nameOfStudent'", TextView.class);
    target.textViewNoRecords = Utils.findRequiredViewAsType(source, R.id.textViewNoRecords, "field 'textViewNoRecords'", TextView.class);
  }

  @Override
  public void unbind() {
    StudentLBMFragment target = this.target;
    // A second unbind sees the null target and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.nameOfStudent = null;
    target.textViewNoRecords = null;
  }
}
