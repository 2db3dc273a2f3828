/*
 * Binds and releases the four views of the staff-selection screen on a CommunicateFragment. The
 * constructor looks each one up by id and required type and stores it in the fragment's field.
 * unbind, which may run only once, nulls those fields again.
 */
package com.brarelio.parentapp.ui.home.communicate;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class CommunicateFragment_ViewBinding implements Unbinder {
  private CommunicateFragment target;

  public CommunicateFragment_ViewBinding(CommunicateFragment target, View source) {
    this.target = target;

    target.mName = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'mName'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.communicateRecycler, "field 'mRecyclerView'", RecyclerView.class);
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", Button.class);
    target.cancelText = Utils.findRequiredViewAsType(source, R.id.cancelText, "field 'cancelText'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunicateFragment target = this.target;
    // The target field serves as the bound flag, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mName = null;
    target.mRecyclerView = null;
    target.updateButton = null;
    target.cancelText = null;
  }
}
