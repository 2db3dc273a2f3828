/*
 * Finds the three contact EditText fields in the fragment's inflated view and assigns them to the
 * fragment, then clears them again on unbind.
 */
package com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_three;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class AddJobThreeFragment_ViewBinding implements Unbinder {
  private AddJobThreeFragment target;

  public AddJobThreeFragment_ViewBinding(AddJobThreeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or the view is not an
    // EditText, so the layout and these fields must stay in step.
    target.contactCellEdt = Utils.findRequiredViewAsType(source, R.id.contactCellEdt, "field 'contactCellEdt'", EditText.class);
    target.contactEmailEdt = Utils.findRequiredViewAsType(source, R.id.contactEmailEdt, "field 'contactEmailEdt'", EditText.class);
    target.contactNameEdt = Utils.findRequiredViewAsType(source, R.id.contactNameEdt, "field 'contactNameEdt'", EditText.class);
  }

  @Override
  public void unbind() {
    AddJobThreeFragment target = this.target;
    // unbind works once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactCellEdt = null;
    target.contactEmailEdt = null;
    target.contactNameEdt = null;
  }
}
