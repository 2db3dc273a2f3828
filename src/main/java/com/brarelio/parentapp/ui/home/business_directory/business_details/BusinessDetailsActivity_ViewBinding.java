/*
 * Finds the eleven views of BusinessDetailsActivity and assigns them to its fields, then nulls
 * them all on unbind. The lookup root is either the window's decor view or a given view.
 */
package com.brarelio.parentapp.ui.home.business_directory.business_details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brarelio.parentapp.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BusinessDetailsActivity_ViewBinding implements Unbinder {
  private BusinessDetailsActivity target;

  /**
   * Searches the whole window, which only finds the views once setContentView has filled it.
   */
  public BusinessDetailsActivity_ViewBinding(BusinessDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessDetailsActivity_ViewBinding(BusinessDetailsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type. Field names and ids
    // differ in two places: navigationView uses id bottomNavViewDisable and businessInfoTxt uses
    // businessServiceAreas. Renaming those ids means changing both this class and the activity's
    // annotations.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbarLayout, "field 'toolbarLayout'", ConstraintLayout.class);
    target.academyImg = Utils.findRequiredViewAsType(source, R.id.academyImg, "field 'academyImg'", ImageView.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.bottomNavViewDisable, "field 'navigationView'", BottomNavigationView.class);
    target.businessTitleTxt = Utils.findRequiredViewAsType(source, R.id.businessTitleTxt, "field 'businessTitleTxt'", TextView.class);
    target.businessIndustryTxt = Utils.findRequiredViewAsType(source, R.id.businessIndustryTxt, "field 'businessIndustryTxt'", TextView.class);
    target.businessInfoTxt = Utils.findRequiredViewAsType(source, R.id.businessServiceAreas, "field 'businessInfoTxt'", TextView.class);
    target.businessOperatingForTxt = Utils.findRequiredViewAsType(source, R.id.businessOperatingForTxt, "field 'businessOperatingForTxt'", TextView.class);
    target.businessCountryTxt = Utils.findRequiredViewAsType(source, R.id.businessCountryTxt, "field 'businessCountryTxt'", TextView.class);
    target.businessEmailTxt = Utils.findRequiredViewAsType(source, R.id.businessEmailTxt, "field 'businessEmailTxt'", TextView.class);
    target.businessCellTxt = Utils.findRequiredViewAsType(source, R.id.businessCellTxt, "field 'businessCellTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    BusinessDetailsActivity target = this.target;
    // unbind works once; target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the views, and any later use of them
    // in the activity meets null.
    target.toolbar = null;
    target.toolbarLayout = null;
    target.academyImg = null;
    target.navigationView = null;
    target.businessTitleTxt = null;
    target.businessIndustryTxt = null;
    target.businessInfoTxt = null;
    target.businessOperatingForTxt = null;
    target.businessCountryTxt = null;
    target.businessEmailTxt = null;
    target.businessCellTxt = null;
  }
}
