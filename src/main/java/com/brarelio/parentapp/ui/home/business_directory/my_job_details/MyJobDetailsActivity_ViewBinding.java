/*
 * Connects the job-details screen's views to fields of MyJobDetailsActivity and wires five click
 * handlers to its methods, then undoes all of it in unbind. The two-argument constructor looks up
 * each required view by id under the source view, casts it to the field's type and stores it on
 * the activity. Views that get a click handler are also kept in the view7f… fields, so unbind can
 * take their listeners off. Build the binding first; call unbind at most once, because a second
 * call throws.
 */
package com.brarelio.parentapp.ui.home.business_directory.my_job_details;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MyJobDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private MyJobDetailsActivity target;

  /**
   * This and the four fields below keep each clicked view, so unbind can remove its listener
   * without going through the activity.
   */
  private View view7f0a0236;

  private View view7f0a0401;

  private View view7f0a00df;

  /**
   * The only reference to the edit button, since the activity has no field for it.
   */
  private View view7f0a01f9;

  /**
   * The only reference to the cancel button, for the same reason.
   */
  private View view7f0a0138;

  public MyJobDetailsActivity_ViewBinding(MyJobDetailsActivity target) {
    // The decor view is the root of the whole window, so every id is searched across the full
    // activity layout. The content view must already be set, or the required lookups find nothing.
    this(target, target.getWindow().getDecorView());
  }

  public MyJobDetailsActivity_ViewBinding(final MyJobDetailsActivity target, View source) {
    this.target = target;

    // Reused for each view that is both stored in a field and given a click listener.
    View view;
    // Each lookup finds the view and casts it in one step. The quoted text names the field in the
    // error raised when the view is missing or has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    // The field name and the layout id differ here, so the binding goes by id, not by field name.
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
    target.fragmentLayout = Utils.findRequiredViewAsType(source, R.id.fragmentLayout, "field 'fragmentLayout'", ConstraintLayout.class);
    target.jobTitleTxt = Utils.findRequiredViewAsType(source, R.id.jobTitleTxt, "field 'jobTitleTxt'", TextView.class);
    target.jobCompanyTxt = Utils.findRequiredViewAsType(source, R.id.jobCompanyTxt, "field 'jobCompanyTxt'", TextView.class);
    target.jobLocationTxt = Utils.findRequiredViewAsType(source, R.id.jobLocationTxt, "field 'jobLocationTxt'", TextView.class);
    target.jobEmploymentTypeTxt = Utils.findRequiredViewAsType(source, R.id.jobEmploymentTypeTxt, "field 'jobEmploymentTypeTxt'", TextView.class);
    target.jobDescriptionTxt = Utils.findRequiredViewAsType(source, R.id.jobDescriptionTxt, "field 'jobDescriptionTxt'", TextView.class);
    // The view is found and cast in separate steps because the same instance also receives a
    // listener below. The message names both the field and the handler.
    view = Utils.findRequiredView(source, R.id.fileDetailsLayout, "field 'fileDetailsLayout' and method 'onFileDetailsClicked'");
    target.fileDetailsLayout = Utils.castView(view, R.id.fileDetailsLayout, "field 'fileDetailsLayout'", LinearLayout.class);
    view7f0a0236 = view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself, so a
    // quick double tap calls onFileDetailsClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls through the final constructor parameter, as the anonymous class requires. unbind
        // removes this listener, so the call cannot happen after unbinding.
        target.onFileDetailsClicked();
      }
    });
    target.fileNameTxt = Utils.findRequiredViewAsType(source, R.id.fileNameTxt, "field 'fileNameTxt'", TextView.class);
    target.fileSizeTxt = Utils.findRequiredViewAsType(source, R.id.fileSizeTxt, "field 'fileSizeTxt'", TextView.class);
    target.minSalaryTxt = Utils.findRequiredViewAsType(source, R.id.minSalaryTxt, "field 'minSalaryTxt'", TextView.class);
    target.maxSalaryTxt = Utils.findRequiredViewAsType(source, R.id.maxSalaryTxt, "field 'maxSalaryTxt'", TextView.class);
    target.currencyTxt = Utils.findRequiredViewAsType(source, R.id.currencyTxt, "field 'currencyTxt'", TextView.class);
    target.paymentTypeRG = Utils.findRequiredViewAsType(source, R.id.paymentTypeRG, "field 'paymentTypeRG'", RadioGroup.class);
    target.qualificationTxt = Utils.findRequiredViewAsType(source, R.id.qualificationTxt, "field 'qualificationTxt'", TextView.class);
    target.otherSkillsTxt = Utils.findRequiredViewAsType(source, R.id.otherSkillsTxt, "field 'otherSkillsTxt'", TextView.class);
    target.contactEmailTxt = Utils.findRequiredViewAsType(source, R.id.contactEmailTxt, "field 'contactEmailTxt'", TextView.class);
    target.contactCellTxt = Utils.findRequiredViewAsType(source, R.id.contactCellTxt, "field 'contactCellTxt'", TextView.class);
    target.contactNameTxt = Utils.findRequiredViewAsType(source, R.id.contactNameTxt, "field 'contactNameTxt'", TextView.class);
    target.firstDetailsLayout = Utils.findRequiredViewAsType(source, R.id.firstDetailsLayout, "field 'firstDetailsLayout'", LinearLayout.class);
    target.secondDetailsLayout = Utils.findRequiredViewAsType(source, R.id.secondDetailsLayout, "field 'secondDetailsLayout'", LinearLayout.class);
    target.thirdDetailsLayout = Utils.findRequiredViewAsType(source, R.id.thirdDetailsLayout, "field 'thirdDetailsLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'nextClicked'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    view7f0a0401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.backBtn, "field 'backBtn' and method 'backClicked'");
    target.backBtn = Utils.castView(view, R.id.backBtn, "field 'backBtn'", Button.class);
    view7f0a00df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClicked();
      }
    });
    // The edit button is bound to a method only, so no activity field is set.
    view = Utils.findRequiredView(source, R.id.editJobBtn, "method 'onEditJobClicked'");
    view7f0a01f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditJobClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancelJobBtn, "method 'onCancelJobClicked'");
    view7f0a0138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelJobClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyJobDetailsActivity target = this.target;
    // The stored target is read into a local first, so the check and the field clearing below use
    // the same reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call fails fast at the check above.
    this.target = null;

    // Nulling every bound field lets the activity drop its references to the views.
    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
    target.fragmentLayout = null;
    target.jobTitleTxt = null;
    target.jobCompanyTxt = null;
    target.jobLocationTxt = null;
    target.jobEmploymentTypeTxt = null;
    target.jobDescriptionTxt = null;
    target.fileDetailsLayout = null;
    target.fileNameTxt = null;
    target.fileSizeTxt = null;
    target.minSalaryTxt = null;
    target.maxSalaryTxt = null;
    target.currencyTxt = null;
    target.paymentTypeRG = null;
    target.qualificationTxt = null;
    target.otherSkillsTxt = null;
    target.contactEmailTxt = null;
    target.contactCellTxt = null;
    target.contactNameTxt = null;
    target.firstDetailsLayout = null;
    target.secondDetailsLayout = null;
    target.thirdDetailsLayout = null;
    target.nextBtn = null;
    target.backBtn = null;

    // Listeners are removed through the stored views, because the edit and cancel buttons can be
    // reached only through these fields.
    view7f0a0236.setOnClickListener(null);
    view7f0a0236 = null;
    view7f0a0401.setOnClickListener(null);
    view7f0a0401 = null;
    view7f0a00df.setOnClickListener(null);
    view7f0a00df = null;
    view7f0a01f9.setOnClickListener(null);
    view7f0a01f9 = null;
    view7f0a0138.setOnClickListener(null);
    view7f0a0138 = null;
  }
}
