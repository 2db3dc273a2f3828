/*
 * Connects each view field of the job details activity to the view with the matching id, and
 * clears them all again on unbind. Lookups go through the activity's window decor view unless
 * another root view is given.
 */
package com.brarelio.parentapp.ui.home.business_directory.job_details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class JobDetailsActivity_ViewBinding implements Unbinder {
  private JobDetailsActivity target;

  public JobDetailsActivity_ViewBinding(JobDetailsActivity target) {
    // Uses the whole window's view tree as the root, so it works only after the content view has
    // been set.
    this(target, target.getWindow().getDecorView());
  }

  public JobDetailsActivity_ViewBinding(JobDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is missing or the view has
    // another type, so the layout must contain all twelve views.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
    target.jobTitleTxt = Utils.findRequiredViewAsType(source, R.id.jobTitleTxt, "field 'jobTitleTxt'", TextView.class);
    target.jobCityTxt = Utils.findRequiredViewAsType(source, R.id.jobCityTxt, "field 'jobCityTxt'", TextView.class);
    target.jobJoinedTxt = Utils.findRequiredViewAsType(source, R.id.jobJoinedTxt, "field 'jobJoinedTxt'", TextView.class);
    target.jobDescriptionTxt = Utils.findRequiredViewAsType(source, R.id.jobDescriptionTxt, "field 'jobDescriptionTxt'", TextView.class);
    target.jobQualificationTxt = Utils.findRequiredViewAsType(source, R.id.jobQualificationTxt, "field 'jobQualificationTxt'", TextView.class);
    target.jobSkillsTxt = Utils.findRequiredViewAsType(source, R.id.jobSkillsTxt, "field 'jobSkillsTxt'", TextView.class);
    target.jobCellTxt = Utils.findRequiredViewAsType(source, R.id.jobCellTxt, "field 'jobCellTxt'", TextView.class);
    target.jobSubmitterTxt = Utils.findRequiredViewAsType(source, R.id.jobSubmitterTxt, "field 'jobSubmitterTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    JobDetailsActivity target = this.target;
    // A second unbind throws rather than doing nothing, since the target reference is cleared on
    // the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views; any use of them after this
    // fails with a null pointer.
    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
    target.jobTitleTxt = null;
    target.jobCityTxt = null;
    target.jobJoinedTxt = null;
    target.jobDescriptionTxt = null;
    target.jobQualificationTxt = null;
    target.jobSkillsTxt = null;
    target.jobCellTxt = null;
    target.jobSubmitterTxt = null;
  }
}
