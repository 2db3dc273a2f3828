/*
 * Finds the qualifications and other-skills EditText fields in the fragment's view and assigns
 * them, then clears them on unbind.
 */
package com.brarelio.parentapp.ui.home.business_directory.add_job.add_job_two;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;

public class AddJobTwoFragment_ViewBinding implements Unbinder {
  private AddJobTwoFragment target;

  public AddJobTwoFragment_ViewBinding(AddJobTwoFragment target, View source) {
    this.target = target;

    // Throws if an id is missing from the layout or the view is not an EditText.
    target.qualificationEdt = Utils.findRequiredViewAsType(source, R.id.qualificationEdt, "field 'qualificationEdt'", EditText.class);
    target.otherSkillsEdt = Utils.findRequiredViewAsType(source, R.id.otherSkillsEdt, "field 'otherSkillsEdt'", EditText.class);
  }

  @Override
  public void unbind() {
    AddJobTwoFragment target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationEdt = null;
    target.otherSkillsEdt = null;
  }
}
